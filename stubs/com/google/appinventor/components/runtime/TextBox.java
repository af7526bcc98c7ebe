// Stand-in for App Inventor's TextBox: an android.widget.EditText the user types in, raising
// GotFocus.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends TextComponent {
    public TextBox(ComponentContainer container) {
        this(container, new EditText(container.$context()));
    }

    protected TextBox(ComponentContainer container, EditText editText) {
        super(container, editText);
        editText.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                fire("GotFocus");
            }
        });
    }

    public void Hint(String hint) {
        textView.setHint(hint);
    }
}
