package com.telrelor;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import u1d62u2beu2c9ufe76u2c6u674.ufe76u2bdu1d62u2c6u2c9u2071.u2bbu2c8u1d62u640u2cbu1d4e.u2c6ufe73u2bfu2beu2d1u2d1.uff9eu2c9u2ceu674u1d62u2be.u2cfu1d35u2c8u2bcu2cbu1d4e.StringDecoder;

public class TextWebView extends WebView {

    private ProgressBar progressBar;
    /**
     * Filled once by the static block when the class loads, before any constructor can read it.
     */
    private static String DEFAULT_URL;
    static {
        DEFAULT_URL = StringDecoder.decode("ScKit-ddaf45a9b3fcc211ed5338b72f4a72efb21c24eb7be3022d7816d8e1d9f2686683012b4be3ff1f0f03d6c388f979d73187aa5922ad3f2aa21d28e94f3661de02", "ScKit-02d6b84fdfef7b06"); // Substitua com a URL padrão desejada
    }
    private String tamanhoTexto;
    public TextWebView(Context context) {
        super(context);
        initialize(context);
    }

    public TextWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initialize(context);
    }

    public TextWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initialize(context);
    }

    /**
     * Each constructor ends here, including the attribute-taking ones that layout inflation uses,
     * so every instance gets the bar and begins a load.
     */
    private void initialize(Context context) {
        setBackgroundColor(Color.TRANSPARENT);

        progressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        progressBar.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, 10)); // Defina a altura desejada
        addView(progressBar);

        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true); // Habilita o JavaScript (pode ser necessário dependendo do conteúdo)

        setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                progressBar.setProgress(newProgress);
                if (newProgress < 100) {
                    progressBar.setVisibility(View.VISIBLE);
                } else {
                    progressBar.setVisibility(View.GONE);
                }
            }
        });
        loadUrl(DEFAULT_URL);
    }
    public void settextSize(String tamanhoTexto) {
        this.tamanhoTexto = tamanhoTexto;
        WebSettings settings = getSettings();
        // valueOf needs the exact constant name, so "LARGER" gives TextSize.LARGER. A name such as
        // "larger", or any unknown name, throws IllegalArgumentException, and null throws
        // NullPointerException; in both cases the field above has already been overwritten.
        settings.setTextSize(WebSettings.TextSize.valueOf(tamanhoTexto));

    }
}
