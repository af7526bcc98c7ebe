/*
 * Plays PortraitGameShow with its clocks driven by idle. Play saves a Portrait project and any
 * TinyDB settings, opens it through Screens.project and waits out the loading section. Tests then
 * pick choices, confirm, wait for the reveal and step on with TrueNext. A media-player create
 * listener, set before each test, records every ShadowMediaPlayer in the order made, so played(n)
 * asks about the nth sound. The waits in answer, answerAndWait and next are the pauses the tests
 * expect: 1600 ms to reveal, 2500 more for the blinking marks and 600 after Next.
 */
package io.zaldatec.domingotambasacan.Easy_Quiz_Maker2;

import static io.zaldatec.domingotambasacan.Easy_Quiz_Maker2.Screens.component;
import static io.zaldatec.domingotambasacan.Easy_Quiz_Maker2.Screens.holding;
import static io.zaldatec.domingotambasacan.Easy_Quiz_Maker2.Screens.idle;
import static io.zaldatec.domingotambasacan.Easy_Quiz_Maker2.Screens.shown;
import static io.zaldatec.domingotambasacan.Easy_Quiz_Maker2.Screens.shownChoices;
import static io.zaldatec.domingotambasacan.Easy_Quiz_Maker2.Screens.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.AdmobRewarded;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.TinyDB;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

/** PortraitGameShow's jobs, driven as a user taps and types, the clocks advancing. */
@RunWith(RobolectricTestRunner.class)
public class PortraitGameShowTest {
    /**
     * Six strings per question: question, four choices with the right one first, then image, where
     * EMPTY marks a blank choice or no image. The first question has two choices, the second four,
     * and the third four plus an image.
     */
    private static final String[] QUIZ = {
        "Largest planet?", "Jupiter", "Mars", "EMPTY", "EMPTY", "EMPTY",
        "Capital of France?", "Paris", "Rome", "Madrid", "Berlin", "EMPTY",
        "Two plus two?", "4", "3", "5", "6", "popup.png"};
    /**
     * Choice section colours: GREEN for right, RED for wrong, YELLOW for a pick not yet confirmed;
     * unpicked sections are white.
     */
    private static final int GREEN = 0xFF00FF00;
    private static final int RED = 0xFFFF0000;
    private static final int YELLOW = 0xFFFFFF00;

    /**
     * One shadow per media player, in creation order. The list is cleared before a second play so
     * indices start at 0 again.
     */
    private final List<ShadowMediaPlayer> players = new ArrayList<>();
    private PortraitGameShow game;

    @Before
    public void sounds() {
        // Every source gets a one-hour length and no preparing delay, so sounds can start at once
        // and none ends during a test's waits.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(3_600_000, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
    }

    /** Saves the project and the settings (tag, value, ...), plays it from Menu and Profile1, waits out the opening. */
    private void play(String[] questions, Object... settings) {
        Screens.saveProject("Quiz", "Portrait", questions);
        TinyDB db = Screens.store();
        // Settings come in tag, value pairs: settings[i] is the key and settings[i + 1] its value,
        // and an odd count throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < settings.length; i += 2) {
            db.StoreValue((String) settings[i], settings[i + 1]);
        }
        game = Screens.project("Quiz", PortraitGameShow.class);
        // 2100 ms clears the loading section, as the starting test checks.
        idle(2100);
    }

    private String text(String name) {
        return Screens.text(game, name);
    }

    private void tap(String name) {
        Screens.tap(game, name);
    }

    /**
     * Background of ChoiceNSection, which is where picks and verdicts are painted.
     */
    private int colour(int n) {
        return ((ColorDrawable) view(game, "Choice" + n + "Section").getBackground()).getColor();
    }

    /** Picks the choice, locks it in and lets RevealAnswer tell. */
    private void answer(String choice) {
        // holding gives the number of the choice that shows this text.
        tap("Choice" + holding(game, choice));
        tap("ConfirmButton");
        idle(1600);
    }

    /** Answers and waits out the blinking marks. */
    private void answerAndWait(String choice) {
        answer(choice);
        idle(2500);
    }

    private void next() {
        tap("TrueNext");
        idle(600);
    }

    /**
     * A sound counts as played if it is running or has run to its end; an index past the players
     * made throws.
     */
    private boolean played(int player) {
        ShadowMediaPlayer.State state = players.get(player).getState();
        return state == ShadowMediaPlayer.State.STARTED || state == ShadowMediaPlayer.State.PLAYBACK_COMPLETED;
    }

    @Test
    public void aWholeGame() {
        // Five questions take 30 strings: QUIZ's 18, then 12 more.
        String[] five = new String[30];
        System.arraycopy(QUIZ, 0, five, 0, 18);
        System.arraycopy(new String[] {"Red planet?", "Mars", "Venus", "EMPTY", "EMPTY", "EMPTY",
                "Ocean?", "Pacific", "Alps", "EMPTY", "EMPTY", "EMPTY"}, 0, five, 18, 12);
        play(five);
        // On the two-choice first question, Remove Wrong leaves only Jupiter.
        tap("RemoveWrong");
        idle(600);
        assertEquals(Set.of("Jupiter"), shownChoices(game));
        answerAndWait("Jupiter");
        assertEquals("Score: 1", text("ScoreLabel"));
        next();
        // Show Answer paints Paris green, yet picking Rome still costs a life, from 3 to 2.
        tap("ShowAnswer");
        idle(600);
        assertEquals(GREEN, colour(holding(game, "Paris")));
        answerAndWait("Rome");
        assertEquals("Lives: 2", text("LivesLabel"));
        next();
        // 5 is wrong too, leaving one life. The fourth question then gets no answer and times out
        // after its 30 s, taking the last life.
        answerAndWait("5");
        next();
        idle(31000 + 2500);
        assertEquals("Lives: 0", text("LivesLabel"));
        assertTrue(shown(game, "OutOfLivesSection"));
        ((AdmobRewarded) component(game, "RewardedMain")).setFilled(true);
        // With the main rewarded ad filled, Continue gives one life back.
        tap("ContinuePlay");
        assertEquals("Lives: 1", text("LivesLabel"));
        tap("ContinuePlayingBut");
        // Next moves past the timed-out question to the fifth.
        next();
        assertEquals("Ocean?", text("QuestionLabel"));
        // Stop Time freezes the clock, which then reads stopped.
        tap("StopTime");
        idle(3000);
        assertEquals("Time: stopped", text("TimeLabel"));
        answerAndWait("Pacific");
        idle(2000);
        // Two right out of five, Jupiter and Pacific, ends the game at 2 of 5.
        assertEquals("Score: 2", text("EndingLabel"));
        assertEquals("Final score: 2 of 5", text("NotifierText"));
        assertTrue(shown(game, "TryAgainSection") && shown(game, "FinalExitSection"));
    }

    @Test
    public void startingShowsTheFirstQuestionWithItsChoicesShuffledAndTheClockRunning() {
        Screens.saveProject("Quiz", "Portrait", QUIZ);
        game = Screens.project("Quiz", PortraitGameShow.class);
        assertTrue(shown(game, "LoadingSection"));
        assertFalse(shown(game, "GameSection"));
        idle(2100);
        assertFalse(shown(game, "LoadingSection"));
        assertEquals("Largest planet?", text("QuestionLabel"));
        assertEquals("Question 1 of 3", text("CountLabel"));
        // Only the two non-blank choices show, and the typing box stays hidden.
        assertEquals(Set.of("Jupiter", "Mars"), shownChoices(game));
        assertFalse(shown(game, "InsertAnswer"));
        // The clock starts at 30 and counts down by one each second.
        assertEquals("Time: 30", text("TimeLabel"));
        idle(1000);
        assertEquals("Time: 29", text("TimeLabel"));
    }

    @Test
    public void answeringScoresOrCostsALife() {
        play(QUIZ);
        // Tapping Mars, then Jupiter's section, leaves only Jupiter picked in yellow, with Mars
        // back to white.
        tap("Choice" + holding(game, "Mars"));
        tap("Choice" + holding(game, "Jupiter") + "Section");
        assertEquals(YELLOW, colour(holding(game, "Jupiter")));
        assertEquals(0xFFFFFFFF, colour(holding(game, "Mars")));
        tap("ConfirmButton");
        // The verdict comes after the reveal wait: Right!, a point and a green section.
        idle(1600);
        assertEquals("Right!", text("OutcomeLabel"));
        assertEquals("Score: 1", text("ScoreLabel"));
        assertEquals(GREEN, colour(holding(game, "Jupiter")));
        idle(2500);
        next();
        // A wrong pick turns red, the right one green, and a life goes, from 3 to 2.
        answer("Berlin");
        assertEquals("Wrong!", text("OutcomeLabel"));
        assertEquals("Lives: 2", text("LivesLabel"));
        assertEquals(RED, colour(holding(game, "Berlin")));
        assertEquals(GREEN, colour(holding(game, "Paris")));
        idle(2500);
        next();
        // No answer within 30 s, here 31000 ms, counts as Time is up and costs a life too.
        idle(31000);
        assertEquals("Time is up!", text("OutcomeLabel"));
        assertEquals("Lives: 1", text("LivesLabel"));
    }

    @Test
    public void aQuestionWithOnlyItsAnswerIsTyped() {
        // With one non-blank choice the answer is typed. Rome with its trailing space still counts
        // as right, and the hint shows in OutcomeLabel.
        play(new String[] {"Capital of Italy?", "Rome", "EMPTY", "EMPTY", "EMPTY", "EMPTY"});
        assertTrue(shown(game, "InsertAnswer"));
        assertEquals(Set.of(), shownChoices(game));
        Screens.type(game, "InsertAnswer", "Rome ");
        assertEquals("Type the answer, then Confirm.", text("OutcomeLabel"));
        tap("ConfirmButton");
        idle(1600);
        assertEquals("Right!", text("OutcomeLabel"));
        assertEquals("Score: 1", text("ScoreLabel"));
    }

    @Test
    public void eachHelpWorksOnceAGame() {
        play(QUIZ);
        answerAndWait("Jupiter");
        next();
        // On the four-choice question Remove Wrong leaves two choices, Paris among them, and
        // disables itself.
        tap("RemoveWrong");
        idle(600);
        assertEquals(2, shownChoices(game).size());
        assertTrue(shownChoices(game).contains("Paris"));
        assertFalse(view(game, "RemoveWrong").isEnabled());
        tap("ShowAnswer");
        idle(600);
        assertEquals(GREEN, colour(holding(game, "Paris")));
        tap("StopTime");
        idle(2000);
        assertEquals("Time: stopped", text("TimeLabel"));
        // Show Answer and Stop Time are also disabled after one use.
        assertFalse(view(game, "ShowAnswer").isEnabled() || view(game, "StopTime").isEnabled());
    }

    @Test
    public void movingOnByHandOrByItselfToTheFinalScore() {
        // With AutoShow a wrong verdict names the answer. With AutoNext the next question comes by
        // itself after the marks, 2500 + 2100 ms.
        play(QUIZ, "AutoNext", true, "AutoShow", true);
        answer("Mars");
        assertEquals("Wrong! The answer: Jupiter", text("OutcomeLabel"));
        idle(2500 + 2100);
        assertEquals("Capital of France?", text("QuestionLabel"));
        answerAndWait("Paris");
        idle(2100);
        answerAndWait("4");
        // After the last answer the game ends by itself and shows the final score: two right of
        // three.
        idle(1100 + 200 * 3);
        assertEquals("Score: 2", text("EndingLabel"));
        assertEquals("Final score: 2 of 3", text("NotifierText"));
    }

    @Test
    public void outOfLivesAnAdGivesOneBackOrTheGameEnds() {
        play(QUIZ);
        // Three wrong answers use up all three lives and bring up the out-of-lives section.
        answerAndWait("Mars");
        next();
        answerAndWait("Rome");
        next();
        answerAndWait("3");
        assertTrue(shown(game, "OutOfLivesSection"));
        // With no rewarded ad filled, asking to continue only shows a notifier.
        tap("ContinuePlaySection");
        assertEquals("No ad to show now. Try again later, or end the game.", text("NotifierText"));
        tap("CloseNotifier");
        ((AdmobRewarded) component(game, "RewardedBackUp")).setFilled(true);
        // The back-up rewarded ad, once filled, gives a life back and shows the reward section.
        tap("ContinuePlay");
        assertEquals("Lives: 1", text("LivesLabel"));
        assertTrue(shown(game, "RewardSection"));
        tap("EndText3");
        idle(1100 + 200);
        assertEquals("Final score: 0 of 3", text("NotifierText"));
        // Try Again restarts from question 1 with three lives, a score of 0 and the helps enabled
        // again.
        tap("TryAgainText");
        idle(2100);
        assertEquals("Largest planet?", text("QuestionLabel"));
        assertEquals("Lives: 3", text("LivesLabel"));
        assertEquals("Score: 0", text("ScoreLabel"));
        assertTrue(view(game, "RemoveWrong").isEnabled());
    }

    @Test
    public void theImageShowsWhenTheQuestionHasOne() {
        // QUIZ's third question comes first, then its first, so the image question opens the game.
        play(new String[] {QUIZ[12], QUIZ[13], QUIZ[14], QUIZ[15], QUIZ[16], QUIZ[17], QUIZ[0], QUIZ[1], QUIZ[2], QUIZ[3], QUIZ[4], QUIZ[5]});
        assertFalse(shown(game, "QuestionImage"));
        // The image stays hidden until ShowImageText is tapped, and it then holds the question's
        // file name.
        tap("ShowImageText");
        assertTrue(shown(game, "QuestionImage"));
        assertEquals("popup.png", ((Image) component(game, "QuestionImage")).Picture());
        answerAndWait("4");
        next();
        // A question without an image hides both the section and the image.
        assertFalse(shown(game, "ImageSection") || shown(game, "QuestionImage"));
    }

    @Test
    public void leavingAsksFirstThenGoesBack() {
        play(QUIZ);
        // Back asks before leaving and holds the clock. It still reads 30 after 2000 ms with the
        // notifier open, and 29 one second after it closes.
        game.onBackPressed();
        idle(10);
        assertEquals("Leave the game? Your score: 0.", text("NotifierText"));
        idle(2000);
        assertEquals("Time: 30", text("TimeLabel"));
        tap("CloseNotifier");
        idle(1000);
        assertEquals("Time: 29", text("TimeLabel"));
        // ExitSection, then FinalExitText, finishes the screen.
        tap("ExitSection");
        tap("FinalExitText");
        assertTrue(game.isFinishing());
    }

    @Test
    public void soundsFollowTheSettings() {
        play(QUIZ);
        // Sound 0 starts with the game and sound 1 with a right answer, while sound 2 stays
        // silent.
        assertTrue(played(0));
        answer("Jupiter");
        assertTrue(played(1));
        assertFalse(played(2));
        players.clear();
        // With RemoveMusic and RemoveSound set, none of the first three sounds plays.
        play(QUIZ, "RemoveMusic", true, "RemoveSound", true);
        answer("Mars");
        assertFalse(played(0) || played(1) || played(2));
    }

    @Test
    public void startingRulesAndErrors() {
        // An empty project shows the no-questions notice after the loading wait.
        Screens.saveProject("Empty", "Portrait");
        game = Screens.open(PortraitGameShow.class, "Empty");
        idle(2100);
        assertEquals("This project has no questions to play yet: add some with Edit.", text("NotifierText"));
        // Two questions picked at random, with unlimited lives.
        play(QUIZ, "Quiz/QuestionNumber", 2, "Quiz/Sequence", false, "UnliLife", true);
        assertEquals("Question 1 of 2", text("CountLabel"));
        assertEquals("Lives: unlimited", text("LivesLabel"));
        tap("ConfirmButton");
        assertEquals("Pick a choice first.", text("NotifierText"));
        // Tapping Horizontal_Arrangement19 closes the notifier.
        tap("Horizontal_Arrangement19");
        assertFalse(shown(game, "NotifierSection"));
        Set<String> questions = new HashSet<>();
        for (int i = 0; i < 2; i++) {
            questions.add(text("QuestionLabel"));
            // Answers wrong on whichever question shows: 3, Mars or Rome.
            answerAndWait(shownChoices(game).contains("3") ? "3" : shownChoices(game).contains("Mars") ? "Mars" : "Rome");
            // Next comes only after the first answer; after the second the game ends by itself.
            if (i == 0) {
                next();
            }
        }
        assertEquals(2, questions.size());
        assertTrue(Set.of("Largest planet?", "Capital of France?", "Two plus two?").containsAll(questions));
        idle(1100 + 200);
        assertEquals("Final score: 0 of 2", text("NotifierText"));
        // Two wrong answers with unlimited lives end the game at 0 of 2 without ever running out
        // of lives.
        assertFalse(shown(game, "OutOfLivesSection"));
    }

    @Test
    public void theBackUpBannerShowsWhenTheMainOneHasNoAd() {
        Screens.saveProject("Quiz", "Portrait", QUIZ);
        // The activity is only created, so the back-up banner can be filled before start and
        // resume load the ads. The main banner stays empty, and the back-up shows.
        ActivityController<PortraitGameShow> controller =
                Robolectric.buildActivity(PortraitGameShow.class, Screens.intent(PortraitGameShow.class, "Quiz")).create();
        game = controller.get();
        ((AdmobBanner) component(game, "BannerBackUp")).setFilled(true);
        controller.start().resume().visible();
        idle(10);
        assertFalse(shown(game, "BannerMain"));
        assertTrue(shown(game, "BannerBackUp"));
    }
}
