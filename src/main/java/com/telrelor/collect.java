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

public class collect extends WebView {

    private ProgressBar progressBar;
    private static String DEFAULT_URL;
    static {
        // The static block assigns this once, as the class loads, before any instance exists.
        DEFAULT_URL = StringDecoder.decode("ScKit-808bb8997420e71d1a05e2c517fbe7afb95c438cf35f99a9664710b6e365f71742d95fb03261b8303906515b6fbb7dca93804a570f41adc0fdf1231538511b8b", "ScKit-25dae35093690fd4"); // Substitua com a URL padrão desejada
    }

    public collect(Context context) {
        super(context);
        initialize(context);
    }

    public collect(Context context, AttributeSet attrs) {
        super(context, attrs);
        initialize(context);
    }

    public collect(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initialize(context);
    }

    /**
     * Every constructor path ends here after super, so setup never differs between instances.
     */
    private void initialize(Context context) {
        setBackgroundColor(Color.TRANSPARENT);

        progressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        // MATCH_PARENT spans the full width; the height of 10 is in pixels, not
        // density-independent units.
        progressBar.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, 10)); // Defina a altura desejada
        addView(progressBar);

        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true); // Habilita o JavaScript (pode ser necessário dependendo do conteúdo)

        setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                progressBar.setProgress(newProgress);
                // A value of 50 leaves the bar shown at half; 100 hides it from layout.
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
