// Stand-in for App Inventor's component runtime: a component that is an Android view, placed in
// its container when it is made.
package com.google.appinventor.components.runtime;

import android.view.View;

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
}
