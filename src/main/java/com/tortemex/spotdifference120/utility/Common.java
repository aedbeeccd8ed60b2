/*
 * Loads an image by asset path, either as a Drawable or as a decoded Bitmap, and substitutes the
 * launcher icon resource when the asset cannot be opened or read.
 */
package com.tortemex.spotdifference120.utility;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;

import com.tortemex.spotdifference120.R;

import java.io.IOException;
import java.io.InputStream;

public class Common {
    public static Drawable loadImageFromAsset1(Context ctx, String image) {
        Drawable d = null;
        try {
            AssetManager am = ctx.getAssets();
            InputStream ims = am.open(image);
            d = Drawable.createFromStream(ims, null);
            ims.close();
        } catch (IOException ex) {
            // Only an IOException, such as a missing asset path, selects the launcher icon; an
            // asset that opens but cannot be decoded returns null instead.
            d = ctx.getResources().getDrawable(R.drawable.ic_launcher);
        }
        return d;
    }
    public static Bitmap loadImageFromAsset(Context ctx, String image) {
        Bitmap bitmap = null;
        try {
            AssetManager am = ctx.getAssets();
            InputStream ims = am.open(image);
            // Decodes with default options, so the bitmap keeps the image's full pixel size.
            bitmap = BitmapFactory.decodeStream(ims);
            ims.close();
        } catch (IOException ex) {
            bitmap = BitmapFactory.decodeResource(ctx.getResources(), R.drawable.ic_launcher);
        }
        return bitmap;
    }
}
