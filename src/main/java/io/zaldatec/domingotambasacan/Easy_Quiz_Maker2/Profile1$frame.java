/*
 * Routes calls on numbered procedures to the code that runs them, for a form class named Profile1
 * in the Kawa runtime that App Inventor uses. Each `matchN` method checks the argument count and
 * some argument types for a selector, then stores the procedure, the arguments and a count in the
 * `CallContext`. The matching `applyN` method later runs that selector's body. Most bodies are
 * static `Profile1.lambdaN` methods; the rest are instance methods on the form held in `$main`. A
 * selector must appear in both the match and apply method for its argument count, or the call
 * falls through to `ModuleBody`.
 */
package io.zaldatec.domingotambasacan.Easy_Quiz_Maker2;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Each public method switches on `method.selector` and hands any selector it does not list to the
 * superclass, so only the listed numbers are handled here.
 */
public class Profile1$frame extends ModuleBody
{
  /**
   * The form instance that the instance-method cases call into. It must be set before any such
   * case runs; cases that only call static `Profile1` methods do not read it.
   */
  Profile1 $main;
  
  /**
   * Accepts zero-argument calls. On a match it records the procedure and a count of 0 in the
   * context and returns 0; `apply0` then runs the body.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      // Selectors not listed here get the superclass's answer, which keeps calls with the wrong
      // argument count away from this frame's handlers.
      return super.match0(method, context);
    case 17: 
    case 18: 
    case 19: 
    case 20: 
    case 21: 
    case 22: 
    case 23: 
    case 24: 
    case 25: 
    case 26: 
    case 27: 
      // Both case groups do the same thing. Any selector added to `apply0` has to be added here
      // too, or it is never matched.
      context.proc = method;context.pc = 0;return 0;
    // Selectors 28 and 29 are left out on purpose: they take two arguments and are matched in
    // `match2`.
    case 30: 
    case 31: 
    case 32: 
    case 33: 
    case 34: 
    case 35: 
    case 36: 
    case 37: 
    case 38: 
    case 39: 
    case 40: 
    case 41: 
    case 42: 
    case 43: 
    case 44: 
    case 45: 
    case 46: 
    case 47: 
    case 48: 
    case 49: 
    case 50: 
    case 51: 
    case 52: 
    case 53: 
    case 54: 
    case 55: 
    case 56: 
    case 57: 
    case 58: 
    case 59: 
    case 60: 
    case 61: 
    case 62: 
    case 63: 
    case 64: 
    case 65: 
    case 66: 
    case 67: 
    case 68: 
    case 69: 
    case 70: 
    case 71: 
    case 72: 
    case 73: 
    case 74: 
    case 75: 
    case 76: 
    case 77: 
    case 78: 
    case 79: 
    case 80: 
    case 81: 
    case 82: 
    case 83: 
    case 84: 
    case 85: 
    case 86: 
    case 87: 
    case 88: 
    case 89: 
    case 90: 
    case 91: 
    case 92: 
    case 93: 
    case 94: 
    case 95: 
    case 96: 
    case 97: 
    case 98: 
    case 99: 
    case 100: 
    case 101: 
    case 102: 
    case 103: 
    case 104: 
    case 105: 
    case 106: 
    case 107: 
    case 108: 
    case 109: 
    case 110: 
    case 111: 
    case 112: 
    case 113: 
    case 114: 
    case 115: 
    case 116: 
    case 117: 
    case 118: 
    case 119: 
    case 120: 
    case 121: 
    case 122: 
    case 123: 
    case 124: 
    case 125: 
    case 126: 
    case 127: 
    case 128: 
    case 129: 
    case 130: 
    case 131: 
    case 132: 
    case 133: 
    case 134: 
    case 135: 
    case 136: 
    case 137: 
    case 138: 
    case 139: 
    case 140: 
    case 141: 
    case 142: 
    case 143: 
    case 144: 
    case 145: 
    case 146: 
    case 147: 
    case 148: 
    case 149: 
    case 150: 
    case 151: 
    case 152: 
    case 153: 
    case 154: 
    case 155: 
    case 156: 
    case 157: 
    case 158: 
    case 159: 
    case 160: 
    case 161: 
    case 162: 
    case 163: 
    case 164: 
    case 165: 
    case 166: 
    case 167: 
    case 168: 
    case 169: 
    case 170: 
    case 171: 
    case 172: 
    case 173: 
    case 174: 
    case 175: 
    case 176: 
    case 177: 
    case 178: 
    case 179: 
    case 180: 
    case 181: 
    case 182: 
    case 183: 
    case 184: 
    case 185: 
    case 186: 
    case 187: 
    case 188: 
    case 189: 
    case 190: 
    case 191: 
    case 192: 
    case 193: 
    case 194: 
    case 195: 
    case 196: 
    case 197: 
    case 198: 
    case 199: 
    case 200: 
    case 201: 
    case 202: 
    case 203: 
    case 204: 
    case 205: 
    case 206: 
    case 207: 
    case 208: 
    case 209: 
    case 210: 
    case 211: 
    case 212: 
    case 213: 
    case 214: 
    case 215: 
    case 216: 
    case 217: 
    case 218: 
    case 219: 
    case 220: 
    case 221: 
    case 222: 
    case 223: 
    case 224: 
    case 225: 
    case 226: 
    case 227: 
    case 228: 
    case 229: 
    case 230: 
    case 231: 
    case 232: 
    case 233: 
    case 234: 
    case 235: 
    case 236: 
    case 237: 
    case 238: 
    case 239: 
    case 240: 
    case 241: 
    case 242: 
    case 243: 
    // Selector 244 is skipped here because it takes two arguments (`match2`), and 250 because it
    // takes one (`match1`).
    case 245: 
    case 246: 
    case 247: 
    case 248: 
    case 249: 
    case 251: 
    case 252: 
    case 253: 
    case 254: 
    case 255: 
    case 256: 
    case 257: 
    case 258: 
    // 259 goes to `matchN`; 262 and 263 take one argument and are matched in `match1`.
    case 260: 
    case 261: 
    case 264: 
    case 265: 
      // 264 and 265 close the zero-argument range; 266 is one-argument.
      context.proc = method;context.pc = 0;return 0;
    }
  }
  
  /**
   * Runs the body for a selector accepted by `match0`. Each case either returns the callee's
   * result or, for a body with no value, returns `Values.empty`.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 17: 
      return Profile1.lambda2();
    case 18: 
      // `$define` returns nothing, so the case returns `Values.empty` as the Scheme "no values"
      // result.
      this.$main.$define();return Values.empty;
    case 19: 
      return Profile1.lambda3();
    case 20: 
      return Profile1.lambda4();
    case 21: 
      return Profile1.lambda5();
    case 22: 
      return Profile1.lambda6();
    case 23: 
      return Profile1.lambda7();
    case 24: 
      return Profile1.lambda8();
    case 25: 
      return Profile1.lambda9();
    case 26: 
      return Profile1.lambda10();
    case 27: 
      return Profile1.lambda11();
    case 30: 
      return Profile1.lambda13();
    case 31: 
      return Profile1.lambda15();
    case 32: 
      return Profile1.lambda16();
    // Lambda numbers do not follow selector order. For example, 33 runs `lambda18` and 34 runs
    // `lambda17`, and 43 and 44 swap the same way. Trace each selector on its own and never by its
    // position.
    case 33: 
      return Profile1.lambda18();
    case 34: 
      return Profile1.lambda17();
    case 35: 
      return Profile1.lambda19();
    case 36: 
      return Profile1.lambda20();
    case 37: 
      return Profile1.lambda21();
    case 38: 
      return Profile1.lambda22();
    case 39: 
      return Profile1.lambda23();
    case 40: 
      return Profile1.lambda24();
    case 41: 
      return Profile1.lambda25();
    case 42: 
      return Profile1.lambda26();
    case 43: 
      return Profile1.lambda28();
    case 44: 
      return Profile1.lambda27();
    case 45: 
      return Profile1.lambda29();
    case 46: 
      return Profile1.lambda31();
    case 47: 
      return Profile1.lambda30();
    case 48: 
      return Profile1.lambda32();
    case 49: 
      return Profile1.lambda33();
    case 50: 
      return Profile1.lambda34();
    case 51: 
      return Profile1.lambda35();
    case 52: 
      return Profile1.lambda36();
    case 53: 
      return Profile1.lambda37();
    case 54: 
      return Profile1.lambda39();
    case 55: 
      return Profile1.lambda38();
    case 56: 
      return Profile1.lambda40();
    case 57: 
      return Profile1.lambda42();
    case 58: 
      return Profile1.lambda41();
    case 59: 
      return Profile1.lambda43();
    case 60: 
      return Profile1.lambda45();
    case 61: 
      return Profile1.lambda44();
    case 62: 
      return Profile1.lambda46();
    case 63: 
      return Profile1.lambda48();
    case 64: 
      return Profile1.lambda47();
    case 65: 
      return Profile1.lambda49();
    case 66: 
      // From here on, cases that call `this.$main` run event handlers on the form instance. They
      // fail if `$main` is unset, unlike the static lambda cases around them.
      return this.$main.Profile1$Initialize();
    case 67: 
      return this.$main.Profile1$BackPressed();
    case 68: 
      return Profile1.lambda50();
    case 69: 
      return Profile1.lambda51();
    case 70: 
      return Profile1.lambda52();
    case 71: 
      return Profile1.lambda53();
    case 72: 
      return Profile1.lambda54();
    case 73: 
      return Profile1.lambda55();
    case 74: 
      return Profile1.lambda56();
    case 75: 
      return Profile1.lambda57();
    case 76: 
      return Profile1.lambda58();
    case 77: 
      return Profile1.lambda59();
    case 78: 
      return Profile1.lambda60();
    case 79: 
      return Profile1.lambda61();
    case 80: 
      return Profile1.lambda62();
    case 81: 
      return Profile1.lambda63();
    case 82: 
      return Profile1.lambda64();
    case 83: 
      return Profile1.lambda65();
    case 84: 
      return Profile1.lambda66();
    case 85: 
      return Profile1.lambda67();
    case 86: 
      return Profile1.lambda68();
    case 87: 
      return Profile1.lambda69();
    case 88: 
      return this.$main.DeleteYes$Click();
    case 89: 
      return Profile1.lambda70();
    case 90: 
      return Profile1.lambda71();
    case 91: 
      return Profile1.lambda72();
    case 92: 
      return Profile1.lambda73();
    case 93: 
      return this.$main.DeleteNo$Click();
    case 94: 
      return Profile1.lambda74();
    case 95: 
      return Profile1.lambda75();
    case 96: 
      return Profile1.lambda76();
    case 97: 
      return Profile1.lambda77();
    case 98: 
      return Profile1.lambda78();
    case 99: 
      return Profile1.lambda79();
    case 100: 
      return Profile1.lambda80();
    case 101: 
      return Profile1.lambda81();
    case 102: 
      return Profile1.lambda82();
    case 103: 
      return Profile1.lambda83();
    case 104: 
      return Profile1.lambda84();
    case 105: 
      return Profile1.lambda85();
    case 106: 
      return this.$main.CancelPasswordButton$Click();
    case 107: 
      return Profile1.lambda86();
    case 108: 
      return Profile1.lambda87();
    case 109: 
      return this.$main.EnterPasswordButton$Click();
    case 110: 
      return Profile1.lambda88();
    case 111: 
      return Profile1.lambda89();
    case 112: 
      return Profile1.lambda90();
    case 113: 
      return Profile1.lambda91();
    case 114: 
      return Profile1.lambda92();
    case 115: 
      return Profile1.lambda93();
    case 116: 
      return Profile1.lambda94();
    case 117: 
      return Profile1.lambda95();
    case 118: 
      return Profile1.lambda96();
    case 119: 
      return Profile1.lambda97();
    case 120: 
      return Profile1.lambda98();
    case 121: 
      return Profile1.lambda99();
    case 122: 
      return Profile1.lambda100();
    case 123: 
      return Profile1.lambda101();
    case 124: 
      return Profile1.lambda102();
    case 125: 
      return Profile1.lambda103();
    case 126: 
      return Profile1.lambda104();
    case 127: 
      return Profile1.lambda105();
    case 128: 
      return Profile1.lambda106();
    case 129: 
      return Profile1.lambda107();
    case 130: 
      return this.$main.Sequence$Changed();
    case 131: 
      return Profile1.lambda108();
    case 132: 
      return Profile1.lambda109();
    case 133: 
      return this.$main.QuestionNumber$Changed();
    case 134: 
      return Profile1.lambda110();
    case 135: 
      return Profile1.lambda111();
    case 136: 
      return this.$main.FontSize$Changed();
    case 137: 
      return Profile1.lambda112();
    case 138: 
      return Profile1.lambda113();
    case 139: 
      return this.$main.LandsCapeBox$Click();
    case 140: 
      return Profile1.lambda114();
    case 141: 
      return Profile1.lambda115();
    case 142: 
      return this.$main.PortraitMode$Click();
    case 143: 
      return Profile1.lambda116();
    case 144: 
      return Profile1.lambda117();
    case 145: 
      return this.$main.NightModeBox$Click();
    case 146: 
      return Profile1.lambda118();
    case 147: 
      return Profile1.lambda119();
    case 148: 
      return Profile1.lambda120();
    case 149: 
      return Profile1.lambda121();
    case 150: 
      return this.$main.OpenImport$Click();
    case 151: 
      return Profile1.lambda122();
    case 152: 
      return Profile1.lambda123();
    case 153: 
      return this.$main.DownloadProject$Click();
    case 154: 
      return Profile1.lambda124();
    case 155: 
      return Profile1.lambda125();
    case 156: 
      return this.$main.OpenSaveShare$Click();
    case 157: 
      return Profile1.lambda126();
    case 158: 
      return Profile1.lambda127();
    case 159: 
      return this.$main.DeleteProject$Click();
    case 160: 
      return Profile1.lambda128();
    case 161: 
      return Profile1.lambda129();
    case 162: 
      return Profile1.lambda130();
    case 163: 
      return Profile1.lambda131();
    case 164: 
      return Profile1.lambda132();
    case 165: 
      return Profile1.lambda133();
    case 166: 
      return Profile1.lambda134();
    case 167: 
      return Profile1.lambda135();
    case 168: 
      return Profile1.lambda136();
    case 169: 
      return Profile1.lambda137();
    case 170: 
      return Profile1.lambda138();
    case 171: 
      return Profile1.lambda139();
    case 172: 
      return Profile1.lambda140();
    case 173: 
      return Profile1.lambda141();
    case 174: 
      return Profile1.lambda142();
    case 175: 
      return Profile1.lambda143();
    case 176: 
      return Profile1.lambda144();
    case 177: 
      return Profile1.lambda145();
    case 178: 
      return Profile1.lambda146();
    case 179: 
      return Profile1.lambda147();
    case 180: 
      return Profile1.lambda148();
    case 181: 
      return Profile1.lambda149();
    case 182: 
      return Profile1.lambda150();
    case 183: 
      return Profile1.lambda151();
    case 184: 
      return Profile1.lambda152();
    case 185: 
      return Profile1.lambda153();
    case 186: 
      return Profile1.lambda154();
    case 187: 
      return Profile1.lambda155();
    case 188: 
      return Profile1.lambda156();
    case 189: 
      return Profile1.lambda157();
    case 190: 
      return Profile1.lambda158();
    case 191: 
      return Profile1.lambda159();
    case 192: 
      return Profile1.lambda160();
    case 193: 
      return Profile1.lambda161();
    case 194: 
      return Profile1.lambda162();
    case 195: 
      return Profile1.lambda163();
    case 196: 
      return Profile1.lambda164();
    case 197: 
      return Profile1.lambda165();
    case 198: 
      return this.$main.ImportButton$Click();
    case 199: 
      return Profile1.lambda166();
    case 200: 
      return Profile1.lambda167();
    case 201: 
      return Profile1.lambda168();
    case 202: 
      return Profile1.lambda169();
    case 203: 
      return this.$main.cancelImport$Click();
    case 204: 
      return Profile1.lambda170();
    case 205: 
      return Profile1.lambda171();
    case 206: 
      return Profile1.lambda172();
    case 207: 
      return Profile1.lambda173();
    case 208: 
      return Profile1.lambda174();
    case 209: 
      return Profile1.lambda175();
    case 210: 
      return Profile1.lambda176();
    case 211: 
      return Profile1.lambda177();
    case 212: 
      return Profile1.lambda178();
    case 213: 
      return Profile1.lambda179();
    case 214: 
      return Profile1.lambda180();
    case 215: 
      return Profile1.lambda181();
    case 216: 
      return Profile1.lambda182();
    case 217: 
      return Profile1.lambda183();
    case 218: 
      return Profile1.lambda184();
    case 219: 
      return Profile1.lambda185();
    case 220: 
      return Profile1.lambda186();
    case 221: 
      return Profile1.lambda187();
    case 222: 
      return this.$main.SaveOnly$Click();
    case 223: 
      return Profile1.lambda188();
    case 224: 
      return Profile1.lambda189();
    case 225: 
      return Profile1.lambda190();
    case 226: 
      return Profile1.lambda191();
    case 227: 
      return this.$main.cancelExport$Click();
    case 228: 
      return Profile1.lambda192();
    case 229: 
      return Profile1.lambda193();
    case 230: 
      return Profile1.lambda194();
    case 231: 
      return Profile1.lambda195();
    case 232: 
      return Profile1.lambda196();
    case 233: 
      return Profile1.lambda197();
    case 234: 
      return this.$main.EditButton$Click();
    case 235: 
      return Profile1.lambda198();
    case 236: 
      return Profile1.lambda199();
    case 237: 
      return this.$main.PlayButton$Click();
    case 238: 
      return Profile1.lambda200();
    case 239: 
      return Profile1.lambda201();
    case 240: 
      return this.$main.mainBack$Click();
    case 241: 
      return Profile1.lambda202();
    case 242: 
      return Profile1.lambda203();
    case 243: 
      return this.$main.BannerMain$AdLoaded();
    case 245: 
      return Profile1.lambda204();
    case 246: 
      return Profile1.lambda205();
    case 247: 
      return this.$main.BannerBackUp$AdLoaded();
    case 248: 
      return Profile1.lambda206();
    case 249: 
      return Profile1.lambda207();
    case 251: 
      return Profile1.lambda208();
    case 252: 
      return Profile1.lambda209();
    case 253: 
      return Profile1.lambda210();
    case 254: 
      return Profile1.lambda211();
    case 255: 
      return Profile1.lambda212();
    case 256: 
      return Profile1.lambda213();
    case 257: 
      return Profile1.lambda214();
    case 258: 
      return Profile1.lambda215();
    case 260: 
      return Profile1.lambda216();
    case 261: 
      return Profile1.lambda217();
    case 264: 
      return Profile1.lambda219();
    case 265: 
      return Profile1.lambda220();
    }
  }
  
  /**
   * Accepts one-argument calls. It stores the argument in `value1`, sets the count to 1, and for
   * some selectors first checks the argument's type.
   */
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, value, context);
    case 11: 
    case 12: 
    case 250: 
    case 262: 
    case 263: 
    case 266: 
      // These selectors take any object, so the value is stored without a check.
      context.value1 = value;context.proc = method;context.pc = 1;return 0;
    case 1: 
    case 2: 
      context.value1 = value;context.proc = method;context.pc = 1;return 0;
    case 6: 
      // Selector 6 needs a `Symbol`. Any other type gets a negative result, which rejects the call
      // before `apply1` can run.
      if (!(value instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value;context.proc = method;context.pc = 1;return 0;
    case 4: 
      // Selector 4 is listed here for its one-argument form and again in `match2` for its
      // two-argument form. The count in `pc` tells the two apart.
      if (!(value instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value;context.proc = method;context.pc = 1;return 0;
    case 13: 
      // Selector 13 only matches when the argument is a `Profile1` instance; `apply1` passes it on
      // without a cast.
      if (!(value instanceof Profile1)) {
        return -786431;
      }
      context.value1 = value;context.proc = method;context.pc = 1;return 0;
    }
  }
  
  /**
   * Runs one-argument bodies. Casts that fail are turned into `WrongType` errors naming the
   * procedure and the 1-based argument position, so the caller sees which argument was bad.
   */
  public Object apply1(ModuleMethod method, Object value)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply1(method, value);
      case 11: 
        this.$main.addToFormDoAfterCreation(value);return Values.empty;
      case 1: 
        return this.$main.getSimpleName(value);
      case 12: 
        this.$main.sendError(value);return Values.empty;
      case 2: 
        this.$main.androidLogForm(value);return Values.empty;
      case 6: 
      {
        Symbol symbol;
        try
        {
          // `match1` has already checked this type. The catch only fires if `apply1` is reached
          // some other way with a non-`Symbol`.
          symbol = (Symbol)value;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "is-bound-in-form-environment", 1, value);
        }
        // The Java boolean is boxed into the shared `Boolean.TRUE` or `Boolean.FALSE` object, so
        // that callers comparing by identity against `Boolean.FALSE` get the right result.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 4: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)value;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "lookup-in-form-environment", 1, value);
        }
        // The one-argument overload of the lookup. The two-argument form, with an extra value, is
        // in `apply2`.
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 250: 
        return this.$main.ExportFile$GotText(value);
      case 13: 
        this.$main.processException(value);return Values.empty;
      case 262: 
        // Unlike the other lambda cases, `lambda218proc` takes the call's argument directly.
        return Profile1.lambda218proc(value);
      case 263: 
        return this.$main.ImportFile1$GotText(value);
      case 266: 
        return this.$main.ExportFile1$AfterFileSaved(value);
      }
    }
    catch (Throwable thrown)
    {
      // Every throwable, checked or not, is passed to `rethrow$`, which throws it again unchanged.
      // The `throw` keyword in front only tells Java that this path ends here.
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Accepts two-argument calls, storing both values and a count of 2. Case order in the switch has
   * no effect.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, value1, value2, context);
    case 244: 
    case 28: 
    case 29: 
    case 10: 
    case 8: 
    case 16: 
      // These selectors accept any pair of objects without checks.
      context.value1 = value1;context.value2 = value2;context.proc = method;context.pc = 2;return 0;
    case 3: 
    case 4: 
    case 7: 
      // For 3, 4 and 7 only the first argument must be a `Symbol`; `value2` is taken as any
      // object.
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;context.value2 = value2;context.proc = method;context.pc = 2;return 0;
    }
  }
  
  /**
   * Runs two-argument bodies. It uses the same cast-to-`WrongType` pattern as `apply1`, with the
   * argument index fixed at 1 because only `value1` is cast.
   */
  public Object apply2(ModuleMethod method, Object value1, Object value2)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply2(method, value1, value2);
      case 29: 
        // Selectors 28 and 29 go to static lambdas that take both arguments; 244 goes to the
        // form's `BannerMain$AdFailedToLoad` handler.
        return Profile1.lambda14(value1, value2);
      case 244: 
        return this.$main.BannerMain$AdFailedToLoad(value1, value2);
      case 28: 
        return Profile1.lambda12(value1, value2);
      case 10: 
        this.$main.addToGlobalVars(value1, value2);return Values.empty;
      case 3: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)value1;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "add-to-form-environment", 1, value1);
        }
        // This and the other void cases return `Values.empty`, because the callee yields no value.
        this.$main.addToFormEnvironment(symbol, value2);return Values.empty;
      }
      case 8: 
        this.$main.addToEvents(value1, value2);return Values.empty;
      case 7: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)value1;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "add-to-global-var-environment", 1, value1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, value2);return Values.empty;
      }
      case 4: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)value1;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "lookup-in-form-environment", 1, value1);
        }
        // The two-argument overload of the form-environment lookup, on the same selector 4 as the
        // one-argument case in `apply1`.
        return this.$main.lookupInFormEnvironment(symbol, value2);
      }
      case 16: 
        // Returns whatever `lookupHandler` yields for the pair, without checking it.
        return this.$main.lookupHandler(value1, value2);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Accepts four-argument calls. For 14 and 15 it checks the arguments one at a time and returns a
   * different negative code for each position, counting up by one from the first.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, value1, value2, value3, value4, context);
    case 9: 
      // Selector 9 takes any four objects.
      context.value1 = value1;context.value2 = value2;context.value3 = value3;context.value4 = value4;context.proc = method;context.pc = 4;return 0;
    case 14: 
      // Checks stop at the first failure. Fields stored in the context by earlier checks stay set,
      // but the call is still rejected.
      if (!(value1 instanceof Profile1)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof Component)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      if (!(value4 instanceof String)) {
        return -786428;
      }
      context.value4 = value4;context.proc = method;context.pc = 4;return 0;
    case 15: 
      if (!(value1 instanceof Profile1)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof Component)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      // Selector 15 puts no type limit on the fourth argument; `apply4` casts it to `Object[]`.
      context.value4 = value4;context.proc = method;context.pc = 4;return 0;
    }
  }
  
  /**
   * Runs four-argument bodies. For 14 and 15 it casts each argument to the type the form method
   * needs, and a failing cast becomes a `WrongType` with that argument's 1-based position.
   */
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply4(method, value1, value2, value3, value4);
      case 15: 
      {
        Component component;
        try
        {
          component = (Component)value1;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "dispatchGenericEvent", 1, value1);
        }
        String eventName;
        try
        {
          eventName = (String)value2;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "dispatchGenericEvent", 2, value2);
        }
        Object[] args;
        try
        {
          // The cast requires a real `Object[]`. A list or other collection fails here, with
          // position 4 reported.
          args = (Object[])value4;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "dispatchGenericEvent", 4, value4);
        }
        // The third argument uses Scheme truth: only `Boolean.FALSE` counts as false. For example,
        // `Boolean.TRUE`, the string "no", 0 and even null all pass as true.
        this.$main.dispatchGenericEvent(component, eventName, value3 != Boolean.FALSE, args);return Values.empty;
      }
      case 14: 
      {
        Component component;
        try
        {
          component = (Component)value1;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "dispatchEvent", 1, value1);
        }
        String registeredName;
        try
        {
          registeredName = (String)value2;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "dispatchEvent", 2, value2);
        }
        String eventName;
        try
        {
          eventName = (String)value3;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "dispatchEvent", 3, value3);
        }
        Object[] args;
        try
        {
          args = (Object[])value4;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "dispatchEvent", 4, value4);
        }
        // `dispatchEvent`'s boolean result is turned into the shared `Boolean` objects, so Scheme
        // code can test it against `Boolean.FALSE`.
        return this.$main.dispatchEvent(component, registeredName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 9: 
        // The four values go to `addToComponents` as they are, with no casts, so any type problem
        // shows up inside that method.
        this.$main.addToComponents(value1, value2, value3, value4);
        return Values.empty;
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Runs calls that go through the variable-arity path. Only selector 259 is handled here; it
   * passes five elements of `args` to the form's `File_Picker1$Got_File` handler.
   */
  public Object applyN(ModuleMethod method, Object[] args)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.applyN(method, args);
    case 259: 
      // `args` must hold at least five elements, or indexing throws; any elements after the fifth
      // are ignored.
      return this.$main.File_Picker1$Got_File(args[0], args[1], args[2], args[3], args[4]);
    }
  }
  
  /**
   * Matches variable-arity calls by storing the whole array and recording a count of 5. It does
   * not check the array's length, so the length rule falls to `applyN`.
   */
  public int matchN(ModuleMethod method, Object[] args, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.matchN(method, args, context);
    case 259: 
      context.values = args;context.proc = method;context.pc = 5;return 0;
    }
  }
  
  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    // The cast to the type parameter is unchecked, so the same throwable object is thrown with its
    // type unchanged. The declared return type lets callers write `throw rethrow$(...)` so that
    // Java treats the branch as ending there.
    throw (T)thrown;
  }
}
