package com.velrodor.goodv.repack;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.AnimationSet;
import android.view.animation.TranslateAnimation;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * A {@link PopupWindow} subclass that is shown above an anchor view and fades out while sliding up.
 */
public final class FadingTextPopup extends PopupWindow {

    /**
     * createAnimation and the sizing code read these fields. Writing slideDistance, startAlpha or
     * duration directly does not set dirty, so the cached animation keeps the old values until
     * something marks it dirty.
     */
    public String text = "";

    public int textColor = Color.BLACK;

    public int textSize = 16;

    public int slideDistance = 60;

    public float startAlpha = 1.0f;

    public int duration = 800;

    /**
     * Extra pixels of window height above the text. Example: with 40 px of text and padding 60,
     * the window is 100 px tall.
     */
    public int padding = 60;

    /**
     * True when duration or offset changed after the animation was built. showAnchored rebuilds
     * the animation before starting it.
     */
    public boolean dirty = false;

    /**
     * The context to use.
     */
    private Context context = null;

    /**
     * The TextView that contains the text for the popup.
     */
    public TextView textView = null;

    /**
     * The animation used to fade out the popup.
     */
    public AnimationSet animation;

    /**
     * The constructor used to create and inflate the PopupWindow.
     *
     * @param c The context to use.
     */
    public FadingTextPopup(Context c) {
        super(c);
        this.context = c;
        RelativeLayout popupLayout = new RelativeLayout(this.context);

        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
        // The text sits at the bottom of a window that is padding pixels taller than the text,
        // which leaves room above for it to slide into.
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);

        this.textView = new TextView(this.context);
        this.textView.setIncludeFontPadding(false);
        this.textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.textSize);
        this.textView.setTextColor(this.textColor);
        this.textView.setText(this.text);
        this.textView.setLayoutParams(layoutParams);

        popupLayout.addView(textView);

        this.setContentView(popupLayout);

        // Calculate maximum width and height and set as window dimensions
        int spec = View.MeasureSpec.makeMeasureSpec(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        // UNSPECIFIED lets the text take its natural size. With the initial empty text, this gives
        // only the line height.
        this.textView.measure(spec, spec);
        this.setWidth(this.textView.getMeasuredWidth());
        this.setHeight(this.padding + this.textView.getMeasuredHeight());
        this.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // The popup is neither focusable nor touchable, so it never takes input away from the
        // screen under it.
        this.setFocusable(false);
        this.setTouchable(false);
        this.setOutsideTouchable(false);
        this.animation = createAnimation();
    }

    /**
     * Checks how big the entire text will be given its containing TextView's width
     *
     * @param textView the TextView which contains the text
     * @param width    the maximum width of the TextView
     * @return the space, in px, that the text will occupy
     */
    private static int measureTextHeight(TextView textView, int width) {

        // AT_MOST lets text longer than width wrap. The returned height covers all the wrapped
        // lines.
        textView.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.AT_MOST),
                View.MeasureSpec.makeMeasureSpec(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED));
        return textView.getMeasuredHeight();
    }

    /**
     * Moves up by slideDistance px while fading from startAlpha to 0 over duration ms, with one
     * shared interpolator. The set is also stored in animation, and its listener dismisses the
     * popup at the end.
     */
    public final AnimationSet createAnimation() {
        this.animation = new AnimationSet(true);
        TranslateAnimation translateAnimation = new TranslateAnimation(0.0f, 0.0f, 0.0f, -this.slideDistance);
        AlphaAnimation alphaAnimation = new AlphaAnimation(this.startAlpha, 0.0f);
        this.animation.addAnimation(translateAnimation);
        this.animation.addAnimation(alphaAnimation);
        this.animation.setDuration(this.duration);
        this.animation.setAnimationListener(new FadeOutListener(this));
        return animation;
    }

    public final void setOffset(int distance) {
        this.padding = distance;
        // One value drives both padding and slide, so the text travels exactly across the padding.
        // Example: offset 80 with 40 px text gives height 120 and an 80 px slide.
        this.slideDistance = distance;
        this.dirty = true;
        this.setHeight(this.padding + this.textView.getMeasuredHeight());
    }

    /**
     * Displays this FadingTextPopup by anchoring it to the specified view
     *
     * @param anchor the view to use as the anchor
     */
    public final void showAnchored(View anchor) {

        // While the popup is already showing, further calls are ignored rather than restarting it.
        if (!this.isShowing()) {
            // Without this offset, showAsDropDown places the window's top at the anchor's bottom.
            // Subtracting both heights puts the window's bottom on the anchor's top. The x offset
            // centers it: an anchor 300 wide with a window 120 wide gives 90.
            int yDestination = -anchor.getHeight() - this.getHeight();
            this.showAsDropDown(anchor, anchor.getWidth() / 2 - this.getWidth() / 2, yDestination);

            // Rebuilt just before starting, so the animation picks up the latest duration and
            // offset.
            if (animation == null || this.dirty) {
                this.animation = createAnimation();
                this.dirty = false;
            }

            this.textView.startAnimation(this.animation);
        }
    }

    /**
     * Set the text value of this popup.
     *
     * @param str the string value to use.
     */
    public final void setText(String str) {
        // isEmpty is true for both null and "", so either one throws.
        if (TextUtils.isEmpty(str))
            throw new IllegalArgumentException("text cannot be null.");

        this.text = str;
        this.textView.setText(str);
        // Clears any image background that SetImage left behind.
        this.textView.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        // The width is the text's single-line pixel width, rounded up so that the text fits on one
        // line, and the height is then measured at that width plus padding.
        int textWidth = (int) Math.ceil(this.textView.getPaint().measureText(str));
        this.setWidth(textWidth);
        this.setHeight(this.padding + measureTextHeight(this.textView, textWidth));
    }

    public final void setDuration(int duration) {
        this.duration = duration;
        this.dirty = true;
    }
}
