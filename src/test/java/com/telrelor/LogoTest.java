/*
 * Checks under Robolectric that a logo view created over NetworkContext loads its own DEFAULT_URL
 * page and installs a LogoChromeClient that moves its progressBar while a network is active. It
 * also checks that with no active network the view loads nothing and takes the logo mipmap as its
 * background. JUnit makes a new instance for each test, so each test builds its own Activity
 * through the field below.
 */
package com.telrelor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.net.ConnectivityManager;
import android.view.View;
import android.webkit.WebChromeClient;

import com.telrelor.ultraplay.R;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** logo is created over NetworkContext, which stands in for the service name that it asks for. */
@RunWith(RobolectricTestRunner.class)
public class LogoTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void connectedLoadsItsPageAndItsClientMovesTheStrip() throws Exception {
        logo view = new logo(new NetworkContext(activity));
        // The private-looking constant is read reflectively, with access forced, so the test
        // compares against the view's own address rather than a copy; get(null) works because the
        // field is static.
        Field page = logo.class.getDeclaredField("DEFAULT_URL");
        page.setAccessible(true);
        assertEquals(page.get(null), shadowOf(view).getLastLoadedUrl());

        WebChromeClient client = shadowOf(view).getWebChromeClient();
        assertTrue(client instanceof LogoChromeClient);
        // The horizontal style gives the strip a drawable that shows how far the load has come.
        assertNotNull(view.progressBar.getProgressDrawable());
        // At 40, which is below 100, the strip takes the value and stays shown; 100 then hides it.
        client.onProgressChanged(view, 40);
        assertEquals(40, view.progressBar.getProgress());
        assertEquals(View.VISIBLE, view.progressBar.getVisibility());
        client.onProgressChanged(view, 100);
        assertEquals(View.GONE, view.progressBar.getVisibility());
    }

    @Test
    public void withoutNetworkLoadsNothingAndShowsTheLogo() {
        // Clearing the active network must come before the view is built, since its constructor
        // makes the connectivity check.
        shadowOf(activity.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        logo view = new logo(new NetworkContext(activity));
        assertNull(shadowOf(view).getLastLoadedUrl());
        // getCreatedFromResId tells which resource the background drawable was made from.
        assertEquals(R.mipmap.logo, shadowOf(view.getBackground()).getCreatedFromResId());
    }
}
