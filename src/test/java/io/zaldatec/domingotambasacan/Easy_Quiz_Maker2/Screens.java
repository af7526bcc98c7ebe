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
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Drives the screens as a user does: opens them, taps, types and reads what they show. */
final class Screens {
    /** The screens opened from Menu's start, the one in front on top. */
    private static final Deque<ActivityController<? extends Form>> OPENED = new ArrayDeque<>();

    private Screens() {
    }

    /** The intent with which another screen's openAnotherScreen opens a screen, with that start value. */
    static Intent intent(Class<? extends Form> screen, String startValue) {
        Intent intent = new Intent().setClassName(Menu.class.getPackage().getName(), screen.getName());
        intent.putExtra(Form.START_VALUE, startValue);
        return intent;
    }

    /** Opens a screen as another screen's openAnotherScreen does, with that start value. */
    static <T extends Form> T open(Class<T> screen, String startValue) {
        T form = Robolectric.buildActivity(screen, intent(screen, startValue)).setup().get();
        idle(10);
        return form;
    }

    /** Menu's start, My projects, then the project picked in the list: its Profile1 page. */
    static Profile1 project(String name) {
        OPENED.clear();
        OPENED.push(Robolectric.buildActivity(Menu.class).setup());
        Menu menu = (Menu) OPENED.peek().get();
        idle(2000);
        tap(menu, "ProjectsButton");
        android.widget.ListView list = (android.widget.ListView) view(menu, "ProjectListView");
        int position = 0;
        while (!name.equals(list.getItemAtPosition(position))) {
            position++;
        }
        list.performItemClick(list, position, position);
        idle(10);
        return follow(menu, Profile1.class);
    }

    /** From Menu's start, the project's Profile1 page, then Edit (Generator2), or the screen's mode and Play. */
    static <T extends Form> T project(String name, Class<T> screen) {
        Profile1 page = project(name);
        if (screen != Generator2.class) {
            tap(page, screen == NightMode.class ? "NightModeBox" : screen == LandTest.class ? "LandsCapeBox" : "PortraitMode");
        }
        tap(page, screen == Generator2.class ? "EditButton" : "PlayButton");
        return follow(page, screen);
    }

    /** Opens the screen that from has just started, checking that it is that screen. */
    static <T extends Form> T follow(Form from, Class<T> screen) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("a screen was opened", intent);
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        ActivityController<T> opened = Robolectric.buildActivity(screen, intent);
        ActivityController<? extends Form> under = OPENED.peek();
        if (under != null) {
            under.pause();
        }
        opened.setup();
        if (under != null) {
            under.stop();
        }
        OPENED.push(opened);
        idle(10);
        return opened.get();
    }

    /** The screen in front has closed: the one that opened it comes back to the front, as Android does. */
    static Form back() {
        ActivityController<? extends Form> closed = OPENED.pop();
        assertTrue(closed.get().getClass().getSimpleName() + " closed", closed.get().isFinishing());
        closed.pause();
        OPENED.peek().restart().resume();
        closed.stop();
        idle(10);
        return OPENED.peek().get();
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

    /** What the screen's notifier says, or null while it is hidden. */
    static String message(Form form) {
        return message(form, "NotifierSection", "NotifierText");
    }

    /** What the label in the notifier section says, or null while the section is hidden. */
    static String message(Form form, String section, String label) {
        return shown(form, section) ? text(form, label) : null;
    }

    /** The texts of the choices Choice1 to Choice4 whose sections are shown. */
    static Set<String> shownChoices(Form form) {
        Set<String> choices = new HashSet<>();
        for (int n = 1; n <= 4; n++) {
            if (shown(form, "Choice" + n + "Section")) {
                choices.add(text(form, "Choice" + n));
            }
        }
        return choices;
    }

    /** The number n of the shown choice ChoiceN (its section shown) that holds choice. */
    static int holding(Form form, String choice) {
        for (int n = 1; n <= 4; n++) {
            if (shown(form, "Choice" + n + "Section") && text(form, "Choice" + n).equals(choice)) {
                return n;
            }
        }
        throw new AssertionError(choice + " is not shown");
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

    /** The screen's TinyDB1. */
    static TinyDB db(Form form) {
        return (TinyDB) component(form, "TinyDB1");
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
