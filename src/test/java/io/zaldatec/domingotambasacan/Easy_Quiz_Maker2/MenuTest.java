/*
 * Drives the Menu screen under Robolectric as a user would. Each test builds the activity and taps
 * and types into its views by name. It then checks what the views show, the notifier text, the
 * values kept in TinyDB and the intents started. The private helpers all hand the current menu to
 * Screens, so start or a direct build must come before any of them. Tests that restart the screen
 * destroy the old controller first, and values stored in TinyDB outlive that restart, which is how
 * saved settings and bad data get read back.
 */
package io.zaldatec.domingotambasacan.Easy_Quiz_Maker2;

import static io.zaldatec.domingotambasacan.Easy_Quiz_Maker2.Screens.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TinyDB;
import com.puravidaapps.TaifunBilling;


import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** Menu's jobs, driven as a user taps and types. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    /**
     * Kept so a test can pause, stop and destroy this activity before start builds a second one.
     */
    private ActivityController<Menu> controller;
    private Menu menu;

    /**
     * Runs the activity through setup, then idles 2000 ms. Right after setup the spinner still
     * shows and the title is hidden; only after this wait does the menu show, as the opening test
     * checks.
     */
    private Menu start() {
        controller = Robolectric.buildActivity(Menu.class).setup();
        menu = controller.get();
        idle(2000);
        return menu;
    }

    /**
     * Each helper below acts on the current menu, which is null until start or a direct build has
     * run.
     */
    private Object component(String name) {
        return Screens.component(menu, name);
    }

    private View view(String name) {
        return Screens.view(menu, name);
    }

    private void tap(String name) {
        Screens.tap(menu, name);
    }

    private void type(String name, String text) {
        Screens.type(menu, name, text);
    }

    private boolean shown(String name) {
        return Screens.shown(menu, name);
    }

    /**
     * Text of the project notifier; null once it is closed, as the new-project test checks after
     * CloseprojectNotifier.
     */
    private String message() {
        return Screens.message(menu, "ProjectNotifierSection", "ProjectNotifierText");
    }

    /**
     * Takes the next intent the menu started, which must be a VIEW intent, and returns its data.
     * Each call reads a different intent, so a loop of links checks one page per click.
     */
    private String nextPage() {
        Intent intent = shadowOf(menu).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        return intent.getDataString();
    }

    /**
     * Clicks the row at position, passing the position as the row id too, then idles briefly so
     * the click's work is done before the test looks.
     */
    private void pick(String listName, int position) {
        android.widget.ListView list = (android.widget.ListView) view(listName);
        list.performItemClick(list, position, position);
        idle(10);
    }

    @Test
    public void openingReadsTheSettingsAndProjectsThenShowsTheMenu() {
        // Values go in before the activity is built, because it reads them while opening.
        TinyDB db = Screens.store();
        db.StoreValue("UnliLife", true);
        db.StoreValue("ProjectList", new ArrayList<>(List.of("Planets")));

        // Built directly instead of through start, so the state before the opening wait can be
        // checked.
        controller = Robolectric.buildActivity(Menu.class).setup();
        menu = controller.get();
        assertTrue(shown("SpinnerLabel"));
        assertFalse(shown("TitleLabel"));
        // UnliLife was stored true and shows ticked; AutoNext was never stored and shows unticked.
        assertTrue(((android.widget.CheckBox) view("UnliLife")).isChecked());
        assertFalse(((android.widget.CheckBox) view("AutoNext")).isChecked());
        idle(2000);
        assertFalse(shown("SpinnerLabel"));
        assertTrue(shown("TitleLabel"));
        tap("ProjectsButton");
        // One stored name gives one row.
        assertEquals(1, ((android.widget.ListView) view("ProjectListView")).getCount());
    }

    @Test
    public void projectsShowTheSavedOnesAndOpenThePickedOneInProfile1() {
        start();
        // Two projects are made through Enter, and the notifier is closed after each.
        type("NameTextBox", "Planets");
        tap("EnterButton");
        tap("CloseprojectNotifier");
        type("NameTextBox", "Rivers");
        tap("EnterButton");
        tap("CloseprojectNotifier");

        // Hidden on purpose, so the check below proves that clicking the section shows the list
        // again.
        view("ProjectListView").setVisibility(View.GONE);
        view("ProjectsSection").performClick();
        android.widget.ListView list = (android.widget.ListView) view("ProjectListView");
        assertTrue(list.isShown());
        assertEquals(2, list.getCount());
        // Rows keep the order the projects were made in: Planets at 0, Rivers at 1.
        assertEquals("Rivers", list.getItemAtPosition(1));

        // Picking row 1 opens Profile1 with Rivers as the App Inventor start value.
        pick("ProjectListView", 1);
        Intent intent = shadowOf(menu).getNextStartedActivity();
        assertEquals(Profile1.class.getName(), intent.getComponent().getClassName());
        assertEquals("Rivers", intent.getStringExtra(Form.START_VALUE));
    }

    @Test
    public void aNewProjectIsStoredEmptyWithItsPassword() {
        start();
        // Spaces around the name are dropped, so the notifier and the stored list both say
        // Capitals.
        type("NameTextBox", "  Capitals ");
        // The second password box appears only once the first has text, and the hint then tracks
        // whether the two match.
        assertFalse(shown("Password2"));
        type("Password1", "secret");
        assertEquals("Leave the password empty for none.", Screens.text(menu, "PasswordHint"));
        assertTrue(shown("Password2"));
        type("Password2", "secret");
        assertEquals("The passwords match.", Screens.text(menu, "PasswordHint"));
        tap("EnterButton");

        assertEquals("The project Capitals is made.", message());
        // A new project is an empty list stored under its name, with its password under the name
        // plus /Password and its name added to ProjectList.
        assertEquals(List.of("Capitals"), Screens.db(menu).GetValue("ProjectList", ""));
        assertEquals(List.of(), Screens.db(menu).GetValue("Capitals", ""));
        assertEquals("secret", Screens.db(menu).GetValue("Capitals/Password", ""));
        assertEquals("", Screens.text(menu, "NameTextBox"));
        tap("CloseprojectNotifier");
        assertNull(message());
        assertTrue(shown("TitleLabel"));
    }

    @Test
    public void anEmptyOrTakenNameOrTwoDifferentPasswordsAreRefused() {
        start();
        // Spaces alone count as no name.
        type("NameTextBox", "   ");
        tap("EnterButton");
        assertEquals("Type a name for the project.", message());
        tap("CloseprojectNotifier");

        type("NameTextBox", "Planets");
        tap("EnterButton");
        tap("CloseprojectNotifier");
        type("NameTextBox", "Planets");
        tap("EnterButton");
        assertEquals("A project named Planets already exists.", message());
        tap("CloseprojectNotifier");

        // The hint already flags the mismatch while typing. Enter then refuses, and ProjectList
        // still holds only Planets.
        type("NameTextBox", "Moons");
        type("Password1", "abc");
        type("Password2", "abd");
        assertEquals("The passwords differ.", Screens.text(menu, "PasswordHint"));
        tap("EnterButton");
        assertEquals("The two passwords differ.", message());
        assertEquals(List.of("Planets"), Screens.db(menu).GetValue("ProjectList", ""));

        // Clearing the first password hides the second and empties it too.
        type("Password1", "");
        assertFalse(shown("Password2"));
        assertEquals("", Screens.text(menu, "Password2"));
    }

    @Test
    public void settingsAreChangedSavedAndReadBackAtTheNextStart() {
        start();
        tap("SettingsLabel");
        assertTrue(shown("SettingsSection"));
        assertFalse(shown("TitleLabel"));
        // Every box starts unticked here, so one tap each ticks all five. The extra tap below
        // unticks AutoShow again, giving TRUE for AutoNext and FALSE for AutoShow after Save.
        for (String box : List.of("AutoNext", "AutoShow", "RemoveMusic", "RemoveSound", "UnliLife")) {
            tap(box);
        }
        tap("AutoShow");
        tap("SaveButton");
        assertFalse(shown("SettingsSection"));
        assertEquals(Boolean.TRUE, Screens.db(menu).GetValue("AutoNext", ""));
        assertEquals(Boolean.FALSE, Screens.db(menu).GetValue("AutoShow", ""));

        // RemoveMusic is unticked, but the screen is left with Close. The stored value stays TRUE,
        // also after the restart, so Close does not save.
        tap("SettingsLabel");
        tap("RemoveMusic");
        tap("CloseButton");
        assertFalse(shown("SettingsSection"));
        assertEquals(Boolean.TRUE, Screens.db(menu).GetValue("RemoveMusic", ""));

        // A fresh activity reads the stored settings back into the boxes.
        controller.pause().stop().destroy();
        start();
        assertTrue(((android.widget.CheckBox) view("AutoNext")).isChecked());
        assertFalse(((android.widget.CheckBox) view("AutoShow")).isChecked());
        assertTrue(((android.widget.CheckBox) view("RemoveMusic")).isChecked());
    }

    @Test
    public void readMeShowsTheBoardUntilItIsClosed() {
        start();
        tap("ReadMeLabel");
        assertTrue(shown("ReadMeText"));
        assertTrue(((TextView) view("ReadMeText")).getText().length() > 0);
        tap("CloseBlackBoard");
        assertFalse(shown("BlackBoardSection"));
        assertTrue(shown("TitleLabel"));
    }

    /**
     * Unpaid, the offer stays. Once the billing component reports remove_ads bought, the same taps
     * thank the user and hide the offer.
     */
    @Test
    public void removingAdsUnpaidKeepsTheOfferAndABoughtOneRemovesIt() {
        start();
        tap("OfferButton");
        assertTrue(shown("OfferText"));
        tap("CloseOfferSection");
        assertFalse(shown("OfferSection"));

        tap("OfferButton");
        tap("RemoveAdsButton");
        assertEquals("Billing is not available: remove_ads", message());
        tap("CloseprojectNotifier");
        assertTrue(shown("OfferButton"));

        ((TaifunBilling) component("TaifunBilling1")).setPurchased("remove_ads");
        tap("OfferButton");
        tap("RemoveAdsButton");
        // A short idle lets the purchase result arrive before the message is read.
        idle(10);
        assertEquals("Thank you: the ads are removed.", message());
        tap("CloseprojectNotifier");
        assertFalse(shown("OfferButton"));
    }

    @Test
    public void linksOpenTheStorePages() {
        start();
        // Buttons and their sections all open the same store page, and nextPage reads one intent
        // per click.
        for (String link : List.of("RateUsButton", "RateUsSection", "UpdateButton", "UpdateSection")) {
            view(link).performClick();
            assertEquals("market://details?id=io.zaldatec.domingotambasacan.Easy_Quiz_Maker2", nextPage());
        }
        tap("OtherAppsButton");
        assertTrue(shown("OtherAppList"));
        assertEquals("Easy Quiz Maker", ((android.widget.ListView) view("OtherAppList")).getItemAtPosition(0));
        // Row 0 of the other-apps list opens that app's store page.
        pick("OtherAppList", 0);
        assertEquals("market://details?id=io.zaldatec.domingotambasacan.Easy_Quiz_Maker", nextPage());
        tap("CloseOtherApps");
        assertFalse(shown("OtherAppsSection"));
        assertTrue(shown("TitleLabel"));
    }

    @Test
    public void aBlockErrorInAHandlerIsShownAndTheScreenGoesOn() {
        start();
        // A text is stored where a list belongs. Once a restart reads it, tapping Projects shows
        // the error as a toast and the Settings tap still works.
        Screens.db(menu).StoreValue("ProjectList", "not a list");
        controller.pause().stop().destroy();
        start();
        tap("ProjectsButton");
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Property setter was expecting a list"));
        tap("SettingsLabel");
        assertTrue(shown("SettingsSection"));
    }

    @Test
    public void backAsksBeforeLeaving() {
        start();
        // Back only shows the exit question. Cancel hides it, and only Ok finishes the activity.
        menu.onBackPressed();
        assertTrue(shown("ExitText"));
        assertFalse(menu.isFinishing());
        tap("CancelButton");
        assertFalse(shown("ExitSection"));
        menu.onBackPressed();
        tap("OkButton");
        assertTrue(menu.isFinishing());
    }
}
