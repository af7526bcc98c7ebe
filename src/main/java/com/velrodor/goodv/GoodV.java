/*
 * Shows a short-lived popup above a view component that holds either an image or coloured text,
 * then slides up and fades out. SetImage and SetText both configure the single FadingTextPopup in
 * popup and then call showAnchored, so offset, duration and the other settings persist between
 * calls. reset restores the popup's fields and its animation.
 */
package com.velrodor.goodv;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.TypedValue;
import android.view.View;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.MediaUtil;
import com.velrodor.goodv.repack.FadingTextPopup;

import java.io.IOException;

public class GoodV extends AndroidNonvisibleComponent {

    private FadingTextPopup popup;

    public GoodV(ComponentContainer container) {
        super(container.$form());
        popup = new FadingTextPopup(container.$context());
    }

    public void SetImage(AndroidViewComponent viewComponent, String imgName, int duration, int width, int height, int offset) {
        View view = viewComponent.getView();
        // An empty name returns without loading or showing anything.
        if (!imgName.equals("")) {
            try {
                Drawable drawable = MediaUtil.getBitmapDrawable(Form.getActiveForm(), imgName);
                // A null drawable raises IllegalArgumentException, which the IOException handler
                // below does not catch, so it reaches the caller.
                if (drawable == null) {
                    throw new IllegalArgumentException("drawable cannot be null.");
                }
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                    popup.textView.setBackground(drawable);
                } else {
                    popup.textView.setBackgroundDrawable(drawable);
                }
                popup.textView.setText("");
                // Applied before sizing and showing, so the requested height stays and this show
                // slides by the new offset.
                popup.setOffset(offset);
                popup.setWidth(drawable.getIntrinsicWidth());
                popup.setHeight(popup.padding + drawable.getIntrinsicHeight());
                popup.setHeight(height);
                popup.setWidth(width);
            } catch (IOException e) {
                // the image could not be loaded: nothing is shown, and the caller learns why
                throw new IllegalArgumentException("Cannot load the image " + imgName, e);
            }
            // setDuration marks the animation dirty, so showAnchored rebuilds it with this
            // duration and the new offset.
            popup.setDuration(duration);
            popup.showAnchored(view);
        }
    }

    public void SetText(AndroidViewComponent viewComponent, int duration, String text, String color, int size, int offset) {
        View view = viewComponent.getView();
        int parsedColor = Color.parseColor(color);
        popup.textColor = parsedColor;
        popup.textView.setTextColor(parsedColor);
        popup.textSize = size;
        popup.textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        // Colour and size go on the TextView first because setText measures the text with the
        // view's paint to size the window; setText also rejects empty text.
        popup.setText(text);
        popup.setDuration(duration);
        // This runs after setText so the height uses the new measurement: an offset of 40 with a
        // measured height of 50 gives a 90-pixel window.
        popup.setOffset(offset);
        popup.showAnchored(view);
    }

    public void reset() {
        popup.text = "";
        popup.textColor = Color.BLACK;
        popup.textSize = 16;
        popup.slideDistance = 60;
        popup.startAlpha = 1.0f;
        popup.duration = 800;
        popup.padding = 60;
        // Only the fields and the animation are restored; the TextView's colour, size and
        // background and the window size stay as they were set.
        popup.dirty = false;
        popup.createAnimation();
    }
}
