// Plain stand-in for NightMode's dynamic-label extension (not rebuilt): it makes
// android.widget.TextView labels by number in a given arrangement and sets their text (plain or
// HTML), font size and colour. Making a number again replaces its label.
package com.google.appinventor.components.runtime;

import android.text.Html;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

public class DynamicLabel extends AndroidNonvisibleComponent {
    private final Map<Integer, TextView> labels = new HashMap<>();

    public DynamicLabel(ComponentContainer container) {
        super(container.$form());
    }

    public void CreateLabel(int id, AndroidViewComponent arrangement) {
        TextView old = labels.get(id);
        if (old != null) {
            ((ViewGroup) old.getParent()).removeView(old);
        }
        TextView label = new TextView(form);
        ((ViewGroup) arrangement.getView()).addView(label);
        labels.put(id, label);
    }

    public void SetText(int id, String text, boolean html) {
        labels.get(id).setText(html ? Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY) : text);
    }

    public void SetFontSize(int id, float size) {
        labels.get(id).setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    public void SetTextColor(int id, int argb) {
        labels.get(id).setTextColor(argb);
    }
}
