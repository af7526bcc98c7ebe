/*
 * Builds a Robolectric form with a button and a GoodV, then calls SetText, SetImage and reset in
 * turn, printing the latest popup window's state after each step. Idling the main looper between
 * calls lets each shown popup's animation run before the next call.
 */
package com.velrodor.goodv;

import android.os.Looper;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

/** The host's part, as an app does it: a form with a button and a GoodV, then the blocks. */
@RunWith(RobolectricTestRunner.class)
public class GoodVExample {
    @Test
    public void run() {
        Form form = Robolectric.buildActivity(Form.class).setup().get();
        Button button = new Button(form);
        button.Text("Tap me");
        GoodV goodV = new GoodV(form);

        goodV.SetText(button, 800, "+10 points", "#2E7D32", 18, 60);
        show("SetText");
        // One second is past the 800 ms passed to SetText, so the posted animation tasks run
        // before the next print.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        show("after the fade");

        goodV.SetImage(button, "popup.png", 800, 96, 64, 40);
        show("SetImage");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        goodV.reset();
        goodV.SetText(button, 800, "reset", "#000000", 16, 60);
        show("after reset");
    }

    private static void show(String step) {
        PopupWindow popup = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        // Assumes the content view is a ViewGroup whose first child is the TextView; any other
        // layout fails the cast.
        TextView text = (TextView) ((android.view.ViewGroup) popup.getContentView()).getChildAt(0);
        System.out.println(step + ": popup " + (popup.isShowing() ? "showing" : "gone") + ", " + popup.getWidth() + "x"
                + popup.getHeight() + ", text \"" + text.getText() + "\", background "
                + (text.getBackground() == null ? "none" : text.getBackground().getClass().getSimpleName()));
    }
}
