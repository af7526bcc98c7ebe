/*
 * Routes calls on the screen's module procedures to the Generator2 code that implements them,
 * following the gnu.expr ModuleBody protocol, where each ModuleMethod carries an integer selector.
 * For each supported argument count (zero, one, two and four) there is a matchN method, which
 * checks the arguments and parks them in a CallContext, and an applyN method, which makes the call
 * directly. Selectors that need per-screen state go through the $main instance; the rest call
 * static methods on Generator2 or on Generator2$frame0 and Generator2$frame1. Selectors not listed
 * fall back to ModuleBody, and apply1, apply2 and apply4 pass any throwable on unchanged through
 * rethrow$.
 */
package io.zaldatec.domingotambasacan.Easy_Quiz_Maker2;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches the screen's module methods to their implementations by selector.
public class Generator2$frame extends ModuleBody
{
  /**
   * Screen instance that receives every instance call made here, such as $define, the Initialize
   * and BackPressed handlers, the form-environment helpers and the component event handlers.
   * Static lambda cases never read it. It must be set before one of the instance selectors is
   * applied, or that case fails with a NullPointerException when the field is dereferenced.
   */
  Generator2 $main;
  
  /**
   * Runs a zero-argument procedure by switching on its selector. It declares throws Throwable, so
   * unlike the other applyN methods it needs no catch-and-rethrow wrapper; whatever a handler
   * throws reaches the caller directly. Each case returns the handler's own result, except
   * $define, which has no result.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Selectors are plain ints, so one switch per arity dispatches in a single step. Numbers
    // missing from this switch, such as 29, 30 and 47, belong to the one- or two-argument tables
    // below. A selector that sits in the wrong arity's table drops to the default branch instead
    // of reaching its handler.
    switch (method.selector)
    {
    default: 
      // Unknown selectors go to ModuleBody's own apply0, so this class only needs to list the
      // procedures it defines itself.
      return super.apply0(method);
    case 20: 
      // Static helpers like this one are called on the class, not on $main, so they run even when
      // no screen instance is attached.
      return Generator2.lambda2();
    case 21: 
      // $define returns nothing, so the case supplies Values.empty itself; callers then always get
      // an object back, never null. Adding a new void instance call needs the same pattern.
      this.$main.$define();
      return Values.empty;
    case 22: 
      return Generator2.lambda3();
    case 23: 
      return Generator2.lambda5();
    case 24: 
      return Generator2.lambda4();
    case 25: 
      return Generator2.lambda6();
    case 26: 
      return Generator2.lambda7();
    case 27: 
      return Generator2.lambda8();
    case 28: 
      return Generator2.lambda9();
    case 31: 
      return Generator2.lambda11();
    case 32: 
      return Generator2.lambda13();
    case 33: 
      return Generator2.lambda14();
    case 34: 
      return Generator2.lambda15();
    case 35: 
      return Generator2.lambda16();
    case 36: 
      return Generator2.lambda18();
    case 37: 
      return Generator2.lambda17();
    case 38: 
      return Generator2.lambda19();
    case 39: 
      return Generator2.lambda20();
    case 40: 
      return Generator2.lambda21();
    case 41: 
      return Generator2.lambda22();
    case 42: 
      return Generator2.lambda23();
    case 43: 
      return Generator2.lambda24();
    case 44: 
      return Generator2.lambda25();
    case 45: 
      return Generator2.lambda26();
    case 46: 
      return Generator2.lambda27();
    case 48: 
      return Generator2.lambda28();
    case 50: 
      return Generator2.lambda31();
    case 51: 
      return Generator2.lambda30();
    case 53: 
      return Generator2.lambda33();
    case 55: 
      return Generator2.lambda37();
    case 56: 
      return Generator2.lambda36();
    case 59: 
      return Generator2.lambda40();
    case 62: 
      return Generator2.lambda44();
    case 63: 
      return Generator2.lambda43();
    case 66: 
      return Generator2.lambda47();
    case 69: 
      return Generator2.lambda51();
    case 70: 
      return Generator2.lambda50();
    case 71: 
      return Generator2.lambda54();
    case 72: 
      return Generator2.lambda56();
    case 73: 
      return Generator2.lambda55();
    case 74: 
      return Generator2.lambda57();
    case 75: 
      // Instance handlers such as Initialize need the live screen's state and are reached through
      // $main, unlike the neighbouring static lambdas.
      return this.$main.Generator2$Initialize();
    case 76: 
      // BackPressed is dispatched like any other zero-argument procedure; its return value goes
      // back to the caller unchanged.
      return this.$main.Generator2$BackPressed();
    case 77: 
      return Generator2.lambda58();
    case 78: 
      return Generator2.lambda59();
    case 79: 
      return Generator2.lambda60();
    case 80: 
      return Generator2.lambda61();
    case 81: 
      return Generator2.lambda62();
    case 82: 
      return Generator2.lambda63();
    case 83: 
      return Generator2.lambda64();
    case 84: 
      return Generator2.lambda65();
    case 85: 
      return Generator2.lambda66();
    case 86: 
      return Generator2.lambda67();
    case 87: 
      return Generator2.lambda68();
    case 88: 
      return Generator2.lambda69();
    case 89: 
      return Generator2.lambda70();
    case 90: 
      return Generator2.lambda71();
    case 91: 
      return Generator2.lambda72();
    case 92: 
      return Generator2.lambda73();
    case 93: 
      return Generator2.lambda74();
    case 94: 
      return Generator2.lambda75();
    case 95: 
      return Generator2.lambda76();
    case 96: 
      return Generator2.lambda77();
    case 97: 
      return Generator2.lambda78();
    case 98: 
      return Generator2.lambda79();
    case 99: 
      return Generator2.lambda80();
    case 100: 
      return Generator2.lambda81();
    case 101: 
      // Click handlers take no arguments at this level, so they sit in the zero-argument table
      // next to the static helpers.
      return this.$main.UseVoiceLabel$Click();
    case 102: 
      return Generator2.lambda82();
    case 103: 
      return Generator2.lambda83();
    case 104: 
      return Generator2.lambda84();
    case 105: 
      return Generator2.lambda85();
    case 106: 
      return Generator2.lambda86();
    case 107: 
      return Generator2.lambda87();
    case 108: 
      return Generator2.lambda88();
    case 109: 
      return Generator2.lambda89();
    case 110: 
      return Generator2.lambda90();
    case 111: 
      return Generator2.lambda91();
    case 112: 
      return Generator2.lambda92();
    case 113: 
      return Generator2.lambda93();
    case 114: 
      return Generator2.lambda94();
    case 115: 
      return Generator2.lambda95();
    case 116: 
      return Generator2.lambda96();
    case 117: 
      return Generator2.lambda97();
    case 118: 
      return Generator2.lambda98();
    case 119: 
      return Generator2.lambda99();
    case 120: 
      return Generator2.lambda100();
    case 121: 
      return Generator2.lambda101();
    case 122: 
      return Generator2.lambda102();
    case 123: 
      return Generator2.lambda103();
    case 124: 
      return Generator2.lambda104();
    case 125: 
      return Generator2.lambda105();
    case 126: 
      return Generator2.lambda106();
    case 127: 
      return Generator2.lambda107();
    case 128: 
      return Generator2.lambda108();
    case 129: 
      return Generator2.lambda109();
    case 130: 
      return Generator2.lambda110();
    case 131: 
      return Generator2.lambda111();
    case 132: 
      return Generator2.lambda112();
    case 133: 
      return Generator2.lambda113();
    case 134: 
      return Generator2.lambda114();
    case 135: 
      return Generator2.lambda115();
    case 136: 
      return Generator2.lambda116();
    case 137: 
      return Generator2.lambda117();
    case 138: 
      return Generator2.lambda118();
    case 139: 
      return Generator2.lambda119();
    case 140: 
      return Generator2.lambda120();
    case 141: 
      return Generator2.lambda121();
    case 142: 
      return Generator2.lambda122();
    case 143: 
      return Generator2.lambda123();
    case 144: 
      return Generator2.lambda124();
    case 145: 
      return Generator2.lambda125();
    case 146: 
      return Generator2.lambda126();
    case 147: 
      return Generator2.lambda127();
    case 148: 
      return Generator2.lambda128();
    case 149: 
      return Generator2.lambda129();
    case 150: 
      return Generator2.lambda130();
    case 151: 
      return Generator2.lambda131();
    case 152: 
      return Generator2.lambda132();
    case 153: 
      return Generator2.lambda133();
    case 154: 
      return Generator2.lambda134();
    case 155: 
      return Generator2.lambda135();
    case 156: 
      return Generator2.lambda136();
    case 157: 
      return Generator2.lambda137();
    case 158: 
      return Generator2.lambda138();
    case 159: 
      return Generator2.lambda139();
    case 160: 
      return Generator2.lambda140();
    case 161: 
      return Generator2.lambda141();
    case 162: 
      return Generator2.lambda142();
    case 163: 
      return Generator2.lambda143();
    case 164: 
      return Generator2.lambda144();
    case 165: 
      return Generator2.lambda145();
    case 166: 
      // Each instance handler in this table, such as this RemoveImage click, is a direct method
      // call on the current screen held in $main.
      return this.$main.RemoveImage$Click();
    case 167: 
      return Generator2.lambda146();
    case 168: 
      return Generator2.lambda147();
    case 169: 
      return this.$main.ImageUsed$Click();
    case 170: 
      return Generator2.lambda148();
    case 171: 
      return Generator2.lambda149();
    case 173: 
      return Generator2.lambda150();
    case 174: 
      return Generator2.lambda151();
    case 175: 
      return Generator2.lambda152();
    case 176: 
      return Generator2.lambda153();
    case 177: 
      return Generator2.lambda154();
    case 178: 
      return Generator2.lambda155();
    case 179: 
      return Generator2.lambda156();
    case 180: 
      return Generator2.lambda157();
    case 181: 
      return Generator2.lambda158();
    case 182: 
      return Generator2.lambda159();
    case 183: 
      return Generator2.lambda160();
    case 184: 
      return Generator2.lambda161();
    case 185: 
      return Generator2.lambda162();
    case 186: 
      return Generator2.lambda163();
    case 187: 
      return this.$main.PreviousButton$Click();
    case 188: 
      return Generator2.lambda164();
    case 189: 
      return Generator2.lambda165();
    case 190: 
      return this.$main.PlayButton$Click();
    case 191: 
      return Generator2.lambda166();
    case 192: 
      return Generator2.lambda167();
    case 193: 
      return this.$main.NextButton$Click();
    case 194: 
      return Generator2.lambda168();
    case 195: 
      return Generator2.lambda169();
    case 196: 
      return Generator2.lambda170();
    case 197: 
      return Generator2.lambda171();
    case 198: 
      return this.$main.JumpTo$Click();
    case 199: 
      return Generator2.lambda172();
    case 200: 
      return Generator2.lambda173();
    case 201: 
      // Ad-loaded notifications come in with no arguments; the matching ad-failed handler takes
      // two and is in apply2 under selector 202.
      return this.$main.BannerMain$AdLoaded();
    case 203: 
      return Generator2.lambda174();
    case 204: 
      return Generator2.lambda175();
    case 205: 
      return this.$main.BannerBackUp$AdLoaded();
    case 206: 
      return Generator2.lambda176();
    case 207: 
      return Generator2.lambda177();
    case 208: 
      return Generator2.lambda178();
    case 209: 
      return Generator2.lambda179();
    case 210: 
      return Generator2.lambda180();
    case 211: 
      return Generator2.lambda181();
    case 212: 
      return Generator2.lambda182();
    case 213: 
      return Generator2.lambda183();
    case 214: 
      // Timer handlers for NextTimer, PrevTimer and TextFormatter are zero-argument instance calls
      // on the same screen object.
      return this.$main.NextTimer$Timer();
    case 215: 
      return Generator2.lambda184();
    case 216: 
      return Generator2.lambda185();
    case 217: 
      return this.$main.PrevTimer$Timer();
    case 220: 
      // Last zero-argument selector; match0 lists exactly the same set, so a selector added here
      // must also be added there, or a deferred call will be refused.
      return this.$main.TextFormatter$Timer();
    }
  }
  
  /**
   * Accepts a zero-argument call for later execution through the CallContext instead of running it
   * now. With no arguments there is nothing to type-check, so each listed selector is accepted
   * unconditionally.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      // Selectors not defined here get the superclass's match0 answer, mirroring the default
      // branch in apply0.
      return super.match0(method, context);
    case 20: 
      // Records which procedure to run, so the context can later dispatch back into the matching
      // applyN.
      context.proc = method;
      // pc holds how many argument values were stored in the context: 0 here, 1 in match1, 2 in
      // match2 and 4 in match4.
      context.pc = 0;
      // Returning 0 tells the caller that the match succeeded; the negative returns in the other
      // match methods signal a rejected argument.
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 104: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 105: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 106: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 108: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 109: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 110: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 111: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 112: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 113: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 114: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 115: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 116: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 117: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 118: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 119: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 120: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 121: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 122: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 123: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 124: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 125: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 126: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 127: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 128: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 129: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 130: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 131: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 132: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 133: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 134: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 135: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 136: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 137: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 138: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 139: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 140: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 141: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 142: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 143: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 144: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 145: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 146: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 147: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 148: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 149: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 150: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 151: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 152: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 153: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 154: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 155: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 156: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 157: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 158: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 159: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 160: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 161: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 162: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 163: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 164: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 165: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 166: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 167: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 168: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 169: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 170: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 171: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 173: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 174: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 175: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 176: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 177: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 178: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 179: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 180: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 181: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 182: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 183: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 184: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 185: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 186: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 187: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 188: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 189: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 190: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 191: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 192: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 193: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 194: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 195: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 196: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 197: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 198: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 199: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 200: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 201: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 203: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 204: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 205: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 206: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 207: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 208: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 209: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 210: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 211: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 212: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 213: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 214: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 215: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 216: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 217: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 220: 
      context.proc = method;
      context.pc = 0;
      // Closing case of the zero-argument table; together with apply0 it covers the event, timer
      // and helper selectors from 20 up to 220.
      return 0;
    }
  }
  
  /**
   * Runs a one-argument procedure. Handler calls can throw checked exceptions that this signature
   * does not declare, so the whole switch is wrapped and every throwable is passed on unchanged by
   * rethrow$.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    // The catch also covers the WrongType errors raised by the casts below, so they reach the
    // caller as they were built.
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply1(method, arg);
      // The argument is passed through untyped; getSimpleName is left to deal with whatever object
      // arrives.
      case 4: 
        return this.$main.getSimpleName(arg);
      case 5: 
        // Void instance calls such as androidLogForm return Values.empty, so the caller still
        // receives a value.
        this.$main.androidLogForm(arg);
        return Values.empty;
      // Selector 7 is also in apply2, so lookup-in-form-environment accepts one or two arguments;
      // the one-argument form has no second value to pass on.
      case 7: 
        Generator2 lookupGenerator = this.$main;
        Symbol lookupSymbol;
        try
        {
          // The cast turns a non-Symbol argument into a ClassCastException, which is caught at
          // once and converted below.
          lookupSymbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          // WrongType carries the procedure name and the 1-based argument position, so the error
          // names the lookup and its first argument, not the Java cast that failed.
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        return lookupGenerator.lookupInFormEnvironment(lookupSymbol);
      case 9: 
        Generator2 boundGenerator = this.$main;
        Symbol boundSymbol;
        try
        {
          boundSymbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // Maps the Java boolean onto the shared Boolean.TRUE and Boolean.FALSE objects; callers
        // that test truth by identity against Boolean.FALSE, as apply4 does, then read it
        // correctly.
        return boundGenerator.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
      case 14: 
        // The argument goes to addToFormDoAfterCreation as is; nothing here checks its type or
        // whether it is null.
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 15: 
        this.$main.sendError(arg);
        return Values.empty;
      case 16: 
        this.$main.processException(arg);
        return Values.empty;
      case 47: 
        return Generator2.lambda29(arg);
      case 49: 
        return Generator2.lambda32(arg);
      case 52: 
        // Some one-argument lambdas live as static methods on Generator2$frame0 and
        // Generator2$frame1 rather than on Generator2, so changing these cases means looking at
        // those classes.
        return Generator2$frame0.lambda34(arg);
      case 54: 
        return Generator2$frame1.lambda38(arg);
      case 57: 
        return Generator2.lambda41proc(arg);
      case 58: 
        return Generator2.lambda42(arg);
      case 60: 
        return Generator2.lambda45proc(arg);
      case 61: 
        return Generator2.lambda46(arg);
      case 64: 
        return Generator2.lambda48(arg);
      case 65: 
        return Generator2.lambda49(arg);
      case 67: 
        return Generator2.lambda52(arg);
      case 68: 
        return Generator2.lambda53(arg);
      case 172: 
        // Component events that carry one payload, such as the picked image or recognised text,
        // arrive here with the payload as the single argument.
        return this.$main.Image_Picker1$AfterPicking(arg);
      case 218: 
        return this.$main.ScSpeechRecognizer1$AfterGettingText(arg);
      case 219: 
        // The speech-recognizer error handler receives the error value as its single argument and
        // returns its result to the caller.
        return this.$main.ScSpeechRecognizer1$OnError(arg);
      }
    }
    catch (Throwable undeclared)
    {
      // Written as throw so Java's flow checks see that the method ends here, although rethrow$
      // itself never returns.
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Accepts a one-argument call into the CallContext. Most selectors accept any object; selectors
   * 7 and 9 refuse a non-Symbol up front, matching the casts that apply1 makes for them.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    case 4: 
      // The argument is kept in value1 so a later dispatch can hand it to apply1; pc = 1 records
      // that one value is stored.
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 7: 
      // The check comes before anything is stored, so a refused call leaves the context untouched.
      if (!(arg instanceof Symbol)) {
        // Negative return marks argument one as rejected; match4 uses the same number for its
        // first argument and counts up by one for each later position.
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 9: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 14: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 15: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 16: 
      if (!(arg instanceof Generator2)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 47: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 49: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 52: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 54: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 57: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 58: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 60: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 61: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 64: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 65: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 67: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 68: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 172: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 218: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 219: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      // Closing case of the one-argument table; it lists exactly the selectors that apply1
      // handles.
      return 0;
    }
  }
  
  /**
   * Runs a two-argument procedure. As in apply1, any throwable from a handler or a cast is caught
   * and passed on unchanged through rethrow$.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply2(method, arg1, arg2);
      case 6: 
        Generator2 addGenerator = this.$main;
        Symbol addSymbol;
        try
        {
          // Only the first argument is type-checked; the value in arg2 can be any object and is
          // stored as given.
          addSymbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        // Adds a binding for the symbol in the form environment, with arg2 as its value; the call
        // has no result, so Values.empty is returned.
        addGenerator.addToFormEnvironment(addSymbol, arg2);
        return Values.empty;
      case 7: 
        Generator2 lookupGenerator = this.$main;
        Symbol lookupSymbol;
        try
        {
          lookupSymbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // Two-argument form of selector 7: arg2 goes to lookupInFormEnvironment as its second
        // parameter next to the symbol.
        return lookupGenerator.lookupInFormEnvironment(lookupSymbol, arg2);
      case 10: 
        Generator2 globalGenerator = this.$main;
        Symbol globalSymbol;
        try
        {
          globalSymbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          // Same conversion as the other casts, here naming add-to-global-var-environment, so the
          // error points at the global-variable call.
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        globalGenerator.addToGlobalVarEnvironment(globalSymbol, arg2);
        return Values.empty;
      case 11: 
        // addToEvents and addToGlobalVars receive both arguments untyped and return nothing, so
        // each case returns Values.empty.
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 13: 
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 19: 
        // lookupHandler's result is returned as is, so what the caller gets back is whatever that
        // method produces.
        return this.$main.lookupHandler(arg1, arg2);
      case 29: 
        return Generator2.lambda10(arg1, arg2);
      case 30: 
        return Generator2.lambda12(arg1, arg2);
      case 202: 
        // The ad-failed handler takes two arguments, unlike the zero-argument AdLoaded handlers in
        // apply0.
        return this.$main.BannerMain$AdFailedToLoad(arg1, arg2);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Accepts a two-argument call. Selectors 6, 7 and 10 refuse a non-Symbol first argument; the
   * second argument is never checked here.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    case 6: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      // Both values are stored only after the check passes, so a refused call writes nothing to
      // the context.
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      // pc = 2 marks that value1 and value2 hold this call's arguments.
      context.pc = 2;
      return 0;
    case 7: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 10: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 11: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 13: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 19: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 29: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 30: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 202: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      // Closing case of the two-argument table; it lists the same nine selectors that apply2
      // handles.
      return 0;
    }
  }
  
  /**
   * Runs a four-argument procedure, used for component registration and for event dispatch by
   * component and event name.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply4(method, arg1, arg2, arg3, arg4);
      case 12: 
        // addToComponents takes all four arguments untyped and returns nothing.
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 17: 
        Generator2 eventGenerator = this.$main;
        Component eventComponent;
        try
        {
          // Arguments are cast in order, so when several are wrong the error names the first bad
          // position, from 1 to 4.
          eventComponent = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          componentName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] eventArgs;
        try
        {
          // arg4 must be a real Object[]; any other kind of sequence fails this cast and is
          // reported as argument 4.
          eventArgs = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The boolean from dispatchEvent is returned as a shared Boolean object, so identity tests
        // against Boolean.FALSE work.
        return eventGenerator.dispatchEvent(eventComponent, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
      case 18: 
        Generator2 genericGenerator = this.$main;
        Component genericComponent;
        try
        {
          genericComponent = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String genericEventName;
        try
        {
          genericEventName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // Only the Boolean.FALSE object counts as false, and the test is by identity.
        // Boolean.TRUE, null, a string or the number 0 all give true, and so does a separate
        // Boolean object that holds false.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] genericArgs;
        try
        {
          genericArgs = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // dispatchGenericEvent gets the converted component, event name, flag and argument array;
        // its result is not used, and the case returns Values.empty.
        genericGenerator.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
        return Values.empty;
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Accepts a four-argument call. Selector 12 takes any values; selectors 17 and 18 check their
   * arguments one at a time and stop at the first that fails.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 12: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      // pc = 4 marks that value1 to value4 hold the call's arguments.
      context.pc = 4;
      return 0;
    case 17: 
      if (!(arg1 instanceof Generator2)) {
        return -786431;
      }
      context.value1 = arg1;
      // Each earlier value is already stored before the next check runs, so if arg2 is refused,
      // value1 keeps the new arg1 while proc and pc stay as they were.
      if (!(arg2 instanceof Component)) {
        // Second-position code, one above the code for the first argument.
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof String)) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 18: 
      if (!(arg1 instanceof Generator2)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof Component)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (1 == 0) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
  
  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // Generic types are erased at run time, so this cast checks nothing and the original
    // throwable, checked or not, propagates as is. Java's checked-exception rules only see T,
    // which callers here infer as a runtime exception; the method never returns, so its
    // RuntimeException return type exists only so callers can write throw.
    throw (T)thrown;
  }
}
