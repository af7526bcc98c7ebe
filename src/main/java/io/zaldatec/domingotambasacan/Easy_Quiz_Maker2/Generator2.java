/*
 * Edits a quiz project's questions one at a time and stores them with TinyDB1 under the project's
 * name as one flat list, six items per question: the question, four choices, and an image or
 * "EMPTY". $define registers the screen's first global values, procedures, components and event
 * handlers with the Form runtime. The handlers then work through those procedures, which reach
 * each other by symbol through call and global. Next, Previous, Jump, Play and Back first store
 * the shown question, through NextButton's copy or StoreShown, and only then move, play or close.
 * Next and Previous move one timer tick after the store, and each timer turns itself off before it
 * moves.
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

import kawa.standard.Scheme;

import java.util.List;

/**
 * The question editor: a project's questions one at a time, written in five text boxes (the
 * question, the right answer, three more choices), with an image or none, typed or spoken.
 * Generator2$frame routes each selector here; $frame0 and $frame1 copy the shown question's boxes
 * into the question list, $frame2 sizes the boxes' rows.
 */
public class Generator2 extends Form {
    // The type names first: the type lists below are made of them.
    static final SimpleSymbol Lit108 = SimpleSymbol.valueOf("text");
    static final SimpleSymbol Lit109 = SimpleSymbol.valueOf("any");
    static final SimpleSymbol Lit110 = SimpleSymbol.valueOf("list");
    static final SimpleSymbol Lit111 = SimpleSymbol.valueOf("boolean");
    static final SimpleSymbol Lit153 = SimpleSymbol.valueOf("number");
    /**
     * Lit0 to Lit17 are the names the event ModuleMethods below carry, spelled component$Event
     * like the Java methods of the same names.
     */
    static final SimpleSymbol Lit0 = SimpleSymbol.valueOf("Generator2$Initialize");
    static final SimpleSymbol Lit1 = SimpleSymbol.valueOf("Generator2$BackPressed");
    static final SimpleSymbol Lit2 = SimpleSymbol.valueOf("NextButton$Click");
    static final SimpleSymbol Lit3 = SimpleSymbol.valueOf("PreviousButton$Click");
    static final SimpleSymbol Lit4 = SimpleSymbol.valueOf("NextTimer$Timer");
    static final SimpleSymbol Lit5 = SimpleSymbol.valueOf("PrevTimer$Timer");
    static final SimpleSymbol Lit6 = SimpleSymbol.valueOf("JumpTo$Click");
    static final SimpleSymbol Lit7 = SimpleSymbol.valueOf("TextFormatter$Timer");
    static final SimpleSymbol Lit8 = SimpleSymbol.valueOf("ImageUsed$Click");
    static final SimpleSymbol Lit9 = SimpleSymbol.valueOf("Image_Picker1$AfterPicking");
    static final SimpleSymbol Lit10 = SimpleSymbol.valueOf("RemoveImage$Click");
    static final SimpleSymbol Lit11 = SimpleSymbol.valueOf("UseVoiceLabel$Click");
    static final SimpleSymbol Lit12 = SimpleSymbol.valueOf("ScSpeechRecognizer1$AfterGettingText");
    static final SimpleSymbol Lit13 = SimpleSymbol.valueOf("ScSpeechRecognizer1$OnError");
    static final SimpleSymbol Lit14 = SimpleSymbol.valueOf("PlayButton$Click");
    static final SimpleSymbol Lit15 = SimpleSymbol.valueOf("BannerMain$AdLoaded");
    static final SimpleSymbol Lit16 = SimpleSymbol.valueOf("BannerBackUp$AdLoaded");
    static final SimpleSymbol Lit17 = SimpleSymbol.valueOf("BannerMain$AdFailedToLoad");
    /**
     * Globals carry a g$ prefix and procedures a p$ prefix. $define binds each under its symbol,
     * and global(...) and call(...) look them up by that same symbol object.
     */
    static final SimpleSymbol Lit18 = SimpleSymbol.valueOf("g$ProjectName");
    static final SimpleSymbol Lit19 = SimpleSymbol.valueOf("g$CurrentQuestion");
    static final SimpleSymbol Lit20 = SimpleSymbol.valueOf("g$Image");
    static final SimpleSymbol Lit21 = SimpleSymbol.valueOf("g$TextBoxes");
    static final SimpleSymbol Lit22 = SimpleSymbol.valueOf("p$ProjectValue");
    static final SimpleSymbol Lit23 = SimpleSymbol.valueOf("p$Item");
    static final SimpleSymbol Lit24 = SimpleSymbol.valueOf("p$ShowMessage");
    static final SimpleSymbol Lit25 = SimpleSymbol.valueOf("p$ShowQuestion");
    static final SimpleSymbol Lit26 = SimpleSymbol.valueOf("p$FirstSlot");
    static final SimpleSymbol Lit27 = SimpleSymbol.valueOf("p$IsNew");
    static final SimpleSymbol Lit28 = SimpleSymbol.valueOf("p$FinishQuestion");
    static final SimpleSymbol Lit29 = SimpleSymbol.valueOf("p$ShowImage");
    static final SimpleSymbol Lit30 = SimpleSymbol.valueOf("p$Shown");
    static final SimpleSymbol Lit31 = SimpleSymbol.valueOf("p$PlayScreen");
    static final SimpleSymbol Lit32 = SimpleSymbol.valueOf("p$Hear");
    static final SimpleSymbol Lit33 = SimpleSymbol.valueOf("p$Move");
    static final SimpleSymbol Lit34 = SimpleSymbol.valueOf("p$QuestionCount");
    static final SimpleSymbol Lit35 = SimpleSymbol.valueOf("p$QuestionBlank");
    static final SimpleSymbol Lit36 = SimpleSymbol.valueOf("p$StoreShown");
    static final SimpleSymbol Lit37 = SimpleSymbol.valueOf("p$Total");
    /**
     * Lit38 to Lit85 give addToComponents its containers, types and component names. Lit38 is both
     * the form's name and the container of its top-level components.
     */
    static final SimpleSymbol Lit38 = SimpleSymbol.valueOf("Generator2");
    static final SimpleSymbol Lit39 = SimpleSymbol.valueOf("VerticalArrangement");
    static final SimpleSymbol Lit40 = SimpleSymbol.valueOf("NotifierSection");
    /**
     * Lit41, the number one, serves as the first question's number, Move's forward step, the 1 in
     * FirstSlot's arithmetic and the lower bound that PreviousButton and JumpTo test against.
     */
    static final Integer Lit41 = 1;
    static final SimpleSymbol Lit42 = SimpleSymbol.valueOf("Label");
    static final SimpleSymbol Lit43 = SimpleSymbol.valueOf("TextBox");
    static final SimpleSymbol Lit44 = SimpleSymbol.valueOf("Text");
    static final SimpleSymbol Lit45 = SimpleSymbol.valueOf("NotifierText");
    static final SimpleSymbol Lit46 = SimpleSymbol.valueOf("CounterLabel");
    static final SimpleSymbol Lit47 = SimpleSymbol.valueOf("JumpSection");
    static final SimpleSymbol Lit48 = SimpleSymbol.valueOf("JumpBox");
    static final SimpleSymbol Lit49 = SimpleSymbol.valueOf("Button");
    static final SimpleSymbol Lit50 = SimpleSymbol.valueOf("JumpTo");
    static final SimpleSymbol Lit51 = SimpleSymbol.valueOf("QuestionSection");
    static final SimpleSymbol Lit52 = SimpleSymbol.valueOf("QuestionBox");
    static final SimpleSymbol Lit53 = SimpleSymbol.valueOf("Choice1Section");
    static final SimpleSymbol Lit54 = SimpleSymbol.valueOf("Choice1Box");
    static final SimpleSymbol Lit55 = SimpleSymbol.valueOf("Choice2Section");
    static final SimpleSymbol Lit56 = SimpleSymbol.valueOf("Choice2Box");
    static final SimpleSymbol Lit57 = SimpleSymbol.valueOf("Choice3Section");
    static final SimpleSymbol Lit58 = SimpleSymbol.valueOf("Choice3Box");
    static final SimpleSymbol Lit59 = SimpleSymbol.valueOf("Choice4Section");
    static final SimpleSymbol Lit60 = SimpleSymbol.valueOf("Choice4Box");
    static final SimpleSymbol Lit61 = SimpleSymbol.valueOf("ImageSection");
    static final SimpleSymbol Lit62 = SimpleSymbol.valueOf("ImageUsed");
    static final SimpleSymbol Lit63 = SimpleSymbol.valueOf("RemoveImage");
    static final SimpleSymbol Lit64 = SimpleSymbol.valueOf("UseVoiceLabel");
    static final SimpleSymbol Lit65 = SimpleSymbol.valueOf("Image");
    static final SimpleSymbol Lit66 = SimpleSymbol.valueOf("QuestionImage");
    static final SimpleSymbol Lit67 = SimpleSymbol.valueOf("g$QuestionList");
    static final SimpleSymbol Lit68 = SimpleSymbol.valueOf("ButtonSection");
    static final SimpleSymbol Lit69 = SimpleSymbol.valueOf("PreviousButton");
    static final SimpleSymbol Lit70 = SimpleSymbol.valueOf("PlayButton");
    static final SimpleSymbol Lit71 = SimpleSymbol.valueOf("$number");
    static final SimpleSymbol Lit72 = SimpleSymbol.valueOf("NextButton");
    static final SimpleSymbol Lit73 = SimpleSymbol.valueOf("AdmobBanner");
    static final SimpleSymbol Lit74 = SimpleSymbol.valueOf("BannerMain");
    static final SimpleSymbol Lit75 = SimpleSymbol.valueOf("BannerBackUp");
    static final SimpleSymbol Lit76 = SimpleSymbol.valueOf("ImagePicker");
    static final SimpleSymbol Lit77 = SimpleSymbol.valueOf("Image_Picker1");
    /**
     * The speech recognizer's type is given by its full class name, unlike the short type names of
     * the components around it.
     */
    static final SimpleSymbol Lit78 = SimpleSymbol.valueOf("com.sc.speech.ScSpeechRecognizer");
    static final SimpleSymbol Lit79 = SimpleSymbol.valueOf("ScSpeechRecognizer1");
    static final SimpleSymbol Lit80 = SimpleSymbol.valueOf("Clock");
    static final SimpleSymbol Lit81 = SimpleSymbol.valueOf("NextTimer");
    static final SimpleSymbol Lit82 = SimpleSymbol.valueOf("PrevTimer");
    static final SimpleSymbol Lit83 = SimpleSymbol.valueOf("TextFormatter");
    static final SimpleSymbol Lit84 = SimpleSymbol.valueOf("TinyDB");
    static final SimpleSymbol Lit85 = SimpleSymbol.valueOf("TinyDB1");
    static final SimpleSymbol Lit86 = SimpleSymbol.valueOf("Initialize");
    static final SimpleSymbol Lit87 = SimpleSymbol.valueOf("BackPressed");
    static final SimpleSymbol Lit88 = SimpleSymbol.valueOf("Click");
    /**
     * A type list gives callYailPrimitive or callComponentMethod one coercion type per argument.
     * Lit95 (number number) serves arithmetic and comparisons, Lit122 (text) serves trim and
     * emptiness, Lit123 (text any) serves TinyDB1's calls, Lit124 (any any) serves equality, Lit94
     * (list number any) serves item replacement, and Lit90 (list any) serves adding to a list.
     */
    static final LList Lit89 = LList.list2(Lit110, Lit153);
    static final LList Lit90 = LList.list2(Lit110, Lit109);
    /** A short box's row keeps this height in pixels ($frame2). */
    static final Integer Lit91 = 120;
    /**
     * Spells the same name as the $Index field that the $frame0 and $frame1 objects carry.
     */
    static final SimpleSymbol Lit92 = SimpleSymbol.valueOf("$Index");
    static final LList Lit93 = LList.list2(Lit110, Lit153);
    static final LList Lit94 = LList.list3(Lit110, Lit153, Lit109);
    static final LList Lit95 = LList.list2(Lit153, Lit153);
    static final SimpleSymbol Lit96 = SimpleSymbol.valueOf("Timer");
    static final SimpleSymbol Lit97 = SimpleSymbol.valueOf("AfterPicking");
    static final SimpleSymbol Lit98 = SimpleSymbol.valueOf("AfterGettingText");
    static final SimpleSymbol Lit99 = SimpleSymbol.valueOf("OnError");
    static final SimpleSymbol Lit100 = SimpleSymbol.valueOf("AdLoaded");
    static final LList Lit101 = LList.list2(Lit110, Lit153);
    static final LList Lit102 = LList.list2(Lit110, Lit109);
    static final LList Lit103 = LList.list2(Lit110, Lit153);
    static final LList Lit104 = LList.list3(Lit110, Lit153, Lit109);
    static final LList Lit105 = LList.list2(Lit153, Lit153);
    static final SimpleSymbol Lit106 = SimpleSymbol.valueOf("AdFailedToLoad");
    static final SimpleSymbol Lit107 = SimpleSymbol.valueOf("Title");
    /**
     * Property and method names used with setAndCoerceProperty$Ex, getProperty$1 and
     * callComponentMethod.
     */
    static final SimpleSymbol Lit112 = SimpleSymbol.valueOf("Visible");
    static final SimpleSymbol Lit113 = SimpleSymbol.valueOf("Hint");
    static final SimpleSymbol Lit114 = SimpleSymbol.valueOf("TimerInterval");
    static final SimpleSymbol Lit115 = SimpleSymbol.valueOf("TimerEnabled");
    static final SimpleSymbol Lit116 = SimpleSymbol.valueOf("Picture");
    static final SimpleSymbol Lit117 = SimpleSymbol.valueOf("GetValue");
    static final SimpleSymbol Lit118 = SimpleSymbol.valueOf("StoreValue");
    static final SimpleSymbol Lit119 = SimpleSymbol.valueOf("Open");
    static final SimpleSymbol Lit120 = SimpleSymbol.valueOf("GetText");
    static final SimpleSymbol Lit121 = SimpleSymbol.valueOf("LoadAd");
    static final LList Lit122 = LList.list1(Lit108);
    static final LList Lit123 = LList.list2(Lit108, Lit109);
    static final LList Lit124 = LList.list2(Lit109, Lit109);
    static final SimpleSymbol Lit190 = SimpleSymbol.valueOf("Height");
    /**
     * Spells the names of the two $frame2 fields that TextFormatter$Timer fills.
     */
    static final SimpleSymbol Lit598 = SimpleSymbol.valueOf("$TextBoxes");
    static final LList Lit599 = LList.list2(Lit110, Lit153);
    /** A box taller than this, in pixels, makes its row follow it ($frame2). */
    static final Integer Lit600 = 100;
    static final LList Lit601 = LList.list2(Lit153, Lit153);
    static final SimpleSymbol Lit602 = SimpleSymbol.valueOf("$Arrangements");
    static final LList Lit603 = LList.list2(Lit110, Lit153);
    static final SimpleSymbol Lit604 = SimpleSymbol.valueOf("HorizontalArrangement");
    /** Automatic: the row takes its box's height ($frame2). */
    static final Integer Lit605 = -2;
    static final LList Lit606 = LList.list2(Lit110, Lit153);
    /** $frame2's other branch sets the same property, the row's Height. */
    static final SimpleSymbol Lit607 = Lit190;
    /**
     * The running screen, set by the constructor; static lambdas such as StoreShown reach instance
     * fields like lambda$Fn38 through it.
     */
    public static Generator2 Generator2;

    /**
     * The one frame object that every ModuleMethod below dispatches through by its selector
     * number.
     */
    final Generator2$frame frame = new Generator2$frame();
    // The procedures that $define binds, under Generator2$frame's selectors and arities.
    final ModuleMethod lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
    final ModuleMethod lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
    final ModuleMethod lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
    final ModuleMethod lambda$Fn4 = new ModuleMethod(frame, 24, null, 0);
    final ModuleMethod lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
    final ModuleMethod lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
    final ModuleMethod lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
    final ModuleMethod lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
    final ModuleMethod lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
    final ModuleMethod lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
    /**
     * The fourth argument encodes arity as minimum plus maximum times 4096: 8194 is 2 + 2·4096,
     * exactly two arguments (ProjectValue, Item), and 0 takes none.
     */
    final ModuleMethod lambda$Fn10 = new ModuleMethod(frame, 29, null, 8194);
    final ModuleMethod lambda$Fn12 = new ModuleMethod(frame, 30, null, 8194);
    /**
     * 4097 is 1 + 1·4096, exactly one argument, as ShowMessage's message or ShowQuestion's number.
     */
    final ModuleMethod lambda$Fn29 = new ModuleMethod(frame, 47, null, 4097);
    final ModuleMethod lambda$Fn32 = new ModuleMethod(frame, 49, null, 4097);
    // $frame0's and $frame1's adding loops (static: they capture no $Index).
    final ModuleMethod lambda$Fn34 = new ModuleMethod(frame, 52, null, 4097);
    /**
     * StoreShown's adding procedure; StoreShown is static, so it reads this field through the
     * static Generator2 instance.
     */
    final ModuleMethod lambda$Fn38 = new ModuleMethod(frame, 54, null, 4097);
    final ModuleMethod lambda$Fn41proc = new ModuleMethod(frame, 57, null, 4097);
    final ModuleMethod lambda$Fn42 = new ModuleMethod(frame, 58, null, 4097);
    final ModuleMethod lambda$Fn45proc = new ModuleMethod(frame, 60, null, 4097);
    final ModuleMethod lambda$Fn46 = new ModuleMethod(frame, 61, null, 4097);
    final ModuleMethod lambda$Fn48 = new ModuleMethod(frame, 64, null, 4097);
    final ModuleMethod lambda$Fn49 = new ModuleMethod(frame, 65, null, 4097);
    final ModuleMethod lambda$Fn52 = new ModuleMethod(frame, 67, null, 4097);
    final ModuleMethod lambda$Fn53 = new ModuleMethod(frame, 68, null, 4097);
    /**
     * lambda$Fn58 to lambda$Fn77 are the components' property blocks that $define hands to
     * addToComponents.
     */
    final ModuleMethod lambda$Fn58 = new ModuleMethod(frame, 77, null, 0);
    final ModuleMethod lambda$Fn59 = new ModuleMethod(frame, 78, null, 0);
    final ModuleMethod lambda$Fn60 = new ModuleMethod(frame, 79, null, 0);
    final ModuleMethod lambda$Fn61 = new ModuleMethod(frame, 80, null, 0);
    final ModuleMethod lambda$Fn62 = new ModuleMethod(frame, 81, null, 0);
    final ModuleMethod lambda$Fn63 = new ModuleMethod(frame, 82, null, 0);
    final ModuleMethod lambda$Fn64 = new ModuleMethod(frame, 83, null, 0);
    final ModuleMethod lambda$Fn65 = new ModuleMethod(frame, 84, null, 0);
    final ModuleMethod lambda$Fn66 = new ModuleMethod(frame, 85, null, 0);
    final ModuleMethod lambda$Fn67 = new ModuleMethod(frame, 86, null, 0);
    final ModuleMethod lambda$Fn68 = new ModuleMethod(frame, 87, null, 0);
    final ModuleMethod lambda$Fn69 = new ModuleMethod(frame, 88, null, 0);
    final ModuleMethod lambda$Fn70 = new ModuleMethod(frame, 89, null, 0);
    final ModuleMethod lambda$Fn71 = new ModuleMethod(frame, 90, null, 0);
    final ModuleMethod lambda$Fn72 = new ModuleMethod(frame, 91, null, 0);
    final ModuleMethod lambda$Fn73 = new ModuleMethod(frame, 92, null, 0);
    final ModuleMethod lambda$Fn74 = new ModuleMethod(frame, 93, null, 0);
    final ModuleMethod lambda$Fn75 = new ModuleMethod(frame, 94, null, 0);
    final ModuleMethod lambda$Fn76 = new ModuleMethod(frame, 95, null, 0);
    final ModuleMethod lambda$Fn77 = new ModuleMethod(frame, 96, null, 0);
    /**
     * Event methods take their names from Lit0 to Lit17. The 4097 ones receive one event value (a
     * picked image, recognized text, an error), and BannerMain$AdFailedToLoad receives two.
     */
    final ModuleMethod Generator2$Initialize = new ModuleMethod(frame, 75, Lit0, 0);
    final ModuleMethod Generator2$BackPressed = new ModuleMethod(frame, 76, Lit1, 0);
    final ModuleMethod NextButton$Click = new ModuleMethod(frame, 193, Lit2, 0);
    final ModuleMethod PreviousButton$Click = new ModuleMethod(frame, 187, Lit3, 0);
    final ModuleMethod NextTimer$Timer = new ModuleMethod(frame, 214, Lit4, 0);
    final ModuleMethod PrevTimer$Timer = new ModuleMethod(frame, 217, Lit5, 0);
    final ModuleMethod JumpTo$Click = new ModuleMethod(frame, 198, Lit6, 0);
    final ModuleMethod TextFormatter$Timer = new ModuleMethod(frame, 220, Lit7, 0);
    final ModuleMethod ImageUsed$Click = new ModuleMethod(frame, 169, Lit8, 0);
    final ModuleMethod Image_Picker1$AfterPicking = new ModuleMethod(frame, 172, Lit9, 4097);
    final ModuleMethod RemoveImage$Click = new ModuleMethod(frame, 166, Lit10, 0);
    final ModuleMethod UseVoiceLabel$Click = new ModuleMethod(frame, 101, Lit11, 0);
    final ModuleMethod ScSpeechRecognizer1$AfterGettingText = new ModuleMethod(frame, 218, Lit12, 4097);
    final ModuleMethod ScSpeechRecognizer1$OnError = new ModuleMethod(frame, 219, Lit13, 4097);
    final ModuleMethod PlayButton$Click = new ModuleMethod(frame, 190, Lit14, 0);
    final ModuleMethod BannerMain$AdLoaded = new ModuleMethod(frame, 201, Lit15, 0);
    final ModuleMethod BannerBackUp$AdLoaded = new ModuleMethod(frame, 205, Lit16, 0);
    final ModuleMethod BannerMain$AdFailedToLoad = new ModuleMethod(frame, 202, Lit17, 8194);

    /**
     * Publishes this instance in the static Generator2 field and hands the frame this screen as
     * $main, before $define or any handler runs.
     */
    public Generator2() {
        Generator2 = this;
        frame.$main = this;
    }

    /**
     * Registers, in order, the after-creation block, the globals' first values, the procedures,
     * the components with their property blocks, and the event handlers.
     */
    @Override
    public void $define() {
        // The form's title block, run once the form is made.
        addToFormDoAfterCreation(lambda$Fn2);

        // Globals get thunks that produce their first values. Procedures are bound directly as
        // procedure values, which handlers reach through call(symbol, ...).
        addToGlobalVars(Lit18, lambda$Fn3);
        addToGlobalVars(Lit67, lambda$Fn5);
        addToGlobalVars(Lit19, lambda$Fn4);
        addToGlobalVars(Lit20, lambda$Fn6);
        addToGlobalVars(Lit21, lambda$Fn7);
        addToGlobalVarEnvironment(Lit22, lambda$Fn10);
        addToGlobalVarEnvironment(Lit23, lambda$Fn12);
        addToGlobalVarEnvironment(Lit24, lambda$Fn29);
        addToGlobalVarEnvironment(Lit25, lambda$Fn32);
        addToGlobalVarEnvironment(Lit26, lambda$Fn41proc);
        addToGlobalVarEnvironment(Lit27, lambda$Fn42);
        addToGlobalVarEnvironment(Lit28, lambda$Fn45proc);
        addToGlobalVarEnvironment(Lit29, lambda$Fn46);
        addToGlobalVarEnvironment(Lit30, lambda$Fn48);
        addToGlobalVarEnvironment(Lit31, lambda$Fn49);
        addToGlobalVarEnvironment(Lit32, lambda$Fn52);
        addToGlobalVarEnvironment(Lit33, lambda$Fn53);
        addToGlobalVarEnvironment(Lit34, lambda$Fn8);
        addToGlobalVarEnvironment(Lit35, lambda$Fn9);
        addToGlobalVarEnvironment(Lit36, lambda$Fn11);
        addToGlobalVarEnvironment(Lit37, lambda$Fn13);

        // Each call names the container, the type, the component and its property block or null.
        // Each container comes before the components placed in it, such as JumpSection (Lit47)
        // before JumpBox and JumpTo.
        addToComponents(Lit38, Lit39, Lit40, lambda$Fn58);
        addToComponents(Lit40, Lit42, Lit45, null);
        addToComponents(Lit38, Lit42, Lit46, null);
        addToComponents(Lit38, Lit604, Lit47, null);
        addToComponents(Lit47, Lit43, Lit48, lambda$Fn59);
        addToComponents(Lit47, Lit49, Lit50, lambda$Fn60);
        addToComponents(Lit38, Lit604, Lit51, null);
        addToComponents(Lit51, Lit43, Lit52, lambda$Fn61);
        addToComponents(Lit38, Lit604, Lit53, null);
        addToComponents(Lit53, Lit43, Lit54, lambda$Fn62);
        addToComponents(Lit38, Lit604, Lit55, null);
        addToComponents(Lit55, Lit43, Lit56, lambda$Fn63);
        addToComponents(Lit38, Lit604, Lit57, null);
        addToComponents(Lit57, Lit43, Lit58, lambda$Fn64);
        addToComponents(Lit38, Lit604, Lit59, null);
        addToComponents(Lit59, Lit43, Lit60, lambda$Fn65);
        addToComponents(Lit38, Lit604, Lit61, null);
        addToComponents(Lit61, Lit49, Lit62, lambda$Fn66);
        addToComponents(Lit61, Lit49, Lit63, lambda$Fn67);
        addToComponents(Lit61, Lit42, Lit64, lambda$Fn68);
        addToComponents(Lit38, Lit65, Lit66, null);
        addToComponents(Lit38, Lit604, Lit68, null);
        addToComponents(Lit68, Lit49, Lit69, lambda$Fn69);
        addToComponents(Lit68, Lit49, Lit70, lambda$Fn70);
        addToComponents(Lit68, Lit49, Lit72, lambda$Fn71);
        addToComponents(Lit38, Lit73, Lit74, lambda$Fn72);
        addToComponents(Lit38, Lit73, Lit75, lambda$Fn73);
        addToComponents(Lit38, Lit76, Lit77, lambda$Fn74);
        addToComponents(Lit38, Lit78, Lit79, null);
        addToComponents(Lit38, Lit80, Lit81, lambda$Fn75);
        addToComponents(Lit38, Lit80, Lit82, lambda$Fn76);
        addToComponents(Lit38, Lit80, Lit83, lambda$Fn77);
        addToComponents(Lit38, Lit84, Lit85, null);

        // Each call ties a component's event to its ModuleMethod. Timer (Lit96) serves all three
        // Clocks, and Click (Lit88) serves seven components, the UseVoiceLabel label among them.
        handler(Lit38, Lit86, Generator2$Initialize);
        handler(Lit38, Lit87, Generator2$BackPressed);
        handler(Lit72, Lit88, NextButton$Click);
        handler(Lit69, Lit88, PreviousButton$Click);
        handler(Lit81, Lit96, NextTimer$Timer);
        handler(Lit82, Lit96, PrevTimer$Timer);
        handler(Lit50, Lit88, JumpTo$Click);
        handler(Lit83, Lit96, TextFormatter$Timer);
        handler(Lit62, Lit88, ImageUsed$Click);
        handler(Lit77, Lit97, Image_Picker1$AfterPicking);
        handler(Lit63, Lit88, RemoveImage$Click);
        handler(Lit64, Lit88, UseVoiceLabel$Click);
        handler(Lit79, Lit98, ScSpeechRecognizer1$AfterGettingText);
        handler(Lit79, Lit99, ScSpeechRecognizer1$OnError);
        handler(Lit70, Lit88, PlayButton$Click);
        handler(Lit74, Lit100, BannerMain$AdLoaded);
        handler(Lit75, Lit100, BannerBackUp$AdLoaded);
        handler(Lit74, Lit106, BannerMain$AdFailedToLoad);
    }

    // The form's own properties.
    static Object lambda2() {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit107, "Question editor", Lit108);
        return Values.empty;
    }

    // The globals' first values: the project's name and questions come at Initialize; the shown
    // question is the first, without an image.
    static Object lambda3() {
        return "";
    }

    static Object lambda5() {
        return newList();
    }

    static Object lambda4() {
        return Lit41;
    }

    static Object lambda6() {
        // "EMPTY" marks both a missing image and a blank choice throughout; ShowImage and Shown
        // test for it.
        return "EMPTY";
    }

    // TextBoxes: the shown question's boxes, in the order of its items.
    static Object lambda7() {
        // ShowQuestion and Hear index this list by item position, so reordering it would put a
        // box's text into another item, or send spoken words to another box first.
        return runtime.makeList(component(Lit52), component(Lit54), component(Lit56), component(Lit58), component(Lit60));
    }

    // ProjectValue: what TinyDB1 keeps under the project's name followed by key.
    static Object lambda10(Object key, Object valueIfNone) {
        // With project "Math", key "/Mode" reads tag "Math/Mode". Initialize's "" key reads the
        // bare name, the tag FinishQuestion stores the question list under.
        Object tag = join(global(Lit18), key);
        // TinyDB's GetValue gives valueIfNone back when nothing is stored under the tag.
        return runtime.callComponentMethod(Lit85, Lit117, LList.list2(tag, valueIfNone), Lit123);
    }

    // Item: the item at position (1 to 6) of the question of that number.
    static Object lambda12(Object number, Object position) {
        // FirstSlot + position − 1. Question 3, position 2: 13 + 2 − 1 = 14. Position 6 is the
        // image.
        Object slot = runtime.callYailPrimitive(AddOp.$Pl, LList.list3(call(Lit26, number), position, -1), Lit95, "+");
        // YAIL lists count from 1, so slot 1 is the first question's text.
        return item(global(Lit67), slot);
    }

    // ShowMessage: the notifier shows a message until the next question shows.
    static Object lambda29(Object message) {
        // Text first, then the section is shown; ShowQuestion hides it again.
        runtime.setAndCoerceProperty$Ex(Lit45, Lit44, message, Lit108);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit112, Boolean.TRUE, Lit111);
    }

    // ShowQuestion: the question of that number in the boxes (blank when it is new), its image and
    // "Question n of N".
    static Object lambda32(Object number) {
        // CurrentQuestion is set before Total runs below, so Total counts this question when it is
        // new.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit19, number);
        List<?> boxes = (List<?>) global(Lit21);
        // YAIL truth: every value but false counts as true, hence the comparisons with
        // Boolean.FALSE here and throughout.
        boolean isNew = call(Lit27, number) != Boolean.FALSE;
        // i runs 1 to 5 as an item position for Item, while get(i − 1) indexes the zero-based Java
        // List.
        for (int i = 1; i <= boxes.size(); i++) {
            // A new question skips Item, whose slot would lie past the list's end. An existing one
            // shows each item through Shown, so a stored "EMPTY" appears blank.
            runtime.setAndCoerceProperty$Ex(boxes.get(i - 1), Lit44, isNew ? "" : call(Lit30, call(Lit23, number, i)), Lit108);
        }
        call(Lit29, isNew ? "EMPTY" : call(Lit23, number, 6));
        // With 2 questions stored and a new third shown, this reads "Question 3 of 3".
        runtime.setAndCoerceProperty$Ex(Lit46, Lit44, join("Question ", number, " of ", call(Lit37)), Lit108);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit112, Boolean.FALSE, Lit111);
    }

    // FirstSlot: where the question of that number starts in the list, six items a question.
    static Object lambda41proc(Object number) {
        // Question 3: 3 − 1 = 2 questions before it, 2 × 6 = 12 items, so it starts at slot 13.
        Object before = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(number, Lit41), Lit95, "-");
        Object items = runtime.callYailPrimitive(runtime.yail$Mnmultiply, LList.list2(before, 6), Lit95, "*");
        return runtime.callYailPrimitive(AddOp.$Pl, LList.list2(items, Lit41), Lit95, "+");
    }

    // IsNew: whether the question of that number is not in the list yet.
    static Object lambda42(Object number) {
        Object length = length(global(Lit67));
        // With 12 items stored, question 3 starts at 13 > 12 and is new; question 2 starts at 7
        // and is not.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(call(Lit26, number), length), Lit95, ">");
    }

    // FinishQuestion: after the boxes are copied from first on, blank choices become "EMPTY", the
    // image follows them, and the questions are stored.
    static Object lambda45proc(Object first) {
        Object questions = global(Lit67);
        // k = 1 to 4 reaches slots first+1 to first+4, the four choices. The question at first is
        // not tested here, because both callers refuse a blank question before copying.
        for (int k = 1; k <= 4; k++) {
            Object slot = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(first, k), Lit95, "+");
            Object choice = item(questions, slot);
            // Trimming only decides the test: a choice that is not blank stays as typed, spaces
            // included.
            Object trimmed = runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(choice), Lit122, "trim");
            if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(trimmed), Lit122, "is empty") != Boolean.FALSE) {
                // A choice of "  " at slot 14 becomes "EMPTY".
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(questions, slot, "EMPTY"), Lit94, "replace list item");
            }
        }
        // first 13 gives image slot 18.
        Object imageSlot = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(first, 5), Lit95, "+");
        Object length = length(questions);
        // A new question had five texts appended to a 12-item list, making 17, so slot 18 is past
        // the end and the image is appended. For a stored question slot 18 exists and is replaced.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(imageSlot, length), Lit95, ">") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(questions, global(Lit20)), Lit90, "add items to list");
        } else {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(questions, imageSlot, global(Lit20)), Lit94, "replace list item");
        }
        // Every store writes the whole question list back under the bare project name.
        return runtime.callComponentMethod(Lit85, Lit118, LList.list2(global(Lit18), questions), Lit123);
    }

    // ShowImage: the shown question's image ("EMPTY" for none), shown with its Remove button.
    static Object lambda46(Object image) {
        // The Image global changes first; FinishQuestion stores it with the question the next time
        // that question is stored.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit20, image);
        Object none = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(image, "EMPTY"), Lit124, "=");
        // No image: the picture is cleared and hidden, and the Remove button is hidden with it.
        // Otherwise both show.
        runtime.setAndCoerceProperty$Ex(Lit66, Lit116, none != Boolean.FALSE ? "" : image, Lit108);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit112, none == Boolean.FALSE, Lit111);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit112, none == Boolean.FALSE, Lit111);
    }

    // Shown: a stored item as its box shows it ("EMPTY" blank).
    static Object lambda48(Object item) {
        // Undoes FinishQuestion's marking for display: "EMPTY" shows as "", and any other item as
        // stored.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item, "EMPTY"), Lit124, "=") != Boolean.FALSE ? "" : item;
    }

    // PlayScreen: the play screen of a project's Mode.
    static Object lambda49(Object mode) {
        // "Landscape" opens LandTest, "Night" opens NightMode, and any other mode, PlayButton's
        // default "Portrait" included, opens PortraitGameShow.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(mode, "Landscape"), Lit124, "=") != Boolean.FALSE) {
            return "LandTest";
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(mode, "Night"), Lit124, "=") != Boolean.FALSE ? "NightMode" : "PortraitGameShow";
    }

    // Hear: spoken words go into the box being written, the first one still blank.
    static Object lambda52(Object words) {
        // Walks the boxes in TextBoxes order, so the question box is tried before the choices.
        for (Object box : (List<?>) global(Lit21)) {
            Object text = runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(box, Lit44)), Lit122, "trim");
            // Returns at the first blank box, whitespace-only counting as blank; later blank boxes
            // stay untouched.
            if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(text), Lit122, "is empty") != Boolean.FALSE) {
                return runtime.setAndCoerceProperty$Ex(box, Lit44, words, Lit108);
            }
        }
        // Reached only when every box holds text.
        return call(Lit24, "Every box is written: clear one to speak into it.");
    }

    // Move: shows the question step away from the shown one.
    static Object lambda53(Object step) {
        // Move checks no range. PreviousButton only starts a move when the shown number is above
        // 1, and a forward step past the last question lands on a new blank one. Shown 2 with step
        // −1 shows 1.
        return call(Lit25, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(global(Lit19), step), Lit95, "+"));
    }

    // QuestionCount: how many questions the list holds.
    static Object lambda8() {
        Object length = length(global(Lit67));
        // Quotient truncates: 12 items give 2 questions, and only whole six-item groups count.
        return runtime.callYailPrimitive(runtime.quotient, LList.list2(length, 6), Lit95, "quotient");
    }

    // QuestionBlank: whether the question box holds no question.
    static Object lambda9() {
        // Trimmed, so a question box of spaces counts as blank.
        Object text = runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(Lit52, Lit44)), Lit122, "trim");
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(text), Lit122, "is empty");
    }

    // StoreShown: stores the shown question before the screen moves away from it (true), or
    // refuses one without a question text (false). A new question left blank is dropped.
    static Object lambda11() {
        Object current = global(Lit19);
        // Blank question: a new one returns true with nothing stored, so it is dropped. A stored
        // one returns false after a message, and the caller stays on it.
        if (call(Lit35) != Boolean.FALSE) {
            if (call(Lit27, current) != Boolean.FALSE) {
                return Boolean.TRUE;
            }
            call(Lit24, "Write the question first.");
            return Boolean.FALSE;
        }
        // A fresh frame per store. Its replace procedure reads $Index from this frame, so $Index
        // is set before copyShown runs.
        Generator2$frame1 copy = new Generator2$frame1();
        copy.$Index = call(Lit26, current);
        copyShown(copy.$Index, Generator2.lambda$Fn38, copy.lambda$Fn38);
        return Boolean.TRUE;
    }

    // Total: the questions counted with the shown one when it is new.
    static Object lambda13() {
        Object current = global(Lit19);
        // Shown 3 and new gives 3. Shown 2 with 4 stored gives 4.
        return call(Lit27, current) != Boolean.FALSE ? current : call(Lit34);
    }

    /**
     * Runs a twin of the copying blocks ($frame0 or $frame1): the boxes' texts are added after the
     * last question when the shown one is new, else they replace its items from first on.
     */
    static void copyShown(Object first, Procedure add, Procedure replace) {
        // isNew is taken from the CurrentQuestion global, not from first; callers pass first =
        // FirstSlot of that same question, so the two agree.
        boolean isNew = call(Lit27, global(Lit19)) != Boolean.FALSE;
        for (int i = 1; i <= 5; i++) {
            // When the list holds whole questions, a new question's first is the list length plus
            // one (13 for 12 items), so the five appended texts land at first to first+4.
            Form.call(isNew ? add : replace, i);
        }
        // Runs only after all five boxes are in the list, since FinishQuestion reads and marks the
        // choice slots.
        call(Lit28, first);
    }

    // The components' properties, each block run once after every component is made.
    static Object lambda58() {
        // The notifier starts hidden; ShowMessage shows it.
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit112, Boolean.FALSE, Lit111);
    }

    static Object lambda59() {
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit113, "Question number", Lit108);
    }

    static Object lambda60() {
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit44, "Go", Lit108);
    }

    static Object lambda61() {
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit113, "Question", Lit108);
    }

    static Object lambda62() {
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit113, "Choice 1: the right answer", Lit108);
    }

    static Object lambda63() {
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit113, "Choice 2", Lit108);
    }

    static Object lambda64() {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit113, "Choice 3", Lit108);
    }

    static Object lambda65() {
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit113, "Choice 4", Lit108);
    }

    static Object lambda66() {
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit44, "Add an image", Lit108);
    }

    static Object lambda67() {
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit44, "Remove the image", Lit108);
    }

    static Object lambda68() {
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit44, "Speak", Lit108);
    }

    static Object lambda69() {
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit44, "Previous", Lit108);
    }

    static Object lambda70() {
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit44, "Play", Lit108);
    }

    static Object lambda71() {
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit44, "Next", Lit108);
    }

    static Object lambda72() {
        // Both banners start hidden and show only from their AdLoaded handlers.
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit112, Boolean.FALSE, Lit111);
    }

    static Object lambda73() {
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit112, Boolean.FALSE, Lit111);
    }

    static Object lambda74() {
        // The picker stays hidden; ImageUsed opens it by calling Open.
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit112, Boolean.FALSE, Lit111);
    }

    // The move timers wait for a tap and run once; TextFormatter runs all along.
    static Object lambda75() {
        // Disabled first so the timer does not tick before a tap. The 100 ms interval is the delay
        // between the store and the move.
        runtime.setAndCoerceProperty$Ex(Lit81, Lit115, Boolean.FALSE, Lit111);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit114, 100, Lit153);
    }

    static Object lambda76() {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit115, Boolean.FALSE, Lit111);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit114, 100, Lit153);
    }

    static Object lambda77() {
        // Not disabled, so it ticks every 500 ms from the start and resizes the rows after each.
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit114, 500, Lit153);
    }

    // The frame's other selectors are lambdas that this screen binds to nothing (no component,
    // global or procedure of it runs them), so each is a thunk with no value.
    static Object lambda14() { return Values.empty; }
    static Object lambda15() { return Values.empty; }
    static Object lambda16() { return Values.empty; }
    static Object lambda17() { return Values.empty; }
    static Object lambda18() { return Values.empty; }
    static Object lambda19() { return Values.empty; }
    static Object lambda20() { return Values.empty; }
    static Object lambda21() { return Values.empty; }
    static Object lambda22() { return Values.empty; }
    static Object lambda23() { return Values.empty; }
    static Object lambda24() { return Values.empty; }
    static Object lambda25() { return Values.empty; }
    static Object lambda26() { return Values.empty; }
    static Object lambda27() { return Values.empty; }
    static Object lambda28() { return Values.empty; }
    static Object lambda30() { return Values.empty; }
    static Object lambda31() { return Values.empty; }
    static Object lambda33() { return Values.empty; }
    static Object lambda36() { return Values.empty; }
    static Object lambda37() { return Values.empty; }
    static Object lambda40() { return Values.empty; }
    static Object lambda43() { return Values.empty; }
    static Object lambda44() { return Values.empty; }
    static Object lambda47() { return Values.empty; }
    static Object lambda50() { return Values.empty; }
    static Object lambda51() { return Values.empty; }
    static Object lambda54() { return Values.empty; }
    static Object lambda55() { return Values.empty; }
    static Object lambda56() { return Values.empty; }
    static Object lambda57() { return Values.empty; }
    static Object lambda78() { return Values.empty; }
    static Object lambda79() { return Values.empty; }
    static Object lambda80() { return Values.empty; }
    static Object lambda81() { return Values.empty; }
    static Object lambda82() { return Values.empty; }
    static Object lambda83() { return Values.empty; }
    static Object lambda84() { return Values.empty; }
    static Object lambda85() { return Values.empty; }
    static Object lambda86() { return Values.empty; }
    static Object lambda87() { return Values.empty; }
    static Object lambda88() { return Values.empty; }
    static Object lambda89() { return Values.empty; }
    static Object lambda90() { return Values.empty; }
    static Object lambda91() { return Values.empty; }
    static Object lambda92() { return Values.empty; }
    static Object lambda93() { return Values.empty; }
    static Object lambda94() { return Values.empty; }
    static Object lambda95() { return Values.empty; }
    static Object lambda96() { return Values.empty; }
    static Object lambda97() { return Values.empty; }
    static Object lambda98() { return Values.empty; }
    static Object lambda99() { return Values.empty; }
    static Object lambda100() { return Values.empty; }
    static Object lambda101() { return Values.empty; }
    static Object lambda102() { return Values.empty; }
    static Object lambda103() { return Values.empty; }
    static Object lambda104() { return Values.empty; }
    static Object lambda105() { return Values.empty; }
    static Object lambda106() { return Values.empty; }
    static Object lambda107() { return Values.empty; }
    static Object lambda108() { return Values.empty; }
    static Object lambda109() { return Values.empty; }
    static Object lambda110() { return Values.empty; }
    static Object lambda111() { return Values.empty; }
    static Object lambda112() { return Values.empty; }
    static Object lambda113() { return Values.empty; }
    static Object lambda114() { return Values.empty; }
    static Object lambda115() { return Values.empty; }
    static Object lambda116() { return Values.empty; }
    static Object lambda117() { return Values.empty; }
    static Object lambda118() { return Values.empty; }
    static Object lambda119() { return Values.empty; }
    static Object lambda120() { return Values.empty; }
    static Object lambda121() { return Values.empty; }
    static Object lambda122() { return Values.empty; }
    static Object lambda123() { return Values.empty; }
    static Object lambda124() { return Values.empty; }
    static Object lambda125() { return Values.empty; }
    static Object lambda126() { return Values.empty; }
    static Object lambda127() { return Values.empty; }
    static Object lambda128() { return Values.empty; }
    static Object lambda129() { return Values.empty; }
    static Object lambda130() { return Values.empty; }
    static Object lambda131() { return Values.empty; }
    static Object lambda132() { return Values.empty; }
    static Object lambda133() { return Values.empty; }
    static Object lambda134() { return Values.empty; }
    static Object lambda135() { return Values.empty; }
    static Object lambda136() { return Values.empty; }
    static Object lambda137() { return Values.empty; }
    static Object lambda138() { return Values.empty; }
    static Object lambda139() { return Values.empty; }
    static Object lambda140() { return Values.empty; }
    static Object lambda141() { return Values.empty; }
    static Object lambda142() { return Values.empty; }
    static Object lambda143() { return Values.empty; }
    static Object lambda144() { return Values.empty; }
    static Object lambda145() { return Values.empty; }
    static Object lambda146() { return Values.empty; }
    static Object lambda147() { return Values.empty; }
    static Object lambda148() { return Values.empty; }
    static Object lambda149() { return Values.empty; }
    static Object lambda150() { return Values.empty; }
    static Object lambda151() { return Values.empty; }
    static Object lambda152() { return Values.empty; }
    static Object lambda153() { return Values.empty; }
    static Object lambda154() { return Values.empty; }
    static Object lambda155() { return Values.empty; }
    static Object lambda156() { return Values.empty; }
    static Object lambda157() { return Values.empty; }
    static Object lambda158() { return Values.empty; }
    static Object lambda159() { return Values.empty; }
    static Object lambda160() { return Values.empty; }
    static Object lambda161() { return Values.empty; }
    static Object lambda162() { return Values.empty; }
    static Object lambda163() { return Values.empty; }
    static Object lambda164() { return Values.empty; }
    static Object lambda165() { return Values.empty; }
    static Object lambda166() { return Values.empty; }
    static Object lambda167() { return Values.empty; }
    static Object lambda168() { return Values.empty; }
    static Object lambda169() { return Values.empty; }
    static Object lambda170() { return Values.empty; }
    static Object lambda171() { return Values.empty; }
    static Object lambda172() { return Values.empty; }
    static Object lambda173() { return Values.empty; }
    static Object lambda174() { return Values.empty; }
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

    // Opening: the project's questions come from TinyDB1 (none for a new project), the first shows.
    public Object Generator2$Initialize() {
        // The start value the opening screen passed is the project name. It must be set before the
        // next line, because ProjectValue builds its tag from it.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit18, getStartValue());
        // The "" key reads the list stored under the bare name; a new project gets an empty list.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit67, call(Lit22, "", lambda5()));
        // With an empty list, question 1 is new and shows blank boxes.
        call(Lit25, Lit41);
        // The outcome arrives through BannerMain's AdLoaded or AdFailedToLoad handler.
        return runtime.callComponentMethod(Lit74, Lit121, LList.Empty, LList.Empty);
    }

    // Writing and moving: Next stores the shown question ($frame0's twin), its timer shows the
    // next one, a new blank one after the last.
    public Object NextButton$Click() {
        // A blank question is refused even when it is new, unlike StoreShown, which lets a blank
        // new question be dropped.
        if (call(Lit35) != Boolean.FALSE) {
            return call(Lit24, "Write the question first.");
        }
        // The same copy as StoreShown, built on $frame0 and its procedures.
        Generator2$frame0 copy = new Generator2$frame0();
        copy.$Index = call(Lit26, global(Lit19));
        copyShown(copy.$Index, lambda$Fn34, copy.lambda$Fn34);
        // Storing is done; the move happens on the timer's tick.
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit115, Boolean.TRUE, Lit111);
    }

    public Object NextTimer$Timer() {
        // Turned off before moving, so one click gives one move.
        runtime.setAndCoerceProperty$Ex(Lit81, Lit115, Boolean.FALSE, Lit111);
        // With 4 stored and question 4 shown, this shows a new blank question 5.
        return call(Lit33, Lit41);
    }

    // Previous stores the shown question ($frame1's twin, in StoreShown), its timer shows the one
    // before; the first has none before it.
    public Object PreviousButton$Click() {
        // StoreShown runs first on every click, so question 1 is still stored even though no move
        // follows.
        if (call(Lit36) != Boolean.FALSE
                && runtime.callYailPrimitive(Scheme.numGrt, LList.list2(global(Lit19), Lit41), Lit95, ">") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit82, Lit115, Boolean.TRUE, Lit111);
        }
        // Nothing more to do when StoreShown refused the question or question 1 is shown.
        return Values.empty;
    }

    public Object PrevTimer$Timer() {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit115, Boolean.FALSE, Lit111);
        // Moves back one question, one tick after the store.
        return call(Lit33, -1);
    }

    // Jump: a whole number from 1 to the last question, else refused.
    public Object JumpTo$Click() {
        // Trimmed so surrounding spaces do not fail the base-10 test.
        Object number = runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(Lit48, Lit44)), Lit122, "trim");
        // Total counts a new shown question, so its number is a valid target.
        Object total = call(Lit37);
        // With a total of 5, "abc" fails the base-10 test, "0" is below 1 and "7" is above 5, and
        // each gets "Type a question number from 1 to 5."; "3" passes.
        if (runtime.callYailPrimitive(runtime.is$Mnbase10$Qu, LList.list1(number), Lit122, "is Base 10?") == Boolean.FALSE
                || runtime.callYailPrimitive(Scheme.numLss, LList.list2(number, Lit41), Lit95, "<") != Boolean.FALSE
                || runtime.callYailPrimitive(Scheme.numGrt, LList.list2(number, total), Lit95, ">") != Boolean.FALSE) {
            return call(Lit24, join("Type a question number from 1 to ", total, "."));
        }
        // The number is checked before storing, so a bad number neither stores nor moves. A
        // refused store keeps the screen and the typed number.
        if (call(Lit36) == Boolean.FALSE) {
            return Values.empty;
        }
        // The box is cleared only after a successful store.
        runtime.setAndCoerceProperty$Ex(Lit48, Lit44, "", Lit108);
        return call(Lit25, number);
    }

    // Each box's row follows its box ($frame2).
    public Object TextFormatter$Timer() {
        // A new frame each tick holds the two lists that its procedure reads.
        Generator2$frame2 rows = new Generator2$frame2();
        rows.$TextBoxes = global(Lit21);
        // Same order as TextBoxes, so call i pairs box i with its own row; for example, i = 2
        // pairs Choice1Box with Choice1Section.
        rows.$Arrangements = runtime.makeList(component(Lit51), component(Lit53), component(Lit55), component(Lit57), component(Lit59));
        for (int i = 1; i <= 5; i++) {
            // Per the row constants, a box 150 pixels tall (more than 100) sets its row to
            // automatic (−2), and a box 80 pixels tall sets its row to 120.
            Form.call(rows.lambda$Fn185, i);
        }
        return Values.empty;
    }

    // Image: a picked image goes with the shown question, stored with it.
    public Object ImageUsed$Click() {
        // Opens the hidden picker; the choice comes back through AfterPicking.
        return runtime.callComponentMethod(Lit77, Lit119, LList.Empty, LList.Empty);
    }

    public Object Image_Picker1$AfterPicking(Object selection) {
        // Only the Image global and the picture change here. TinyDB1 gets the image the next time
        // this question is stored.
        return call(Lit29, selection);
    }

    public Object RemoveImage$Click() {
        // "EMPTY" hides the picture and the Remove button, and FinishQuestion stores "EMPTY" as
        // the image item.
        return call(Lit29, "EMPTY");
    }

    // Voice: the recognizer's words go into the box being written.
    public Object UseVoiceLabel$Click() {
        // The recognizer's result comes back through AfterGettingText, and a failure through
        // OnError.
        return runtime.callComponentMethod(Lit79, Lit120, LList.Empty, LList.Empty);
    }

    public Object ScSpeechRecognizer1$AfterGettingText(Object result) {
        return call(Lit32, result);
    }

    public Object ScSpeechRecognizer1$OnError(Object error) {
        // The recognizer's error value is shown in the notifier as it is.
        return call(Lit24, error);
    }

    // Play: the project's Mode screen plays the stored questions.
    public Object PlayButton$Click() {
        // The shown question is stored first; a refusal keeps the screen.
        if (call(Lit36) == Boolean.FALSE) {
            return Values.empty;
        }
        // Zero whole questions, as when a new project's blank first question was dropped, gives a
        // message instead of play.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(call(Lit34), 0), Lit124, "=") != Boolean.FALSE) {
            return call(Lit24, "Write a question to play first.");
        }
        // Reads the Mode stored under the project's name plus "/Mode" ("Portrait" when none is
        // stored), opens the matching screen, and passes the project name as that screen's start
        // value.
        openAnotherScreen(call(Lit31, call(Lit22, "/Mode", "Portrait")), global(Lit18));
        return Values.empty;
    }

    // Back: the shown question is stored and the project's page shows again.
    public Object Generator2$BackPressed() {
        // Closes only after a successful store; a refused question keeps the screen open with its
        // message shown.
        if (call(Lit36) != Boolean.FALSE) {
            closeScreen();
        }
        return Values.empty;
    }

    // Ads: the main banner when it has an ad, else the backup's.
    public Object BannerMain$AdLoaded() {
        // The backup is hidden whenever the main banner has an ad, including after a backup ad has
        // loaded.
        runtime.setAndCoerceProperty$Ex(Lit75, Lit112, Boolean.FALSE, Lit111);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit112, Boolean.TRUE, Lit111);
    }

    public Object BannerMain$AdFailedToLoad(Object errorCode, Object message) {
        // Main is hidden and the backup asked for an ad; the backup shows only when its own
        // AdLoaded fires.
        runtime.setAndCoerceProperty$Ex(Lit74, Lit112, Boolean.FALSE, Lit111);
        return runtime.callComponentMethod(Lit75, Lit121, LList.Empty, LList.Empty);
    }

    public Object BannerBackUp$AdLoaded() {
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit112, Boolean.TRUE, Lit111);
    }
}
