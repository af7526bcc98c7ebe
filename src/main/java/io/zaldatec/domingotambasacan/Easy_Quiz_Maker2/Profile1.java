/*
 * Reads and writes one quiz project held in TinyDB1: its questions as a single flat list of six
 * items per question under the bare project name, its play settings under "<name>/<tag>", and its
 * name within the "ProjectList" list. $define registers the globals, the seven procedures, the
 * component tree with each component's starting properties, and the event handlers. Each is a
 * ModuleMethod whose selector Profile1$frame turns back into a call on the static lambdas or
 * handler methods below. The page is one form whose sections are swapped by toggling Visible:
 * ShowMain brings back the main section, the password, deletion, export and import sections
 * replace it, and ShowMessage lays a notice over whichever is showing. Initialize must store the
 * start value in g$Name before any key is read, because every TinyDB1 key is built from it.
 */
package io.zaldatec.domingotambasacan.Easy_Quiz_Maker2;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.standard.Scheme;

/**
 * A project's page: its questions and play settings, Play and Edit, deleting it, and its export to
 * and import from a CSV file. Menu opens it with the project's name; Profile1$frame routes each
 * selector here.
 */
public class Profile1 extends Form {
    /**
     * Symbols the runtime matches by name. Lit0 to Lit29 name the event handlers in the form
     * "<component>$<event>", and Lit30 to Lit39 name the globals (g$) and procedures (p$). Lit40
     * to Lit98 name the components and their types, and Lit99 to Lit107 the events. Lit108 to
     * Lit128 hold property and method names together with the coercion type names text, boolean,
     * any, list and number.
     */
    static final SimpleSymbol Lit0 = SimpleSymbol.valueOf("Profile1$Initialize");
    static final SimpleSymbol Lit1 = SimpleSymbol.valueOf("Profile1$BackPressed");
    static final SimpleSymbol Lit2 = SimpleSymbol.valueOf("EnterPasswordButton$Click");
    static final SimpleSymbol Lit3 = SimpleSymbol.valueOf("CancelPasswordButton$Click");
    static final SimpleSymbol Lit4 = SimpleSymbol.valueOf("FontSize$Changed");
    static final SimpleSymbol Lit5 = SimpleSymbol.valueOf("QuestionNumber$Changed");
    static final SimpleSymbol Lit6 = SimpleSymbol.valueOf("Sequence$Changed");
    static final SimpleSymbol Lit7 = SimpleSymbol.valueOf("PortraitMode$Click");
    static final SimpleSymbol Lit8 = SimpleSymbol.valueOf("LandsCapeBox$Click");
    static final SimpleSymbol Lit9 = SimpleSymbol.valueOf("NightModeBox$Click");
    static final SimpleSymbol Lit10 = SimpleSymbol.valueOf("PlayButton$Click");
    static final SimpleSymbol Lit11 = SimpleSymbol.valueOf("EditButton$Click");
    static final SimpleSymbol Lit12 = SimpleSymbol.valueOf("DeleteProject$Click");
    static final SimpleSymbol Lit13 = SimpleSymbol.valueOf("DeleteYes$Click");
    static final SimpleSymbol Lit14 = SimpleSymbol.valueOf("DeleteNo$Click");
    static final SimpleSymbol Lit15 = SimpleSymbol.valueOf("OpenSaveShare$Click");
    static final SimpleSymbol Lit16 = SimpleSymbol.valueOf("SaveOnly$Click");
    static final SimpleSymbol Lit17 = SimpleSymbol.valueOf("DownloadProject$Click");
    static final SimpleSymbol Lit18 = SimpleSymbol.valueOf("ExportFile$GotText");
    static final SimpleSymbol Lit19 = SimpleSymbol.valueOf("ExportFile1$AfterFileSaved");
    static final SimpleSymbol Lit20 = SimpleSymbol.valueOf("cancelExport$Click");
    static final SimpleSymbol Lit21 = SimpleSymbol.valueOf("OpenImport$Click");
    static final SimpleSymbol Lit22 = SimpleSymbol.valueOf("ImportButton$Click");
    static final SimpleSymbol Lit23 = SimpleSymbol.valueOf("File_Picker1$Got_File");
    static final SimpleSymbol Lit24 = SimpleSymbol.valueOf("ImportFile1$GotText");
    static final SimpleSymbol Lit25 = SimpleSymbol.valueOf("cancelImport$Click");
    static final SimpleSymbol Lit26 = SimpleSymbol.valueOf("mainBack$Click");
    static final SimpleSymbol Lit27 = SimpleSymbol.valueOf("BannerMain$AdLoaded");
    static final SimpleSymbol Lit28 = SimpleSymbol.valueOf("BannerMain$AdFailedToLoad");
    static final SimpleSymbol Lit29 = SimpleSymbol.valueOf("BannerBackUp$AdLoaded");
    static final SimpleSymbol Lit30 = SimpleSymbol.valueOf("g$Name");
    static final SimpleSymbol Lit31 = SimpleSymbol.valueOf("g$Header");
    static final SimpleSymbol Lit32 = SimpleSymbol.valueOf("g$ExportPath");
    static final SimpleSymbol Lit33 = SimpleSymbol.valueOf("p$SaveSetting");
    static final SimpleSymbol Lit34 = SimpleSymbol.valueOf("p$LoadSetting");
    static final SimpleSymbol Lit35 = SimpleSymbol.valueOf("p$ProjectTable");
    static final SimpleSymbol Lit36 = SimpleSymbol.valueOf("p$ShowProject");
    static final SimpleSymbol Lit37 = SimpleSymbol.valueOf("p$HideMessage");
    static final SimpleSymbol Lit38 = SimpleSymbol.valueOf("p$ShowMain");
    static final SimpleSymbol Lit39 = SimpleSymbol.valueOf("p$ShowMessage");
    static final SimpleSymbol Lit40 = SimpleSymbol.valueOf("Profile1");
    static final SimpleSymbol Lit41 = SimpleSymbol.valueOf("VerticalArrangement");
    static final SimpleSymbol Lit42 = SimpleSymbol.valueOf("NotifierSection");
    static final SimpleSymbol Lit43 = SimpleSymbol.valueOf("Label");
    static final SimpleSymbol Lit44 = SimpleSymbol.valueOf("NotifierText");
    static final SimpleSymbol Lit45 = SimpleSymbol.valueOf("Button");
    static final SimpleSymbol Lit46 = SimpleSymbol.valueOf("CloseNotifier");
    static final SimpleSymbol Lit47 = SimpleSymbol.valueOf("PasswordSection");
    static final SimpleSymbol Lit48 = SimpleSymbol.valueOf("PasswordLabel");
    static final SimpleSymbol Lit49 = SimpleSymbol.valueOf("PasswordTextBox");
    static final SimpleSymbol Lit50 = SimpleSymbol.valueOf("PasswordBox");
    static final SimpleSymbol Lit51 = SimpleSymbol.valueOf("EnterPasswordButton");
    static final SimpleSymbol Lit52 = SimpleSymbol.valueOf("CancelPasswordButton");
    static final SimpleSymbol Lit53 = SimpleSymbol.valueOf("MainSection");
    static final SimpleSymbol Lit54 = SimpleSymbol.valueOf("ProjectNameLabel");
    static final SimpleSymbol Lit55 = SimpleSymbol.valueOf("QuestionCountLabel");
    static final SimpleSymbol Lit56 = SimpleSymbol.valueOf("FontSizeLabel");
    static final SimpleSymbol Lit57 = SimpleSymbol.valueOf("Slider");
    static final SimpleSymbol Lit58 = SimpleSymbol.valueOf("FontSize");
    static final SimpleSymbol Lit59 = SimpleSymbol.valueOf("QuestionNumberLabel");
    static final SimpleSymbol Lit60 = SimpleSymbol.valueOf("QuestionNumber");
    static final SimpleSymbol Lit61 = SimpleSymbol.valueOf("CheckBox");
    static final SimpleSymbol Lit62 = SimpleSymbol.valueOf("Sequence");
    static final SimpleSymbol Lit63 = SimpleSymbol.valueOf("ModeLabel");
    static final SimpleSymbol Lit64 = SimpleSymbol.valueOf("HorizontalArrangement");
    static final SimpleSymbol Lit65 = SimpleSymbol.valueOf("ModeRow");
    static final SimpleSymbol Lit66 = SimpleSymbol.valueOf("PortraitMode");
    static final SimpleSymbol Lit67 = SimpleSymbol.valueOf("LandsCapeBox");
    static final SimpleSymbol Lit68 = SimpleSymbol.valueOf("NightModeBox");
    static final SimpleSymbol Lit69 = SimpleSymbol.valueOf("PlayButton");
    static final SimpleSymbol Lit70 = SimpleSymbol.valueOf("EditButton");
    static final SimpleSymbol Lit71 = SimpleSymbol.valueOf("OpenSaveShare");
    static final SimpleSymbol Lit72 = SimpleSymbol.valueOf("OpenImport");
    static final SimpleSymbol Lit73 = SimpleSymbol.valueOf("DeleteProject");
    static final SimpleSymbol Lit74 = SimpleSymbol.valueOf("mainBack");
    static final SimpleSymbol Lit75 = SimpleSymbol.valueOf("DeleteSection");
    static final SimpleSymbol Lit76 = SimpleSymbol.valueOf("DeleteText");
    static final SimpleSymbol Lit77 = SimpleSymbol.valueOf("DeleteYes");
    static final SimpleSymbol Lit78 = SimpleSymbol.valueOf("DeleteNo");
    static final SimpleSymbol Lit79 = SimpleSymbol.valueOf("ExportSection");
    static final SimpleSymbol Lit80 = SimpleSymbol.valueOf("ExportText");
    static final SimpleSymbol Lit81 = SimpleSymbol.valueOf("SaveOnly");
    static final SimpleSymbol Lit82 = SimpleSymbol.valueOf("DownloadProject");
    static final SimpleSymbol Lit83 = SimpleSymbol.valueOf("cancelExport");
    static final SimpleSymbol Lit84 = SimpleSymbol.valueOf("ImportSection");
    static final SimpleSymbol Lit85 = SimpleSymbol.valueOf("ImportText");
    static final SimpleSymbol Lit86 = SimpleSymbol.valueOf("ImportButton");
    static final SimpleSymbol Lit87 = SimpleSymbol.valueOf("cancelImport");
    static final SimpleSymbol Lit88 = SimpleSymbol.valueOf("AdmobBanner");
    static final SimpleSymbol Lit89 = SimpleSymbol.valueOf("BannerMain");
    static final SimpleSymbol Lit90 = SimpleSymbol.valueOf("BannerBackUp");
    static final SimpleSymbol Lit91 = SimpleSymbol.valueOf("TinyDB");
    static final SimpleSymbol Lit92 = SimpleSymbol.valueOf("TinyDB1");
    static final SimpleSymbol Lit93 = SimpleSymbol.valueOf("File");
    static final SimpleSymbol Lit94 = SimpleSymbol.valueOf("ExportFile");
    static final SimpleSymbol Lit95 = SimpleSymbol.valueOf("ExportFile1");
    static final SimpleSymbol Lit96 = SimpleSymbol.valueOf("ImportFile1");
    static final SimpleSymbol Lit97 = SimpleSymbol.valueOf("File_Picker");
    static final SimpleSymbol Lit98 = SimpleSymbol.valueOf("File_Picker1");
    static final SimpleSymbol Lit99 = SimpleSymbol.valueOf("Initialize");
    static final SimpleSymbol Lit100 = SimpleSymbol.valueOf("BackPressed");
    static final SimpleSymbol Lit101 = SimpleSymbol.valueOf("Click");
    static final SimpleSymbol Lit102 = SimpleSymbol.valueOf("Changed");
    static final SimpleSymbol Lit103 = SimpleSymbol.valueOf("GotText");
    static final SimpleSymbol Lit104 = SimpleSymbol.valueOf("AfterFileSaved");
    static final SimpleSymbol Lit105 = SimpleSymbol.valueOf("Got_File");
    static final SimpleSymbol Lit106 = SimpleSymbol.valueOf("AdLoaded");
    static final SimpleSymbol Lit107 = SimpleSymbol.valueOf("AdFailedToLoad");
    static final SimpleSymbol Lit108 = SimpleSymbol.valueOf("Title");
    static final SimpleSymbol Lit109 = SimpleSymbol.valueOf("text");
    static final SimpleSymbol Lit110 = SimpleSymbol.valueOf("Visible");
    static final SimpleSymbol Lit111 = SimpleSymbol.valueOf("boolean");
    static final SimpleSymbol Lit112 = SimpleSymbol.valueOf("Text");
    static final SimpleSymbol Lit113 = SimpleSymbol.valueOf("any");
    static final SimpleSymbol Lit114 = SimpleSymbol.valueOf("list");
    static final SimpleSymbol Lit115 = SimpleSymbol.valueOf("number");
    static final SimpleSymbol Lit116 = SimpleSymbol.valueOf("StoreValue");
    static final SimpleSymbol Lit117 = SimpleSymbol.valueOf("GetValue");
    static final SimpleSymbol Lit118 = SimpleSymbol.valueOf("ClearTag");
    static final SimpleSymbol Lit119 = SimpleSymbol.valueOf("MinValue");
    static final SimpleSymbol Lit120 = SimpleSymbol.valueOf("MaxValue");
    static final SimpleSymbol Lit121 = SimpleSymbol.valueOf("ThumbPosition");
    static final SimpleSymbol Lit122 = SimpleSymbol.valueOf("Checked");
    static final SimpleSymbol Lit123 = SimpleSymbol.valueOf("Hint");
    static final SimpleSymbol Lit124 = SimpleSymbol.valueOf("LoadAd");
    static final SimpleSymbol Lit125 = SimpleSymbol.valueOf("SaveFile");
    static final SimpleSymbol Lit126 = SimpleSymbol.valueOf("ReadFrom");
    static final SimpleSymbol Lit127 = SimpleSymbol.valueOf("MakeFullPath");
    static final SimpleSymbol Lit128 = SimpleSymbol.valueOf("Open");
    /**
     * Argument type lists passed with each runtime call so that arguments are coerced before use.
     * For example, Lit131, (text any), fits TinyDB1's StoreValue and GetValue, whose tag is text
     * and whose value is anything. Lit138, (number number), fits the > and - primitives, and
     * Lit136, (list any), fits adding one item to a list.
     */
    static final LList Lit129 = LList.list1(Lit113);
    static final LList Lit130 = LList.list1(Lit109);
    static final LList Lit131 = LList.list2(Lit109, Lit113);
    static final LList Lit132 = LList.list2(Lit109, Lit109);
    static final LList Lit133 = LList.list1(Lit114);
    static final LList Lit134 = LList.list2(Lit114, Lit115);
    static final LList Lit135 = LList.list2(Lit113, Lit114);
    static final LList Lit136 = LList.list2(Lit114, Lit113);
    static final LList Lit137 = LList.list2(Lit113, Lit113);
    static final LList Lit138 = LList.list2(Lit115, Lit115);
    /**
     * Names of the screens that Play and Edit open; openAnotherScreen is handed these symbols, so
     * they must match those screens' names.
     */
    static final SimpleSymbol Lit139 = SimpleSymbol.valueOf("PortraitGameShow");
    static final SimpleSymbol Lit140 = SimpleSymbol.valueOf("LandTest");
    static final SimpleSymbol Lit141 = SimpleSymbol.valueOf("NightMode");
    static final SimpleSymbol Lit142 = SimpleSymbol.valueOf("Generator2");
    /**
     * The running instance, published by the constructor.
     */
    public static Profile1 Profile1;

    /**
     * The dispatcher: each ModuleMethod below carries a selector number, and frame turns a call
     * with that selector into a call on this screen, which it reaches through $main.
     */
    final Profile1$frame frame = new Profile1$frame();
    // The procedures that $define binds, under Profile1$frame's selectors and arities.
    final ModuleMethod lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    final ModuleMethod lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
    final ModuleMethod lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
    final ModuleMethod lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
    /**
     * The last argument packs the arity the Kawa way, the minimum plus the maximum shifted left
     * twelve bits. So 8194 is 2 + 2·4096, and SaveSetting and LoadSetting take exactly two
     * arguments; 4097 means exactly one, and 0 means none.
     */
    final ModuleMethod lambda$Fn12 = new ModuleMethod(frame, 28, null, 8194);
    final ModuleMethod lambda$Fn14 = new ModuleMethod(frame, 29, null, 8194);
    final ModuleMethod lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
    final ModuleMethod lambda$Fn15 = new ModuleMethod(frame, 31, null, 0);
    final ModuleMethod lambda$Fn16 = new ModuleMethod(frame, 32, null, 0);
    final ModuleMethod lambda$Fn18 = new ModuleMethod(frame, 33, null, 0);
    /**
     * ShowMessage's procedure, taking one argument, the message text.
     */
    final ModuleMethod lambda$Fn218proc = new ModuleMethod(frame, 262, null, 4097);
    final ModuleMethod lambda$Fn56 = new ModuleMethod(frame, 74, null, 0);
    final ModuleMethod lambda$Fn58 = new ModuleMethod(frame, 76, null, 0);
    final ModuleMethod lambda$Fn76 = new ModuleMethod(frame, 96, null, 0);
    final ModuleMethod lambda$Fn78 = new ModuleMethod(frame, 98, null, 0);
    final ModuleMethod lambda$Fn80 = new ModuleMethod(frame, 100, null, 0);
    final ModuleMethod lambda$Fn86 = new ModuleMethod(frame, 107, null, 0);
    final ModuleMethod lambda$Fn84 = new ModuleMethod(frame, 104, null, 0);
    final ModuleMethod lambda$Fn88 = new ModuleMethod(frame, 110, null, 0);
    final ModuleMethod lambda$Fn90 = new ModuleMethod(frame, 112, null, 0);
    final ModuleMethod lambda$Fn110 = new ModuleMethod(frame, 134, null, 0);
    final ModuleMethod lambda$Fn108 = new ModuleMethod(frame, 131, null, 0);
    final ModuleMethod lambda$Fn106 = new ModuleMethod(frame, 128, null, 0);
    final ModuleMethod lambda$Fn114 = new ModuleMethod(frame, 140, null, 0);
    final ModuleMethod lambda$Fn112 = new ModuleMethod(frame, 137, null, 0);
    final ModuleMethod lambda$Fn116 = new ModuleMethod(frame, 143, null, 0);
    final ModuleMethod lambda$Fn198 = new ModuleMethod(frame, 235, null, 0);
    final ModuleMethod lambda$Fn196 = new ModuleMethod(frame, 232, null, 0);
    final ModuleMethod lambda$Fn124 = new ModuleMethod(frame, 154, null, 0);
    final ModuleMethod lambda$Fn120 = new ModuleMethod(frame, 148, null, 0);
    final ModuleMethod lambda$Fn126 = new ModuleMethod(frame, 157, null, 0);
    final ModuleMethod lambda$Fn200 = new ModuleMethod(frame, 238, null, 0);
    final ModuleMethod lambda$Fn64 = new ModuleMethod(frame, 82, null, 0);
    final ModuleMethod lambda$Fn68 = new ModuleMethod(frame, 86, null, 0);
    final ModuleMethod lambda$Fn72 = new ModuleMethod(frame, 91, null, 0);
    final ModuleMethod lambda$Fn170 = new ModuleMethod(frame, 204, null, 0);
    final ModuleMethod lambda$Fn172 = new ModuleMethod(frame, 206, null, 0);
    final ModuleMethod lambda$Fn186 = new ModuleMethod(frame, 220, null, 0);
    final ModuleMethod lambda$Fn122 = new ModuleMethod(frame, 151, null, 0);
    final ModuleMethod lambda$Fn190 = new ModuleMethod(frame, 225, null, 0);
    final ModuleMethod lambda$Fn128 = new ModuleMethod(frame, 160, null, 0);
    final ModuleMethod lambda$Fn130 = new ModuleMethod(frame, 162, null, 0);
    final ModuleMethod lambda$Fn164 = new ModuleMethod(frame, 196, null, 0);
    final ModuleMethod lambda$Fn168 = new ModuleMethod(frame, 201, null, 0);
    final ModuleMethod lambda$Fn202 = new ModuleMethod(frame, 241, null, 0);
    final ModuleMethod lambda$Fn204 = new ModuleMethod(frame, 245, null, 0);
    /**
     * Unlike the nameless thunks above, handler methods carry a name symbol of the form
     * "<component>$<event>"; handler() in $define then ties each one to its component and event.
     */
    final ModuleMethod Profile1$Initialize = new ModuleMethod(frame, 66, Lit0, 0);
    final ModuleMethod Profile1$BackPressed = new ModuleMethod(frame, 67, Lit1, 0);
    final ModuleMethod EnterPasswordButton$Click = new ModuleMethod(frame, 109, Lit2, 0);
    final ModuleMethod CancelPasswordButton$Click = new ModuleMethod(frame, 106, Lit3, 0);
    final ModuleMethod FontSize$Changed = new ModuleMethod(frame, 136, Lit4, 0);
    final ModuleMethod QuestionNumber$Changed = new ModuleMethod(frame, 133, Lit5, 0);
    final ModuleMethod Sequence$Changed = new ModuleMethod(frame, 130, Lit6, 0);
    final ModuleMethod PortraitMode$Click = new ModuleMethod(frame, 142, Lit7, 0);
    final ModuleMethod LandsCapeBox$Click = new ModuleMethod(frame, 139, Lit8, 0);
    final ModuleMethod NightModeBox$Click = new ModuleMethod(frame, 145, Lit9, 0);
    final ModuleMethod PlayButton$Click = new ModuleMethod(frame, 237, Lit10, 0);
    final ModuleMethod EditButton$Click = new ModuleMethod(frame, 234, Lit11, 0);
    final ModuleMethod DeleteProject$Click = new ModuleMethod(frame, 159, Lit12, 0);
    final ModuleMethod DeleteYes$Click = new ModuleMethod(frame, 88, Lit13, 0);
    final ModuleMethod DeleteNo$Click = new ModuleMethod(frame, 93, Lit14, 0);
    final ModuleMethod OpenSaveShare$Click = new ModuleMethod(frame, 156, Lit15, 0);
    final ModuleMethod SaveOnly$Click = new ModuleMethod(frame, 222, Lit16, 0);
    final ModuleMethod DownloadProject$Click = new ModuleMethod(frame, 153, Lit17, 0);
    final ModuleMethod ExportFile$GotText = new ModuleMethod(frame, 250, Lit18, 4097);
    final ModuleMethod ExportFile1$AfterFileSaved = new ModuleMethod(frame, 266, Lit19, 4097);
    final ModuleMethod cancelExport$Click = new ModuleMethod(frame, 227, Lit20, 0);
    final ModuleMethod OpenImport$Click = new ModuleMethod(frame, 150, Lit21, 0);
    final ModuleMethod ImportButton$Click = new ModuleMethod(frame, 198, Lit22, 0);
    /**
     * Got_File delivers five values, since 20485 is 5 + 5·4096; the handler uses only the path.
     */
    final ModuleMethod File_Picker1$Got_File = new ModuleMethod(frame, 259, Lit23, 20485);
    final ModuleMethod ImportFile1$GotText = new ModuleMethod(frame, 263, Lit24, 4097);
    final ModuleMethod cancelImport$Click = new ModuleMethod(frame, 203, Lit25, 0);
    final ModuleMethod mainBack$Click = new ModuleMethod(frame, 240, Lit26, 0);
    final ModuleMethod BannerMain$AdLoaded = new ModuleMethod(frame, 243, Lit27, 0);
    final ModuleMethod BannerMain$AdFailedToLoad = new ModuleMethod(frame, 244, Lit28, 8194);
    final ModuleMethod BannerBackUp$AdLoaded = new ModuleMethod(frame, 247, Lit29, 0);

    /**
     * Publishes the instance both statically and to frame, which needs $main before it can route
     * any selector to this screen's methods.
     */
    public Profile1() {
        Profile1 = this;
        frame.$main = this;
    }

    /** The project's stored questions, six items each. */
    static Object questions() {
        // The key is the bare project name and the default is an empty list, so a project with
        // nothing stored reads as zero items. For example, two questions are twelve items, each
        // six in the header's column order: question, answer, choices 2 to 4, image.
        return runtime.callComponentMethod(Lit92, Lit117, LList.list2(global(Lit30), newList()), Lit131);
    }

    @Override
    public void $define() {
        // Runs lambda2 once the form exists, which sets the screen's title.
        addToFormDoAfterCreation(lambda$Fn2);

        // Each global gets a thunk for its first value; g$Name starts empty, and Initialize
        // replaces it with the start value before any key is built from it.
        addToGlobalVars(Lit30, lambda$Fn3);
        addToGlobalVars(Lit31, lambda$Fn4);
        addToGlobalVars(Lit32, lambda$Fn5);
        // The procedures are bound in the form's environment so that the handlers' call(...)
        // lookups by symbol find them; SaveSetting and LoadSetting take two arguments, ShowMessage
        // one, and the rest none.
        addToGlobalVarEnvironment(Lit33, lambda$Fn12);
        addToGlobalVarEnvironment(Lit34, lambda$Fn14);
        addToGlobalVarEnvironment(Lit35, lambda$Fn13);
        addToGlobalVarEnvironment(Lit36, lambda$Fn15);
        addToGlobalVarEnvironment(Lit37, lambda$Fn16);
        addToGlobalVarEnvironment(Lit38, lambda$Fn18);
        addToGlobalVarEnvironment(Lit39, lambda$Fn218proc);

        // Each entry is parent, component type, name and an optional property thunk. Profile1 is
        // the form itself, so the notifier and the five sections sit side by side in the order
        // given. A null thunk leaves that component with its defaults.
        addToComponents(Lit40, Lit41, Lit42, lambda$Fn56);
        addToComponents(Lit42, Lit43, Lit44, null);
        addToComponents(Lit42, Lit45, Lit46, lambda$Fn58);
        addToComponents(Lit40, Lit41, Lit47, lambda$Fn76);
        addToComponents(Lit47, Lit43, Lit48, lambda$Fn78);
        addToComponents(Lit47, Lit49, Lit50, lambda$Fn80);
        addToComponents(Lit47, Lit45, Lit51, lambda$Fn86);
        addToComponents(Lit47, Lit45, Lit52, lambda$Fn84);
        addToComponents(Lit40, Lit41, Lit53, lambda$Fn88);
        addToComponents(Lit53, Lit43, Lit54, lambda$Fn90);
        addToComponents(Lit53, Lit43, Lit55, null);
        addToComponents(Lit53, Lit43, Lit56, null);
        addToComponents(Lit53, Lit57, Lit58, lambda$Fn110);
        addToComponents(Lit53, Lit43, Lit59, null);
        addToComponents(Lit53, Lit57, Lit60, lambda$Fn108);
        addToComponents(Lit53, Lit61, Lit62, lambda$Fn106);
        addToComponents(Lit53, Lit43, Lit63, null);
        // ModeRow lays the three mode buttons added next side by side inside MainSection.
        addToComponents(Lit53, Lit64, Lit65, null);
        addToComponents(Lit65, Lit45, Lit66, lambda$Fn114);
        addToComponents(Lit65, Lit45, Lit67, lambda$Fn112);
        addToComponents(Lit65, Lit45, Lit68, lambda$Fn116);
        addToComponents(Lit53, Lit45, Lit69, lambda$Fn198);
        addToComponents(Lit53, Lit45, Lit70, lambda$Fn196);
        addToComponents(Lit53, Lit45, Lit71, lambda$Fn124);
        addToComponents(Lit53, Lit45, Lit72, lambda$Fn120);
        addToComponents(Lit53, Lit45, Lit73, lambda$Fn126);
        addToComponents(Lit53, Lit45, Lit74, lambda$Fn200);
        addToComponents(Lit40, Lit41, Lit75, lambda$Fn64);
        addToComponents(Lit75, Lit43, Lit76, null);
        addToComponents(Lit75, Lit45, Lit77, lambda$Fn68);
        addToComponents(Lit75, Lit45, Lit78, lambda$Fn72);
        addToComponents(Lit40, Lit41, Lit79, lambda$Fn170);
        addToComponents(Lit79, Lit43, Lit80, lambda$Fn172);
        addToComponents(Lit79, Lit45, Lit81, lambda$Fn186);
        addToComponents(Lit79, Lit45, Lit82, lambda$Fn122);
        addToComponents(Lit79, Lit45, Lit83, lambda$Fn190);
        addToComponents(Lit40, Lit41, Lit84, lambda$Fn128);
        addToComponents(Lit84, Lit43, Lit85, lambda$Fn130);
        addToComponents(Lit84, Lit45, Lit86, lambda$Fn164);
        addToComponents(Lit84, Lit45, Lit87, lambda$Fn168);
        // Both banners start hidden and become visible only through their AdLoaded handlers.
        addToComponents(Lit40, Lit88, Lit89, lambda$Fn202);
        addToComponents(Lit40, Lit88, Lit90, lambda$Fn204);
        // Non-visible components: the store, two File components used by the export paths, one
        // used by the import, and the picker.
        addToComponents(Lit40, Lit91, Lit92, null);
        addToComponents(Lit40, Lit93, Lit94, null);
        addToComponents(Lit40, Lit93, Lit95, null);
        addToComponents(Lit40, Lit93, Lit96, null);
        addToComponents(Lit40, Lit97, Lit98, null);

        // Handlers are keyed by component and event name, so the one Click symbol serves every
        // button.
        handler(Lit40, Lit99, Profile1$Initialize);
        handler(Lit40, Lit100, Profile1$BackPressed);
        // The notifier's OK runs HideMessage, the procedure.
        handler(Lit46, Lit101, lambda$Fn16);
        handler(Lit51, Lit101, EnterPasswordButton$Click);
        handler(Lit52, Lit101, CancelPasswordButton$Click);
        handler(Lit58, Lit102, FontSize$Changed);
        handler(Lit60, Lit102, QuestionNumber$Changed);
        handler(Lit62, Lit102, Sequence$Changed);
        handler(Lit66, Lit101, PortraitMode$Click);
        handler(Lit67, Lit101, LandsCapeBox$Click);
        handler(Lit68, Lit101, NightModeBox$Click);
        handler(Lit69, Lit101, PlayButton$Click);
        handler(Lit70, Lit101, EditButton$Click);
        handler(Lit73, Lit101, DeleteProject$Click);
        handler(Lit77, Lit101, DeleteYes$Click);
        handler(Lit78, Lit101, DeleteNo$Click);
        handler(Lit71, Lit101, OpenSaveShare$Click);
        handler(Lit81, Lit101, SaveOnly$Click);
        handler(Lit82, Lit101, DownloadProject$Click);
        handler(Lit94, Lit103, ExportFile$GotText);
        handler(Lit95, Lit104, ExportFile1$AfterFileSaved);
        handler(Lit83, Lit101, cancelExport$Click);
        handler(Lit72, Lit101, OpenImport$Click);
        handler(Lit86, Lit101, ImportButton$Click);
        handler(Lit98, Lit105, File_Picker1$Got_File);
        handler(Lit96, Lit103, ImportFile1$GotText);
        handler(Lit87, Lit101, cancelImport$Click);
        handler(Lit74, Lit101, mainBack$Click);
        handler(Lit89, Lit106, BannerMain$AdLoaded);
        handler(Lit89, Lit107, BannerMain$AdFailedToLoad);
        handler(Lit90, Lit106, BannerBackUp$AdLoaded);
    }

    // The form's own properties.
    static Object lambda2() {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit108, "Project", Lit109);
        return Values.empty;
    }

    // The globals' first values: the project's name (set on opening), the export's header row, and
    // where the last download went.
    static Object lambda3() {
        return "";
    }

    static Object lambda4() {
        // The six column names. ProjectTable writes this list as the CSV's first row, and the
        // import accepts a file only if its first row equals it item for item. Changing it
        // therefore makes files exported with the old names fail the import check.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, runtime.makeList("Question", "Answer", "Choice 2", "Choice 3", "Choice 4", "Image"), Lit129, "make a list");
    }

    /**
     * g$ExportPath stays empty until DownloadProject sets it to the full path of the file it
     * writes.
     */
    static Object lambda5() {
        return "";
    }

    // SaveSetting: stores one of the project's settings, "<name>/<tag>".
    static Object lambda12(Object tag, Object value) {
        // Example: in project "Math", tag "FontSize" gives the key "Math/FontSize". The questions
        // sit under the bare "Math", so no setting key can coincide with them.
        return runtime.callComponentMethod(Lit92, Lit116, LList.list2(join(global(Lit30), "/", tag), value), Lit131);
    }

    // LoadSetting: one of the project's settings, or the default when it was never stored.
    static Object lambda14(Object tag, Object valueIfNone) {
        // The default is returned, not stored. LoadSetting("Password", "") yields "" for a project
        // that never had a password, which Initialize reads as no password.
        return runtime.callComponentMethod(Lit92, Lit117, LList.list2(join(global(Lit30), "/", tag), valueIfNone), Lit131);
    }

    // ProjectTable: the export's form, a CSV table of the header row and one row of six per question.
    static Object lambda13() {
        // The questions are read once and reused for both the length test and the items.
        Object questions = questions();
        Object table = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(global(Lit31)), Lit129, "make a list");
        // Rebuilds rows of six from the flat list. With twelve items, i takes 1 and then 7, giving
        // rows of items 1 to 6 and 7 to 12 after the header, three rows in all. The stored list is
        // expected to hold a whole number of six-item groups.
        for (int i = 1; i <= ((Number) length(questions)).intValue(); i += 6) {
            Object row = newList();
            for (int j = i; j < i + 6; j++) {
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(row, item(questions, j)), Lit136, "add items to list");
            }
            // Each finished row is added as one nested list, so the table is a list of lists that
            // the CSV conversion turns into lines.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(table, row), Lit136, "add items to list");
        }
        // The runtime's CSV conversion joins the rows into one text, which both SaveOnly and
        // DownloadProject hand to SaveFile.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnto$Mncsv$Mntable, LList.list1(table), Lit133, "list to csv table");
    }

    // ShowProject: the name, the number of questions and the stored play settings (FontSize 18,
    // every question, in order, Portrait when never set).
    static Object lambda15() {
        // Integer division by six turns items into questions. For example, 18 items give 3, shown
        // as "3 questions", and 6 items give "1 question"; an empty project shows "0 questions".
        int count = ((Number) length(questions())).intValue() / 6;
        runtime.setAndCoerceProperty$Ex(Lit54, Lit112, global(Lit30), Lit109);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit112, join(count, count == 1 ? " question" : " questions"), Lit109);
        // The label reads the thumb back rather than the stored value, so it shows what the slider
        // holds once its 10 to 40 range from lambda110 applies; a project with no stored size gets
        // 18.
        runtime.setAndCoerceProperty$Ex(Lit58, Lit121, lambda14("FontSize", 18), Lit115);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit112, join("Font size: ", runtime.getProperty$1(Lit58, Lit121)), Lit109);
        // MaxValue is set before ThumbPosition, so the stored or default value is placed on a
        // slider already sized for this project. The default is the whole count, for example 3 of
        // 3 questions.
        runtime.setAndCoerceProperty$Ex(Lit60, Lit120, count, Lit115);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit121, lambda14("QuestionNumber", count), Lit115);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit112, join("Questions to play: ", runtime.getProperty$1(Lit60, Lit121)), Lit109);
        // A Sequence that was never stored reads as true, so the box starts checked.
        runtime.setAndCoerceProperty$Ex(Lit62, Lit122, lambda14("Sequence", Boolean.TRUE), Lit111);
        // The default "Portrait" matches PlayButton's, so the label and the play screen agree for
        // a project with no stored Mode.
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit112, join("Play screen: ", lambda14("Mode", "Portrait")), Lit109);
    }

    // HideMessage: the notifier goes.
    static Object lambda16() {
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit110, Boolean.FALSE, Lit111);
    }

    // ShowMain: the project's page, every other section hidden.
    static Object lambda18() {
        // NotifierSection is left as it is, so a message shown just before ShowMain stays up until
        // OK is tapped.
        runtime.setAndCoerceProperty$Ex(Lit47, Lit110, Boolean.FALSE, Lit111);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit110, Boolean.FALSE, Lit111);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit110, Boolean.FALSE, Lit111);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit110, Boolean.FALSE, Lit111);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit110, Boolean.TRUE, Lit111);
    }

    // ShowMessage: the notifier shows a message above the page until OK is tapped.
    static Object lambda218proc(Object message) {
        // The text goes in first and then the section shows; a message still up is replaced, not
        // stacked.
        runtime.setAndCoerceProperty$Ex(Lit44, Lit112, message, Lit109);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit110, Boolean.TRUE, Lit111);
    }

    // The components' properties, each block run once after every component is made.
    static Object lambda56() {
        // The notifier and all five sections start hidden; Initialize decides whether the password
        // section or the main page shows first.
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit110, Boolean.FALSE, Lit111);
    }

    static Object lambda58() {
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit112, "OK", Lit109);
    }

    static Object lambda76() {
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit110, Boolean.FALSE, Lit111);
    }

    static Object lambda78() {
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit112, "This project has a password.", Lit109);
    }

    static Object lambda80() {
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit123, "Password", Lit109);
    }

    static Object lambda86() {
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit112, "Open", Lit109);
    }

    static Object lambda84() {
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit112, "Back", Lit109);
    }

    static Object lambda88() {
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit110, Boolean.FALSE, Lit111);
    }

    static Object lambda90() {
        // Here the symbol FontSize serves as a property name, setting ProjectNameLabel's font size
        // to 24, not as the slider component of that name.
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit58, 24, Lit115);
    }

    static Object lambda110() {
        // Font sizes that FontSize$Changed stores therefore stay between 10 and 40.
        runtime.setAndCoerceProperty$Ex(Lit58, Lit119, 10, Lit115);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit120, 40, Lit115);
    }

    static Object lambda108() {
        // At least one question is played; ShowProject sets the maximum to each project's count.
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit119, 1, Lit115);
    }

    static Object lambda106() {
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit112, "Questions in order", Lit109);
    }

    static Object lambda114() {
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit112, "Portrait", Lit109);
    }

    static Object lambda112() {
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit112, "Landscape", Lit109);
    }

    static Object lambda116() {
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit112, "Night", Lit109);
    }

    static Object lambda198() {
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit112, "Play", Lit109);
    }

    static Object lambda196() {
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit112, "Edit questions", Lit109);
    }

    static Object lambda124() {
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit112, "Export", Lit109);
    }

    static Object lambda120() {
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit112, "Import", Lit109);
    }

    static Object lambda126() {
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit112, "Delete project", Lit109);
    }

    static Object lambda200() {
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit112, "Back", Lit109);
    }

    static Object lambda64() {
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit110, Boolean.FALSE, Lit111);
    }

    static Object lambda68() {
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit112, "Delete", Lit109);
    }

    static Object lambda72() {
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit112, "Keep", Lit109);
    }

    static Object lambda170() {
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit110, Boolean.FALSE, Lit111);
    }

    static Object lambda172() {
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit112, "Save the project's questions as a CSV file.", Lit109);
    }

    static Object lambda186() {
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit112, "Save in the app's folder", Lit109);
    }

    static Object lambda122() {
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit112, "Save in the app's Download folder", Lit109);
    }

    static Object lambda190() {
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit112, "Close", Lit109);
    }

    static Object lambda128() {
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit110, Boolean.FALSE, Lit111);
    }

    static Object lambda130() {
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit112, "Pick a file exported by Easy Quiz Maker: its questions replace this project's.", Lit109);
    }

    static Object lambda164() {
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit112, "Pick a file", Lit109);
    }

    static Object lambda168() {
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit112, "Close", Lit109);
    }

    static Object lambda202() {
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit110, Boolean.FALSE, Lit111);
    }

    static Object lambda204() {
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit110, Boolean.FALSE, Lit111);
    }

    // Profile1$frame routes these selectors too, but nothing on this screen binds them to a component,
    // a global or an event, so each stays an empty thunk.
    static Object lambda6() { return Values.empty; }
    static Object lambda7() { return Values.empty; }
    static Object lambda8() { return Values.empty; }
    static Object lambda9() { return Values.empty; }
    static Object lambda10() { return Values.empty; }
    static Object lambda11() { return Values.empty; }
    static Object lambda17() { return Values.empty; }
    static Object lambda19() { return Values.empty; }
    static Object lambda20() { return Values.empty; }
    static Object lambda21() { return Values.empty; }
    static Object lambda22() { return Values.empty; }
    static Object lambda23() { return Values.empty; }
    static Object lambda24() { return Values.empty; }
    static Object lambda25() { return Values.empty; }
    static Object lambda26() { return Values.empty; }
    static Object lambda28() { return Values.empty; }
    static Object lambda27() { return Values.empty; }
    static Object lambda29() { return Values.empty; }
    static Object lambda31() { return Values.empty; }
    static Object lambda30() { return Values.empty; }
    static Object lambda32() { return Values.empty; }
    static Object lambda33() { return Values.empty; }
    static Object lambda34() { return Values.empty; }
    static Object lambda35() { return Values.empty; }
    static Object lambda36() { return Values.empty; }
    static Object lambda37() { return Values.empty; }
    static Object lambda39() { return Values.empty; }
    static Object lambda38() { return Values.empty; }
    static Object lambda40() { return Values.empty; }
    static Object lambda42() { return Values.empty; }
    static Object lambda41() { return Values.empty; }
    static Object lambda43() { return Values.empty; }
    static Object lambda45() { return Values.empty; }
    static Object lambda44() { return Values.empty; }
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
    static Object lambda57() { return Values.empty; }
    static Object lambda59() { return Values.empty; }
    static Object lambda60() { return Values.empty; }
    static Object lambda61() { return Values.empty; }
    static Object lambda62() { return Values.empty; }
    static Object lambda63() { return Values.empty; }
    static Object lambda65() { return Values.empty; }
    static Object lambda66() { return Values.empty; }
    static Object lambda67() { return Values.empty; }
    static Object lambda69() { return Values.empty; }
    static Object lambda70() { return Values.empty; }
    static Object lambda71() { return Values.empty; }
    static Object lambda73() { return Values.empty; }
    static Object lambda74() { return Values.empty; }
    static Object lambda75() { return Values.empty; }
    static Object lambda77() { return Values.empty; }
    static Object lambda79() { return Values.empty; }
    static Object lambda81() { return Values.empty; }
    static Object lambda82() { return Values.empty; }
    static Object lambda83() { return Values.empty; }
    static Object lambda85() { return Values.empty; }
    static Object lambda87() { return Values.empty; }
    static Object lambda89() { return Values.empty; }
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
    static Object lambda107() { return Values.empty; }
    static Object lambda109() { return Values.empty; }
    static Object lambda111() { return Values.empty; }
    static Object lambda113() { return Values.empty; }
    static Object lambda115() { return Values.empty; }
    static Object lambda117() { return Values.empty; }
    static Object lambda118() { return Values.empty; }
    static Object lambda119() { return Values.empty; }
    static Object lambda121() { return Values.empty; }
    static Object lambda123() { return Values.empty; }
    static Object lambda125() { return Values.empty; }
    static Object lambda127() { return Values.empty; }
    static Object lambda129() { return Values.empty; }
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
    static Object lambda165() { return Values.empty; }
    static Object lambda166() { return Values.empty; }
    static Object lambda167() { return Values.empty; }
    static Object lambda169() { return Values.empty; }
    static Object lambda171() { return Values.empty; }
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
    static Object lambda187() { return Values.empty; }
    static Object lambda188() { return Values.empty; }
    static Object lambda189() { return Values.empty; }
    static Object lambda191() { return Values.empty; }
    static Object lambda192() { return Values.empty; }
    static Object lambda193() { return Values.empty; }
    static Object lambda194() { return Values.empty; }
    static Object lambda195() { return Values.empty; }
    static Object lambda197() { return Values.empty; }
    static Object lambda199() { return Values.empty; }
    static Object lambda201() { return Values.empty; }
    static Object lambda203() { return Values.empty; }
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
    static Object lambda219() { return Values.empty; }
    static Object lambda220() { return Values.empty; }

    // Opening: the project named by the start value; a project with a password asks for it first.
    public Object Profile1$Initialize() {
        // The start value becomes g$Name first, because ShowProject, LoadSetting and SaveSetting
        // all build their keys from it.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit30, getStartValue());
        call(Lit36);
        // With a non-empty stored password, PasswordSection shows while MainSection stays hidden
        // from creation, so the page is reached only through EnterPasswordButton. With no
        // password, ShowMain opens the page at once. Either way, ShowProject has already filled
        // the page.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(call(Lit34, "Password", "")), Lit130, "is empty") == Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit47, Lit110, Boolean.TRUE, Lit111);
        } else {
            call(Lit38);
        }
        // Only the main banner is asked for an ad here; the backup banner loads only when the main
        // one fails.
        return runtime.callComponentMethod(Lit89, Lit124, LList.Empty, LList.Empty);
    }

    // Back in front when another screen closes: Generator2 may have changed the questions.
    @Override
    protected void onRestart() {
        // The parent's onRestart runs first, then ShowProject refreshes the count and settings,
        // since the page's labels are otherwise filled only at Initialize.
        super.onRestart();
        call(Lit36);
    }

    public Object EnterPasswordButton$Click() {
        // The box's text must equal the stored password exactly, compared as text. A wrong one
        // clears the box and shows a message over the still-visible password section, so the user
        // can try again.
        if (runtime.callYailPrimitive(runtime.string$Eq$Qu, LList.list2(runtime.getProperty$1(Lit50, Lit112), call(Lit34, "Password", "")), Lit132, "compare texts") == Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit50, Lit112, "", Lit109);
            return call(Lit39, "Wrong password.");
        }
        // HideMessage clears any "Wrong password." message left from an earlier try; ShowMain then
        // hides PasswordSection and shows the page.
        call(Lit37);
        return call(Lit38);
    }

    public Object CancelPasswordButton$Click() {
        // Without the password this screen closes, returning to whichever screen opened it.
        closeScreen();
        return Values.empty;
    }

    // Play settings, stored for the project as they change.
    public Object FontSize$Changed() {
        // Changed fires as the thumb moves, so each step is written to TinyDB1 under
        // "<name>/FontSize" before the label follows.
        call(Lit33, "FontSize", runtime.getProperty$1(Lit58, Lit121));
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit112, join("Font size: ", runtime.getProperty$1(Lit58, Lit121)), Lit109);
    }

    public Object QuestionNumber$Changed() {
        // Stored as the thumb's number; ShowProject later places it back on the slider, whose
        // maximum is then that project's question count.
        call(Lit33, "QuestionNumber", runtime.getProperty$1(Lit60, Lit121));
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit112, join("Questions to play: ", runtime.getProperty$1(Lit60, Lit121)), Lit109);
    }

    public Object Sequence$Changed() {
        // The checkbox's Checked value is stored as is, a boolean, and ShowProject reads it back
        // into Checked.
        return call(Lit33, "Sequence", runtime.getProperty$1(Lit62, Lit122));
    }

    public Object PortraitMode$Click() {
        // Each mode button stores its own text under "Mode" and shows it. PlayButton maps the same
        // three texts to screens, so the stored text must match exactly.
        call(Lit33, "Mode", "Portrait");
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit112, join("Play screen: ", "Portrait"), Lit109);
    }

    public Object LandsCapeBox$Click() {
        call(Lit33, "Mode", "Landscape");
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit112, join("Play screen: ", "Landscape"), Lit109);
    }

    public Object NightModeBox$Click() {
        call(Lit33, "Mode", "Night");
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit112, join("Play screen: ", "Night"), Lit109);
    }

    // Playing: the Mode's screen, once the project has questions.
    public Object PlayButton$Click() {
        // An empty question list has length 0; the message is shown instead of opening a play
        // screen.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(length(questions()), 0), Lit137, "=") != Boolean.FALSE) {
            return call(Lit39, "This project has no questions yet: add some with Edit questions.");
        }
        // "Night" opens NightMode, "Landscape" opens LandTest, and anything else, including the
        // default "Portrait", opens PortraitGameShow; each screen gets the project name as its
        // start value.
        Object mode = call(Lit34, "Mode", "Portrait");
        openAnotherScreen(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(mode, "Night"), Lit137, "=") != Boolean.FALSE ? Lit141
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(mode, "Landscape"), Lit137, "=") != Boolean.FALSE ? Lit140
                : Lit139, global(Lit30));
        return Values.empty;
    }

    public Object EditButton$Click() {
        // Generator2 receives the project name as its start value; onRestart refreshes this page
        // when that screen closes.
        openAnotherScreen(Lit142, global(Lit30));
        return Values.empty;
    }

    // Deleting: asked first; the project's keys and its name in the list go.
    public Object DeleteProject$Click() {
        // Only the confirmation section shows. MainSection stays hidden until DeleteNo calls
        // ShowMain, or until the screen closes after DeleteYes.
        runtime.setAndCoerceProperty$Ex(Lit76, Lit112, join("Delete the project ", global(Lit30), " and its questions?"), Lit109);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit110, Boolean.FALSE, Lit111);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit110, Boolean.TRUE, Lit111);
    }

    public Object DeleteYes$Click() {
        // The empty tag clears the questions key itself, for example "Math", then "Math/Password"
        // through "Math/Mode", which are the five setting keys this screen uses.
        for (String tag : new String[] {"", "/Password", "/FontSize", "/QuestionNumber", "/Sequence", "/Mode"}) {
            runtime.callComponentMethod(Lit92, Lit118, LList.list1(join(global(Lit30), tag)), Lit130);
        }
        // The index is 0 when the name is absent, so the guard skips removal. For example, with
        // ["A","Math","B"], Math is at index 2, so it is removed and ["A","B"] is stored back.
        Object projects = runtime.callComponentMethod(Lit92, Lit117, LList.list2("ProjectList", newList()), Lit131);
        Object index = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(global(Lit30), projects), Lit135, "index in list");
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(index, 0), Lit138, ">") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(projects, index), Lit134, "remove list item");
            runtime.callComponentMethod(Lit92, Lit116, LList.list2("ProjectList", projects), Lit131);
        }
        // The screen closes whether or not the name was in ProjectList.
        closeScreen();
        return Values.empty;
    }

    public Object DeleteNo$Click() {
        return call(Lit38);
    }

    // Exporting: the project as a CSV file in the app's folder, or in its Download folder and read
    // back; the message says where it is.
    public Object OpenSaveShare$Click() {
        // Swaps the main page for the export choices; Close returns through ShowMain.
        runtime.setAndCoerceProperty$Ex(Lit53, Lit110, Boolean.FALSE, Lit111);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit110, Boolean.TRUE, Lit111);
    }

    public Object SaveOnly$Click() {
        // Writes through ExportFile1, whose AfterFileSaved reports the saved path; for "Math" the
        // file name passed is "/Math.csv".
        return runtime.callComponentMethod(Lit95, Lit125, LList.list2(call(Lit35), join("/", global(Lit30), ".csv")), Lit132);
    }

    public Object DownloadProject$Click() {
        // Order matters: ExportPath is set from MakeFullPath before saving, since
        // ExportFile$GotText, fired by the ReadFrom that follows, names that path in its message.
        // ExportFile has no AfterFileSaved handler, so this export reports only through that read.
        Object fileName = join("/Download/", global(Lit30), ".csv");
        runtime.addGlobalVarToCurrentFormEnvironment(Lit32, runtime.callComponentMethod(Lit94, Lit127, LList.list1(fileName), Lit130));
        runtime.callComponentMethod(Lit94, Lit125, LList.list2(call(Lit35), fileName), Lit132);
        return runtime.callComponentMethod(Lit94, Lit126, LList.list1(fileName), Lit130);
    }

    public Object ExportFile$GotText(Object text) {
        // Counts the rows read back rather than the stored questions. The header takes one row, so
        // a file of a header and 3 rows reports "3 questions.", and one of a header and 1 row
        // reports "1 question.".
        Object rows = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1(text), Lit130, "list from csv table");
        Object count = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(length(rows), 1), Lit138, "-");
        return call(Lit39, join("Downloaded to ", global(Lit32), ": ", count, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(count, 1), Lit137, "=") != Boolean.FALSE ? " question." : " questions."));
    }

    public Object ExportFile1$AfterFileSaved(Object fileName) {
        // fileName is the value the save event reports, shown after "Saved to ".
        return call(Lit39, join("Saved to ", fileName));
    }

    public Object cancelExport$Click() {
        return call(Lit38);
    }

    // Importing: a picked file in the export's form replaces the project's questions.
    public Object OpenImport$Click() {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit110, Boolean.FALSE, Lit111);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit110, Boolean.TRUE, Lit111);
    }

    public Object ImportButton$Click() {
        // Opens the picker; its Got_File event carries the chosen file on to the read.
        return runtime.callComponentMethod(Lit98, Lit128, LList.Empty, LList.Empty);
    }

    public Object File_Picker1$Got_File(Object path, Object name, Object mimeType, Object size, Object uri) {
        return runtime.callComponentMethod(Lit96, Lit126, LList.list1(join("file://", path)), Lit130);
    }

    // The header row first, then at least one row, each of six.
    public Object ImportFile1$GotText(Object text) {
        Object rows = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1(text), Lit130, "list from csv table");
        // Built up flat, six items per row, in the same form questions() reads, so it can be
        // stored directly.
        Object questions = newList();
        // The file needs more than the header row, and its first row must equal g$Header item for
        // item; otherwise valid is false and the loops never run.
        boolean valid = runtime.callYailPrimitive(Scheme.numGrt, LList.list2(length(rows), 1), Lit138, ">") != Boolean.FALSE
                && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item(rows, 1), global(Lit31)), Lit137, "=") != Boolean.FALSE;
        // Each further row must have exactly six cells, which are copied in order into the flat
        // list. The first row of another length stops both loops: for example, a header plus rows
        // of 6, 6 and 5 cells leaves valid false after the third row.
        for (int i = 2; valid && i <= ((Number) length(rows)).intValue(); i++) {
            Object row = item(rows, i);
            valid = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(length(row), 6), Lit137, "=") != Boolean.FALSE;
            for (int j = 1; valid && j <= 6; j++) {
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(questions, item(row, j)), Lit136, "add items to list");
            }
        }
        // On any failure nothing is stored, so the project's questions stay as they were and the
        // partly filled list is dropped.
        if (!valid) {
            return call(Lit39, "This file holds no project exported by Easy Quiz Maker.");
        }
        // The flat list replaces the questions under the bare project name, while the setting keys
        // are left as they are. ShowProject then resizes QuestionNumber to the new count before
        // the page returns.
        runtime.callComponentMethod(Lit92, Lit116, LList.list2(global(Lit30), questions), Lit131);
        call(Lit36);
        call(Lit38);
        // ShowProject has just refreshed QuestionCountLabel, so the message reads, for example, "3
        // questions imported." or "1 question imported.".
        return call(Lit39, join(runtime.getProperty$1(Lit55, Lit112), " imported."));
    }

    public Object cancelImport$Click() {
        return call(Lit38);
    }

    // Leaving: back to Menu.
    public Object Profile1$BackPressed() {
        // The device's Back key leaves exactly as mainBack does.
        closeScreen();
        return Values.empty;
    }

    public Object mainBack$Click() {
        closeScreen();
        return Values.empty;
    }

    // Ads: the main banner, else the backup one; each shows once it has an ad.
    public Object BannerMain$AdLoaded() {
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit110, Boolean.TRUE, Lit111);
    }

    /**
     * A failed main banner is hidden and the backup one is asked for an ad. The backup has no
     * failure handler, so it stays hidden from creation unless it loads.
     */
    public Object BannerMain$AdFailedToLoad(Object errorCode, Object message) {
        runtime.setAndCoerceProperty$Ex(Lit89, Lit110, Boolean.FALSE, Lit111);
        return runtime.callComponentMethod(Lit90, Lit124, LList.Empty, LList.Empty);
    }

    public Object BannerBackUp$AdLoaded() {
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit110, Boolean.TRUE, Lit111);
    }
}
