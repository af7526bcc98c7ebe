// Stand-in for App Inventor's Image: an android.widget.ImageView that shows a picture the app has
// (an asset or a file path), and whose taps raise Click.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

import com.google.appinventor.components.runtime.util.MediaUtil;

import java.io.IOException;

public class Image extends AndroidViewComponent {
    private final ImageView imageView;
    private String picture = "";

    public Image(ComponentContainer container) {
        super(container);
        imageView = place(new ImageView(container.$context()));
        clickable();
    }

    public String Picture() {
        return picture;
    }

    /** Shows the named picture; "" or a picture that can't be read shows none. */
    public void Picture(String path) {
        picture = path;
        try {
            imageView.setImageDrawable(path.isEmpty() ? null : MediaUtil.getBitmapDrawable(container.$form(), path));
        } catch (IOException e) {
            imageView.setImageDrawable(null);
        }
    }
}
