/*
 * Drives the Generator2 quiz editor as a user would, through Screens helpers. saveProject stores a
 * project under its name with a mode followed by the questions, project opens the editor on it,
 * and tap, type, idle, text and message act on and read its components. Each question takes six
 * stored entries: the question, four choices and an image path, with "EMPTY" for a blank, so
 * question n starts at index 6(n−1). Tests check the shown question after each step and the list
 * stored under the project's name.
 */
package io.zaldatec.domingotambasacan.Easy_Quiz_Maker2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Image;
import com.sc.speech.ScSpeechRecognizer;

import java.io.File;
import java.io.InputStream;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

/** Generator2's jobs, driven as a user taps and types, the screen opened as Profile1's Edit does. */
@RunWith(RobolectricTestRunner.class)
public class Generator2Test {
    /**
     * Listed in stored order, so write fills the question box and then the choices by position.
     */
    private static final String[] BOXES = {"QuestionBox", "Choice1Box", "Choice2Box", "Choice3Box", "Choice4Box"};

    private Generator2 editor;

    private void open(String project) {
        editor = Screens.project(project, Generator2.class);
    }

    private void openPlanets() {
        Screens.saveProject("Planets", "Night", "Largest?", "Jupiter", "Mars", "EMPTY", "EMPTY", "EMPTY",
                "Hottest?", "Venus", "Mercury", "Earth", "Mars", "EMPTY");
        open("Planets");
    }

    private void tap(String name) {
        Screens.tap(editor, name);
    }

    /** Next and Previous move on their timers' tick. */
    private void move(String button) {
        tap(button);
        Screens.idle(200);
    }

    private void write(String... texts) {
        for (int i = 0; i < BOXES.length; i++) {
            // Boxes past the given texts are cleared, so no text is left over from the question
            // shown before.
            Screens.type(editor, BOXES[i], i < texts.length ? texts[i] : "");
        }
    }

    private String shownQuestion() {
        // Joins the counter and the five boxes with '|', so an EMPTY choice shows as nothing
        // between bars, as in "Question 1 of 2|Largest?|Jupiter|Mars||".
        StringBuilder shown = new StringBuilder(Screens.text(editor, "CounterLabel"));
        for (String box : BOXES) {
            shown.append('|').append(Screens.text(editor, box));
        }
        return shown.toString();
    }

    private List<?> stored(String project) {
        // The list stored under the project's name, six entries per saved question.
        return (List<?>) Screens.db(editor).GetValue(project, null);
    }

    @Test
    public void openingShowsTheFirstSavedQuestionOrOneBlankQuestionForANewProject() {
        openPlanets();
        assertEquals("Question 1 of 2|Largest?|Jupiter|Mars||", shownQuestion());
        // The first question's image entry is "EMPTY", so the image stays hidden.
        assertFalse(Screens.shown(editor, "QuestionImage"));

        // A project with no questions opens on one blank question, counted as 1 of 1.
        Screens.saveProject("Rivers", "Portrait");
        open("Rivers");
        assertEquals("Question 1 of 1|||||", shownQuestion());
    }

    @Test
    public void nextAndPreviousStoreTheShownQuestionAndMove() {
        openPlanets();
        Screens.type(editor, "Choice3Box", "Saturn");
        move("NextButton");
        assertEquals("Question 2 of 2|Hottest?|Venus|Mercury|Earth|Mars", shownQuestion());
        // Next saves the shown question before moving, so "Saturn" lands at index 3, the third
        // choice of question 1.
        assertEquals("Saturn", stored("Planets").get(3));

        move("NextButton");
        // Next from the last question adds a blank one and counts it.
        assertEquals("Question 3 of 3|||||", shownQuestion());
        write("Coldest?", "Neptune", " ");
        move("PreviousButton");
        assertEquals("Question 2 of 3|Hottest?|Venus|Mercury|Earth|Mars", shownQuestion());
        // Question 3 fills indexes 12 to 17; the space-only choice, the cleared boxes and the
        // missing image are all stored as "EMPTY".
        assertEquals(List.of("Coldest?", "Neptune", "EMPTY", "EMPTY", "EMPTY", "EMPTY"), stored("Planets").subList(12, 18));
    }

    @Test
    public void jumpGoesToTheTypedQuestionAndRefusesANumberOutOfRange() {
        openPlanets();
        Screens.type(editor, "QuestionBox", "Biggest?");
        // The number is trimmed before use, and the shown question is saved before the jump, so
        // "Biggest?" replaces index 0.
        Screens.type(editor, "JumpBox", " 2 ");
        tap("JumpTo");
        assertEquals("Question 2 of 2|Hottest?|Venus|Mercury|Earth|Mars", shownQuestion());
        assertEquals("Biggest?", stored("Planets").get(0));

        // Out of range, fractional, worded or empty input all give the same message and leave
        // question 2 shown.
        for (String number : List.of("3", "0", "1.5", "two", "")) {
            Screens.type(editor, "JumpBox", number);
            tap("JumpTo");
            assertEquals("Type a question number from 1 to 2.", Screens.message(editor));
            assertEquals("Question 2 of 2|Hottest?|Venus|Mercury|Earth|Mars", shownQuestion());
        }
    }

    @Test
    public void aQuestionWithoutTextIsRefusedAndANewOneLeftBlankIsDropped() {
        Screens.saveProject("Rivers", "Portrait");
        open("Rivers");
        // A question made only of spaces counts as no question, so Next refuses it and nothing is
        // stored.
        write("  ", "Nile");
        move("NextButton");
        assertEquals("Write the question first.", Screens.message(editor));
        assertEquals("Question 1 of 1|  |Nile|||", shownQuestion());
        assertEquals(List.of(), stored("Rivers"));

        write("Longest?", "Nile");
        move("NextButton");
        assertNull(Screens.message(editor));
        // Previous from the new blank question drops it, so the count falls back to 1 and only six
        // entries stay stored.
        move("PreviousButton");
        assertEquals("Question 1 of 1|Longest?|Nile|||", shownQuestion());
        assertEquals(6, stored("Rivers").size());

        // Previous on the first question does not move.
        move("PreviousButton");
        assertEquals("Question 1 of 1|Longest?|Nile|||", shownQuestion());
        Screens.type(editor, "QuestionBox", "");
        // Back with an emptied question is refused: the screen stays open and the stored text is
        // kept.
        editor.onBackPressed();
        assertEquals("Write the question first.", Screens.message(editor));
        assertFalse(editor.isFinishing());
        assertEquals("Longest?", stored("Rivers").get(0));
    }

    @Test
    public void eachRowFollowsItsBoxWhenTheBoxGrows() {
        openPlanets();
        Screens.type(editor, "QuestionBox", "Which planet\nhas the most\nmoons\nof all\nthe planets?");
        Screens.idle(1000);
        // A tall question makes its row wrap its content (-2 is
        // ViewGroup.LayoutParams.WRAP_CONTENT), while the other rows keep 120; a short question
        // brings the row back to 120.
        assertEquals(-2, Screens.view(editor, "QuestionSection").getLayoutParams().height);
        assertEquals(120, Screens.view(editor, "Choice1Section").getLayoutParams().height);

        Screens.type(editor, "QuestionBox", "Largest?");
        Screens.idle(1000);
        assertEquals(120, Screens.view(editor, "QuestionSection").getLayoutParams().height);
    }

    @Test
    public void aPickedImageGoesWithTheShownQuestionUntilItIsRemoved() throws Exception {
        openPlanets();
        tap("ImageUsed");
        // ImageUsed asks for an image with ACTION_PICK; the test answers with a content URI whose
        // stream is the bundled popup.png asset.
        IntentForResult picker = shadowOf(editor).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, picker.intent.getAction());
        assertEquals("image/*", picker.intent.getType());
        Uri picked = Uri.parse("content://media/external/images/media/7");
        try (InputStream png = editor.getAssets().open("popup.png")) {
            shadowOf(editor.getContentResolver()).registerInputStream(picked, png);
            shadowOf(editor).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(picked));
        }
        String path = ((Image) Screens.component(editor, "QuestionImage")).Picture();
        // The shown picture names a file that exists and has content.
        assertTrue(new File(path).length() > 0);
        assertTrue(Screens.shown(editor, "QuestionImage"));

        move("NextButton");
        assertFalse(Screens.shown(editor, "QuestionImage"));
        // The image path is kept with question 1 at index 5, its image entry; after RemoveImage,
        // leaving the question stores "EMPTY" there.
        assertEquals(path, stored("Planets").get(5));
        move("PreviousButton");
        assertTrue(Screens.shown(editor, "QuestionImage"));
        tap("RemoveImage");
        assertFalse(Screens.shown(editor, "QuestionImage"));
        move("NextButton");
        assertEquals("EMPTY", stored("Planets").get(5));
    }

    @Test
    public void spokenWordsGoIntoTheBoxBeingWrittenAndAnErrorIsShown() {
        Screens.saveProject("Rivers", "Portrait");
        open("Rivers");
        tap("UseVoiceLabel");
        // With nothing heard, tapping the voice label shows an error instead of filling a box.
        assertEquals("Nothing was heard: no speech recognizer here.", Screens.message(editor));

        ScSpeechRecognizer recognizer = (ScSpeechRecognizer) Screens.component(editor, "ScSpeechRecognizer1");
        // Each heard phrase goes into the first empty box, the question first, then the choices in
        // order.
        for (String words : List.of("Longest?", "Nile", "Amazon")) {
            recognizer.hear(words);
            tap("UseVoiceLabel");
        }
        assertEquals("Question 1 of 1|Longest?|Nile|Amazon||", shownQuestion());

        write("Longest?", "Nile", "Amazon", "Congo", "Volga");
        recognizer.hear("Danube");
        tap("UseVoiceLabel");
        // With all five boxes written, the words are refused and every box keeps its text.
        assertEquals("Every box is written: clear one to speak into it.", Screens.message(editor));
        assertEquals("Question 1 of 1|Longest?|Nile|Amazon|Congo|Volga", shownQuestion());
    }

    @Test
    public void playStoresTheQuestionsAndOpensTheProjectsModeScreen() {
        openPlanets();
        Screens.type(editor, "Choice4Box", "Pluto");
        tap("PlayButton");
        // The project's "Night" mode leads to NightMode, which is started with the project's name
        // as its start value after the shown choice is saved.
        NightMode play = Screens.follow(editor, NightMode.class);
        assertEquals("Planets", play.getStartValue());
        assertEquals("Pluto", stored("Planets").get(4));
        // Five seconds of idling lets any timers of the editor left underneath fire, and none of
        // them may raise a toast.
        Screens.idle(5000);
        assertNull("the editor under the play screen raises no error", ShadowToast.getLatestToast());
        assertEquals("Question 1 of 2", Screens.text(play, "QuestionNumberLabel"));
    }

    @Test
    public void playWithoutQuestionsIsRefused() {
        Screens.saveProject("Rivers", "Portrait");
        open("Rivers");
        tap("PlayButton");
        assertEquals("Write a question to play first.", Screens.message(editor));
        // No screen is started when no question has been written.
        assertNull(shadowOf(editor).getNextStartedActivity());
    }

    @Test
    public void questionsWrittenHereAreThereWhenTheScreenIsOpenedAgain() {
        Screens.saveProject("Rivers", "Portrait");
        open("Rivers");
        write("Longest?", "Nile", "Amazon");
        move("NextButton");
        write("Widest?", "Amazon");
        // Back saves the question being written and closes the screen, so reopening shows both
        // questions.
        editor.onBackPressed();
        assertTrue(editor.isFinishing());

        open("Rivers");
        assertEquals("Question 1 of 2|Longest?|Nile|Amazon||", shownQuestion());
        move("NextButton");
        assertEquals("Question 2 of 2|Widest?|Amazon|||", shownQuestion());
    }

    @Test
    public void backFromANewBlankQuestionLeavesWithoutIt() {
        openPlanets();
        move("NextButton");
        move("NextButton");
        assertEquals("Question 3 of 3|||||", shownQuestion());
        editor.onBackPressed();
        assertTrue(editor.isFinishing());
        // Back from the blank question added by the second Next drops it, leaving 12 entries for
        // the two saved questions.
        assertEquals(12, stored("Planets").size());
    }

    @Test
    public void theBackupBannerShowsWhenTheMainHasNoAdAndTheMainWhenItHasOne() {
        openPlanets();
        // Neither banner shows before an ad has loaded.
        assertFalse(Screens.shown(editor, "BannerMain"));
        assertFalse(Screens.shown(editor, "BannerBackUp"));

        AdmobBanner main = (AdmobBanner) Screens.component(editor, "BannerMain");
        AdmobBanner backUp = (AdmobBanner) Screens.component(editor, "BannerBackUp");
        // With only the backup filled, loading the main shows the backup; once the main is filled
        // too, the main shows instead and the backup hides.
        backUp.setFilled(true);
        main.LoadAd();
        Screens.idle(10);
        assertFalse(Screens.shown(editor, "BannerMain"));
        assertTrue(Screens.shown(editor, "BannerBackUp"));

        main.setFilled(true);
        main.LoadAd();
        Screens.idle(10);
        assertTrue(Screens.shown(editor, "BannerMain"));
        assertFalse(Screens.shown(editor, "BannerBackUp"));
    }
}
