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

public class bg extends WebView {

    private ProgressBar progressBar;
    private static String DEFAULT_URL;
    static {
        // The static block sets this once, when the class is loaded.
        DEFAULT_URL = StringDecoder.decode("ScKit-0ed22b4375e2d9f6b99f75fb105be14259f0349b2ca52449b17c3cfab59d54af0f0e4872b414576bd53663e1c5bc2f3f", "ScKit-3ba4a595700a3ccd"); // Substitua com a URL padrão desejada
    }

    public bg(Context context) {
        super(context);
        initialize(context);
    }

    public bg(Context context, AttributeSet attrs) {
        super(context, attrs);
        initialize(context);
    }

    public bg(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initialize(context);
    }

    /**
     * All three constructors share this step, so code-built and inflated views are prepared the
     * same way.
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
                // For instance, 75 keeps the bar visible and filled to 75, while 100 makes it
                // GONE.
                if (newProgress < 100) {
                    progressBar.setVisibility(View.VISIBLE);
                } else {
                    progressBar.setVisibility(View.GONE);
                }
            }
        });
        // Loading begins inside construction, so the page has already been requested when the view
        // is returned.
        loadUrl(DEFAULT_URL);
    }
}
