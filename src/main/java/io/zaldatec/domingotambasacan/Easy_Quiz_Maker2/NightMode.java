/*
 * Runs a quiz on an App Inventor screen in dark colours. It loads a project's flat question list
 * and settings from TinyDB, builds the order of questions, and shows each question with its four
 * shuffled choices. Every answer is recorded as right (1) or wrong (0) in three parallel result
 * lists, and the score shows at the end. $define registers globals, procedures, components and
 * event handlers with the runtime. Handlers then move control through p$ procedures: StartTest,
 * FirstQuestion or NextQuestion, ShowQuestion, Record and ShowScore. Shared state lives in g$
 * globals, and g$Confirmed marks whether the shown question is already recorded.
 */
package io.zaldatec.domingotambasacan.Easy_Quiz_Maker2;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import java.util.List;

import kawa.standard.Scheme;

/**
 * The test in night colours: a project's questions one by one with their choices shuffled, the
 * answers recorded as right or wrong, then the results list and the score. NightMode$frame routes
 * each selector here; the closure frames $frame6/$frame7 prepare a question's choices and
 * $frame0/$frame1 write the results.
 */
public class NightMode extends Form {
    // Types, as the runtime coerces arguments.
    static final SimpleSymbol Lit1 = SimpleSymbol.valueOf("text");
    static final SimpleSymbol Lit2 = SimpleSymbol.valueOf("number");
    static final SimpleSymbol Lit3 = SimpleSymbol.valueOf("boolean");
    static final SimpleSymbol Lit13 = SimpleSymbol.valueOf("list");
    static final SimpleSymbol Lit14 = SimpleSymbol.valueOf("any");
    static final SimpleSymbol Lit15 = SimpleSymbol.valueOf("component");
    /**
     * Argument types for the TinyDB GetValue call in LoadSetting: the tag coerced to text, the
     * default value passed as any.
     */
    static final LList Lit90 = LList.list2(Lit1, Lit14);
    /**
     * Types the three arguments of the replace list item calls in the shuffle body lambda54: the
     * list, a position and the new item.
     */
    static final LList Lit104 = LList.list3(Lit13, Lit2, Lit14);

    // What the closure frames read: the results' lists, the labels' component and its methods,
    // the step 1, the colours, the choices' lists, and the names that an unbound-variable error shows.
    static final SimpleSymbol Lit4 = SimpleSymbol.valueOf("g$AnswerFlags");
    static final SimpleSymbol Lit5 = SimpleSymbol.valueOf("number");
    /**
     * Types the remove list item call in StartTest's trimming loop: the order list and the
     * position to remove.
     */
    static final LList Lit6 = LList.list2(Lit13, Lit2);
    static final Integer Lit7 = 1;
    static final LList Lit8 = LList.list2(Lit14, Lit14);
    static final SimpleSymbol Lit9 = SimpleSymbol.valueOf("Correct");
    static final LList Lit10 = LList.list2(Lit13, Lit2);
    /**
     * Types each add items to list call in this class: the target list and the one item appended.
     */
    static final LList Lit11 = LList.list2(Lit13, Lit14);
    static final SimpleSymbol Lit12 = SimpleSymbol.valueOf("g$AskedQuestions");
    static final SimpleSymbol Lit28 = SimpleSymbol.valueOf("DynamicLabel1");
    static final SimpleSymbol Lit29 = SimpleSymbol.valueOf("CreateLabel");
    static final SimpleSymbol Lit30 = SimpleSymbol.valueOf("ResultArrangement");
    static final LList Lit31 = LList.list2(Lit2, Lit15);
    static final SimpleSymbol Lit32 = SimpleSymbol.valueOf("SetFontSize");
    static final Integer Lit33 = 16;
    /**
     * The number pair used for the >, >=, random integer and - primitives in this class.
     */
    static final LList Lit34 = LList.list2(Lit2, Lit2);
    static final SimpleSymbol Lit39 = SimpleSymbol.valueOf("QuestionIndex");
    /**
     * Types the + primitive that add() calls, so both operands are coerced to numbers.
     */
    static final LList Lit40 = LList.list2(Lit2, Lit2);
    static final SimpleSymbol Lit41 = SimpleSymbol.valueOf("SetText");
    static final LList Lit42 = LList.list2(Lit13, Lit2);
    static final LList Lit43 = LList.list3(Lit1, Lit1, Lit1);
    static final LList Lit44 = LList.list3(Lit2, Lit1, Lit3);
    static final SimpleSymbol Lit45 = SimpleSymbol.valueOf("SetTextColor");
    /**
     * Light text colour, given to buttons and labels by lambda115, lambda116, lambda132 and
     * lambda135.
     */
    static final Integer Lit46 = 0xFFEEEEEE;
    static final LList Lit47 = LList.list2(Lit2, Lit2);
    static final SimpleSymbol Lit50 = SimpleSymbol.valueOf("AnswerIndex");
    static final LList Lit51 = LList.list2(Lit2, Lit2);
    static final LList Lit52 = LList.list2(Lit13, Lit2);
    static final LList Lit53 = LList.list2(Lit14, Lit14);
    /**
     * Right colour: ConfirmButton gives it to a right pick, and lambda320 gives it to the choice
     * that holds the right answer.
     */
    static final Integer Lit54 = 0xFF66BB6A;
    static final LList Lit55 = LList.list2(Lit2, Lit2);
    static final SimpleSymbol Lit56 = SimpleSymbol.valueOf("g$RightAnswers");
    static final LList Lit57 = LList.list2(Lit13, Lit2);
    static final LList Lit58 = LList.list3(Lit1, Lit1, Lit1);
    static final LList Lit59 = LList.list3(Lit2, Lit1, Lit3);
    /**
     * Wrong colour, set by ConfirmButton on a wrong pick and left in place when the right choice
     * is shown afterwards.
     */
    static final Integer Lit60 = 0xFFEF5350;
    static final LList Lit61 = LList.list2(Lit2, Lit2);
    static final LList Lit62 = LList.list2(Lit13, Lit2);
    static final LList Lit63 = LList.list3(Lit1, Lit1, Lit1);
    static final LList Lit64 = LList.list3(Lit2, Lit1, Lit3);
    static final LList Lit67 = LList.list2(Lit13, Lit2);
    static final LList Lit68 = LList.list2(Lit14, Lit14);
    static final LList Lit69 = LList.list2(Lit13, Lit2);
    static final LList Lit70 = LList.list2(Lit13, Lit14);
    static final LList Lit81 = LList.list2(Lit2, Lit15);
    static final LList Lit82 = LList.list2(Lit2, Lit2);
    static final LList Lit85 = LList.list2(Lit2, Lit2);
    static final LList Lit86 = LList.list2(Lit13, Lit2);
    static final LList Lit87 = LList.list3(Lit1, Lit1, Lit1);
    static final LList Lit88 = LList.list3(Lit2, Lit1, Lit3);
    static final LList Lit89 = LList.list2(Lit2, Lit2);
    static final LList Lit92 = LList.list2(Lit2, Lit2);
    static final LList Lit93 = LList.list2(Lit13, Lit2);
    static final LList Lit94 = LList.list2(Lit14, Lit14);
    static final LList Lit95 = LList.list2(Lit2, Lit2);
    static final LList Lit96 = LList.list2(Lit13, Lit2);
    static final LList Lit97 = LList.list3(Lit1, Lit1, Lit1);
    static final LList Lit98 = LList.list3(Lit2, Lit1, Lit3);
    static final LList Lit99 = LList.list2(Lit2, Lit2);
    static final LList Lit100 = LList.list2(Lit13, Lit2);
    static final LList Lit101 = LList.list3(Lit1, Lit1, Lit1);
    static final LList Lit102 = LList.list3(Lit2, Lit1, Lit3);
    /**
     * Flat question list with six items per question. QuestionItem reads offset 1 for the text, 2
     * for the right answer and 6 for the image, counted from the question's start position.
     */
    static final SimpleSymbol Lit138 = SimpleSymbol.valueOf("g$QuestionList");
    /**
     * Set to 0 at the start of prepareChoices and used as the last number of the padding loop, so
     * a count of 0 means the padding loop runs no times.
     */
    static final SimpleSymbol Lit193 = SimpleSymbol.valueOf("g$EmptyCount");
    /**
     * The current question's choice texts in shuffled order. Item n is the text button n shows and
     * the text ConfirmButton and lambda320 compare with the right answer.
     */
    static final SimpleSymbol Lit280 = SimpleSymbol.valueOf("g$Choices");
    static final SimpleSymbol Lit298 = SimpleSymbol.valueOf("RawChoiceList");
    static final SimpleSymbol Lit299 = SimpleSymbol.valueOf("ChoiceStartingNumber");
    static final LList Lit300 = LList.list2(Lit13, Lit2);
    static final LList Lit301 = LList.list2(Lit13, Lit14);
    static final LList Lit302 = LList.list2(Lit13, Lit2);
    static final LList Lit303 = LList.list2(Lit14, Lit14);
    static final LList Lit304 = LList.list2(Lit2, Lit2);
    static final LList Lit305 = LList.list2(Lit2, Lit2);
    static final SimpleSymbol Lit307 = SimpleSymbol.valueOf("NumberListToRandom");
    static final LList Lit308 = LList.list2(Lit13, Lit2);
    static final LList Lit309 = LList.list2(Lit13, Lit14);
    static final LList Lit316 = LList.list2(Lit13, Lit14);
    static final LList Lit320 = LList.list2(Lit13, Lit2);
    static final LList Lit321 = LList.list2(Lit13, Lit14);
    static final LList Lit322 = LList.list2(Lit13, Lit2);
    static final LList Lit323 = LList.list2(Lit14, Lit14);
    static final LList Lit324 = LList.list2(Lit2, Lit2);
    static final LList Lit325 = LList.list2(Lit2, Lit2);
    static final LList Lit326 = LList.list2(Lit13, Lit2);
    static final LList Lit327 = LList.list2(Lit13, Lit14);
    static final LList Lit331 = LList.list2(Lit13, Lit14);

    // Component types, properties, methods and events.
    static final SimpleSymbol Lit0 = SimpleSymbol.valueOf("NightMode");
    static final SimpleSymbol Lit16 = SimpleSymbol.valueOf("VerticalArrangement");
    static final SimpleSymbol Lit17 = SimpleSymbol.valueOf("HorizontalArrangement");
    static final SimpleSymbol Lit18 = SimpleSymbol.valueOf("Label");
    static final SimpleSymbol Lit19 = SimpleSymbol.valueOf("Button");
    static final SimpleSymbol Lit20 = SimpleSymbol.valueOf("Image");
    static final SimpleSymbol Lit21 = SimpleSymbol.valueOf("Clock");
    static final SimpleSymbol Lit22 = SimpleSymbol.valueOf("TinyDB");
    static final SimpleSymbol Lit23 = SimpleSymbol.valueOf("ActivityStarter");
    static final SimpleSymbol Lit24 = SimpleSymbol.valueOf("AdmobBanner");
    static final SimpleSymbol Lit25 = SimpleSymbol.valueOf("DynamicLabel");
    static final SimpleSymbol Lit26 = SimpleSymbol.valueOf("Text");
    static final SimpleSymbol Lit27 = SimpleSymbol.valueOf("Visible");
    static final SimpleSymbol Lit35 = SimpleSymbol.valueOf("BackgroundColor");
    static final SimpleSymbol Lit36 = SimpleSymbol.valueOf("TextColor");
    static final SimpleSymbol Lit37 = SimpleSymbol.valueOf("FontSize");
    static final SimpleSymbol Lit38 = SimpleSymbol.valueOf("Enabled");
    static final SimpleSymbol Lit48 = SimpleSymbol.valueOf("TimerEnabled");
    static final SimpleSymbol Lit49 = SimpleSymbol.valueOf("TimerInterval");
    static final SimpleSymbol Lit65 = SimpleSymbol.valueOf("Picture");
    static final SimpleSymbol Lit66 = SimpleSymbol.valueOf("GetValue");
    static final SimpleSymbol Lit71 = SimpleSymbol.valueOf("Click");
    static final SimpleSymbol Lit72 = SimpleSymbol.valueOf("Timer");
    static final SimpleSymbol Lit73 = SimpleSymbol.valueOf("Initialize");
    static final SimpleSymbol Lit74 = SimpleSymbol.valueOf("BackPressed");
    static final SimpleSymbol Lit75 = SimpleSymbol.valueOf("AdLoaded");
    static final SimpleSymbol Lit76 = SimpleSymbol.valueOf("AdFailedToLoad");
    static final SimpleSymbol Lit77 = SimpleSymbol.valueOf("LoadAd");
    static final SimpleSymbol Lit78 = SimpleSymbol.valueOf("Action");
    static final SimpleSymbol Lit79 = SimpleSymbol.valueOf("DataUri");
    static final SimpleSymbol Lit80 = SimpleSymbol.valueOf("StartActivity");
    static final SimpleSymbol Lit83 = SimpleSymbol.valueOf("Title");

    // Night colours: the screen, a button, a picked choice (light text is Lit46, right Lit54, wrong Lit60).
    static final Integer Lit106 = 0xFF121212;
    /**
     * Plain button background, restored by lambda132 and lambda135 for each new question and by
     * lambda120 for the choices not picked.
     */
    static final Integer Lit107 = 0xFF2C2C2C;
    /**
     * Marks the picked choice in lambda120 until ConfirmButton replaces it with the right or wrong
     * colour.
     */
    static final Integer Lit108 = 0xFF3949AB;

    // Globals.
    static final SimpleSymbol Lit110 = SimpleSymbol.valueOf("g$ProjectName");
    static final SimpleSymbol Lit111 = SimpleSymbol.valueOf("g$FontSize");
    /**
     * How many questions a test plays. StartTest removes items from the end of the order while the
     * order is longer than this value.
     */
    static final SimpleSymbol Lit112 = SimpleSymbol.valueOf("g$QuestionCount");
    /**
     * Only the exact Boolean.FALSE makes StartTest shuffle the order; any other value keeps the
     * stored sequence.
     */
    static final SimpleSymbol Lit113 = SimpleSymbol.valueOf("g$Sequence");
    /**
     * AutoNext and AutoShow are read by ConfirmButton after a pick is recorded, and any value
     * other than Boolean.FALSE counts as on.
     */
    static final SimpleSymbol Lit114 = SimpleSymbol.valueOf("g$AutoNext");
    static final SimpleSymbol Lit115 = SimpleSymbol.valueOf("g$AutoShow");
    /**
     * Start positions in g$QuestionList, one per question played, in playing order; g$Position
     * indexes it from 1. It stays empty until StartTest runs, which CloseNotifier takes as no
     * test.
     */
    static final SimpleSymbol Lit116 = SimpleSymbol.valueOf("g$Order");
    static final SimpleSymbol Lit117 = SimpleSymbol.valueOf("g$Numbers");
    static final SimpleSymbol Lit118 = SimpleSymbol.valueOf("g$Position");
    /**
     * Start position of the current question in g$QuestionList, an item of g$Order. For example,
     * it is 7 for the second question when questions are kept in sequence, and QuestionItem adds
     * its offset to it.
     */
    static final SimpleSymbol Lit119 = SimpleSymbol.valueOf("g$Question");
    /**
     * Number 1 to 4 of the picked choice, or 0 when nothing is picked since ShowQuestion reset it.
     */
    static final SimpleSymbol Lit120 = SimpleSymbol.valueOf("g$Selected");
    /**
     * True once the shown question is recorded. Every caller of Record except EndTest's loop over
     * unreached questions checks it first.
     */
    static final SimpleSymbol Lit121 = SimpleSymbol.valueOf("g$Confirmed");
    /**
     * The two second counters each grow by one per tick of their clock; ShowQuestion and StartTest
     * reset them to 0.
     */
    static final SimpleSymbol Lit122 = SimpleSymbol.valueOf("g$QuestionSeconds");
    static final SimpleSymbol Lit123 = SimpleSymbol.valueOf("g$TestSeconds");
    static final SimpleSymbol Lit124 = SimpleSymbol.valueOf("g$Score");
    static final SimpleSymbol Lit125 = SimpleSymbol.valueOf("g$ChoiceButtons");
    static final SimpleSymbol Lit126 = SimpleSymbol.valueOf("g$ChoiceSections");
    static final SimpleSymbol Lit127 = SimpleSymbol.valueOf("g$NightButtons");
    static final SimpleSymbol Lit128 = SimpleSymbol.valueOf("g$NightLabels");
    static final SimpleSymbol Lit129 = SimpleSymbol.valueOf("g$StorePage");

    // Procedures.
    static final SimpleSymbol Lit130 = SimpleSymbol.valueOf("p$StartTest");
    static final SimpleSymbol Lit131 = SimpleSymbol.valueOf("p$FirstQuestion");
    static final SimpleSymbol Lit132 = SimpleSymbol.valueOf("p$NextQuestion");
    static final SimpleSymbol Lit133 = SimpleSymbol.valueOf("p$ShowQuestion");
    static final SimpleSymbol Lit134 = SimpleSymbol.valueOf("p$ShowScore");
    static final SimpleSymbol Lit135 = SimpleSymbol.valueOf("p$NumberList");
    static final SimpleSymbol Lit136 = SimpleSymbol.valueOf("p$LoadSetting");
    static final SimpleSymbol Lit137 = SimpleSymbol.valueOf("p$ShowSection");
    static final SimpleSymbol Lit139 = SimpleSymbol.valueOf("p$HideSection");
    static final SimpleSymbol Lit140 = SimpleSymbol.valueOf("p$ShowMessage");
    static final SimpleSymbol Lit141 = SimpleSymbol.valueOf("p$OpenPage");
    static final SimpleSymbol Lit142 = SimpleSymbol.valueOf("p$PickChoice");
    static final SimpleSymbol Lit143 = SimpleSymbol.valueOf("p$ShowChoice");
    static final SimpleSymbol Lit144 = SimpleSymbol.valueOf("p$QuestionItem");
    static final SimpleSymbol Lit145 = SimpleSymbol.valueOf("p$Record");
    static final SimpleSymbol Lit146 = SimpleSymbol.valueOf("p$ShowBanner");
    static final SimpleSymbol Lit147 = SimpleSymbol.valueOf("p$HideBanner");

    // Components.
    static final SimpleSymbol Lit150 = SimpleSymbol.valueOf("TestSection");
    static final SimpleSymbol Lit151 = SimpleSymbol.valueOf("TopBar");
    static final SimpleSymbol Lit152 = SimpleSymbol.valueOf("BackButton");
    static final SimpleSymbol Lit153 = SimpleSymbol.valueOf("QuestionNumberLabel");
    static final SimpleSymbol Lit154 = SimpleSymbol.valueOf("QuestionTimeLabel");
    static final SimpleSymbol Lit155 = SimpleSymbol.valueOf("TestTimeLabel");
    static final SimpleSymbol Lit156 = SimpleSymbol.valueOf("QuestionLabel");
    static final SimpleSymbol Lit157 = SimpleSymbol.valueOf("Image2");
    static final SimpleSymbol Lit158 = SimpleSymbol.valueOf("Choice1Section");
    static final SimpleSymbol Lit159 = SimpleSymbol.valueOf("Choice1");
    static final SimpleSymbol Lit160 = SimpleSymbol.valueOf("Choice2Section");
    static final SimpleSymbol Lit161 = SimpleSymbol.valueOf("Choice2");
    static final SimpleSymbol Lit162 = SimpleSymbol.valueOf("Choice3Section");
    static final SimpleSymbol Lit163 = SimpleSymbol.valueOf("Choice3");
    static final SimpleSymbol Lit164 = SimpleSymbol.valueOf("Choice4Section");
    static final SimpleSymbol Lit165 = SimpleSymbol.valueOf("Choice4");
    static final SimpleSymbol Lit166 = SimpleSymbol.valueOf("ButtonBar");
    static final SimpleSymbol Lit167 = SimpleSymbol.valueOf("ConfirmButton");
    static final SimpleSymbol Lit168 = SimpleSymbol.valueOf("ShowAnswerButtonT");
    static final SimpleSymbol Lit169 = SimpleSymbol.valueOf("NextButtonT");
    static final SimpleSymbol Lit170 = SimpleSymbol.valueOf("EndTestT");
    static final SimpleSymbol Lit171 = SimpleSymbol.valueOf("ResultSection");
    static final SimpleSymbol Lit172 = SimpleSymbol.valueOf("ScoreLabel");
    static final SimpleSymbol Lit173 = SimpleSymbol.valueOf("ResultBar");
    static final SimpleSymbol Lit174 = SimpleSymbol.valueOf("ReplayButton");
    static final SimpleSymbol Lit175 = SimpleSymbol.valueOf("HomeButton2T");
    static final SimpleSymbol Lit176 = SimpleSymbol.valueOf("RateUs");
    static final SimpleSymbol Lit177 = SimpleSymbol.valueOf("NotifierSection");
    static final SimpleSymbol Lit178 = SimpleSymbol.valueOf("NotifierText");
    static final SimpleSymbol Lit179 = SimpleSymbol.valueOf("NotifierImage");
    static final SimpleSymbol Lit180 = SimpleSymbol.valueOf("CloseNotifier");
    static final SimpleSymbol Lit181 = SimpleSymbol.valueOf("AdMobBannerMain");
    static final SimpleSymbol Lit182 = SimpleSymbol.valueOf("AdMobBannerBackUp");
    static final SimpleSymbol Lit183 = SimpleSymbol.valueOf("QuestionTimer");
    static final SimpleSymbol Lit184 = SimpleSymbol.valueOf("Clock1");
    static final SimpleSymbol Lit185 = SimpleSymbol.valueOf("NextTimer");
    static final SimpleSymbol Lit186 = SimpleSymbol.valueOf("TinyDB1");
    static final SimpleSymbol Lit187 = SimpleSymbol.valueOf("ActivityStarter1");

    // Handlers.
    static final SimpleSymbol Lit200 = SimpleSymbol.valueOf("NightMode$Initialize");
    static final SimpleSymbol Lit201 = SimpleSymbol.valueOf("NightMode$BackPressed");
    static final SimpleSymbol Lit202 = SimpleSymbol.valueOf("QuestionTimer$Timer");
    static final SimpleSymbol Lit203 = SimpleSymbol.valueOf("Clock1$Timer");
    static final SimpleSymbol Lit204 = SimpleSymbol.valueOf("NextTimer$Timer");
    static final SimpleSymbol Lit205 = SimpleSymbol.valueOf("Choice1$Click");
    static final SimpleSymbol Lit206 = SimpleSymbol.valueOf("Choice2$Click");
    static final SimpleSymbol Lit207 = SimpleSymbol.valueOf("Choice3$Click");
    static final SimpleSymbol Lit208 = SimpleSymbol.valueOf("Choice4$Click");
    static final SimpleSymbol Lit209 = SimpleSymbol.valueOf("Choice1Section$Click");
    static final SimpleSymbol Lit210 = SimpleSymbol.valueOf("Choice2Section$Click");
    static final SimpleSymbol Lit211 = SimpleSymbol.valueOf("Choice3Section$Click");
    static final SimpleSymbol Lit212 = SimpleSymbol.valueOf("Choice4Section$Click");
    static final SimpleSymbol Lit213 = SimpleSymbol.valueOf("ConfirmButton$Click");
    static final SimpleSymbol Lit214 = SimpleSymbol.valueOf("ShowAnswerButtonT$Click");
    static final SimpleSymbol Lit215 = SimpleSymbol.valueOf("NextButtonT$Click");
    static final SimpleSymbol Lit216 = SimpleSymbol.valueOf("EndTestT$Click");
    static final SimpleSymbol Lit217 = SimpleSymbol.valueOf("ReplayButton$Click");
    static final SimpleSymbol Lit218 = SimpleSymbol.valueOf("HomeButton2T$Click");
    static final SimpleSymbol Lit219 = SimpleSymbol.valueOf("BackButton$Click");
    static final SimpleSymbol Lit220 = SimpleSymbol.valueOf("Image2$Click");
    static final SimpleSymbol Lit221 = SimpleSymbol.valueOf("RateUs$Click");
    static final SimpleSymbol Lit222 = SimpleSymbol.valueOf("CloseNotifier$Click");
    static final SimpleSymbol Lit223 = SimpleSymbol.valueOf("AdMobBannerMain$AdLoaded");
    static final SimpleSymbol Lit224 = SimpleSymbol.valueOf("AdMobBannerMain$AdFailedToLoad");
    static final SimpleSymbol Lit225 = SimpleSymbol.valueOf("AdMobBannerBackUp$AdLoaded");
    /**
     * Set by the constructor. Static code reaches the instance's ModuleMethods through it, such as
     * NightMode.lambda$Fn54 in the shuffles, so none of that code can run before an instance
     * exists.
     */
    public static NightMode NightMode;

    /**
     * The routing body for every ModuleMethod below. Each one is created with this frame and a
     * selector number, and a call on it is dispatched by the frame according to that number.
     */
    final NightMode$frame frame = new NightMode$frame();
    // The procedures and loop bodies that the screen binds, under NightMode$frame's selectors and arities.
    final ModuleMethod lambda$Fn2 = new ModuleMethod(frame, 31, null, 0);
    final ModuleMethod lambda$Fn3 = new ModuleMethod(frame, 34, null, 0);
    final ModuleMethod lambda$Fn5 = new ModuleMethod(frame, 33, null, 4097);
    final ModuleMethod lambda$Fn8 = new ModuleMethod(frame, 37, null, 0);
    final ModuleMethod lambda$Fn9 = new ModuleMethod(frame, 36, null, 0);
    final ModuleMethod lambda$Fn11 = new ModuleMethod(frame, 35, null, 4097);
    final ModuleMethod lambda$Fn14 = new ModuleMethod(frame, 38, null, 0);
    final ModuleMethod lambda$Fn15 = new ModuleMethod(frame, 39, null, 0);
    final ModuleMethod lambda$Fn16 = new ModuleMethod(frame, 40, null, 0);
    final ModuleMethod lambda$Fn17 = new ModuleMethod(frame, 41, null, 0);
    final ModuleMethod lambda$Fn18 = new ModuleMethod(frame, 42, null, 0);
    final ModuleMethod lambda$Fn19 = new ModuleMethod(frame, 43, null, 8194);
    final ModuleMethod lambda$Fn20 = new ModuleMethod(frame, 45, null, 0);
    final ModuleMethod lambda$Fn21 = new ModuleMethod(frame, 44, null, 8194);
    final ModuleMethod lambda$Fn22 = new ModuleMethod(frame, 46, null, 0);
    final ModuleMethod lambda$Fn23 = new ModuleMethod(frame, 47, null, 0);
    final ModuleMethod lambda$Fn24 = new ModuleMethod(frame, 48, null, 0);
    final ModuleMethod lambda$Fn25 = new ModuleMethod(frame, 49, null, 0);
    final ModuleMethod lambda$Fn26 = new ModuleMethod(frame, 50, null, 0);
    final ModuleMethod lambda$Fn27 = new ModuleMethod(frame, 51, null, 0);
    final ModuleMethod lambda$Fn28 = new ModuleMethod(frame, 52, null, 0);
    final ModuleMethod lambda$Fn29 = new ModuleMethod(frame, 53, null, 0);
    final ModuleMethod lambda$Fn30 = new ModuleMethod(frame, 54, null, 0);
    final ModuleMethod lambda$Fn31 = new ModuleMethod(frame, 55, null, 0);
    final ModuleMethod lambda$Fn32 = new ModuleMethod(frame, 56, null, 0);
    final ModuleMethod lambda$Fn33 = new ModuleMethod(frame, 57, null, 0);
    final ModuleMethod lambda$Fn34 = new ModuleMethod(frame, 58, null, 0);
    final ModuleMethod lambda$Fn35 = new ModuleMethod(frame, 59, null, 0);
    final ModuleMethod lambda$Fn36 = new ModuleMethod(frame, 61, null, 0);
    final ModuleMethod lambda$Fn38 = new ModuleMethod(frame, 62, null, 0);
    final ModuleMethod lambda$Fn39 = new ModuleMethod(frame, 64, null, 0);
    final ModuleMethod lambda$Fn40 = new ModuleMethod(frame, 63, null, 0);
    final ModuleMethod lambda$Fn41 = new ModuleMethod(frame, 65, null, 0);
    final ModuleMethod lambda$Fn42 = new ModuleMethod(frame, 67, null, 0);
    final ModuleMethod lambda$Fn51 = new ModuleMethod(frame, 72, null, 4097);
    final ModuleMethod lambda$Fn54 = new ModuleMethod(frame, 74, null, 4097);
    final ModuleMethod lambda$Fn67 = new ModuleMethod(frame, 86, null, 4097);
    final ModuleMethod lambda$Fn68proc = new ModuleMethod(frame, 87, null, 4097);
    final ModuleMethod lambda$Fn69proc = new ModuleMethod(frame, 88, null, 4097);
    final ModuleMethod lambda$Fn72 = new ModuleMethod(frame, 90, null, 4097);
    final ModuleMethod lambda$Fn73proc = new ModuleMethod(frame, 91, null, 4097);
    final ModuleMethod lambda$Fn74proc = new ModuleMethod(frame, 92, null, 4097);
    final ModuleMethod lambda$Fn89 = new ModuleMethod(frame, 108, null, 4097);
    final ModuleMethod lambda$Fn92 = new ModuleMethod(frame, 110, null, 4097);
    final ModuleMethod lambda$Fn104 = new ModuleMethod(frame, 125, null, 0);
    final ModuleMethod lambda$Fn107 = new ModuleMethod(frame, 124, null, 4097);
    final ModuleMethod lambda$Fn109 = new ModuleMethod(frame, 127, null, 0);
    final ModuleMethod lambda$Fn112 = new ModuleMethod(frame, 126, null, 4097);
    final ModuleMethod lambda$Fn115 = new ModuleMethod(frame, 130, null, 4097);
    final ModuleMethod lambda$Fn116 = new ModuleMethod(frame, 131, null, 4097);
    final ModuleMethod lambda$Fn119 = new ModuleMethod(frame, 133, null, 4097);
    final ModuleMethod lambda$Fn120 = new ModuleMethod(frame, 134, null, 4097);
    final ModuleMethod lambda$Fn132 = new ModuleMethod(frame, 147, null, 4097);
    final ModuleMethod lambda$Fn135 = new ModuleMethod(frame, 149, null, 4097);
    final ModuleMethod lambda$Fn137proc = new ModuleMethod(frame, 152, null, 4097);
    final ModuleMethod lambda$Fn138proc = new ModuleMethod(frame, 153, null, 4097);
    final ModuleMethod lambda$Fn141proc = new ModuleMethod(frame, 155, null, 4097);
    final ModuleMethod lambda$Fn142proc = new ModuleMethod(frame, 156, null, 4097);
    final ModuleMethod lambda$Fn319 = new ModuleMethod(frame, 353, null, 4097);
    final ModuleMethod lambda$Fn320 = new ModuleMethod(frame, 354, null, 4097);
    final ModuleMethod lambda$Fn345proc = new ModuleMethod(frame, 384, null, 4097);
    final ModuleMethod lambda$Fn346proc = new ModuleMethod(frame, 385, null, 4097);
    final ModuleMethod lambda$Fn224 = new ModuleMethod(frame, 244, null, 0);
    final ModuleMethod lambda$Fn242 = new ModuleMethod(frame, 265, null, 0);
    final ModuleMethod lambda$Fn252 = new ModuleMethod(frame, 276, null, 0);
    final ModuleMethod lambda$Fn314 = new ModuleMethod(frame, 347, null, 0);
    final ModuleMethod lambda$Fn318 = new ModuleMethod(frame, 352, null, 0);
    final ModuleMethod lambda$Fn324 = new ModuleMethod(frame, 359, null, 0);
    final ModuleMethod lambda$Fn152 = new ModuleMethod(frame, 170, null, 0);
    final ModuleMethod lambda$Fn226 = new ModuleMethod(frame, 247, null, 0);
    final ModuleMethod lambda$Fn174 = new ModuleMethod(frame, 193, null, 0);
    final ModuleMethod lambda$Fn228 = new ModuleMethod(frame, 250, null, 0);
    final ModuleMethod lambda$Fn156 = new ModuleMethod(frame, 174, null, 0);
    final ModuleMethod lambda$Fn158 = new ModuleMethod(frame, 176, null, 0);
    final ModuleMethod lambda$Fn164 = new ModuleMethod(frame, 182, null, 0);
    final ModuleMethod lambda$Fn328 = new ModuleMethod(frame, 364, null, 0);
    final ModuleMethod lambda$Fn330 = new ModuleMethod(frame, 368, null, 0);
    final ModuleMethod lambda$Fn344 = new ModuleMethod(frame, 383, null, 0);
    final ModuleMethod lambda$Fn362 = new ModuleMethod(frame, 402, null, 0);
    final ModuleMethod lambda$Fn368 = new ModuleMethod(frame, 409, null, 0);
    /**
     * These carry the handler's symbol as their name; $define ties each to a component and an
     * event.
     */
    final ModuleMethod NightMode$Initialize = new ModuleMethod(frame, 162, Lit200, 0);
    final ModuleMethod NightMode$BackPressed = new ModuleMethod(frame, 161, Lit201, 0);
    final ModuleMethod QuestionTimer$Timer = new ModuleMethod(frame, 386, Lit202, 0);
    final ModuleMethod Clock1$Timer = new ModuleMethod(frame, 403, Lit203, 0);
    final ModuleMethod NextTimer$Timer = new ModuleMethod(frame, 410, Lit204, 0);
    final ModuleMethod Choice1$Click = new ModuleMethod(frame, 295, Lit205, 0);
    final ModuleMethod Choice2$Click = new ModuleMethod(frame, 307, Lit206, 0);
    final ModuleMethod Choice3$Click = new ModuleMethod(frame, 319, Lit207, 0);
    final ModuleMethod Choice4$Click = new ModuleMethod(frame, 331, Lit208, 0);
    final ModuleMethod Choice1Section$Click = new ModuleMethod(frame, 288, Lit209, 0);
    final ModuleMethod Choice2Section$Click = new ModuleMethod(frame, 300, Lit210, 0);
    final ModuleMethod Choice3Section$Click = new ModuleMethod(frame, 312, Lit211, 0);
    final ModuleMethod Choice4Section$Click = new ModuleMethod(frame, 324, Lit212, 0);
    final ModuleMethod ConfirmButton$Click = new ModuleMethod(frame, 277, Lit213, 0);
    final ModuleMethod ShowAnswerButtonT$Click = new ModuleMethod(frame, 355, Lit214, 0);
    final ModuleMethod NextButtonT$Click = new ModuleMethod(frame, 360, Lit215, 0);
    final ModuleMethod EndTestT$Click = new ModuleMethod(frame, 348, Lit216, 0);
    final ModuleMethod ReplayButton$Click = new ModuleMethod(frame, 248, Lit217, 0);
    final ModuleMethod HomeButton2T$Click = new ModuleMethod(frame, 194, Lit218, 0);
    final ModuleMethod BackButton$Click = new ModuleMethod(frame, 245, Lit219, 0);
    final ModuleMethod Image2$Click = new ModuleMethod(frame, 266, Lit220, 0);
    final ModuleMethod RateUs$Click = new ModuleMethod(frame, 251, Lit221, 0);
    final ModuleMethod CloseNotifier$Click = new ModuleMethod(frame, 183, Lit222, 0);
    final ModuleMethod AdMobBannerMain$AdLoaded = new ModuleMethod(frame, 365, Lit223, 0);
    /**
     * Arity 8194 matches the two parameters of AdFailedToLoad, the error code and the message.
     */
    final ModuleMethod AdMobBannerMain$AdFailedToLoad = new ModuleMethod(frame, 366, Lit224, 8194);
    final ModuleMethod AdMobBannerBackUp$AdLoaded = new ModuleMethod(frame, 369, Lit225, 0);

    /**
     * The instance is published in the static field before anything else uses it, and frame.$main
     * gives the frame its link back to this instance.
     */
    public NightMode() {
        NightMode = this;
        frame.$main = this;
    }

    /**
     * Adds through the Yail + primitive instead of Java arithmetic, so the operands are coerced as
     * numbers by the runtime. For example, add(7, 1) gives 8, the choice start for a question
     * starting at 7.
     */
    static Object add(Object a, Object b) {
        return runtime.callYailPrimitive(AddOp.$Pl, LList.list2(a, b), Lit40, "+");
    }

    /** "for each number from first to last by step": the loop body gets each number. */
    static void forRange(Procedure body, Object first, Object last, int step) {
        // Both bounds are cast to Number and truncated by intValue, so they must already be
        // numbers. The loop includes last, and a first past last runs the body no times, as in
        // forRange(b, 1, 0, 1) when nothing is recorded.
        int end = ((Number) last).intValue();
        // A positive step counts up while i <= end; a negative one counts down while i >= end. For
        // example, forRange(b, 4, 2, -1) calls b with 4, then 3, then 2.
        for (int i = ((Number) first).intValue(); step > 0 ? i <= end : i >= end; i += step) {
            call(body, i);
        }
    }

    /** "for each item in list": the loop body gets each item. */
    static void forEach(Procedure body, Object list) {
        // The argument must be a java.util.List or the cast throws ClassCastException, and items
        // reach the body in list order.
        for (Object each : (List<?>) list) {
            call(body, each);
        }
    }

    /**
     * Registration only; none of the blocks runs here. Each addToComponents names a container that
     * is either the form or a component listed earlier, and its last argument, when not null, is
     * that component's property block.
     */
    @Override
    public void $define() {
        // Queues this thunk to run after the form is created.
        addToFormDoAfterCreation(lambda$Fn2);

        // Each g$ name gets a no-argument thunk that supplies its first value. The rest of the
        // class replaces values through addGlobalVarToCurrentFormEnvironment and reads them back
        // with global().
        addToGlobalVars(Lit110, lambda$Fn14);
        addToGlobalVars(Lit138, lambda$Fn15);
        addToGlobalVars(Lit111, lambda$Fn16);
        addToGlobalVars(Lit112, lambda$Fn17);
        addToGlobalVars(Lit113, lambda$Fn18);
        addToGlobalVars(Lit114, lambda$Fn20);
        addToGlobalVars(Lit115, lambda$Fn22);
        addToGlobalVars(Lit116, lambda$Fn23);
        addToGlobalVars(Lit117, lambda$Fn24);
        addToGlobalVars(Lit118, lambda$Fn25);
        addToGlobalVars(Lit119, lambda$Fn26);
        addToGlobalVars(Lit280, lambda$Fn27);
        addToGlobalVars(Lit193, lambda$Fn28);
        addToGlobalVars(Lit120, lambda$Fn29);
        addToGlobalVars(Lit121, lambda$Fn30);
        addToGlobalVars(Lit4, lambda$Fn31);
        addToGlobalVars(Lit12, lambda$Fn32);
        addToGlobalVars(Lit56, lambda$Fn33);
        addToGlobalVars(Lit122, lambda$Fn34);
        addToGlobalVars(Lit123, lambda$Fn35);
        addToGlobalVars(Lit124, lambda$Fn36);
        addToGlobalVars(Lit125, lambda$Fn38);
        addToGlobalVars(Lit126, lambda$Fn39);
        addToGlobalVars(Lit127, lambda$Fn40);
        addToGlobalVars(Lit128, lambda$Fn41);
        addToGlobalVars(Lit129, lambda$Fn42);
        // Procedures are bound under their p$ names, which is how call(Lit130) and the other calls
        // by name reach them. The one- and two-argument procedures use ModuleMethods whose arity
        // allows that count.
        addToGlobalVarEnvironment(Lit130, lambda$Fn3);
        addToGlobalVarEnvironment(Lit131, lambda$Fn104);
        addToGlobalVarEnvironment(Lit132, lambda$Fn109);
        addToGlobalVarEnvironment(Lit133, lambda$Fn9);
        addToGlobalVarEnvironment(Lit134, lambda$Fn8);
        addToGlobalVarEnvironment(Lit135, lambda$Fn19);
        addToGlobalVarEnvironment(Lit136, lambda$Fn21);
        addToGlobalVarEnvironment(Lit137, lambda$Fn68proc);
        addToGlobalVarEnvironment(Lit139, lambda$Fn69proc);
        addToGlobalVarEnvironment(Lit140, lambda$Fn73proc);
        addToGlobalVarEnvironment(Lit141, lambda$Fn74proc);
        addToGlobalVarEnvironment(Lit142, lambda$Fn137proc);
        addToGlobalVarEnvironment(Lit143, lambda$Fn138proc);
        addToGlobalVarEnvironment(Lit144, lambda$Fn141proc);
        addToGlobalVarEnvironment(Lit145, lambda$Fn142proc);
        addToGlobalVarEnvironment(Lit146, lambda$Fn345proc);
        addToGlobalVarEnvironment(Lit147, lambda$Fn346proc);

        addToComponents(Lit0, Lit16, Lit150, null);
        addToComponents(Lit150, Lit17, Lit151, null);
        addToComponents(Lit151, Lit19, Lit152, lambda$Fn224);
        addToComponents(Lit151, Lit18, Lit153, null);
        addToComponents(Lit151, Lit18, Lit154, null);
        addToComponents(Lit151, Lit18, Lit155, null);
        addToComponents(Lit150, Lit18, Lit156, null);
        addToComponents(Lit150, Lit20, Lit157, lambda$Fn242);
        addToComponents(Lit150, Lit17, Lit158, null);
        addToComponents(Lit158, Lit19, Lit159, null);
        addToComponents(Lit150, Lit17, Lit160, null);
        addToComponents(Lit160, Lit19, Lit161, null);
        addToComponents(Lit150, Lit17, Lit162, null);
        addToComponents(Lit162, Lit19, Lit163, null);
        addToComponents(Lit150, Lit17, Lit164, null);
        addToComponents(Lit164, Lit19, Lit165, null);
        addToComponents(Lit150, Lit17, Lit166, null);
        addToComponents(Lit166, Lit19, Lit167, lambda$Fn252);
        addToComponents(Lit166, Lit19, Lit168, lambda$Fn318);
        addToComponents(Lit166, Lit19, Lit169, lambda$Fn324);
        addToComponents(Lit166, Lit19, Lit170, lambda$Fn314);
        addToComponents(Lit0, Lit16, Lit171, lambda$Fn152);
        addToComponents(Lit171, Lit18, Lit172, null);
        addToComponents(Lit171, Lit16, Lit30, null);
        addToComponents(Lit171, Lit17, Lit173, null);
        addToComponents(Lit173, Lit19, Lit174, lambda$Fn226);
        addToComponents(Lit173, Lit19, Lit175, lambda$Fn174);
        addToComponents(Lit173, Lit19, Lit176, lambda$Fn228);
        addToComponents(Lit0, Lit16, Lit177, lambda$Fn156);
        addToComponents(Lit177, Lit18, Lit178, null);
        addToComponents(Lit177, Lit20, Lit179, lambda$Fn158);
        addToComponents(Lit177, Lit19, Lit180, lambda$Fn164);
        addToComponents(Lit0, Lit24, Lit181, lambda$Fn328);
        addToComponents(Lit0, Lit24, Lit182, lambda$Fn330);
        addToComponents(Lit0, Lit21, Lit183, lambda$Fn344);
        addToComponents(Lit0, Lit21, Lit184, lambda$Fn362);
        addToComponents(Lit0, Lit21, Lit185, lambda$Fn368);
        addToComponents(Lit0, Lit22, Lit186, null);
        addToComponents(Lit0, Lit23, Lit187, null);
        // The DynamicLabel component sits on the form with no property block; Lit28 and Lit29 name
        // it and its CreateLabel method for the closure frames.
        addToComponents(Lit0, Lit25, Lit28, null);

        // Each handler links a component name and an event name to a ModuleMethod. A choice button
        // and the row around it both send the same choice number to PickChoice.
        handler(Lit0, Lit73, NightMode$Initialize);
        handler(Lit0, Lit74, NightMode$BackPressed);
        handler(Lit183, Lit72, QuestionTimer$Timer);
        handler(Lit184, Lit72, Clock1$Timer);
        handler(Lit185, Lit72, NextTimer$Timer);
        handler(Lit159, Lit71, Choice1$Click);
        handler(Lit161, Lit71, Choice2$Click);
        handler(Lit163, Lit71, Choice3$Click);
        handler(Lit165, Lit71, Choice4$Click);
        handler(Lit158, Lit71, Choice1Section$Click);
        handler(Lit160, Lit71, Choice2Section$Click);
        handler(Lit162, Lit71, Choice3Section$Click);
        handler(Lit164, Lit71, Choice4Section$Click);
        handler(Lit167, Lit71, ConfirmButton$Click);
        handler(Lit168, Lit71, ShowAnswerButtonT$Click);
        handler(Lit169, Lit71, NextButtonT$Click);
        handler(Lit170, Lit71, EndTestT$Click);
        handler(Lit174, Lit71, ReplayButton$Click);
        handler(Lit175, Lit71, HomeButton2T$Click);
        handler(Lit152, Lit71, BackButton$Click);
        handler(Lit157, Lit71, Image2$Click);
        handler(Lit176, Lit71, RateUs$Click);
        handler(Lit180, Lit71, CloseNotifier$Click);
        handler(Lit181, Lit75, AdMobBannerMain$AdLoaded);
        handler(Lit181, Lit76, AdMobBannerMain$AdFailedToLoad);
        handler(Lit182, Lit75, AdMobBannerBackUp$AdLoaded);
    }

    // The form's own properties: the night background.
    static Object lambda2() {
        // setAndCoerceProperty$Ex coerces each value to the type symbol given last: text for the
        // title, number for the colour.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit83, "Night test", Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit35, Lit106, Lit2);
    }

    // The globals' first values.
    static Object lambda14() {
        return "";
    }

    static Object lambda15() {
        return newList();
    }

    static Object lambda16() {
        // 18, the same font size that Initialize falls back to when the project stores none.
        return 18;
    }

    static Object lambda17() {
        return 0;
    }

    static Object lambda18() {
        return Boolean.TRUE;
    }

    static Object lambda20() {
        return Boolean.FALSE;
    }

    static Object lambda22() {
        return Boolean.FALSE;
    }

    static Object lambda23() {
        return newList();
    }

    static Object lambda24() {
        return newList();
    }

    static Object lambda25() {
        return 0;
    }

    static Object lambda26() {
        return 0;
    }

    static Object lambda27() {
        return newList();
    }

    static Object lambda28() {
        return 0;
    }

    static Object lambda29() {
        return 0;
    }

    static Object lambda30() {
        return Boolean.FALSE;
    }

    static Object lambda31() {
        return newList();
    }

    static Object lambda32() {
        return newList();
    }

    static Object lambda33() {
        return newList();
    }

    static Object lambda34() {
        return 0;
    }

    static Object lambda35() {
        return 0;
    }

    static Object lambda36() {
        return 0;
    }

    static Object lambda38() {
        // The four choice buttons in the order 1 to 4, so position n holds the button the choice
        // loops address as n. The components are read when this runs.
        return runtime.makeList(component(Lit159), component(Lit161), component(Lit163), component(Lit165));
    }

    static Object lambda39() {
        // The four choice rows in the same order as the buttons, so position n is the row around
        // button n.
        return runtime.makeList(component(Lit158), component(Lit160), component(Lit162), component(Lit164));
    }

    static Object lambda40() {
        // Every button of the screen except the four choice buttons, whose colours lambda132 and
        // lambda135 set for each question.
        return runtime.makeList(component(Lit152), component(Lit167), component(Lit168), component(Lit169),
                component(Lit170), component(Lit174), component(Lit175), component(Lit176), component(Lit180));
    }

    static Object lambda41() {
        // The three top-bar labels, the question label, the score label and the message text.
        return runtime.makeList(component(Lit153), component(Lit154), component(Lit155), component(Lit156),
                component(Lit172), component(Lit178));
    }

    static Object lambda42() {
        // A store-page address for this app's package, the kind of data URI OpenPage hands to the
        // system with the VIEW action.
        return "market://details?id=io.zaldatec.domingotambasacan.Easy_Quiz_Maker2";
    }

    // StartTest: empty results, the order of the questions (their first items' positions, in
    // sequence or shuffled, as many as the project plays), the test's clock, then question 1.
    static Object lambda3() {
        // The three result lists are emptied together so they keep one entry each per recorded
        // question; Replay depends on this to start over cleanly.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4, newList());
        runtime.addGlobalVarToCurrentFormEnvironment(Lit12, newList());
        runtime.addGlobalVarToCurrentFormEnvironment(Lit56, newList());
        // Takes each question's start position with a step of 6. With 18 items, NumberList(18, 6)
        // gives [1, 7, 13], which is three questions.
        Object order = call(Lit135, length(global(Lit138)), 6);
        // g$Numbers still holds the very list returned as order, and the shuffle works on
        // g$Numbers. So it must run here, before any other NumberList call refills g$Numbers.
        if (global(Lit113) == Boolean.FALSE) {
            // Shuffles from the last position down to 2. With a single question, length(order) is
            // 1 and the loop runs no times.
            forRange(NightMode.lambda$Fn54, length(order), 2, -1);
        }
        // Trims from the end while the order is longer than g$QuestionCount, so after a shuffle
        // the questions kept are a random subset. With 3 questions and a count of 2, one item
        // goes; a count of 3 or more removes nothing.
        while (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(length(order), global(Lit112)), Lit34, ">") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(order, length(order)), Lit6, "remove list item");
        }
        runtime.addGlobalVarToCurrentFormEnvironment(Lit116, order);
        // The test clock restarts from 0 and is switched on here, while the question clock waits
        // for ShowQuestion.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit123, 0);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit26, "Test 0 s", Lit1);
        runtime.setAndCoerceProperty$Ex(Lit184, Lit48, Boolean.TRUE, Lit3);
        // HideSection hides the results and shows TestSection again, which matters when Replay
        // restarts from the results.
        call(Lit139, component(Lit171));
        return call(Lit131);
    }

    // FirstQuestion: question 1 of the order, its choices prepared through $frame6.
    static Object lambda104() {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit118, 1);
        // For example, g$Question becomes 7 when a shuffle put the second question first.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit119, item(global(Lit116), 1));
        // A new closure frame for this question. Its fields are filled before prepareChoices runs
        // the frame's own loop bodies against them.
        NightMode$frame6 choices = new NightMode$frame6();
        // The position of the question's second item: for a question starting at 7 it is 8.
        choices.$ChoiceStartingNumber = add(global(Lit119), 1);
        choices.$RawChoiceList = newList();
        choices.$NumberListToRandom = newList();
        prepareChoices(choices.lambda$Fn104, choices.lambda$Fn105, choices.$NumberListToRandom,
                NightMode.lambda$Fn89, NightMode.lambda$Fn107, NightMode.lambda$Fn67, NightMode.lambda$Fn132);
        // ShowQuestion comes last, once g$Choices is ready, because it resets g$Selected and
        // g$Confirmed and starts the question clock.
        return call(Lit133);
    }

    // NextQuestion: an unanswered question counts as wrong; after the last one the results are
    // written through $frame1, else the next question's choices are prepared through $frame7.
    static Object lambda109() {
        // Stops the auto-next clock first, so a pending tick can't move past the question this
        // call is about to leave, whether the call came from the Next button or the timer.
        runtime.setAndCoerceProperty$Ex(Lit185, Lit48, Boolean.FALSE, Lit3);
        // An open question is recorded as wrong before moving on, so a question skipped with Next
        // still gets its entry.
        if (global(Lit121) == Boolean.FALSE) {
            call(Lit145, 0);
        }
        // True when g$Position has reached the order's length. With 3 questions it is true at
        // Position 3, after the last question was recorded just above.
        if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(global(Lit118), length(global(Lit116))), Lit34, ">=") != Boolean.FALSE) {
            // A fresh results frame whose Correct list starts empty and whose indexes start at 0
            // for the loops in listResults.
            NightMode$frame1 results = new NightMode$frame1();
            results.$Correct = newList();
            results.$QuestionIndex = 0;
            results.$AnswerIndex = 0;
            listResults(NightMode.lambda$Fn11, results.lambda$Fn9, results.lambda$Fn11, results.lambda$Fn12);
            // The score is the number of items the count loop put into Correct.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit124, length(results.$Correct));
            return call(Lit134);
        }
        // Otherwise the position moves on by one and g$Question takes the start position stored
        // there. For example, order [1, 13, 7] at Position 2 gives 13.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit118, add(global(Lit118), 1));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit119, item(global(Lit116), global(Lit118)));
        NightMode$frame7 choices = new NightMode$frame7();
        choices.$ChoiceStartingNumber = add(global(Lit119), 1);
        choices.$RawChoiceList = newList();
        choices.$NumberListToRandom = newList();
        // Same preparation as FirstQuestion, but with the $frame7 bodies and NextQuestion's own
        // loop bodies.
        prepareChoices(choices.lambda$Fn109, choices.lambda$Fn110, choices.$NumberListToRandom,
                NightMode.lambda$Fn92, NightMode.lambda$Fn112, NightMode.lambda$Fn72, NightMode.lambda$Fn135);
        return call(Lit133);
    }

    /**
     * A question's choices: copy its four (counting the EMPTY ones), take them in a shuffled order,
     * keep the ones that are not EMPTY in g$Choices and put an EMPTY after them for each blank one,
     * then show and reset the four choice buttons.
     */
    static void prepareChoices(ModuleMethod copy, ModuleMethod take, Object taken, ModuleMethod keep, ModuleMethod pad,
            ModuleMethod show, ModuleMethod reset) {
        // The blank count restarts at 0 for each question before the copy loop runs.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit193, 0);
        forRange(copy, 1, 4, 1);
        // NumberList(4, 1) leaves [1, 2, 3, 4] in g$Numbers, and positions is that same list, so
        // the shuffle on the next line reorders it.
        Object positions = call(Lit135, 4, 1);
        // Shuffles places 4, 3 and 2. For example, random picks 1, 3 and 2 turn [1, 2, 3, 4] into
        // [4, 2, 3, 1].
        forRange(NightMode.lambda$Fn54, 4, 2, -1);
        forEach(take, positions);
        // g$Choices is emptied just before the keep loop, so it holds only this question's
        // choices.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit280, newList());
        forEach(keep, taken);
        // Runs the pad body once per counted blank, from 1 to g$EmptyCount; with no blanks it runs
        // no times.
        forRange(pad, 1, global(Lit193), 1);
        // Show runs before reset, so each button first gets its text and then its enabled state,
        // colours and font size back.
        forRange(show, 1, 4, 1);
        forRange(reset, 1, 4, 1);
    }

    /**
     * The results: two labels for each recorded question, the right ones counted into the frame's
     * Correct list, then each question's line ("n. question") and its answer's line.
     */
    static void listResults(ModuleMethod label, ModuleMethod count, ModuleMethod question, ModuleMethod answer) {
        // g$AnswerFlags holds one entry per recorded question, so its length sets how many lines
        // are written.
        Object questions = length(global(Lit4));
        // Two lines per question: 3 questions give 6.
        Object lines = add(questions, questions);
        // The label body runs for every line before any line is filled.
        forRange(label, 1, lines, 1);
        forRange(count, 1, questions, 1);
        forRange(question, 1, lines, 2);
        forRange(answer, 2, lines, 2);
    }

    // ShowQuestion: the question's number, text and image; its clock starts from 0.
    static Object lambda9() {
        // Opens the question with no pick, not confirmed and 0 seconds; PickChoice and
        // ConfirmButton depend on these three resets.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit120, 0);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit121, Boolean.FALSE);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit122, 0);
        // For example: "Question 2 of 3".
        runtime.setAndCoerceProperty$Ex(Lit153, Lit26, join("Question ", global(Lit118), " of ", length(global(Lit116))), Lit1);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit26, call(Lit144, 1), Lit1);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit37, global(Lit111), Lit2);
        // The sixth item holds the image name or the word EMPTY. For EMPTY the picture is cleared
        // and the image hidden, so the previous question's image does not stay on screen.
        Object image = call(Lit144, 6);
        boolean none = runtime.yailEquals(image, "EMPTY");
        runtime.setAndCoerceProperty$Ex(Lit157, Lit65, none ? "" : image, Lit1);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit27, !none, Lit3);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit26, "Question 0 s", Lit1);
        // The question clock starts only after the labels are set, and Record switches it off when
        // the question is recorded.
        return runtime.setAndCoerceProperty$Ex(Lit183, Lit48, Boolean.TRUE, Lit3);
    }

    // ShowScore: the clocks stop and the results show with the score and the test's time.
    static Object lambda8() {
        // All three clocks stop, so no tick or auto-next can change the results once they show.
        runtime.setAndCoerceProperty$Ex(Lit183, Lit48, Boolean.FALSE, Lit3);
        runtime.setAndCoerceProperty$Ex(Lit184, Lit48, Boolean.FALSE, Lit3);
        runtime.setAndCoerceProperty$Ex(Lit185, Lit48, Boolean.FALSE, Lit3);
        // For example: "Score: 2 / 3 in 45 s", where the total is the number of recorded
        // questions.
        runtime.setAndCoerceProperty$Ex(Lit172, Lit26, join("Score: ", global(Lit124), " / ", length(global(Lit4)), " in ", global(Lit123), " s"), Lit1);
        // ShowSection shows the results and hides the test section.
        return call(Lit137, component(Lit171));
    }

    // NumberList: the numbers from 1 to last by step, made in g$Numbers (which lambda54 shuffles).
    static Object lambda19(Object last, Object step) {
        // g$Numbers is reset and filled in place. The shuffle lambda54 works on whatever list
        // g$Numbers holds, so it must run after the NumberList call whose result it should reorder
        // and before the next one.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit117, newList());
        // The step is truncated to an int. NumberList(4, 1) gives [1, 2, 3, 4], NumberList(18, 6)
        // gives [1, 7, 13], and a last below 1 gives an empty list.
        forRange(NightMode.lambda$Fn51, 1, last, ((Number) step).intValue());
        return global(Lit117);
    }

    // LoadSetting: a stored value, or the default when it was never stored.
    static Object lambda21(Object tag, Object valueIfNotThere) {
        // TinyDB GetValue with the tag coerced to text. Tags used here are the project's name,
        // names built from it such as name + "/FontSize", and the app-wide AutoNext and AutoShow.
        return runtime.callComponentMethod(Lit186, Lit66, LList.list2(tag, valueIfNotThere), Lit90);
    }

    // Loop body of NumberList: the number joins g$Numbers.
    static Object lambda51(Object number) {
        // Appends at the end, so the numbers keep the loop's ascending order.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(global(Lit117), number), Lit11, "add items to list");
    }

    // Loop body of a shuffle (from the last position down to 2): the item at number changes
    // places with a random one at or before it in g$Numbers.
    static Object lambda54(Object number) {
        // One Fisher–Yates step: position number swaps with a random position from 1 to number, so
        // positions above number are never touched again.
        Object numbers = global(Lit117);
        Object other = runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(1, number), Lit34, "random integer");
        // The item at number is saved before it is overwritten. For example, [1, 2, 3, 4] with
        // number 4 and other 2 saves 4, writes 2 at 4 and 4 at 2, giving [1, 4, 3, 2]; when other
        // equals number, both writes put back the same item.
        Object moved = item(numbers, number);
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(numbers, number, item(numbers, other)), Lit104, "replace list item");
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(numbers, other, moved), Lit104, "replace list item");
    }

    // Loop bodies of FirstQuestion and NextQuestion: show each choice.
    static Object lambda67(Object number) {
        // Sets button n's text and row visibility from item n of g$Choices.
        return call(Lit143, number);
    }

    static Object lambda72(Object number) {
        return call(Lit143, number);
    }

    // Loop bodies of FirstQuestion and NextQuestion: a shuffled choice that is not EMPTY is kept.
    static Object lambda89(Object choice) {
        // EMPTY items are skipped with the no-value result; other choices are appended in the
        // order the loop hands them over.
        if (runtime.yailEquals(choice, "EMPTY")) {
            return Values.empty;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(global(Lit280), choice), Lit11, "add items to list");
    }

    static Object lambda92(Object choice) {
        if (runtime.yailEquals(choice, "EMPTY")) {
            return Values.empty;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(global(Lit280), choice), Lit11, "add items to list");
    }

    // Loop bodies of FirstQuestion and NextQuestion: each choice button can be picked again, in
    // night colours and the project's font size.
    static Object lambda132(Object number) {
        // Button n is enabled again after Record disabled it. Its background returns to plain in
        // place of the right, wrong or picked colour left from the last question, and it gets
        // light text and the project's font size.
        Object button = item(global(Lit125), number);
        runtime.setAndCoerceProperty$Ex(button, Lit38, Boolean.TRUE, Lit3);
        runtime.setAndCoerceProperty$Ex(button, Lit35, Lit107, Lit2);
        runtime.setAndCoerceProperty$Ex(button, Lit36, Lit46, Lit2);
        return runtime.setAndCoerceProperty$Ex(button, Lit37, global(Lit111), Lit2);
    }

    static Object lambda135(Object number) {
        Object button = item(global(Lit125), number);
        runtime.setAndCoerceProperty$Ex(button, Lit38, Boolean.TRUE, Lit3);
        runtime.setAndCoerceProperty$Ex(button, Lit35, Lit107, Lit2);
        runtime.setAndCoerceProperty$Ex(button, Lit36, Lit46, Lit2);
        return runtime.setAndCoerceProperty$Ex(button, Lit37, global(Lit111), Lit2);
    }

    // Loop bodies of Initialize: night colours for a button, and for a label.
    static Object lambda115(Object button) {
        // Background, then text colour, for each button in the list Initialize passes.
        runtime.setAndCoerceProperty$Ex(button, Lit35, Lit107, Lit2);
        return runtime.setAndCoerceProperty$Ex(button, Lit36, Lit46, Lit2);
    }

    static Object lambda116(Object label) {
        // Labels only get the light text colour; their background stays the screen's.
        return runtime.setAndCoerceProperty$Ex(label, Lit36, Lit46, Lit2);
    }

    // Loop body of Record: a choice button can't be picked any more.
    static Object lambda119(Object number) {
        // Disables button n only. The rows keep their Click handlers, which is why PickChoice also
        // checks g$Confirmed.
        return runtime.setAndCoerceProperty$Ex(item(global(Lit125), number), Lit38, Boolean.FALSE, Lit3);
    }

    // Loop body of PickChoice: the picked choice stands out.
    static Object lambda120(Object number) {
        // Compares n with g$Selected: the picked choice gets the picked colour and the other three
        // the plain one. For example, picking 3 after 1 turns 1 back to plain.
        boolean picked = runtime.yailEquals(number, global(Lit120));
        return runtime.setAndCoerceProperty$Ex(item(global(Lit125), number), Lit35, picked ? Lit108 : Lit107, Lit2);
    }

    // Loop body of EndTestT: a question not reached counts as wrong.
    static Object lambda319(Object position) {
        // g$Question moves to this unreached question before Record, so Record's QuestionItem
        // calls read its text and answer. At Position 2 of 5, the loop records the questions at
        // order places 3, 4 and 5.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit119, item(global(Lit116), position));
        return call(Lit145, 0);
    }

    // Loop body of ShowAnswerButtonT: the choice that holds the right answer turns green.
    static Object lambda320(Object number) {
        // Matches by text against QuestionItem(2). Every choice whose text equals the right answer
        // gets the right colour, and the rest stay as they are, so a wrong pick keeps its wrong
        // colour.
        if (!runtime.yailEquals(item(global(Lit280), number), call(Lit144, 2))) {
            return Values.empty;
        }
        return runtime.setAndCoerceProperty$Ex(item(global(Lit125), number), Lit35, Lit54, Lit2);
    }

    // ShowSection: a section covers the test.
    static Object lambda68proc(Object section) {
        // Shows the given section first and then hides TestSection; HideSection does the same
        // steps the other way round.
        runtime.setAndCoerceProperty$Ex(section, Lit27, Boolean.TRUE, Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit27, Boolean.FALSE, Lit3);
    }

    // HideSection: the section goes and the test shows again.
    static Object lambda69proc(Object section) {
        runtime.setAndCoerceProperty$Ex(section, Lit27, Boolean.FALSE, Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit27, Boolean.TRUE, Lit3);
    }

    // ShowMessage: the message board shows a text until it is closed.
    static Object lambda73proc(Object message) {
        runtime.setAndCoerceProperty$Ex(Lit178, Lit26, message, Lit1);
        // The image is hidden each time, so a text message doesn't show a stale picture;
        // Image2$Click shows it again after calling this.
        runtime.setAndCoerceProperty$Ex(Lit179, Lit27, Boolean.FALSE, Lit3);
        return call(Lit137, component(Lit177));
    }

    // OpenPage: a store or web page, opened by the system.
    static Object lambda74proc(Object url) {
        // The VIEW action with the URL as data lets the system pick the app that opens it. Action
        // and DataUri must be set before StartActivity.
        runtime.setAndCoerceProperty$Ex(Lit187, Lit78, "android.intent.action.VIEW", Lit1);
        runtime.setAndCoerceProperty$Ex(Lit187, Lit79, url, Lit1);
        return runtime.callComponentMethod(Lit187, Lit80, LList.Empty, LList.Empty);
    }

    // PickChoice: while the question is open, the choice of that number is the one picked.
    static Object lambda137proc(Object number) {
        // Once the question is recorded, picks are ignored, so the recorded answer can't change.
        if (global(Lit121) != Boolean.FALSE) {
            return Values.empty;
        }
        // The pick is stored before the highlight loop, which compares each choice number with it.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit120, number);
        forRange(NightMode.lambda$Fn120, 1, 4, 1);
        return Values.empty;
    }

    // ShowChoice: the choice button shows its choice; an EMPTY one's section is hidden.
    static Object lambda138proc(Object number) {
        // Item n of g$Choices becomes button n's text, and row n is visible only when that text is
        // not EMPTY.
        Object choice = item(global(Lit280), number);
        runtime.setAndCoerceProperty$Ex(item(global(Lit125), number), Lit26, choice, Lit1);
        return runtime.setAndCoerceProperty$Ex(item(global(Lit126), number), Lit27, !runtime.yailEquals(choice, "EMPTY"), Lit3);
    }

    // QuestionItem: an item of the current question (1 the question, 2 the right answer, 6 the image).
    static Object lambda141proc(Object offset) {
        // Reads position g$Question + offset - 1. For a question starting at 7, offset 1 gives 7
        // (text), 2 gives 8 (right answer) and 6 gives 12 (image).
        return item(global(Lit138), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(add(global(Lit119), offset), 1), Lit34, "-"));
    }

    // Record: the current question, its right answer and whether it was answered right (1) or not
    // (0) join the results; the question closes.
    static Object lambda142proc(Object flag) {
        // The three lists get one entry each, in the same order, so entry k of each describes the
        // same question when listResults writes the results.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(global(Lit4), flag), Lit11, "add items to list");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(global(Lit12), call(Lit144, 1)), Lit11, "add items to list");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(global(Lit56), call(Lit144, 2)), Lit11, "add items to list");
        // Marks the question as recorded; PickChoice, ConfirmButton, ShowAnswer, NextQuestion and
        // EndTest all read this flag.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit121, Boolean.TRUE);
        // Stops the question clock, so its seconds stop at the moment of the answer.
        runtime.setAndCoerceProperty$Ex(Lit183, Lit48, Boolean.FALSE, Lit3);
        forRange(NightMode.lambda$Fn119, 1, 4, 1);
        return Values.empty;
    }

    // ShowBanner and HideBanner.
    static Object lambda345proc(Object banner) {
        // Both banner procedures take the banner component itself, not its name.
        return runtime.setAndCoerceProperty$Ex(banner, Lit27, Boolean.TRUE, Lit3);
    }

    static Object lambda346proc(Object banner) {
        return runtime.setAndCoerceProperty$Ex(banner, Lit27, Boolean.FALSE, Lit3);
    }

    // The components' properties, each block run once after every component is made.
    static Object lambda224() {
        return runtime.setAndCoerceProperty$Ex(Lit152, Lit26, "Back", Lit1);
    }

    static Object lambda242() {
        // The question image starts hidden until ShowQuestion finds a picture.
        return runtime.setAndCoerceProperty$Ex(Lit157, Lit27, Boolean.FALSE, Lit3);
    }

    static Object lambda252() {
        return runtime.setAndCoerceProperty$Ex(Lit167, Lit26, "Confirm", Lit1);
    }

    static Object lambda318() {
        return runtime.setAndCoerceProperty$Ex(Lit168, Lit26, "Show answer", Lit1);
    }

    static Object lambda324() {
        return runtime.setAndCoerceProperty$Ex(Lit169, Lit26, "Next", Lit1);
    }

    static Object lambda314() {
        return runtime.setAndCoerceProperty$Ex(Lit170, Lit26, "End test", Lit1);
    }

    static Object lambda152() {
        // The results start hidden; ShowScore shows them.
        return runtime.setAndCoerceProperty$Ex(Lit171, Lit27, Boolean.FALSE, Lit3);
    }

    static Object lambda226() {
        return runtime.setAndCoerceProperty$Ex(Lit174, Lit26, "Replay", Lit1);
    }

    static Object lambda174() {
        return runtime.setAndCoerceProperty$Ex(Lit175, Lit26, "Home", Lit1);
    }

    static Object lambda228() {
        return runtime.setAndCoerceProperty$Ex(Lit176, Lit26, "Rate us", Lit1);
    }

    static Object lambda156() {
        // The message board starts hidden until ShowMessage.
        return runtime.setAndCoerceProperty$Ex(Lit177, Lit27, Boolean.FALSE, Lit3);
    }

    static Object lambda158() {
        return runtime.setAndCoerceProperty$Ex(Lit179, Lit27, Boolean.FALSE, Lit3);
    }

    static Object lambda164() {
        return runtime.setAndCoerceProperty$Ex(Lit180, Lit26, "OK", Lit1);
    }

    static Object lambda328() {
        // Both banners start hidden, and an AdLoaded event shows one of them.
        return runtime.setAndCoerceProperty$Ex(Lit181, Lit27, Boolean.FALSE, Lit3);
    }

    static Object lambda330() {
        return runtime.setAndCoerceProperty$Ex(Lit182, Lit27, Boolean.FALSE, Lit3);
    }

    static Object lambda344() {
        // The question clock stays off until ShowQuestion.
        return runtime.setAndCoerceProperty$Ex(Lit183, Lit48, Boolean.FALSE, Lit3);
    }

    static Object lambda362() {
        // The test clock stays off until StartTest.
        return runtime.setAndCoerceProperty$Ex(Lit184, Lit48, Boolean.FALSE, Lit3);
    }

    static Object lambda368() {
        // Off until ConfirmButton turns it on with AutoNext. The interval is in milliseconds, so
        // the next question comes 2 seconds after a confirmed answer.
        runtime.setAndCoerceProperty$Ex(Lit185, Lit48, Boolean.FALSE, Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit185, Lit49, 2000, Lit2);
    }

    // NightMode$frame routes these selectors too, but nothing on this screen binds them to a component,
    // a global or an event, so each stays an empty thunk.
    static Object lambda37() { return Values.empty; }
    static Object lambda43() { return Values.empty; }
    static Object lambda44() { return Values.empty; }
    static Object lambda45() { return Values.empty; }
    static Object lambda48() { return Values.empty; }
    static Object lambda47() { return Values.empty; }
    static Object lambda50() { return Values.empty; }
    static Object lambda53() { return Values.empty; }
    static Object lambda52() { return Values.empty; }
    static Object lambda55() { return Values.empty; }
    static Object lambda57() { return Values.empty; }
    static Object lambda56() { return Values.empty; }
    static Object lambda58() { return Values.empty; }
    static Object lambda60() { return Values.empty; }
    static Object lambda59() { return Values.empty; }
    static Object lambda61() { return Values.empty; }
    static Object lambda64() { return Values.empty; }
    static Object lambda63() { return Values.empty; }
    static Object lambda66() { return Values.empty; }
    static Object lambda71() { return Values.empty; }
    static Object lambda70() { return Values.empty; }
    static Object lambda75() { return Values.empty; }
    static Object lambda77() { return Values.empty; }
    static Object lambda76() { return Values.empty; }
    static Object lambda78() { return Values.empty; }
    static Object lambda79() { return Values.empty; }
    static Object lambda80() { return Values.empty; }
    static Object lambda81() { return Values.empty; }
    static Object lambda83() { return Values.empty; }
    static Object lambda82() { return Values.empty; }
    static Object lambda84() { return Values.empty; }
    static Object lambda86() { return Values.empty; }
    static Object lambda85() { return Values.empty; }
    static Object lambda87() { return Values.empty; }
    static Object lambda88() { return Values.empty; }
    static Object lambda91() { return Values.empty; }
    static Object lambda90() { return Values.empty; }
    static Object lambda93() { return Values.empty; }
    static Object lambda94() { return Values.empty; }
    static Object lambda95() { return Values.empty; }
    static Object lambda96() { return Values.empty; }
    static Object lambda97() { return Values.empty; }
    static Object lambda98() { return Values.empty; }
    static Object lambda99() { return Values.empty; }
    static Object lambda100() { return Values.empty; }
    static Object lambda101() { return Values.empty; }
    static Object lambda103() { return Values.empty; }
    static Object lambda102() { return Values.empty; }
    static Object lambda108() { return Values.empty; }
    static Object lambda113() { return Values.empty; }
    static Object lambda114() { return Values.empty; }
    static Object lambda118() { return Values.empty; }
    static Object lambda117() { return Values.empty; }
    static Object lambda121() { return Values.empty; }
    static Object lambda123() { return Values.empty; }
    static Object lambda122() { return Values.empty; }
    static Object lambda124() { return Values.empty; }
    static Object lambda125() { return Values.empty; }
    static Object lambda126() { return Values.empty; }
    static Object lambda127() { return Values.empty; }
    static Object lambda128() { return Values.empty; }
    static Object lambda129() { return Values.empty; }
    static Object lambda130() { return Values.empty; }
    static Object lambda131() { return Values.empty; }
    static Object lambda134() { return Values.empty; }
    static Object lambda133() { return Values.empty; }
    static Object lambda136() { return Values.empty; }
    static Object lambda140() { return Values.empty; }
    static Object lambda139() { return Values.empty; }
    static Object lambda143() { return Values.empty; }
    static Object lambda144() { return Values.empty; }
    static Object lambda145() { return Values.empty; }
    static Object lambda146() { return Values.empty; }
    static Object lambda147() { return Values.empty; }
    static Object lambda148() { return Values.empty; }
    static Object lambda149() { return Values.empty; }
    static Object lambda150() { return Values.empty; }
    static Object lambda151() { return Values.empty; }
    static Object lambda153() { return Values.empty; }
    static Object lambda154() { return Values.empty; }
    static Object lambda155() { return Values.empty; }
    static Object lambda157() { return Values.empty; }
    static Object lambda159() { return Values.empty; }
    static Object lambda160() { return Values.empty; }
    static Object lambda161() { return Values.empty; }
    static Object lambda162() { return Values.empty; }
    static Object lambda163() { return Values.empty; }
    static Object lambda165() { return Values.empty; }
    static Object lambda166() { return Values.empty; }
    static Object lambda167() { return Values.empty; }
    static Object lambda168() { return Values.empty; }
    static Object lambda169() { return Values.empty; }
    static Object lambda170() { return Values.empty; }
    static Object lambda171() { return Values.empty; }
    static Object lambda172() { return Values.empty; }
    static Object lambda173() { return Values.empty; }
    static Object lambda175() { return Values.empty; }
    static Object lambda176() { return Values.empty; }
    static Object lambda177() { return Values.empty; }
    static Object lambda178() { return Values.empty; }
    static Object lambda179() { return Values.empty; }
    static Object lambda180() { return Values.empty; }
    static Object lambda181() { return Values.empty; }
    static Object lambda182() { return Values.empty; }
    static Object lambda183() { return Values.empty; }
    static Object lambda184() { return Values.empty; }
    static Object lambda185() { return Values.empty; }
    static Object lambda186() { return Values.empty; }
    static Object lambda187() { return Values.empty; }
    static Object lambda188() { return Values.empty; }
    static Object lambda189() { return Values.empty; }
    static Object lambda190() { return Values.empty; }
    static Object lambda191() { return Values.empty; }
    static Object lambda192() { return Values.empty; }
    static Object lambda193() { return Values.empty; }
    static Object lambda194() { return Values.empty; }
    static Object lambda195() { return Values.empty; }
    static Object lambda196() { return Values.empty; }
    static Object lambda197() { return Values.empty; }
    static Object lambda198() { return Values.empty; }
    static Object lambda199() { return Values.empty; }
    static Object lambda200() { return Values.empty; }
    static Object lambda201() { return Values.empty; }
    static Object lambda202() { return Values.empty; }
    static Object lambda203() { return Values.empty; }
    static Object lambda204() { return Values.empty; }
    static Object lambda205() { return Values.empty; }
    static Object lambda206() { return Values.empty; }
    static Object lambda207() { return Values.empty; }
    static Object lambda208() { return Values.empty; }
    static Object lambda209() { return Values.empty; }
    static Object lambda210() { return Values.empty; }
    static Object lambda211() { return Values.empty; }
    static Object lambda212() { return Values.empty; }
    static Object lambda213() { return Values.empty; }
    static Object lambda214() { return Values.empty; }
    static Object lambda215() { return Values.empty; }
    static Object lambda216() { return Values.empty; }
    static Object lambda217() { return Values.empty; }
    static Object lambda218() { return Values.empty; }
    static Object lambda219() { return Values.empty; }
    static Object lambda220() { return Values.empty; }
    static Object lambda221() { return Values.empty; }
    static Object lambda222() { return Values.empty; }
    static Object lambda223() { return Values.empty; }
    static Object lambda225() { return Values.empty; }
    static Object lambda227() { return Values.empty; }
    static Object lambda229() { return Values.empty; }
    static Object lambda230() { return Values.empty; }
    static Object lambda231() { return Values.empty; }
    static Object lambda232() { return Values.empty; }
    static Object lambda233() { return Values.empty; }
    static Object lambda234() { return Values.empty; }
    static Object lambda235() { return Values.empty; }
    static Object lambda236() { return Values.empty; }
    static Object lambda237() { return Values.empty; }
    static Object lambda238() { return Values.empty; }
    static Object lambda239() { return Values.empty; }
    static Object lambda240() { return Values.empty; }
    static Object lambda241() { return Values.empty; }
    static Object lambda243() { return Values.empty; }
    static Object lambda244() { return Values.empty; }
    static Object lambda245() { return Values.empty; }
    static Object lambda246() { return Values.empty; }
    static Object lambda247() { return Values.empty; }
    static Object lambda248() { return Values.empty; }
    static Object lambda249() { return Values.empty; }
    static Object lambda250() { return Values.empty; }
    static Object lambda251() { return Values.empty; }
    static Object lambda253() { return Values.empty; }
    static Object lambda254() { return Values.empty; }
    static Object lambda255() { return Values.empty; }
    static Object lambda256() { return Values.empty; }
    static Object lambda257() { return Values.empty; }
    static Object lambda258() { return Values.empty; }
    static Object lambda259() { return Values.empty; }
    static Object lambda260() { return Values.empty; }
    static Object lambda261() { return Values.empty; }
    static Object lambda262() { return Values.empty; }
    static Object lambda263() { return Values.empty; }
    static Object lambda264() { return Values.empty; }
    static Object lambda265() { return Values.empty; }
    static Object lambda266() { return Values.empty; }
    static Object lambda267() { return Values.empty; }
    static Object lambda268() { return Values.empty; }
    static Object lambda269() { return Values.empty; }
    static Object lambda270() { return Values.empty; }
    static Object lambda271() { return Values.empty; }
    static Object lambda272() { return Values.empty; }
    static Object lambda273() { return Values.empty; }
    static Object lambda274() { return Values.empty; }
    static Object lambda275() { return Values.empty; }
    static Object lambda276() { return Values.empty; }
    static Object lambda277() { return Values.empty; }
    static Object lambda278() { return Values.empty; }
    static Object lambda279() { return Values.empty; }
    static Object lambda280() { return Values.empty; }
    static Object lambda281() { return Values.empty; }
    static Object lambda282() { return Values.empty; }
    static Object lambda283() { return Values.empty; }
    static Object lambda284() { return Values.empty; }
    static Object lambda285() { return Values.empty; }
    static Object lambda286() { return Values.empty; }
    static Object lambda287() { return Values.empty; }
    static Object lambda288() { return Values.empty; }
    static Object lambda289() { return Values.empty; }
    static Object lambda290() { return Values.empty; }
    static Object lambda291() { return Values.empty; }
    static Object lambda292() { return Values.empty; }
    static Object lambda293() { return Values.empty; }
    static Object lambda294() { return Values.empty; }
    static Object lambda295() { return Values.empty; }
    static Object lambda296() { return Values.empty; }
    static Object lambda297() { return Values.empty; }
    static Object lambda298() { return Values.empty; }
    static Object lambda299() { return Values.empty; }
    static Object lambda300() { return Values.empty; }
    static Object lambda301() { return Values.empty; }
    static Object lambda302() { return Values.empty; }
    static Object lambda303() { return Values.empty; }
    static Object lambda304() { return Values.empty; }
    static Object lambda305() { return Values.empty; }
    static Object lambda306() { return Values.empty; }
    static Object lambda307() { return Values.empty; }
    static Object lambda308() { return Values.empty; }
    static Object lambda309() { return Values.empty; }
    static Object lambda310() { return Values.empty; }
    static Object lambda311() { return Values.empty; }
    static Object lambda312() { return Values.empty; }
    static Object lambda313() { return Values.empty; }
    static Object lambda315() { return Values.empty; }
    static Object lambda316() { return Values.empty; }
    static Object lambda317() { return Values.empty; }
    static Object lambda321() { return Values.empty; }
    static Object lambda322() { return Values.empty; }
    static Object lambda323() { return Values.empty; }
    static Object lambda325() { return Values.empty; }
    static Object lambda326() { return Values.empty; }
    static Object lambda327() { return Values.empty; }
    static Object lambda329() { return Values.empty; }
    static Object lambda331() { return Values.empty; }
    static Object lambda332() { return Values.empty; }
    static Object lambda333() { return Values.empty; }
    static Object lambda334() { return Values.empty; }
    static Object lambda335() { return Values.empty; }
    static Object lambda336() { return Values.empty; }
    static Object lambda337() { return Values.empty; }
    static Object lambda338() { return Values.empty; }
    static Object lambda339() { return Values.empty; }
    static Object lambda340() { return Values.empty; }
    static Object lambda341() { return Values.empty; }
    static Object lambda342() { return Values.empty; }
    static Object lambda343() { return Values.empty; }
    static Object lambda347() { return Values.empty; }
    static Object lambda348() { return Values.empty; }
    static Object lambda349() { return Values.empty; }
    static Object lambda350() { return Values.empty; }
    static Object lambda351() { return Values.empty; }
    static Object lambda352() { return Values.empty; }
    static Object lambda353() { return Values.empty; }
    static Object lambda354() { return Values.empty; }
    static Object lambda355() { return Values.empty; }
    static Object lambda356() { return Values.empty; }
    static Object lambda357() { return Values.empty; }
    static Object lambda358() { return Values.empty; }
    static Object lambda359() { return Values.empty; }
    static Object lambda360() { return Values.empty; }
    static Object lambda361() { return Values.empty; }
    static Object lambda363() { return Values.empty; }
    static Object lambda364() { return Values.empty; }
    static Object lambda365() { return Values.empty; }
    static Object lambda366() { return Values.empty; }
    static Object lambda367() { return Values.empty; }

    // Opening: the project, its settings and the app's, night colours, the ads, then the test.
    public Object NightMode$Initialize() {
        // The start value this screen is opened with is the project name. It serves as the TinyDB
        // tag of the questions and as the prefix of the project's setting tags.
        Object name = getStartValue();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit110, name);
        // With no stored list the default is an empty one, which the check below turns into a
        // message instead of a test.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit138, call(Lit136, name, newList()));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit111, call(Lit136, join(name, "/FontSize"), 18));
        // The default count is the list's item count. It is loaded after g$QuestionList so length
        // reads the new list. With 18 items, the default 18 is above the 3 questions, so StartTest
        // trims nothing.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit112, call(Lit136, join(name, "/QuestionNumber"), length(global(Lit138))));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit113, call(Lit136, join(name, "/Sequence"), Boolean.TRUE));
        // AutoNext and AutoShow use app-wide tags without the project prefix.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit114, call(Lit136, "AutoNext", Boolean.FALSE));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit115, call(Lit136, "AutoShow", Boolean.FALSE));
        // Colours every button and label in g$NightButtons and g$NightLabels.
        forEach(lambda$Fn115, global(Lit127));
        forEach(lambda$Fn116, global(Lit128));
        // Requests the main banner's ad; its AdLoaded or AdFailedToLoad event decides which banner
        // shows.
        runtime.callComponentMethod(Lit181, Lit77, LList.Empty, LList.Empty);
        // With no questions the test never starts and g$Order stays empty, which CloseNotifier
        // uses to close the screen after the message.
        if (runtime.yailEquals(length(global(Lit138)), 0)) {
            return call(Lit140, join("The project ", name, " has no questions yet."));
        }
        return call(Lit130);
    }

    // Back, Home and the system's Back go back to the project's page.
    public Object NightMode$BackPressed() {
        // All three handlers do the same thing: close this screen without recording or showing any
        // results.
        closeScreen();
        return Values.empty;
    }

    public Object BackButton$Click() {
        closeScreen();
        return Values.empty;
    }

    public Object HomeButton2T$Click() {
        closeScreen();
        return Values.empty;
    }

    // The clocks: the question's seconds and the test's.
    public Object QuestionTimer$Timer() {
        // Each tick adds 1 and rewrites the label, for example "Question 5 s" after the fifth
        // tick.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit122, add(global(Lit122), 1));
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit26, join("Question ", global(Lit122), " s"), Lit1);
    }

    public Object Clock1$Timer() {
        // Counts from StartTest's 0; ShowScore reads the total for its "in N s".
        runtime.addGlobalVarToCurrentFormEnvironment(Lit123, add(global(Lit123), 1));
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit26, join("Test ", global(Lit123), " s"), Lit1);
    }

    // Picking: a choice's button or its section.
    public Object Choice1$Click() {
        // The number passed is the choice's place from 1 to 4, matching the order of the button
        // and row lists.
        return call(Lit142, 1);
    }

    public Object Choice2$Click() {
        return call(Lit142, 2);
    }

    public Object Choice3$Click() {
        return call(Lit142, 3);
    }

    public Object Choice4$Click() {
        return call(Lit142, 4);
    }

    public Object Choice1Section$Click() {
        return call(Lit142, 1);
    }

    public Object Choice2Section$Click() {
        return call(Lit142, 2);
    }

    public Object Choice3Section$Click() {
        return call(Lit142, 3);
    }

    public Object Choice4Section$Click() {
        return call(Lit142, 4);
    }

    // Confirm: the picked choice is recorded as right or wrong and turns green or red; the app's
    // settings may show the right answer and go on by themselves.
    public Object ConfirmButton$Click() {
        // A recorded question ignores Confirm, so a second tap can't add a second entry.
        if (global(Lit121) != Boolean.FALSE) {
            return Values.empty;
        }
        // 0 means nothing is picked since ShowQuestion. The message board asks for a pick and
        // nothing is recorded.
        if (runtime.yailEquals(global(Lit120), 0)) {
            return call(Lit140, "Pick a choice first.");
        }
        // Right when the picked button's text equals the right answer's text. For example,
        // g$Selected 3 with item 3 of g$Choices equal to QuestionItem(2) records 1.
        boolean right = runtime.yailEquals(item(global(Lit280), global(Lit120)), call(Lit144, 2));
        // Record runs before the colour change. It disables the buttons and sets g$Confirmed,
        // which lets the AutoShow call below skip recording again.
        call(Lit145, right ? 1 : 0);
        runtime.setAndCoerceProperty$Ex(item(global(Lit125), global(Lit120)), Lit35, right ? Lit54 : Lit60, Lit2);
        if (global(Lit115) != Boolean.FALSE) {
            // Calls the Show answer handler directly; because the question is recorded, it only
            // colours the right choice.
            ShowAnswerButtonT$Click();
        }
        if (global(Lit114) != Boolean.FALSE) {
            // Starts NextTimer, whose tick calls NextQuestion, which stops the timer again.
            runtime.setAndCoerceProperty$Ex(Lit185, Lit48, Boolean.TRUE, Lit3);
        }
        return Values.empty;
    }

    // Show answer: the right choice turns green; a question still open is given up as wrong.
    public Object ShowAnswerButtonT$Click() {
        // An open question is given up: Record(0) closes it before the right choice shows, so the
        // answer can no longer be picked.
        if (global(Lit121) == Boolean.FALSE) {
            call(Lit145, 0);
        }
        forRange(lambda$Fn320, 1, 4, 1);
        return Values.empty;
    }

    public Object NextButtonT$Click() {
        // Both go through NextQuestion, which stops NextTimer before anything else.
        return call(Lit132);
    }

    public Object NextTimer$Timer() {
        return call(Lit132);
    }

    // End test: the open question and those not reached count as wrong, and the results are
    // written through $frame0.
    public Object EndTestT$Click() {
        // Stops the auto-next clock, so it can't call NextQuestion after the results are written.
        runtime.setAndCoerceProperty$Ex(Lit185, Lit48, Boolean.FALSE, Lit3);
        if (global(Lit121) == Boolean.FALSE) {
            call(Lit145, 0);
        }
        // Runs from the position after the current one to the order's end. At the last question,
        // first is past last and the loop runs no times.
        forRange(lambda$Fn319, add(global(Lit118), 1), length(global(Lit116)), 1);
        NightMode$frame0 results = new NightMode$frame0();
        results.$Correct = newList();
        results.$QuestionIndex = 0;
        results.$AnswerIndex = 0;
        listResults(lambda$Fn5, results.lambda$Fn3, results.lambda$Fn5, results.lambda$Fn6);
        // The score is the number of right entries the count loop put into Correct.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit124, length(results.$Correct));
        return call(Lit134);
    }

    public Object ReplayButton$Click() {
        // StartTest empties the result lists and builds a new order, shuffled again when the
        // project isn't in sequence.
        return call(Lit130);
    }

    // The question's image on the message board.
    public Object Image2$Click() {
        // ShowMessage hides the image, so the picture and its visibility are set after that call,
        // not before.
        call(Lit140, call(Lit144, 1));
        runtime.setAndCoerceProperty$Ex(Lit179, Lit65, call(Lit144, 6), Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit179, Lit27, Boolean.TRUE, Lit3);
    }

    public Object RateUs$Click() {
        // Opens the store-page address held in g$StorePage.
        return call(Lit141, global(Lit129));
    }

    // Closing the message board; with no test to take (no questions), the screen goes back too.
    public Object CloseNotifier$Click() {
        // HideSection hides the board and shows TestSection again.
        call(Lit139, component(Lit177));
        // An empty g$Order means StartTest never ran, as when the project has no questions; the
        // screen then closes after the message.
        if (runtime.yailEquals(length(global(Lit116)), 0)) {
            closeScreen();
        }
        return Values.empty;
    }

    // Ads: the main banner when it has an ad, else the back-up one.
    public Object AdMobBannerMain$AdLoaded() {
        // The back-up banner is hidden before the main one shows, so the two don't show together
        // when the main ad loads.
        call(Lit147, component(Lit182));
        return call(Lit146, component(Lit181));
    }

    public Object AdMobBannerMain$AdFailedToLoad(Object errorCode, Object message) {
        // The main banner is hidden and the back-up's ad is requested; the back-up's own AdLoaded
        // event shows it.
        call(Lit147, component(Lit181));
        return runtime.callComponentMethod(Lit182, Lit77, LList.Empty, LList.Empty);
    }

    public Object AdMobBannerBackUp$AdLoaded() {
        // Shows the back-up banner once its ad has loaded.
        return call(Lit146, component(Lit182));
    }
}
