package com.google.appinventor.components.runtime;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComponentsTest {
    /** A screen that records the events its components raise. */
    public static class Recorder extends Form {
        final List<String> events = new ArrayList<>();

        @Override
        public void fire(Component component, String eventName, Object... args) {
            events.add(component.getClass().getSimpleName() + "." + eventName);
        }

        int count(String event) {
            return (int) events.stream().filter(event::equals).count();
        }
    }

    private Recorder form;

    @Before
    public void setUp() {
        form = Robolectric.buildActivity(Recorder.class).setup().get();
    }

    private void runFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void tinyDbRoundTripsValuesOfTheirOwnKindAcrossInstances() {
        new TinyDB(form).StoreValue("answers", Arrays.asList(7, 2.5, true, "12", Arrays.asList("true")));
        TinyDB other = new TinyDB(form);
        assertEquals(Arrays.asList(7, 2.5, true, "12", Arrays.asList("true")), other.GetValue("answers", ""));
        assertEquals("none", other.GetValue("missing", "none"));
    }

    @Test
    public void checkBoxRaisesChangedOnlyWhenTheUserChangesIt() {
        CheckBox box = new CheckBox(form);
        box.Checked(true);
        assertEquals(0, form.count("CheckBox.Changed"));
        box.getView().performClick();
        assertEquals(1, form.count("CheckBox.Changed"));
        assertEquals(false, box.Checked());
    }

    @Test
    public void clockTicksAtItsIntervalAndStopsWhenDisabled() {
        Clock clock = new Clock(form);
        runFor(999);
        assertEquals(0, form.count("Clock.Timer"));
        runFor(2001);
        assertEquals(3, form.count("Clock.Timer"));
        clock.TimerEnabled(false);
        runFor(5000);
        assertEquals(3, form.count("Clock.Timer"));
    }
}
