/*
 * Builds every view from one Activity and prints the address each one loads and how its strip
 * reacts to progress 40 and then 100. It also prints TextWebView's zoom for "LARGER" and the error
 * for an unknown name, and then a logo view connected and offline. Nothing is asserted; the output
 * is only for reading.
 */
package com.telrelor;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The example: an Activity creates each view as an app's layout would, and this prints what each
 * one does. Run it with: mvn -B -q test -Dtest=ViewsExample
 */
@RunWith(RobolectricTestRunner.class)
public class ViewsExample {

    @Test
    public void run() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The same eight classes that PageViewsTest covers, each built through its Context
        // constructor.
        Class<?>[] views = {avatar.class, banner.class, bg.class, canais.class, collect.class,
                login.class, logocanais.class, TextWebView.class};
        for (Class<?> type : views) {
            show(type.getSimpleName(),
                    (WebView) type.getConstructor(Context.class).newInstance(activity));
        }

        TextWebView text = new TextWebView(activity);
        text.settextSize("LARGER");
        System.out.println("TextWebView settextSize(\"LARGER\"): text zoom "
                + text.getSettings().getTextZoom());
        // The error is caught and printed so that the run goes on to the logo part.
        try {
            text.settextSize("NOPE");
        } catch (IllegalArgumentException e) {
            System.out.println("TextWebView settextSize(\"NOPE\"): " + e);
        }

        // The wrapper stands in for the service name that logo asks for (see NetworkContext).
        show("logo, connected", new logo(new NetworkContext(activity)));
        // The network is cleared only after the connected logo is shown; the next logo is built
        // afterwards, so its constructor sees no network.
        shadowOf(activity.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        logo offline = new logo(new NetworkContext(activity));
        // The drawable's resource id is turned into a resource name below for printing.
        int background = shadowOf(offline.getBackground()).getCreatedFromResId();
        System.out.println("logo, no network: loaded " + shadowOf(offline).getLastLoadedUrl()
                + ", background from " + activity.getResources().getResourceName(background));
    }

    /**
     * Treats child 0 as the strip, feeds progress 40 and then 100 through the view's own chrome
     * client, and prints the strip's value and whether it is shown after each step.
     */
    private static void show(String name, WebView view) {
        ProgressBar strip = (ProgressBar) view.getChildAt(0);
        System.out.println(name + ": loads " + shadowOf(view).getLastLoadedUrl());
        for (int progress : new int[] {40, 100}) {
            shadowOf(view).getWebChromeClient().onProgressChanged(view, progress);
            System.out.println("  progress " + progress + ": strip at " + strip.getProgress() + ", "
                    + (strip.getVisibility() == View.VISIBLE ? "visible" : "gone"));
        }
    }
}
