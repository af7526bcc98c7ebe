/*
 * Runs one play-through of a stored quiz on a portrait screen, driven by component events and
 * clocks. $define registers globals, procedures, components and handlers by symbol; Initialize
 * reads the project's questions and settings from TinyDB1 and builds g$Order, the starts of the
 * questions to play. Each question passes through LoadQuestion, the choice builders, picks and
 * Confirm, RevealAnswer, Finish, BlinkTimer and MoveOn, which leads to the next question, the
 * out-of-lives board or the ending count-up. The g$ globals are the shared state; g$Running
 * decides whether hiding a board restarts QuestionTimer, so every path that ends a question calls
 * stopClocks first.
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
 * The quiz as a game show: a project's questions one by one, each with its choices shuffled and a
 * clock; a score, lives that an ad can win back, three helps once a game, and the final score.
 * PortraitGameShow$frame routes each selector here; $frame6 and $frame7 prepare the choices of the
 * first question and of the next ones.
 */
public class PortraitGameShow extends Form {
    /**
     * Type names for the coercion lists further down, which tell the runtime how to convert each
     * argument before a primitive, property or method gets it; Lit199, number, is declared later
     * with the component names.
     */
    static final SimpleSymbol Lit0 = SimpleSymbol.valueOf("any");
    static final SimpleSymbol Lit1 = SimpleSymbol.valueOf("list");
    static final SimpleSymbol Lit2 = SimpleSymbol.valueOf("text");
    static final SimpleSymbol Lit3 = SimpleSymbol.valueOf("boolean");
    /**
     * Names of the event handlers, each handed to the ModuleMethod of the same name below, which
     * $define then ties to its component and event.
     */
    static final SimpleSymbol Lit4 = SimpleSymbol.valueOf("PortraitGameShow$BackPressed");
    static final SimpleSymbol Lit5 = SimpleSymbol.valueOf("PortraitGameShow$Initialize");
    static final SimpleSymbol Lit6 = SimpleSymbol.valueOf("ContinuePlayingBut$Click");
    static final SimpleSymbol Lit7 = SimpleSymbol.valueOf("EndText3$Click");
    static final SimpleSymbol Lit8 = SimpleSymbol.valueOf("ContinuePlaySection$Click");
    static final SimpleSymbol Lit9 = SimpleSymbol.valueOf("ContinuePlay$Click");
    static final SimpleSymbol Lit10 = SimpleSymbol.valueOf("Horizontal_Arrangement49$Click");
    static final SimpleSymbol Lit11 = SimpleSymbol.valueOf("EndGameSection$Click");
    static final SimpleSymbol Lit12 = SimpleSymbol.valueOf("Label80$Click");
    static final SimpleSymbol Lit13 = SimpleSymbol.valueOf("TryAgainSection$Click");
    static final SimpleSymbol Lit14 = SimpleSymbol.valueOf("TryAgainText$Click");
    static final SimpleSymbol Lit15 = SimpleSymbol.valueOf("FinalExitSection$Click");
    static final SimpleSymbol Lit16 = SimpleSymbol.valueOf("FinalExitText$Click");
    static final SimpleSymbol Lit17 = SimpleSymbol.valueOf("Horizontal_Arrangement19$Click");
    static final SimpleSymbol Lit18 = SimpleSymbol.valueOf("CloseNotifier$Click");
    static final SimpleSymbol Lit19 = SimpleSymbol.valueOf("ImageSection$Click");
    static final SimpleSymbol Lit20 = SimpleSymbol.valueOf("ShowImageText$Click");
    static final SimpleSymbol Lit21 = SimpleSymbol.valueOf("InsertAnswer$GotFocus");
    static final SimpleSymbol Lit22 = SimpleSymbol.valueOf("ConfirmButton$Click");
    static final SimpleSymbol Lit23 = SimpleSymbol.valueOf("Choice1Section$Click");
    static final SimpleSymbol Lit24 = SimpleSymbol.valueOf("Choice1$Click");
    static final SimpleSymbol Lit25 = SimpleSymbol.valueOf("Choice2Section$Click");
    static final SimpleSymbol Lit26 = SimpleSymbol.valueOf("Choice2$Click");
    static final SimpleSymbol Lit27 = SimpleSymbol.valueOf("Choice3Section$Click");
    static final SimpleSymbol Lit28 = SimpleSymbol.valueOf("Choice3$Click");
    static final SimpleSymbol Lit29 = SimpleSymbol.valueOf("Choice4Section$Click");
    static final SimpleSymbol Lit30 = SimpleSymbol.valueOf("Choice4$Click");
    static final SimpleSymbol Lit31 = SimpleSymbol.valueOf("ExitSection$Click");
    static final SimpleSymbol Lit32 = SimpleSymbol.valueOf("EndText$Click");
    static final Integer Lit33 = 1;
    static final SimpleSymbol Lit34 = SimpleSymbol.valueOf("StopTime$Click");
    static final SimpleSymbol Lit35 = SimpleSymbol.valueOf("RemoveWrong$Click");
    static final SimpleSymbol Lit36 = SimpleSymbol.valueOf("ShowAnswer$Click");
    static final SimpleSymbol Lit37 = SimpleSymbol.valueOf("NextSection$Click");
    static final SimpleSymbol Lit38 = SimpleSymbol.valueOf("TrueNext$Click");
    static final SimpleSymbol Lit39 = SimpleSymbol.valueOf("BannerMain$AdLoaded");
    static final SimpleSymbol Lit40 = SimpleSymbol.valueOf("BannerBackUp$AdLoaded");
    static final SimpleSymbol Lit41 = SimpleSymbol.valueOf("QuestionTimer$Timer");
    static final SimpleSymbol Lit42 = SimpleSymbol.valueOf("SpinnerTimer$Timer");
    static final SimpleSymbol Lit43 = SimpleSymbol.valueOf("NextTimer$Timer");
    static final SimpleSymbol Lit44 = SimpleSymbol.valueOf("BlinkTimer$Timer");
    static final SimpleSymbol Lit45 = SimpleSymbol.valueOf("RevealAnswer$Timer");
    static final SimpleSymbol Lit46 = SimpleSymbol.valueOf("EntranceTimer$Timer");
    static final SimpleSymbol Lit47 = SimpleSymbol.valueOf("ShowAnswer2$Timer");
    static final SimpleSymbol Lit48 = SimpleSymbol.valueOf("EndingTimer$Timer");
    static final SimpleSymbol Lit49 = SimpleSymbol.valueOf("ShowResultTImer$Timer");
    static final SimpleSymbol Lit50 = SimpleSymbol.valueOf("RemoveWrongTimer$Timer");
    static final SimpleSymbol Lit51 = SimpleSymbol.valueOf("AutoNextTimer$Timer");
    static final SimpleSymbol Lit52 = SimpleSymbol.valueOf("RewardedMain$AdLoaded");
    static final SimpleSymbol Lit53 = SimpleSymbol.valueOf("RewardedBackUp$AdLoaded");
    static final SimpleSymbol Lit54 = SimpleSymbol.valueOf("lookupHandler");
    static final SimpleSymbol Lit55 = SimpleSymbol.valueOf("BannerMain$AdFailedToLoad");
    static final SimpleSymbol Lit56 = SimpleSymbol.valueOf("RewardedMain$Rewarded");
    static final SimpleSymbol Lit57 = SimpleSymbol.valueOf("RewardedMain$AdFailedToLoad");
    static final SimpleSymbol Lit58 = SimpleSymbol.valueOf("RewardedBackUp$Rewarded");
    static final SimpleSymbol Lit59 = SimpleSymbol.valueOf("RewardedBackUp$AdFailedToLoad");
    /**
     * The Visible property; besides showing and hiding, several methods read a component's Visible
     * back as state, so changing where it is set changes game logic.
     */
    static final SimpleSymbol Lit60 = SimpleSymbol.valueOf("Visible");
    /**
     * Global names carry the g$ prefix and procedure names the p$ prefix; $define pairs each with
     * an initializer thunk or a ModuleMethod, and every global() and call() here passes one of
     * these symbols.
     */
    static final SimpleSymbol Lit64 = SimpleSymbol.valueOf("g$Name");
    static final SimpleSymbol Lit65 = SimpleSymbol.valueOf("g$Order");
    static final SimpleSymbol Lit66 = SimpleSymbol.valueOf("g$Index");
    static final SimpleSymbol Lit67 = SimpleSymbol.valueOf("g$Start");
    static final SimpleSymbol Lit68 = SimpleSymbol.valueOf("g$Score");
    static final SimpleSymbol Lit69 = SimpleSymbol.valueOf("g$Lives");
    static final SimpleSymbol Lit70 = SimpleSymbol.valueOf("g$Time");
    static final SimpleSymbol Lit71 = SimpleSymbol.valueOf("g$TimeLimit");
    static final SimpleSymbol Lit72 = SimpleSymbol.valueOf("g$Running");
    static final SimpleSymbol Lit73 = SimpleSymbol.valueOf("g$Answered");
    static final SimpleSymbol Lit74 = SimpleSymbol.valueOf("g$Picked");
    static final SimpleSymbol Lit75 = SimpleSymbol.valueOf("g$Right");
    static final SimpleSymbol Lit76 = SimpleSymbol.valueOf("g$Blinks");
    static final SimpleSymbol Lit77 = SimpleSymbol.valueOf("g$MarksOn");
    static final SimpleSymbol Lit78 = SimpleSymbol.valueOf("g$Spin");
    static final SimpleSymbol Lit79 = SimpleSymbol.valueOf("g$ShownScore");
    static final SimpleSymbol Lit80 = SimpleSymbol.valueOf("g$FontSize");
    static final SimpleSymbol Lit81 = SimpleSymbol.valueOf("g$AutoNext");
    static final SimpleSymbol Lit82 = SimpleSymbol.valueOf("g$AutoShow");
    static final SimpleSymbol Lit83 = SimpleSymbol.valueOf("g$RemoveMusic");
    static final SimpleSymbol Lit84 = SimpleSymbol.valueOf("g$RemoveSound");
    static final SimpleSymbol Lit85 = SimpleSymbol.valueOf("g$UnliLife");
    static final SimpleSymbol Lit86 = SimpleSymbol.valueOf("g$Sections");
    static final SimpleSymbol Lit87 = SimpleSymbol.valueOf("g$Texts");
    /**
     * Procedures take one argument, except ProjectSetting and ColourChoice, which take two and are
     * bound to the two-argument methods lambda$Fn27 and lambda$Fn29.
     */
    static final SimpleSymbol Lit88 = SimpleSymbol.valueOf("p$ProjectSetting");
    static final SimpleSymbol Lit89 = SimpleSymbol.valueOf("p$ColourChoice");
    static final SimpleSymbol Lit90 = SimpleSymbol.valueOf("p$AppSetting");
    static final SimpleSymbol Lit91 = SimpleSymbol.valueOf("p$ShowMessage");
    static final SimpleSymbol Lit92 = SimpleSymbol.valueOf("p$ShowBoard");
    static final SimpleSymbol Lit93 = SimpleSymbol.valueOf("p$PlaySound");
    static final SimpleSymbol Lit94 = SimpleSymbol.valueOf("p$Music");
    static final SimpleSymbol Lit95 = SimpleSymbol.valueOf("p$HideBoard");
    static final SimpleSymbol Lit96 = SimpleSymbol.valueOf("p$FirstChoices");
    static final SimpleSymbol Lit97 = SimpleSymbol.valueOf("p$NextChoices");
    static final SimpleSymbol Lit98 = SimpleSymbol.valueOf("p$LoadQuestion");
    static final SimpleSymbol Lit99 = SimpleSymbol.valueOf("p$ShowChoice");
    static final SimpleSymbol Lit100 = SimpleSymbol.valueOf("p$PickChoice");
    static final SimpleSymbol Lit101 = SimpleSymbol.valueOf("p$IsRight");
    static final SimpleSymbol Lit102 = SimpleSymbol.valueOf("p$ChoiceSection");
    static final SimpleSymbol Lit103 = SimpleSymbol.valueOf("p$ChoiceText");
    static final SimpleSymbol Lit104 = SimpleSymbol.valueOf("p$SetLives");
    static final SimpleSymbol Lit105 = SimpleSymbol.valueOf("p$AddScore");
    static final SimpleSymbol Lit106 = SimpleSymbol.valueOf("p$ShowTime");
    static final SimpleSymbol Lit107 = SimpleSymbol.valueOf("p$Judge");
    static final SimpleSymbol Lit108 = SimpleSymbol.valueOf("p$UseHelp");
    static final SimpleSymbol Lit109 = SimpleSymbol.valueOf("p$RightPosition");
    static final SimpleSymbol Lit110 = SimpleSymbol.valueOf("p$HideWrong");
    static final SimpleSymbol Lit111 = SimpleSymbol.valueOf("p$Finish");
    static final SimpleSymbol Lit112 = SimpleSymbol.valueOf("p$ShowOutcome");
    static final SimpleSymbol Lit113 = SimpleSymbol.valueOf("p$MoveOn");
    static final SimpleSymbol Lit114 = SimpleSymbol.valueOf("p$ShowMarks");
    static final SimpleSymbol Lit115 = SimpleSymbol.valueOf("p$ShowFinal");
    /**
     * From here, component names and App Inventor component types; addToComponents takes parent,
     * type and name, with PortraitGameShow (Lit116) as the screen itself and the parent of every
     * top-level section and non-visible component.
     */
    static final SimpleSymbol Lit116 = SimpleSymbol.valueOf("PortraitGameShow");
    static final SimpleSymbol Lit117 = SimpleSymbol.valueOf("VerticalArrangement");
    static final SimpleSymbol Lit118 = SimpleSymbol.valueOf("LoadingSection");
    static final SimpleSymbol Lit119 = SimpleSymbol.valueOf("Label");
    static final SimpleSymbol Lit120 = SimpleSymbol.valueOf("SpinnerLabel");
    static final SimpleSymbol Lit121 = SimpleSymbol.valueOf("OutOfLivesSection");
    static final SimpleSymbol Lit122 = SimpleSymbol.valueOf("OutOfLivesText");
    static final SimpleSymbol Lit123 = SimpleSymbol.valueOf("HorizontalArrangement");
    static final SimpleSymbol Lit124 = SimpleSymbol.valueOf("ContinuePlaySection");
    static final SimpleSymbol Lit125 = SimpleSymbol.valueOf("ContinuePlay");
    static final SimpleSymbol Lit126 = SimpleSymbol.valueOf("Horizontal_Arrangement49");
    static final SimpleSymbol Lit127 = SimpleSymbol.valueOf("EndGameSection");
    static final SimpleSymbol Lit128 = SimpleSymbol.valueOf("Label80");
    static final SimpleSymbol Lit129 = SimpleSymbol.valueOf("RewardSection");
    static final SimpleSymbol Lit130 = SimpleSymbol.valueOf("RewardText");
    static final SimpleSymbol Lit131 = SimpleSymbol.valueOf("Button");
    static final SimpleSymbol Lit132 = SimpleSymbol.valueOf("ContinuePlayingBut");
    static final SimpleSymbol Lit133 = SimpleSymbol.valueOf("EndText3");
    static final SimpleSymbol Lit134 = SimpleSymbol.valueOf("NotifierSection");
    static final SimpleSymbol Lit135 = SimpleSymbol.valueOf("NotifierText");
    static final SimpleSymbol Lit136 = SimpleSymbol.valueOf("TryAgainSection");
    static final SimpleSymbol Lit137 = SimpleSymbol.valueOf("TryAgainText");
    static final SimpleSymbol Lit138 = SimpleSymbol.valueOf("FinalExitSection");
    static final SimpleSymbol Lit139 = SimpleSymbol.valueOf("FinalExitText");
    static final SimpleSymbol Lit140 = SimpleSymbol.valueOf("EndText");
    static final SimpleSymbol Lit141 = SimpleSymbol.valueOf("Horizontal_Arrangement19");
    static final SimpleSymbol Lit142 = SimpleSymbol.valueOf("CloseNotifier");
    static final SimpleSymbol Lit143 = SimpleSymbol.valueOf("EndingSection");
    static final SimpleSymbol Lit144 = SimpleSymbol.valueOf("EndingLabel");
    static final SimpleSymbol Lit145 = SimpleSymbol.valueOf("GameSection");
    static final SimpleSymbol Lit146 = SimpleSymbol.valueOf("StatusSection");
    static final SimpleSymbol Lit147 = SimpleSymbol.valueOf("CountLabel");
    static final SimpleSymbol Lit148 = SimpleSymbol.valueOf("ScoreLabel");
    static final SimpleSymbol Lit149 = SimpleSymbol.valueOf("LivesLabel");
    static final SimpleSymbol Lit150 = SimpleSymbol.valueOf("TimeLabel");
    static final SimpleSymbol Lit151 = SimpleSymbol.valueOf("QuestionLabel");
    static final SimpleSymbol Lit152 = SimpleSymbol.valueOf("ImageSection");
    static final SimpleSymbol Lit153 = SimpleSymbol.valueOf("ShowImageText");
    static final SimpleSymbol Lit154 = SimpleSymbol.valueOf("Image");
    static final SimpleSymbol Lit155 = SimpleSymbol.valueOf("QuestionImage");
    static final SimpleSymbol Lit156 = SimpleSymbol.valueOf("TextBox");
    static final SimpleSymbol Lit157 = SimpleSymbol.valueOf("InsertAnswer");
    static final SimpleSymbol Lit158 = SimpleSymbol.valueOf("Choice1Section");
    static final SimpleSymbol Lit159 = SimpleSymbol.valueOf("Choice1");
    static final SimpleSymbol Lit160 = SimpleSymbol.valueOf("Choice2Section");
    /**
     * g$Questions is a global despite its place among the component names: the flat question list
     * that Initialize reads from TinyDB1.
     */
    static final SimpleSymbol Lit161 = SimpleSymbol.valueOf("g$Questions");
    static final SimpleSymbol Lit162 = SimpleSymbol.valueOf("Choice2");
    static final SimpleSymbol Lit163 = SimpleSymbol.valueOf("Choice3Section");
    static final SimpleSymbol Lit164 = SimpleSymbol.valueOf("Choice3");
    static final SimpleSymbol Lit165 = SimpleSymbol.valueOf("Choice4Section");
    static final SimpleSymbol Lit166 = SimpleSymbol.valueOf("Choice4");
    static final SimpleSymbol Lit167 = SimpleSymbol.valueOf("ConfirmButton");
    static final SimpleSymbol Lit168 = SimpleSymbol.valueOf("OutcomeLabel");
    static final SimpleSymbol Lit169 = SimpleSymbol.valueOf("HelpSection");
    static final SimpleSymbol Lit170 = SimpleSymbol.valueOf("RemoveWrong");
    static final SimpleSymbol Lit171 = SimpleSymbol.valueOf("ShowAnswer");
    static final SimpleSymbol Lit172 = SimpleSymbol.valueOf("StopTime");
    static final SimpleSymbol Lit173 = SimpleSymbol.valueOf("NextSection");
    static final SimpleSymbol Lit174 = SimpleSymbol.valueOf("TrueNext");
    static final SimpleSymbol Lit175 = SimpleSymbol.valueOf("ExitSection");
    static final SimpleSymbol Lit176 = SimpleSymbol.valueOf("ExitText");
    static final SimpleSymbol Lit177 = SimpleSymbol.valueOf("AdmobBanner");
    static final SimpleSymbol Lit178 = SimpleSymbol.valueOf("BannerMain");
    static final SimpleSymbol Lit179 = SimpleSymbol.valueOf("BannerBackUp");
    /**
     * The Clock type; eleven clocks are registered with it, and stopClocks disables each of them.
     */
    static final SimpleSymbol Lit180 = SimpleSymbol.valueOf("Clock");
    static final SimpleSymbol Lit181 = SimpleSymbol.valueOf("QuestionTimer");
    static final SimpleSymbol Lit182 = SimpleSymbol.valueOf("SpinnerTimer");
    static final SimpleSymbol Lit183 = SimpleSymbol.valueOf("NextTimer");
    static final SimpleSymbol Lit184 = SimpleSymbol.valueOf("BlinkTimer");
    static final SimpleSymbol Lit185 = SimpleSymbol.valueOf("RevealAnswer");
    static final SimpleSymbol Lit186 = SimpleSymbol.valueOf("EntranceTimer");
    static final SimpleSymbol Lit187 = SimpleSymbol.valueOf("ShowAnswer2");
    static final SimpleSymbol Lit188 = SimpleSymbol.valueOf("EndingTimer");
    static final SimpleSymbol Lit189 = SimpleSymbol.valueOf("ShowResultTImer");
    static final SimpleSymbol Lit190 = SimpleSymbol.valueOf("RemoveWrongTimer");
    static final SimpleSymbol Lit191 = SimpleSymbol.valueOf("AutoNextTimer");
    static final SimpleSymbol Lit192 = SimpleSymbol.valueOf("Player");
    static final SimpleSymbol Lit193 = SimpleSymbol.valueOf("MusicPlayer");
    static final SimpleSymbol Lit194 = SimpleSymbol.valueOf("RightSound");
    static final SimpleSymbol Lit195 = SimpleSymbol.valueOf("WrongSound");
    static final SimpleSymbol Lit196 = SimpleSymbol.valueOf("AdmobRewarded");
    static final SimpleSymbol Lit197 = SimpleSymbol.valueOf("RewardedMain");
    static final SimpleSymbol Lit198 = SimpleSymbol.valueOf("RewardedBackUp");
    static final SimpleSymbol Lit199 = SimpleSymbol.valueOf("number");
    static final SimpleSymbol Lit200 = SimpleSymbol.valueOf("TinyDB");
    static final SimpleSymbol Lit201 = SimpleSymbol.valueOf("TinyDB1");
    static final SimpleSymbol Lit202 = SimpleSymbol.valueOf("Initialize");
    static final SimpleSymbol Lit203 = SimpleSymbol.valueOf("BackPressed");
    static final SimpleSymbol Lit204 = SimpleSymbol.valueOf("Timer");
    static final SimpleSymbol Lit205 = SimpleSymbol.valueOf("Click");
    static final SimpleSymbol Lit206 = SimpleSymbol.valueOf("GotFocus");
    static final SimpleSymbol Lit207 = SimpleSymbol.valueOf("AdLoaded");
    static final SimpleSymbol Lit208 = SimpleSymbol.valueOf("AdFailedToLoad");
    static final SimpleSymbol Lit209 = SimpleSymbol.valueOf("Rewarded");
    /**
     * Property, method and event names passed to setAndCoerceProperty$Ex, getProperty$1,
     * callComponentMethod and handler.
     */
    static final SimpleSymbol Lit210 = SimpleSymbol.valueOf("Title");
    static final SimpleSymbol Lit212 = SimpleSymbol.valueOf("GetValue");
    static final SimpleSymbol Lit214 = SimpleSymbol.valueOf("BackgroundColor");
    static final SimpleSymbol Lit216 = SimpleSymbol.valueOf("Text");
    static final SimpleSymbol Lit218 = SimpleSymbol.valueOf("TimerEnabled");
    static final SimpleSymbol Lit219 = SimpleSymbol.valueOf("Start");
    static final SimpleSymbol Lit220 = SimpleSymbol.valueOf("Stop");
    static final SimpleSymbol Lit221 = SimpleSymbol.valueOf("FontSize");
    static final SimpleSymbol Lit222 = SimpleSymbol.valueOf("Enabled");
    static final SimpleSymbol Lit224 = SimpleSymbol.valueOf("Hint");
    static final SimpleSymbol Lit225 = SimpleSymbol.valueOf("TimerInterval");
    static final SimpleSymbol Lit226 = SimpleSymbol.valueOf("Source");
    static final SimpleSymbol Lit227 = SimpleSymbol.valueOf("Loop");
    static final SimpleSymbol Lit228 = SimpleSymbol.valueOf("LoadAd");
    static final SimpleSymbol Lit229 = SimpleSymbol.valueOf("ShowAd");
    static final SimpleSymbol Lit230 = SimpleSymbol.valueOf("Picture");
    /**
     * g$ChoiceList holds the current question's choices in display order; g$EmptyCount is reset to
     * 0 by prepareChoices and read by showChoices and ShowChoice.
     */
    static final SimpleSymbol Lit289 = SimpleSymbol.valueOf("g$ChoiceList");
    static final SimpleSymbol Lit313 = SimpleSymbol.valueOf("g$EmptyCount");
    static final SimpleSymbol Lit346 = SimpleSymbol.valueOf("RawChoiceList");
    static final SimpleSymbol Lit347 = SimpleSymbol.valueOf("ChoiceStartingNumber");
    static final SimpleSymbol Lit354 = SimpleSymbol.valueOf("NumberListToRandom");
    /**
     * Coercion lists: Lit211 (text) for labels and titles, Lit215 (number) for font sizes, colours
     * and intervals, Lit217 (boolean) for Visible, Enabled and TimerEnabled, Lit213 (text, any)
     * for TinyDB GetValue, Lit352 (number, number) for arithmetic and comparisons, Lit351 (any,
     * any) for equality, Lit349 and Lit348 for adding to and removing from lists, Lit223 (any,
     * list) for index in list.
     */
    static final LList Lit211 = LList.list1(Lit2);
    static final LList Lit213 = LList.list2(Lit2, Lit0);
    static final LList Lit215 = LList.list1(Lit199);
    static final LList Lit217 = LList.list1(Lit3);
    static final LList Lit223 = LList.list2(Lit0, Lit1);
    static final LList Lit348 = LList.list2(Lit1, Lit199);
    static final LList Lit349 = LList.list2(Lit1, Lit0);
    static final LList Lit350 = LList.list2(Lit1, Lit199);
    static final LList Lit351 = LList.list2(Lit0, Lit0);
    static final LList Lit352 = LList.list2(Lit199, Lit199);
    static final LList Lit353 = LList.list2(Lit199, Lit199);
    static final LList Lit355 = LList.list2(Lit1, Lit199);
    static final LList Lit356 = LList.list2(Lit1, Lit0);
    static final LList Lit363 = LList.list2(Lit1, Lit0);
    static final LList Lit367 = LList.list2(Lit1, Lit199);
    static final LList Lit368 = LList.list2(Lit1, Lit0);
    static final LList Lit369 = LList.list2(Lit1, Lit199);
    static final LList Lit370 = LList.list2(Lit0, Lit0);
    static final LList Lit371 = LList.list2(Lit199, Lit199);
    static final LList Lit372 = LList.list2(Lit199, Lit199);
    static final LList Lit373 = LList.list2(Lit1, Lit199);
    static final LList Lit374 = LList.list2(Lit1, Lit0);
    static final LList Lit378 = LList.list2(Lit1, Lit0);
    /**
     * The running screen instance, set by the constructor.
     */
    public static PortraitGameShow PortraitGameShow;

    /**
     * Every ModuleMethod below is built on this one frame and told apart only by its selector
     * number, so each selector must stay unique; two methods sharing one would reach the same
     * code.
     */
    final PortraitGameShow$frame frame = new PortraitGameShow$frame();
    // The procedures that $define binds, under PortraitGameShow$frame's selectors and arities.
    final ModuleMethod lambda$Fn2 = new ModuleMethod(frame, 27, null, 0);
    final ModuleMethod lambda$Fn4 = new ModuleMethod(frame, 29, null, 0);
    final ModuleMethod lambda$Fn5 = new ModuleMethod(frame, 30, null, 0);
    final ModuleMethod lambda$Fn6 = new ModuleMethod(frame, 31, null, 0);
    final ModuleMethod lambda$Fn7 = new ModuleMethod(frame, 32, null, 0);
    final ModuleMethod lambda$Fn8 = new ModuleMethod(frame, 33, null, 0);
    final ModuleMethod lambda$Fn9 = new ModuleMethod(frame, 34, null, 0);
    final ModuleMethod lambda$Fn3 = new ModuleMethod(frame, 35, null, 0);
    final ModuleMethod lambda$Fn12 = new ModuleMethod(frame, 36, null, 0);
    final ModuleMethod lambda$Fn13 = new ModuleMethod(frame, 37, null, 0);
    final ModuleMethod lambda$Fn14 = new ModuleMethod(frame, 38, null, 0);
    final ModuleMethod lambda$Fn15 = new ModuleMethod(frame, 39, null, 0);
    final ModuleMethod lambda$Fn16 = new ModuleMethod(frame, 40, null, 0);
    final ModuleMethod lambda$Fn17 = new ModuleMethod(frame, 41, null, 0);
    final ModuleMethod lambda$Fn11 = new ModuleMethod(frame, 42, null, 0);
    final ModuleMethod lambda$Fn10 = new ModuleMethod(frame, 43, null, 0);
    final ModuleMethod lambda$Fn18 = new ModuleMethod(frame, 44, null, 0);
    final ModuleMethod lambda$Fn19 = new ModuleMethod(frame, 45, null, 0);
    final ModuleMethod lambda$Fn20 = new ModuleMethod(frame, 46, null, 0);
    final ModuleMethod lambda$Fn21 = new ModuleMethod(frame, 47, null, 0);
    final ModuleMethod lambda$Fn22 = new ModuleMethod(frame, 48, null, 0);
    final ModuleMethod lambda$Fn23 = new ModuleMethod(frame, 49, null, 0);
    final ModuleMethod lambda$Fn24 = new ModuleMethod(frame, 50, null, 0);
    final ModuleMethod lambda$Fn25 = new ModuleMethod(frame, 51, null, 0);
    final ModuleMethod lambda$Fn26 = new ModuleMethod(frame, 52, null, 0);
    final ModuleMethod lambda$Fn28 = new ModuleMethod(frame, 55, null, 0);
    final ModuleMethod lambda$Fn30 = new ModuleMethod(frame, 56, null, 0);
    final ModuleMethod lambda$Fn31 = new ModuleMethod(frame, 57, null, 0);
    final ModuleMethod lambda$Fn194 = new ModuleMethod(frame, 212, null, 0);
    final ModuleMethod lambda$Fn195 = new ModuleMethod(frame, 213, null, 0);
    final ModuleMethod lambda$Fn196 = new ModuleMethod(frame, 214, null, 0);
    final ModuleMethod lambda$Fn197 = new ModuleMethod(frame, 215, null, 0);
    final ModuleMethod lambda$Fn198 = new ModuleMethod(frame, 216, null, 0);
    final ModuleMethod lambda$Fn199 = new ModuleMethod(frame, 217, null, 0);
    final ModuleMethod lambda$Fn200 = new ModuleMethod(frame, 218, null, 0);
    final ModuleMethod lambda$Fn201 = new ModuleMethod(frame, 219, null, 0);
    final ModuleMethod lambda$Fn202 = new ModuleMethod(frame, 220, null, 0);
    final ModuleMethod lambda$Fn203 = new ModuleMethod(frame, 221, null, 0);
    final ModuleMethod lambda$Fn204 = new ModuleMethod(frame, 222, null, 0);
    final ModuleMethod lambda$Fn205 = new ModuleMethod(frame, 223, null, 0);
    final ModuleMethod lambda$Fn206 = new ModuleMethod(frame, 224, null, 0);
    final ModuleMethod lambda$Fn207 = new ModuleMethod(frame, 225, null, 0);
    final ModuleMethod lambda$Fn208 = new ModuleMethod(frame, 226, null, 0);
    final ModuleMethod lambda$Fn209 = new ModuleMethod(frame, 227, null, 0);
    final ModuleMethod lambda$Fn210 = new ModuleMethod(frame, 228, null, 0);
    final ModuleMethod lambda$Fn211 = new ModuleMethod(frame, 229, null, 0);
    final ModuleMethod lambda$Fn212 = new ModuleMethod(frame, 230, null, 0);
    final ModuleMethod lambda$Fn213 = new ModuleMethod(frame, 231, null, 0);
    final ModuleMethod lambda$Fn214 = new ModuleMethod(frame, 232, null, 0);
    final ModuleMethod lambda$Fn215 = new ModuleMethod(frame, 233, null, 0);
    final ModuleMethod lambda$Fn216 = new ModuleMethod(frame, 234, null, 0);
    final ModuleMethod lambda$Fn217 = new ModuleMethod(frame, 235, null, 0);
    final ModuleMethod lambda$Fn218 = new ModuleMethod(frame, 236, null, 0);
    final ModuleMethod lambda$Fn219 = new ModuleMethod(frame, 237, null, 0);
    final ModuleMethod lambda$Fn220 = new ModuleMethod(frame, 238, null, 0);
    final ModuleMethod lambda$Fn221 = new ModuleMethod(frame, 239, null, 0);
    final ModuleMethod lambda$Fn222 = new ModuleMethod(frame, 240, null, 0);
    final ModuleMethod lambda$Fn223 = new ModuleMethod(frame, 241, null, 0);
    final ModuleMethod lambda$Fn224 = new ModuleMethod(frame, 243, null, 0);
    final ModuleMethod lambda$Fn225 = new ModuleMethod(frame, 244, null, 0);
    final ModuleMethod lambda$Fn226 = new ModuleMethod(frame, 245, null, 0);
    final ModuleMethod lambda$Fn227 = new ModuleMethod(frame, 246, null, 0);
    final ModuleMethod lambda$Fn228 = new ModuleMethod(frame, 247, null, 0);
    final ModuleMethod lambda$Fn229 = new ModuleMethod(frame, 248, null, 0);
    final ModuleMethod lambda$Fn230 = new ModuleMethod(frame, 250, null, 0);
    final ModuleMethod lambda$Fn231 = new ModuleMethod(frame, 251, null, 0);
    final ModuleMethod lambda$Fn232 = new ModuleMethod(frame, 252, null, 0);
    final ModuleMethod lambda$Fn233 = new ModuleMethod(frame, 253, null, 0);
    final ModuleMethod lambda$Fn234 = new ModuleMethod(frame, 254, null, 0);
    final ModuleMethod lambda$Fn235 = new ModuleMethod(frame, 255, null, 0);
    final ModuleMethod lambda$Fn236 = new ModuleMethod(frame, 256, null, 0);
    final ModuleMethod lambda$Fn237 = new ModuleMethod(frame, 257, null, 0);
    /**
     * The last argument packs the arity as max times 4096 plus min: 0 means no arguments, 4097
     * exactly one, and 8194 exactly two, so it must match the number of parameters the target
     * procedure or handler takes.
     */
    final ModuleMethod lambda$Fn99proc = new ModuleMethod(frame, 118, null, 4097);
    final ModuleMethod lambda$Fn100 = new ModuleMethod(frame, 119, null, 4097);
    final ModuleMethod lambda$Fn101 = new ModuleMethod(frame, 120, null, 4097);
    final ModuleMethod lambda$Fn104proc = new ModuleMethod(frame, 122, null, 4097);
    final ModuleMethod lambda$Fn105 = new ModuleMethod(frame, 123, null, 4097);
    final ModuleMethod lambda$Fn106 = new ModuleMethod(frame, 124, null, 4097);
    final ModuleMethod lambda$Fn134proc = new ModuleMethod(frame, 149, null, 4097);
    final ModuleMethod lambda$Fn135proc = new ModuleMethod(frame, 150, null, 4097);
    final ModuleMethod lambda$Fn138proc = new ModuleMethod(frame, 152, null, 4097);
    final ModuleMethod lambda$Fn139proc = new ModuleMethod(frame, 153, null, 4097);
    final ModuleMethod lambda$Fn158proc = new ModuleMethod(frame, 173, null, 4097);
    final ModuleMethod lambda$Fn159proc = new ModuleMethod(frame, 174, null, 4097);
    final ModuleMethod lambda$Fn162proc = new ModuleMethod(frame, 176, null, 4097);
    final ModuleMethod lambda$Fn163proc = new ModuleMethod(frame, 177, null, 4097);
    final ModuleMethod lambda$Fn187 = new ModuleMethod(frame, 202, null, 4097);
    final ModuleMethod lambda$Fn190 = new ModuleMethod(frame, 204, null, 4097);
    final ModuleMethod lambda$Fn192 = new ModuleMethod(frame, 209, null, 4097);
    final ModuleMethod lambda$Fn193proc = new ModuleMethod(frame, 210, null, 4097);
    final ModuleMethod lambda$Fn514 = new ModuleMethod(frame, 561, null, 4097);
    final ModuleMethod lambda$Fn539proc = new ModuleMethod(frame, 592, null, 4097);
    final ModuleMethod lambda$Fn540proc = new ModuleMethod(frame, 593, null, 4097);
    final ModuleMethod lambda$Fn561proc = new ModuleMethod(frame, 616, null, 4097);
    final ModuleMethod lambda$Fn562proc = new ModuleMethod(frame, 617, null, 4097);
    final ModuleMethod lambda$Fn563proc = new ModuleMethod(frame, 618, null, 4097);
    final ModuleMethod lambda$Fn574proc = new ModuleMethod(frame, 632, null, 4097);
    final ModuleMethod lambda$Fn575 = new ModuleMethod(frame, 633, null, 4097);
    final ModuleMethod lambda$Fn114 = new ModuleMethod(frame, 131, null, 4097);
    final ModuleMethod lambda$Fn119 = new ModuleMethod(frame, 133, null, 4097);
    /**
     * ProjectSetting and ColourChoice, the two procedures that take two arguments.
     */
    final ModuleMethod lambda$Fn27 = new ModuleMethod(frame, 53, null, 8194);
    final ModuleMethod lambda$Fn29 = new ModuleMethod(frame, 54, null, 8194);
    /**
     * Named ModuleMethods carry their handler symbol; $define passes them to handler(), so the
     * component's event reaches the public method of the same name further down.
     */
    final ModuleMethod PortraitGameShow$BackPressed = new ModuleMethod(frame, 208, Lit4, 0);
    final ModuleMethod PortraitGameShow$Initialize = new ModuleMethod(frame, 211, Lit5, 0);
    final ModuleMethod ContinuePlayingBut$Click = new ModuleMethod(frame, 242, Lit6, 0);
    final ModuleMethod EndText3$Click = new ModuleMethod(frame, 249, Lit7, 0);
    final ModuleMethod ContinuePlaySection$Click = new ModuleMethod(frame, 272, Lit8, 0);
    final ModuleMethod ContinuePlay$Click = new ModuleMethod(frame, 275, Lit9, 0);
    final ModuleMethod Horizontal_Arrangement49$Click = new ModuleMethod(frame, 278, Lit10, 0);
    final ModuleMethod EndGameSection$Click = new ModuleMethod(frame, 283, Lit11, 0);
    final ModuleMethod Label80$Click = new ModuleMethod(frame, 286, Lit12, 0);
    final ModuleMethod TryAgainSection$Click = new ModuleMethod(frame, 351, Lit13, 0);
    final ModuleMethod TryAgainText$Click = new ModuleMethod(frame, 354, Lit14, 0);
    final ModuleMethod FinalExitSection$Click = new ModuleMethod(frame, 359, Lit15, 0);
    final ModuleMethod FinalExitText$Click = new ModuleMethod(frame, 362, Lit16, 0);
    final ModuleMethod Horizontal_Arrangement19$Click = new ModuleMethod(frame, 373, Lit17, 0);
    final ModuleMethod CloseNotifier$Click = new ModuleMethod(frame, 376, Lit18, 0);
    final ModuleMethod ImageSection$Click = new ModuleMethod(frame, 435, Lit19, 0);
    final ModuleMethod ShowImageText$Click = new ModuleMethod(frame, 438, Lit20, 0);
    final ModuleMethod InsertAnswer$GotFocus = new ModuleMethod(frame, 455, Lit21, 0);
    final ModuleMethod ConfirmButton$Click = new ModuleMethod(frame, 464, Lit22, 0);
    final ModuleMethod Choice1Section$Click = new ModuleMethod(frame, 477, Lit23, 0);
    final ModuleMethod Choice1$Click = new ModuleMethod(frame, 486, Lit24, 0);
    final ModuleMethod Choice2Section$Click = new ModuleMethod(frame, 491, Lit25, 0);
    final ModuleMethod Choice2$Click = new ModuleMethod(frame, 500, Lit26, 0);
    final ModuleMethod Choice3Section$Click = new ModuleMethod(frame, 505, Lit27, 0);
    final ModuleMethod Choice3$Click = new ModuleMethod(frame, 514, Lit28, 0);
    final ModuleMethod Choice4Section$Click = new ModuleMethod(frame, 519, Lit29, 0);
    final ModuleMethod Choice4$Click = new ModuleMethod(frame, 528, Lit30, 0);
    final ModuleMethod ExitSection$Click = new ModuleMethod(frame, 539, Lit31, 0);
    final ModuleMethod EndText$Click = new ModuleMethod(frame, 544, Lit32, 0);
    final ModuleMethod StopTime$Click = new ModuleMethod(frame, 551, Lit34, 0);
    final ModuleMethod RemoveWrong$Click = new ModuleMethod(frame, 556, Lit35, 0);
    final ModuleMethod ShowAnswer$Click = new ModuleMethod(frame, 562, Lit36, 0);
    final ModuleMethod NextSection$Click = new ModuleMethod(frame, 565, Lit37, 0);
    final ModuleMethod TrueNext$Click = new ModuleMethod(frame, 568, Lit38, 0);
    final ModuleMethod BannerMain$AdLoaded = new ModuleMethod(frame, 573, Lit39, 0);
    final ModuleMethod BannerBackUp$AdLoaded = new ModuleMethod(frame, 577, Lit40, 0);
    final ModuleMethod QuestionTimer$Timer = new ModuleMethod(frame, 594, Lit41, 0);
    final ModuleMethod SpinnerTimer$Timer = new ModuleMethod(frame, 611, Lit42, 0);
    final ModuleMethod NextTimer$Timer = new ModuleMethod(frame, 619, Lit43, 0);
    final ModuleMethod BlinkTimer$Timer = new ModuleMethod(frame, 626, Lit44, 0);
    final ModuleMethod RevealAnswer$Timer = new ModuleMethod(frame, 629, Lit45, 0);
    final ModuleMethod EntranceTimer$Timer = new ModuleMethod(frame, 634, Lit46, 0);
    final ModuleMethod ShowAnswer2$Timer = new ModuleMethod(frame, 637, Lit47, 0);
    final ModuleMethod EndingTimer$Timer = new ModuleMethod(frame, 644, Lit48, 0);
    final ModuleMethod ShowResultTImer$Timer = new ModuleMethod(frame, 647, Lit49, 0);
    final ModuleMethod RemoveWrongTimer$Timer = new ModuleMethod(frame, 656, Lit50, 0);
    final ModuleMethod AutoNextTimer$Timer = new ModuleMethod(frame, 661, Lit51, 0);
    final ModuleMethod RewardedMain$AdLoaded = new ModuleMethod(frame, 670, Lit52, 0);
    final ModuleMethod RewardedBackUp$AdLoaded = new ModuleMethod(frame, 676, Lit53, 0);
    final ModuleMethod lookupHandler = new ModuleMethod(frame, 26, Lit54, 8194);
    final ModuleMethod BannerMain$AdFailedToLoad = new ModuleMethod(frame, 574, Lit55, 8194);
    final ModuleMethod RewardedMain$Rewarded = new ModuleMethod(frame, 671, Lit56, 8194);
    final ModuleMethod RewardedMain$AdFailedToLoad = new ModuleMethod(frame, 672, Lit57, 8194);
    final ModuleMethod RewardedBackUp$Rewarded = new ModuleMethod(frame, 675, Lit58, 8194);
    final ModuleMethod RewardedBackUp$AdFailedToLoad = new ModuleMethod(frame, 677, Lit59, 8194);

    /**
     * Publishes this instance in the static field and gives the frame its $main before any event
     * can arrive.
     */
    public PortraitGameShow() {
        PortraitGameShow = this;
        frame.$main = this;
    }

    /**
     * Adds through the YAIL + primitive with both arguments coerced to numbers, so a numeric text
     * such as "5" counts as 5; plus(7, 1) gives 8, the first choice slot of a question starting at
     * 7.
     */
    static Object plus(Object a, Object b) {
        return runtime.callYailPrimitive(AddOp.$Pl, LList.list2(a, b), Lit352, "+");
    }

    /**
     * Compares with App Inventor's = primitive and is true unless that returns false; used for the
     * EMPTY marker, the typed or chosen text against the stored answer, and position numbers.
     */
    static boolean same(Object a, Object b) {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(a, b), Lit351, "=") != Boolean.FALSE;
    }

    /**
     * Strict numeric less-than; most checks here read it negated, so !less(0, picked) means picked
     * is 0 or less, and !less(index, n) means index is at least n.
     */
    static boolean less(Object a, Object b) {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(a, b), Lit352, "<") != Boolean.FALSE;
    }

    /** Whether a component shows. */
    static boolean visible(Object component) {
        // InsertAnswer's Visible doubles as the flag for a typed question, read by ConfirmButton,
        // RevealAnswer, ShowMarks and ShowAnswer2, so only showChoices should change it during
        // play.
        return runtime.getProperty$1(component, Lit60) != Boolean.FALSE;
    }

    static void add(Object list, Object value) {
        // Appends in place: the list object itself grows, which the builders here rely on when
        // they fill a list and then store or return it.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(list, value), Lit349, "add items to list");
    }

    /** A new list of list's items in a random order: random items taken out of list one by one. */
    static Object shuffled(Object list) {
        // The input list ends up empty because each drawn item is removed from it, so a caller
        // must keep the returned list; Initialize reassigns starts for that reason, and
        // prepareChoices passes a fresh list from filled so raw is left alone.
        Object result = newList();
        // Each pass draws a position from 1 to the current length, inclusive; with [1, 7, 13] a
        // draw of 2 moves 7 first and leaves [1, 13] for the next draw.
        while (less(0, length(list))) {
            Object i = runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(1, length(list)), Lit352, "random integer");
            add(result, item(list, i));
            // Removing the drawn item is what shrinks the length the loop tests; without it the
            // loop would never end and items would repeat.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(list, i), Lit348, "remove list item");
        }
        return result;
    }

    /**
     * Registers the screen by symbol: one creation step, the globals, the procedures, the
     * components and the event handlers, in that order; a new component or event needs both an
     * addToComponents entry and a handler entry to do anything.
     */
    @Override
    public void $define() {
        // lambda2 runs once the form's components exist and sets the window title.
        addToFormDoAfterCreation(lambda$Fn2);

        // Each global name is paired with a thunk that yields its first value; g$Sections and
        // g$Texts build lists of the choice components, so their thunks need those components to
        // exist when they run.
        addToGlobalVars(Lit64, lambda$Fn4);
        addToGlobalVars(Lit161, lambda$Fn5);
        addToGlobalVars(Lit65, lambda$Fn6);
        addToGlobalVars(Lit66, lambda$Fn7);
        addToGlobalVars(Lit67, lambda$Fn8);
        addToGlobalVars(Lit289, lambda$Fn9);
        addToGlobalVars(Lit313, lambda$Fn3);
        addToGlobalVars(Lit68, lambda$Fn12);
        addToGlobalVars(Lit69, lambda$Fn13);
        addToGlobalVars(Lit70, lambda$Fn14);
        addToGlobalVars(Lit71, lambda$Fn15);
        addToGlobalVars(Lit72, lambda$Fn16);
        addToGlobalVars(Lit73, lambda$Fn17);
        addToGlobalVars(Lit74, lambda$Fn11);
        addToGlobalVars(Lit75, lambda$Fn10);
        addToGlobalVars(Lit76, lambda$Fn18);
        addToGlobalVars(Lit77, lambda$Fn19);
        addToGlobalVars(Lit78, lambda$Fn20);
        addToGlobalVars(Lit79, lambda$Fn21);
        addToGlobalVars(Lit80, lambda$Fn22);
        addToGlobalVars(Lit81, lambda$Fn23);
        addToGlobalVars(Lit82, lambda$Fn24);
        addToGlobalVars(Lit83, lambda$Fn25);
        addToGlobalVars(Lit84, lambda$Fn26);
        addToGlobalVars(Lit85, lambda$Fn28);
        addToGlobalVars(Lit86, lambda$Fn30);
        addToGlobalVars(Lit87, lambda$Fn31);
        // Procedures are bound as values in the global environment under their p$ symbols, which
        // is how call() reaches them from handlers and from each other.
        addToGlobalVarEnvironment(Lit88, lambda$Fn27);
        addToGlobalVarEnvironment(Lit89, lambda$Fn29);
        addToGlobalVarEnvironment(Lit90, lambda$Fn99proc);
        addToGlobalVarEnvironment(Lit91, lambda$Fn100);
        addToGlobalVarEnvironment(Lit92, lambda$Fn101);
        addToGlobalVarEnvironment(Lit93, lambda$Fn104proc);
        addToGlobalVarEnvironment(Lit94, lambda$Fn105);
        addToGlobalVarEnvironment(Lit95, lambda$Fn106);
        addToGlobalVarEnvironment(Lit96, lambda$Fn134proc);
        addToGlobalVarEnvironment(Lit97, lambda$Fn135proc);
        addToGlobalVarEnvironment(Lit98, lambda$Fn138proc);
        addToGlobalVarEnvironment(Lit99, lambda$Fn139proc);
        addToGlobalVarEnvironment(Lit100, lambda$Fn158proc);
        addToGlobalVarEnvironment(Lit101, lambda$Fn159proc);
        addToGlobalVarEnvironment(Lit102, lambda$Fn162proc);
        addToGlobalVarEnvironment(Lit103, lambda$Fn163proc);
        addToGlobalVarEnvironment(Lit104, lambda$Fn187);
        addToGlobalVarEnvironment(Lit105, lambda$Fn190);
        addToGlobalVarEnvironment(Lit106, lambda$Fn192);
        addToGlobalVarEnvironment(Lit107, lambda$Fn193proc);
        addToGlobalVarEnvironment(Lit108, lambda$Fn514);
        addToGlobalVarEnvironment(Lit109, lambda$Fn539proc);
        addToGlobalVarEnvironment(Lit110, lambda$Fn540proc);
        addToGlobalVarEnvironment(Lit111, lambda$Fn561proc);
        addToGlobalVarEnvironment(Lit112, lambda$Fn562proc);
        addToGlobalVarEnvironment(Lit113, lambda$Fn563proc);
        addToGlobalVarEnvironment(Lit114, lambda$Fn574proc);
        addToGlobalVarEnvironment(Lit115, lambda$Fn575);

        // Each entry gives parent, type, name and an optional property block; a parent is listed
        // before its children, e.g. OutOfLivesSection, then ContinuePlaySection, then
        // ContinuePlay, and a null block keeps the component's default properties.
        addToComponents(Lit116, Lit117, Lit118, null);
        addToComponents(Lit118, Lit119, Lit120, lambda$Fn194);
        addToComponents(Lit116, Lit117, Lit121, lambda$Fn195);
        addToComponents(Lit121, Lit119, Lit122, lambda$Fn196);
        addToComponents(Lit121, Lit123, Lit124, null);
        addToComponents(Lit124, Lit119, Lit125, lambda$Fn197);
        addToComponents(Lit121, Lit123, Lit126, null);
        addToComponents(Lit126, Lit123, Lit127, null);
        addToComponents(Lit127, Lit119, Lit128, lambda$Fn198);
        addToComponents(Lit116, Lit117, Lit129, lambda$Fn199);
        addToComponents(Lit129, Lit119, Lit130, lambda$Fn200);
        addToComponents(Lit129, Lit131, Lit132, lambda$Fn201);
        addToComponents(Lit129, Lit119, Lit133, lambda$Fn202);
        addToComponents(Lit116, Lit117, Lit134, lambda$Fn203);
        addToComponents(Lit134, Lit119, Lit135, null);
        addToComponents(Lit134, Lit123, Lit136, null);
        addToComponents(Lit136, Lit119, Lit137, lambda$Fn204);
        addToComponents(Lit134, Lit123, Lit138, null);
        addToComponents(Lit138, Lit119, Lit139, lambda$Fn205);
        addToComponents(Lit134, Lit119, Lit140, lambda$Fn206);
        addToComponents(Lit134, Lit123, Lit141, null);
        addToComponents(Lit141, Lit131, Lit142, lambda$Fn207);
        addToComponents(Lit116, Lit117, Lit143, lambda$Fn208);
        addToComponents(Lit143, Lit119, Lit144, lambda$Fn209);
        addToComponents(Lit116, Lit117, Lit145, lambda$Fn210);
        addToComponents(Lit145, Lit123, Lit146, null);
        addToComponents(Lit146, Lit119, Lit147, null);
        addToComponents(Lit146, Lit119, Lit148, null);
        addToComponents(Lit146, Lit119, Lit149, null);
        addToComponents(Lit146, Lit119, Lit150, null);
        addToComponents(Lit145, Lit119, Lit151, null);
        addToComponents(Lit145, Lit123, Lit152, lambda$Fn211);
        addToComponents(Lit152, Lit119, Lit153, lambda$Fn212);
        addToComponents(Lit145, Lit154, Lit155, lambda$Fn213);
        addToComponents(Lit145, Lit156, Lit157, lambda$Fn214);
        addToComponents(Lit145, Lit123, Lit158, null);
        addToComponents(Lit158, Lit119, Lit159, null);
        addToComponents(Lit145, Lit123, Lit160, null);
        addToComponents(Lit160, Lit119, Lit162, null);
        addToComponents(Lit145, Lit123, Lit163, null);
        addToComponents(Lit163, Lit119, Lit164, null);
        addToComponents(Lit145, Lit123, Lit165, null);
        addToComponents(Lit165, Lit119, Lit166, null);
        addToComponents(Lit145, Lit131, Lit167, lambda$Fn215);
        addToComponents(Lit145, Lit119, Lit168, null);
        addToComponents(Lit145, Lit123, Lit169, null);
        addToComponents(Lit169, Lit131, Lit170, lambda$Fn216);
        addToComponents(Lit169, Lit131, Lit171, lambda$Fn217);
        addToComponents(Lit169, Lit131, Lit172, lambda$Fn218);
        addToComponents(Lit145, Lit123, Lit173, lambda$Fn219);
        addToComponents(Lit173, Lit119, Lit174, lambda$Fn220);
        addToComponents(Lit145, Lit123, Lit175, null);
        addToComponents(Lit175, Lit119, Lit176, lambda$Fn221);
        addToComponents(Lit116, Lit177, Lit178, lambda$Fn222);
        addToComponents(Lit116, Lit177, Lit179, lambda$Fn223);
        addToComponents(Lit116, Lit180, Lit181, lambda$Fn224);
        addToComponents(Lit116, Lit180, Lit182, lambda$Fn225);
        addToComponents(Lit116, Lit180, Lit183, lambda$Fn226);
        addToComponents(Lit116, Lit180, Lit184, lambda$Fn227);
        addToComponents(Lit116, Lit180, Lit185, lambda$Fn228);
        addToComponents(Lit116, Lit180, Lit186, lambda$Fn229);
        addToComponents(Lit116, Lit180, Lit187, lambda$Fn230);
        addToComponents(Lit116, Lit180, Lit188, lambda$Fn231);
        addToComponents(Lit116, Lit180, Lit189, lambda$Fn232);
        addToComponents(Lit116, Lit180, Lit190, lambda$Fn233);
        addToComponents(Lit116, Lit180, Lit191, lambda$Fn234);
        addToComponents(Lit116, Lit192, Lit193, lambda$Fn235);
        addToComponents(Lit116, Lit192, Lit194, lambda$Fn236);
        addToComponents(Lit116, Lit192, Lit195, lambda$Fn237);
        addToComponents(Lit116, Lit196, Lit197, null);
        addToComponents(Lit116, Lit196, Lit198, null);
        addToComponents(Lit116, Lit200, Lit201, null);

        // Handlers keyed by component and event name, e.g. SpinnerTimer's Timer goes to
        // SpinnerTimer$Timer; for each choice both the section and its label are wired, so a tap
        // on either one picks the choice.
        handler(Lit116, Lit202, PortraitGameShow$Initialize);
        handler(Lit116, Lit203, PortraitGameShow$BackPressed);
        handler(Lit182, Lit204, SpinnerTimer$Timer);
        handler(Lit186, Lit204, EntranceTimer$Timer);
        handler(Lit181, Lit204, QuestionTimer$Timer);
        handler(Lit158, Lit205, Choice1Section$Click);
        handler(Lit159, Lit205, Choice1$Click);
        handler(Lit160, Lit205, Choice2Section$Click);
        handler(Lit162, Lit205, Choice2$Click);
        handler(Lit163, Lit205, Choice3Section$Click);
        handler(Lit164, Lit205, Choice3$Click);
        handler(Lit165, Lit205, Choice4Section$Click);
        handler(Lit166, Lit205, Choice4$Click);
        handler(Lit167, Lit205, ConfirmButton$Click);
        handler(Lit185, Lit204, RevealAnswer$Timer);
        handler(Lit184, Lit204, BlinkTimer$Timer);
        handler(Lit157, Lit206, InsertAnswer$GotFocus);
        handler(Lit170, Lit205, RemoveWrong$Click);
        handler(Lit190, Lit204, RemoveWrongTimer$Timer);
        handler(Lit171, Lit205, ShowAnswer$Click);
        handler(Lit187, Lit204, ShowAnswer2$Timer);
        handler(Lit172, Lit205, StopTime$Click);
        handler(Lit173, Lit205, NextSection$Click);
        handler(Lit174, Lit205, TrueNext$Click);
        handler(Lit183, Lit204, NextTimer$Timer);
        handler(Lit191, Lit204, AutoNextTimer$Timer);
        handler(Lit189, Lit204, ShowResultTImer$Timer);
        handler(Lit188, Lit204, EndingTimer$Timer);
        handler(Lit124, Lit205, ContinuePlaySection$Click);
        handler(Lit125, Lit205, ContinuePlay$Click);
        handler(Lit132, Lit205, ContinuePlayingBut$Click);
        handler(Lit197, Lit207, RewardedMain$AdLoaded);
        handler(Lit197, Lit208, RewardedMain$AdFailedToLoad);
        handler(Lit197, Lit209, RewardedMain$Rewarded);
        handler(Lit198, Lit207, RewardedBackUp$AdLoaded);
        handler(Lit198, Lit208, RewardedBackUp$AdFailedToLoad);
        handler(Lit198, Lit209, RewardedBackUp$Rewarded);
        handler(Lit136, Lit205, TryAgainSection$Click);
        handler(Lit137, Lit205, TryAgainText$Click);
        handler(Lit127, Lit205, EndGameSection$Click);
        handler(Lit128, Lit205, Label80$Click);
        handler(Lit126, Lit205, Horizontal_Arrangement49$Click);
        handler(Lit140, Lit205, EndText$Click);
        handler(Lit133, Lit205, EndText3$Click);
        handler(Lit152, Lit205, ImageSection$Click);
        handler(Lit153, Lit205, ShowImageText$Click);
        handler(Lit175, Lit205, ExitSection$Click);
        handler(Lit138, Lit205, FinalExitSection$Click);
        handler(Lit139, Lit205, FinalExitText$Click);
        handler(Lit142, Lit205, CloseNotifier$Click);
        handler(Lit141, Lit205, Horizontal_Arrangement19$Click);
        handler(Lit178, Lit207, BannerMain$AdLoaded);
        handler(Lit178, Lit208, BannerMain$AdFailedToLoad);
        handler(Lit179, Lit207, BannerBackUp$AdLoaded);
    }

    // The form's own properties.
    static Object lambda2() {
        // The title is set as text through the form's Title property.
        runtime.setAndCoerceProperty$Ex(Lit116, Lit210, "Game show", Lit211);
        return Values.empty;
    }

    // The globals' first values.
    static Object lambda4() {
        // g$Name: the project name, replaced in Initialize by the start value; ProjectSetting
        // builds every project tag from it.
        return "";
    }

    static Object lambda5() {
        // g$Questions: the project's flat question list, read as six items per question, replaced
        // in Initialize.
        return newList();
    }

    static Object lambda6() {
        // g$Order: the starts of the questions to play, in play order, built once in Initialize.
        return newList();
    }

    static Object lambda7() {
        // g$Index: the current question's position in g$Order, 1 for the first; 0 until
        // LoadQuestion runs.
        return 0;
    }

    static Object lambda8() {
        // g$Start: where the current question begins in g$Questions; the question text is at
        // g$Start, the answer at g$Start + 1 and the image at g$Start + 5.
        return 1;
    }

    static Object lambda9() {
        // g$ChoiceList starts empty; prepareChoices replaces it for every question.
        return newList();
    }

    static Object lambda3() {
        // g$EmptyCount: prepareChoices resets it to 0 for each question; at 3 or more, showChoices
        // and ShowChoice switch the question to a typed answer.
        return 0;
    }

    static Object lambda12() {
        // g$Score: one point per right answer through AddScore; only TryAgainSection brings it
        // back to 0.
        return 0;
    }

    static Object lambda13() {
        // g$Lives: three at the start; Judge takes one per wrong answer unless g$UnliLife is set,
        // a rewarded ad gives one back, and TryAgainSection sets three again.
        return 3;
    }

    static Object lambda14() {
        // g$Time: seconds left on the current question, lowered by one per QuestionTimer tick
        // through ShowTime.
        return 0;
    }

    static Object lambda15() {
        // g$TimeLimit: the seconds every question starts with; LoadQuestion passes it to ShowTime.
        return 30;
    }

    static Object lambda16() {
        // g$Running: whether the question clock should run; HideBoard restores QuestionTimer from
        // it, so it must be false whenever the clock is meant to stay stopped.
        return Boolean.FALSE;
    }

    static Object lambda17() {
        // g$Answered: true from the moment an answer is locked in or the time runs out until the
        // next LoadQuestion; it blocks picks, helps and focus clearing.
        return Boolean.FALSE;
    }

    static Object lambda11() {
        // g$Picked: the display position of the picked choice, 1 to 4, or 0 for no pick.
        return 0;
    }

    static Object lambda10() {
        // g$Right: the last judgement, stored by Judge and read by ShowMarks to colour the pick
        // green or red.
        return Boolean.FALSE;
    }

    static Object lambda18() {
        // g$Blinks: BlinkTimer ticks since Finish started the blinking.
        return 0;
    }

    static Object lambda19() {
        // g$MarksOn: whether the marks show on the current blink tick.
        return Boolean.FALSE;
    }

    static Object lambda20() {
        // g$Spin: the dots after the opening text, cycling 0 to 3.
        return 0;
    }

    static Object lambda21() {
        // g$ShownScore: the score the ending has counted up to so far.
        return 0;
    }

    static Object lambda22() {
        // g$FontSize: the question and choice font size; Initialize replaces it with the project's
        // saved size, 18 when none was saved.
        return 18;
    }

    static Object lambda23() {
        // g$AutoNext, g$AutoShow, g$RemoveMusic and g$RemoveSound start false and are overwritten
        // in Initialize from the app's settings.
        return Boolean.FALSE;
    }

    static Object lambda24() {
        return Boolean.FALSE;
    }

    static Object lambda25() {
        return Boolean.FALSE;
    }

    static Object lambda26() {
        return Boolean.FALSE;
    }

    static Object lambda28() {
        // g$UnliLife: when set, wrong answers cost no life, the lives label reads unlimited, and
        // MoveOn never shows the out-of-lives board.
        return Boolean.FALSE;
    }

    static Object lambda30() {
        // g$Sections: the four choice sections in order, so ChoiceSection maps a choice number 1
        // to 4 onto its section.
        return runtime.makeList(component(Lit158), component(Lit160), component(Lit163), component(Lit165));
    }

    static Object lambda31() {
        // g$Texts: the four choice labels in the same order as g$Sections.
        return runtime.makeList(component(Lit159), component(Lit162), component(Lit164), component(Lit166));
    }

    // ProjectSetting: one of the project's settings, or the default when it was never saved.
    static Object lambda27(Object suffix, Object whenMissing) {
        // Example: project "Science" and suffix "FontSize" give the tag "Science/FontSize"; the
        // questions themselves sit under the bare project name.
        Object tag = join(join(global(Lit64), "/"), suffix);
        // TinyDB's GetValue gives back whenMissing when the tag was never stored, so each caller
        // states its own default, such as 18 for FontSize or true for Sequence.
        return runtime.callComponentMethod(Lit201, Lit212, LList.list2(tag, whenMissing), Lit213);
    }

    // ColourChoice: the background of choice number n's section.
    static Object lambda29(Object n, Object colour) {
        // Colours the section, not the label, of choice n; the colour is coerced as a number, so
        // it must be an ARGB int such as WHITE below.
        return runtime.setAndCoerceProperty$Ex(call(Lit102, n), Lit214, colour, Lit215);
    }

    // AppSetting: one of the app's settings (Menu's Settings), false when never saved.
    static Object lambda99proc(Object tag) {
        // The tag has no project prefix, so these settings apply to every project; a missing one
        // reads as false.
        return runtime.callComponentMethod(Lit201, Lit212, LList.list2(tag, Boolean.FALSE), Lit213);
    }

    // ShowMessage: the message board with only its close button.
    static Object lambda100(Object message) {
        // The same board serves messages, the leave question and the final score; this variant
        // hides play-again, leave and end, and shows only the close row.
        runtime.setAndCoerceProperty$Ex(Lit135, Lit216, message, Lit211);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit60, Boolean.FALSE, Lit217);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit60, Boolean.FALSE, Lit217);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit60, Boolean.FALSE, Lit217);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit60, Boolean.TRUE, Lit217);
        // Goes through ShowBoard, so any message pauses the question clock until CloseNotifier
        // hides the board again.
        return lambda101(component(Lit134));
    }

    // ShowBoard: a board shows over the game, whose clock waits meanwhile.
    static Object lambda101(Object board) {
        // Disables QuestionTimer without touching g$Running; HideBoard later restores the clock
        // from g$Running, which is how a board pauses a running question and leaves a finished one
        // stopped.
        runtime.setAndCoerceProperty$Ex(Lit181, Lit218, Boolean.FALSE, Lit217);
        return runtime.setAndCoerceProperty$Ex(board, Lit60, Boolean.TRUE, Lit217);
    }

    // PlaySound: a sound effect, unless the sounds are off.
    static Object lambda104proc(Object player) {
        // Any value other than false in g$RemoveSound silences the effect.
        if (global(Lit84) != Boolean.FALSE) {
            return Values.empty;
        }
        return runtime.callComponentMethod(player, Lit219, LList.Empty, LList.Empty);
    }

    // Music: the game's music on or off; never on when the music is off in the settings.
    static Object lambda105(Object on) {
        // Starts the music only when asked and g$RemoveMusic is false; every other case calls
        // Stop, so Music(true) with music turned off in the settings stops the player.
        if (on != Boolean.FALSE && global(Lit83) == Boolean.FALSE) {
            return runtime.callComponentMethod(Lit193, Lit219, LList.Empty, LList.Empty);
        }
        return runtime.callComponentMethod(Lit193, Lit220, LList.Empty, LList.Empty);
    }

    // HideBoard: the board goes, and the clock goes on if the question's time was running.
    static Object lambda106(Object board) {
        // Hides the board first, then sets QuestionTimer's TimerEnabled to g$Running: closing a
        // message during a question resumes the countdown, while after Confirm or time-up, with
        // g$Running false, the clock stays off.
        runtime.setAndCoerceProperty$Ex(board, Lit60, Boolean.FALSE, Lit217);
        return runtime.setAndCoerceProperty$Ex(Lit181, Lit218, global(Lit72), Lit217);
    }

    // FirstChoices: the first question's choices (from the question list at start), through $frame6.
    static Object lambda134proc(Object start) {
        // Each call gets a fresh closure frame, so one question's working lists are never shared
        // with the next.
        PortraitGameShow$frame6 closure = new PortraitGameShow$frame6();
        closure.$RawChoiceList = newList();
        // The choices start one slot after the question text: for a question at 7 the starting
        // number is 8.
        closure.$ChoiceStartingNumber = plus(start, 1);
        closure.$NumberListToRandom = newList();
        // The closure's own methods are passed as copy and take, with the screen's lambda$Fn114 as
        // pad.
        prepareChoices(closure.lambda$Fn111, closure.lambda$Fn112, closure.$RawChoiceList, closure.$NumberListToRandom,
                PortraitGameShow.lambda$Fn114);
        // The choice views are filled only after prepareChoices has set g$ChoiceList and
        // g$EmptyCount.
        return showChoices();
    }

    // NextChoices: the same for each next question, through $frame7.
    static Object lambda135proc(Object start) {
        // The same steps as FirstChoices with $frame7 and lambda$Fn119 as pad; NextTimer takes
        // this path for every question after the first.
        PortraitGameShow$frame7 closure = new PortraitGameShow$frame7();
        closure.$RawChoiceList = newList();
        closure.$ChoiceStartingNumber = plus(start, 1);
        closure.$NumberListToRandom = newList();
        prepareChoices(closure.lambda$Fn116, closure.lambda$Fn117, closure.$RawChoiceList, closure.$NumberListToRandom,
                PortraitGameShow.lambda$Fn119);
        return showChoices();
    }

    /**
     * A question's choices, through a closure frame: copied into raw and the EMPTY ones counted, the
     * others shuffled and taken into numbers, which becomes g$ChoiceList, then an EMPTY after them
     * for each blank one.
     */
    private static void prepareChoices(ModuleMethod copy, ModuleMethod take, Object raw, Object numbers, ModuleMethod pad) {
        // Reset before copying, because showChoices and ShowChoice read g$EmptyCount right after
        // this returns.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit313, 0);
        // copy runs once for each choice number, 1 to 4, in order.
        for (int number = 1; number <= 4; number++) {
            Form.call(copy, number);
        }
        // Only positions of non-EMPTY items are shuffled. Example: raw [A, B, EMPTY, C] gives
        // positions [1, 2, 4], perhaps shuffled to [4, 1, 2], so take runs for 4, then 1, then 2.
        for (Object number : (List<?>) shuffled(filled(raw))) {
            Form.call(take, number);
        }
        // numbers becomes g$ChoiceList as the same list object, before pad runs.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit289, numbers);
        // pad runs once for each raw item equal to EMPTY, with that item; in the example above,
        // once.
        for (Object each : (List<?>) raw) {
            if (same(each, "EMPTY")) {
                Form.call(pad, each);
            }
        }
    }

    /** The positions of the choices that are not EMPTY. */
    static Object filled(Object choices) {
        // Checks positions 1 to 4. Example: [Paris, EMPTY, EMPTY, EMPTY] gives [1]; four filled
        // choices give [1, 2, 3, 4]; four EMPTY items give an empty list.
        Object positions = newList();
        for (int number = 1; number <= 4; number++) {
            if (!same(item(choices, number), "EMPTY")) {
                add(positions, number);
            }
        }
        return positions;
    }

    /**
     * The four choice views show the choice list; a question with no choice but the answer (the
     * other three EMPTY) asks for the answer typed.
     */
    static Object showChoices() {
        // ShowChoice runs for every position, so a section that ends up hidden still gets its
        // text, font and white background reset.
        for (int number = 1; number <= 4; number++) {
            call(Lit99, number);
        }
        // Clears any typed answer left from the previous question.
        runtime.setAndCoerceProperty$Ex(Lit157, Lit216, "", Lit211);
        // The box shows exactly when g$EmptyCount is 3 or more, the same test that makes
        // ShowChoice hide every section; with 2 blanks the box stays hidden and the remaining
        // choices show.
        return runtime.setAndCoerceProperty$Ex(Lit157, Lit60, !less(global(Lit313), 3), Lit217);
    }

    // LoadQuestion: question number index of the game: its text, its place, its image button, a
    // fresh start with the clock running. Gives the question's start in the question list.
    static Object lambda138proc(Object index) {
        // g$Index and g$Start are set first, since the rest of the question's code reads them.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit66, index);
        // index counts from 1 through g$Order; the start found there, e.g. 13, points at the
        // question text in g$Questions.
        Object start = item(global(Lit65), index);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit67, start);
        Object questions = global(Lit161);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit221, global(Lit80), Lit215);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit216, item(questions, start), Lit211);
        // Example: the second of five questions reads "Question 2 of 5".
        runtime.setAndCoerceProperty$Ex(Lit147, Lit216, join(join(join("Question ", index), " of "), length(global(Lit65))), Lit211);
        // The image slot is start + 5; the image row shows unless that slot holds EMPTY, while the
        // picture itself stays hidden until ImageSection is tapped.
        runtime.setAndCoerceProperty$Ex(Lit152, Lit60, !same(item(questions, plus(start, 5)), "EMPTY"), Lit217);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit60, Boolean.FALSE, Lit217);
        // Clears the previous outcome, hides the next row and enables Confirm, which ConfirmButton
        // or QuestionTimer disabled for the previous question.
        runtime.setAndCoerceProperty$Ex(Lit168, Lit216, "", Lit211);
        runtime.setAndCoerceProperty$Ex(Lit173, Lit60, Boolean.FALSE, Lit217);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit222, Boolean.TRUE, Lit217);
        // Fresh question state: no pick, not answered, clock running, so picks and helps work
        // again and HideBoard will resume this question's clock.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit74, 0);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit73, Boolean.FALSE);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit72, Boolean.TRUE);
        // With the default limit of 30, the label reads "Time: 30" and the countdown starts from
        // there.
        call(Lit106, global(Lit71));
        // The clock starts here, before the caller builds the choices.
        runtime.setAndCoerceProperty$Ex(Lit181, Lit218, Boolean.TRUE, Lit217);
        // The start goes back to EntranceTimer or NextTimer, which pass it straight to
        // FirstChoices or NextChoices.
        return start;
    }

    // ShowChoice: choice view n shows the choice list's item n, its section hidden when EMPTY or
    // when the answer is the only choice (it is typed then).
    static Object lambda139proc(Object n) {
        // n is a display position; choice is the text shown there after the shuffle.
        Object choice = item(global(Lit289), n);
        runtime.setAndCoerceProperty$Ex(call(Lit103, n), Lit221, global(Lit80), Lit215);
        runtime.setAndCoerceProperty$Ex(call(Lit103, n), Lit216, choice, Lit211);
        // Resets the background to white, clearing a yellow pick or a green or red mark left from
        // the previous question.
        call(Lit89, n, WHITE);
        // A section shows only when its choice is not EMPTY and fewer than three choices are
        // blank; at three or more every section hides and the typed box from showChoices takes
        // over.
        return runtime.setAndCoerceProperty$Ex(call(Lit102, n), Lit60, !same(choice, "EMPTY") && less(global(Lit313), 3), Lit217);
    }

    // PickChoice: choice n is picked (shown yellow) until the answer is locked in.
    static Object lambda158proc(Object n) {
        // Once the answer is locked in or the time has run out, taps change nothing.
        if (global(Lit73) != Boolean.FALSE) {
            return Values.empty;
        }
        // On the first pick, with g$Picked at 0, the hint appears; on later picks the previous
        // choice turns white, so only one choice is yellow at a time.
        if (!less(0, global(Lit74))) {
            runtime.setAndCoerceProperty$Ex(Lit168, Lit216, "Confirm to lock it in.", Lit211);
        } else {
            call(Lit89, global(Lit74), WHITE);
        }
        // Tapping the already picked choice turns it white and then yellow again, so it stays
        // picked.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit74, n);
        return call(Lit89, n, YELLOW);
    }

    // IsRight: whether choice n is the question's choice 1.
    static Object lambda159proc(Object n) {
        // The && stops at n of 0, so nothing is looked up for position 0. Example: choices
        // shuffled to [B, A, C, D] with answer A make only IsRight(2) true. The boolean comes back
        // boxed as Boolean.TRUE or Boolean.FALSE, which callers compare by identity with
        // Boolean.FALSE.
        return less(0, n) && same(item(global(Lit289), n), item(global(Lit161), plus(global(Lit67), 1)));
    }

    // ChoiceSection: the section of choice n.
    static Object lambda162proc(Object n) {
        // Maps 1 to 4 onto Choice1Section to Choice4Section through the order of g$Sections.
        return item(global(Lit86), n);
    }

    // ChoiceText: the label of choice n.
    static Object lambda163proc(Object n) {
        // Maps 1 to 4 onto the Choice1 to Choice4 labels through the order of g$Texts.
        return item(global(Lit87), n);
    }

    // SetLives: the lives left, shown.
    static Object lambda187(Object lives) {
        // The count is stored even when lives are unlimited; only the label differs then.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit69, lives);
        // Example: 2 lives read "Lives: 2".
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit216, global(Lit85) != Boolean.FALSE ? "Lives: unlimited" : join("Lives: ", lives), Lit211);
    }

    // AddScore: points added to the score, shown.
    static Object lambda190(Object points) {
        // points may be negative: TryAgainSection passes 0 minus the score to bring it back to 0.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit68, plus(global(Lit68), points));
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit216, join("Score: ", global(Lit68)), Lit211);
    }

    // ShowTime: the seconds left for the question, shown.
    static Object lambda192(Object seconds) {
        // LoadQuestion calls this with the full limit, QuestionTimer with one less on every tick.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit70, seconds);
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit216, join("Time: ", seconds), Lit211);
    }

    // Judge: a right answer scores a point; a wrong one costs a life unless the lives are unlimited.
    static Object lambda193proc(Object right) {
        // g$Right is stored first, since ShowMarks colours the pick from it right after Judge
        // returns.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit75, right);
        if (right != Boolean.FALSE) {
            // A right answer always scores exactly one point and plays RightSound.
            call(Lit105, 1);
            return call(Lit93, component(Lit194));
        }
        // The wrong sound plays even with unlimited lives; only the life cost is skipped.
        call(Lit93, component(Lit195));
        if (global(Lit85) != Boolean.FALSE) {
            return Values.empty;
        }
        // Example: 3 lives become 2 through SetLives, which updates the label too; at 0, MoveOn
        // shows the out-of-lives board.
        return call(Lit104, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(global(Lit69), 1), Lit352, "-"));
    }

    // UseHelp: a help is used up for this game.
    static Object lambda514(Object button) {
        // A disabled button takes no taps, so each help works once until TryAgainSection enables
        // all three again.
        return runtime.setAndCoerceProperty$Ex(button, Lit222, Boolean.FALSE, Lit217);
    }

    // RightPosition: where the right answer (choice 1 of the question at start) is shown.
    static Object lambda539proc(Object start) {
        // The answer is the item at start + 1, wherever the shuffle put it on screen.
        Object answer = item(global(Lit161), plus(start, 1));
        // App Inventor's index in list gives the first matching position counting from 1, or 0
        // when the answer is not among the choices; ShowMarks checks for that 0.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(answer, global(Lit289)), Lit223, "index in list");
    }

    // HideWrong: hides up to count wrong choices that are shown.
    static Object lambda540proc(Object count) {
        // Stops once count reaches 0 or after position 4; sections already hidden are passed over
        // and not counted.
        for (int number = 1; number <= 4 && less(0, count); number++) {
            // Only shown sections whose choice is wrong go; IsRight keeps the answer's section in
            // place.
            if (visible(call(Lit102, number))
                    && call(Lit101, number) == Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(call(Lit102, number), Lit60, Boolean.FALSE, Lit217);
                // A hidden pick is dropped, so Confirm asks for a new pick instead of judging a
                // choice no longer on screen.
                if (same(global(Lit74), number)) {
                    runtime.addGlobalVarToCurrentFormEnvironment(Lit74, 0);
                }
                // Example: answer at 3, all four shown, count 2: positions 1 and 2 go, count
                // reaches 0 and 4 stays. With only two choices shown, one goes and the loop ends
                // with count still 1.
                count = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(count, 1), Lit352, "-");
            }
        }
        return Values.empty;
    }

    // Finish: the answer is judged and marked, and the marks blink; AutoShow tells the answer too.
    static Object lambda561proc(Object right) {
        // Both the Confirm path and the time-up path judge here, once per question.
        call(Lit107, right);
        // Reads back the outcome label the caller has just set, e.g. "Wrong!" becomes "Wrong! The
        // answer: Paris".
        if (global(Lit82) != Boolean.FALSE) {
            Object answer = item(global(Lit161), plus(global(Lit67), 1));
            call(Lit112, join(join(runtime.getProperty$1(Lit168, Lit216), " The answer: "), answer));
        }
        // BlinkTimer starts counting from 0 with the marks on, so its ticks alternate off and on.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit76, 0);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit77, Boolean.TRUE);
        call(Lit114, Boolean.TRUE);
        // The game moves on only from BlinkTimer, so no question advances until the blinking ends.
        return runtime.setAndCoerceProperty$Ex(Lit184, Lit218, Boolean.TRUE, Lit217);
    }

    // ShowOutcome: what came of the answer.
    static Object lambda562proc(Object text) {
        return runtime.setAndCoerceProperty$Ex(Lit168, Lit216, text, Lit211);
    }

    // MoveOn: after question index: out of lives, the end, or the next question (by itself with
    // AutoNext).
    static Object lambda563proc(Object index) {
        // The lives check comes first: losing the last life on the final question still shows the
        // out-of-lives board, and ContinuePlayingBut then calls MoveOn again, which reaches the
        // end.
        if (global(Lit85) == Boolean.FALSE && !less(0, global(Lit69))) {
            // Example: score 4 reads "No lives left. Your score: 4. Watch an ad to get a life
            // back?".
            runtime.setAndCoerceProperty$Ex(Lit122, Lit216, join(join("No lives left. Your score: ", global(Lit68)), ". Watch an ad to get a life back?"), Lit211);
            // Resets the button text, which ContinuePlaySection may have changed to a loading
            // notice on an earlier try.
            runtime.setAndCoerceProperty$Ex(Lit125, Lit216, "Watch an ad: one more life", Lit211);
            return call(Lit92, component(Lit121));
        }
        // An index at or past the length of g$Order means the last question is done: with five
        // questions, index 5 ends the game and index 4 goes on.
        if (!less(index, length(global(Lit65)))) {
            // The ending begins on ShowResultTImer's next tick.
            return runtime.setAndCoerceProperty$Ex(Lit189, Lit218, Boolean.TRUE, Lit217);
        }
        if (global(Lit81) != Boolean.FALSE) {
            // With AutoNext on, AutoNextTimer advances after 1500 ms as if the next row were
            // tapped.
            return runtime.setAndCoerceProperty$Ex(Lit191, Lit218, Boolean.TRUE, Lit217);
        }
        // Otherwise the player advances by tapping the next row.
        return runtime.setAndCoerceProperty$Ex(Lit173, Lit60, Boolean.TRUE, Lit217);
    }

    // ShowMarks: the picked choice green or red and the right one green, or (off) all plain.
    static Object lambda574proc(Object on) {
        // BlinkTimer calls this with both true and false and Finish with true; off paints both
        // marks white.
        Object picked = global(Lit74);
        if (less(0, picked)) {
            // Example: a wrong pick at 2 with the answer at 4 shows 2 red and 4 green; a right
            // pick shows green.
            call(Lit89, picked, on == Boolean.FALSE ? WHITE : global(Lit75) != Boolean.FALSE ? GREEN : RED);
        }
        // Worked out on every blink from the current g$Start.
        Object right = call(Lit109, global(Lit67));
        // The right choice is marked only when choices were shown and the answer was found among
        // them; a typed question has no choice to colour.
        if (!visible(Lit157) && less(0, right)) {
            call(Lit89, right, on == Boolean.FALSE ? WHITE : GREEN);
        }
        return Values.empty;
    }

    // ShowFinal: the message board with the final score, to play again or leave.
    static Object lambda575(Object score) {
        // Example: 4 right answers out of 5 questions read "Final score: 4 of 5".
        runtime.setAndCoerceProperty$Ex(Lit135, Lit216, join(join(join("Final score: ", score), " of "), length(global(Lit65))), Lit211);
        // This variant shows play-again and leave and hides the end and close rows, so the player
        // must pick one of the two.
        runtime.setAndCoerceProperty$Ex(Lit136, Lit60, Boolean.TRUE, Lit217);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit60, Boolean.TRUE, Lit217);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit60, Boolean.FALSE, Lit217);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit60, Boolean.FALSE, Lit217);
        return call(Lit92, component(Lit134));
    }

    /**
     * Opaque ARGB colours, the form App Inventor's BackgroundColor takes; each reaches a choice
     * section only through ColourChoice.
     */
    static final Integer WHITE = 0xFFFFFFFF;
    static final Integer YELLOW = 0xFFFFFF00;
    static final Integer GREEN = 0xFF00FF00;
    static final Integer RED = 0xFFFF0000;

    // The components' properties, each block run once after every component is made.
    static Object lambda194() {
        // The opening's label, which SpinnerTimer animates.
        runtime.setAndCoerceProperty$Ex(Lit120, Lit221, 24, Lit215);
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit216, "Get ready", Lit211);
    }

    static Object lambda195() {
        // The out-of-lives board starts hidden; MoveOn shows it.
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit60, Boolean.FALSE, Lit217);
    }

    static Object lambda196() {
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit221, 20, Lit215);
    }

    static Object lambda197() {
        // MoveOn and RewardedBackUp$AdFailedToLoad set this same text again after a loading
        // notice.
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit216, "Watch an ad: one more life", Lit211);
    }

    static Object lambda198() {
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit216, "End the game", Lit211);
    }

    static Object lambda199() {
        // The reward board starts hidden; a Rewarded event shows it.
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit60, Boolean.FALSE, Lit217);
    }

    static Object lambda200() {
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit216, "You won a life back!", Lit211);
    }

    static Object lambda201() {
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit216, "Continue playing", Lit211);
    }

    static Object lambda202() {
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit216, "End the game", Lit211);
    }

    static Object lambda203() {
        // The message board starts hidden; ShowMessage, ShowFinal and ExitSection show it in three
        // variants.
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit60, Boolean.FALSE, Lit217);
    }

    static Object lambda204() {
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit216, "Play again", Lit211);
    }

    static Object lambda205() {
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit216, "Leave the game", Lit211);
    }

    static Object lambda206() {
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit216, "End the game and see the score", Lit211);
    }

    static Object lambda207() {
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit216, "Close", Lit211);
    }

    static Object lambda208() {
        // The ending count-up starts hidden; ShowResultTImer shows it.
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit60, Boolean.FALSE, Lit217);
    }

    static Object lambda209() {
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit221, 32, Lit215);
    }

    static Object lambda210() {
        // The game starts hidden behind the opening; EntranceTimer shows it.
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit60, Boolean.FALSE, Lit217);
    }

    static Object lambda211() {
        // LoadQuestion decides per question whether the image row shows.
        return runtime.setAndCoerceProperty$Ex(Lit152, Lit60, Boolean.FALSE, Lit217);
    }

    static Object lambda212() {
        return runtime.setAndCoerceProperty$Ex(Lit153, Lit216, "Show the image", Lit211);
    }

    static Object lambda213() {
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit60, Boolean.FALSE, Lit217);
    }

    static Object lambda214() {
        // The typed-answer box starts hidden; showChoices shows it for questions with three or
        // more blanks.
        runtime.setAndCoerceProperty$Ex(Lit157, Lit224, "Type the answer", Lit211);
        return runtime.setAndCoerceProperty$Ex(Lit157, Lit60, Boolean.FALSE, Lit217);
    }

    static Object lambda215() {
        return runtime.setAndCoerceProperty$Ex(Lit167, Lit216, "Confirm", Lit211);
    }

    static Object lambda216() {
        return runtime.setAndCoerceProperty$Ex(Lit170, Lit216, "Remove two wrong", Lit211);
    }

    static Object lambda217() {
        return runtime.setAndCoerceProperty$Ex(Lit171, Lit216, "Show the answer", Lit211);
    }

    static Object lambda218() {
        return runtime.setAndCoerceProperty$Ex(Lit172, Lit216, "Stop the time", Lit211);
    }

    static Object lambda219() {
        // The next row starts hidden; MoveOn shows it when AutoNext is off.
        return runtime.setAndCoerceProperty$Ex(Lit173, Lit60, Boolean.FALSE, Lit217);
    }

    static Object lambda220() {
        return runtime.setAndCoerceProperty$Ex(Lit174, Lit216, "Next question", Lit211);
    }

    static Object lambda221() {
        return runtime.setAndCoerceProperty$Ex(Lit176, Lit216, "Exit", Lit211);
    }

    static Object lambda222() {
        // Both banners stay hidden until their ad loads.
        return runtime.setAndCoerceProperty$Ex(Lit178, Lit60, Boolean.FALSE, Lit217);
    }

    static Object lambda223() {
        return runtime.setAndCoerceProperty$Ex(Lit179, Lit60, Boolean.FALSE, Lit217);
    }

    static Object lambda224() {
        // The question clock starts disabled and LoadQuestion enables it; its interval stays at
        // the Clock default of 1000 ms, one second per tick of the countdown.
        return runtime.setAndCoerceProperty$Ex(Lit181, Lit218, Boolean.FALSE, Lit217);
    }

    static Object lambda225() {
        // SpinnerTimer and EntranceTimer keep the Clock default of being enabled, so the opening
        // runs as soon as the screen is up: a dot every 300 ms and the game after 2000 ms.
        return runtime.setAndCoerceProperty$Ex(Lit182, Lit225, 300, Lit215);
    }

    static Object lambda226() {
        runtime.setAndCoerceProperty$Ex(Lit183, Lit218, Boolean.FALSE, Lit217);
        // NextTimer: 500 ms between tapping next and the next question.
        return runtime.setAndCoerceProperty$Ex(Lit183, Lit225, 500, Lit215);
    }

    static Object lambda227() {
        runtime.setAndCoerceProperty$Ex(Lit184, Lit218, Boolean.FALSE, Lit217);
        // BlinkTimer: 400 ms per blink, so its six ticks take about 2.4 s.
        return runtime.setAndCoerceProperty$Ex(Lit184, Lit225, 400, Lit215);
    }

    static Object lambda228() {
        runtime.setAndCoerceProperty$Ex(Lit185, Lit218, Boolean.FALSE, Lit217);
        // RevealAnswer: a 1500 ms pause between Confirm and the verdict.
        return runtime.setAndCoerceProperty$Ex(Lit185, Lit225, 1500, Lit215);
    }

    static Object lambda229() {
        return runtime.setAndCoerceProperty$Ex(Lit186, Lit225, 2000, Lit215);
    }

    static Object lambda230() {
        runtime.setAndCoerceProperty$Ex(Lit187, Lit218, Boolean.FALSE, Lit217);
        // ShowAnswer2: 500 ms before the help reveals the answer.
        return runtime.setAndCoerceProperty$Ex(Lit187, Lit225, 500, Lit215);
    }

    static Object lambda231() {
        runtime.setAndCoerceProperty$Ex(Lit188, Lit218, Boolean.FALSE, Lit217);
        // EndingTimer: one point of the count-up every 200 ms, so a score of 10 takes about 2 s.
        return runtime.setAndCoerceProperty$Ex(Lit188, Lit225, 200, Lit215);
    }

    static Object lambda232() {
        // ShowResultTImer starts disabled with the default interval; each time it is enabled it
        // fires once and disables itself.
        return runtime.setAndCoerceProperty$Ex(Lit189, Lit218, Boolean.FALSE, Lit217);
    }

    static Object lambda233() {
        runtime.setAndCoerceProperty$Ex(Lit190, Lit218, Boolean.FALSE, Lit217);
        // RemoveWrongTimer: 500 ms before two wrong choices go.
        return runtime.setAndCoerceProperty$Ex(Lit190, Lit225, 500, Lit215);
    }

    static Object lambda234() {
        runtime.setAndCoerceProperty$Ex(Lit191, Lit218, Boolean.FALSE, Lit217);
        // AutoNextTimer: 1500 ms before an automatic next.
        return runtime.setAndCoerceProperty$Ex(Lit191, Lit225, 1500, Lit215);
    }

    static Object lambda235() {
        // The music loops until Music(false) stops it.
        runtime.setAndCoerceProperty$Ex(Lit193, Lit226, "gameshow.wav", Lit211);
        return runtime.setAndCoerceProperty$Ex(Lit193, Lit227, Boolean.TRUE, Lit217);
    }

    static Object lambda236() {
        // The sound effects play once per Start from PlaySound.
        return runtime.setAndCoerceProperty$Ex(Lit194, Lit226, "gameshow.wav", Lit211);
    }

    static Object lambda237() {
        return runtime.setAndCoerceProperty$Ex(Lit195, Lit226, "gameshow.wav", Lit211);
    }

    // PortraitGameShow$frame routes these selectors too, but nothing on this screen binds them to a
    // component, a global or an event, so each stays an empty thunk.
    static Object lambda33() { return Values.empty; }
    static Object lambda32() { return Values.empty; }
    static Object lambda34() { return Values.empty; }
    static Object lambda35() { return Values.empty; }
    static Object lambda37() { return Values.empty; }
    static Object lambda36() { return Values.empty; }
    static Object lambda38() { return Values.empty; }
    static Object lambda39() { return Values.empty; }
    static Object lambda40() { return Values.empty; }
    static Object lambda41() { return Values.empty; }
    static Object lambda42() { return Values.empty; }
    static Object lambda44() { return Values.empty; }
    static Object lambda43() { return Values.empty; }
    static Object lambda45() { return Values.empty; }
    static Object lambda46() { return Values.empty; }
    static Object lambda48() { return Values.empty; }
    static Object lambda47() { return Values.empty; }
    static Object lambda49() { return Values.empty; }
    static Object lambda50() { return Values.empty; }
    static Object lambda51() { return Values.empty; }
    static Object lambda52() { return Values.empty; }
    static Object lambda53() { return Values.empty; }
    static Object lambda54() { return Values.empty; }
    static Object lambda55() { return Values.empty; }
    static Object lambda56() { return Values.empty; }
    static Object lambda57() { return Values.empty; }
    static Object lambda59() { return Values.empty; }
    static Object lambda58() { return Values.empty; }
    static Object lambda60() { return Values.empty; }
    static Object lambda63() { return Values.empty; }
    static Object lambda62() { return Values.empty; }
    static Object lambda65() { return Values.empty; }
    static Object lambda68() { return Values.empty; }
    static Object lambda67() { return Values.empty; }
    static Object lambda70() { return Values.empty; }
    static Object lambda72() { return Values.empty; }
    static Object lambda71() { return Values.empty; }
    static Object lambda73() { return Values.empty; }
    static Object lambda75() { return Values.empty; }
    static Object lambda74() { return Values.empty; }
    static Object lambda76() { return Values.empty; }
    static Object lambda77() { return Values.empty; }
    static Object lambda79() { return Values.empty; }
    static Object lambda78() { return Values.empty; }
    static Object lambda80() { return Values.empty; }
    static Object lambda83() { return Values.empty; }
    static Object lambda82() { return Values.empty; }
    static Object lambda85() { return Values.empty; }
    static Object lambda87() { return Values.empty; }
    static Object lambda86() { return Values.empty; }
    static Object lambda88() { return Values.empty; }
    static Object lambda90() { return Values.empty; }
    static Object lambda89() { return Values.empty; }
    static Object lambda91() { return Values.empty; }
    static Object lambda92() { return Values.empty; }
    static Object lambda93() { return Values.empty; }
    static Object lambda94() { return Values.empty; }
    static Object lambda95() { return Values.empty; }
    static Object lambda96() { return Values.empty; }
    static Object lambda97() { return Values.empty; }
    static Object lambda98() { return Values.empty; }
    static Object lambda103() { return Values.empty; }
    static Object lambda102() { return Values.empty; }
    static Object lambda107() { return Values.empty; }
    static Object lambda108() { return Values.empty; }
    static Object lambda109() { return Values.empty; }
    static Object lambda110() { return Values.empty; }
    static Object lambda111() { return Values.empty; }
    static Object lambda116() { return Values.empty; }
    static Object lambda115() { return Values.empty; }
    static Object lambda120() { return Values.empty; }
    static Object lambda121() { return Values.empty; }
    static Object lambda122() { return Values.empty; }
    static Object lambda124() { return Values.empty; }
    static Object lambda123() { return Values.empty; }
    static Object lambda125() { return Values.empty; }
    static Object lambda126() { return Values.empty; }
    static Object lambda128() { return Values.empty; }
    static Object lambda127() { return Values.empty; }
    static Object lambda129() { return Values.empty; }
    static Object lambda130() { return Values.empty; }
    static Object lambda132() { return Values.empty; }
    static Object lambda131() { return Values.empty; }
    static Object lambda133() { return Values.empty; }
    static Object lambda137() { return Values.empty; }
    static Object lambda136() { return Values.empty; }
    static Object lambda140() { return Values.empty; }
    static Object lambda141() { return Values.empty; }
    static Object lambda142() { return Values.empty; }
    static Object lambda143() { return Values.empty; }
    static Object lambda145() { return Values.empty; }
    static Object lambda144() { return Values.empty; }
    static Object lambda146() { return Values.empty; }
    static Object lambda147() { return Values.empty; }
    static Object lambda148() { return Values.empty; }
    static Object lambda149() { return Values.empty; }
    static Object lambda150() { return Values.empty; }
    static Object lambda151() { return Values.empty; }
    static Object lambda152() { return Values.empty; }
    static Object lambda153() { return Values.empty; }
    static Object lambda154() { return Values.empty; }
    static Object lambda156() { return Values.empty; }
    static Object lambda155() { return Values.empty; }
    static Object lambda157() { return Values.empty; }
    static Object lambda161() { return Values.empty; }
    static Object lambda160() { return Values.empty; }
    static Object lambda164() { return Values.empty; }
    static Object lambda165() { return Values.empty; }
    static Object lambda166() { return Values.empty; }
    static Object lambda167() { return Values.empty; }
    static Object lambda168() { return Values.empty; }
    static Object lambda169() { return Values.empty; }
    static Object lambda171() { return Values.empty; }
    static Object lambda170() { return Values.empty; }
    static Object lambda172() { return Values.empty; }
    static Object lambda173() { return Values.empty; }
    static Object lambda174() { return Values.empty; }
    static Object lambda176() { return Values.empty; }
    static Object lambda175() { return Values.empty; }
    static Object lambda177() { return Values.empty; }
    static Object lambda179() { return Values.empty; }
    static Object lambda178() { return Values.empty; }
    static Object lambda180() { return Values.empty; }
    static Object lambda182() { return Values.empty; }
    static Object lambda181() { return Values.empty; }
    static Object lambda183() { return Values.empty; }
    static Object lambda185() { return Values.empty; }
    static Object lambda184() { return Values.empty; }
    static Object lambda186() { return Values.empty; }
    static Object lambda189() { return Values.empty; }
    static Object lambda188() { return Values.empty; }
    static Object lambda191() { return Values.empty; }
    static Object lambda238() { return Values.empty; }
    static Object lambda239() { return Values.empty; }
    static Object lambda240() { return Values.empty; }
    static Object lambda241() { return Values.empty; }
    static Object lambda242() { return Values.empty; }
    static Object lambda243() { return Values.empty; }
    static Object lambda244() { return Values.empty; }
    static Object lambda245() { return Values.empty; }
    static Object lambda246() { return Values.empty; }
    static Object lambda247() { return Values.empty; }
    static Object lambda248() { return Values.empty; }
    static Object lambda249() { return Values.empty; }
    static Object lambda250() { return Values.empty; }
    static Object lambda251() { return Values.empty; }
    static Object lambda252() { return Values.empty; }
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
    static Object lambda314() { return Values.empty; }
    static Object lambda315() { return Values.empty; }
    static Object lambda316() { return Values.empty; }
    static Object lambda317() { return Values.empty; }
    static Object lambda318() { return Values.empty; }
    static Object lambda319() { return Values.empty; }
    static Object lambda320() { return Values.empty; }
    static Object lambda321() { return Values.empty; }
    static Object lambda322() { return Values.empty; }
    static Object lambda323() { return Values.empty; }
    static Object lambda324() { return Values.empty; }
    static Object lambda325() { return Values.empty; }
    static Object lambda326() { return Values.empty; }
    static Object lambda327() { return Values.empty; }
    static Object lambda328() { return Values.empty; }
    static Object lambda329() { return Values.empty; }
    static Object lambda330() { return Values.empty; }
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
    static Object lambda344() { return Values.empty; }
    static Object lambda345() { return Values.empty; }
    static Object lambda346() { return Values.empty; }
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
    static Object lambda362() { return Values.empty; }
    static Object lambda363() { return Values.empty; }
    static Object lambda364() { return Values.empty; }
    static Object lambda365() { return Values.empty; }
    static Object lambda366() { return Values.empty; }
    static Object lambda367() { return Values.empty; }
    static Object lambda368() { return Values.empty; }
    static Object lambda369() { return Values.empty; }
    static Object lambda370() { return Values.empty; }
    static Object lambda371() { return Values.empty; }
    static Object lambda372() { return Values.empty; }
    static Object lambda373() { return Values.empty; }
    static Object lambda374() { return Values.empty; }
    static Object lambda375() { return Values.empty; }
    static Object lambda376() { return Values.empty; }
    static Object lambda377() { return Values.empty; }
    static Object lambda378() { return Values.empty; }
    static Object lambda379() { return Values.empty; }
    static Object lambda380() { return Values.empty; }
    static Object lambda381() { return Values.empty; }
    static Object lambda382() { return Values.empty; }
    static Object lambda383() { return Values.empty; }
    static Object lambda384() { return Values.empty; }
    static Object lambda385() { return Values.empty; }
    static Object lambda386() { return Values.empty; }
    static Object lambda387() { return Values.empty; }
    static Object lambda388() { return Values.empty; }
    static Object lambda389() { return Values.empty; }
    static Object lambda390() { return Values.empty; }
    static Object lambda391() { return Values.empty; }
    static Object lambda392() { return Values.empty; }
    static Object lambda393() { return Values.empty; }
    static Object lambda394() { return Values.empty; }
    static Object lambda395() { return Values.empty; }
    static Object lambda396() { return Values.empty; }
    static Object lambda397() { return Values.empty; }
    static Object lambda398() { return Values.empty; }
    static Object lambda399() { return Values.empty; }
    static Object lambda400() { return Values.empty; }
    static Object lambda401() { return Values.empty; }
    static Object lambda402() { return Values.empty; }
    static Object lambda403() { return Values.empty; }
    static Object lambda404() { return Values.empty; }
    static Object lambda405() { return Values.empty; }
    static Object lambda406() { return Values.empty; }
    static Object lambda407() { return Values.empty; }
    static Object lambda408() { return Values.empty; }
    static Object lambda409() { return Values.empty; }
    static Object lambda410() { return Values.empty; }
    static Object lambda411() { return Values.empty; }
    static Object lambda412() { return Values.empty; }
    static Object lambda413() { return Values.empty; }
    static Object lambda414() { return Values.empty; }
    static Object lambda415() { return Values.empty; }
    static Object lambda416() { return Values.empty; }
    static Object lambda417() { return Values.empty; }
    static Object lambda418() { return Values.empty; }
    static Object lambda419() { return Values.empty; }
    static Object lambda420() { return Values.empty; }
    static Object lambda421() { return Values.empty; }
    static Object lambda422() { return Values.empty; }
    static Object lambda423() { return Values.empty; }
    static Object lambda424() { return Values.empty; }
    static Object lambda425() { return Values.empty; }
    static Object lambda426() { return Values.empty; }
    static Object lambda427() { return Values.empty; }
    static Object lambda428() { return Values.empty; }
    static Object lambda429() { return Values.empty; }
    static Object lambda430() { return Values.empty; }
    static Object lambda431() { return Values.empty; }
    static Object lambda432() { return Values.empty; }
    static Object lambda433() { return Values.empty; }
    static Object lambda434() { return Values.empty; }
    static Object lambda435() { return Values.empty; }
    static Object lambda436() { return Values.empty; }
    static Object lambda437() { return Values.empty; }
    static Object lambda438() { return Values.empty; }
    static Object lambda439() { return Values.empty; }
    static Object lambda440() { return Values.empty; }
    static Object lambda441() { return Values.empty; }
    static Object lambda442() { return Values.empty; }
    static Object lambda443() { return Values.empty; }
    static Object lambda444() { return Values.empty; }
    static Object lambda445() { return Values.empty; }
    static Object lambda446() { return Values.empty; }
    static Object lambda447() { return Values.empty; }
    static Object lambda448() { return Values.empty; }
    static Object lambda449() { return Values.empty; }
    static Object lambda450() { return Values.empty; }
    static Object lambda451() { return Values.empty; }
    static Object lambda452() { return Values.empty; }
    static Object lambda453() { return Values.empty; }
    static Object lambda454() { return Values.empty; }
    static Object lambda455() { return Values.empty; }
    static Object lambda456() { return Values.empty; }
    static Object lambda457() { return Values.empty; }
    static Object lambda458() { return Values.empty; }
    static Object lambda459() { return Values.empty; }
    static Object lambda460() { return Values.empty; }
    static Object lambda461() { return Values.empty; }
    static Object lambda462() { return Values.empty; }
    static Object lambda463() { return Values.empty; }
    static Object lambda464() { return Values.empty; }
    static Object lambda465() { return Values.empty; }
    static Object lambda466() { return Values.empty; }
    static Object lambda467() { return Values.empty; }
    static Object lambda468() { return Values.empty; }
    static Object lambda469() { return Values.empty; }
    static Object lambda470() { return Values.empty; }
    static Object lambda471() { return Values.empty; }
    static Object lambda472() { return Values.empty; }
    static Object lambda473() { return Values.empty; }
    static Object lambda474() { return Values.empty; }
    static Object lambda475() { return Values.empty; }
    static Object lambda476() { return Values.empty; }
    static Object lambda477() { return Values.empty; }
    static Object lambda478() { return Values.empty; }
    static Object lambda479() { return Values.empty; }
    static Object lambda480() { return Values.empty; }
    static Object lambda481() { return Values.empty; }
    static Object lambda482() { return Values.empty; }
    static Object lambda483() { return Values.empty; }
    static Object lambda484() { return Values.empty; }
    static Object lambda485() { return Values.empty; }
    static Object lambda486() { return Values.empty; }
    static Object lambda487() { return Values.empty; }
    static Object lambda488() { return Values.empty; }
    static Object lambda489() { return Values.empty; }
    static Object lambda490() { return Values.empty; }
    static Object lambda491() { return Values.empty; }
    static Object lambda492() { return Values.empty; }
    static Object lambda493() { return Values.empty; }
    static Object lambda494() { return Values.empty; }
    static Object lambda495() { return Values.empty; }
    static Object lambda496() { return Values.empty; }
    static Object lambda497() { return Values.empty; }
    static Object lambda498() { return Values.empty; }
    static Object lambda499() { return Values.empty; }
    static Object lambda500() { return Values.empty; }
    static Object lambda501() { return Values.empty; }
    static Object lambda502() { return Values.empty; }
    static Object lambda503() { return Values.empty; }
    static Object lambda504() { return Values.empty; }
    static Object lambda505() { return Values.empty; }
    static Object lambda506() { return Values.empty; }
    static Object lambda507() { return Values.empty; }
    static Object lambda508() { return Values.empty; }
    static Object lambda509() { return Values.empty; }
    static Object lambda510() { return Values.empty; }
    static Object lambda511() { return Values.empty; }
    static Object lambda512() { return Values.empty; }
    static Object lambda513() { return Values.empty; }
    static Object lambda515() { return Values.empty; }
    static Object lambda516() { return Values.empty; }
    static Object lambda517() { return Values.empty; }
    static Object lambda518() { return Values.empty; }
    static Object lambda519() { return Values.empty; }
    static Object lambda520() { return Values.empty; }
    static Object lambda521() { return Values.empty; }
    static Object lambda522() { return Values.empty; }
    static Object lambda523() { return Values.empty; }
    static Object lambda524() { return Values.empty; }
    static Object lambda525() { return Values.empty; }
    static Object lambda526() { return Values.empty; }
    static Object lambda527() { return Values.empty; }
    static Object lambda528() { return Values.empty; }
    static Object lambda529() { return Values.empty; }
    static Object lambda530() { return Values.empty; }
    static Object lambda531() { return Values.empty; }
    static Object lambda532() { return Values.empty; }
    static Object lambda533() { return Values.empty; }
    static Object lambda534() { return Values.empty; }
    static Object lambda535() { return Values.empty; }
    static Object lambda536() { return Values.empty; }
    static Object lambda537() { return Values.empty; }
    static Object lambda538() { return Values.empty; }
    static Object lambda541() { return Values.empty; }
    static Object lambda542() { return Values.empty; }
    static Object lambda543() { return Values.empty; }
    static Object lambda544() { return Values.empty; }
    static Object lambda545() { return Values.empty; }
    static Object lambda546() { return Values.empty; }
    static Object lambda547() { return Values.empty; }
    static Object lambda548() { return Values.empty; }
    static Object lambda549() { return Values.empty; }
    static Object lambda550() { return Values.empty; }
    static Object lambda551() { return Values.empty; }
    static Object lambda552() { return Values.empty; }
    static Object lambda553() { return Values.empty; }
    static Object lambda554() { return Values.empty; }
    static Object lambda555() { return Values.empty; }
    static Object lambda556() { return Values.empty; }
    static Object lambda557() { return Values.empty; }
    static Object lambda558() { return Values.empty; }
    static Object lambda559() { return Values.empty; }
    static Object lambda560() { return Values.empty; }
    static Object lambda564() { return Values.empty; }
    static Object lambda565() { return Values.empty; }
    static Object lambda566() { return Values.empty; }
    static Object lambda567() { return Values.empty; }
    static Object lambda568() { return Values.empty; }
    static Object lambda569() { return Values.empty; }
    static Object lambda570() { return Values.empty; }
    static Object lambda571() { return Values.empty; }
    static Object lambda572() { return Values.empty; }
    static Object lambda573() { return Values.empty; }
    static Object lambda576() { return Values.empty; }
    static Object lambda577() { return Values.empty; }
    static Object lambda578() { return Values.empty; }
    static Object lambda579() { return Values.empty; }
    static Object lambda580() { return Values.empty; }
    static Object lambda581() { return Values.empty; }
    static Object lambda582() { return Values.empty; }
    static Object lambda583() { return Values.empty; }
    static Object lambda584() { return Values.empty; }
    static Object lambda585() { return Values.empty; }
    static Object lambda586() { return Values.empty; }
    static Object lambda587() { return Values.empty; }
    static Object lambda588() { return Values.empty; }
    static Object lambda589() { return Values.empty; }
    static Object lambda590() { return Values.empty; }
    static Object lambda591() { return Values.empty; }
    static Object lambda592() { return Values.empty; }
    static Object lambda593() { return Values.empty; }
    static Object lambda594() { return Values.empty; }
    static Object lambda595() { return Values.empty; }
    static Object lambda596() { return Values.empty; }
    static Object lambda597() { return Values.empty; }
    static Object lambda598() { return Values.empty; }
    static Object lambda599() { return Values.empty; }
    static Object lambda600() { return Values.empty; }
    static Object lambda601() { return Values.empty; }
    static Object lambda602() { return Values.empty; }
    static Object lambda603() { return Values.empty; }
    static Object lambda604() { return Values.empty; }
    static Object lambda605() { return Values.empty; }
    static Object lambda606() { return Values.empty; }
    static Object lambda607() { return Values.empty; }

    /** The game's clocks stop. */
    static void stopClocks() {
        // The array covers every clock registered in $define, eleven in all; a clock added to the
        // screen must be added here as well, or it keeps ticking after a question ends.
        for (Object clock : new Object[] {Lit182, Lit186, Lit181, Lit185, Lit184, Lit191, Lit183, Lit190, Lit187, Lit189, Lit188}) {
            runtime.setAndCoerceProperty$Ex(clock, Lit218, Boolean.FALSE, Lit217);
        }
        // Clearing g$Running keeps any later HideBoard from restarting QuestionTimer.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit72, Boolean.FALSE);
    }

    // Starting: the project, its settings and the app's settings; the questions to play (their
    // starts in the question list), in order or shuffled, as many as QuestionNumber. The opening
    // runs meanwhile (SpinnerTimer, EntranceTimer).
    public Object PortraitGameShow$Initialize() {
        // Fixes the screen in portrait before anything shows.
        ScreenOrientation("portrait");
        // The start value from the opening screen names the project; ProjectSetting prefixes every
        // project tag with it.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit64, getStartValue());
        // The questions are stored under the bare project name; a project never saved gives an
        // empty list, which ends in the no-questions message in EntranceTimer.
        Object questions = runtime.callComponentMethod(Lit201, Lit212, LList.list2(getStartValue(), newList()), Lit213);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit161, questions);
        // Settings are read only here, so changes saved elsewhere take effect the next time the
        // screen opens.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit80, call(Lit88, "FontSize", 18));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit81, call(Lit90, "AutoNext"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit82, call(Lit90, "AutoShow"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit83, call(Lit90, "RemoveMusic"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit84, call(Lit90, "RemoveSound"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit85, call(Lit90, "UnliLife"));
        Object starts = newList();
        // Every six items make one question, and a start is kept only while its image slot at
        // start + 5 exists. Example: 12 items give starts [1, 7]; 13 items still give [1, 7]; 5
        // items give none.
        for (Object start = 1; !less(length(questions), plus(start, 5)); start = plus(start, 6)) {
            add(starts, start);
        }
        // QuestionNumber defaults to all the questions and is read as a count before any shuffle.
        Object count = call(Lit88, "QuestionNumber", length(starts));
        // Sequence defaults to true, keeping the stored order; false shuffles the starts, and
        // since shuffled empties the old list, the result is assigned back.
        if (call(Lit88, "Sequence", Boolean.TRUE) == Boolean.FALSE) {
            starts = shuffled(starts);
        }
        Object order = newList();
        for (Object start : (List<?>) starts) {
            // A count of 0 or less takes every start; otherwise starts are taken until the count
            // is reached. Example: four starts shuffled to [13, 1, 19, 7] with QuestionNumber 2
            // give [13, 1]; QuestionNumber 10 gives all four.
            if (!less(0, count) || less(length(order), count)) {
                add(order, start);
            }
        }
        // g$Order is fixed here, and TryAgainSection replays this same order.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit65, order);
        // Shows the starting lives, 3, and score, 0, in the status row.
        call(Lit104, global(Lit69));
        call(Lit105, 0);
        // The music starts unless the settings turned it off.
        call(Lit94, Boolean.TRUE);
        // The main banner loads last; its AdLoaded or AdFailedToLoad event decides which banner
        // shows.
        return runtime.callComponentMethod(Lit178, Lit228, LList.Empty, LList.Empty);
    }

    public Object SpinnerTimer$Timer() {
        // Spin counts 1, 2, 3 and then wraps to 0.
        Object spin = plus(global(Lit78), 1);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit78, less(3, spin) ? 0 : spin);
        Object text = "Get ready";
        // One dot per unit of spin: spin 2 shows "Get ready..", spin 0 shows the text with no
        // dots.
        for (int dot = 1; !less(global(Lit78), dot); dot++) {
            text = join(text, ".");
        }
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit216, text, Lit211);
    }

    // The opening ends with the first question.
    public Object EntranceTimer$Timer() {
        // Both opening clocks stop, so EntranceTimer fires once per opening.
        runtime.setAndCoerceProperty$Ex(Lit186, Lit218, Boolean.FALSE, Lit217);
        runtime.setAndCoerceProperty$Ex(Lit182, Lit218, Boolean.FALSE, Lit217);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit60, Boolean.FALSE, Lit217);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit60, Boolean.TRUE, Lit217);
        // With no starts in g$Order there is nothing to load, so the player sees only the message.
        if (!less(0, length(global(Lit65)))) {
            return call(Lit91, "This project has no questions to play yet: add some with Edit.");
        }
        // LoadQuestion(1) runs first and returns the first start, which FirstChoices needs to find
        // the choices.
        return call(Lit96, call(Lit98, 1));
    }

    // A second goes by; when the time is up the question counts as wrong.
    public Object QuestionTimer$Timer() {
        // One second less per tick through ShowTime, so the label follows g$Time.
        call(Lit106, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(global(Lit70), 1), Lit352, "-"));
        // While time is left the tick ends here; at 0 the question ends.
        if (less(0, global(Lit70))) {
            return Values.empty;
        }
        // Stops every clock, this one included, and clears g$Running, so closing a board
        // afterwards cannot restart the countdown.
        stopClocks();
        // Locks the question as Confirm does: no more picks, helps or confirming.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit73, Boolean.TRUE);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit222, Boolean.FALSE, Lit217);
        call(Lit112, "Time is up!");
        // Time-up always judges wrong, even when the right choice was picked but not confirmed.
        return call(Lit111, Boolean.FALSE);
    }

    // Answering: a tap on a choice or its section picks it.
    public Object Choice1Section$Click() {
        // Section and label taps both pass their fixed position, 1 to 4; PickChoice ignores them
        // once the question is answered.
        return call(Lit100, 1);
    }

    public Object Choice1$Click() {
        return call(Lit100, 1);
    }

    public Object Choice2Section$Click() {
        return call(Lit100, 2);
    }

    public Object Choice2$Click() {
        return call(Lit100, 2);
    }

    public Object Choice3Section$Click() {
        return call(Lit100, 3);
    }

    public Object Choice3$Click() {
        return call(Lit100, 3);
    }

    public Object Choice4Section$Click() {
        return call(Lit100, 4);
    }

    public Object Choice4$Click() {
        return call(Lit100, 4);
    }

    // Confirm locks the picked (or typed) answer in; RevealAnswer tells after a pause.
    public Object ConfirmButton$Click() {
        // The typed box's visibility tells which kind of answer the question takes.
        boolean typed = visible(Lit157);
        // A typed answer needs text after trimming; a choice answer needs a pick above 0. Either
        // failure opens a message board, which pauses the clock until it is closed.
        if (typed ? runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(Lit157, Lit216)), Lit211, "trim")), Lit211, "is empty") != Boolean.FALSE
                : !less(0, global(Lit74))) {
            return call(Lit91, typed ? "Type an answer first." : "Pick a choice first.");
        }
        // Stops every clock, the countdown and any pending help timers included, before the
        // verdict.
        stopClocks();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit73, Boolean.TRUE);
        // Disabled so a second tap cannot start RevealAnswer again; LoadQuestion enables it for
        // the next question.
        runtime.setAndCoerceProperty$Ex(Lit167, Lit222, Boolean.FALSE, Lit217);
        call(Lit112, "Is it right?");
        // The verdict comes on RevealAnswer's first tick, 1500 ms later.
        return runtime.setAndCoerceProperty$Ex(Lit185, Lit218, Boolean.TRUE, Lit217);
    }

    public Object RevealAnswer$Timer() {
        // Disables itself so the verdict is given once.
        runtime.setAndCoerceProperty$Ex(Lit185, Lit218, Boolean.FALSE, Lit217);
        // The typed text is trimmed and the stored answer is not, then both go through same, so "
        // Paris " matches an answer stored as Paris. Choice answers go through IsRight with the
        // pick.
        Object right = visible(Lit157)
                ? same(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(Lit157, Lit216)), Lit211, "trim"), item(global(Lit161), plus(global(Lit67), 1)))
                : call(Lit101, global(Lit74));
        // The outcome is set before Finish, which may append the answer to it.
        call(Lit112, right != Boolean.FALSE ? "Right!" : "Wrong!");
        return call(Lit111, right);
    }

    // The marks blink six times, then the game moves on.
    public Object BlinkTimer$Timer() {
        // Example: from 0 with the marks on, ticks 1 to 5 show off, on, off, on, off.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit76, plus(global(Lit76), 1));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit77, global(Lit77) == Boolean.FALSE);
        // At the sixth tick, about 2.4 s in, the blinking ends with the marks on and MoveOn runs
        // for the current index.
        if (less(global(Lit76), 6)) {
            return call(Lit114, global(Lit77));
        }
        runtime.setAndCoerceProperty$Ex(Lit184, Lit218, Boolean.FALSE, Lit217);
        call(Lit114, Boolean.TRUE);
        return call(Lit113, global(Lit66));
    }

    // A question without choices: the answer box is readied for typing.
    public Object InsertAnswer$GotFocus() {
        // Once the question is answered, focusing the box changes nothing, so the judged answer
        // stays as typed.
        if (global(Lit73) != Boolean.FALSE) {
            return Values.empty;
        }
        // The box is cleared on every focus, so earlier text is dropped.
        runtime.setAndCoerceProperty$Ex(Lit157, Lit216, "", Lit211);
        return call(Lit112, "Type the answer, then Confirm.");
    }

    // Helps, each once a game and only before the answer is locked in.
    public Object RemoveWrong$Click() {
        // A help tapped after the answer is locked only brings a message; the button stays enabled
        // for a later question.
        if (global(Lit73) != Boolean.FALSE) {
            return call(Lit91, "Use a help before you lock in the answer.");
        }
        // The button is disabled at once; the wrong choices go on RemoveWrongTimer's tick 500 ms
        // later, while the countdown keeps running.
        call(Lit108, component(Lit170));
        call(Lit112, "Two wrong choices go...");
        return runtime.setAndCoerceProperty$Ex(Lit190, Lit218, Boolean.TRUE, Lit217);
    }

    public Object RemoveWrongTimer$Timer() {
        // Fires once; if the question ends first, stopClocks disables this timer and nothing is
        // removed.
        runtime.setAndCoerceProperty$Ex(Lit190, Lit218, Boolean.FALSE, Lit217);
        call(Lit112, "");
        // Removes up to two shown wrong choices; a pick among them is dropped.
        return call(Lit110, 2);
    }

    public Object ShowAnswer$Click() {
        if (global(Lit73) != Boolean.FALSE) {
            return call(Lit91, "Use a help before you lock in the answer.");
        }
        // The button is disabled at once; the reveal follows on ShowAnswer2 500 ms later.
        call(Lit108, component(Lit171));
        call(Lit112, "The answer is...");
        return runtime.setAndCoerceProperty$Ex(Lit187, Lit218, Boolean.TRUE, Lit217);
    }

    // The right choice turns green; a question without choices tells its answer.
    public Object ShowAnswer2$Timer() {
        runtime.setAndCoerceProperty$Ex(Lit187, Lit218, Boolean.FALSE, Lit217);
        // A typed question has no choice to colour, so the answer is written out instead.
        if (visible(Lit157)) {
            return call(Lit112, join("The answer: ", item(global(Lit161), plus(global(Lit67), 1))));
        }
        call(Lit112, "The right answer is green.");
        // The green stays until ShowChoice resets it for the next question, unless the player
        // picks that choice, which turns it yellow, and a later pick then turns it white.
        return call(Lit89, call(Lit109, global(Lit67)), GREEN);
    }

    public Object StopTime$Click() {
        if (global(Lit73) != Boolean.FALSE) {
            return call(Lit91, "Use a help before you lock in the answer.");
        }
        // Unlike the other two helps, this one takes effect at once.
        call(Lit108, component(Lit172));
        // Clearing g$Running as well as disabling the clock keeps a board closed later from
        // restarting it.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit72, Boolean.FALSE);
        runtime.setAndCoerceProperty$Ex(Lit181, Lit218, Boolean.FALSE, Lit217);
        // g$Time keeps its last value; only the label changes.
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit216, "Time: stopped", Lit211);
    }

    // Moving on: the next question after a short pause.
    public Object NextSection$Click() {
        // Hiding the row first keeps a second tap from loading two questions.
        runtime.setAndCoerceProperty$Ex(Lit173, Lit60, Boolean.FALSE, Lit217);
        call(Lit112, "Next question...");
        // NextTimer fires 500 ms later; AutoNextTimer reaches this path too.
        return runtime.setAndCoerceProperty$Ex(Lit183, Lit218, Boolean.TRUE, Lit217);
    }

    public Object TrueNext$Click() {
        return NextSection$Click();
    }

    public Object NextTimer$Timer() {
        // Disables itself so only one question loads.
        runtime.setAndCoerceProperty$Ex(Lit183, Lit218, Boolean.FALSE, Lit217);
        // Loads the question after the current index, e.g. 3 after 2, then builds its choices from
        // the returned start; MoveOn only gets here while that index is within g$Order.
        return call(Lit97, call(Lit98, plus(global(Lit66), 1)));
    }

    public Object AutoNextTimer$Timer() {
        // Fires once and hands over to the same path as a tap on next.
        runtime.setAndCoerceProperty$Ex(Lit191, Lit218, Boolean.FALSE, Lit217);
        return NextSection$Click();
    }

    // The end: the game gives way to the score, which counts up to the final one.
    public Object ShowResultTImer$Timer() {
        // Fires once, then the ending takes over from the game.
        runtime.setAndCoerceProperty$Ex(Lit189, Lit218, Boolean.FALSE, Lit217);
        call(Lit94, Boolean.FALSE);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit60, Boolean.FALSE, Lit217);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit60, Boolean.TRUE, Lit217);
        // The count-up starts at 0 however large the score.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit79, 0);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit216, "Score: 0", Lit211);
        // EndingTimer then adds one per 200 ms tick.
        return runtime.setAndCoerceProperty$Ex(Lit188, Lit218, Boolean.TRUE, Lit217);
    }

    public Object EndingTimer$Timer() {
        // Example: score 3 shows Score: 1, 2 and 3 on three ticks and the final board on the
        // fourth; score 0 goes to the final board on the first tick.
        if (less(global(Lit79), global(Lit68))) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit79, plus(global(Lit79), 1));
            return runtime.setAndCoerceProperty$Ex(Lit144, Lit216, join("Score: ", global(Lit79)), Lit211);
        }
        runtime.setAndCoerceProperty$Ex(Lit188, Lit218, Boolean.FALSE, Lit217);
        return call(Lit115, global(Lit68));
    }

    // Out of lives: a rewarded ad (the main one, else the back-up) gives one life back.
    public Object ContinuePlaySection$Click() {
        // The loading notice stays until RewardedBackUp fails to load, which restores the text, or
        // until MoveOn sets it again the next time lives run out.
        runtime.setAndCoerceProperty$Ex(Lit125, Lit216, "Loading an ad...", Lit211);
        // The main rewarded unit is tried first; its AdLoaded event shows the ad at once.
        return runtime.callComponentMethod(Lit197, Lit228, LList.Empty, LList.Empty);
    }

    public Object ContinuePlay$Click() {
        return ContinuePlaySection$Click();
    }

    public Object RewardedMain$AdLoaded() {
        // Showing the ad gives nothing yet; the life comes only with the Rewarded event.
        return runtime.callComponentMethod(Lit197, Lit229, LList.Empty, LList.Empty);
    }

    public Object RewardedMain$AdFailedToLoad(Object errorCode, Object message) {
        // A failure falls back to the back-up unit, whose own failure ends the attempt with a
        // message.
        return runtime.callComponentMethod(Lit198, Lit228, LList.Empty, LList.Empty);
    }

    public Object RewardedMain$Rewarded(Object type, Object amount) {
        // One life per reward, on top of the current count, shown through SetLives.
        call(Lit104, plus(global(Lit69), 1));
        // HideBoard leaves the clock off here, because g$Running is false once the question has
        // ended.
        call(Lit95, component(Lit121));
        // The reward board offers to continue or to end the game.
        return call(Lit92, component(Lit129));
    }

    public Object RewardedBackUp$AdLoaded() {
        return runtime.callComponentMethod(Lit198, Lit229, LList.Empty, LList.Empty);
    }

    public Object RewardedBackUp$AdFailedToLoad(Object errorCode, Object message) {
        // Restores the button text and tells the player; the out-of-lives board stays under the
        // message, so closing it returns there.
        runtime.setAndCoerceProperty$Ex(Lit125, Lit216, "Watch an ad: one more life", Lit211);
        return call(Lit91, "No ad to show now. Try again later, or end the game.");
    }

    public Object RewardedBackUp$Rewarded(Object type, Object amount) {
        // Both units give the same reward.
        return RewardedMain$Rewarded(type, amount);
    }

    // With the life won back, the game goes on where it stopped.
    public Object ContinuePlayingBut$Click() {
        // Reruns MoveOn for the current index, which now finds a life and goes on to the next
        // question or the end.
        call(Lit95, component(Lit129));
        return call(Lit113, global(Lit66));
    }

    // Playing again: a new score, full lives and helps, and the opening once more.
    public Object TryAgainSection$Click() {
        // HideBoard restores QuestionTimer from g$Running, which is false at the end of a game.
        call(Lit95, component(Lit134));
        runtime.setAndCoerceProperty$Ex(Lit143, Lit60, Boolean.FALSE, Lit217);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit60, Boolean.FALSE, Lit217);
        // Adds 0 minus the score, e.g. -4 to a score of 4, so AddScore leaves 0 and updates the
        // label.
        call(Lit105, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(0, global(Lit68)), Lit352, "-"));
        // Lives go back to the literal 3, not to a saved setting.
        call(Lit104, 3);
        // All three helps are enabled again for the new game.
        runtime.setAndCoerceProperty$Ex(Lit170, Lit222, Boolean.TRUE, Lit217);
        runtime.setAndCoerceProperty$Ex(Lit171, Lit222, Boolean.TRUE, Lit217);
        runtime.setAndCoerceProperty$Ex(Lit172, Lit222, Boolean.TRUE, Lit217);
        call(Lit94, Boolean.TRUE);
        // The opening runs again, and EntranceTimer then loads question 1 of the same g$Order.
        runtime.setAndCoerceProperty$Ex(Lit118, Lit60, Boolean.TRUE, Lit217);
        runtime.setAndCoerceProperty$Ex(Lit182, Lit218, Boolean.TRUE, Lit217);
        return runtime.setAndCoerceProperty$Ex(Lit186, Lit218, Boolean.TRUE, Lit217);
    }

    public Object TryAgainText$Click() {
        return TryAgainSection$Click();
    }

    // Ending the game now: the boards go and the score shows.
    public Object EndGameSection$Click() {
        // The boards are hidden before stopClocks: each HideBoard restores QuestionTimer from
        // g$Running, and stopClocks then disables it and clears g$Running, so the countdown cannot
        // tick once the game is ending.
        call(Lit95, component(Lit121));
        call(Lit95, component(Lit129));
        call(Lit95, component(Lit134));
        stopClocks();
        // The ending starts on ShowResultTImer's next tick, as after the last question.
        return runtime.setAndCoerceProperty$Ex(Lit189, Lit218, Boolean.TRUE, Lit217);
    }

    // Label80 is EndGameSection's text and Horizontal_Arrangement49 its row.
    public Object Label80$Click() {
        return EndGameSection$Click();
    }

    public Object Horizontal_Arrangement49$Click() {
        return EndGameSection$Click();
    }

    public Object EndText$Click() {
        // EndText on the message board and EndText3 on the reward board end the game the same way.
        return EndGameSection$Click();
    }

    public Object EndText3$Click() {
        return EndGameSection$Click();
    }

    // The question's image, when it has one.
    public Object ImageSection$Click() {
        // The image slot at g$Start + 5 becomes the picture; LoadQuestion hides the image again
        // for each new question.
        runtime.setAndCoerceProperty$Ex(Lit155, Lit230, item(global(Lit161), plus(global(Lit67), 5)), Lit211);
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit60, Boolean.TRUE, Lit217);
    }

    public Object ShowImageText$Click() {
        return ImageSection$Click();
    }

    // Leaving: the message board asks first; leaving goes back to the project's page.
    public Object ExitSection$Click() {
        // Example: score 2 reads "Leave the game? Your score: 2.".
        runtime.setAndCoerceProperty$Ex(Lit135, Lit216, join(join("Leave the game? Your score: ", global(Lit68)), "."), Lit211);
        // This variant hides play-again and shows leave, end and close, so the player can leave,
        // end with the score, or go back to the game.
        runtime.setAndCoerceProperty$Ex(Lit136, Lit60, Boolean.FALSE, Lit217);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit60, Boolean.TRUE, Lit217);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit60, Boolean.TRUE, Lit217);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit60, Boolean.TRUE, Lit217);
        // ShowBoard pauses the countdown; closing the board resumes it if the question was
        // running.
        return call(Lit92, component(Lit134));
    }

    public Object PortraitGameShow$BackPressed() {
        // The back key leads to the same leave board.
        return ExitSection$Click();
    }

    public Object FinalExitSection$Click() {
        // Clocks and music stop before closeScreen, so nothing keeps ticking or playing while the
        // screen closes.
        stopClocks();
        call(Lit94, Boolean.FALSE);
        closeScreen();
        return Values.empty;
    }

    public Object FinalExitText$Click() {
        return FinalExitSection$Click();
    }

    // Horizontal_Arrangement19 is CloseNotifier's row.
    public Object CloseNotifier$Click() {
        // Hides only the message board; a board under it, such as out-of-lives, stays.
        return call(Lit95, component(Lit134));
    }

    public Object Horizontal_Arrangement19$Click() {
        return CloseNotifier$Click();
    }

    // Banners: the main one, else the back-up.
    public Object BannerMain$AdLoaded() {
        // Shows the main banner once it has an ad.
        return runtime.setAndCoerceProperty$Ex(Lit178, Lit60, Boolean.TRUE, Lit217);
    }

    public Object BannerMain$AdFailedToLoad(Object errorCode, Object message) {
        // Hides the main banner and tries the back-up unit, which shows itself on its own
        // AdLoaded.
        runtime.setAndCoerceProperty$Ex(Lit178, Lit60, Boolean.FALSE, Lit217);
        return runtime.callComponentMethod(Lit179, Lit228, LList.Empty, LList.Empty);
    }

    public Object BannerBackUp$AdLoaded() {
        return runtime.setAndCoerceProperty$Ex(Lit179, Lit60, Boolean.TRUE, Lit217);
    }
}
