// Stand-in for App Inventor's Label: an android.widget.TextView whose taps raise Click.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextComponent {
    public Label(ComponentContainer container) {
        super(container, new TextView(container.$context()));
        clickable();
    }
}
