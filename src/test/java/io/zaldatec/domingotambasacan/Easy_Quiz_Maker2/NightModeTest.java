/*
 * Plays NightMode through a saved project. Open stores a three-question project in Night mode and
 * opens it. Tests then tap choices, confirm, step with NextButtonT and read label texts, text
 * colours, background colours and the lines of ResultArrangement. Choices are shuffled, so no test
 * taps a fixed button; holding asks Screens which numbered choice shows a given text. App and
 * project settings go into TinyDB before open, since the screen reads them as it starts, and times
 * are checked after idling the clock.
 */
package io.zaldatec.domingotambasacan.Easy_Quiz_Maker2;

import static io.zaldatec.domingotambasacan.Easy_Quiz_Maker2.Screens.component;
import static io.zaldatec.domingotambasacan.Easy_Quiz_Maker2.Screens.idle;
import static io.zaldatec.domingotambasacan.Easy_Quiz_Maker2.Screens.message;
import static io.zaldatec.domingotambasacan.Easy_Quiz_Maker2.Screens.shown;
import static io.zaldatec.domingotambasacan.Easy_Quiz_Maker2.Screens.shownChoices;
import static io.zaldatec.domingotambasacan.Easy_Quiz_Maker2.Screens.tap;
import static io.zaldatec.domingotambasacan.Easy_Quiz_Maker2.Screens.text;
import static io.zaldatec.domingotambasacan.Easy_Quiz_Maker2.Screens.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.TinyDB;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** NightMode's jobs, driven as a user taps, with the project opened as Profile1's Play opens it. */
@RunWith(RobolectricTestRunner.class)
public class NightModeTest {
    /**
     * Colours as ARGB: LIGHT for plain text, GREEN for a right answer and RED for a wrong one,
     * both on choice buttons and on result lines.
     */
    private static final int LIGHT = 0xFFEEEEEE;
    private static final int GREEN = 0xFF66BB6A;
    private static final int RED = 0xFFEF5350;

    private NightMode night;

    /** Three questions: all four choices; one blank in the middle; two blanks and an image. */
    private NightMode open() {
        // Six strings per question: the question, four choices with the right one first, and an
        // image, where EMPTY means a blank choice or no image.
        Screens.saveProject("Quiz", "Night",
                "Capital of France?", "Paris", "Rome", "Berlin", "Madrid", "EMPTY",
                "2 + 2?", "4", "3", "EMPTY", "5", "EMPTY",
                "Largest planet?", "Jupiter", "Mars", "EMPTY", "EMPTY", "popup.png");
        return night = Screens.project("Quiz", NightMode.class);
    }

    /** The choice button (or with section, its section) that shows that choice. */
    private String holding(String choice, String part) {
        // If Paris sits on the third button this gives Choice3, or Choice3Section when part is
        // Section. Buttons are numbered, but which text lands where is the shuffle's choice.
        return "Choice" + Screens.holding(night, choice) + part;
    }

    /**
     * Picks a choice and confirms it at once.
     */
    private void answer(String choice) {
        tap(night, holding(choice, ""));
        tap(night, "ConfirmButton");
    }

    /**
     * Throws ClassCastException if the background is not a plain colour.
     */
    private int background(String name) {
        return ((ColorDrawable) view(night, name).getBackground()).getColor();
    }

    /**
     * Two lines per question, trimmed: the numbered question, then CORRECT or WRONG with the right
     * answer.
     */
    private List<String> results() {
        ViewGroup list = (ViewGroup) view(night, "ResultArrangement");
        List<String> lines = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            lines.add(((TextView) list.getChildAt(i)).getText().toString().trim());
        }
        return lines;
    }

    private int resultColour(int line) {
        return ((TextView) ((ViewGroup) view(night, "ResultArrangement")).getChildAt(line)).getCurrentTextColor();
    }

    @Test
    public void aWholeTestOfRightAndWrongAnswersEndsInTheResultsList() {
        open();
        answer("Paris");
        tap(night, "NextButtonT");
        answer("3");
        tap(night, "NextButtonT");
        // Tapping a choice's section picks it just as its button does.
        tap(night, holding("Jupiter", "Section"));
        tap(night, "ConfirmButton");
        tap(night, "NextButtonT");

        assertFalse(shown(night, "TestSection"));
        assertTrue(shown(night, "ResultSection"));
        // The wrong line gives the right answer 4, not the 3 that was picked. Two right out of
        // three scores 2 / 3.
        assertEquals(List.of("1. Capital of France?", "CORRECT - Paris", "2. 2 + 2?", "WRONG - 4",
                "3. Largest planet?", "CORRECT - Jupiter"), results());
        // The first result line, a question, is LIGHT; the second, a right verdict, is GREEN; the
        // fourth, a wrong verdict, is RED.
        assertEquals(LIGHT, resultColour(0));
        assertEquals(GREEN, resultColour(1));
        assertEquals(RED, resultColour(3));
        assertTrue(text(night, "ScoreLabel").startsWith("Score: 2 / 3 in "));
    }

    @Test
    public void openingShowsQuestionOneShuffledWithoutEmptyChoicesInNightColoursAndCountsTime() {
        open();
        assertEquals("Question 1 of 3", text(night, "QuestionNumberLabel"));
        assertEquals("Capital of France?", text(night, "QuestionLabel"));
        // Compared as a set, since the order on screen is shuffled.
        assertEquals(Set.of("Paris", "Rome", "Berlin", "Madrid"), shownChoices(night));
        assertEquals(LIGHT, ((TextView) view(night, "QuestionLabel")).getCurrentTextColor());
        assertEquals(LIGHT, ((TextView) view(night, "ConfirmButton")).getCurrentTextColor());
        assertEquals(0xFF2C2C2C, background("ConfirmButton"));
        assertFalse(shown(night, "Image2"));

        // The test clock runs through both waits, 2500 + 1500 = 4000 ms, so it reads Test 4 s. The
        // question clock restarts at Next and counts only the last 1500, so it reads Question 1 s.
        idle(2500);
        tap(night, "NextButtonT");
        // The EMPTY in the middle of question two is left out, so three choices show.
        assertEquals(Set.of("4", "3", "5"), shownChoices(night));
        idle(1500);
        assertEquals("Question 1 s", text(night, "QuestionTimeLabel"));
        assertEquals("Test 4 s", text(night, "TestTimeLabel"));
    }

    @Test
    public void theProjectsSettingsGiveTheFontSizeHowManyQuestionsArePlayedAndTheirOrder() {
        // Project settings sit under the project name plus a slash: 24 sets the text size, 2 the
        // number of questions played, and false a random pick instead of the saved order.
        TinyDB store = Screens.store();
        store.StoreValue("Quiz/FontSize", 24);
        store.StoreValue("Quiz/QuestionNumber", 2);
        store.StoreValue("Quiz/Sequence", false);
        open();
        assertEquals("Question 1 of 2", text(night, "QuestionNumberLabel"));
        assertEquals(24f, ((TextView) view(night, "QuestionLabel")).getTextSize(), 0.01f);
        Set<String> asked = new HashSet<>(Set.of(text(night, "QuestionLabel")));
        tap(night, "NextButtonT");
        asked.add(text(night, "QuestionLabel"));
        tap(night, "NextButtonT");
        // Next on the last asked question ends the test, so two questions give four result lines.
        assertEquals(4, results().size());
        assertEquals(2, asked.size());
        assertTrue(Set.of("Capital of France?", "2 + 2?", "Largest planet?").containsAll(asked));
    }

    @Test
    public void confirmingMarksTheChoiceRightOrWrongAndShowAnswerShowsTheRightOne() {
        open();
        // A wrong pick turns red and Show Answer turns the right one green. Confirming Paris after
        // that leaves Rome's red mark in place.
        answer("Rome");
        assertEquals(RED, background(holding("Rome", "")));
        tap(night, "ShowAnswerButtonT");
        assertEquals(GREEN, background(holding("Paris", "")));
        tap(night, holding("Paris", ""));
        tap(night, "ConfirmButton");
        assertEquals(RED, background(holding("Rome", "")));

        tap(night, "NextButtonT");
        assertEquals("2 + 2?", text(night, "QuestionLabel"));
        // The next question starts without marks, and a right pick turns green.
        answer("4");
        assertEquals(GREEN, background(holding("4", "")));
    }

    @Test
    public void confirmingWithNothingPickedAsksForAChoiceAndShowingTheAnswerFirstGivesItUp() {
        open();
        // With no choice picked, Confirm only shows a notifier, and closing it leaves the test
        // running.
        tap(night, "ConfirmButton");
        assertEquals("Pick a choice first.", message(night));
        tap(night, "CloseNotifier");
        assertTrue(shown(night, "TestSection"));

        // Showing the answer before confirming gives the question up, so Paris is then scored
        // WRONG.
        tap(night, "ShowAnswerButtonT");
        tap(night, holding("Paris", ""));
        tap(night, "ConfirmButton");
        tap(night, "EndTestT");
        assertEquals("WRONG - Paris", results().get(1));
    }

    @Test
    public void theAppsSettingsShowTheAnswerAndGoOnByThemselves() {
        TinyDB store = Screens.store();
        // AutoShow paints the right choice after a wrong pick, and AutoNext moves to question two
        // by itself, here within 2100 ms.
        store.StoreValue("AutoShow", true);
        store.StoreValue("AutoNext", true);
        open();
        answer("Rome");
        assertEquals(GREEN, background(holding("Paris", "")));
        idle(2100);
        assertEquals("2 + 2?", text(night, "QuestionLabel"));
    }

    @Test
    public void aClosedTestsClocksStopAndPlayingAgainStartsAFreshOne() {
        Screens.store().StoreValue("AutoNext", true);
        // The first screen is closed right after an answer, before AutoNext fires. Its test time
        // must not move during the 3000 ms wait, while the new screen from Play counts 3 s on both
        // clocks from question 1.
        NightMode closed = open();
        answer("Paris");
        closed.onBackPressed();
        Profile1 page = (Profile1) Screens.back();
        tap(page, "PlayButton");
        night = Screens.follow(page, NightMode.class);
        String closedTime = text(closed, "TestTimeLabel");
        idle(3000);
        assertEquals(closedTime, text(closed, "TestTimeLabel"));
        assertEquals("Question 1 of 3", text(night, "QuestionNumberLabel"));
        assertEquals("Question 3 s", text(night, "QuestionTimeLabel"));
        assertEquals("Test 3 s", text(night, "TestTimeLabel"));

        night.onBackPressed();
        Screens.back();
        idle(3000);
    }

    @Test
    public void endingTheTestEarlyListsEveryQuestionTheOnesNotAnsweredWrong() {
        open();
        answer("Paris");
        tap(night, "NextButtonT");
        tap(night, "EndTestT");
        assertEquals(List.of("1. Capital of France?", "CORRECT - Paris", "2. 2 + 2?", "WRONG - 4",
                "3. Largest planet?", "WRONG - Jupiter"), results());
        assertTrue(text(night, "ScoreLabel").startsWith("Score: 1 / 3 in "));
    }

    @Test
    public void replayStartsAgainAndBackHomeAndTheSystemsBackGoToTheProject() {
        open();
        tap(night, "EndTestT");
        // Replay starts from question 1 with the old results dropped: after one answer and End
        // there are six lines again, not twelve.
        tap(night, "ReplayButton");
        assertTrue(shown(night, "TestSection"));
        assertFalse(shown(night, "ResultSection"));
        assertEquals("Question 1 of 3", text(night, "QuestionNumberLabel"));
        answer("Paris");
        tap(night, "EndTestT");
        assertEquals("CORRECT - Paris", results().get(1));
        assertEquals(6, results().size());

        // Home, the screen's Back button and the system back each finish the screen, so each needs
        // a fresh open.
        tap(night, "HomeButton2T");
        assertTrue(night.isFinishing());
        open();
        tap(night, "BackButton");
        assertTrue(night.isFinishing());
        open();
        night.onBackPressed();
        assertTrue(night.isFinishing());
    }

    @Test
    public void theImageShowsOnTheBoardUntilClosedAndRateUsOpensTheStorePage() {
        open();
        // Two Nexts reach question three, the one with an image.
        tap(night, "NextButtonT");
        tap(night, "NextButtonT");
        assertTrue(shown(night, "Image2"));
        // Tapping the image shows the notifier with the question text and the image.
        tap(night, "Image2");
        assertEquals("Largest planet?", message(night));
        assertTrue(shown(night, "NotifierImage"));
        assertNotNull(((ImageView) view(night, "NotifierImage")).getDrawable());
        tap(night, "CloseNotifier");
        assertFalse(shown(night, "NotifierSection"));

        tap(night, "EndTestT");
        // After ending, RateUs opens the app's store page as a VIEW intent.
        tap(night, "RateUs");
        Intent intent = shadowOf(night).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("market://details?id=io.zaldatec.domingotambasacan.Easy_Quiz_Maker2", intent.getDataString());
    }

    @Test
    public void theMainBannerShowsItsAdElseTheBackUpOneIsTried() {
        open();
        AdmobBanner main = (AdmobBanner) component(night, "AdMobBannerMain");
        AdmobBanner backUp = (AdmobBanner) component(night, "AdMobBannerBackUp");
        // Neither banner shows until an ad loads.
        assertFalse(shown(night, "AdMobBannerMain"));
        assertFalse(shown(night, "AdMobBannerBackUp"));

        // With only the back-up filled, the main load fails and the back-up is tried and shown.
        // Once the main is filled, it shows and the back-up is hidden again.
        backUp.setFilled(true);
        main.LoadAd();
        idle(10);
        assertFalse(shown(night, "AdMobBannerMain"));
        assertTrue(shown(night, "AdMobBannerBackUp"));

        main.setFilled(true);
        main.LoadAd();
        idle(10);
        assertTrue(shown(night, "AdMobBannerMain"));
        assertFalse(shown(night, "AdMobBannerBackUp"));
    }

    @Test
    public void aProjectWithNoQuestionsSaysSoAndGoesBack() {
        // Passing no question strings saves a project with none. Opening it by name says so, and
        // closing the notifier finishes the screen.
        Screens.saveProject("Empty", "Night");
        night = Screens.open(NightMode.class, "Empty");
        assertEquals("The project Empty has no questions yet.", message(night));
        tap(night, "CloseNotifier");
        assertTrue(night.isFinishing());
    }
}
