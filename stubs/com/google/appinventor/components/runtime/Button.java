// Stand-in for App Inventor's Button: an android.widget.Button.
package com.google.appinventor.components.runtime;

import android.view.View;

public class Button extends AndroidViewComponent {
    protected final android.widget.Button view;

    public Button(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(container.$context());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public String Text() {
        return view.getText().toString();
    }

    public void Text(String text) {
        view.setText(text);
    }
}
