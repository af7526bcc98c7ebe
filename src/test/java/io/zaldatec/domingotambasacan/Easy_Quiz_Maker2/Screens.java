package io.zaldatec.domingotambasacan.Easy_Quiz_Maker2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TinyDB;

import gnu.mapping.SimpleSymbol;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;

/** Drives the screens as a user does: opens them, taps, types and reads what they show. */
final class Screens {
    private Screens() {
    }

    /** Opens a screen as another screen's openAnotherScreen does, with that start value. */
    static <T extends Form> T open(Class<T> screen, String startValue) {
        Intent intent = new Intent().setClassName(Menu.class.getPackage().getName(), screen.getName());
        intent.putExtra(Form.START_VALUE, startValue);
        T form = Robolectric.buildActivity(screen, intent).setup().get();
        idle(10);
        return form;
    }

    /** Opens the screen that from has just started, checking that it is that screen. */
    static <T extends Form> T follow(Form from, Class<T> screen) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("a screen was opened", intent);
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        T form = Robolectric.buildActivity(screen, intent).setup().get();
        idle(10);
        return form;
    }

    static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    static Object component(Form form, String name) {
        return form.lookupInFormEnvironment(SimpleSymbol.valueOf(name));
    }

    static View view(Form form, String name) {
        return ((AndroidViewComponent) component(form, name)).getView();
    }

    static boolean shown(Form form, String name) {
        return view(form, name).isShown();
    }

    static String text(Form form, String name) {
        return ((TextView) view(form, name)).getText().toString();
    }

    static void tap(Form form, String name) {
        assertTrue(name + " is on screen", shown(form, name));
        view(form, name).performClick();
        idle(10);
    }

    static void type(Form form, String name, String text) {
        view(form, name).requestFocus();
        ((TextView) view(form, name)).setText(text);
    }

    /** The app's store, as the screens' TinyDB1 keeps it. */
    static TinyDB store() {
        return new TinyDB(Robolectric.buildActivity(Form.class).setup().get());
    }

    /** Saves a project as Menu and Generator2 do: each question is question, right answer, three more choices, image. */
    static void saveProject(String name, String mode, String... questionItems) {
        TinyDB db = store();
        List<Object> projects = new ArrayList<>((List<?>) db.GetValue("ProjectList", new ArrayList<>()));
        projects.add(name);
        db.StoreValue("ProjectList", projects);
        db.StoreValue(name, new ArrayList<>(List.of((Object[]) questionItems)));
        db.StoreValue(name + "/Password", "");
        db.StoreValue(name + "/Mode", mode);
    }
}
