/*
 * Robolectric tests that LoadAsstes decodes a picture as a Bitmap and as a Drawable, checking one
 * pixel of each against the same ARGB value.
 */
package com.dordenix.loadjarassets.utils;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import android.graphics.drawable.BitmapDrawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoadAsstesTest {

    @Test
    public void getBitmapDecodesThePicture() {
        assertEquals(0xff2060c0, new LoadAsstes().getBitmap(getApplication()).getPixel(10, 10));
    }

    @Test
    public void getDrawableWrapsThePicture() {
        // The cast fails the test if getDrawable returns anything other than a BitmapDrawable.
        assertEquals(0xff2060c0, ((BitmapDrawable) new LoadAsstes().getDrawable(getApplication())).getBitmap().getPixel(3, 3));
    }
}
