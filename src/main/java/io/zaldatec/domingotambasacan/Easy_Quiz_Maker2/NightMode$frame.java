/*
 * Routes calls on the form's procedures to their Java bodies by integer selector. It follows the
 * gnu.mapping protocol: a matchN method first checks a call with N arguments, stores the accepted
 * values in a CallContext and returns 0, and the paired applyN method then runs the body for that
 * selector. Each selector shows up in the match switch and the apply switch of one arity, and any
 * selector not listed is passed on to ModuleBody. Bodies are static methods on NightMode or on its
 * sibling frame classes, or instance methods on the form reached through the $main field. Checked
 * throwables from the bodies leave the non-throwing apply methods through rethrow$.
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
 * One dispatcher object serves many ModuleMethod instances. The int in method.selector, not the
 * ModuleMethod object, decides which body runs, so renumbering a case here without changing the
 * ModuleMethod that carries that number would send calls to a different body.
 */
public class NightMode$frame extends ModuleBody
{
  /**
   * The NightMode form that receives the instance calls, such as $define, NightMode$Initialize and
   * the Click, Timer, AdLoaded and AdFailedToLoad handlers. The static lambdaN bodies do not read
   * it. It is read only when one of those selectors is applied, so a null here shows up as a
   * NullPointerException at that moment, not when the frame is built or a call is matched.
   */
  NightMode $main;
  
  /**
   * Runs a zero-argument procedure chosen by method.selector and returns its value unchanged. Gaps
   * in the list, such as 33, 43, 353 or 366, are selectors handled by the one- or two-argument
   * switches below, so a zero-argument call carrying one of them goes to super.apply0. Unlike
   * apply1, apply2 and apply4, this method declares throws Throwable, so it needs no try block or
   * rethrow$.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Worked trace: a method with selector 245 reaches case 245 and calls
    // $main.BackButton$Click(), and selector 36 calls the static NightMode.lambda9(). Selector and
    // lambda numbers are not in step and are sometimes swapped (36 goes to lambda9 and 37 to
    // lambda8, 60 to lambda37 and 61 to lambda36), so find a body by its case label, never by
    // arithmetic on the number.
    switch (method.selector)
    {
    // Selector 32 calls $define on the form, which returns nothing, so Values.empty is handed back
    // as the no-value result. Every other case here returns the callee's own result.
    case 32: 
      this.$main.$define();
      return Values.empty;
    // From here on the static cases forward to NightMode.lambdaN with no arguments and pass back
    // whatever that lambda returns, with no conversion or null check.
    case 31: 
      return NightMode.lambda2();
    case 34: 
      return NightMode.lambda3();
    case 36: 
      return NightMode.lambda9();
    case 37: 
      return NightMode.lambda8();
    case 38: 
      return NightMode.lambda14();
    case 39: 
      return NightMode.lambda15();
    case 40: 
      return NightMode.lambda16();
    case 41: 
      return NightMode.lambda17();
    case 42: 
      return NightMode.lambda18();
    case 45: 
      return NightMode.lambda20();
    case 46: 
      return NightMode.lambda22();
    case 47: 
      return NightMode.lambda23();
    case 48: 
      return NightMode.lambda24();
    case 49: 
      return NightMode.lambda25();
    case 50: 
      return NightMode.lambda26();
    case 51: 
      return NightMode.lambda27();
    case 52: 
      return NightMode.lambda28();
    case 53: 
      return NightMode.lambda29();
    case 54: 
      return NightMode.lambda30();
    case 55: 
      return NightMode.lambda31();
    case 56: 
      return NightMode.lambda32();
    case 57: 
      return NightMode.lambda33();
    case 58: 
      return NightMode.lambda34();
    case 59: 
      return NightMode.lambda35();
    case 60: 
      return NightMode.lambda37();
    case 61: 
      return NightMode.lambda36();
    case 62: 
      return NightMode.lambda38();
    case 63: 
      return NightMode.lambda40();
    case 64: 
      return NightMode.lambda39();
    case 65: 
      return NightMode.lambda41();
    case 66: 
      return NightMode.lambda43();
    case 67: 
      return NightMode.lambda42();
    case 68: 
      return NightMode.lambda44();
    case 69: 
      return NightMode.lambda45();
    case 70: 
      return NightMode.lambda48();
    case 71: 
      return NightMode.lambda47();
    case 73: 
      return NightMode.lambda50();
    case 75: 
      return NightMode.lambda53();
    case 76: 
      return NightMode.lambda52();
    case 77: 
      return NightMode.lambda55();
    case 78: 
      return NightMode.lambda57();
    case 79: 
      return NightMode.lambda56();
    case 80: 
      return NightMode.lambda58();
    case 81: 
      return NightMode.lambda60();
    case 82: 
      return NightMode.lambda59();
    case 83: 
      return NightMode.lambda61();
    case 84: 
      return NightMode.lambda64();
    case 85: 
      return NightMode.lambda63();
    case 89: 
      return NightMode.lambda66();
    case 93: 
      return NightMode.lambda71();
    case 94: 
      return NightMode.lambda70();
    case 95: 
      return NightMode.lambda75();
    case 96: 
      return NightMode.lambda77();
    case 97: 
      return NightMode.lambda76();
    case 98: 
      return NightMode.lambda78();
    case 99: 
      return NightMode.lambda79();
    case 100: 
      return NightMode.lambda80();
    case 101: 
      return NightMode.lambda81();
    case 102: 
      return NightMode.lambda83();
    case 103: 
      return NightMode.lambda82();
    case 104: 
      return NightMode.lambda84();
    case 105: 
      return NightMode.lambda86();
    case 106: 
      return NightMode.lambda85();
    case 107: 
      return NightMode.lambda87();
    case 109: 
      return NightMode.lambda88();
    case 111: 
      return NightMode.lambda91();
    case 112: 
      return NightMode.lambda90();
    case 113: 
      return NightMode.lambda93();
    case 114: 
      return NightMode.lambda94();
    case 115: 
      return NightMode.lambda95();
    case 116: 
      return NightMode.lambda96();
    case 117: 
      return NightMode.lambda97();
    case 118: 
      return NightMode.lambda98();
    case 119: 
      return NightMode.lambda99();
    case 120: 
      return NightMode.lambda100();
    case 121: 
      return NightMode.lambda101();
    case 122: 
      return NightMode.lambda103();
    case 123: 
      return NightMode.lambda102();
    case 125: 
      return NightMode.lambda104();
    case 127: 
      return NightMode.lambda109();
    case 128: 
      return NightMode.lambda108();
    case 129: 
      return NightMode.lambda113();
    case 132: 
      return NightMode.lambda114();
    case 135: 
      return NightMode.lambda118();
    case 136: 
      return NightMode.lambda117();
    case 137: 
      return NightMode.lambda121();
    case 138: 
      return NightMode.lambda123();
    case 139: 
      return NightMode.lambda122();
    case 140: 
      return NightMode.lambda124();
    case 141: 
      return NightMode.lambda125();
    case 142: 
      return NightMode.lambda126();
    case 143: 
      return NightMode.lambda127();
    case 144: 
      return NightMode.lambda128();
    case 145: 
      return NightMode.lambda129();
    case 146: 
      return NightMode.lambda130();
    case 148: 
      return NightMode.lambda131();
    case 150: 
      return NightMode.lambda134();
    case 151: 
      return NightMode.lambda133();
    case 154: 
      return NightMode.lambda136();
    case 157: 
      return NightMode.lambda140();
    case 158: 
      return NightMode.lambda139();
    case 159: 
      return NightMode.lambda143();
    case 160: 
      return NightMode.lambda144();
    // Selectors 161 and 162 call instance methods on the form through $main instead of static
    // lambdas. These, and the later cases 183, 194, 245, 248, 251, 266, 277 and the rest that call
    // through $main, fail with a NullPointerException if $main was never assigned.
    case 161: 
      return this.$main.NightMode$BackPressed();
    case 162: 
      return this.$main.NightMode$Initialize();
    case 163: 
      return NightMode.lambda145();
    case 164: 
      return NightMode.lambda146();
    case 165: 
      return NightMode.lambda147();
    case 166: 
      return NightMode.lambda148();
    case 167: 
      return NightMode.lambda149();
    case 168: 
      return NightMode.lambda150();
    case 169: 
      return NightMode.lambda151();
    case 170: 
      return NightMode.lambda152();
    case 171: 
      return NightMode.lambda153();
    case 172: 
      return NightMode.lambda154();
    case 173: 
      return NightMode.lambda155();
    case 174: 
      return NightMode.lambda156();
    case 175: 
      return NightMode.lambda157();
    case 176: 
      return NightMode.lambda158();
    case 177: 
      return NightMode.lambda159();
    case 178: 
      return NightMode.lambda160();
    case 179: 
      return NightMode.lambda161();
    case 180: 
      return NightMode.lambda162();
    case 181: 
      return NightMode.lambda163();
    case 182: 
      return NightMode.lambda164();
    // Instance handlers sit among the static lambdas in plain selector order. Moving a case within
    // the switch does not change behavior, because a switch matches by value, but changing its
    // number does.
    case 183: 
      return this.$main.CloseNotifier$Click();
    case 184: 
      return NightMode.lambda165();
    case 185: 
      return NightMode.lambda166();
    case 186: 
      return NightMode.lambda167();
    case 187: 
      return NightMode.lambda168();
    case 188: 
      return NightMode.lambda169();
    case 189: 
      return NightMode.lambda170();
    case 190: 
      return NightMode.lambda171();
    case 191: 
      return NightMode.lambda172();
    case 192: 
      return NightMode.lambda173();
    case 193: 
      return NightMode.lambda174();
    // Selector 194 reaches a form handler on the same path as 183, with no arguments and no check
    // of its own.
    case 194: 
      return this.$main.HomeButton2T$Click();
    case 195: 
      return NightMode.lambda175();
    case 196: 
      return NightMode.lambda176();
    case 197: 
      return NightMode.lambda177();
    case 198: 
      return NightMode.lambda178();
    case 199: 
      return NightMode.lambda179();
    case 200: 
      return NightMode.lambda180();
    case 201: 
      return NightMode.lambda181();
    case 202: 
      return NightMode.lambda182();
    case 203: 
      return NightMode.lambda183();
    case 204: 
      return NightMode.lambda184();
    case 205: 
      return NightMode.lambda185();
    case 206: 
      return NightMode.lambda186();
    case 207: 
      return NightMode.lambda187();
    case 208: 
      return NightMode.lambda188();
    case 209: 
      return NightMode.lambda189();
    case 210: 
      return NightMode.lambda190();
    case 211: 
      return NightMode.lambda191();
    case 212: 
      return NightMode.lambda192();
    case 213: 
      return NightMode.lambda193();
    case 214: 
      return NightMode.lambda194();
    case 215: 
      return NightMode.lambda195();
    case 216: 
      return NightMode.lambda196();
    case 217: 
      return NightMode.lambda197();
    case 218: 
      return NightMode.lambda198();
    case 219: 
      return NightMode.lambda199();
    case 220: 
      return NightMode.lambda200();
    case 221: 
      return NightMode.lambda201();
    case 222: 
      return NightMode.lambda202();
    case 223: 
      return NightMode.lambda203();
    case 224: 
      return NightMode.lambda204();
    case 225: 
      return NightMode.lambda205();
    case 226: 
      return NightMode.lambda206();
    case 227: 
      return NightMode.lambda207();
    case 228: 
      return NightMode.lambda208();
    case 229: 
      return NightMode.lambda209();
    case 230: 
      return NightMode.lambda210();
    case 231: 
      return NightMode.lambda211();
    case 232: 
      return NightMode.lambda212();
    case 233: 
      return NightMode.lambda213();
    case 234: 
      return NightMode.lambda214();
    case 235: 
      return NightMode.lambda215();
    case 236: 
      return NightMode.lambda216();
    case 237: 
      return NightMode.lambda217();
    case 238: 
      return NightMode.lambda218();
    case 239: 
      return NightMode.lambda219();
    case 240: 
      return NightMode.lambda220();
    case 241: 
      return NightMode.lambda221();
    case 242: 
      return NightMode.lambda222();
    case 243: 
      return NightMode.lambda223();
    case 244: 
      return NightMode.lambda224();
    // Selectors 245, 248 and 251 each call a Click handler on the form, with runs of static
    // lambdas between them.
    case 245: 
      return this.$main.BackButton$Click();
    case 246: 
      return NightMode.lambda225();
    case 247: 
      return NightMode.lambda226();
    case 248: 
      return this.$main.ReplayButton$Click();
    case 249: 
      return NightMode.lambda227();
    case 250: 
      return NightMode.lambda228();
    case 251: 
      return this.$main.RateUs$Click();
    case 252: 
      return NightMode.lambda229();
    case 253: 
      return NightMode.lambda230();
    case 254: 
      return NightMode.lambda231();
    case 255: 
      return NightMode.lambda232();
    case 256: 
      return NightMode.lambda233();
    case 257: 
      return NightMode.lambda234();
    case 258: 
      return NightMode.lambda235();
    case 259: 
      return NightMode.lambda236();
    case 260: 
      return NightMode.lambda237();
    case 261: 
      return NightMode.lambda238();
    case 262: 
      return NightMode.lambda239();
    case 263: 
      return NightMode.lambda240();
    case 264: 
      return NightMode.lambda241();
    case 265: 
      return NightMode.lambda242();
    // Selector 266 is another form handler reached through $main, and 277 follows the same
    // pattern.
    case 266: 
      return this.$main.Image2$Click();
    case 267: 
      return NightMode.lambda243();
    case 268: 
      return NightMode.lambda244();
    case 269: 
      return NightMode.lambda245();
    case 270: 
      return NightMode.lambda246();
    case 271: 
      return NightMode.lambda247();
    case 272: 
      return NightMode.lambda248();
    case 273: 
      return NightMode.lambda249();
    case 274: 
      return NightMode.lambda250();
    case 275: 
      return NightMode.lambda251();
    case 276: 
      return NightMode.lambda252();
    case 277: 
      return this.$main.ConfirmButton$Click();
    case 278: 
      return NightMode.lambda253();
    case 279: 
      return NightMode.lambda254();
    case 280: 
      return NightMode.lambda255();
    case 281: 
      return NightMode.lambda256();
    case 282: 
      return NightMode.lambda257();
    case 283: 
      return NightMode.lambda258();
    case 284: 
      return NightMode.lambda259();
    case 285: 
      return NightMode.lambda260();
    case 286: 
      return NightMode.lambda261();
    case 287: 
      return NightMode.lambda262();
    // Two sets of four handlers with similar names are spaced twelve selectors apart: the Section
    // clicks at 288, 300, 312 and 324, and the plain Choice clicks at 295, 307, 319 and 331, with
    // static lambdas filling the selectors in between.
    case 288: 
      return this.$main.Choice1Section$Click();
    case 289: 
      return NightMode.lambda263();
    case 290: 
      return NightMode.lambda264();
    case 291: 
      return NightMode.lambda265();
    case 292: 
      return NightMode.lambda266();
    case 293: 
      return NightMode.lambda267();
    case 294: 
      return NightMode.lambda268();
    case 295: 
      return this.$main.Choice1$Click();
    case 296: 
      return NightMode.lambda269();
    case 297: 
      return NightMode.lambda270();
    case 298: 
      return NightMode.lambda271();
    case 299: 
      return NightMode.lambda272();
    case 300: 
      return this.$main.Choice2Section$Click();
    case 301: 
      return NightMode.lambda273();
    case 302: 
      return NightMode.lambda274();
    case 303: 
      return NightMode.lambda275();
    case 304: 
      return NightMode.lambda276();
    case 305: 
      return NightMode.lambda277();
    case 306: 
      return NightMode.lambda278();
    case 307: 
      return this.$main.Choice2$Click();
    case 308: 
      return NightMode.lambda279();
    case 309: 
      return NightMode.lambda280();
    case 310: 
      return NightMode.lambda281();
    case 311: 
      return NightMode.lambda282();
    case 312: 
      return this.$main.Choice3Section$Click();
    case 313: 
      return NightMode.lambda283();
    case 314: 
      return NightMode.lambda284();
    case 315: 
      return NightMode.lambda285();
    case 316: 
      return NightMode.lambda286();
    case 317: 
      return NightMode.lambda287();
    case 318: 
      return NightMode.lambda288();
    case 319: 
      return this.$main.Choice3$Click();
    case 320: 
      return NightMode.lambda289();
    case 321: 
      return NightMode.lambda290();
    case 322: 
      return NightMode.lambda291();
    case 323: 
      return NightMode.lambda292();
    case 324: 
      return this.$main.Choice4Section$Click();
    case 325: 
      return NightMode.lambda293();
    case 326: 
      return NightMode.lambda294();
    case 327: 
      return NightMode.lambda295();
    case 328: 
      return NightMode.lambda296();
    case 329: 
      return NightMode.lambda297();
    case 330: 
      return NightMode.lambda298();
    case 331: 
      return this.$main.Choice4$Click();
    case 332: 
      return NightMode.lambda299();
    case 333: 
      return NightMode.lambda300();
    case 334: 
      return NightMode.lambda301();
    case 335: 
      return NightMode.lambda302();
    case 336: 
      return NightMode.lambda303();
    case 337: 
      return NightMode.lambda304();
    case 338: 
      return NightMode.lambda305();
    case 339: 
      return NightMode.lambda306();
    case 340: 
      return NightMode.lambda307();
    case 341: 
      return NightMode.lambda308();
    case 342: 
      return NightMode.lambda309();
    case 343: 
      return NightMode.lambda310();
    case 344: 
      return NightMode.lambda311();
    case 345: 
      return NightMode.lambda312();
    case 346: 
      return NightMode.lambda313();
    case 347: 
      return NightMode.lambda314();
    // Selectors 348, 355 and 360 also call form Click handlers. 353 and 354 are missing from this
    // switch because they take one argument and are handled in apply1.
    case 348: 
      return this.$main.EndTestT$Click();
    case 349: 
      return NightMode.lambda315();
    case 350: 
      return NightMode.lambda316();
    case 351: 
      return NightMode.lambda317();
    case 352: 
      return NightMode.lambda318();
    case 355: 
      return this.$main.ShowAnswerButtonT$Click();
    case 356: 
      return NightMode.lambda321();
    case 357: 
      return NightMode.lambda322();
    case 358: 
      return NightMode.lambda323();
    case 359: 
      return NightMode.lambda324();
    case 360: 
      return this.$main.NextButtonT$Click();
    case 361: 
      return NightMode.lambda325();
    case 362: 
      return NightMode.lambda326();
    case 363: 
      return NightMode.lambda327();
    case 364: 
      return NightMode.lambda328();
    // Selectors 365 and 369 call AdLoaded handlers with no arguments. The related 366 takes two
    // arguments and is handled in apply2.
    case 365: 
      return this.$main.AdMobBannerMain$AdLoaded();
    case 367: 
      return NightMode.lambda329();
    case 368: 
      return NightMode.lambda330();
    case 369: 
      return this.$main.AdMobBannerBackUp$AdLoaded();
    case 370: 
      return NightMode.lambda331();
    case 371: 
      return NightMode.lambda332();
    case 372: 
      return NightMode.lambda333();
    case 373: 
      return NightMode.lambda334();
    case 374: 
      return NightMode.lambda335();
    case 375: 
      return NightMode.lambda336();
    case 376: 
      return NightMode.lambda337();
    case 377: 
      return NightMode.lambda338();
    case 378: 
      return NightMode.lambda339();
    case 379: 
      return NightMode.lambda340();
    case 380: 
      return NightMode.lambda341();
    case 381: 
      return NightMode.lambda342();
    case 382: 
      return NightMode.lambda343();
    // Selectors 384 and 385 are skipped here because they are one-argument procedures handled in
    // apply1.
    case 383: 
      return NightMode.lambda344();
    // Selectors 386, 403 and 410 call Timer handlers on the form. Like the other instance cases,
    // they read $main each time they run.
    case 386: 
      return this.$main.QuestionTimer$Timer();
    case 387: 
      return NightMode.lambda347();
    case 388: 
      return NightMode.lambda348();
    case 389: 
      return NightMode.lambda349();
    case 390: 
      return NightMode.lambda350();
    case 391: 
      return NightMode.lambda351();
    case 392: 
      return NightMode.lambda352();
    case 393: 
      return NightMode.lambda353();
    case 394: 
      return NightMode.lambda354();
    case 395: 
      return NightMode.lambda355();
    case 396: 
      return NightMode.lambda356();
    case 397: 
      return NightMode.lambda357();
    case 398: 
      return NightMode.lambda358();
    case 399: 
      return NightMode.lambda359();
    case 400: 
      return NightMode.lambda360();
    case 401: 
      return NightMode.lambda361();
    case 402: 
      return NightMode.lambda362();
    case 403: 
      return this.$main.Clock1$Timer();
    case 404: 
      return NightMode.lambda363();
    case 405: 
      return NightMode.lambda364();
    case 406: 
      return NightMode.lambda365();
    case 407: 
      return NightMode.lambda366();
    case 408: 
      return NightMode.lambda367();
    case 409: 
      return NightMode.lambda368();
    // Selector 410 is the highest selector handled by any method in this class.
    case 410: 
      return this.$main.NextTimer$Timer();
    }
    // Any selector not listed, including those that belong to other arities, is passed to
    // ModuleBody.apply0 rather than dropped.
    return super.apply0(method);
  }
  
  /**
   * Accepts a zero-argument call for each selector that apply0 handles. It records the method as
   * context.proc, sets context.pc to 0 so the later apply step goes to apply0, and returns 0 for
   * success. With no arguments to check, every case body is the same. The list must stay in step
   * with apply0, because a selector matched here but missing there is handed to super.apply0.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    // Worked trace: selector 245 sets context.proc to the method and context.pc to 0, then returns
    // 0, and apply0 later calls BackButton$Click. Selector 33 is not listed and goes to
    // super.match0, because it is a one-argument procedure.
    switch (method.selector)
    {
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 32 is matched like the rest even though its apply0 body uses $main. Matching never
    // looks at the form, so a missing $main shows up only at apply time.
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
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
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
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
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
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
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61: 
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
    case 64: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68: 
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
    case 73: 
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
    case 89: 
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
    case 109: 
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
    case 125: 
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
    case 132: 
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
    case 148: 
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
    case 154: 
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
    // Selectors 161 and 162, the instance calls, need nothing beyond the shared three-line body,
    // since they take no values that would go into context.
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
    case 172: 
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
    case 202: 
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
    case 218: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 219: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 220: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 221: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 222: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 223: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 224: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 225: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 226: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 227: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 228: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 229: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 230: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 231: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 232: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 233: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 234: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 235: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 236: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 237: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 238: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 239: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 240: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 241: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 242: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 243: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 244: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 245: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 246: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 247: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 248: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 249: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 250: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 251: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 252: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 253: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 254: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 255: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 256: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 257: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 258: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 259: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 260: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 261: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 262: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 263: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 264: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 265: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 266: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 267: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 268: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 269: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 270: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 271: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 272: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 273: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 274: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 275: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 276: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 277: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 278: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 279: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 280: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 281: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 282: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 283: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 284: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 285: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 286: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 287: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 288: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 289: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 290: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 291: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 292: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 293: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 294: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 295: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 296: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 297: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 298: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 299: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 300: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 301: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 302: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 303: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 304: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 305: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 306: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 307: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 308: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 309: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 310: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 311: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 312: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 313: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 314: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 315: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 316: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 317: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 318: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 319: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 320: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 321: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 322: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 323: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 324: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 325: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 326: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 327: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 328: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 329: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 330: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 331: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 332: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 333: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 334: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 335: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 336: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 337: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 338: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 339: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 340: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 341: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 342: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 343: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 344: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 345: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 346: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 347: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 348: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 349: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 350: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 351: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 352: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selectors 353 and 354 are skipped here, just as in apply0, because match1 matches them.
    case 355: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 356: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 357: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 358: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 359: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 360: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 361: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 362: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 363: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 364: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 365: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 367: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 368: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 369: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 370: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 371: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 372: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 373: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 374: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 375: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 376: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 377: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 378: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 379: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 380: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 381: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 382: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 383: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selectors 384 and 385 are skipped here for the same reason: they are one-argument procedures
    // in match1 and apply1.
    case 386: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 387: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 388: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 389: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 390: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 391: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 392: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 393: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 394: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 395: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 396: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 397: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 398: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 399: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 400: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 401: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 402: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 403: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 404: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 405: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 406: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 407: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 408: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 409: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 410: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    // Selectors not listed are passed to ModuleBody.match0, and its return value is returned as
    // is.
    return super.match0(method, context);
  }
  
  /**
   * Runs two-argument procedures. Cases 17, 18 and 21 take a Symbol first and cast it here, so a
   * wrong type is still reported when apply2 is reached without match2 having checked it. A failed
   * cast becomes a WrongType that names the procedure and argument position 1.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    // Everything thrown inside, including the WrongType objects built below, is caught once and
    // rethrown unchanged by rethrow$, so callers see the original throwable type and not a
    // wrapper.
    try
    {
      switch (method.selector)
      {
      case 17: 
        {
          Symbol symbol;
          try
          {
            symbol = (Symbol)arg1;
          }
          catch (ClassCastException e)
          {
            // The procedure name and position 1 go into the WrongType, so the error says which
            // procedure and which argument had the bad value. The caught ClassCastException and
            // the offending value are passed along with it.
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
          // Selector 17 stores arg2 under the symbol in the form environment and returns
          // Values.empty, because the operation has no result.
          this.$main.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        }
      case 18: 
        {
          Symbol symbol;
          try
          {
            symbol = (Symbol)arg1;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          // The two-argument form of lookup-in-form-environment passes arg2 on as well. The
          // one-argument form of the same selector 18 is handled in apply1.
          return this.$main.lookupInFormEnvironment(symbol, arg2);
        }
      case 21: 
        {
          Symbol symbol;
          try
          {
            symbol = (Symbol)arg1;
          }
          catch (ClassCastException e)
          {
            // Same cast-and-report pattern as 17 and 18. Only the procedure name in the WrongType
            // differs, so errors name add-to-global-var-environment.
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
          this.$main.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        }
      // Selectors 22 and 24 take values of any type and pass them straight through. No cast is
      // needed because the target methods accept Object.
      case 22: 
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 24: 
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 30: 
        // Selector 30 returns the result of lookupHandler unchanged, so whatever that method gives
        // for a missing handler reaches the caller as is.
        return this.$main.lookupHandler(arg1, arg2);
      case 43: 
        // Selectors 43 and 44 are the only static lambdas in this switch. They receive both
        // arguments unchecked.
        return NightMode.lambda19(arg1, arg2);
      case 44: 
        return NightMode.lambda21(arg1, arg2);
      case 366: 
        // Selector 366 is an instance handler that takes two values, so it uses $main like the
        // zero-argument handlers do.
        return this.$main.AdMobBannerMain$AdFailedToLoad(arg1, arg2);
      }
      // Selectors without a two-argument case here fall back to ModuleBody.apply2.
      return super.apply2(method, arg1, arg2);
    }
    catch (Throwable thrown)
    {
      // rethrow$ never returns normally. The throw keyword only tells the compiler that control
      // ends here, so the method needs no return after the catch.
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Checks a two-argument call. On success it stores both values in context, sets pc to 2 so the
   * later apply step goes to apply2, and returns 0. For 17, 18 and 21 the first value must be a
   * Symbol. Otherwise -786431 is returned and context is left untouched. Example: selector 18 with
   * a String as the first value returns -786431 before any field is written.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    // Selectors 17, 18 and 21 share one body because each needs only the Symbol check on value1.
    // value2 is stored without a check.
    case 17: 
    case 18: 
    case 21: 
      if (!(value1 instanceof Symbol)) {
        // The negative codes in this file go up by one with argument position: -786431 for the
        // first, -786430 for the second, -786429 for the third and -786428 for the fourth. They
        // mark which argument failed its check.
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // These selectors accept any two values. A type problem, if any, appears only when the body
    // runs.
    case 22: 
    case 24: 
    case 30: 
    case 43: 
    case 44: 
    case 366: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
    // Selectors this class does not match with two arguments are passed to ModuleBody.match2.
    return super.match2(method, value1, value2, context);
  }
  
  /**
   * The one-argument counterpart of match2. On success, value1 goes into context, pc is set to 1
   * so apply1 runs next, and 0 is returned. Selector 18 appears here and in match2, so
   * lookup-in-form-environment can be called with one or two arguments, each arity matched by its
   * own method.
   */
  public int match1(ModuleMethod method, Object value1, CallContext context)
  {
    switch (method.selector)
    {
    // Selectors 18 and 20 require a Symbol, in line with the casts in apply1, and return -786431
    // for the first argument without touching context.
    case 18: 
    case 20: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 27: 
      if (!(value1 instanceof NightMode)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    // The remaining selectors take one value of any type. This list must match the cases in
    // apply1, or a call is handled by ModuleBody instead of by its body here.
    case 15: 
    case 16: 
    case 25: 
    case 26: 
    case 33: 
    case 35: 
    case 72: 
    case 74: 
    case 86: 
    case 87: 
    case 88: 
    case 90: 
    case 91: 
    case 92: 
    case 108: 
    case 110: 
    case 124: 
    case 126: 
    case 130: 
    case 131: 
    case 133: 
    case 134: 
    case 147: 
    case 149: 
    case 152: 
    case 153: 
    case 155: 
    case 156: 
    case 353: 
    case 354: 
    case 384: 
    case 385: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    // Unlisted selectors fall back to ModuleBody.match1.
    return super.match1(method, value1, context);
  }
  
  /**
   * Runs one-argument procedures by selector. Bodies are instance methods on the form through
   * $main, static methods on NightMode, or static methods on the sibling classes NightMode$frame0,
   * $frame1, $frame6 and $frame7. Any throwable is passed through rethrow$ unchanged.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    try
    {
      switch (method.selector)
      {
      // Selector 15 returns the value from getSimpleName unchanged. The void targets at 16, 25, 26
      // and 27 instead return Values.empty as their no-value result.
      case 15: 
        return this.$main.getSimpleName(arg);
      case 16: 
        this.$main.androidLogForm(arg);
        return Values.empty;
      case 18: 
        {
          Symbol symbol;
          try
          {
            symbol = (Symbol)arg;
          }
          catch (ClassCastException e)
          {
            // The WrongType carries the same procedure name as the two-argument path in apply2, so
            // errors read the same whichever arity was used.
            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
          }
          return this.$main.lookupInFormEnvironment(symbol);
        }
      case 20: 
        {
          Symbol symbol;
          try
          {
            symbol = (Symbol)arg;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
          }
          // The primitive boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE. Callers
          // that compare by identity against those constants, as apply4 does with Boolean.FALSE,
          // therefore see the value they expect.
          return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
      case 25: 
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 26: 
        this.$main.sendError(arg);
        return Values.empty;
      case 27: 
        this.$main.processException(arg);
        return Values.empty;
      case 33: 
        // Selectors 33, 35, 124 and 126 call static methods on separate frame classes instead of
        // NightMode. The argument goes to them exactly as given.
        return NightMode$frame0.lambda5(arg);
      case 35: 
        return NightMode$frame1.lambda11(arg);
      case 72: 
        return NightMode.lambda51(arg);
      case 74: 
        return NightMode.lambda54(arg);
      case 86: 
        return NightMode.lambda67(arg);
      case 87: 
        // Targets whose names end in proc (87, 88, 91, 92, 152, 153, 155, 156, 384 and 385) are
        // called the same way as the other static lambdas: one argument in, result returned
        // unchanged.
        return NightMode.lambda68proc(arg);
      case 88: 
        return NightMode.lambda69proc(arg);
      case 90: 
        return NightMode.lambda72(arg);
      case 91: 
        return NightMode.lambda73proc(arg);
      case 92: 
        return NightMode.lambda74proc(arg);
      case 108: 
        return NightMode.lambda89(arg);
      case 110: 
        return NightMode.lambda92(arg);
      case 124: 
        return NightMode$frame6.lambda107(arg);
      case 126: 
        return NightMode$frame7.lambda112(arg);
      case 130: 
        return NightMode.lambda115(arg);
      case 131: 
        return NightMode.lambda116(arg);
      case 133: 
        return NightMode.lambda119(arg);
      case 134: 
        return NightMode.lambda120(arg);
      case 147: 
        return NightMode.lambda132(arg);
      case 149: 
        return NightMode.lambda135(arg);
      case 152: 
        return NightMode.lambda137proc(arg);
      case 153: 
        return NightMode.lambda138proc(arg);
      case 155: 
        return NightMode.lambda141proc(arg);
      case 156: 
        return NightMode.lambda142proc(arg);
      case 353: 
        // Selectors 353 and 354, skipped by the zero-argument switch, are dispatched here.
        return NightMode.lambda319(arg);
      case 354: 
        return NightMode.lambda320(arg);
      case 384: 
        return NightMode.lambda345proc(arg);
      case 385: 
        return NightMode.lambda346proc(arg);
      }
      // Selectors with no one-argument case here go to ModuleBody.apply1.
      return super.apply1(method, arg);
    }
    catch (Throwable thrown)
    {
      // Rethrown as is, so a WrongType from the casts above reaches the caller without a wrapper.
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Runs four-argument procedures. Selector 23 passes four untyped values to addToComponents.
   * Selectors 28 and 29 cast each argument to its declared type one at a time, in order, so when
   * several are wrong only the first bad one is reported.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (method.selector)
      {
      case 23: 
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 28: 
        {
          Component component;
          try
          {
            component = (Component)arg1;
          }
          catch (ClassCastException e)
          {
            // Position numbers in these WrongType calls follow argument order, 1 to 4. Selector 29
            // skips position 3 because its third argument is never cast.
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
            // The event name is the third argument for 28 but the second for 29. The two cases do
            // not share a layout, so each must be read on its own.
            eventName = (String)arg3;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
          }
          Object[] args;
          try
          {
            // The fourth argument must already be a Java Object[]. Any other value, including
            // null-free sequences of other types, fails this cast and is reported as argument 4.
            args = (Object[])arg4;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
          }
          // The boolean from dispatchEvent is boxed to the shared Boolean constants, like the
          // result of selector 20 in apply1.
          return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
      case 29: 
        {
          Component component;
          try
          {
            component = (Component)arg1;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
          }
          String eventName;
          try
          {
            eventName = (String)arg2;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
          }
          // The flag is read by identity. Only the Boolean.FALSE instance gives false, while null,
          // any other object or a separately built Boolean that holds false all give true.
          // Example: arg3 = Boolean.FALSE gives notAlreadyHandled = false, and arg3 = null gives
          // true.
          boolean notAlreadyHandled = arg3 != Boolean.FALSE;
          Object[] args;
          try
          {
            args = (Object[])arg4;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
          }
          // dispatchGenericEvent returns nothing, so Values.empty is returned, unlike selector 28,
          // which returns a boxed boolean.
          this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          return Values.empty;
        }
      }
      // Selectors with no four-argument case here fall back to ModuleBody.apply4.
      return super.apply4(method, arg1, arg2, arg3, arg4);
    }
    catch (Throwable thrown)
    {
      // Same rethrow path as the other apply methods, so a WrongType from the casts keeps its
      // type.
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Checks four-argument calls. Selector 23 accepts any values. Selectors 28 and 29 test each
   * value in order and store it in context as soon as it passes, so a failure on a later value
   * leaves the earlier fields already written, and the caller must rely on the return code, not on
   * context. Example: selector 29 whose second value is a String returns -786430 with
   * context.value1 set and context.value2 not.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    case 23: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      // pc is set to 4 so the later apply step goes to apply4 with the four stored values.
      context.pc = 4;
      return 0;
    case 28: 
      if (!(value1 instanceof NightMode)) {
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
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 29: 
      if (!(value1 instanceof NightMode)) {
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
      // For selector 29 the fourth value passes here with no type check. apply4 then casts it to
      // Object[] and reports position 4 if that fails.
      if (1 != 0)
      {
        context.value4 = value4;
        context.proc = method;
        context.pc = 4;
        return 0;
      }
      return -786428;
    }
    // Unlisted selectors are passed to ModuleBody.match4, and its code is returned as is.
    return super.match4(method, value1, value2, value3, value4, context);
  }
  
  // Throws a checked throwable without having to declare it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    // The unchecked cast to T is erased at run time, so the original throwable, checked or not, is
    // thrown unchanged. At the call sites T is inferred as RuntimeException, which lets apply1,
    // apply2 and apply4 leave out a throws clause. The RuntimeException return type only lets
    // callers write throw rethrow$(...), and no value is ever returned.
    throw (T)thrown;
  }
}
