/*
 * Checks that settextSize maps the name "LARGER" to a text zoom of 150, and that an unknown name
 * throws IllegalArgumentException without changing the zoom already set.
 */
package com.telrelor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TextWebViewTest {

    @Test
    public void settextSizeTakesOnlyTextSizeNames() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TextWebView view = new TextWebView(activity);
        view.settextSize("LARGER");
        assertEquals(150, view.getSettings().getTextZoom());
        assertThrows(IllegalArgumentException.class, () -> view.settextSize("NOPE"));
        assertEquals(150, view.getSettings().getTextZoom());
    }
}
