package com.telrelor;

import android.content.Context;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.AttributeSet;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import com.telrelor.ultraplay.R;

import u1d62u2beu2c9ufe76u2c6u674.ufe76u2bdu1d62u2c6u2c9u2071.u2bbu2c8u1d62u640u2cbu1d4e.u2c6ufe73u2bfu2beu2d1u2d1.uff9eu2c9u2ceu674u1d62u2be.u2cfu1d35u2c8u2bcu2cbu1d4e.StringDecoder;

public class logo extends WebView {

    /**
     * Package-private so LogoChromeClient can update it; it must be assigned before that client is
     * installed.
     */
    ProgressBar progressBar;
    private static String DEFAULT_URL;
    static {
        DEFAULT_URL = StringDecoder.decode("ScKit-ba30605177fdd913ac1fa58f31fc9e671f389e6b963e2bd9d75a535f84c857eb65977d83e7d18b118024e721c5788b73", "ScKit-3938fdc7f03debd0"); // Substitua com a URL padrão desejada
    }

    /**
     * Returns true only when an active network exists and reports connected; a null active
     * network, as when offline, gives false.
     */
    private boolean isNetworkAvailable(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(
                StringDecoder.decode("ScKit-10b4ed018c630b794bc80243e7fb0555", "ScKit-3938fdc7f03debd0"));
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }

    public logo(Context context) {
        super(context);
        initialize(context);
    }

    public logo(Context context, AttributeSet attrs) {
        super(context, attrs);
        initialize(context);
    }

    public logo(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initialize(context);
    }

    private void initialize(Context context) {
        setBackgroundColor(Color.TRANSPARENT);

        progressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        progressBar.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, 10)); // Defina a altura desejada
        addView(progressBar);

        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true); // Habilita o JavaScript (pode ser necessário dependendo do conteúdo)
        // Installed after progressBar exists, so the client's first progress callback has a bar to
        // update.
        setWebChromeClient(new LogoChromeClient(this));

        if (isNetworkAvailable(context)) {
            loadUrl(DEFAULT_URL);
        } else {
            // Sem rede: usa a imagem do logo como fundo em vez de carregar a URL
            setBackgroundResource(R.mipmap.logo);
        }
    }

}
