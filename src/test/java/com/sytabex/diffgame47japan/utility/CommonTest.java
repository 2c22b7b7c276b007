/*
 * Checks under Robolectric that Common's asset loaders decode a bundled picture at 30 by 20, as a
 * Bitmap and as a Drawable, and that a missing asset still yields a 48-pixel-wide image.
 */
package com.sytabex.diffgame47japan.utility;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CommonTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void loadImageFromAsset() {
        Bitmap picture = Common.loadImageFromAsset(context, "picture.png");
        assertEquals(30, picture.getWidth());
        assertEquals(20, picture.getHeight());
        // A missing name must return an object, since null would throw here.
        assertEquals(48, Common.loadImageFromAsset(context, "missing.png").getWidth());
    }

    @Test
    public void loadDrawableFromAsset() {
        Drawable picture = Common.loadDrawableFromAsset(context, "picture.png");
        // Intrinsic size must equal the bitmap's pixel size.
        assertEquals(30, picture.getIntrinsicWidth());
        assertEquals(20, picture.getIntrinsicHeight());
        assertEquals(48, Common.loadDrawableFromAsset(context, "missing.png").getIntrinsicWidth());
    }
}
