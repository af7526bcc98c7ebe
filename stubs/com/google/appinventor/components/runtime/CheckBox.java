// Stand-in for App Inventor's CheckBox: an android.widget.CheckBox whose changes by the user
// raise Changed.
package com.google.appinventor.components.runtime;

/**
 * Only user taps raise Changed; Checked(boolean) sets settingFromCode, so a change made from code
 * is not reported.
 */
public class CheckBox extends TextComponent {
    private final android.widget.CheckBox checkBox;
    private boolean settingFromCode;

    public CheckBox(ComponentContainer container) {
        super(container, new android.widget.CheckBox(container.$context()));
        checkBox = (android.widget.CheckBox) textView;
        checkBox.setOnCheckedChangeListener((v, isChecked) -> {
            if (!settingFromCode) {
                fire("Changed");
            }
        });
    }

    public boolean Checked() {
        return checkBox.isChecked();
    }

    public void Checked(boolean checked) {
        settingFromCode = true;
        try {
            checkBox.setChecked(checked);
        } finally {
            settingFromCode = false;
        }
    }
}
