/*
 * Reads the image assets/pic1.PNG through the class loader and returns it decoded, either wrapped
 * as a Drawable or as a plain Bitmap.
 */
package com.dordenix.loadjarassets.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import java.io.IOException;
import java.io.InputStream;

/**
 * Loads an image bundled in the jar's assets folder through the class loader.
 */

public class LoadAsstes {

    public Drawable getDrawable(Context mcontext) {
        Bitmap bitmap = null;
        // The path is resolved by the class loader, so a missing resource yields null and the
        // method returns null.
        InputStream in = getClass().getClassLoader().getResourceAsStream("assets/pic1.PNG");
        if (in != null) {
            // decodeStream returns null for undecodable data, which would then be wrapped as is.
            bitmap = BitmapFactory.decodeStream(in);
            try { in.close(); } catch (IOException e) { }
            return new BitmapDrawable(mcontext.getResources(), bitmap);
        }
        return null;
    }

    /**
     * Same lookup as getDrawable, without wrapping; the context is unused here.
     */
    public Bitmap getBitmap(Context mcontext) {
        Bitmap bitmap = null;
        InputStream in = getClass().getClassLoader().getResourceAsStream("assets/pic1.PNG");
        if (in != null) {
            bitmap = BitmapFactory.decodeStream(in);
            try { in.close(); } catch (IOException e) { }
            return bitmap;
        }
        return null;
    }

}
