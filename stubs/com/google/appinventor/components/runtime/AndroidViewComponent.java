// Stand-in for App Inventor's component runtime: a component that is an Android view, placed in
// its container when it is made.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    private View view;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    /** Makes view this component's view and places it in the container. */
    protected <V extends View> V place(V view) {
        this.view = view;
        container.$add(this);
        return view;
    }

    /** Taps on the view raise this component's Click event. */
    protected void clickable() {
        view.setOnClickListener(v -> fire("Click"));
    }

    protected void fire(String eventName, Object... args) {
        container.$form().fire(this, eventName, args);
    }

    public View getView() {
        return view;
    }

    public boolean Visible() {
        return view.getVisibility() == View.VISIBLE;
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    public boolean Enabled() {
        return view.isEnabled();
    }

    public void Enabled(boolean enabled) {
        view.setEnabled(enabled);
    }

    /** The height in pixels as laid out. */
    public int Height() {
        return view.getHeight();
    }

    /** A height in pixels; -1 fills the parent, -2 wraps the content. */
    public void Height(int height) {
        layoutParams().height = height;
        view.requestLayout();
    }

    private ViewGroup.LayoutParams layoutParams() {
        if (view.getLayoutParams() == null) {
            view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        return view.getLayoutParams();
    }
}
