/*
 * Runs one check over eight WebView subclasses, one run per class. Each class must offer a public
 * constructor taking a Context, a static DEFAULT_URL field and a ProgressBar as its first child.
 * The view must load that address at once, and its chrome client must move the strip and hide it
 * at 100.
 */
package com.telrelor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ProgressBar;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collection;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;

/** The eight views that open their page on creation and let their own client drive the strip. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class PageViewsTest {

    /**
     * The name pattern "{0}" labels each run with its class, so a failure points at the view that
     * broke.
     */
    @Parameters(name = "{0}")
    public static Collection<Object[]> views() {
        return Arrays.asList(new Object[][] {{avatar.class}, {banner.class}, {bg.class},
                {canais.class}, {collect.class}, {login.class}, {logocanais.class},
                {TextWebView.class}});
    }

    private final Class<? extends WebView> type;

    /**
     * The runner passes each row's single element here, so every test method sees one class.
     */
    public PageViewsTest(Class<? extends WebView> type) {
        this.type = type;
    }

    @Test
    public void opensItsPageAndItsStripFollowsTheLoad() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // A class without a public Context constructor fails here with NoSuchMethodException.
        WebView view = type.getConstructor(Context.class).newInstance(activity);
        Field page = type.getDeclaredField("DEFAULT_URL");
        page.setAccessible(true);
        // A null constant would let the next check pass on a view that loaded nothing, so it is
        // ruled out first.
        assertNotNull(page.get(null));
        assertEquals(page.get(null), shadowOf(view).getLastLoadedUrl());

        // The cast throws ClassCastException if child 0 is not the strip.
        ProgressBar strip = (ProgressBar) view.getChildAt(0);
        // The horizontal style gives the strip a drawable that shows how far the load has come.
        assertNotNull(strip.getProgressDrawable());
        WebChromeClient client = shadowOf(view).getWebChromeClient();
        // 99 is the highest value that keeps the strip shown; 100 marks the load as done and hides
        // it.
        client.onProgressChanged(view, 99);
        assertEquals(99, strip.getProgress());
        assertEquals(View.VISIBLE, strip.getVisibility());
        client.onProgressChanged(view, 100);
        assertEquals(View.GONE, strip.getVisibility());
    }
}
