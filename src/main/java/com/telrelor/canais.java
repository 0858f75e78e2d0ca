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

public class canais extends WebView {

    private ProgressBar progressBar;
    private static String DEFAULT_URL;
    static {
        // Set a single time by the static block when the class loads.
        DEFAULT_URL = StringDecoder.decode("ScKit-f4ca45b56d4b11f506e06142f1643514784e8beba648b9f17942a0312b8ce2aa0aeadfcb969bf5fb46854b1c4f7a49e536bc22201339f885e1c2638cda9d9bd1", "ScKit-3a32d7a64571ab07"); // Substitua com a URL padrão desejada
    }

    public canais(Context context) {
        super(context);
        initialize(context);
    }

    public canais(Context context, AttributeSet attrs) {
        super(context, attrs);
        initialize(context);
    }

    public canais(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initialize(context);
    }

    /**
     * Each constructor calls this right after super, whether the view is built in code or inflated
     * from layout.
     */
    private void initialize(Context context) {
        setBackgroundColor(Color.TRANSPARENT);

        progressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        progressBar.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, 10)); // Defina a altura desejada
        addView(progressBar);

        WebSettings settings = getSettings();
        // JavaScript stays on for every page this view loads, not only the default one.
        settings.setJavaScriptEnabled(true); // Habilita o JavaScript (pode ser necessário dependendo do conteúdo)

        setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                progressBar.setProgress(newProgress);
                // Example: 20 shows the bar filled to 20; 100 sets it GONE until the next load.
                if (newProgress < 100) {
                    progressBar.setVisibility(View.VISIBLE);
                } else {
                    progressBar.setVisibility(View.GONE);
                }
            }
        });
        loadUrl(DEFAULT_URL);
    }
}
