/*
 * Loads images from the app's bundled assets, either as a Drawable or a Bitmap, and falls back to
 * the ic_launcher drawable resource when the asset cannot be opened or read.
 */
package com.sytabex.diffgame47japan.utility;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;

import com.sytabex.diffgame47japan.R;

import java.io.IOException;
import java.io.InputStream;

public class Common {

    public static Drawable loadDrawableFromAsset(Context context, String image) {
        try {
            AssetManager assets = context.getAssets();
            InputStream ims = assets.open(image);

            Drawable d = Drawable.createFromStream(ims, null);
            ims.close();
            return d;
        } catch(IOException ex) {
            // A missing or unreadable asset raises IOException, which is replaced by the launcher
            // icon rather than propagated to the caller.
            return context.getResources().getDrawable(R.drawable.ic_launcher);
        }
    }

    public static Bitmap loadImageFromAsset(Context context, String image) {
        try {
            AssetManager assets = context.getAssets();
            InputStream ims = assets.open(image);
            Bitmap bitmap = BitmapFactory.decodeStream(ims);
            ims.close();
            return bitmap;
        } catch(IOException ex) {
            // This is the same fallback as the Drawable loader, decoded from the resource into a
            // Bitmap.
            return BitmapFactory.decodeResource(context.getResources(),
                    R.drawable.ic_launcher);
        }
    }
}
