// Stand-in for App Inventor's component runtime: what the components that show a text share.
package com.google.appinventor.components.runtime;

import android.util.TypedValue;
import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
    protected final TextView textView;

    protected TextComponent(ComponentContainer container, TextView textView) {
        super(container);
        this.textView = place(textView);
    }

    public String Text() {
        return textView.getText().toString();
    }

    public void Text(String text) {
        textView.setText(text);
    }

    public void FontSize(float size) {
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    public void TextColor(int argb) {
        textView.setTextColor(argb);
    }
}
