/*
 * Tests LandTest, the screen that plays a saved project's quiz in landscape, on three planet
 * questions stored through Screens. Choices appear in no fixed order, so the helpers work by text.
 * choices collects the shown choice texts and fails on a repeat, button names the button showing a
 * text, and marked reports whether that button's background is the GREEN used to mark the right
 * answer. Settings are stored under "project/key" names before the screen opens.
 */
package io.zaldatec.domingotambasacan.Easy_Quiz_Maker2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.widget.TextView;

import com.google.appinventor.components.runtime.TinyDB;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** LandTest's jobs, driven as a user taps; the choices' order is random, so tests look them up by text. */
@RunWith(RobolectricTestRunner.class)
public class LandTestTest {
    private static final int GREEN = 0xFF4CAF50;
    /**
     * Each question's right answer is its first stored choice.
     */
    private static final Map<String, String> RIGHT = Map.of("Largest planet?", "Jupiter", "Red planet?", "Mars",
            "Ringed planet?", "Saturn");

    /** Three questions; the second has blank choices, and not only at its end. */
    private static LandTest open() {
        // Six entries per question: the question, four choices and an image, with "EMPTY" for a
        // blank; the second question's blanks fall at choices 2 and 4.
        Screens.saveProject("Planets", "Landscape",
                "Largest planet?", "Jupiter", "Mars", "Venus", "Earth", "EMPTY",
                "Red planet?", "Mars", "EMPTY", "Saturn", "EMPTY", "EMPTY",
                "Ringed planet?", "Saturn", "Mercury", "Neptune", "Uranus", "EMPTY");
        return Screens.project("Planets", LandTest.class);
    }

    private static Set<String> choices(LandTest test) {
        Set<String> shown = new HashSet<>();
        for (int i = 1; i <= 4; i++) {
            // Only shown buttons count, because a blank choice leaves its button hidden.
            if (Screens.shown(test, "Choice" + i)) {
                assertTrue("each choice shows once", shown.add(Screens.text(test, "Choice" + i)));
            }
        }
        return shown;
    }

    /** The button that shows this choice. */
    private static String button(LandTest test, String choice) {
        for (int i = 1; i <= 4; i++) {
            if (Screens.shown(test, "Choice" + i) && Screens.text(test, "Choice" + i).equals(choice)) {
                return "Choice" + i;
            }
        }
        // Reaching here means no shown button has the text, which fails the test and names the
        // choice.
        throw new AssertionError(choice + " is not shown");
    }

    private static boolean marked(LandTest test, String choice) {
        // Assumes each choice button's background is a ColorDrawable; a mark compares its colour
        // with GREEN exactly.
        return ((ColorDrawable) Screens.view(test, button(test, choice)).getBackground()).getColor() == GREEN;
    }

    @Test
    public void openingShowsTheFirstQuestionInLandscapeWithItsChoices() {
        LandTest test = open();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, test.getRequestedOrientation());
        assertEquals("Largest planet?", Screens.text(test, "QuestionLabel"));
        assertEquals(Set.of("Jupiter", "Mars", "Venus", "Earth"), choices(test));
        // Nothing is marked before a tap.
        assertFalse(marked(test, "Jupiter"));
        assertEquals("Score: 0", Screens.text(test, "ScoreLabel"));
        assertEquals(null, Screens.message(test));
        // Without a FontSize setting the question text is 18.
        assertEquals(18f, ((TextView) Screens.view(test, "QuestionLabel")).getTextSize(), 0.01);
    }

    @Test
    public void theSettingsChooseTheFontHowManyQuestionsAndTheirOrder() {
        TinyDB store = Screens.store();
        store.StoreValue("Planets/FontSize", 24);
        store.StoreValue("Planets/QuestionNumber", 2);
        store.StoreValue("Planets/Sequence", false);
        // Font 24, two questions and no fixed order: the loop reads whichever question shows and
        // taps its right answer from RIGHT.
        LandTest test = open();
        assertEquals(24f, ((TextView) Screens.view(test, "Choice1")).getTextSize(), 0.01);
        Set<String> asked = new HashSet<>();
        for (int i = 0; i < 2; i++) {
            String question = Screens.text(test, "QuestionLabel");
            assertTrue(question + " is asked once", asked.add(question));
            Screens.tap(test, button(test, RIGHT.get(question)));
            Screens.tap(test, "NextButton");
        }
        assertTrue(RIGHT.keySet().containsAll(asked));
        // The final score counts out of the two asked, not the three stored.
        assertEquals("Your score: 2 out of 2", Screens.text(test, "ScoreLabel"));
    }

    @Test
    public void aRightTapIsToldMarkedAndCounted() {
        LandTest test = open();
        Screens.tap(test, button(test, "Jupiter"));
        assertEquals("Right!", Screens.message(test));
        assertTrue(marked(test, "Jupiter"));
        assertEquals("Score: 1", Screens.text(test, "ScoreLabel"));

        Screens.tap(test, button(test, "Mars"));
        // A second tap after answering is ignored: the message, marks and score stay.
        assertEquals("a second tap changes nothing", "Right!", Screens.message(test));
        assertFalse(marked(test, "Mars"));
        assertEquals("Score: 1", Screens.text(test, "ScoreLabel"));
    }

    @Test
    public void aWrongTapIsToldAndTheRightOneMarked() {
        LandTest test = open();
        Screens.tap(test, button(test, "Venus"));
        assertEquals("Wrong! The right answer is Jupiter.", Screens.message(test));
        // A wrong tap marks the right choice, not the tapped one, and scores nothing.
        assertTrue(marked(test, "Jupiter"));
        assertFalse(marked(test, "Venus"));
        assertEquals("Score: 0", Screens.text(test, "ScoreLabel"));
    }

    @Test
    public void nextShowsEachQuestionInOrderThenTheScoreOutOfTheNumberAsked() {
        LandTest test = open();
        Screens.tap(test, button(test, "Jupiter"));
        Screens.tap(test, "NextButton");
        assertEquals(null, Screens.message(test));
        assertEquals("Red planet?", Screens.text(test, "QuestionLabel"));
        // The blanks hide their buttons, leaving two choices.
        assertEquals(Set.of("Mars", "Saturn"), choices(test));
        assertFalse(marked(test, "Mars"));

        Screens.tap(test, button(test, "Saturn"));
        // Saturn is wrong here, so Mars gets the mark.
        assertTrue(marked(test, "Mars"));
        Screens.tap(test, "NextButton");
        assertEquals("Ringed planet?", Screens.text(test, "QuestionLabel"));
        assertEquals("the blanks of the last question are not counted again",
                Set.of("Saturn", "Mercury", "Neptune", "Uranus"), choices(test));
        Screens.tap(test, button(test, "Saturn"));
        assertEquals("Score: 2", Screens.text(test, "ScoreLabel"));

        Screens.tap(test, "NextButton");
        // After the last question the question section hides and the score is shown out of the
        // three asked.
        assertFalse(Screens.shown(test, "QuestionSection"));
        assertEquals("Your score: 2 out of 3", Screens.text(test, "ScoreLabel"));
    }

    @Test
    public void aQuestionNumberPastTheProjectAsksEveryQuestion() {
        // Seven, stored as text, is more than the project has, so all three questions are asked in
        // stored order and the score is out of 3.
        Screens.store().StoreValue("Planets/QuestionNumber", "7");
        LandTest test = open();
        for (String question : List.of("Largest planet?", "Red planet?", "Ringed planet?")) {
            assertEquals(question, Screens.text(test, "QuestionLabel"));
            Screens.tap(test, button(test, RIGHT.get(question)));
            Screens.tap(test, "NextButton");
        }
        assertEquals("Your score: 3 out of 3", Screens.text(test, "ScoreLabel"));
    }

    @Test
    public void backClosesTheTest() {
        LandTest test = open();
        test.onBackPressed();
        assertTrue(test.isFinishing());
    }
}
