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

public class logocanais extends WebView {

    private ProgressBar progressBar;
    private static String DEFAULT_URL;
    static {
        // The static block assigns this once, when the class is loaded.
        DEFAULT_URL = StringDecoder.decode("ScKit-5ac3ceede43ad281eb601cd127659e46adbcf2a3a905c13903dad65833f62eb6c14e4d99d20e0aeb0b6ccd488f1ca6c59011b67c81b52ae80822e314e9f687c4", "ScKit-ebee7a19890bb8c0"); // Substitua com a URL padrão desejada
    }

    public logocanais(Context context) {
        super(context);
        initialize(context);
    }

    public logocanais(Context context, AttributeSet attrs) {
        super(context, attrs);
        initialize(context);
    }

    public logocanais(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initialize(context);
    }

    /**
     * All three constructors end by calling this, so every instance is set up and starts loading
     * the same way.
     */
    private void initialize(Context context) {
        setBackgroundColor(Color.TRANSPARENT);

        progressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        progressBar.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, 10)); // Defina a altura desejada
        addView(progressBar);

        WebSettings settings = getSettings();
        // The setting applies to every page the view later loads, not just the default address.
        settings.setJavaScriptEnabled(true); // Habilita o JavaScript (pode ser necessário dependendo do conteúdo)

        setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                progressBar.setProgress(newProgress);
                // For example, 10 shows the bar with a small fill; 100 sets it GONE so it takes no
                // layout space.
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
