// Stand-in for App Inventor's Button: an android.widget.Button whose taps raise Click.
package com.google.appinventor.components.runtime;

public class Button extends TextComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$context()));
        clickable();
    }
}
