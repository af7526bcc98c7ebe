// Stand-in for App Inventor's media helper: reads an image that the app has.
package com.google.appinventor.components.runtime.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;

import com.google.appinventor.components.runtime.Form;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class MediaUtil {
    private MediaUtil() {
    }

    /** The named image from the app's assets, or from a file when the name is a path. */
    public static BitmapDrawable getBitmapDrawable(Form form, String mediaPath) throws IOException {
        String path = mediaPath.startsWith("file://") ? mediaPath.substring(7) : mediaPath;
        Bitmap bitmap;
        try (InputStream in = path.startsWith("/") ? new FileInputStream(path) : form.getAssets().open(path)) {
            bitmap = BitmapFactory.decodeStream(in);
        }
        if (bitmap == null) {
            throw new IOException("Cannot read the image " + mediaPath);
        }
        return new BitmapDrawable(form.getResources(), bitmap);
    }
}
