/*
 * Runs a landscape quiz screen: it reads a project's questions from TinyDB1 under the start
 * value's tag, takes them in groups of six slots, and asks them one at a time. $define registers
 * the globals, procedures, components and handlers. Initialize builds the question order and
 * count; then each question runs StartQuestion, a twin frame that fills ChoiceList by way of
 * ChoiceOrder and Shuffled, the EMPTY fillers, and finally ShowChoices. Answer uses Answered to
 * ignore repeat taps and raises Score, and NextButton advances QuestionIndex until it reaches
 * QuestionCount. All of this state lives in form globals, read through global() and written with
 * addGlobalVarToCurrentFormEnvironment.
 */
package io.zaldatec.domingotambasacan.Easy_Quiz_Maker2;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import java.util.List;

import kawa.standard.Scheme;

/**
 * The test in landscape: a project's questions one by one, each with its choices shuffled and the
 * blank ("EMPTY") ones hidden; a tap tells right or wrong, and the score ends the test.
 * LandTest$frame routes each selector here. The twins LandTest$frame4 (the first question) and
 * LandTest$frame5 (the next ones) prepare a question's choices.
 */
public class LandTest extends Form {
    /**
     * Names of the seven event-handler procedures, carried by the ModuleMethods that handler()
     * binds in $define.
     */
    static final SimpleSymbol Lit0 = SimpleSymbol.valueOf("LandTest$Initialize");
    static final SimpleSymbol Lit1 = SimpleSymbol.valueOf("LandTest$BackPressed");
    static final SimpleSymbol Lit2 = SimpleSymbol.valueOf("Choice1$Click");
    static final SimpleSymbol Lit3 = SimpleSymbol.valueOf("Choice2$Click");
    static final SimpleSymbol Lit4 = SimpleSymbol.valueOf("Choice3$Click");
    static final SimpleSymbol Lit5 = SimpleSymbol.valueOf("Choice4$Click");
    static final SimpleSymbol Lit6 = SimpleSymbol.valueOf("NextButton$Click");
    /**
     * Names of the form globals; Buttons and Score get initializers in $define, while
     * QuestionOrder, QuestionCount and QuestionIndex are first set by Initialize, and RightAnswer
     * and Answered by StartQuestion.
     */
    static final SimpleSymbol Lit7 = SimpleSymbol.valueOf("g$Buttons");
    static final SimpleSymbol Lit8 = SimpleSymbol.valueOf("g$Score");
    static final SimpleSymbol Lit9 = SimpleSymbol.valueOf("g$QuestionOrder");
    static final SimpleSymbol Lit10 = SimpleSymbol.valueOf("g$QuestionCount");
    static final SimpleSymbol Lit11 = SimpleSymbol.valueOf("g$QuestionIndex");
    static final SimpleSymbol Lit12 = SimpleSymbol.valueOf("g$RightAnswer");
    static final SimpleSymbol Lit13 = SimpleSymbol.valueOf("g$Answered");
    /**
     * Names under which $define registers lambdas 7 to 12, so that call(Lit14) and the others
     * reach StartQuestion, ShowChoices, ShowMessage, Shuffled, ChoiceOrder and Answer.
     */
    static final SimpleSymbol Lit14 = SimpleSymbol.valueOf("p$StartQuestion");
    static final SimpleSymbol Lit15 = SimpleSymbol.valueOf("p$ShowChoices");
    static final SimpleSymbol Lit16 = SimpleSymbol.valueOf("p$ShowMessage");
    static final SimpleSymbol Lit17 = SimpleSymbol.valueOf("p$Shuffled");
    static final SimpleSymbol Lit18 = SimpleSymbol.valueOf("p$ChoiceOrder");
    static final SimpleSymbol Lit19 = SimpleSymbol.valueOf("p$Answer");
    /**
     * Component type and instance names, used as parent, type and name in the addToComponents
     * calls.
     */
    static final SimpleSymbol Lit20 = SimpleSymbol.valueOf("LandTest");
    static final SimpleSymbol Lit21 = SimpleSymbol.valueOf("VerticalArrangement");
    static final SimpleSymbol Lit22 = SimpleSymbol.valueOf("QuestionSection");
    static final SimpleSymbol Lit23 = SimpleSymbol.valueOf("Label");
    static final SimpleSymbol Lit24 = SimpleSymbol.valueOf("QuestionLabel");
    static final SimpleSymbol Lit25 = SimpleSymbol.valueOf("HorizontalArrangement");
    static final SimpleSymbol Lit26 = SimpleSymbol.valueOf("ChoicesSection");
    static final SimpleSymbol Lit27 = SimpleSymbol.valueOf("Button");
    static final SimpleSymbol Lit28 = SimpleSymbol.valueOf("Choice1");
    static final SimpleSymbol Lit29 = SimpleSymbol.valueOf("Choice2");
    static final SimpleSymbol Lit30 = SimpleSymbol.valueOf("Choice3");
    static final SimpleSymbol Lit31 = SimpleSymbol.valueOf("Choice4");
    static final SimpleSymbol Lit32 = SimpleSymbol.valueOf("ScoreLabel");
    static final SimpleSymbol Lit33 = SimpleSymbol.valueOf("NotifierSection");
    static final SimpleSymbol Lit34 = SimpleSymbol.valueOf("NotifierText");
    static final SimpleSymbol Lit35 = SimpleSymbol.valueOf("NextButton");
    /**
     * The number 1: the step of plusOne, the lower bound of random integer and the first
     * QuestionIndex.
     */
    static final Integer Lit36 = 1;
    static final SimpleSymbol Lit37 = SimpleSymbol.valueOf("TinyDB");
    static final SimpleSymbol Lit38 = SimpleSymbol.valueOf("TinyDB1");
    /**
     * Event and property names for handler() and setAndCoerceProperty$Ex, followed by the type
     * names used to coerce property values.
     */
    static final SimpleSymbol Lit39 = SimpleSymbol.valueOf("Initialize");
    static final SimpleSymbol Lit40 = SimpleSymbol.valueOf("BackPressed");
    static final SimpleSymbol Lit41 = SimpleSymbol.valueOf("Click");
    static final SimpleSymbol Lit42 = SimpleSymbol.valueOf("ScreenOrientation");
    static final SimpleSymbol Lit43 = SimpleSymbol.valueOf("text");
    static final SimpleSymbol Lit44 = SimpleSymbol.valueOf("Title");
    static final SimpleSymbol Lit45 = SimpleSymbol.valueOf("Visible");
    static final SimpleSymbol Lit46 = SimpleSymbol.valueOf("boolean");
    static final SimpleSymbol Lit47 = SimpleSymbol.valueOf("Text");
    static final SimpleSymbol Lit48 = SimpleSymbol.valueOf("FontSize");
    static final SimpleSymbol Lit49 = SimpleSymbol.valueOf("number");
    static final SimpleSymbol Lit50 = SimpleSymbol.valueOf("BackgroundColor");
    static final SimpleSymbol Lit51 = SimpleSymbol.valueOf("GetValue");
    static final SimpleSymbol Lit52 = SimpleSymbol.valueOf("list");
    static final SimpleSymbol Lit53 = SimpleSymbol.valueOf("any");
    /**
     * Argument type lists passed with each primitive or component call; Lit58 (number, number)
     * goes with +, < and random integer, and Lit57 (any, any) with equality.
     */
    static final LList Lit54 = LList.list2(Lit43, Lit53);
    static final LList Lit55 = LList.list2(Lit52, Lit49);
    static final LList Lit56 = LList.list2(Lit52, Lit53);
    static final LList Lit57 = LList.list2(Lit53, Lit53);
    static final LList Lit58 = LList.list2(Lit49, Lit49);
    static final LList Lit60 = LList.list2(Lit53, Lit52);
    /** The choices' colour, and the right one's once a choice is tapped. */
    static final Integer Lit62 = 0xFFDDDDDD;
    static final Integer Lit63 = 0xFF4CAF50;
    // The globals, variable names and argument types that the twins LandTest$frame4 and $frame5 read.
    static final SimpleSymbol Lit102 = SimpleSymbol.valueOf("g$QuestionList");
    static final SimpleSymbol Lit153 = Lit49;
    static final SimpleSymbol Lit189 = SimpleSymbol.valueOf("g$ChoiceList");
    static final SimpleSymbol Lit211 = SimpleSymbol.valueOf("g$EmptyCount");
    static final SimpleSymbol Lit249 = SimpleSymbol.valueOf("RawChoiceList");
    static final SimpleSymbol Lit250 = SimpleSymbol.valueOf("ChoiceStartingNumber");
    static final SimpleSymbol Lit257 = SimpleSymbol.valueOf("NumberListToRandom");
    static final LList Lit251 = Lit55;
    static final LList Lit252 = Lit56;
    static final LList Lit253 = Lit55;
    static final LList Lit254 = Lit57;
    static final LList Lit255 = Lit58;
    static final LList Lit256 = Lit58;
    static final LList Lit258 = Lit55;
    static final LList Lit259 = Lit56;
    static final LList Lit266 = Lit56;
    static final LList Lit270 = Lit55;
    static final LList Lit271 = Lit56;
    static final LList Lit272 = Lit55;
    static final LList Lit273 = Lit57;
    static final LList Lit274 = Lit58;
    static final LList Lit275 = Lit58;
    static final LList Lit276 = Lit55;
    static final LList Lit277 = Lit56;
    static final LList Lit281 = Lit56;
    /**
     * Each constructor assigns this field, so it refers to the most recently built instance.
     */
    public static LandTest LandTest;

    /**
     * Dispatcher shared by every ModuleMethod below; its selector switch decides which method a
     * call reaches.
     */
    final LandTest$frame frame = new LandTest$frame();
    // The procedures that $define binds, under LandTest$frame's selectors and arities.
    final ModuleMethod lambda$Fn1 = new ModuleMethod(frame, 1, null, 0);
    final ModuleMethod lambda$Fn2 = new ModuleMethod(frame, 2, null, 0);
    final ModuleMethod lambda$Fn3 = new ModuleMethod(frame, 3, null, 0);
    final ModuleMethod lambda$Fn4 = new ModuleMethod(frame, 4, null, 0);
    final ModuleMethod lambda$Fn5 = new ModuleMethod(frame, 5, null, 0);
    final ModuleMethod lambda$Fn6 = new ModuleMethod(frame, 6, null, 0);
    final ModuleMethod lambda$Fn7 = new ModuleMethod(frame, 7, null, 0);
    final ModuleMethod lambda$Fn8 = new ModuleMethod(frame, 8, null, 0);
    /**
     * Selectors 9 to 14 are the ones apply1 and match1 accept, each taking one argument; every
     * other selector goes through apply0 with no argument.
     */
    final ModuleMethod lambda$Fn9 = new ModuleMethod(frame, 9, null, 4097);
    final ModuleMethod lambda$Fn10 = new ModuleMethod(frame, 10, null, 4097);
    final ModuleMethod lambda$Fn11 = new ModuleMethod(frame, 11, null, 4097);
    final ModuleMethod lambda$Fn12 = new ModuleMethod(frame, 12, null, 4097);
    // The twins' EMPTY fillers, one for each twin's place.
    final ModuleMethod lambda$Fn13 = new ModuleMethod(frame, 13, null, 4097);
    final ModuleMethod lambda$Fn14 = new ModuleMethod(frame, 14, null, 4097);
    /**
     * Selectors 15 to 21 run through frame.$main, so they need the constructor to have run.
     */
    final ModuleMethod LandTest$Initialize = new ModuleMethod(frame, 15, Lit0, 0);
    final ModuleMethod LandTest$BackPressed = new ModuleMethod(frame, 16, Lit1, 0);
    final ModuleMethod Choice1$Click = new ModuleMethod(frame, 17, Lit2, 0);
    final ModuleMethod Choice2$Click = new ModuleMethod(frame, 18, Lit3, 0);
    final ModuleMethod Choice3$Click = new ModuleMethod(frame, 19, Lit4, 0);
    final ModuleMethod Choice4$Click = new ModuleMethod(frame, 20, Lit5, 0);
    final ModuleMethod NextButton$Click = new ModuleMethod(frame, 21, Lit6, 0);

    public LandTest() {
        LandTest = this;
        frame.$main = this;
    }

    /**
     * Goes through the + primitive rather than Java arithmetic, so it works on whatever number a
     * global holds; a Score of 2 gives 3.
     */
    static Object plusOne(Object number) {
        return runtime.callYailPrimitive(AddOp.$Pl, LList.list2(number, Lit36), Lit58, "+");
    }

    /**
     * Calls TinyDB1's GetValue with the tag and the fallback; every setting lookup in Initialize
     * goes through here.
     */
    static Object getValue(Object tag, Object valueIfTagNotThere) {
        return runtime.callComponentMethod(Lit38, Lit51, LList.list2(tag, valueIfTagNotThere), Lit54);
    }

    @Override
    public void $define() {
        // Fn1 sets the form's orientation and title once the form is created.
        addToFormDoAfterCreation(lambda$Fn1);

        // Buttons is built from component references, so Choice1 to Choice4 must be among the
        // components registered below.
        addToGlobalVars(Lit7, lambda$Fn2);
        addToGlobalVars(Lit8, lambda$Fn3);
        // Registering each procedure under its p$ symbol is what lets call(LitN) find it by name.
        addToGlobalVarEnvironment(Lit14, lambda$Fn7);
        addToGlobalVarEnvironment(Lit15, lambda$Fn8);
        addToGlobalVarEnvironment(Lit16, lambda$Fn9);
        addToGlobalVarEnvironment(Lit17, lambda$Fn10);
        addToGlobalVarEnvironment(Lit18, lambda$Fn11);
        addToGlobalVarEnvironment(Lit19, lambda$Fn12);

        // QuestionSection holds QuestionLabel and ChoicesSection with the four buttons;
        // ScoreLabel, NotifierSection (holding NotifierText and NextButton) and TinyDB1 sit on the
        // form. A non-null fourth argument sets that component's first properties.
        addToComponents(Lit20, Lit21, Lit22, null);
        addToComponents(Lit22, Lit23, Lit24, null);
        addToComponents(Lit22, Lit25, Lit26, null);
        addToComponents(Lit26, Lit27, Lit28, null);
        addToComponents(Lit26, Lit27, Lit29, null);
        addToComponents(Lit26, Lit27, Lit30, null);
        addToComponents(Lit26, Lit27, Lit31, null);
        addToComponents(Lit20, Lit23, Lit32, lambda$Fn4);
        addToComponents(Lit20, Lit21, Lit33, lambda$Fn5);
        addToComponents(Lit33, Lit23, Lit34, null);
        addToComponents(Lit33, Lit27, Lit35, lambda$Fn6);
        addToComponents(Lit20, Lit37, Lit38, null);

        // Each call ties a component and event name to a ModuleMethod, whose selector apply0 maps
        // to the matching instance method.
        handler(Lit20, Lit39, LandTest$Initialize);
        handler(Lit20, Lit40, LandTest$BackPressed);
        handler(Lit28, Lit41, Choice1$Click);
        handler(Lit29, Lit41, Choice2$Click);
        handler(Lit30, Lit41, Choice3$Click);
        handler(Lit31, Lit41, Choice4$Click);
        handler(Lit35, Lit41, NextButton$Click);
    }

    // The form's own properties.
    static Object lambda1() {
        runtime.setAndCoerceProperty$Ex(Lit20, Lit42, "landscape", Lit43);
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit44, "Test", Lit43);
    }

    // The globals' first values: the four choice buttons in order, and the score.
    static Object lambda2() {
        return runtime.makeList(component(Lit28), component(Lit29),
                component(Lit30), component(Lit31));
    }

    /**
     * Score starts at 0, and only Answer raises it.
     */
    static Object lambda3() {
        return 0;
    }

    // The components' properties.
    static Object lambda4() {
        // Matches Score's starting value, so the label and the global agree before any answer.
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit47, "Score: 0", Lit43);
    }

    static Object lambda5() {
        // NextButton sits inside this section, so there is no way forward until ShowMessage
        // reveals it after an answer.
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit45, Boolean.FALSE, Lit46);
    }

    static Object lambda6() {
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit47, "Next", Lit43);
    }

    // StartQuestion: the question at QuestionIndex shows and its right answer is kept, the EMPTY
    // count starts again; the answer is the position of its first choice in QuestionList.
    static Object lambda7() {
        // Example: with QuestionOrder [7, 1, 13] and QuestionIndex 2, start is 1; the label shows
        // QuestionList item 1 and RightAnswer becomes item 2.
        Object start = item(global(Lit9), global(Lit11));
        runtime.setAndCoerceProperty$Ex(Lit24, Lit47, item(global(Lit102), start), Lit43);
        Object first = plusOne(start);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit12, item(global(Lit102), first));
        // EmptyCount and Answered are reset here, so each caller runs StartQuestion before its
        // twin and before ChoiceOrder reads EmptyCount.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit211, 0);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit13, Boolean.FALSE);
        // The returned position becomes the twin's ChoiceStartingNumber.
        return first;
    }

    // ShowChoices: the buttons show ChoiceList in its order, the EMPTY ones hidden, none marked.
    static Object lambda8() {
        // Reads items 1 to 4 of ChoiceList, so ChoiceList must hold four entries by now; both
        // callers run the EMPTY fillers first.
        for (int i = 1; i <= 4; i++) {
            Object button = item(global(Lit7), i);
            Object choice = item(global(Lit189), i);
            runtime.setAndCoerceProperty$Ex(button, Lit47, choice, Lit43);
            // Visible is true exactly when the choice is not equal to "EMPTY".
            runtime.setAndCoerceProperty$Ex(button, Lit45, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "EMPTY"), Lit57, "=") == Boolean.FALSE, Lit46);
            // Resetting the colour clears the mark that Answer left on the previous question's
            // right button.
            runtime.setAndCoerceProperty$Ex(button, Lit50, Lit62, Lit49);
        }
        return Values.empty;
    }

    // ShowMessage: the notifier tells it, with the button to go on.
    static Object lambda9(Object message) {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit47, message, Lit43);
        // Showing the section also shows NextButton, which lives inside it.
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit45, Boolean.TRUE, Lit46);
    }

    // Shuffled: the pool's items in a random order; the pool is used up.
    static Object lambda10(Object pool) {
        Object order = runtime.makeList();
        while (((Number) length(pool)).intValue() > 0) {
            // Example: pool [1, 2, 3] with k = 2 moves 2 into order and leaves [1, 3]; the loop
            // runs until the pool is empty, so an empty pool gives an empty result.
            Object k = runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit36, length(pool)), Lit58, "random integer");
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(order, item(pool, k)), Lit56, "add items to list");
            // The removal changes the list in place and empties the caller's list, which is why
            // callers keep the returned list instead.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(pool, k), Lit55, "remove list item");
        }
        return order;
    }

    // ChoiceOrder: a twin's raw choices lose their EMPTY ones (EmptyCount of them); the numbers of
    // the others, shuffled.
    static Object lambda11(Object raw) {
        // Each pass removes the first "EMPTY" left in raw, EmptyCount passes in all; raw changes
        // in place, so the twin's own RawChoiceList loses them.
        for (int i = ((Number) global(Lit211)).intValue(); i > 0; i--) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(raw, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2("EMPTY", raw), Lit60, "index in list")), Lit55, "remove list item");
        }
        Object numbers = runtime.makeList();
        // Example: raw [A, EMPTY, B, EMPTY] with EmptyCount 2 becomes [A, B], and the numbers [1,
        // 2] come back as [1, 2] or [2, 1].
        for (int i = 1; i <= ((Number) length(raw)).intValue(); i++) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(numbers, i), Lit56, "add items to list");
        }
        return call(Lit17, numbers);
    }

    // Answer: the first tap on a question's choices tells right or wrong and marks the right one;
    // a right one counts in the score.
    static Object lambda12(Object number) {
        // Once set, Answered makes every later tap return at once, with no effect, until
        // StartQuestion clears it.
        if (global(Lit13) != Boolean.FALSE) {
            return Values.empty;
        }
        runtime.addGlobalVarToCurrentFormEnvironment(Lit13, Boolean.TRUE);
        Object right = global(Lit12);
        // The lookup goes by value and finds the first choice equal to RightAnswer; if two choices
        // share its text, the first one is marked.
        Object position = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(right, global(Lit189)), Lit60, "index in list");
        runtime.setAndCoerceProperty$Ex(item(global(Lit7), position), Lit50, Lit63, Lit49);
        // The comparison is by text, so tapping any choice equal to RightAnswer counts as right.
        // Example: with ChoiceList [B, A, C, D] and RightAnswer A, Choice1 compares B to A, shows
        // "Wrong! The right answer is A." and marks button 2.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item(global(Lit189), number), right), Lit57, "=") == Boolean.FALSE) {
            return call(Lit16, join("Wrong! The right answer is ", right, "."));
        }
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8, plusOne(global(Lit8)));
        runtime.setAndCoerceProperty$Ex(Lit32, Lit47, join("Score: ", global(Lit8)), Lit43);
        return call(Lit16, "Right!");
    }

    // Opening: the project and its settings, then the first question.
    public Object LandTest$Initialize() {
        // The start value names the project; its questions sit under that tag, and its settings
        // under tags such as name + "/FontSize".
        Object name = getStartValue();
        // An empty default means a project with no stored questions gives an empty order.
        Object questions = getValue(name, runtime.makeList());
        runtime.addGlobalVarToCurrentFormEnvironment(Lit102, questions);
        // The size defaults to 18 and applies to the question label and to each of the four
        // buttons.
        Object size = getValue(join(name, "/FontSize"), 18);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit48, size, Lit49);
        for (Object button : (List<?>) global(Lit7)) {
            runtime.setAndCoerceProperty$Ex(button, Lit48, size, Lit49);
        }
        // The questions by the position of each one's text, in order or shuffled.
        Object order = runtime.makeList();
        // Each question takes six slots, and the loop records each group's first position.
        // Example: 18 items give 1, 7 and 13; with 17 items the partial last group is skipped.
        for (int start = 1; start + 5 <= ((Number) length(questions)).intValue(); start += 6) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(order, start), Lit56, "add items to list");
        }
        // Sequence defaults to true; only a stored false shuffles the order.
        if (getValue(join(name, "/Sequence"), Boolean.TRUE) == Boolean.FALSE) {
            order = call(Lit17, order);
        }
        runtime.addGlobalVarToCurrentFormEnvironment(Lit9, order);
        Object count = getValue(join(name, "/QuestionNumber"), length(order));
        // Caps the count at the number of questions: 3 questions with QuestionNumber 5 give 3,
        // while a smaller stored value is kept and limits how many are asked.
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(length(order), count), Lit58, "<") != Boolean.FALSE) {
            count = length(order);
        }
        runtime.addGlobalVarToCurrentFormEnvironment(Lit10, count);
        // QuestionIndex is a 1-based position in QuestionOrder.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit11, Lit36);

        // The first question's choices, prepared by one twin.
        LandTest$frame4 twin = new LandTest$frame4();
        // StartQuestion runs first so that RightAnswer, EmptyCount and Answered are fresh before
        // the twin and ChoiceOrder use them.
        twin.$ChoiceStartingNumber = call(Lit14);
        twin.$RawChoiceList = runtime.makeList();
        twin.$NumberListToRandom = runtime.makeList();
        for (int number = 1; number <= 4; number++) {
            // advanceMethod runs once for each of the four choice slots; then each of
            // ChoiceOrder's shuffled numbers goes to pickMethod in turn.
            call(twin.advanceMethod, number);
        }
        for (Object number : (List<?>) call(Lit18, twin.$RawChoiceList)) {
            call(twin.pickMethod, number);
        }
        // The twin's NumberListToRandom becomes ChoiceList, which ShowChoices and Answer read.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit189, twin.$NumberListToRandom);
        // The filler runs EmptyCount times, numbered from 1, and the bound is read again on each
        // pass.
        for (int number = 1; number <= ((Number) global(Lit211)).intValue(); number++) {
            call(lambda$Fn13, number);
        }
        // ShowChoices comes last, once ChoiceList is complete.
        return call(Lit15);
    }

    public Object LandTest$BackPressed() {
        closeScreen();
        return Values.empty;
    }

    public Object Choice1$Click() {
        // Each choice button passes its position, 1 to 4, which Answer uses as an index into
        // ChoiceList.
        return call(Lit19, 1);
    }

    public Object Choice2$Click() {
        return call(Lit19, 2);
    }

    public Object Choice3$Click() {
        return call(Lit19, 3);
    }

    public Object Choice4$Click() {
        return call(Lit19, 4);
    }

    // Moving on: the next question, or after the last the score out of the number asked.
    public Object NextButton$Click() {
        // Hiding the notifier first also hides NextButton until the next answer.
        runtime.setAndCoerceProperty$Ex(Lit33, Lit45, Boolean.FALSE, Lit46);
        // Example: with QuestionCount 3 and QuestionIndex 3, the test 3 < 3 fails, so the question
        // is hidden and ScoreLabel shows "Your score: 2 out of 3".
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(global(Lit11), global(Lit10)), Lit58, "<") == Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit22, Lit45, Boolean.FALSE, Lit46);
            return runtime.setAndCoerceProperty$Ex(Lit32, Lit47, join("Your score: ", global(Lit8), " out of ", global(Lit10)), Lit43);
        }
        // The index advances before StartQuestion reads it.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit11, plusOne(global(Lit11)));

        // The next question's choices, prepared by the other twin.
        LandTest$frame5 twin = new LandTest$frame5();
        // The same steps as in Initialize, but through LandTest$frame5 and the filler lambda$Fn14.
        twin.$ChoiceStartingNumber = call(Lit14);
        twin.$RawChoiceList = runtime.makeList();
        twin.$NumberListToRandom = runtime.makeList();
        for (int number = 1; number <= 4; number++) {
            call(twin.advanceMethod, number);
        }
        for (Object number : (List<?>) call(Lit18, twin.$RawChoiceList)) {
            call(twin.pickMethod, number);
        }
        runtime.addGlobalVarToCurrentFormEnvironment(Lit189, twin.$NumberListToRandom);
        for (int number = 1; number <= ((Number) global(Lit211)).intValue(); number++) {
            call(lambda$Fn14, number);
        }
        return call(Lit15);
    }
}
