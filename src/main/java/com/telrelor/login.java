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

public class login extends WebView {

    private ProgressBar progressBar;
    private static String DEFAULT_URL;
    static {
        // Filled once by the static block during class loading.
        DEFAULT_URL = StringDecoder.decode("ScKit-0fa33f5d7391539b374b222dfc46332a2478f2460f8b7fabd81c1c1879d68b1246e3fa384354cbd520ae2623f908e3ea18bfeceb30f64f73eb2adce38f60e5e3", "ScKit-d94a9518d4c46941"); // Substitua com a URL padrão desejada
    }

    public login(Context context) {
        super(context);
        initialize(context);
    }

    public login(Context context, AttributeSet attrs) {
        super(context, attrs);
        initialize(context);
    }

    public login(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initialize(context);
    }

    /**
     * Called by all three constructors after super, so XML-inflated and code-built views behave
     * alike.
     */
    private void initialize(Context context) {
        setBackgroundColor(Color.TRANSPARENT);

        progressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        progressBar.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, 10)); // Defina a altura desejada
        addView(progressBar);

        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true); // Habilita o JavaScript (pode ser necessário dependendo do conteúdo)

        // Each progress callback updates the bar; the anonymous client captures this instance's
        // progressBar field.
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
        // The request is made during construction, before any caller code runs against the view.
        loadUrl(DEFAULT_URL);
    }
}
