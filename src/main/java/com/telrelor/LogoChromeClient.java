/*
 * Mirrors page-load progress into the owning logo view's progress bar, which it reaches through
 * that class's package-private field.
 */
package com.telrelor;

import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

class LogoChromeClient extends WebChromeClient {
    final logo owner;

    /**
     * The owner's progressBar must already exist before any progress callback arrives.
     */
    LogoChromeClient(logo owner) {
        this.owner = owner;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        this.owner.progressBar.setProgress(newProgress);
        // The bar shows below 100 and is hidden at 100.
        this.owner.progressBar.setVisibility(newProgress < 100 ? View.VISIBLE : View.GONE);
    }
}
