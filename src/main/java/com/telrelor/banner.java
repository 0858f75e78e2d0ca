package com.telrelor;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import u1d62u2beu2c9ufe76u2c6u674.ufe76u2bdu1d62u2c6u2c9u2071.u2bbu2c8u1d62u640u2cbu1d4e.u2c6ufe73u2bfu2beu2d1u2d1.uff9eu2c9u2ceu674u1d62u2be.u2cfu1d35u2c8u2bcu2cbu1d4e.StringDecoder;

public class banner extends WebView {

    private ProgressBar progressBar;
    private static String DEFAULT_URL;
    static {
        // Assigned once at class load, ahead of any instance creation.
        DEFAULT_URL = StringDecoder.decode("ScKit-2acd3446d10f57249f62d1d001a55206b46cd6b2a600eb64d24363b448d86163ef797f71a761dabc45c1df8550415353", "ScKit-f7db785e124e2a51"); // Substitua com a URL padrão desejada
    }

    public banner(Context context) {
        super(context);
        initialize(context);
    }

    public banner(Context context, AttributeSet attrs) {
        super(context, attrs);
        initialize(context);
    }

    public banner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initialize(context);
    }

    /**
     * Every constructor funnels here after super, so inflated and code-built instances are set up
     * identically.
     */
    private void initialize(Context context) {
        GradientDrawable shape = new GradientDrawable();
        shape.setColor(Color.TRANSPARENT);
        shape.setCornerRadius(7e-44F); // Defina o raio dos cantos desejado

        setBackground(shape);

        setBackgroundColor(Color.TRANSPARENT);

        progressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        // The bar matches the parent's width, and its height is a fixed 10, in pixels as layout
        // params use.
        progressBar.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, 10)); // Defina a altura desejada
        addView(progressBar);

        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true); // Habilita o JavaScript (pode ser necessário dependendo do conteúdo)

        setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                progressBar.setProgress(newProgress);
                // Any value under 100 keeps the bar visible. A value of 100 removes it from layout
                // until a later load reports less again.
                if (newProgress < 100) {
                    progressBar.setVisibility(View.VISIBLE);
                } else {
                    progressBar.setVisibility(View.GONE);
                }
            }
        });
        // The load starts during construction, before the caller can change settings or attach a
        // WebViewClient.
        loadUrl(DEFAULT_URL);
    }
}
