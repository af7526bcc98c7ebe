/*
 * Builds and runs the app's start screen as an App Inventor form. $define registers a form-level
 * thunk, the g$ globals with their first values, the p$ helper procedures, every component with
 * its designer properties, and each event handler, all as ModuleMethods routed through the one
 * Menu$frame. At runtime Menu$Initialize loads the saved settings and the project list from
 * TinyDB1 and starts billing setup, while SpinnerTimer swaps the loading section for the main
 * section once. Each overlay section opens through ShowSection and closes through HideSection,
 * which set MainSection's visibility opposite to it, so closing any overlay brings the menu back.
 * New projects become TinyDB1 keys plus an entry in the stored ProjectList, and tapping one passes
 * its name to the Profile1 screen.
 */
package io.zaldatec.domingotambasacan.Easy_Quiz_Maker2;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import java.util.List;

/**
 * The start screen: the saved projects, a new project, the settings, the read-me board, the offer
 * to remove the ads, the store links, and leaving. Menu$frame routes each selector here.
 */
public class Menu extends Form {
    /**
     * Event-handler names, one for each handler ModuleMethod field below that carries the same
     * name; Lit0 through Lit37 must stay in step with those fields and with the handler calls in
     * $define.
     */
    static final SimpleSymbol Lit0 = SimpleSymbol.valueOf("Menu$Initialize");
    static final SimpleSymbol Lit1 = SimpleSymbol.valueOf("Menu$BackPressed");
    static final SimpleSymbol Lit2 = SimpleSymbol.valueOf("SpinnerTimer$Timer");
    static final SimpleSymbol Lit3 = SimpleSymbol.valueOf("ProjectsButton$Click");
    static final SimpleSymbol Lit4 = SimpleSymbol.valueOf("ProjectsSection$Click");
    static final SimpleSymbol Lit5 = SimpleSymbol.valueOf("ProjectListView$Click");
    static final SimpleSymbol Lit6 = SimpleSymbol.valueOf("EnterButton$Click");
    static final SimpleSymbol Lit7 = SimpleSymbol.valueOf("Password1$GotFocus");
    static final SimpleSymbol Lit8 = SimpleSymbol.valueOf("Password1$OnTextChanged");
    static final SimpleSymbol Lit9 = SimpleSymbol.valueOf("Password2$GotFocus");
    static final SimpleSymbol Lit10 = SimpleSymbol.valueOf("Password2$OnTextChanged");
    static final SimpleSymbol Lit11 = SimpleSymbol.valueOf("CloseprojectNotifier$Click");
    static final SimpleSymbol Lit12 = SimpleSymbol.valueOf("SettingsLabel$Click");
    static final SimpleSymbol Lit13 = SimpleSymbol.valueOf("AutoNext$Changed");
    static final SimpleSymbol Lit14 = SimpleSymbol.valueOf("AutoShow$Changed");
    static final SimpleSymbol Lit15 = SimpleSymbol.valueOf("RemoveMusic$Changed");
    static final SimpleSymbol Lit16 = SimpleSymbol.valueOf("RemoveSound$Changed");
    static final SimpleSymbol Lit17 = SimpleSymbol.valueOf("UnliLife$Changed");
    static final SimpleSymbol Lit18 = SimpleSymbol.valueOf("SaveButton$Click");
    static final SimpleSymbol Lit19 = SimpleSymbol.valueOf("CloseButton$Click");
    static final SimpleSymbol Lit20 = SimpleSymbol.valueOf("ReadMeLabel$Click");
    static final SimpleSymbol Lit21 = SimpleSymbol.valueOf("CloseBlackBoard$Click");
    static final SimpleSymbol Lit22 = SimpleSymbol.valueOf("OfferButton$Click");
    static final SimpleSymbol Lit23 = SimpleSymbol.valueOf("RemoveAdsButton$Click");
    static final SimpleSymbol Lit24 = SimpleSymbol.valueOf("CloseOfferSection$Click");
    static final SimpleSymbol Lit25 = SimpleSymbol.valueOf("TaifunBilling1$SetupFinished");
    static final SimpleSymbol Lit26 = SimpleSymbol.valueOf("TaifunBilling1$GotPurchasedSubscriptions");
    static final SimpleSymbol Lit27 = SimpleSymbol.valueOf("TaifunBilling1$Acknowledged");
    static final SimpleSymbol Lit28 = SimpleSymbol.valueOf("TaifunBilling1$ErrorOccurred");
    static final SimpleSymbol Lit29 = SimpleSymbol.valueOf("RateUsButton$Click");
    static final SimpleSymbol Lit30 = SimpleSymbol.valueOf("RateUsSection$Click");
    static final SimpleSymbol Lit31 = SimpleSymbol.valueOf("UpdateButton$Click");
    static final SimpleSymbol Lit32 = SimpleSymbol.valueOf("UpdateSection$Click");
    static final SimpleSymbol Lit33 = SimpleSymbol.valueOf("OtherAppsButton$Click");
    static final SimpleSymbol Lit34 = SimpleSymbol.valueOf("OtherAppList$Click");
    static final SimpleSymbol Lit35 = SimpleSymbol.valueOf("CloseOtherApps$Click");
    static final SimpleSymbol Lit36 = SimpleSymbol.valueOf("OkButton$Click");
    static final SimpleSymbol Lit37 = SimpleSymbol.valueOf("CancelButton$Click");
    /**
     * Names of the screen's globals, each with the g$ prefix; $define gives each one a
     * zero-argument thunk for its first value, and the handlers read and write them by these
     * symbols.
     */
    static final SimpleSymbol Lit38 = SimpleSymbol.valueOf("g$ProjectList");
    static final SimpleSymbol Lit39 = SimpleSymbol.valueOf("g$AutoNext");
    static final SimpleSymbol Lit40 = SimpleSymbol.valueOf("g$AutoShow");
    static final SimpleSymbol Lit41 = SimpleSymbol.valueOf("g$RemoveMusic");
    static final SimpleSymbol Lit42 = SimpleSymbol.valueOf("g$RemoveSound");
    static final SimpleSymbol Lit43 = SimpleSymbol.valueOf("g$UnliLife");
    static final SimpleSymbol Lit44 = SimpleSymbol.valueOf("g$StorePage");
    static final SimpleSymbol Lit45 = SimpleSymbol.valueOf("g$OtherAppIds");
    static final SimpleSymbol Lit46 = SimpleSymbol.valueOf("g$OtherAppNames");
    static final SimpleSymbol Lit47 = SimpleSymbol.valueOf("g$ProductId");
    static final SimpleSymbol Lit48 = SimpleSymbol.valueOf("g$AdsRemoved");
    /**
     * Names of the screen's procedures, each with the p$ prefix; each is bound to a ModuleMethod
     * that takes arguments, and the handlers reach them by passing one of these symbols to call.
     */
    static final SimpleSymbol Lit49 = SimpleSymbol.valueOf("p$ShowSection");
    static final SimpleSymbol Lit50 = SimpleSymbol.valueOf("p$HideSection");
    static final SimpleSymbol Lit51 = SimpleSymbol.valueOf("p$ShowMessage");
    static final SimpleSymbol Lit52 = SimpleSymbol.valueOf("p$ProjectExists");
    static final SimpleSymbol Lit53 = SimpleSymbol.valueOf("p$SaveSetting");
    static final SimpleSymbol Lit54 = SimpleSymbol.valueOf("p$LoadSetting");
    static final SimpleSymbol Lit55 = SimpleSymbol.valueOf("p$AddProject");
    static final SimpleSymbol Lit56 = SimpleSymbol.valueOf("p$ShowPasswordHint");
    static final SimpleSymbol Lit57 = SimpleSymbol.valueOf("p$OpenPage");
    /**
     * Component names and component type names, in the pairs addToComponents takes; Lit58 is the
     * form itself and the parent of every top-level section.
     */
    static final SimpleSymbol Lit58 = SimpleSymbol.valueOf("Menu");
    static final SimpleSymbol Lit59 = SimpleSymbol.valueOf("VerticalArrangement");
    static final SimpleSymbol Lit60 = SimpleSymbol.valueOf("LoadingSection");
    static final SimpleSymbol Lit61 = SimpleSymbol.valueOf("Label");
    static final SimpleSymbol Lit62 = SimpleSymbol.valueOf("SpinnerLabel");
    static final SimpleSymbol Lit63 = SimpleSymbol.valueOf("MainSection");
    static final SimpleSymbol Lit64 = SimpleSymbol.valueOf("TitleLabel");
    static final SimpleSymbol Lit65 = SimpleSymbol.valueOf("HorizontalArrangement");
    static final SimpleSymbol Lit66 = SimpleSymbol.valueOf("ProjectsSection");
    static final SimpleSymbol Lit67 = SimpleSymbol.valueOf("Button");
    static final SimpleSymbol Lit68 = SimpleSymbol.valueOf("ProjectsButton");
    static final SimpleSymbol Lit69 = SimpleSymbol.valueOf("ListView");
    static final SimpleSymbol Lit70 = SimpleSymbol.valueOf("ProjectListView");
    static final SimpleSymbol Lit71 = SimpleSymbol.valueOf("NewProjectLabel");
    static final SimpleSymbol Lit72 = SimpleSymbol.valueOf("TextBox");
    static final SimpleSymbol Lit73 = SimpleSymbol.valueOf("NameTextBox");
    static final SimpleSymbol Lit74 = SimpleSymbol.valueOf("PasswordTextBox");
    static final SimpleSymbol Lit75 = SimpleSymbol.valueOf("Password1");
    static final SimpleSymbol Lit76 = SimpleSymbol.valueOf("Password2");
    static final SimpleSymbol Lit77 = SimpleSymbol.valueOf("PasswordHint");
    static final SimpleSymbol Lit78 = SimpleSymbol.valueOf("EnterButton");
    static final SimpleSymbol Lit79 = SimpleSymbol.valueOf("SettingsLabel");
    static final SimpleSymbol Lit80 = SimpleSymbol.valueOf("ReadMeLabel");
    static final SimpleSymbol Lit81 = SimpleSymbol.valueOf("OfferButton");
    static final SimpleSymbol Lit82 = SimpleSymbol.valueOf("OtherAppsButton");
    static final SimpleSymbol Lit83 = SimpleSymbol.valueOf("RateUsSection");
    static final SimpleSymbol Lit84 = SimpleSymbol.valueOf("RateUsButton");
    static final SimpleSymbol Lit85 = SimpleSymbol.valueOf("UpdateSection");
    static final SimpleSymbol Lit86 = SimpleSymbol.valueOf("UpdateButton");
    static final SimpleSymbol Lit87 = SimpleSymbol.valueOf("ProjectNotifierSection");
    static final SimpleSymbol Lit88 = SimpleSymbol.valueOf("ProjectNotifierText");
    static final SimpleSymbol Lit89 = SimpleSymbol.valueOf("CloseprojectNotifier");
    static final SimpleSymbol Lit90 = SimpleSymbol.valueOf("SettingsSection");
    static final SimpleSymbol Lit91 = SimpleSymbol.valueOf("CheckBox");
    static final SimpleSymbol Lit92 = SimpleSymbol.valueOf("AutoNext");
    static final SimpleSymbol Lit93 = SimpleSymbol.valueOf("AutoShow");
    static final SimpleSymbol Lit94 = SimpleSymbol.valueOf("RemoveMusic");
    static final SimpleSymbol Lit95 = SimpleSymbol.valueOf("RemoveSound");
    static final SimpleSymbol Lit96 = SimpleSymbol.valueOf("UnliLife");
    static final SimpleSymbol Lit97 = SimpleSymbol.valueOf("SaveButton");
    static final SimpleSymbol Lit98 = SimpleSymbol.valueOf("CloseButton");
    static final SimpleSymbol Lit99 = SimpleSymbol.valueOf("BlackBoardSection");
    static final SimpleSymbol Lit100 = SimpleSymbol.valueOf("ReadMeText");
    static final SimpleSymbol Lit101 = SimpleSymbol.valueOf("CloseBlackBoard");
    static final SimpleSymbol Lit102 = SimpleSymbol.valueOf("OfferSection");
    static final SimpleSymbol Lit103 = SimpleSymbol.valueOf("OfferText");
    static final SimpleSymbol Lit104 = SimpleSymbol.valueOf("RemoveAdsButton");
    static final SimpleSymbol Lit105 = SimpleSymbol.valueOf("CloseOfferSection");
    static final SimpleSymbol Lit106 = SimpleSymbol.valueOf("OtherAppsSection");
    static final SimpleSymbol Lit107 = SimpleSymbol.valueOf("OtherAppList");
    static final SimpleSymbol Lit108 = SimpleSymbol.valueOf("CloseOtherApps");
    static final SimpleSymbol Lit109 = SimpleSymbol.valueOf("ExitSection");
    static final SimpleSymbol Lit110 = SimpleSymbol.valueOf("ExitText");
    static final SimpleSymbol Lit111 = SimpleSymbol.valueOf("OkButton");
    static final SimpleSymbol Lit112 = SimpleSymbol.valueOf("CancelButton");
    static final SimpleSymbol Lit113 = SimpleSymbol.valueOf("Clock");
    static final SimpleSymbol Lit114 = SimpleSymbol.valueOf("SpinnerTimer");
    static final SimpleSymbol Lit115 = SimpleSymbol.valueOf("TinyDB");
    static final SimpleSymbol Lit116 = SimpleSymbol.valueOf("TinyDB1");
    static final SimpleSymbol Lit117 = SimpleSymbol.valueOf("ActivityStarter");
    static final SimpleSymbol Lit118 = SimpleSymbol.valueOf("ActivityStarter1");
    /**
     * Full type name of the extension that TaifunBilling1 is made from, used where the other
     * components have a short built-in type name.
     */
    static final SimpleSymbol Lit119 = SimpleSymbol.valueOf("com.puravidaapps.TaifunBilling");
    static final SimpleSymbol Lit120 = SimpleSymbol.valueOf("TaifunBilling1");
    /**
     * Event names shared across components: handler pairs one of these with a component name, so
     * Lit124 serves every Click on the screen.
     */
    static final SimpleSymbol Lit121 = SimpleSymbol.valueOf("Initialize");
    static final SimpleSymbol Lit122 = SimpleSymbol.valueOf("BackPressed");
    static final SimpleSymbol Lit123 = SimpleSymbol.valueOf("Timer");
    static final SimpleSymbol Lit124 = SimpleSymbol.valueOf("Click");
    static final SimpleSymbol Lit125 = SimpleSymbol.valueOf("GotFocus");
    static final SimpleSymbol Lit126 = SimpleSymbol.valueOf("OnTextChanged");
    static final SimpleSymbol Lit127 = SimpleSymbol.valueOf("Changed");
    static final SimpleSymbol Lit128 = SimpleSymbol.valueOf("SetupFinished");
    static final SimpleSymbol Lit129 = SimpleSymbol.valueOf("GotPurchasedSubscriptions");
    static final SimpleSymbol Lit130 = SimpleSymbol.valueOf("Acknowledged");
    static final SimpleSymbol Lit131 = SimpleSymbol.valueOf("ErrorOccurred");
    /**
     * Property, method and type names used at runtime; type symbols such as text, boolean, number,
     * list and any tell setAndCoerceProperty$Ex and the primitive calls how to coerce each value.
     */
    static final SimpleSymbol Lit132 = SimpleSymbol.valueOf("Title");
    static final SimpleSymbol Lit133 = SimpleSymbol.valueOf("text");
    static final SimpleSymbol Lit134 = SimpleSymbol.valueOf("any");
    /**
     * Argument type lists hold one type symbol per argument; Lit135 types the single element of
     * the make-a-list calls for the other-app globals.
     */
    static final LList Lit135 = LList.list1(Lit134);
    static final SimpleSymbol Lit136 = SimpleSymbol.valueOf("Visible");
    static final SimpleSymbol Lit137 = SimpleSymbol.valueOf("boolean");
    static final SimpleSymbol Lit138 = SimpleSymbol.valueOf("Text");
    static final SimpleSymbol Lit139 = SimpleSymbol.valueOf("list");
    /**
     * Types for is-in-list: the item as any, then the list it is looked for in.
     */
    static final LList Lit140 = LList.list2(Lit134, Lit139);
    static final SimpleSymbol Lit141 = SimpleSymbol.valueOf("StoreValue");
    /**
     * Types for TinyDB1's StoreValue and GetValue: a text tag followed by a value of any type,
     * which for GetValue is the default it returns when the tag is absent.
     */
    static final LList Lit142 = LList.list2(Lit133, Lit134);
    static final SimpleSymbol Lit143 = SimpleSymbol.valueOf("GetValue");
    static final SimpleSymbol Lit144 = SimpleSymbol.valueOf("Checked");
    /**
     * Types for add-items-to-list: the list that is changed in place, then the item appended to
     * it.
     */
    static final LList Lit146 = LList.list2(Lit139, Lit134);
    static final SimpleSymbol Lit147 = SimpleSymbol.valueOf("Action");
    static final SimpleSymbol Lit148 = SimpleSymbol.valueOf("DataUri");
    static final SimpleSymbol Lit149 = SimpleSymbol.valueOf("StartActivity");
    static final SimpleSymbol Lit150 = SimpleSymbol.valueOf("FontSize");
    static final SimpleSymbol Lit151 = SimpleSymbol.valueOf("number");
    static final SimpleSymbol Lit152 = SimpleSymbol.valueOf("Hint");
    static final SimpleSymbol Lit153 = SimpleSymbol.valueOf("TimerInterval");
    static final SimpleSymbol Lit154 = SimpleSymbol.valueOf("Setup");
    static final SimpleSymbol Lit155 = SimpleSymbol.valueOf("TimerEnabled");
    static final SimpleSymbol Lit156 = SimpleSymbol.valueOf("Elements");
    static final SimpleSymbol Lit157 = SimpleSymbol.valueOf("Profile1");
    /**
     * A single text argument, used for trim, is-empty, Purchase and Acknowledge.
     */
    static final LList Lit158 = LList.list1(Lit133);
    /**
     * Two arguments of any type, used by every equality test on this screen.
     */
    static final LList Lit160 = LList.list2(Lit134, Lit134);
    static final SimpleSymbol Lit161 = SimpleSymbol.valueOf("Purchase");
    static final SimpleSymbol Lit162 = SimpleSymbol.valueOf("GetPurchasedSubscriptions");
    /**
     * Types for select list item: a list and a number index that counts from 1.
     */
    static final LList Lit163 = LList.list2(Lit139, Lit151);
    static final SimpleSymbol Lit164 = SimpleSymbol.valueOf("Acknowledge");
    /**
     * Set by the constructor to the live instance of this screen.
     */
    public static Menu Menu;

    /**
     * Every ModuleMethod below is routed through this one frame by the selector it carries; it is
     * declared before them because Java runs field initializers in order, and a frame declared
     * later would still be null when their constructors read it.
     */
    final Menu$frame frame = new Menu$frame();
    // The procedures that $define binds, under Menu$frame's selectors and arities.
    final ModuleMethod lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    /**
     * In gnu.expr.ModuleMethod the last argument packs the minimum argument count plus the maximum
     * shifted left by 12 bits: 0 means none, 4097 (1 + 1×4096) exactly one, 8194 (2 + 2×4096)
     * exactly two, and 16388 (4 + 4×4096) exactly four, each matching the parameter count of the
     * code it stands for.
     */
    final ModuleMethod lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
    final ModuleMethod lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    final ModuleMethod lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
    final ModuleMethod lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
    final ModuleMethod lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
    final ModuleMethod lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
    final ModuleMethod lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
    final ModuleMethod lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
    final ModuleMethod lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
    final ModuleMethod lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
    final ModuleMethod lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
    /**
     * From Fn18 through Fn55proc the fields take one or two arguments and are the ones bound to
     * the p$ names; the zero-arity thunks before them give the g$ globals their first values.
     */
    final ModuleMethod lambda$Fn18 = new ModuleMethod(frame, 35, null, 4097);
    final ModuleMethod lambda$Fn19 = new ModuleMethod(frame, 36, null, 4097);
    final ModuleMethod lambda$Fn22 = new ModuleMethod(frame, 38, null, 4097);
    final ModuleMethod lambda$Fn23 = new ModuleMethod(frame, 39, null, 4097);
    final ModuleMethod lambda$Fn27 = new ModuleMethod(frame, 45, null, 8194);
    final ModuleMethod lambda$Fn29 = new ModuleMethod(frame, 46, null, 8194);
    final ModuleMethod lambda$Fn39 = new ModuleMethod(frame, 54, null, 4097);
    final ModuleMethod lambda$Fn42 = new ModuleMethod(frame, 56, null, 4097);
    final ModuleMethod lambda$Fn55proc = new ModuleMethod(frame, 71, null, 4097);
    /**
     * Component property thunks, one for each addToComponents call in $define; only the selector
     * each carries ties it to its code, so the order of these fields has no bearing on when they
     * run.
     */
    final ModuleMethod lambda$Fn56 = new ModuleMethod(frame, 74, null, 0);
    final ModuleMethod lambda$Fn58 = new ModuleMethod(frame, 76, null, 0);
    final ModuleMethod lambda$Fn60 = new ModuleMethod(frame, 78, null, 0);
    final ModuleMethod lambda$Fn62 = new ModuleMethod(frame, 80, null, 0);
    final ModuleMethod lambda$Fn246 = new ModuleMethod(frame, 285, null, 0);
    final ModuleMethod lambda$Fn248 = new ModuleMethod(frame, 288, null, 0);
    final ModuleMethod lambda$Fn222 = new ModuleMethod(frame, 257, null, 0);
    final ModuleMethod lambda$Fn64 = new ModuleMethod(frame, 82, null, 0);
    final ModuleMethod lambda$Fn66 = new ModuleMethod(frame, 84, null, 0);
    final ModuleMethod lambda$Fn134 = new ModuleMethod(frame, 157, null, 0);
    final ModuleMethod lambda$Fn140 = new ModuleMethod(frame, 165, null, 0);
    final ModuleMethod lambda$Fn68 = new ModuleMethod(frame, 86, null, 0);
    final ModuleMethod lambda$Fn110 = new ModuleMethod(frame, 130, null, 0);
    final ModuleMethod lambda$Fn274 = new ModuleMethod(frame, 321, null, 0);
    final ModuleMethod lambda$Fn278 = new ModuleMethod(frame, 326, null, 0);
    final ModuleMethod lambda$Fn266 = new ModuleMethod(frame, 312, null, 0);
    final ModuleMethod lambda$Fn260 = new ModuleMethod(frame, 305, null, 0);
    final ModuleMethod lambda$Fn254 = new ModuleMethod(frame, 297, null, 0);
    final ModuleMethod lambda$Fn256 = new ModuleMethod(frame, 300, null, 0);
    final ModuleMethod lambda$Fn250 = new ModuleMethod(frame, 291, null, 0);
    final ModuleMethod lambda$Fn252 = new ModuleMethod(frame, 294, null, 0);
    final ModuleMethod lambda$Fn224 = new ModuleMethod(frame, 260, null, 0);
    final ModuleMethod lambda$Fn70 = new ModuleMethod(frame, 88, null, 0);
    final ModuleMethod lambda$Fn226 = new ModuleMethod(frame, 262, null, 0);
    final ModuleMethod lambda$Fn148 = new ModuleMethod(frame, 176, null, 0);
    final ModuleMethod lambda$Fn176 = new ModuleMethod(frame, 204, null, 0);
    final ModuleMethod lambda$Fn182 = new ModuleMethod(frame, 211, null, 0);
    final ModuleMethod lambda$Fn120 = new ModuleMethod(frame, 141, null, 0);
    final ModuleMethod lambda$Fn122 = new ModuleMethod(frame, 144, null, 0);
    final ModuleMethod lambda$Fn188 = new ModuleMethod(frame, 218, null, 0);
    final ModuleMethod lambda$Fn146 = new ModuleMethod(frame, 173, null, 0);
    final ModuleMethod lambda$Fn214 = new ModuleMethod(frame, 247, null, 0);
    final ModuleMethod lambda$Fn72 = new ModuleMethod(frame, 90, null, 0);
    final ModuleMethod lambda$Fn74 = new ModuleMethod(frame, 92, null, 0);
    final ModuleMethod lambda$Fn76 = new ModuleMethod(frame, 94, null, 0);
    final ModuleMethod lambda$Fn196 = new ModuleMethod(frame, 228, null, 0);
    final ModuleMethod lambda$Fn198 = new ModuleMethod(frame, 230, null, 0);
    final ModuleMethod lambda$Fn194 = new ModuleMethod(frame, 225, null, 0);
    final ModuleMethod lambda$Fn200 = new ModuleMethod(frame, 232, null, 0);
    final ModuleMethod lambda$Fn228 = new ModuleMethod(frame, 265, null, 0);
    final ModuleMethod lambda$Fn234 = new ModuleMethod(frame, 271, null, 0);
    final ModuleMethod lambda$Fn238 = new ModuleMethod(frame, 276, null, 0);
    final ModuleMethod lambda$Fn216 = new ModuleMethod(frame, 250, null, 0);
    final ModuleMethod lambda$Fn202 = new ModuleMethod(frame, 235, null, 0);
    final ModuleMethod lambda$Fn218 = new ModuleMethod(frame, 252, null, 0);
    final ModuleMethod lambda$Fn108 = new ModuleMethod(frame, 127, null, 0);
    final ModuleMethod lambda$Fn298 = new ModuleMethod(frame, 347, null, 0);
    /**
     * Handler fields carry their Lit name, unlike the null-named thunks above, and their arity
     * matches the event's parameters, four for the list-view clicks and for the
     * purchased-subscriptions event.
     */
    final ModuleMethod Menu$Initialize = new ModuleMethod(frame, 72, Lit0, 0);
    final ModuleMethod Menu$BackPressed = new ModuleMethod(frame, 73, Lit1, 0);
    final ModuleMethod SpinnerTimer$Timer = new ModuleMethod(frame, 349, Lit2, 0);
    final ModuleMethod ProjectsButton$Click = new ModuleMethod(frame, 290, Lit3, 0);
    final ModuleMethod ProjectsSection$Click = new ModuleMethod(frame, 287, Lit4, 0);
    final ModuleMethod ProjectListView$Click = new ModuleMethod(frame, 259, Lit5, 16388);
    final ModuleMethod EnterButton$Click = new ModuleMethod(frame, 132, Lit6, 0);
    final ModuleMethod Password1$GotFocus = new ModuleMethod(frame, 159, Lit7, 0);
    final ModuleMethod Password1$OnTextChanged = new ModuleMethod(frame, 160, Lit8, 0);
    final ModuleMethod Password2$GotFocus = new ModuleMethod(frame, 167, Lit9, 0);
    final ModuleMethod Password2$OnTextChanged = new ModuleMethod(frame, 168, Lit10, 0);
    final ModuleMethod CloseprojectNotifier$Click = new ModuleMethod(frame, 264, Lit11, 0);
    final ModuleMethod SettingsLabel$Click = new ModuleMethod(frame, 323, Lit12, 0);
    final ModuleMethod AutoNext$Changed = new ModuleMethod(frame, 206, Lit13, 0);
    final ModuleMethod AutoShow$Changed = new ModuleMethod(frame, 213, Lit14, 0);
    final ModuleMethod RemoveMusic$Changed = new ModuleMethod(frame, 143, Lit15, 0);
    final ModuleMethod RemoveSound$Changed = new ModuleMethod(frame, 146, Lit16, 0);
    final ModuleMethod UnliLife$Changed = new ModuleMethod(frame, 220, Lit17, 0);
    final ModuleMethod SaveButton$Click = new ModuleMethod(frame, 175, Lit18, 0);
    final ModuleMethod CloseButton$Click = new ModuleMethod(frame, 249, Lit19, 0);
    final ModuleMethod ReadMeLabel$Click = new ModuleMethod(frame, 328, Lit20, 0);
    final ModuleMethod CloseBlackBoard$Click = new ModuleMethod(frame, 96, Lit21, 0);
    final ModuleMethod OfferButton$Click = new ModuleMethod(frame, 314, Lit22, 0);
    final ModuleMethod RemoveAdsButton$Click = new ModuleMethod(frame, 227, Lit23, 0);
    final ModuleMethod CloseOfferSection$Click = new ModuleMethod(frame, 234, Lit24, 0);
    final ModuleMethod TaifunBilling1$SetupFinished = new ModuleMethod(frame, 364, Lit25, 0);
    final ModuleMethod TaifunBilling1$GotPurchasedSubscriptions = new ModuleMethod(frame, 365, Lit26, 16388);
    /**
     * Acknowledged takes one purchase token and ErrorOccurred two values, matching the handler
     * signatures further down.
     */
    final ModuleMethod TaifunBilling1$Acknowledged = new ModuleMethod(frame, 366, Lit27, 4097);
    final ModuleMethod TaifunBilling1$ErrorOccurred = new ModuleMethod(frame, 367, Lit28, 8194);
    final ModuleMethod RateUsButton$Click = new ModuleMethod(frame, 302, Lit29, 0);
    final ModuleMethod RateUsSection$Click = new ModuleMethod(frame, 299, Lit30, 0);
    final ModuleMethod UpdateButton$Click = new ModuleMethod(frame, 296, Lit31, 0);
    final ModuleMethod UpdateSection$Click = new ModuleMethod(frame, 293, Lit32, 0);
    final ModuleMethod OtherAppsButton$Click = new ModuleMethod(frame, 307, Lit33, 0);
    final ModuleMethod OtherAppList$Click = new ModuleMethod(frame, 273, Lit34, 16388);
    final ModuleMethod CloseOtherApps$Click = new ModuleMethod(frame, 278, Lit35, 0);
    final ModuleMethod OkButton$Click = new ModuleMethod(frame, 254, Lit36, 0);
    final ModuleMethod CancelButton$Click = new ModuleMethod(frame, 129, Lit37, 0);

    public Menu() {
        // The static Menu field and the frame's $main both point at this instance, so static code
        // and the frame can reach the live screen.
        Menu = this;
        frame.$main = this;
    }

    @Override
    public void $define() {
        // Registration runs in five groups: the form-level thunk, then globals, then procedures,
        // then components, then event handlers.
        addToFormDoAfterCreation(lambda$Fn2);

        // Each g$ name gets a zero-argument thunk whose result becomes the global's first value.
        addToGlobalVars(Lit38, lambda$Fn4);
        addToGlobalVars(Lit39, lambda$Fn6);
        addToGlobalVars(Lit40, lambda$Fn7);
        addToGlobalVars(Lit41, lambda$Fn9);
        addToGlobalVars(Lit42, lambda$Fn10);
        addToGlobalVars(Lit43, lambda$Fn11);
        addToGlobalVars(Lit44, lambda$Fn12);
        addToGlobalVars(Lit45, lambda$Fn13);
        addToGlobalVars(Lit46, lambda$Fn14);
        addToGlobalVars(Lit47, lambda$Fn16);
        addToGlobalVars(Lit48, lambda$Fn17);
        // Each p$ name is bound to a ModuleMethod taking one or two arguments, which the handlers
        // invoke through call with the same symbol.
        addToGlobalVarEnvironment(Lit49, lambda$Fn18);
        addToGlobalVarEnvironment(Lit50, lambda$Fn19);
        addToGlobalVarEnvironment(Lit51, lambda$Fn22);
        addToGlobalVarEnvironment(Lit52, lambda$Fn23);
        addToGlobalVarEnvironment(Lit53, lambda$Fn27);
        addToGlobalVarEnvironment(Lit54, lambda$Fn29);
        addToGlobalVarEnvironment(Lit55, lambda$Fn39);
        addToGlobalVarEnvironment(Lit56, lambda$Fn42);
        addToGlobalVarEnvironment(Lit57, lambda$Fn55proc);

        // Each call names the parent, the component type, the component and the thunk that sets
        // its properties; every parent appears before its children, for example MainSection
        // (Lit63) before TitleLabel and RateUsSection before RateUsButton.
        addToComponents(Lit58, Lit59, Lit60, lambda$Fn56);
        addToComponents(Lit60, Lit61, Lit62, lambda$Fn58);
        addToComponents(Lit58, Lit59, Lit63, lambda$Fn60);
        addToComponents(Lit63, Lit61, Lit64, lambda$Fn62);
        addToComponents(Lit63, Lit65, Lit66, lambda$Fn246);
        addToComponents(Lit66, Lit67, Lit68, lambda$Fn248);
        addToComponents(Lit63, Lit69, Lit70, lambda$Fn222);
        addToComponents(Lit63, Lit61, Lit71, lambda$Fn64);
        addToComponents(Lit63, Lit72, Lit73, lambda$Fn66);
        addToComponents(Lit63, Lit74, Lit75, lambda$Fn134);
        addToComponents(Lit63, Lit74, Lit76, lambda$Fn140);
        addToComponents(Lit63, Lit61, Lit77, lambda$Fn68);
        addToComponents(Lit63, Lit67, Lit78, lambda$Fn110);
        addToComponents(Lit63, Lit61, Lit79, lambda$Fn274);
        addToComponents(Lit63, Lit61, Lit80, lambda$Fn278);
        addToComponents(Lit63, Lit67, Lit81, lambda$Fn266);
        addToComponents(Lit63, Lit67, Lit82, lambda$Fn260);
        addToComponents(Lit63, Lit65, Lit83, lambda$Fn254);
        addToComponents(Lit83, Lit67, Lit84, lambda$Fn256);
        addToComponents(Lit63, Lit65, Lit85, lambda$Fn250);
        addToComponents(Lit85, Lit67, Lit86, lambda$Fn252);
        addToComponents(Lit58, Lit59, Lit87, lambda$Fn224);
        addToComponents(Lit87, Lit61, Lit88, lambda$Fn70);
        addToComponents(Lit87, Lit67, Lit89, lambda$Fn226);
        addToComponents(Lit58, Lit59, Lit90, lambda$Fn148);
        addToComponents(Lit90, Lit91, Lit92, lambda$Fn176);
        addToComponents(Lit90, Lit91, Lit93, lambda$Fn182);
        addToComponents(Lit90, Lit91, Lit94, lambda$Fn120);
        addToComponents(Lit90, Lit91, Lit95, lambda$Fn122);
        addToComponents(Lit90, Lit91, Lit96, lambda$Fn188);
        addToComponents(Lit90, Lit67, Lit97, lambda$Fn146);
        addToComponents(Lit90, Lit67, Lit98, lambda$Fn214);
        addToComponents(Lit58, Lit59, Lit99, lambda$Fn72);
        addToComponents(Lit99, Lit61, Lit100, lambda$Fn74);
        addToComponents(Lit99, Lit67, Lit101, lambda$Fn76);
        addToComponents(Lit58, Lit59, Lit102, lambda$Fn196);
        addToComponents(Lit102, Lit61, Lit103, lambda$Fn198);
        addToComponents(Lit102, Lit67, Lit104, lambda$Fn194);
        addToComponents(Lit102, Lit67, Lit105, lambda$Fn200);
        addToComponents(Lit58, Lit59, Lit106, lambda$Fn228);
        addToComponents(Lit106, Lit69, Lit107, lambda$Fn234);
        addToComponents(Lit106, Lit67, Lit108, lambda$Fn238);
        addToComponents(Lit58, Lit59, Lit109, lambda$Fn216);
        addToComponents(Lit109, Lit61, Lit110, lambda$Fn202);
        addToComponents(Lit109, Lit67, Lit111, lambda$Fn218);
        addToComponents(Lit109, Lit67, Lit112, lambda$Fn108);
        // SpinnerTimer's thunk sets its interval; the three non-visible components after it get
        // null instead of a thunk, so no designer properties are set on them here.
        addToComponents(Lit58, Lit113, Lit114, lambda$Fn298);
        addToComponents(Lit58, Lit115, Lit116, null);
        addToComponents(Lit58, Lit117, Lit118, null);
        addToComponents(Lit58, Lit119, Lit120, null);

        // handler links a component name and an event name to the ModuleMethod that runs when that
        // event fires; the form's own events use Lit58 as the component.
        handler(Lit58, Lit121, Menu$Initialize);
        handler(Lit58, Lit122, Menu$BackPressed);
        handler(Lit114, Lit123, SpinnerTimer$Timer);
        handler(Lit68, Lit124, ProjectsButton$Click);
        handler(Lit66, Lit124, ProjectsSection$Click);
        handler(Lit70, Lit124, ProjectListView$Click);
        handler(Lit78, Lit124, EnterButton$Click);
        handler(Lit75, Lit125, Password1$GotFocus);
        handler(Lit75, Lit126, Password1$OnTextChanged);
        handler(Lit76, Lit125, Password2$GotFocus);
        handler(Lit76, Lit126, Password2$OnTextChanged);
        handler(Lit89, Lit124, CloseprojectNotifier$Click);
        handler(Lit79, Lit124, SettingsLabel$Click);
        handler(Lit92, Lit127, AutoNext$Changed);
        handler(Lit93, Lit127, AutoShow$Changed);
        handler(Lit94, Lit127, RemoveMusic$Changed);
        handler(Lit95, Lit127, RemoveSound$Changed);
        handler(Lit96, Lit127, UnliLife$Changed);
        handler(Lit97, Lit124, SaveButton$Click);
        handler(Lit98, Lit124, CloseButton$Click);
        handler(Lit80, Lit124, ReadMeLabel$Click);
        handler(Lit101, Lit124, CloseBlackBoard$Click);
        handler(Lit81, Lit124, OfferButton$Click);
        handler(Lit104, Lit124, RemoveAdsButton$Click);
        handler(Lit105, Lit124, CloseOfferSection$Click);
        // The four billing events form a chain begun by Setup in Menu$Initialize: SetupFinished
        // asks for the purchased subscriptions, and that reply may call Acknowledge.
        handler(Lit120, Lit128, TaifunBilling1$SetupFinished);
        handler(Lit120, Lit129, TaifunBilling1$GotPurchasedSubscriptions);
        handler(Lit120, Lit130, TaifunBilling1$Acknowledged);
        handler(Lit120, Lit131, TaifunBilling1$ErrorOccurred);
        // Each link row and the button inside it get their own handler with the same work, so a
        // tap on either part opens the page.
        handler(Lit84, Lit124, RateUsButton$Click);
        handler(Lit83, Lit124, RateUsSection$Click);
        handler(Lit86, Lit124, UpdateButton$Click);
        handler(Lit85, Lit124, UpdateSection$Click);
        handler(Lit82, Lit124, OtherAppsButton$Click);
        handler(Lit107, Lit124, OtherAppList$Click);
        handler(Lit108, Lit124, CloseOtherApps$Click);
        handler(Lit111, Lit124, OkButton$Click);
        handler(Lit112, Lit124, CancelButton$Click);
    }

    // The form's own properties.
    static Object lambda2() {
        // Coerces the title to text and sets it as the Title property of the form named by Lit58.
        runtime.setAndCoerceProperty$Ex(Lit58, Lit132, "Easy Quiz Maker", Lit133);
        return Values.empty;
    }

    // The globals' first values.
    static Object lambda4() {
        // A new empty list, used as the first value of g$ProjectList, as the default GetValue
        // returns when no ProjectList is stored, and as a new project's question list in
        // AddProject.
        return newList();
    }

    static Object lambda6() {
        // AutoNext starts false, like the other four setting globals, until Menu$Initialize
        // replaces them with the stored values.
        return Boolean.FALSE;
    }

    static Object lambda7() {
        return Boolean.FALSE;
    }

    static Object lambda9() {
        return Boolean.FALSE;
    }

    static Object lambda10() {
        return Boolean.FALSE;
    }

    static Object lambda11() {
        return Boolean.FALSE;
    }

    static Object lambda12() {
        // Store page URI of this app, opened by both the rate and the update links.
        return "market://details?id=io.zaldatec.domingotambasacan.Easy_Quiz_Maker2";
    }

    static Object lambda13() {
        // Package ids of the other apps, a one-element list; it must keep the same length and
        // order as g$OtherAppNames because OtherAppList$Click looks ids up by the index of the
        // tapped name.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("io.zaldatec.domingotambasacan.Easy_Quiz_Maker"), Lit135, "make a list");
    }

    static Object lambda14() {
        // Names shown in OtherAppList, parallel to g$OtherAppIds: index 1 here pairs with index 1
        // there.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("Easy Quiz Maker"), Lit135, "make a list");
    }

    static Object lambda16() {
        // Product id passed to Purchase and compared with each purchased id in
        // TaifunBilling1$GotPurchasedSubscriptions.
        return "remove_ads";
    }

    static Object lambda17() {
        // Starts false; GotPurchasedSubscriptions sets it true when the product id is found among
        // the purchases.
        return Boolean.FALSE;
    }

    // ShowSection: one section covers the menu.
    static Object lambda18(Object section) {
        // The section argument is a component object obtained through component(...), whose
        // Visible is set directly; MainSection is hidden by name in the same step, so the overlay
        // appears in its place.
        runtime.setAndCoerceProperty$Ex(section, Lit136, Boolean.TRUE, Lit137);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit136, Boolean.FALSE, Lit137);
    }

    // HideSection: the section goes and the menu shows again.
    static Object lambda19(Object section) {
        // MainSection is made visible whichever section is closed, so after the offer section
        // closes in TaifunBilling1$Acknowledged the menu shows until ShowMessage hides it again.
        runtime.setAndCoerceProperty$Ex(section, Lit136, Boolean.FALSE, Lit137);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit136, Boolean.TRUE, Lit137);
    }

    // ShowMessage: the project notifier shows a message until it is closed.
    static Object lambda22(Object message) {
        // The text goes in before ShowSection runs, so the notifier appears already holding the
        // new message.
        runtime.setAndCoerceProperty$Ex(Lit88, Lit138, message, Lit133);
        return lambda18(component(Lit87));
    }

    // The stored ProjectList, read again each time into g$ProjectList: Profile1 deletes from it.
    static Object storedProjects() {
        // GetValue falls back to a new empty list when no ProjectList is stored; the result
        // replaces g$ProjectList rather than merging with it, so right after each call the global
        // matches what TinyDB1 holds.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit38, runtime.callComponentMethod(Lit116, Lit143, LList.list2("ProjectList", lambda4()), Lit142));
        // Returns the global just set, so callers get the same list object the global holds;
        // AddProject changes that list in place before storing it, which updates g$ProjectList
        // too.
        return global(Lit38);
    }

    // ProjectExists: whether a project of that name is saved.
    static Object lambda23(Object name) {
        // Reads the stored list again, so a project deleted on Profile1 no longer counts; any
        // result other than false means the name is taken, e.g. the name Math against a
        // ProjectList of [Math] gives true.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(name, storedProjects()), Lit140, "is in list?");
    }

    // SaveSetting: stores one app setting.
    static Object lambda27(Object tag, Object value) {
        // Writes the value under the tag in TinyDB1; the tags are the same words LoadSetting
        // reads, such as AutoNext.
        return runtime.callComponentMethod(Lit116, Lit141, LList.list2(tag, value), Lit142);
    }

    // LoadSetting: reads one app setting (false when never saved) into its check box.
    static Object lambda29(Object tag, Object checkBox) {
        // The same value goes onto the check box and back to the caller, so Menu$Initialize can
        // put it in the matching global in one step and box and global start out equal.
        Object value = runtime.callComponentMethod(Lit116, Lit143, LList.list2(tag, Boolean.FALSE), Lit142);
        runtime.setAndCoerceProperty$Ex(checkBox, Lit144, value, Lit137);
        return value;
    }

    // AddProject: a new project has no questions yet, and the password typed for it ("" for none).
    static Object lambda39(Object name) {
        // Keys come straight from the name: for a project called Math, the questions go under Math
        // and the password under Math/Password.
        runtime.callComponentMethod(Lit116, Lit141, LList.list2(name, lambda4()), Lit142);
        // Reads Password1 directly, so EnterButton$Click must call this before it clears the
        // password box; with no password the stored value is the empty text.
        runtime.callComponentMethod(Lit116, Lit141, LList.list2(join(name, "/Password"), runtime.getProperty$1(Lit75, Lit138)), Lit142);
        // Reads the list again instead of trusting g$ProjectList, appends the name in place, then
        // writes the whole list back under ProjectList: [Quiz] becomes [Quiz, Math].
        Object projects = storedProjects();
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(projects, name), Lit146, "add items to list");
        return runtime.callComponentMethod(Lit116, Lit141, LList.list2("ProjectList", projects), Lit142);
    }

    // ShowPasswordHint: the line under the password boxes.
    static Object lambda42(Object hint) {
        // Sets PasswordHint's text; the focus and text-change handlers of the two password boxes
        // are its callers.
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit138, hint, Lit133);
    }

    // OpenPage: a store or web page, opened by the system.
    static Object lambda55proc(Object url) {
        // ActivityStarter1 is configured again on every call with the view action and the given
        // URI, so one starter serves the rate, update and other-apps links.
        runtime.setAndCoerceProperty$Ex(Lit118, Lit147, "android.intent.action.VIEW", Lit133);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit148, url, Lit133);
        // StartActivity takes no arguments, hence the two empty lists for the arguments and their
        // types.
        return runtime.callComponentMethod(Lit118, Lit149, LList.Empty, LList.Empty);
    }

    // The components' properties, each block run once after every component is made.
    static Object lambda56() {
        // No property is set on LoadingSection; SpinnerTimer$Timer is what hides it.
        return Values.empty;
    }

    static Object lambda58() {
        // Placeholder text shown while the loading section is up.
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit138, "Loading...", Lit133);
    }

    static Object lambda60() {
        // MainSection starts hidden, so the menu stays covered by the loading section until
        // SpinnerTimer$Timer makes it visible.
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit136, Boolean.FALSE, Lit137);
    }

    static Object lambda62() {
        // The title's font size, 24, is coerced as a number before its text is set.
        runtime.setAndCoerceProperty$Ex(Lit64, Lit150, 24, Lit151);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit138, "Easy Quiz Maker", Lit133);
    }

    static Object lambda246() {
        // The projects row gets no designer properties; its Click handler does the same work as
        // the button inside it.
        return Values.empty;
    }

    static Object lambda248() {
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit138, "My projects", Lit133);
    }

    static Object lambda222() {
        // The project list starts hidden and is shown, filled from TinyDB1, only when the projects
        // row or its button is clicked.
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit136, Boolean.FALSE, Lit137);
    }

    static Object lambda64() {
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit138, "New project", Lit133);
    }

    static Object lambda66() {
        // Hint shown while the name box is empty; EnterButton$Click trims whatever is typed before
        // using it.
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit152, "Project name", Lit133);
    }

    static Object lambda134() {
        // An empty Password1 means the project is stored with an empty password.
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit152, "Password (optional)", Lit133);
    }

    static Object lambda140() {
        // Password2 stays hidden until something is typed in Password1, which
        // Password1$OnTextChanged watches.
        runtime.setAndCoerceProperty$Ex(Lit76, Lit152, "Repeat the password", Lit133);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit136, Boolean.FALSE, Lit137);
    }

    static Object lambda68() {
        // PasswordHint gets no text here; the password handlers fill it.
        return Values.empty;
    }

    static Object lambda110() {
        // Label of the button whose click runs EnterButton$Click.
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit138, "Create project", Lit133);
    }

    static Object lambda274() {
        // A label used as a button: SettingsLabel$Click opens the settings section.
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit138, "Settings", Lit133);
    }

    static Object lambda278() {
        // Also a clickable label; ReadMeLabel$Click opens the read-me board.
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit138, "Read me", Lit133);
    }

    static Object lambda266() {
        // OfferButton stays visible until GotPurchasedSubscriptions finds the product among the
        // purchases and hides it.
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit138, "Remove ads", Lit133);
    }

    static Object lambda260() {
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit138, "Other apps", Lit133);
    }

    static Object lambda254() {
        // RateUsSection, like UpdateSection further on, has no designer properties; the section
        // and its button both open the store page.
        return Values.empty;
    }

    static Object lambda256() {
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit138, "Rate us", Lit133);
    }

    static Object lambda250() {
        return Values.empty;
    }

    static Object lambda252() {
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit138, "Update", Lit133);
    }

    static Object lambda224() {
        // The notifier section starts hidden; ShowMessage reveals it.
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit136, Boolean.FALSE, Lit137);
    }

    static Object lambda70() {
        // ProjectNotifierText gets no text here; ShowMessage sets it just before showing the
        // section.
        return Values.empty;
    }

    static Object lambda226() {
        // The notifier's close button, handled by CloseprojectNotifier$Click.
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit138, "OK", Lit133);
    }

    static Object lambda148() {
        // Settings start hidden, like each of the overlay sections; the check boxes inside get
        // their state from LoadSetting at startup.
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit136, Boolean.FALSE, Lit137);
    }

    static Object lambda176() {
        // Check box labels; each box's Changed handler copies its Checked state into the matching
        // global.
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit138, "Go to the next question by itself", Lit133);
    }

    static Object lambda182() {
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit138, "Show the right answer", Lit133);
    }

    static Object lambda120() {
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit138, "No music", Lit133);
    }

    static Object lambda122() {
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit138, "No sound effects", Lit133);
    }

    static Object lambda188() {
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit138, "Unlimited lives", Lit133);
    }

    static Object lambda146() {
        // Save stores the globals, not the check boxes directly, which works because the Changed
        // handlers keep the two in step.
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit138, "Save", Lit133);
    }

    static Object lambda214() {
        // Close hides the settings without storing, so TinyDB1 keeps the last saved values while
        // the boxes and globals keep the unsaved choices for as long as this screen lives.
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit138, "Close", Lit133);
    }

    static Object lambda72() {
        // The read-me board starts hidden.
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit136, Boolean.FALSE, Lit137);
    }

    static Object lambda74() {
        // Fixed help text shown on the read-me board.
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit138, "Make a project, then add questions to it with Edit: each question has the right answer first and up to three other choices, and may have an image. Play shows the choices shuffled. Settings apply to every project.", Lit133);
    }

    static Object lambda76() {
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit138, "Close", Lit133);
    }

    static Object lambda196() {
        // The offer section starts hidden.
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit136, Boolean.FALSE, Lit137);
    }

    static Object lambda198() {
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit138, "Remove the ads from every screen with one purchase.", Lit133);
    }

    static Object lambda194() {
        // The Buy button runs RemoveAdsButton$Click, which starts a purchase of g$ProductId.
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit138, "Buy", Lit133);
    }

    static Object lambda200() {
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit138, "Close", Lit133);
    }

    static Object lambda228() {
        // The other-apps section starts hidden.
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit136, Boolean.FALSE, Lit137);
    }

    static Object lambda234() {
        // OtherAppList gets its elements only when OtherAppsButton$Click opens the section.
        return Values.empty;
    }

    static Object lambda238() {
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit138, "Close", Lit133);
    }

    static Object lambda216() {
        // The exit confirmation starts hidden; Menu$BackPressed shows it.
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit136, Boolean.FALSE, Lit137);
    }

    static Object lambda202() {
        // Confirmation text: Leave closes the app and Stay returns to the menu.
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit138, "Leave Easy Quiz Maker?", Lit133);
    }

    static Object lambda218() {
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit138, "Leave", Lit133);
    }

    static Object lambda108() {
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit138, "Stay", Lit133);
    }

    static Object lambda298() {
        // 1500 is the Clock interval in milliseconds, so the loading section shows for about one
        // and a half seconds before the first Timer event swaps it out.
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit153, 1500, Lit151);
    }

    // Menu$frame routes these selectors too, but nothing on this screen binds them to a component,
    // a global or an event, so each stays an empty thunk.
    static Object lambda3() { return Values.empty; }
    static Object lambda5() { return Values.empty; }
    static Object lambda8() { return Values.empty; }
    static Object lambda15() { return Values.empty; }
    static Object lambda21() { return Values.empty; }
    static Object lambda20() { return Values.empty; }
    static Object lambda24() { return Values.empty; }
    static Object lambda25() { return Values.empty; }
    static Object lambda26() { return Values.empty; }
    static Object lambda28() { return Values.empty; }
    static Object lambda30() { return Values.empty; }
    static Object lambda31() { return Values.empty; }
    static Object lambda34() { return Values.empty; }
    static Object lambda33() { return Values.empty; }
    static Object lambda36() { return Values.empty; }
    static Object lambda37() { return Values.empty; }
    static Object lambda38() { return Values.empty; }
    static Object lambda41() { return Values.empty; }
    static Object lambda40() { return Values.empty; }
    static Object lambda43() { return Values.empty; }
    static Object lambda44() { return Values.empty; }
    static Object lambda45() { return Values.empty; }
    static Object lambda46() { return Values.empty; }
    static Object lambda48() { return Values.empty; }
    static Object lambda47() { return Values.empty; }
    static Object lambda49() { return Values.empty; }
    static Object lambda50() { return Values.empty; }
    static Object lambda51() { return Values.empty; }
    static Object lambda53() { return Values.empty; }
    static Object lambda52() { return Values.empty; }
    static Object lambda54() { return Values.empty; }
    static Object lambda57() { return Values.empty; }
    static Object lambda59() { return Values.empty; }
    static Object lambda61() { return Values.empty; }
    static Object lambda63() { return Values.empty; }
    static Object lambda65() { return Values.empty; }
    static Object lambda67() { return Values.empty; }
    static Object lambda69() { return Values.empty; }
    static Object lambda71() { return Values.empty; }
    static Object lambda73() { return Values.empty; }
    static Object lambda75() { return Values.empty; }
    static Object lambda77() { return Values.empty; }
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
    static Object lambda109() { return Values.empty; }
    static Object lambda111() { return Values.empty; }
    static Object lambda112() { return Values.empty; }
    static Object lambda113() { return Values.empty; }
    static Object lambda114() { return Values.empty; }
    static Object lambda115() { return Values.empty; }
    static Object lambda116() { return Values.empty; }
    static Object lambda117() { return Values.empty; }
    static Object lambda118() { return Values.empty; }
    static Object lambda119() { return Values.empty; }
    static Object lambda121() { return Values.empty; }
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
    static Object lambda135() { return Values.empty; }
    static Object lambda136() { return Values.empty; }
    static Object lambda137() { return Values.empty; }
    static Object lambda138() { return Values.empty; }
    static Object lambda139() { return Values.empty; }
    static Object lambda141() { return Values.empty; }
    static Object lambda142() { return Values.empty; }
    static Object lambda143() { return Values.empty; }
    static Object lambda144() { return Values.empty; }
    static Object lambda145() { return Values.empty; }
    static Object lambda147() { return Values.empty; }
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
    static Object lambda177() { return Values.empty; }
    static Object lambda178() { return Values.empty; }
    static Object lambda179() { return Values.empty; }
    static Object lambda180() { return Values.empty; }
    static Object lambda181() { return Values.empty; }
    static Object lambda183() { return Values.empty; }
    static Object lambda184() { return Values.empty; }
    static Object lambda185() { return Values.empty; }
    static Object lambda186() { return Values.empty; }
    static Object lambda187() { return Values.empty; }
    static Object lambda189() { return Values.empty; }
    static Object lambda190() { return Values.empty; }
    static Object lambda191() { return Values.empty; }
    static Object lambda192() { return Values.empty; }
    static Object lambda193() { return Values.empty; }
    static Object lambda195() { return Values.empty; }
    static Object lambda197() { return Values.empty; }
    static Object lambda199() { return Values.empty; }
    static Object lambda201() { return Values.empty; }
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
    static Object lambda215() { return Values.empty; }
    static Object lambda217() { return Values.empty; }
    static Object lambda219() { return Values.empty; }
    static Object lambda220() { return Values.empty; }
    static Object lambda221() { return Values.empty; }
    static Object lambda223() { return Values.empty; }
    static Object lambda225() { return Values.empty; }
    static Object lambda227() { return Values.empty; }
    static Object lambda229() { return Values.empty; }
    static Object lambda230() { return Values.empty; }
    static Object lambda231() { return Values.empty; }
    static Object lambda232() { return Values.empty; }
    static Object lambda233() { return Values.empty; }
    static Object lambda235() { return Values.empty; }
    static Object lambda236() { return Values.empty; }
    static Object lambda237() { return Values.empty; }
    static Object lambda239() { return Values.empty; }
    static Object lambda240() { return Values.empty; }
    static Object lambda241() { return Values.empty; }
    static Object lambda242() { return Values.empty; }
    static Object lambda243() { return Values.empty; }
    static Object lambda244() { return Values.empty; }
    static Object lambda245() { return Values.empty; }
    static Object lambda247() { return Values.empty; }
    static Object lambda249() { return Values.empty; }
    static Object lambda251() { return Values.empty; }
    static Object lambda253() { return Values.empty; }
    static Object lambda255() { return Values.empty; }
    static Object lambda257() { return Values.empty; }
    static Object lambda258() { return Values.empty; }
    static Object lambda259() { return Values.empty; }
    static Object lambda261() { return Values.empty; }
    static Object lambda262() { return Values.empty; }
    static Object lambda263() { return Values.empty; }
    static Object lambda264() { return Values.empty; }
    static Object lambda265() { return Values.empty; }
    static Object lambda267() { return Values.empty; }
    static Object lambda268() { return Values.empty; }
    static Object lambda269() { return Values.empty; }
    static Object lambda270() { return Values.empty; }
    static Object lambda271() { return Values.empty; }
    static Object lambda272() { return Values.empty; }
    static Object lambda273() { return Values.empty; }
    static Object lambda275() { return Values.empty; }
    static Object lambda276() { return Values.empty; }
    static Object lambda277() { return Values.empty; }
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

    // Opening: the settings and the project list come back from TinyDB while the loading shows.
    public Object Menu$Initialize() {
        // Each stored setting goes onto its check box and into its global in one call, keyed by
        // the same tag SaveButton$Click writes, such as AutoNext.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit39, call(Lit54, "AutoNext", component(Lit92)));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit40, call(Lit54, "AutoShow", component(Lit93)));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit41, call(Lit54, "RemoveMusic", component(Lit94)));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit42, call(Lit54, "RemoveSound", component(Lit95)));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit43, call(Lit54, "UnliLife", component(Lit96)));
        // Refreshes g$ProjectList from TinyDB1; the list view itself is filled only later, when
        // the projects row or button is clicked.
        storedProjects();
        // Setup starts the billing chain: its SetupFinished event requests the purchased
        // subscriptions, so ad removal is checked each time this screen starts.
        return runtime.callComponentMethod(Lit120, Lit154, LList.Empty, LList.Empty);
    }

    // Back in front when Profile1 closes: a project deleted there leaves the list at once.
    @Override
    protected void onRestart() {
        // Android requires the super call in onRestart, so the refresh comes after it.
        super.onRestart();
        // Refills the list view's elements from TinyDB1; its visibility is left as it was.
        runtime.setAndCoerceProperty$Ex(Lit70, Lit156, storedProjects(), Lit139);
    }

    public Object SpinnerTimer$Timer() {
        // Disables the timer first, so the swap happens once instead of at every interval.
        runtime.setAndCoerceProperty$Ex(Lit114, Lit155, Boolean.FALSE, Lit137);
        // The loading section goes and MainSection appears, undoing the hidden state set in its
        // property thunk.
        runtime.setAndCoerceProperty$Ex(Lit60, Lit136, Boolean.FALSE, Lit137);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit136, Boolean.TRUE, Lit137);
    }

    // Projects: the saved ones, in the order they were made.
    public Object ProjectsButton$Click() {
        // Elements are set before Visible, so the list appears already holding the current
        // projects, e.g. [Quiz, Math] in creation order since AddProject appends at the end.
        runtime.setAndCoerceProperty$Ex(Lit70, Lit156, storedProjects(), Lit139);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit136, Boolean.TRUE, Lit137);
    }

    public Object ProjectsSection$Click() {
        // Same refresh and reveal as ProjectsButton$Click, so a tap on the row around the button
        // behaves the same.
        runtime.setAndCoerceProperty$Ex(Lit70, Lit156, storedProjects(), Lit139);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit136, Boolean.TRUE, Lit137);
    }

    public Object ProjectListView$Click(Object index, Object item, Object detail, Object image) {
        // The tapped item is the project's name, passed to Profile1 as its start value; index,
        // detail and image are not used.
        openAnotherScreen(Lit157, item);
        return Values.empty;
    }

    // A new project: a name not taken, and the same password twice when there is one.
    public Object EnterButton$Click() {
        // Trimmed, so "  Math " is checked and stored as "Math", and a name of only spaces counts
        // as empty.
        Object name = runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(Lit73, Lit138)), Lit158, "trim");
        // The password is not trimmed; it is compared exactly with Password2's text.
        Object password = runtime.getProperty$1(Lit75, Lit138);
        // The checks run in order, and the first that fails shows its message and returns, leaving
        // the typed text in the boxes.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(name), Lit158, "is empty") != Boolean.FALSE) {
            return call(Lit51, "Type a name for the project.");
        }
        // ProjectExists reads TinyDB1, so a name deleted on Profile1 can be used again.
        if (call(Lit52, name) != Boolean.FALSE) {
            return call(Lit51, join("A project named ", name, " already exists."));
        }
        // With no password both boxes hold empty text, because Password1$OnTextChanged clears
        // Password2, so this test passes; "abc" against "abd" fails.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(password, runtime.getProperty$1(Lit76, Lit138)), Lit160, "=") == Boolean.FALSE) {
            return call(Lit51, "The two passwords differ.");
        }
        // AddProject runs before the boxes are cleared because it reads the password from
        // Password1.
        call(Lit55, name);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit138, "", Lit133);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit138, "", Lit133);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit138, "", Lit133);
        // Reuses the projects handler to refill and show the list, so the new name appears at
        // once.
        ProjectsButton$Click();
        // The name in the message is the trimmed one that was stored.
        return call(Lit51, join("The project ", name, " is made."));
    }

    public Object Password1$GotFocus() {
        // Shown in PasswordHint as soon as the first password box gets focus.
        return call(Lit56, "Leave the password empty for none.");
    }

    // The repeat box shows only while there is a password to repeat.
    public Object Password1$OnTextChanged() {
        // is-empty gives a boolean object; anything other than false means the password box is
        // empty.
        Object none = runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit75, Lit138)), Lit158, "is empty");
        if (none != Boolean.FALSE) {
            // Clearing Password2 keeps the hidden box from holding an old repeat that would fail
            // the match test in EnterButton$Click.
            runtime.setAndCoerceProperty$Ex(Lit76, Lit138, "", Lit133);
        }
        // Visible is the negation of empty: typing "a" shows the repeat box, deleting back to ""
        // hides it.
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit136, none == Boolean.FALSE, Lit137);
    }

    public Object Password2$GotFocus() {
        // Shown in PasswordHint when the repeat box gets focus.
        return call(Lit56, "Type the same password again.");
    }

    public Object Password2$OnTextChanged() {
        // Compares the two boxes on every change to Password2 and reports the result in
        // PasswordHint; only EnterButton$Click enforces the match.
        Object same = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit75, Lit138), runtime.getProperty$1(Lit76, Lit138)), Lit160, "=");
        return call(Lit56, same != Boolean.FALSE ? "The passwords match." : "The passwords differ.");
    }

    public Object CloseprojectNotifier$Click() {
        // HideSection hides the notifier and shows MainSection again.
        return call(Lit50, component(Lit87));
    }

    // Settings: the check boxes change the globals, Save stores them.
    public Object SettingsLabel$Click() {
        // ShowSection hides MainSection behind the settings; the check boxes show the state loaded
        // at start or changed since.
        return call(Lit49, component(Lit90));
    }

    public Object AutoNext$Changed() {
        // Copies the box's Checked state into g$AutoNext at once; TinyDB1 is written only by
        // SaveButton$Click.
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit39, runtime.getProperty$1(Lit92, Lit144));
    }

    public Object AutoShow$Changed() {
        // Same pattern for g$AutoShow.
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit40, runtime.getProperty$1(Lit93, Lit144));
    }

    public Object RemoveMusic$Changed() {
        // Same pattern for g$RemoveMusic.
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit41, runtime.getProperty$1(Lit94, Lit144));
    }

    public Object RemoveSound$Changed() {
        // Same pattern for g$RemoveSound.
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit42, runtime.getProperty$1(Lit95, Lit144));
    }

    public Object UnliLife$Changed() {
        // Same pattern for g$UnliLife.
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit43, runtime.getProperty$1(Lit96, Lit144));
    }

    public Object SaveButton$Click() {
        // Each global is stored under the tag Menu$Initialize reads back, so the tags here and
        // there must match word for word.
        call(Lit53, "AutoNext", global(Lit39));
        call(Lit53, "AutoShow", global(Lit40));
        call(Lit53, "RemoveMusic", global(Lit41));
        call(Lit53, "RemoveSound", global(Lit42));
        call(Lit53, "UnliLife", global(Lit43));
        // Saving also closes the settings, bringing the menu back.
        return call(Lit50, component(Lit90));
    }

    public Object CloseButton$Click() {
        // Closes without storing; see the Close button's property thunk for what that leaves
        // behind.
        return call(Lit50, component(Lit90));
    }

    public Object ReadMeLabel$Click() {
        // Opens the read-me board over the menu.
        return call(Lit49, component(Lit99));
    }

    public Object CloseBlackBoard$Click() {
        // Closes the read-me board and shows the menu again.
        return call(Lit50, component(Lit99));
    }

    // Removing ads: TaifunBilling1 answers through its events.
    public Object OfferButton$Click() {
        // Shows the offer; nothing is bought until RemoveAdsButton$Click runs.
        return call(Lit49, component(Lit102));
    }

    public Object RemoveAdsButton$Click() {
        // Looks g$ProductId up with the null value as fallback and passes it to Purchase as its
        // one text argument; the outcome arrives through TaifunBilling1's events.
        return runtime.callComponentMethod(Lit120, Lit161, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit158);
    }

    public Object CloseOfferSection$Click() {
        // Closes the offer without buying and shows the menu again.
        return call(Lit50, component(Lit102));
    }

    public Object TaifunBilling1$SetupFinished() {
        // Runs once setup has finished, so the purchase query waits until billing is ready; its
        // answer arrives in GotPurchasedSubscriptions.
        return runtime.callComponentMethod(Lit120, Lit162, LList.Empty, LList.Empty);
    }

    // A bought product removes the ads; a purchase not yet acknowledged is acknowledged.
    public Object TaifunBilling1$GotPurchasedSubscriptions(Object productIds, Object purchaseTokens, Object acknowledged, Object orderIds) {
        // The product id is read once before the loop and compared with each purchased id.
        Object product = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St);
        // The cast treats productIds as a java.util.List only to read its size; the items are
        // still read through select list item.
        List<?> ids = (List<?>) productIds;
        // The index runs from 1 to the size because select list item counts from 1: with ids
        // [other, remove_ads], i = 2 finds the match and uses acknowledged item 2 and token item
        // 2.
        for (int i = 1; i <= ids.size(); i++) {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(productIds, i), Lit163, "select list item"), product), Lit160, "=") != Boolean.FALSE) {
                // A match marks the ads removed in g$AdsRemoved and hides the offer button.
                runtime.addGlobalVarToCurrentFormEnvironment(Lit48, Boolean.TRUE);
                runtime.setAndCoerceProperty$Ex(Lit81, Lit136, Boolean.FALSE, Lit137);
                // The three lists are read at the same index, so productIds, acknowledged and
                // purchaseTokens must line up; only an acknowledged flag equal to false leads to
                // Acknowledge.
                if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(acknowledged, i), Lit163, "select list item") == Boolean.FALSE) {
                    runtime.callComponentMethod(Lit120, Lit164, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(purchaseTokens, i), Lit163, "select list item")), Lit158);
                }
            }
        }
        return Values.empty;
    }

    public Object TaifunBilling1$Acknowledged(Object purchaseToken) {
        // Hiding the offer section shows MainSection, then ShowMessage hides MainSection again
        // under the notifier, so the thanks message ends up in front.
        call(Lit50, component(Lit102));
        return call(Lit51, "Thank you: the ads are removed.");
    }

    public Object TaifunBilling1$ErrorOccurred(Object where, Object message) {
        // Same order as Acknowledged: the offer section closes, then the message from
        // TaifunBilling1 shows in the notifier; the where argument is not shown.
        call(Lit50, component(Lit102));
        return call(Lit51, message);
    }

    // Links: the app's store page, and the other apps' pages.
    public Object RateUsButton$Click() {
        // The rate link opens this app's own store page through OpenPage.
        return call(Lit57, global(Lit44));
    }

    /**
     * The row around the rate button opens the same page.
     */
    public Object RateUsSection$Click() {
        return call(Lit57, global(Lit44));
    }

    public Object UpdateButton$Click() {
        // Update goes to the same store page as the rate link.
        return call(Lit57, global(Lit44));
    }

    public Object UpdateSection$Click() {
        // The row around the update button opens the same page.
        return call(Lit57, global(Lit44));
    }

    public Object OtherAppsButton$Click() {
        // Elements are the names from g$OtherAppNames, set each time the section opens, so the
        // list's positions match g$OtherAppIds.
        runtime.setAndCoerceProperty$Ex(Lit107, Lit156, global(Lit46), Lit139);
        return call(Lit49, component(Lit106));
    }

    public Object OtherAppList$Click(Object index, Object item, Object detail, Object image) {
        // The tapped index is used against g$OtherAppIds, so tapping the first name leads to the
        // first id, which is joined onto the store details prefix.
        Object id = item(global(Lit45), index);
        return call(Lit57, join("market://details?id=", id));
    }

    public Object CloseOtherApps$Click() {
        // Closes the other-apps list and shows the menu again.
        return call(Lit50, component(Lit106));
    }

    // Leaving: Back asks first.
    public Object Menu$BackPressed() {
        // Pressing Back does not leave; it shows ExitSection over the menu to ask first.
        return call(Lit49, component(Lit109));
    }

    public Object OkButton$Click() {
        // Leave ends the app through closeApplication.
        closeApplication();
        return Values.empty;
    }

    public Object CancelButton$Click() {
        // Stay hides ExitSection and brings MainSection back.
        return call(Lit50, component(Lit109));
    }
}
