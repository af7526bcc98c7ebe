/*
 * Launches Menu under Robolectric and prints the visible view tree under the content view, as a
 * quick look at the first screen. The main looper is advanced two seconds first so that work
 * posted during startup has run; print then walks the views depth first and writes one line per
 * text, input or list.
 */
package io.zaldatec.domingotambasacan.Easy_Quiz_Maker2;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

/** Starts the program: launches Menu, lets its loading end, and prints what the screen shows. */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void run() {
        Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
        // Menu's startup work is posted on the main looper, and nothing runs until the looper is
        // advanced.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        System.out.println("== " + menu.getTitle());
        print(menu.getWindow().getDecorView().findViewById(android.R.id.content), "");
    }

    /**
     * A view that is not VISIBLE is skipped along with all its children. EditText is tested before
     * TextView and ListView before ViewGroup because each is a subclass of the later type.
     */
    static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String kind = view.getClass().getSimpleName();
        if (view instanceof EditText) {
            EditText edit = (EditText) view;
            System.out.println(indent + kind + ": \"" + edit.getText() + "\" (" + edit.getHint() + ")");
        } else if (view instanceof TextView) {
            System.out.println(indent + kind + ": " + ((TextView) view).getText());
        } else if (view instanceof ListView) {
            ListView list = (ListView) view;
            System.out.println(indent + kind + ": " + list.getCount() + " items");
            for (int i = 0; i < list.getCount(); i++) {
                System.out.println(indent + "  - " + list.getItemAtPosition(i));
            }
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                // The indent grows only when a group has more than one child, so chains of
                // single-child wrappers add no depth.
                print(group.getChildAt(i), indent + (group.getChildCount() > 1 ? "  " : ""));
            }
        }
    }
}
