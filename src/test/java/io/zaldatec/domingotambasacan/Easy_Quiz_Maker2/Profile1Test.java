/*
 * Tests the project page, Profile1, by opening it the way a user does: Menu, My projects, then a
 * tap on the project in the list. Before each test, two projects are saved straight into the
 * store: Planets with two questions and Empty with none. Each test then taps, types and slides on
 * the page through Screens and checks three things: the labels shown, the values written to
 * TinyDB1, and the next screen the page starts. Screens keeps the stack of opened screens, so a
 * test that closes one screen and goes back sees the earlier screen resume rather than being
 * rebuilt.
 */
package io.zaldatec.domingotambasacan.Easy_Quiz_Maker2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.SeekBar;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TinyDB;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Profile1's jobs, from Menu's start: pick a project, then drive its page as a user does. */
@RunWith(RobolectricTestRunner.class)
public class Profile1Test {
    /**
     * Two questions of six items each, in stored order: question, right answer, three more
     * choices, then image. The second row holds a comma and double quotes so that export and
     * import must escape and unescape them.
     */
    private static final String[] PLANETS = {
        "Largest planet?", "Jupiter", "Mars", "Venus", "EMPTY", "EMPTY",
        "Red planet?", "Mars", "Earth", "Saturn, the ringed one", "Pluto \"dwarf\"", "planet.png"};
    /**
     * The exact export expected for PLANETS. Every field is quoted, the inner quotes are doubled
     * (Pluto ""dwarf""), a header row comes first, and every row ends in CRLF, the last row
     * included.
     */
    private static final String PLANETS_CSV = "\"Question\",\"Answer\",\"Choice 2\",\"Choice 3\",\"Choice 4\",\"Image\"\r\n"
            + "\"Largest planet?\",\"Jupiter\",\"Mars\",\"Venus\",\"EMPTY\",\"EMPTY\"\r\n"
            + "\"Red planet?\",\"Mars\",\"Earth\",\"Saturn, the ringed one\",\"Pluto \"\"dwarf\"\"\",\"planet.png\"\r\n";

    /**
     * Runs before each test. saveProject appends to ProjectList, so the list reads Planets then
     * Empty, and the delete test checks that order.
     */
    @Before
    public void projects() {
        Screens.saveProject("Planets", "Portrait", PLANETS);
        // No question items are given, so Empty's stored question list is empty and it has no
        // font, sequence or question-count settings.
        Screens.saveProject("Empty", "Portrait");
    }

    /**
     * Each call builds a fresh Menu and Profile1 through Screens.project, which clears the stack
     * of opened screens first.
     */
    private Profile1 open(String project) {
        return Screens.project(project);
    }

    private static void slide(Profile1 page, String slider, int position) {
        ((SeekBar) Screens.view(page, slider)).setProgress(position);
    }

    /**
     * Reads and consumes the next intent the page started, so a second call sees the one after it.
     * The screen is matched by full class name in the app's package, and the project travels as
     * the form's start value.
     */
    private static void assertOpened(Profile1 page, String screen, String project) {
        Intent intent = shadowOf(page).getNextStartedActivity();
        assertEquals(Menu.class.getPackage().getName() + "." + screen, intent.getComponent().getClassName());
        assertEquals(project, intent.getStringExtra(Form.START_VALUE));
    }

    /** Picks the file in the document picker that ImportButton started. */
    private static void pickFile(Profile1 page, Uri uri) {
        Screens.tap(page, "ImportButton");
        // The document picker is started for a result. receiveResult then hands back RESULT_OK
        // with the Uri as data, as if the user had picked that file, and idle lets the page's
        // posted reading work run.
        Intent picker = shadowOf(page).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.getAction());
        shadowOf(page).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(uri));
        Screens.idle(10);
    }

    @Test
    public void openingShowsTheProjectAndItsStoredSettingsOrTheDefaults() {
        // The settings are written through a separate TinyDB before the page opens, so the page
        // must read them on opening. Keys are the project name, a slash and the setting.
        TinyDB store = Screens.store();
        store.StoreValue("Planets/FontSize", 24);
        store.StoreValue("Planets/Sequence", false);
        store.StoreValue("Planets/Mode", "Night");
        Profile1 page = open("Planets");
        assertTrue(Screens.shown(page, "MainSection"));
        assertFalse(Screens.shown(page, "PasswordSection"));
        assertEquals("Planets", Screens.text(page, "ProjectNameLabel"));
        assertEquals("2 questions", Screens.text(page, "QuestionCountLabel"));
        assertEquals("Font size: 24", Screens.text(page, "FontSizeLabel"));
        // No Planets/QuestionNumber is stored, yet the label shows 2, the number of stored
        // questions.
        assertEquals("Questions to play: 2", Screens.text(page, "QuestionNumberLabel"));
        assertFalse(((android.widget.CheckBox) Screens.view(page, "Sequence")).isChecked());
        assertEquals("Play screen: Night", Screens.text(page, "ModeLabel"));

        // mainBack closes the page. Mode is then removed, so the reopened page must fall back to
        // Portrait, not to the Night stored earlier.
        Screens.tap(page, "mainBack");
        Screens.db(page).ClearTag("Planets/Mode");
        page = open("Planets");
        assertEquals("Play screen: Portrait", Screens.text(page, "ModeLabel"));
        // Empty has no stored settings at all: this checks the defaults of font size 18 and
        // Sequence checked.
        page = open("Empty");
        assertEquals("0 questions", Screens.text(page, "QuestionCountLabel"));
        assertEquals("Font size: 18", Screens.text(page, "FontSizeLabel"));
        assertTrue(((android.widget.CheckBox) Screens.view(page, "Sequence")).isChecked());
    }

    @Test
    public void aPasswordOpensThePageOnlyWhenTypedExactly() {
        Screens.store().StoreValue("Planets/Password", "0123");
        Profile1 page = open("Planets");
        assertTrue(Screens.shown(page, "PasswordSection"));
        assertFalse(Screens.shown(page, "MainSection"));

        // "123" differs from "0123" only by a leading zero, so this passes only if the page
        // compares the strings exactly rather than as numbers.
        Screens.type(page, "PasswordBox", "123");
        Screens.tap(page, "EnterPasswordButton");
        assertEquals("Wrong password.", Screens.message(page));
        // A wrong entry also clears the box.
        assertEquals("", Screens.text(page, "PasswordBox"));
        assertFalse(Screens.shown(page, "MainSection"));

        Screens.type(page, "PasswordBox", "0123");
        Screens.tap(page, "EnterPasswordButton");
        // Null means the notifier section is hidden, so a right password shows no message.
        assertNull(Screens.message(page));
        assertTrue(Screens.shown(page, "MainSection"));
        assertFalse(Screens.shown(page, "PasswordSection"));
    }

    @Test
    public void playSettingsAreStoredAndNightModePlaysInNightMode() {
        Profile1 page = open("Planets");
        slide(page, "FontSize", 30);
        assertEquals("Font size: 30", Screens.text(page, "FontSizeLabel"));
        slide(page, "QuestionNumber", 1);
        assertEquals("Questions to play: 1", Screens.text(page, "QuestionNumberLabel"));
        Screens.tap(page, "Sequence");
        // Landscape is chosen first and then Night; the label and the stored Mode follow the last
        // tap.
        Screens.tap(page, "LandsCapeBox");
        assertEquals("Play screen: Landscape", Screens.text(page, "ModeLabel"));
        Screens.tap(page, "NightModeBox");
        assertEquals("Play screen: Night", Screens.text(page, "ModeLabel"));
        // GetValue returns the stored objects, so Integer 30 and Boolean false must be stored as
        // such; a stored string "30" would fail these checks.
        assertEquals(30, Screens.db(page).GetValue("Planets/FontSize", ""));
        assertEquals(1, Screens.db(page).GetValue("Planets/QuestionNumber", ""));
        assertEquals(false, Screens.db(page).GetValue("Planets/Sequence", ""));
        assertEquals("Night", Screens.db(page).GetValue("Planets/Mode", ""));

        Screens.tap(page, "PlayButton");
        assertOpened(page, "NightMode", "Planets");
    }

    @Test
    public void playOpensThePickedModesScreenAndRefusesAProjectWithoutQuestions() {
        Profile1 page = open("Planets");
        Screens.tap(page, "LandsCapeBox");
        Screens.tap(page, "PlayButton");
        assertOpened(page, "LandTest", "Planets");
        // After Landscape, tapping PortraitMode switches the choice back, and Play then opens
        // PortraitGameShow.
        Screens.tap(page, "PortraitMode");
        assertEquals("Play screen: Portrait", Screens.text(page, "ModeLabel"));
        Screens.tap(page, "PlayButton");
        assertOpened(page, "PortraitGameShow", "Planets");

        page = open("Empty");
        Screens.tap(page, "PlayButton");
        assertEquals("This project has no questions yet: add some with Edit questions.", Screens.message(page));
        // A project with no questions starts no screen at all; it only shows the notifier, which
        // CloseNotifier hides again.
        assertNull(shadowOf(page).getNextStartedActivity());
        Screens.tap(page, "CloseNotifier");
        assertNull(Screens.message(page));
    }

    @Test
    public void editOpensGenerator2WithTheProject() {
        Profile1 page = open("Planets");
        Screens.tap(page, "EditButton");
        assertOpened(page, "Generator2", "Planets");
    }

    @Test
    public void deletingAsksThenRemovesOnlyThatProject() {
        Profile1 page = open("Planets");
        // The confirmation replaces the main section and names the project.
        Screens.tap(page, "DeleteProject");
        assertEquals("Delete the project Planets and its questions?", Screens.text(page, "DeleteText"));
        assertFalse(Screens.shown(page, "MainSection"));
        Screens.tap(page, "DeleteNo");
        assertTrue(Screens.shown(page, "MainSection"));
        // Declining leaves ProjectList unchanged.
        assertEquals(List.of("Planets", "Empty"), Screens.db(page).GetValue("ProjectList", ""));

        Screens.tap(page, "DeleteProject");
        Screens.tap(page, "DeleteYes");
        assertTrue(page.isFinishing());
        assertEquals(List.of("Empty"), Screens.db(page).GetValue("ProjectList", ""));
        // "gone" is GetValue's default, so it comes back only when the tag is missing: both the
        // question list and the settings of Planets must be cleared.
        assertEquals("gone", Screens.db(page).GetValue("Planets", "gone"));
        assertEquals("gone", Screens.db(page).GetValue("Planets/Mode", "gone"));
        // Empty's empty question list is untouched by the deletion.
        assertEquals(List.of(), Screens.db(page).GetValue("Empty", ""));

        // Menu comes back by restart and resume, not by being rebuilt, so it must refill its list
        // on return; one item is expected.
        Menu menu = (Menu) Screens.back();
        android.widget.ListView list = (android.widget.ListView) Screens.view(menu, "ProjectListView");
        assertEquals(1, list.getCount());
        assertEquals("Empty", list.getItemAtPosition(0));
        Screens.type(menu, "NameTextBox", "Moons");
        Screens.tap(menu, "EnterButton");
        // Moons lands after Empty, showing that the list Menu keeps after the deletion is the one
        // stored.
        assertEquals(List.of("Empty", "Moons"), Screens.db(page).GetValue("ProjectList", ""));
    }

    @Test
    public void questionsWrittenInEditShowOnThePageWhenBack() {
        Profile1 page = open("Empty");
        Screens.tap(page, "EditButton");
        // follow builds Generator2 from the intent the page started, then pauses and stops the
        // page under it.
        Generator2 editor = Screens.follow(page, Generator2.class);
        for (String question : List.of("One?", "Two?", "Three?")) {
            Screens.type(editor, "QuestionBox", question);
            Screens.type(editor, "Choice1Box", "Yes");
            Screens.tap(editor, "NextButton");
            // Time for the editor's posted work to finish before the next question is typed.
            Screens.idle(200);
        }
        editor.onBackPressed();
        // The very same page instance comes back, so the counts and the slider maximum must be
        // refreshed on return, not only on creation.
        assertSame(page, Screens.back());
        assertEquals("3 questions", Screens.text(page, "QuestionCountLabel"));
        assertEquals(3, ((SeekBar) Screens.view(page, "QuestionNumber")).getMax());
        assertEquals("Questions to play: 3", Screens.text(page, "QuestionNumberLabel"));
        assertFalse(Screens.shown(page, "PasswordSection"));
        // Five seconds let any timer left by the closed editor fire; a toast would mean it raised
        // an error.
        Screens.idle(5000);
        assertNull("the closed editor raises no error", ShadowToast.getLatestToast());
    }

    @Test
    public void exportingWritesTheCsvFileAndTellsWhereItIs() throws Exception {
        Profile1 page = open("Planets");
        Screens.tap(page, "OpenSaveShare");
        assertTrue(Screens.shown(page, "ExportText"));
        Screens.tap(page, "SaveOnly");
        // The file goes in the app's external files folder and is named after the project with
        // .csv.
        File saved = new File(page.getExternalFilesDir(null), "Planets.csv");
        assertEquals("Saved to " + saved.getPath(), Screens.message(page));
        assertEquals(PLANETS_CSV, Files.readString(saved.toPath()));

        Screens.tap(page, "DownloadProject");
        // Download writes the same content into a Download subfolder and reports the number of
        // questions.
        File downloaded = new File(page.getExternalFilesDir(null), "Download/Planets.csv");
        assertEquals("Downloaded to " + downloaded.getPath() + ": 2 questions.", Screens.message(page));
        assertEquals(PLANETS_CSV, Files.readString(downloaded.toPath()));
        Screens.tap(page, "cancelExport");
        assertFalse(Screens.shown(page, "ExportSection"));
        assertTrue(Screens.shown(page, "MainSection"));

        Screens.saveProject("Moon", "Portrait", "Our moon?", "Luna", "EMPTY", "EMPTY", "EMPTY", "EMPTY");
        page = open("Moon");
        Screens.tap(page, "OpenSaveShare");
        Screens.tap(page, "DownloadProject");
        // With one question, the message says "1 question." in the singular.
        assertTrue(Screens.message(page).endsWith("Download/Moon.csv: 1 question."));
    }

    @Test
    public void anExportedProjectImportsBackIntoAnotherWithTheSameQuestions() {
        Profile1 page = open("Planets");
        Screens.tap(page, "OpenSaveShare");
        Screens.tap(page, "SaveOnly");
        File saved = new File(page.getExternalFilesDir(null), "Planets.csv");
        // Closes Planets so that Empty can be opened from Menu's start.
        page.onBackPressed();

        page = open("Empty");
        Screens.tap(page, "OpenImport");
        assertTrue(Screens.shown(page, "ImportText"));
        pickFile(page, Uri.fromFile(saved));
        assertEquals("2 questions imported.", Screens.message(page));
        // The round trip restores each item exactly, including the comma and the plain quotes of
        // the second row.
        assertEquals(List.of(PLANETS), Screens.db(page).GetValue("Empty", ""));
        assertEquals("2 questions", Screens.text(page, "QuestionCountLabel"));
        assertTrue(Screens.shown(page, "MainSection"));
        Screens.tap(page, "PlayButton");
        // Play now opens, since the imported questions are stored; Empty's Portrait mode comes
        // from saveProject.
        assertOpened(page, "PortraitGameShow", "Empty");
    }

    @Test
    public void aFileNotInTheExportsFormIsRefused() {
        Profile1 page = open("Planets");
        Screens.tap(page, "OpenImport");
        String header = "Question,Answer,Choice 2,Choice 3,Choice 4,Image\n";
        // The four files hold, in order: a plain note, a header alone, a header with a five-field
        // row, and a header whose first column reads Name, since substring(8) drops the eight
        // letters of Question, followed by a six-field row.
        String[] files = {"Just some notes, not a quiz.\n", header, header + "Q,A,B,C,D\n", "Name" + header.substring(8) + "Q,A,B,C,D,E\n"};
        for (int i = 0; i < files.length; i++) {
            // Each file gets its own content Uri, registered with the shadow content resolver so
            // that the page can open it.
            Uri uri = Uri.parse("content://documents/notes" + i + ".csv");
            shadowOf(page.getContentResolver()).registerInputStream(uri,
                    new ByteArrayInputStream(files[i].getBytes(StandardCharsets.UTF_8)));
            pickFile(page, uri);
            // The first argument names the file when the check fails.
            assertEquals(files[i], "This file holds no project exported by Easy Quiz Maker.", Screens.message(page));
            Screens.tap(page, "CloseNotifier");
        }
        // After all the refused files, the Planets questions are unchanged.
        assertEquals(List.of(PLANETS), Screens.db(page).GetValue("Planets", ""));
        Screens.tap(page, "cancelImport");
        assertFalse(Screens.shown(page, "ImportSection"));
        assertTrue(Screens.shown(page, "MainSection"));
    }

    @Test
    public void backCancelAndMainBackReturnToMenu() {
        Profile1 page = open("Planets");
        page.onBackPressed();
        assertTrue(page.isFinishing());
        page = open("Planets");
        Screens.tap(page, "mainBack");
        assertTrue(page.isFinishing());

        Screens.store().StoreValue("Planets/Password", "secret");
        page = open("Planets");
        Screens.tap(page, "CancelPasswordButton");
        assertTrue(page.isFinishing());
    }

    @Test
    public void theBackupBannerShowsWhenTheMainOneHasNoAd() {
        Profile1 page = open("Planets");
        Screens.idle(10);
        // The test has made no LoadAd call yet, and neither banner shows.
        assertFalse(Screens.shown(page, "BannerMain"));
        assertFalse(Screens.shown(page, "BannerBackUp"));

        AdmobBanner main = (AdmobBanner) Screens.component(page, "BannerMain");
        ((AdmobBanner) Screens.component(page, "BannerBackUp")).setFilled(true);
        // The main banner is not filled, so the stub posts AdFailedToLoad. The page is expected to
        // answer that by showing the backup banner, whose own load the stub fills.
        main.LoadAd();
        Screens.idle(10);
        assertFalse(Screens.shown(page, "BannerMain"));
        assertTrue(Screens.shown(page, "BannerBackUp"));

        // Once the main banner is filled, its load posts AdLoaded and the main banner shows.
        main.setFilled(true);
        main.LoadAd();
        Screens.idle(10);
        assertTrue(Screens.shown(page, "BannerMain"));
    }
}
