package com.dordenix.loadjarassets.utils;

import static org.junit.Assert.assertEquals;

import android.graphics.drawable.BitmapDrawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LoadAsstesTest {

    @Test
    public void getBitmapDecodesThePicture() {
        assertEquals(0xff2060c0, new LoadAsstes().getBitmap(RuntimeEnvironment.getApplication()).getPixel(10, 10));
    }

    @Test
    public void getDrawableWrapsThePicture() {
        BitmapDrawable drawable = (BitmapDrawable) new LoadAsstes().getDrawable(RuntimeEnvironment.getApplication());
        assertEquals(0xff2060c0, drawable.getBitmap().getPixel(3, 3));
    }
}
