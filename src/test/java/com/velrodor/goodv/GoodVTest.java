/*
 * Checks what GoodV's SetText, SetImage and reset do to the FadingTextPopup it holds. setUp pulls
 * that popup out of GoodV's private field by reflection, so each test can read its text, colour,
 * animation and size directly. Each test advances the main looper with runFor to let an animation
 * finish, after which the popup must be dismissed.
 */
package com.velrodor.goodv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.velrodor.goodv.repack.FadingTextPopup;

import java.lang.reflect.Field;
import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class GoodVTest {
    private Button button;
    private GoodV goodV;
    private FadingTextPopup popup;

    @Before
    public void setUp() throws Exception {
        Form form = Robolectric.buildActivity(Form.class).setup().get();
        button = new Button(form);
        button.Text("Anchor");
        goodV = new GoodV(form);
        // The name must match GoodV's private field; if that field is renamed, every test fails in
        // setUp with NoSuchFieldException.
        Field field = GoodV.class.getDeclaredField("popup");
        field.setAccessible(true);
        popup = (FadingTextPopup) field.get(goodV);
    }

    private void runFor(long millis) {
        // idleFor runs the main-looper tasks due within the span, which is how the animation ends
        // and the popup is dismissed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void setTextShowsTheTextAboveTheComponentThenDismissesIt() {
        goodV.SetText(button, 500, "Well done", "#FF0000", 20, 40);
        assertTrue(popup.isShowing());
        assertEquals("Well done", popup.textView.getText().toString());
        assertEquals(Color.RED, popup.textView.getCurrentTextColor());
        assertEquals(500, popup.animation.getDuration());
        assertEquals(40, popup.slideDistance);
        // The window is as tall as the slide distance plus the measured text, here 40 plus the
        // text height.
        assertEquals(40 + popup.textView.getMeasuredHeight(), popup.getHeight());

        // A call while the popup still shows is ignored: the duration stays 500, not 900.
        goodV.SetText(button, 900, "Ignored", "#00FF00", 20, 40);
        assertEquals(500, popup.animation.getDuration());

        runFor(1000);
        assertFalse(popup.isShowing());
    }

    @Test
    public void setTextRefusesABadColourOrAnEmptyText() {
        assertThrows(IllegalArgumentException.class, () -> goodV.SetText(button, 500, "Hi", "reddish", 20, 40));
        // The bad colour leaves the defaults, black and 16, in place.
        assertEquals(Color.BLACK, popup.textColor);
        assertEquals(16, popup.textSize);
        assertThrows(IllegalArgumentException.class, () -> goodV.SetText(button, 500, "", "#FF0000", 20, 40));
        assertFalse(popup.isShowing());
    }

    @Test
    public void setImageShowsTheImageAtTheGivenSizeThenDismissesIt() {
        goodV.SetImage(button, "popup.png", 400, 120, 90, 30);
        assertTrue(popup.isShowing());
        assertTrue(popup.textView.getBackground() instanceof BitmapDrawable);
        // The shown size is read from the root view's layout params, which hold the window's width
        // and height.
        android.view.ViewGroup.LayoutParams shown = popup.getContentView().getRootView().getLayoutParams();
        assertEquals(120, shown.width);
        assertEquals(90, shown.height);
        runFor(600);
        assertFalse(popup.isShowing());
    }

    @Test
    public void setImageWithNoNameOrAnUnreadableOneShowsNothing() {
        // An empty name is ignored without an error, while a name that cannot be read throws.
        goodV.SetImage(button, "", 400, 120, 90, 30);
        assertFalse(popup.isShowing());

        assertThrows(IllegalArgumentException.class, () -> goodV.SetImage(button, "missing.png", 400, 120, 90, 30));
        assertFalse(popup.isShowing());
    }

    @Test
    public void resetRestoresTheDefaultsForTheNextShow() {
        goodV.SetText(button, 300, "Hi", "#0000FF", 30, 90);
        // 500 ms is past the 300 ms duration, so the popup has already gone when reset runs.
        runFor(500);
        Object old = popup.animation;
        goodV.reset();
        assertEquals("", popup.text);
        assertEquals(Color.BLACK, popup.textColor);
        assertEquals(60, popup.slideDistance);
        assertEquals(60, popup.padding);
        assertFalse(popup.dirty);
        // reset builds a fresh animation, and the next show uses the default 800 ms duration.
        assertNotSame(old, popup.animation);
        popup.showAnchored(button.getView());
        assertEquals(800, popup.animation.getDuration());
    }
}
