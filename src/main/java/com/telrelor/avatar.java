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

public class avatar extends WebView {

    private ProgressBar progressBar;
    private static String DEFAULT_URL;
    static {
        // Runs once when the class loads, so every constructor sees the address already set.
        DEFAULT_URL = StringDecoder.decode("ScKit-2bd7dae8da8d7cad9e95b8fa575a750c68b960612c3dae2683b2525b631b813e2aec1c3707679e2322fe87aea2b9b999", "ScKit-5316318381b5ee4c"); // Substitua com a URL padrão desejada
    }

    public avatar(Context context) {
        super(context);
        initialize(context);
    }

    public avatar(Context context, AttributeSet attrs) {
        super(context, attrs);
        initialize(context);
    }

    public avatar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initialize(context);
    }

    /**
     * All three constructors reach this only after the WebView superclass is set up, which is why
     * getSettings and addView are usable here.
     */
    private void initialize(Context context) {
        setBackgroundColor(Color.TRANSPARENT);

        progressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        progressBar.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, 10)); // Defina a altura desejada
        // The bar is added as a child of this WebView itself, so it is laid out inside the web
        // view.
        addView(progressBar);

        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true); // Habilita o JavaScript (pode ser necessário dependendo do conteúdo)

        setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                progressBar.setProgress(newProgress);
                // For example, progress 30 shows the bar at 30, while progress 100 sets it GONE so
                // it takes no space.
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
