/*
 * Routes each call on a PortraitGameShow module procedure to the Java method behind it, keyed by
 * the integer selector stored in the ModuleMethod. Each argument count has a pair of methods that
 * switch on the same selector. matchN accepts or refuses the arguments and saves them, with the
 * procedure and the count in pc, into a CallContext. applyN invokes either a static method on
 * PortraitGameShow (or on PortraitGameShow$frame6 or $frame7) or an instance method on the form
 * held in $main. Selectors a switch does not list go to the ModuleBody base methods; selector 14
 * is served both with one argument and with two.
 */
package io.zaldatec.domingotambasacan.Easy_Quiz_Maker;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Extends ModuleBody so that calls on procedures belonging to this module body arrive here. Apart
 * from the form reference in $main it keeps no state, and every method is a pure switch on
 * proc.selector, so adding a procedure means adding matching cases to one matchN and applyN pair.
 */
public class PortraitGameShow$frame extends ModuleBody {
  /**
   * Form instance that every instance-routed selector calls into: 28, 195, 198 and the component
   * methods in apply0, 11 to 23 in apply1, 13 to 26 in apply2, and 19, 24 and 25 in apply4.
   * Nothing in this class assigns it, so it must be set before any of those selectors is
   * dispatched. A dispatch while it is still null throws NullPointerException at the call.
   */
  PortraitGameShow $main;

  /**
   * Runs the zero-argument procedure named by proc.selector and returns its result. Static lambdas
   * are reached by class name and need no form instance, while instance methods go through $main.
   * Because the method declares throws Throwable, it needs no catch-and-rethrow wrapper like
   * apply1, apply2 and apply4, and any exception from a called method leaves unchanged. Selector
   * numbers do not follow lambda suffixes: 27 calls lambda2, 35 calls lambda3 and 42 calls
   * lambda11. Edits must therefore follow each case label, never arithmetic on the suffix.
   */
  public Object apply0(ModuleMethod proc) throws Throwable {
                    // The lowest zero-argument selector is 27. Selectors below it are handled here
                    // only if they take one, two or four arguments, in apply1, apply2 or apply4,
                    // and otherwise by the base class.
                    switch (proc.selector) {
                    case 27:
				        return PortraitGameShow.lambda2();
                    case 28:
				        // $define yields no value, so this case returns Values.empty, Kawa's empty
				        // result, after the call. It is the only zero-argument case that calls a
				        // method and then returns something other than that method's own result.
				        $main.$define();
                         return Values.empty;
                    case 29:
				        return PortraitGameShow.lambda4();
                    case 30:
				        return PortraitGameShow.lambda5();
                    case 31:
				        return PortraitGameShow.lambda6();
                    case 32:
				        return PortraitGameShow.lambda7();
                    case 33:
				        return PortraitGameShow.lambda8();
                    case 34:
				        return PortraitGameShow.lambda9();
                    // Selector 35 reaches lambda3, although 27 to 34 already reached lambda2 and
                    // lambda4 to lambda9. This shows that the case order and the lambda order are
                    // independent.
                    case 35:
				        return PortraitGameShow.lambda3();
                    case 36:
				        return PortraitGameShow.lambda12();
                    case 37:
				        return PortraitGameShow.lambda13();
                    case 38:
				        return PortraitGameShow.lambda14();
                    case 39:
				        return PortraitGameShow.lambda15();
                    case 40:
				        return PortraitGameShow.lambda16();
                    case 41:
				        return PortraitGameShow.lambda17();
                    // Selectors 42 and 43 call lambda11 and lambda10, the reverse of their suffix
                    // order. Swapping the two case bodies would change which procedure runs for
                    // each selector.
                    case 42:
				        return PortraitGameShow.lambda11();
                    case 43:
				        return PortraitGameShow.lambda10();
                    case 44:
				        return PortraitGameShow.lambda18();
                    case 45:
				        return PortraitGameShow.lambda19();
                    case 46:
				        return PortraitGameShow.lambda20();
                    case 47:
				        return PortraitGameShow.lambda21();
                    case 48:
				        return PortraitGameShow.lambda22();
                    case 49:
				        return PortraitGameShow.lambda23();
                    case 50:
				        return PortraitGameShow.lambda24();
                    case 51:
				        return PortraitGameShow.lambda25();
                    case 52:
				        return PortraitGameShow.lambda26();
                    case 53:
				        return PortraitGameShow.lambda27();
                    // Another reversed pair: selector 54 runs lambda29 and 55 runs lambda28.
                    case 54:
				        return PortraitGameShow.lambda29();
                    case 55:
				        return PortraitGameShow.lambda28();
                    case 56:
				        return PortraitGameShow.lambda30();
                    // Selectors 57 and 58 are left out because they call lambda31 and lambda33
                    // with two arguments. apply2 handles them, and a zero-argument call on either
                    // one falls through to super.apply0.
                    case 59:
				        return PortraitGameShow.lambda32();
                    case 60:
				        return PortraitGameShow.lambda34();
                    case 61:
				        return PortraitGameShow.lambda35();
                    // Selector 62 runs lambda37 and 63 runs lambda36, again in reversed order.
                    case 62:
				        return PortraitGameShow.lambda37();
                    case 63:
				        return PortraitGameShow.lambda36();
                    case 64:
				        return PortraitGameShow.lambda38();
                    case 65:
				        return PortraitGameShow.lambda39();
                    case 66:
				        return PortraitGameShow.lambda40();
                    case 67:
				        return PortraitGameShow.lambda41();
                    case 68:
				        return PortraitGameShow.lambda42();
                    // Selector 69 runs lambda44 and 70 runs lambda43, so the pair is reversed here
                    // as well.
                    case 69:
				        return PortraitGameShow.lambda44();
                    case 70:
				        return PortraitGameShow.lambda43();
                    case 71:
				        return PortraitGameShow.lambda45();
                    case 72:
				        return PortraitGameShow.lambda46();
                    case 73:
				        return PortraitGameShow.lambda47();
                    case 74:
				        return PortraitGameShow.lambda48();
                    case 75:
				        return PortraitGameShow.lambda49();
                    case 76:
				        return PortraitGameShow.lambda50();
                    case 77:
				        return PortraitGameShow.lambda52();
                    case 78:
				        return PortraitGameShow.lambda51();
                    case 79:
				        return PortraitGameShow.lambda53();
                    case 80:
				        return PortraitGameShow.lambda54();
                    case 81:
				        return PortraitGameShow.lambda55();
                    case 82:
				        return PortraitGameShow.lambda56();
                    case 83:
				        return PortraitGameShow.lambda58();
                    case 84:
				        return PortraitGameShow.lambda57();
                    case 85:
				        return PortraitGameShow.lambda59();
                    // Selector 86 runs lambda62 and 87 runs lambda61. The next case, 88, jumps
                    // ahead to lambda64.
                    case 86:
				        return PortraitGameShow.lambda62();
                    case 87:
				        return PortraitGameShow.lambda61();
                    case 88:
				        return PortraitGameShow.lambda64();
                    case 89:
				        return PortraitGameShow.lambda65();
                    // Selector 90 runs lambda68 and 91 runs lambda67. Selector 92 then continues
                    // with lambda70.
                    case 90:
				        return PortraitGameShow.lambda68();
                    case 91:
				        return PortraitGameShow.lambda67();
                    case 92:
				        return PortraitGameShow.lambda70();
                    case 93:
				        return PortraitGameShow.lambda72();
                    case 94:
				        return PortraitGameShow.lambda71();
                    case 95:
				        return PortraitGameShow.lambda73();
                    case 96:
				        return PortraitGameShow.lambda75();
                    case 97:
				        return PortraitGameShow.lambda74();
                    case 98:
				        return PortraitGameShow.lambda76();
                    case 99:
				        return PortraitGameShow.lambda78();
                    case 100:
				        return PortraitGameShow.lambda77();
                    case 101:
				        return PortraitGameShow.lambda79();
                    case 102:
				        return PortraitGameShow.lambda80();
                    // Selector 103 runs lambda83 and 104 runs lambda82. Selector 105 then runs
                    // lambda85, so suffixes can skip values between neighbouring selectors.
                    case 103:
				        return PortraitGameShow.lambda83();
                    case 104:
				        return PortraitGameShow.lambda82();
                    case 105:
				        return PortraitGameShow.lambda85();
                    case 106:
				        return PortraitGameShow.lambda87();
                    case 107:
				        return PortraitGameShow.lambda86();
                    case 108:
				        return PortraitGameShow.lambda88();
                    case 109:
				        return PortraitGameShow.lambda90();
                    case 110:
				        return PortraitGameShow.lambda89();
                    case 111:
				        return PortraitGameShow.lambda91();
                    case 112:
				        return PortraitGameShow.lambda92();
                    case 113:
				        return PortraitGameShow.lambda93();
                    case 114:
				        return PortraitGameShow.lambda94();
                    case 115:
				        return PortraitGameShow.lambda95();
                    case 116:
				        return PortraitGameShow.lambda96();
                    case 117:
				        return PortraitGameShow.lambda97();
                    // Selectors 118 to 120 are absent because lambda99proc, lambda100 and
                    // lambda101 take one argument and are dispatched from apply1. Selector 121
                    // resumes the zero-argument run with lambda98.
                    case 121:
				        return PortraitGameShow.lambda98();
                    // Selectors 122 to 124 (lambda104proc, lambda105, lambda106) take one argument
                    // and live in apply1. Selectors 125 and 126 then call lambda103 and lambda102
                    // in reversed order.
                    case 125:
				        return PortraitGameShow.lambda103();
                    case 126:
				        return PortraitGameShow.lambda102();
                    case 127:
				        return PortraitGameShow.lambda107();
                    case 128:
				        return PortraitGameShow.lambda108();
                    case 129:
				        return PortraitGameShow.lambda109();
                    case 130:
				        return PortraitGameShow.lambda110();
                    // Selector 131 is the one-argument lambda114 on PortraitGameShow$frame6,
                    // dispatched from apply1, which is why 130 is followed directly by 132.
                    case 132:
				        return PortraitGameShow.lambda111();
                    // Selector 133 is the one-argument lambda119 on PortraitGameShow$frame7,
                    // handled in apply1. Selectors 134 and 135 then call lambda116 and lambda115.
                    case 134:
				        return PortraitGameShow.lambda116();
                    case 135:
				        return PortraitGameShow.lambda115();
                    case 136:
				        return PortraitGameShow.lambda120();
                    case 137:
				        return PortraitGameShow.lambda121();
                    case 138:
				        return PortraitGameShow.lambda122();
                    case 139:
				        return PortraitGameShow.lambda124();
                    case 140:
				        return PortraitGameShow.lambda123();
                    case 141:
				        return PortraitGameShow.lambda125();
                    case 142:
				        return PortraitGameShow.lambda127();
                    case 143:
				        return PortraitGameShow.lambda126();
                    case 144:
				        return PortraitGameShow.lambda128();
                    case 145:
				        return PortraitGameShow.lambda129();
                    case 146:
				        return PortraitGameShow.lambda131();
                    case 147:
				        return PortraitGameShow.lambda130();
                    case 148:
				        return PortraitGameShow.lambda132();
                    case 149:
				        return PortraitGameShow.lambda134();
                    case 150:
				        return PortraitGameShow.lambda133();
                    case 151:
				        return PortraitGameShow.lambda135();
                    case 152:
				        return PortraitGameShow.lambda136();
                    case 153:
				        return PortraitGameShow.lambda137();
                    case 154:
				        return PortraitGameShow.lambda138();
                    case 155:
				        return PortraitGameShow.lambda139();
                    case 156:
				        return PortraitGameShow.lambda141();
                    case 157:
				        return PortraitGameShow.lambda140();
                    case 158:
				        return PortraitGameShow.lambda142();
                    case 159:
				        return PortraitGameShow.lambda143();
                    case 160:
				        return PortraitGameShow.lambda144();
                    case 161:
				        return PortraitGameShow.lambda145();
                    case 162:
				        return PortraitGameShow.lambda146();
                    case 163:
				        return PortraitGameShow.lambda147();
                    case 164:
				        return PortraitGameShow.lambda148();
                    case 165:
				        return PortraitGameShow.lambda149();
                    case 166:
				        return PortraitGameShow.lambda151();
                    case 167:
				        return PortraitGameShow.lambda150();
                    case 168:
				        return PortraitGameShow.lambda152();
                    // Selectors 169 and 170 (lambda154proc, lambda155proc) take one argument, so
                    // they are matched and applied in match1 and apply1 rather than here.
                    case 171:
				        return PortraitGameShow.lambda153();
                    // Selectors 172 and 173 (lambda158proc, lambda159proc) are one-argument
                    // procedures in apply1. Selectors 174 and 175 call lambda157 and lambda156,
                    // reversed.
                    case 174:
				        return PortraitGameShow.lambda157();
                    case 175:
				        return PortraitGameShow.lambda156();
                    case 176:
				        return PortraitGameShow.lambda160();
                    case 177:
				        return PortraitGameShow.lambda161();
                    case 178:
				        return PortraitGameShow.lambda162();
                    case 179:
				        return PortraitGameShow.lambda163();
                    case 180:
				        return PortraitGameShow.lambda164();
                    case 181:
				        return PortraitGameShow.lambda166();
                    case 182:
				        return PortraitGameShow.lambda165();
                    case 183:
				        return PortraitGameShow.lambda167();
                    case 184:
				        return PortraitGameShow.lambda169();
                    case 185:
				        return PortraitGameShow.lambda168();
                    case 186:
				        return PortraitGameShow.lambda170();
                    case 187:
				        return PortraitGameShow.lambda172();
                    case 188:
				        return PortraitGameShow.lambda171();
                    // Selector 189 is lambda174, which takes one argument and is handled in
                    // apply1.
                    case 190:
				        return PortraitGameShow.lambda173();
                    // Selector 191 is the one-argument lambda177 in apply1. Selectors 192 and 193
                    // run lambda176 and lambda175 in reversed order.
                    case 192:
				        return PortraitGameShow.lambda176();
                    case 193:
				        return PortraitGameShow.lambda175();
                    case 194:
				        return PortraitGameShow.lambda178();
                    // PortraitGameShow$BackPressed is an instance method, so it is called on
                    // $main. This case, like every $main case below, throws NullPointerException
                    // out of apply0 if $main was never set.
                    case 195:
				        return $main.PortraitGameShow$BackPressed();
                    // Selectors 196 and 197 (lambda179, lambda180) take one argument and are
                    // served by apply1. PortraitGameShow$Initialize is an instance method reached
                    // through $main, like BackPressed.
                    case 198:
				        return $main.PortraitGameShow$Initialize();
                    case 199:
				        return PortraitGameShow.lambda181();
                    case 200:
				        return PortraitGameShow.lambda182();
                    case 201:
				        return PortraitGameShow.lambda183();
                    case 202:
				        return PortraitGameShow.lambda184();
                    case 203:
				        return PortraitGameShow.lambda185();
                    case 204:
				        return PortraitGameShow.lambda186();
                    case 205:
				        return PortraitGameShow.lambda187();
                    case 206:
				        return PortraitGameShow.lambda188();
                    case 207:
				        return PortraitGameShow.lambda189();
                    case 208:
				        return PortraitGameShow.lambda190();
                    case 209:
				        return PortraitGameShow.lambda191();
                    case 210:
				        return PortraitGameShow.lambda192();
                    case 211:
				        return PortraitGameShow.lambda193();
                    case 212:
				        return PortraitGameShow.lambda194();
                    case 213:
				        return PortraitGameShow.lambda195();
                    case 214:
				        return PortraitGameShow.lambda196();
                    case 215:
				        return PortraitGameShow.lambda197();
                    case 216:
				        return PortraitGameShow.lambda198();
                    case 217:
				        return PortraitGameShow.lambda199();
                    case 218:
				        return PortraitGameShow.lambda200();
                    case 219:
				        return PortraitGameShow.lambda201();
                    case 220:
				        return PortraitGameShow.lambda202();
                    case 221:
				        return PortraitGameShow.lambda203();
                    case 222:
				        return PortraitGameShow.lambda204();
                    case 223:
				        return PortraitGameShow.lambda205();
                    case 224:
				        return PortraitGameShow.lambda206();
                    case 225:
				        return PortraitGameShow.lambda207();
                    case 226:
				        return PortraitGameShow.lambda208();
                    case 227:
				        return PortraitGameShow.lambda209();
                    case 228:
				        return PortraitGameShow.lambda210();
                    // From here on, instance methods named in the pattern Name$Event are
                    // interleaved with static lambdas. Each instance method needs the $main
                    // qualifier, and each new selector added here also needs its own case in
                    // match0 so that the match step accepts it.
                    case 229:
				        return $main.ContinuePlaySection$Click();
                    case 230:
				        return PortraitGameShow.lambda211();
                    case 231:
				        return PortraitGameShow.lambda212();
                    // ContinuePlaySection$Click at 229 and ContinuePlay$Click at 232 are separate
                    // instance methods with separate selectors. Each is followed by two
                    // static-lambda selectors, 230 and 231, then 233 and 234.
                    case 232:
				        return $main.ContinuePlay$Click();
                    case 233:
				        return PortraitGameShow.lambda213();
                    case 234:
				        return PortraitGameShow.lambda214();
                    // Horizontal_Arrangement49$Click is called through $main in the same way as
                    // the Section methods. The component names inside method names are used
                    // exactly as they stand.
                    case 235:
				        return $main.Horizontal_Arrangement49$Click();
                    case 236:
				        return PortraitGameShow.lambda215();
                    case 237:
				        return PortraitGameShow.lambda216();
                    case 238:
				        return PortraitGameShow.lambda217();
                    case 239:
				        return PortraitGameShow.lambda218();
                    // EndGameSection$Click at 240 is followed by lambda219 and lambda220 before
                    // Label80$Click at 243.
                    case 240:
				        return $main.EndGameSection$Click();
                    case 241:
				        return PortraitGameShow.lambda219();
                    case 242:
				        return PortraitGameShow.lambda220();
                    case 243:
				        return $main.Label80$Click();
                    case 244:
				        return PortraitGameShow.lambda221();
                    case 245:
				        return PortraitGameShow.lambda222();
                    case 246:
				        return PortraitGameShow.lambda223();
                    case 247:
				        return PortraitGameShow.lambda224();
                    case 248:
				        return PortraitGameShow.lambda225();
                    case 249:
				        return PortraitGameShow.lambda226();
                    case 250:
				        return PortraitGameShow.lambda227();
                    case 251:
				        return PortraitGameShow.lambda228();
                    case 252:
				        return PortraitGameShow.lambda229();
                    case 253:
				        return PortraitGameShow.lambda230();
                    case 254:
				        return PortraitGameShow.lambda231();
                    case 255:
				        return PortraitGameShow.lambda232();
                    case 256:
				        return PortraitGameShow.lambda233();
                    case 257:
				        return PortraitGameShow.lambda234();
                    case 258:
				        return PortraitGameShow.lambda235();
                    case 259:
				        return PortraitGameShow.lambda236();
                    case 260:
				        return PortraitGameShow.lambda237();
                    case 261:
				        return PortraitGameShow.lambda238();
                    case 262:
				        return PortraitGameShow.lambda239();
                    case 263:
				        return PortraitGameShow.lambda240();
                    case 264:
				        return PortraitGameShow.lambda241();
                    case 265:
				        return PortraitGameShow.lambda242();
                    case 266:
				        return PortraitGameShow.lambda243();
                    case 267:
				        return PortraitGameShow.lambda244();
                    case 268:
				        return PortraitGameShow.lambda245();
                    case 269:
				        return PortraitGameShow.lambda246();
                    case 270:
				        return PortraitGameShow.lambda247();
                    case 271:
				        return PortraitGameShow.lambda248();
                    case 272:
				        return PortraitGameShow.lambda249();
                    case 273:
				        return PortraitGameShow.lambda250();
                    case 274:
				        return PortraitGameShow.lambda251();
                    case 275:
				        return PortraitGameShow.lambda252();
                    case 276:
				        return PortraitGameShow.lambda253();
                    case 277:
				        return PortraitGameShow.lambda254();
                    case 278:
				        return PortraitGameShow.lambda255();
                    case 279:
				        return PortraitGameShow.lambda256();
                    case 280:
				        return PortraitGameShow.lambda257();
                    case 281:
				        return PortraitGameShow.lambda258();
                    case 282:
				        return PortraitGameShow.lambda259();
                    case 283:
				        return PortraitGameShow.lambda260();
                    case 284:
				        return PortraitGameShow.lambda261();
                    case 285:
				        return PortraitGameShow.lambda262();
                    case 286:
				        return PortraitGameShow.lambda263();
                    case 287:
				        return PortraitGameShow.lambda264();
                    case 288:
				        return PortraitGameShow.lambda265();
                    case 289:
				        return PortraitGameShow.lambda266();
                    case 290:
				        return PortraitGameShow.lambda267();
                    case 291:
				        return PortraitGameShow.lambda268();
                    case 292:
				        return PortraitGameShow.lambda269();
                    case 293:
				        return PortraitGameShow.lambda270();
                    case 294:
				        return PortraitGameShow.lambda271();
                    case 295:
				        return PortraitGameShow.lambda272();
                    case 296:
				        return PortraitGameShow.lambda273();
                    case 297:
				        return PortraitGameShow.lambda274();
                    case 298:
				        return PortraitGameShow.lambda275();
                    case 299:
				        return PortraitGameShow.lambda276();
                    case 300:
				        return PortraitGameShow.lambda277();
                    case 301:
				        return PortraitGameShow.lambda278();
                    case 302:
				        return PortraitGameShow.lambda279();
                    case 303:
				        return PortraitGameShow.lambda280();
                    case 304:
				        return PortraitGameShow.lambda281();
                    case 305:
				        return PortraitGameShow.lambda282();
                    case 306:
				        return PortraitGameShow.lambda283();
                    case 307:
				        return PortraitGameShow.lambda284();
                    // TryAgainSection$Click at 308 and TryAgainText$Click at 311 are each followed
                    // by two static-lambda selectors, 309 and 310, then 312 and 313.
                    case 308:
				        return $main.TryAgainSection$Click();
                    case 309:
				        return PortraitGameShow.lambda285();
                    case 310:
				        return PortraitGameShow.lambda286();
                    case 311:
				        return $main.TryAgainText$Click();
                    case 312:
				        return PortraitGameShow.lambda287();
                    case 313:
				        return PortraitGameShow.lambda288();
                    case 314:
				        return PortraitGameShow.lambda289();
                    case 315:
				        return PortraitGameShow.lambda290();
                    // FinalExitSection$Click at 316 and FinalExitText$Click at 319 follow the same
                    // layout as the TryAgain pair, with lambda291 and lambda292 between them.
                    case 316:
				        return $main.FinalExitSection$Click();
                    case 317:
				        return PortraitGameShow.lambda291();
                    case 318:
				        return PortraitGameShow.lambda292();
                    case 319:
				        return $main.FinalExitText$Click();
                    case 320:
				        return PortraitGameShow.lambda293();
                    case 321:
				        return PortraitGameShow.lambda294();
                    case 322:
				        return PortraitGameShow.lambda295();
                    case 323:
				        return PortraitGameShow.lambda296();
                    case 324:
				        return PortraitGameShow.lambda297();
                    case 325:
				        return PortraitGameShow.lambda298();
                    case 326:
				        return PortraitGameShow.lambda299();
                    case 327:
				        return PortraitGameShow.lambda300();
                    case 328:
				        return PortraitGameShow.lambda301();
                    case 329:
				        return PortraitGameShow.lambda302();
                    // Horizontal_Arrangement19$Click at 330 and CloseNotifier$Click at 333 are
                    // instance methods, with lambda303 and lambda304 between them.
                    case 330:
				        return $main.Horizontal_Arrangement19$Click();
                    case 331:
				        return PortraitGameShow.lambda303();
                    case 332:
				        return PortraitGameShow.lambda304();
                    case 333:
				        return $main.CloseNotifier$Click();
                    case 334:
				        return PortraitGameShow.lambda305();
                    case 335:
				        return PortraitGameShow.lambda306();
                    case 336:
				        return PortraitGameShow.lambda307();
                    case 337:
				        return PortraitGameShow.lambda308();
                    case 338:
				        return PortraitGameShow.lambda309();
                    case 339:
				        return PortraitGameShow.lambda310();
                    case 340:
				        return PortraitGameShow.lambda311();
                    case 341:
				        return PortraitGameShow.lambda312();
                    case 342:
				        return PortraitGameShow.lambda313();
                    case 343:
				        return PortraitGameShow.lambda314();
                    case 344:
				        return PortraitGameShow.lambda315();
                    case 345:
				        return PortraitGameShow.lambda316();
                    case 346:
				        return PortraitGameShow.lambda317();
                    case 347:
				        return PortraitGameShow.lambda318();
                    case 348:
				        return PortraitGameShow.lambda319();
                    case 349:
				        return PortraitGameShow.lambda320();
                    case 350:
				        return PortraitGameShow.lambda321();
                    case 351:
				        return PortraitGameShow.lambda322();
                    case 352:
				        return PortraitGameShow.lambda323();
                    case 353:
				        return PortraitGameShow.lambda324();
                    case 354:
				        return PortraitGameShow.lambda325();
                    case 355:
				        return PortraitGameShow.lambda326();
                    case 356:
				        return PortraitGameShow.lambda327();
                    case 357:
				        return PortraitGameShow.lambda328();
                    case 358:
				        return PortraitGameShow.lambda329();
                    case 359:
				        return PortraitGameShow.lambda330();
                    case 360:
				        return PortraitGameShow.lambda331();
                    case 361:
				        return PortraitGameShow.lambda332();
                    case 362:
				        return PortraitGameShow.lambda333();
                    case 363:
				        return PortraitGameShow.lambda334();
                    case 364:
				        return PortraitGameShow.lambda335();
                    case 365:
				        return PortraitGameShow.lambda336();
                    case 366:
				        return PortraitGameShow.lambda337();
                    case 367:
				        return PortraitGameShow.lambda338();
                    case 368:
				        return PortraitGameShow.lambda339();
                    case 369:
				        return PortraitGameShow.lambda340();
                    case 370:
				        return PortraitGameShow.lambda341();
                    case 371:
				        return PortraitGameShow.lambda342();
                    case 372:
				        return PortraitGameShow.lambda343();
                    case 373:
				        return PortraitGameShow.lambda344();
                    case 374:
				        return PortraitGameShow.lambda345();
                    case 375:
				        return PortraitGameShow.lambda346();
                    case 376:
				        return PortraitGameShow.lambda347();
                    case 377:
				        return PortraitGameShow.lambda348();
                    case 378:
				        return PortraitGameShow.lambda349();
                    case 379:
				        return PortraitGameShow.lambda350();
                    case 380:
				        return PortraitGameShow.lambda351();
                    case 381:
				        return PortraitGameShow.lambda352();
                    case 382:
				        return PortraitGameShow.lambda353();
                    case 383:
				        return PortraitGameShow.lambda354();
                    case 384:
				        return PortraitGameShow.lambda355();
                    case 385:
				        return PortraitGameShow.lambda356();
                    case 386:
				        return PortraitGameShow.lambda357();
                    case 387:
				        return PortraitGameShow.lambda358();
                    case 388:
				        return PortraitGameShow.lambda359();
                    case 389:
				        return PortraitGameShow.lambda360();
                    case 390:
				        return PortraitGameShow.lambda361();
                    case 391:
				        return PortraitGameShow.lambda362();
                    case 392:
				        return PortraitGameShow.lambda363();
                    case 393:
				        return PortraitGameShow.lambda364();
                    case 394:
				        return PortraitGameShow.lambda365();
                    case 395:
				        return PortraitGameShow.lambda366();
                    // ImageSection$Click at 396 and ShowImageText$Click at 399 are instance
                    // methods, with lambda367 and lambda368 between them.
                    case 396:
				        return $main.ImageSection$Click();
                    case 397:
				        return PortraitGameShow.lambda367();
                    case 398:
				        return PortraitGameShow.lambda368();
                    case 399:
				        return $main.ShowImageText$Click();
                    case 400:
				        return PortraitGameShow.lambda369();
                    case 401:
				        return PortraitGameShow.lambda370();
                    case 402:
				        return PortraitGameShow.lambda371();
                    case 403:
				        return PortraitGameShow.lambda372();
                    case 404:
				        return PortraitGameShow.lambda373();
                    case 405:
				        return PortraitGameShow.lambda374();
                    case 406:
				        return PortraitGameShow.lambda375();
                    case 407:
				        return PortraitGameShow.lambda376();
                    case 408:
				        return PortraitGameShow.lambda377();
                    case 409:
				        return PortraitGameShow.lambda378();
                    case 410:
				        return PortraitGameShow.lambda379();
                    case 411:
				        return PortraitGameShow.lambda380();
                    case 412:
				        return PortraitGameShow.lambda381();
                    case 413:
				        return PortraitGameShow.lambda382();
                    case 414:
				        return PortraitGameShow.lambda383();
                    case 415:
				        return PortraitGameShow.lambda384();
                    // Not every instance method here is a click. Selector 416 dispatches
                    // InsertAnswer$GotFocus, and selectors from 557 onward dispatch Timer methods.
                    // All of them take zero arguments, so they belong in this switch.
                    case 416:
				        return $main.InsertAnswer$GotFocus();
                    case 417:
				        return PortraitGameShow.lambda385();
                    case 418:
				        return PortraitGameShow.lambda386();
                    case 419:
				        return PortraitGameShow.lambda387();
                    case 420:
				        return PortraitGameShow.lambda388();
                    case 421:
				        return PortraitGameShow.lambda389();
                    case 422:
				        return PortraitGameShow.lambda390();
                    case 423:
				        return PortraitGameShow.lambda391();
                    case 424:
				        return PortraitGameShow.lambda392();
                    // ConfirmButton$Click at 425 is an instance method. The static lambdas on both
                    // sides of it, lambda385 to lambda392 and lambda393 onward, need no form
                    // instance.
                    case 425:
				        return $main.ConfirmButton$Click();
                    case 426:
				        return PortraitGameShow.lambda393();
                    case 427:
				        return PortraitGameShow.lambda394();
                    case 428:
				        return PortraitGameShow.lambda395();
                    case 429:
				        return PortraitGameShow.lambda396();
                    case 430:
				        return PortraitGameShow.lambda397();
                    case 431:
				        return PortraitGameShow.lambda398();
                    case 432:
				        return PortraitGameShow.lambda399();
                    case 433:
				        return PortraitGameShow.lambda400();
                    case 434:
				        return PortraitGameShow.lambda401();
                    case 435:
				        return PortraitGameShow.lambda402();
                    case 436:
				        return PortraitGameShow.lambda403();
                    case 437:
				        return PortraitGameShow.lambda404();
                    // The four choices share one layout: a ChoiceNSection$Click and later a
                    // ChoiceN$Click, at 438 and 447 for Choice1, 452 and 461 for Choice2, 466 and
                    // 475 for Choice3, and 480 and 489 for Choice4. Static lambdas fill the
                    // selectors between each pair.
                    case 438:
				        return $main.Choice1Section$Click();
                    case 439:
				        return PortraitGameShow.lambda405();
                    case 440:
				        return PortraitGameShow.lambda406();
                    case 441:
				        return PortraitGameShow.lambda407();
                    case 442:
				        return PortraitGameShow.lambda408();
                    case 443:
				        return PortraitGameShow.lambda409();
                    case 444:
				        return PortraitGameShow.lambda410();
                    case 445:
				        return PortraitGameShow.lambda411();
                    case 446:
				        return PortraitGameShow.lambda412();
                    case 447:
				        return $main.Choice1$Click();
                    case 448:
				        return PortraitGameShow.lambda413();
                    case 449:
				        return PortraitGameShow.lambda414();
                    case 450:
				        return PortraitGameShow.lambda415();
                    case 451:
				        return PortraitGameShow.lambda416();
                    case 452:
				        return $main.Choice2Section$Click();
                    case 453:
				        return PortraitGameShow.lambda417();
                    case 454:
				        return PortraitGameShow.lambda418();
                    case 455:
				        return PortraitGameShow.lambda419();
                    case 456:
				        return PortraitGameShow.lambda420();
                    case 457:
				        return PortraitGameShow.lambda421();
                    case 458:
				        return PortraitGameShow.lambda422();
                    case 459:
				        return PortraitGameShow.lambda423();
                    case 460:
				        return PortraitGameShow.lambda424();
                    case 461:
				        return $main.Choice2$Click();
                    case 462:
				        return PortraitGameShow.lambda425();
                    case 463:
				        return PortraitGameShow.lambda426();
                    case 464:
				        return PortraitGameShow.lambda427();
                    case 465:
				        return PortraitGameShow.lambda428();
                    case 466:
				        return $main.Choice3Section$Click();
                    case 467:
				        return PortraitGameShow.lambda429();
                    case 468:
				        return PortraitGameShow.lambda430();
                    case 469:
				        return PortraitGameShow.lambda431();
                    case 470:
				        return PortraitGameShow.lambda432();
                    case 471:
				        return PortraitGameShow.lambda433();
                    case 472:
				        return PortraitGameShow.lambda434();
                    case 473:
				        return PortraitGameShow.lambda435();
                    case 474:
				        return PortraitGameShow.lambda436();
                    case 475:
				        return $main.Choice3$Click();
                    case 476:
				        return PortraitGameShow.lambda437();
                    case 477:
				        return PortraitGameShow.lambda438();
                    case 478:
				        return PortraitGameShow.lambda439();
                    case 479:
				        return PortraitGameShow.lambda440();
                    case 480:
				        return $main.Choice4Section$Click();
                    case 481:
				        return PortraitGameShow.lambda441();
                    case 482:
				        return PortraitGameShow.lambda442();
                    case 483:
				        return PortraitGameShow.lambda443();
                    case 484:
				        return PortraitGameShow.lambda444();
                    case 485:
				        return PortraitGameShow.lambda445();
                    case 486:
				        return PortraitGameShow.lambda446();
                    case 487:
				        return PortraitGameShow.lambda447();
                    case 488:
				        return PortraitGameShow.lambda448();
                    case 489:
				        return $main.Choice4$Click();
                    case 490:
				        return PortraitGameShow.lambda449();
                    case 491:
				        return PortraitGameShow.lambda450();
                    case 492:
				        return PortraitGameShow.lambda451();
                    case 493:
				        return PortraitGameShow.lambda452();
                    case 494:
				        return PortraitGameShow.lambda453();
                    case 495:
				        return PortraitGameShow.lambda454();
                    case 496:
				        return PortraitGameShow.lambda455();
                    case 497:
				        return PortraitGameShow.lambda456();
                    case 498:
				        return PortraitGameShow.lambda457();
                    case 499:
				        return PortraitGameShow.lambda458();
                    // ExitSection$Click at 500 and EndText$Click at 505 are instance methods, with
                    // lambda459 to lambda462 between them.
                    case 500:
				        return $main.ExitSection$Click();
                    case 501:
				        return PortraitGameShow.lambda459();
                    case 502:
				        return PortraitGameShow.lambda460();
                    case 503:
				        return PortraitGameShow.lambda461();
                    case 504:
				        return PortraitGameShow.lambda462();
                    case 505:
				        return $main.EndText$Click();
                    case 506:
				        return PortraitGameShow.lambda463();
                    case 507:
				        return PortraitGameShow.lambda464();
                    case 508:
				        return PortraitGameShow.lambda465();
                    case 509:
				        return PortraitGameShow.lambda466();
                    case 510:
				        return PortraitGameShow.lambda467();
                    case 511:
				        return PortraitGameShow.lambda468();
                    // StopTime$Click at 512 and RemoveWrong$Click at 517 are instance methods,
                    // separated by lambda469 to lambda472.
                    case 512:
				        return $main.StopTime$Click();
                    case 513:
				        return PortraitGameShow.lambda469();
                    case 514:
				        return PortraitGameShow.lambda470();
                    case 515:
				        return PortraitGameShow.lambda471();
                    case 516:
				        return PortraitGameShow.lambda472();
                    case 517:
				        return $main.RemoveWrong$Click();
                    case 518:
				        return PortraitGameShow.lambda473();
                    case 519:
				        return PortraitGameShow.lambda474();
                    case 520:
				        return PortraitGameShow.lambda475();
                    case 521:
				        return PortraitGameShow.lambda476();
                    // Selector 522 is lambda477, which takes one argument and is in apply1.
                    // Zero-argument dispatch therefore jumps from 521 to ShowAnswer$Click at 523.
                    case 523:
				        return $main.ShowAnswer$Click();
                    case 524:
				        return PortraitGameShow.lambda478();
                    case 525:
				        return PortraitGameShow.lambda479();
                    // NextSection$Click at 526 and TrueNext$Click at 529 are instance methods,
                    // with lambda480 and lambda481 between them.
                    case 526:
				        return $main.NextSection$Click();
                    case 527:
				        return PortraitGameShow.lambda480();
                    case 528:
				        return PortraitGameShow.lambda481();
                    case 529:
				        return $main.TrueNext$Click();
                    case 530:
				        return PortraitGameShow.lambda482();
                    case 531:
				        return PortraitGameShow.lambda483();
                    case 532:
				        return PortraitGameShow.lambda484();
                    case 533:
				        return PortraitGameShow.lambda485();
                    case 534:
				        return PortraitGameShow.lambda486();
                    case 535:
				        return PortraitGameShow.lambda487();
                    // AdMobBannerMain has methods at two arities. AdFailedToLoad takes two
                    // arguments and is selector 536 in apply2, while AdLoaded takes none and is
                    // 537 here. AdMobBannerBackUp$AdLoaded at 540 has no two-argument method in
                    // this class.
                    case 537:
				        return $main.AdMobBannerMain$AdLoaded();
                    case 538:
				        return PortraitGameShow.lambda488();
                    case 539:
				        return PortraitGameShow.lambda489();
                    case 540:
				        return $main.AdMobBannerBackUp$AdLoaded();
                    case 541:
				        return PortraitGameShow.lambda490();
                    case 542:
				        return PortraitGameShow.lambda491();
                    case 543:
				        return PortraitGameShow.lambda492();
                    case 544:
				        return PortraitGameShow.lambda493();
                    case 545:
				        return PortraitGameShow.lambda494();
                    case 546:
				        return PortraitGameShow.lambda495();
                    case 547:
				        return PortraitGameShow.lambda496();
                    case 548:
				        return PortraitGameShow.lambda497();
                    case 549:
				        return PortraitGameShow.lambda498();
                    case 550:
				        return PortraitGameShow.lambda499();
                    case 551:
				        return PortraitGameShow.lambda500();
                    case 552:
				        return PortraitGameShow.lambda501();
                    case 553:
				        return PortraitGameShow.lambda502();
                    case 554:
				        return PortraitGameShow.lambda503();
                    // Selectors 555 and 556 (lambda504proc, lambda505proc) take one argument and
                    // are handled in apply1. Zero-argument dispatch resumes with
                    // QuestionTimer$Timer at 557.
                    case 557:
				        return $main.QuestionTimer$Timer();
                    case 558:
				        return PortraitGameShow.lambda506();
                    case 559:
				        return PortraitGameShow.lambda507();
                    case 560:
				        return PortraitGameShow.lambda508();
                    case 561:
				        return PortraitGameShow.lambda509();
                    case 562:
				        return PortraitGameShow.lambda510();
                    case 563:
				        return PortraitGameShow.lambda511();
                    case 564:
				        return PortraitGameShow.lambda512();
                    case 565:
				        return PortraitGameShow.lambda513();
                    case 566:
				        return PortraitGameShow.lambda514();
                    case 567:
				        return PortraitGameShow.lambda515();
                    case 568:
				        return PortraitGameShow.lambda516();
                    case 569:
				        return PortraitGameShow.lambda517();
                    case 570:
				        return PortraitGameShow.lambda518();
                    case 571:
				        return PortraitGameShow.lambda519();
                    case 572:
				        return PortraitGameShow.lambda520();
                    case 573:
				        return PortraitGameShow.lambda521();
                    // SpinnerTimer$Timer at 574 is an instance method. The one-argument selectors
                    // 579 and 580 come shortly after it.
                    case 574:
				        return $main.SpinnerTimer$Timer();
                    case 575:
				        return PortraitGameShow.lambda522();
                    case 576:
				        return PortraitGameShow.lambda523();
                    case 577:
				        return PortraitGameShow.lambda524();
                    case 578:
				        return PortraitGameShow.lambda525();
                    // Selectors 579 and 580 (lambda526proc, lambda527proc) take one argument and
                    // live in apply1. Selector 581 is NextTimer$Timer.
                    case 581:
				        return $main.NextTimer$Timer();
                    case 582:
				        return PortraitGameShow.lambda528();
                    case 583:
				        return PortraitGameShow.lambda529();
                    case 584:
				        return PortraitGameShow.lambda530();
                    case 585:
				        return PortraitGameShow.lambda531();
                    case 586:
				        return PortraitGameShow.lambda532();
                    case 587:
				        return PortraitGameShow.lambda533();
                    // BlinkTimer$Timer at 588, RevealAnswer$Timer at 591, EntranceTimer$Timer at
                    // 594 and ShowAnswer2$Timer at 597 are each followed by two static-lambda
                    // selectors.
                    case 588:
				        return $main.BlinkTimer$Timer();
                    case 589:
				        return PortraitGameShow.lambda534();
                    case 590:
				        return PortraitGameShow.lambda535();
                    case 591:
				        return $main.RevealAnswer$Timer();
                    case 592:
				        return PortraitGameShow.lambda536();
                    case 593:
				        return PortraitGameShow.lambda537();
                    case 594:
				        return $main.EntranceTimer$Timer();
                    case 595:
				        return PortraitGameShow.lambda538();
                    case 596:
				        return PortraitGameShow.lambda539();
                    // ShowAnswer2$Timer is a different method from ShowAnswer$Click at 523. The
                    // two selectors must not be merged.
                    case 597:
				        return $main.ShowAnswer2$Timer();
                    case 598:
				        return PortraitGameShow.lambda540();
                    case 599:
				        return PortraitGameShow.lambda541();
                    case 600:
				        return PortraitGameShow.lambda542();
                    case 601:
				        return PortraitGameShow.lambda543();
                    case 602:
				        return PortraitGameShow.lambda544();
                    case 603:
				        return PortraitGameShow.lambda545();
                    // EndingTimer$Timer at 604 and ShowResultTImer$Timer at 607 are instance
                    // methods. The method name is spelled here exactly as declared on the form.
                    case 604:
				        return $main.EndingTimer$Timer();
                    case 605:
				        return PortraitGameShow.lambda546();
                    case 606:
				        return PortraitGameShow.lambda547();
                    case 607:
				        return $main.ShowResultTImer$Timer();
                    case 608:
				        return PortraitGameShow.lambda548();
                    case 609:
				        return PortraitGameShow.lambda549();
                    case 610:
				        return PortraitGameShow.lambda550();
                    case 611:
				        return PortraitGameShow.lambda551();
                    case 612:
				        return PortraitGameShow.lambda552();
                    case 613:
				        return PortraitGameShow.lambda553();
                    case 614:
				        return PortraitGameShow.lambda554();
                    case 615:
				        return PortraitGameShow.lambda555();
                    // AdMobRewardedMain$AdLoaded takes no arguments. The same component's
                    // AdFailedToLoad and Rewarded methods take two arguments and are selectors 617
                    // and 618 in apply2, which explains the gap up to 619.
                    case 616:
				        return $main.AdMobRewardedMain$AdLoaded();
                    case 619:
				        return PortraitGameShow.lambda556();
                    case 620:
				        return PortraitGameShow.lambda557();
                    // AdMobRewardedBackUp$AdLoaded is the zero-argument method. Its two-argument
                    // AdFailedToLoad and Rewarded methods are selectors 621 and 623 in apply2, on
                    // either side of this one.
                    case 622:
				        return $main.AdMobRewardedBackUp$AdLoaded();
                    case 624:
				        return PortraitGameShow.lambda558();
                    case 625:
				        return PortraitGameShow.lambda559();
                    // RemoveWrongTimer$Timer at 626 and AutoNextTimer$Timer at 631 are the last
                    // instance methods dispatched with zero arguments.
                    case 626:
				        return $main.RemoveWrongTimer$Timer();
                    case 627:
				        return PortraitGameShow.lambda560();
                    case 628:
				        return PortraitGameShow.lambda561();
                    case 629:
				        return PortraitGameShow.lambda562();
                    case 630:
				        return PortraitGameShow.lambda563();
                    case 631:
				        return $main.AutoNextTimer$Timer();
                    case 632:
				        return PortraitGameShow.lambda564();
                    case 633:
				        return PortraitGameShow.lambda565();
                    case 634:
				        return PortraitGameShow.lambda566();
                    // Selector 635 is the highest selector handled at any arity in this class. A
                    // new procedure numbered above it needs cases here and in match0, or in the
                    // pair for its own arity.
                    case 635:
				        return PortraitGameShow.lambda567();
                    }
                    // Any selector not listed above, for example 57 or 131, is passed to
                    // ModuleBody.apply0. How a procedure that this frame does not take with zero
                    // arguments is handled is decided there.
                    return super.apply0(proc);
                }

  /**
   * Accepts a zero-argument call for the selectors that apply0 handles. There are no arguments to
   * test, so each accepted case records the procedure in ctx.proc, sets ctx.pc to 0 as the
   * argument count, and returns 0 to report a match. If a selector is added to apply0 but not
   * here, a zero-argument call that goes through this match step is decided by the base class and
   * never reaches the new apply0 case.
   */
  public int match0(ModuleMethod proc, CallContext ctx) {
                    // Every case has the same body, so the list only fixes which selectors accept
                    // zero arguments. It must be changed in step with apply0 whenever selectors
                    // are added, removed or renumbered.
                    switch (proc.selector) {
                    case 27:
                       // pc counts the saved values and is zero here, so none of ctx.value1 to
                       // value4 is written. match1, match2 and match4, by contrast, store their
                       // arguments before setting pc.
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    // Selector 28 is matched like the lambdas, although apply0 runs $define on
                    // $main for it and returns Values.empty.
                    case 28:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 29:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 30:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 31:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 32:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 33:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 34:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 35:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 36:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 37:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 38:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 39:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 40:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 41:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 42:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 43:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 44:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 45:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 46:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 47:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 48:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 49:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 50:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 51:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 52:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 53:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 54:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 55:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 56:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    // Selectors 57 and 58 are absent because their procedures take two arguments.
                    // match2 matches them, and a zero-argument call on either one falls through to
                    // super.match0.
                    case 59:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 60:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 61:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 62:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 63:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 64:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 65:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 66:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 67:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 68:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 69:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 70:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 71:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 72:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 73:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 74:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 75:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 76:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 77:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 78:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 79:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 80:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 81:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 82:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 83:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 84:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 85:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 86:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 87:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 88:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 89:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 90:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 91:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 92:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 93:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 94:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 95:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 96:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 97:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 98:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 99:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 100:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 101:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 102:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 103:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 104:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 105:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 106:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 107:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 108:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 109:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 110:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 111:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 112:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 113:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 114:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 115:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 116:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 117:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    // Selectors 118 to 120 are one-argument procedures, matched in match1.
                    case 121:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    // Selectors 122 to 124 are also matched in match1, which is why 121 is
                    // followed directly by 125.
                    case 125:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 126:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 127:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 128:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 129:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 130:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    // Selector 131 is matched in match1 and dispatched there to
                    // PortraitGameShow$frame6.
                    case 132:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    // Selector 133 is matched in match1 and dispatched there to
                    // PortraitGameShow$frame7.
                    case 134:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 135:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 136:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 137:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 138:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 139:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 140:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 141:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 142:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 143:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 144:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 145:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 146:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 147:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 148:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 149:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 150:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 151:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 152:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 153:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 154:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 155:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 156:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 157:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 158:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 159:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 160:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 161:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 162:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 163:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 164:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 165:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 166:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 167:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 168:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    // Selectors 169 and 170 take one argument and are matched in match1.
                    case 171:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    // Selectors 172 and 173 take one argument and are matched in match1.
                    case 174:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 175:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 176:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 177:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 178:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 179:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 180:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 181:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 182:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 183:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 184:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 185:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 186:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 187:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 188:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    // Selector 189 is matched in match1.
                    case 190:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    // Selector 191 is matched in match1.
                    case 192:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 193:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 194:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    // Selector 195 is accepted here even though apply0 dispatches it to $main. A
                    // match succeeds whether or not $main is set, so a null form only shows up
                    // when apply0 runs.
                    case 195:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    // Selectors 196 and 197 take one argument and are matched in match1.
                    case 198:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 199:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 200:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 201:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 202:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 203:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 204:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 205:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 206:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 207:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 208:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 209:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 210:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 211:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 212:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 213:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 214:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 215:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 216:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 217:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 218:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 219:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 220:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 221:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 222:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 223:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 224:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 225:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 226:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 227:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 228:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 229:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 230:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 231:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 232:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 233:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 234:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 235:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 236:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 237:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 238:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 239:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 240:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 241:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 242:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 243:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 244:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 245:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 246:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 247:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 248:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 249:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 250:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 251:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 252:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 253:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 254:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 255:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 256:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 257:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 258:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 259:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 260:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 261:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 262:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 263:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 264:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 265:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 266:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 267:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 268:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 269:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 270:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 271:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 272:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 273:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 274:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 275:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 276:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 277:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 278:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 279:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 280:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 281:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 282:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 283:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 284:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 285:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 286:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 287:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 288:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 289:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 290:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 291:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 292:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 293:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 294:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 295:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 296:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 297:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 298:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 299:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 300:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 301:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 302:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 303:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 304:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 305:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 306:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 307:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 308:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 309:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 310:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 311:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 312:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 313:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 314:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 315:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 316:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 317:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 318:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 319:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 320:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 321:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 322:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 323:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 324:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 325:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 326:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 327:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 328:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 329:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 330:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 331:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 332:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 333:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 334:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 335:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 336:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 337:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 338:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 339:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 340:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 341:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 342:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 343:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 344:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 345:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 346:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 347:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 348:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 349:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 350:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 351:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 352:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 353:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 354:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 355:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 356:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 357:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 358:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 359:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 360:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 361:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 362:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 363:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 364:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 365:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 366:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 367:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 368:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 369:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 370:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 371:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 372:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 373:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 374:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 375:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 376:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 377:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 378:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 379:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 380:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 381:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 382:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 383:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 384:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 385:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 386:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 387:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 388:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 389:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 390:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 391:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 392:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 393:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 394:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 395:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 396:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 397:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 398:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 399:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 400:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 401:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 402:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 403:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 404:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 405:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 406:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 407:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 408:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 409:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 410:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 411:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 412:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 413:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 414:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 415:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 416:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 417:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 418:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 419:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 420:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 421:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 422:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 423:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 424:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 425:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 426:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 427:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 428:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 429:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 430:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 431:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 432:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 433:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 434:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 435:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 436:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 437:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 438:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 439:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 440:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 441:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 442:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 443:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 444:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 445:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 446:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 447:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 448:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 449:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 450:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 451:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 452:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 453:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 454:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 455:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 456:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 457:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 458:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 459:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 460:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 461:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 462:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 463:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 464:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 465:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 466:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 467:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 468:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 469:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 470:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 471:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 472:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 473:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 474:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 475:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 476:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 477:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 478:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 479:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 480:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 481:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 482:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 483:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 484:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 485:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 486:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 487:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 488:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 489:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 490:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 491:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 492:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 493:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 494:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 495:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 496:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 497:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 498:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 499:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 500:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 501:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 502:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 503:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 504:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 505:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 506:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 507:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 508:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 509:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 510:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 511:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 512:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 513:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 514:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 515:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 516:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 517:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 518:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 519:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 520:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 521:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    // Selector 522 takes one argument and is matched in match1.
                    case 523:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 524:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 525:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 526:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 527:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 528:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 529:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 530:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 531:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 532:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 533:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 534:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 535:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    // Selector 536 takes two arguments and is matched in match2, alongside the
                    // other AdFailedToLoad and Rewarded selectors.
                    case 537:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 538:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 539:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 540:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 541:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 542:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 543:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 544:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 545:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 546:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 547:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 548:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 549:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 550:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 551:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 552:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 553:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 554:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    // Selectors 555 and 556 take one argument and are matched in match1.
                    case 557:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 558:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 559:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 560:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 561:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 562:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 563:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 564:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 565:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 566:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 567:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 568:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 569:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 570:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 571:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 572:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 573:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 574:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 575:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 576:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 577:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 578:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    // Selectors 579 and 580 take one argument and are matched in match1.
                    case 581:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 582:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 583:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 584:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 585:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 586:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 587:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 588:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 589:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 590:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 591:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 592:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 593:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 594:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 595:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 596:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 597:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 598:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 599:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 600:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 601:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 602:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 603:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 604:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 605:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 606:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 607:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 608:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 609:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 610:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 611:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 612:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 613:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 614:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 615:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 616:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    // Selectors 617 and 618 take two arguments and are matched in match2.
                    case 619:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 620:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    // Selector 621 is matched in match2.
                    case 622:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    // Selector 623 is matched in match2.
                    case 624:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 625:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 626:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 627:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 628:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 629:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 630:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 631:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 632:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 633:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 634:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    case 635:
                       ctx.proc = proc; ctx.pc = 0; return 0;
                    }
                    // Selectors not listed, for example 536 or 19, are handed to
                    // ModuleBody.match0. This frame does not itself accept them with zero
                    // arguments.
                    return super.match0(proc, ctx);
                }

  /**
   * Runs the two-argument procedures. The form-environment and global-variable selectors 13, 14
   * and 17 need a Symbol first argument and cast it. Selectors 18, 20, 26, the two lambdas and the
   * ad methods pass both arguments on as plain Objects. The signature declares no checked
   * exceptions, so the whole switch is wrapped in a catch of Throwable that rethrows through
   * rethrow$, and a checked exception from a called method still leaves as the same object.
   */
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
                  try {
                    switch (proc.selector) {
                    // Selector 13 stores arg2 in the form environment under the Symbol arg1.
                    // addToFormEnvironment yields no value, so the case returns Values.empty.
                    case 13: {
				        Symbol symbol;
				        // A non-Symbol arg1 becomes a WrongType that names add-to-form-environment
				        // and argument 1, instead of a bare ClassCastException. A null arg1 passes
				        // the cast, because Java casts let null through, whereas match2 refuses
				        // null because instanceof is false for it.
				        try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-form-environment", 1, arg1); }
				       $main.addToFormEnvironment(symbol,arg2);
				        return Values.empty;
                    }
                    // Selector 14 is the two-argument form of lookup-in-form-environment. The same
                    // selector with one argument is handled in apply1, which calls the
                    // one-argument overload. arg2 is passed on without any check.
                    case 14: {
				        Symbol symbol;
				        // The cast and WrongType follow the same rule as selector 13, with the
				        // lookup's own name in the error.
				        try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
				        return $main.lookupInFormEnvironment(symbol,arg2);
                    }
                    // Selector 17 adds arg2 to the global-variable environment under the Symbol
                    // arg1, with the same cast, null rule and WrongType as selector 13.
                    case 17: {
				        Symbol symbol;
				        try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-global-var-environment", 1, arg1); }
				       $main.addToGlobalVarEnvironment(symbol,arg2);
				        return Values.empty;
                    }
                    // Selectors 18 and 20 take any two objects with no cast. Both return
                    // Values.empty because addToEvents and addToGlobalVars produce no value.
                    case 18:
				       $main.addToEvents(arg1,arg2);
				        return Values.empty;
                    case 20:
				       $main.addToGlobalVars(arg1,arg2);
				        return Values.empty;
                    // lookupHandler's result is returned as is, whatever its type.
                    case 26:
				        return $main.lookupHandler(arg1,arg2);
                    // lambda31 and lambda33 are the only static lambdas taking two arguments.
                    // Their selectors, 57 and 58, are therefore skipped in apply0 and match0.
                    case 57:
				        return PortraitGameShow.lambda31(arg1,arg2);
                    case 58:
				        return PortraitGameShow.lambda33(arg1,arg2);
                    // AdFailedToLoad for AdMobBannerMain receives both arguments untyped. Its
                    // zero-argument AdLoaded method is selector 537 in apply0.
                    case 536:
				        return $main.AdMobBannerMain$AdFailedToLoad(arg1,arg2);
                    // Selectors 617 and 618 are AdMobRewardedMain's two-argument methods. Its
                    // AdLoaded method is 616 in apply0.
                    case 617:
				        return $main.AdMobRewardedMain$AdFailedToLoad(arg1,arg2);
                    case 618:
				        return $main.AdMobRewardedMain$Rewarded(arg1,arg2);
                    // Selectors 621 and 623 are AdMobRewardedBackUp's two-argument methods. Its
                    // AdLoaded method is 622 in apply0.
                    case 621:
				        return $main.AdMobRewardedBackUp$AdFailedToLoad(arg1,arg2);
                    case 623:
				        return $main.AdMobRewardedBackUp$Rewarded(arg1,arg2);
                    }
                    // Unlisted selectors go to ModuleBody.apply2 inside the same try, so anything
                    // thrown there is also rethrown through rethrow$.
                    return super.apply2(proc, arg1, arg2);
                  } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                  }
                }

  /**
   * Checks and stores two-argument calls for the selectors that apply2 handles. On acceptance it
   * saves both arguments in ctx.value1 and value2 and the procedure in ctx.proc, sets ctx.pc to 2,
   * and returns 0. Only selectors 13, 14 and 17 test a type, and only that of the first argument;
   * every other listed selector accepts any two values, including null.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
                    switch (proc.selector) {
                    case 13:
				        // instanceof is false for null as well as for non-Symbols, so a null first
				        // argument is refused here even though apply2's cast alone would let it
				        // through. The early nonzero return reports the failed match before
				        // anything is stored in ctx.
				        if (! (arg1 instanceof gnu.mapping.Symbol)) return -786431;
                       ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
                    case 14:
				        // Selector 14 is also listed in match1. Which of the two applies depends
				        // only on how many arguments the call carries.
				        if (! (arg1 instanceof gnu.mapping.Symbol)) return -786431;
                       ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
                    case 17:
				        if (! (arg1 instanceof gnu.mapping.Symbol)) return -786431;
                       ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
                    // Selectors 18, 20 and 26 test nothing and store both values as given.
                    case 18:
				       ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
                    case 20:
				       ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
                    case 26:
				       ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
                    // Selectors 57 and 58 and the ad selectors below check no types either. Their
                    // target methods receive arg1 and arg2 as Objects.
                    case 57:
				       ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
                    case 58:
				       ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
                    case 536:
				       ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
                    case 617:
				       ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
                    case 618:
				       ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
                    case 621:
				       ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
                    case 623:
				       ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
                    }
                    // A selector missing here, such as 19 or 24, is left to ModuleBody.match2.
                    return super.match2(proc, arg1, arg2, ctx);
                }

  /**
   * Checks and stores one-argument calls for the selectors that apply1 handles. The argument goes
   * into ctx.value1, pc becomes 1, and 0 means the call is accepted. Three selectors test a type:
   * 14 and 16 need a Symbol and 23 needs a PortraitGameShow instance. A failing test returns a
   * nonzero code before anything is written to ctx, and null always fails those tests.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
                    switch (proc.selector) {
                    case 11:
				       ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
                    case 12:
				       ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
                    // Selector 14 is the one-argument lookup. Its two-argument form is matched in
                    // match2.
                    case 14:
				        if (! (arg1 instanceof gnu.mapping.Symbol)) return -786431;
                       ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
                    // Selector 16 requires a Symbol, so that apply1's cast for
                    // is-bound-in-form-environment succeeds on any argument accepted here.
                    case 16:
				        if (! (arg1 instanceof gnu.mapping.Symbol)) return -786431;
                       ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
                    case 21:
				       ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
                    case 22:
				       ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
                    // The only type test for selector 23 is here. apply1 passes the argument to
                    // processException without a cast.
                    case 23:
				        if (! (arg1 instanceof PortraitGameShow)) return -786431;
                       ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
                    // The lambda selectors from 118 upward accept any single value, null included,
                    // and leave all checking to the called method.
                    case 118:
				       ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
                    case 119:
				       ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
                    case 120:
				       ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
                    case 122:
				       ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
                    case 123:
				       ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
                    case 124:
				       ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
                    case 131:
				       ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
                    case 133:
				       ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
                    case 169:
				       ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
                    case 170:
				       ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
                    case 172:
				       ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
                    case 173:
				       ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
                    case 189:
				       ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
                    case 191:
				       ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
                    case 196:
				       ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
                    case 197:
				       ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
                    case 522:
				       ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
                    case 555:
				       ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
                    case 556:
				       ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
                    case 579:
				       ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
                    case 580:
				       ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
                    }
                    // Selectors not listed, for example 13 or 121, are handed to
                    // ModuleBody.match1.
                    return super.match1(proc, arg1, ctx);
                }

  /**
   * Runs one-argument procedures. Selectors 11 to 23 call methods on the form through $main. The
   * rest are static lambdas on PortraitGameShow and, for 131 and 133, on PortraitGameShow$frame6
   * and $frame7. Like apply2, it wraps the whole switch in a Throwable catch so that checked
   * exceptions pass out unchanged through rethrow$.
   */
  public Object apply1(ModuleMethod proc, Object arg1) {
                  try {
                    switch (proc.selector) {
                    // getSimpleName's result is returned directly.
                    case 11:
				        return $main.getSimpleName(arg1);
                    // androidLogForm yields no value, so the case answers Values.empty.
                    case 12:
				       $main.androidLogForm(arg1);
				        return Values.empty;
                    // Uses the same cast and WrongType as the two-argument case in apply2, but
                    // calls the one-argument lookupInFormEnvironment overload.
                    case 14: {
				        Symbol symbol;
				        try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
				        return $main.lookupInFormEnvironment(symbol);
                    }
                    case 16: {
				        Symbol symbol;
				        try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "is-bound-in-form-environment", 1, arg1); }
				        // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE
				        // object. Truth in this module is tested against the Boolean.FALSE
				        // instance, as apply4 does for dispatchGenericEvent, so returning the
				        // canonical objects keeps false recognisable.
				        return $main.isBoundInFormEnvironment(symbol)?Boolean.TRUE:Boolean.FALSE;
                    }
                    // Selectors 21, 22 and 23 call void form methods and return Values.empty.
                    case 21:
				       $main.addToFormDoAfterCreation(arg1);
				        return Values.empty;
                    case 22:
				       $main.sendError(arg1);
				        return Values.empty;
                    case 23:
				       $main.processException(arg1);
				        return Values.empty;
                    // Methods whose names end in proc and plain lambda methods are called in the
                    // same way, each receiving the single argument as an Object.
                    case 118:
				        return PortraitGameShow.lambda99proc(arg1);
                    case 119:
				        return PortraitGameShow.lambda100(arg1);
                    case 120:
				        return PortraitGameShow.lambda101(arg1);
                    case 122:
				        return PortraitGameShow.lambda104proc(arg1);
                    case 123:
				        return PortraitGameShow.lambda105(arg1);
                    case 124:
				        return PortraitGameShow.lambda106(arg1);
                    // The static method for selector 131 lives on PortraitGameShow$frame6 rather
                    // than PortraitGameShow, so a change to its signature has to be made there.
                    case 131:
				        return PortraitGameShow$frame6.lambda114(arg1);
                    // Selector 133 likewise calls a static method on PortraitGameShow$frame7.
                    case 133:
				        return PortraitGameShow$frame7.lambda119(arg1);
                    case 169:
				        return PortraitGameShow.lambda154proc(arg1);
                    case 170:
				        return PortraitGameShow.lambda155proc(arg1);
                    case 172:
				        return PortraitGameShow.lambda158proc(arg1);
                    case 173:
				        return PortraitGameShow.lambda159proc(arg1);
                    case 189:
				        return PortraitGameShow.lambda174(arg1);
                    case 191:
				        return PortraitGameShow.lambda177(arg1);
                    case 196:
				        return PortraitGameShow.lambda179(arg1);
                    case 197:
				        return PortraitGameShow.lambda180(arg1);
                    // lambda477 sits between the zero-argument selectors 521 and 523 in apply0.
                    case 522:
				        return PortraitGameShow.lambda477(arg1);
                    // Selectors 555, 556, 579 and 580 are the last one-argument procedures. Each
                    // of them breaks the zero-argument numbering in apply0.
                    case 555:
				        return PortraitGameShow.lambda504proc(arg1);
                    case 556:
				        return PortraitGameShow.lambda505proc(arg1);
                    case 579:
				        return PortraitGameShow.lambda526proc(arg1);
                    case 580:
				        return PortraitGameShow.lambda527proc(arg1);
                    }
                    // Unlisted selectors go to ModuleBody.apply1 inside the try, so its exceptions
                    // are rethrown the same way.
                    return super.apply1(proc, arg1);
                  } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                  }
                }

  /**
   * Runs the four-argument procedures. These are addToComponents (19) with uncast arguments, and
   * the two event dispatchers (24 and 25), whose arguments are each cast to the parameter type.
   * Any failed cast becomes a WrongType that names the dispatcher and the 1-based argument
   * position. The Throwable catch routes every exception through rethrow$, as in apply1 and
   * apply2.
   */
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
                  try {
                    switch (proc.selector) {
                    case 19:
				       // addToComponents yields no value, so the case returns Values.empty.
				       $main.addToComponents(arg1,arg2,arg3,arg4);
				        return Values.empty;
                    // Casts arg1 to Component, arg2 and arg3 to String and arg4 to Object[]. A
                    // null in any position passes its cast. The casts run in argument order, so
                    // the WrongType reports the first position that fails.
                    case 24: {
				        Component component;
				        try { component = (Component) arg1; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 1, arg1); }
				        String componentName;
				        try { componentName = (String) arg2; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 2, arg2); }
				        String eventName;
				        try { eventName = (String) arg3; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 3, arg3); }
				        Object[] args;
				        try { args = (Object[]) arg4; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 4, arg4); }
				        // dispatchEvent's boolean result is returned as the canonical Boolean.TRUE
				        // or Boolean.FALSE object.
				        return $main.dispatchEvent(component,componentName,eventName,args)?Boolean.TRUE:Boolean.FALSE;
                    }
                    case 25: {
				        Component component;
				        try { component = (Component) arg1; } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 1, arg1); }
				        String eventName;
				        try { eventName = (String) arg2; } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 2, arg2); }
				        boolean notAlreadyHandled;
				        // Only the Boolean.FALSE object gives false here; any other value,
				        // including null and Boolean.TRUE, gives true. For example, arg3 =
				        // Boolean.FALSE sets notAlreadyHandled to false, while arg3 = the integer
				        // 0 sets it to true.
				        try { notAlreadyHandled = arg3 != Boolean.FALSE; } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 3, arg3); }
				        Object[] args;
				        try { args = (Object[]) arg4; } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 4, arg4); }
				       // dispatchGenericEvent yields no value, so the case answers Values.empty.
				       $main.dispatchGenericEvent(component,eventName,notAlreadyHandled,args);
				        return Values.empty;
                    }
                    }
                    // Other selectors are passed to ModuleBody.apply4 inside the try.
                    return super.apply4(proc, arg1, arg2, arg3, arg4);
                  } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                  }
                }

  /**
   * Checks and stores four-argument calls, setting pc to 4 on success. Selector 19 accepts any
   * four values. For 24 and 25 the arguments are tested one at a time in order, and each is stored
   * in ctx only after its own test passes. The first failing test returns a code that differs with
   * the position that failed.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
                    switch (proc.selector) {
                    case 19:
				       ctx.value1 = arg1; ctx.value2 = arg2; ctx.value3 = arg3; ctx.value4 = arg4; ctx.proc = proc; ctx.pc = 4; return 0;
                    // Requires arg1 to be a PortraitGameShow, arg2 a Component, and arg3 and arg4
                    // Strings. If argument 3 fails, value1 and value2 have already been written,
                    // so ctx can hold partial values from a refused match.
                    case 24:
				        if (! (arg1 instanceof PortraitGameShow)) return -786431;
				       ctx.value1 = arg1;
				        if (! (arg2 instanceof Component)) return -786430;
				       ctx.value2 = arg2;
				        if (! (arg3 instanceof java.lang.String)) return -786429;
				       ctx.value3 = arg3;
				        if (! (arg4 instanceof java.lang.String)) return -786428;
				       ctx.value4 = arg4;
				       ctx.proc = proc; ctx.pc = 4; return 0;
                    // The first three tests are the same as for selector 24, while the fourth
                    // argument is stored without a type test.
                    case 25:
				        if (! (arg1 instanceof PortraitGameShow)) return -786431;
				       ctx.value1 = arg1;
				        if (! (arg2 instanceof Component)) return -786430;
				       ctx.value2 = arg2;
				        if (! (arg3 instanceof java.lang.String)) return -786429;
				       ctx.value3 = arg3;
				        if (1 != 0) { ctx.value4 = arg4; ctx.proc = proc; ctx.pc = 4; return 0; }
				        return -786428;
                    }
                    // Selectors other than 19, 24 and 25 are handed to ModuleBody.match4.
                    return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
                }

  // Rethrows any throwable unchecked, without wrapping it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    // The cast to the type parameter T is erased and unchecked, so it raises no
                    // ClassCastException and the original throwable is thrown. The
                    // RuntimeException return type lets callers write throw rethrow$(...),
                    // although the method never returns normally.
                    throw (T) thrown;
                }

}
