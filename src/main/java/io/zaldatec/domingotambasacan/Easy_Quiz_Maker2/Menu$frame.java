/*
 * Routes every call on the Menu form's ModuleMethod objects to the Java code behind it. The Kawa
 * runtime first calls a matchN method for a call with N arguments. That method checks the
 * selector, and for some selectors the argument types. It then copies the arguments into the
 * CallContext, records the count in pc and returns 0, or returns a negative code on a mismatch.
 * The count in pc later sends the call to the applyN method with the same N, which switches on the
 * same selector and calls either a static Menu.lambdaN method or an instance method on the Menu
 * held in $main. Calls with zero, one, two and four arguments are covered here, and every other
 * selector or arity falls back to ModuleBody.
 */
package io.zaldatec.domingotambasacan.Easy_Quiz_Maker2;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes module method selectors to the Menu form's procedures, lambdas and event handlers.
public class Menu$frame extends ModuleBody {
   /**
    * This is the form instance that every instance-bound case calls into, such as Menu$Initialize,
    * the component event methods and the environment helpers. The static lambdaN cases never touch
    * it. Nothing in this class assigns it, so it must already point at the live form before any
    * selector that dereferences it is applied; otherwise the call fails with a
    * NullPointerException.
    */
   Menu $main;

   /**
    * Runs a zero-argument call after match0 has accepted it. The ModuleMethod's selector picks
    * exactly one case, which calls either a static Menu.lambdaN method or an instance method
    * through $main, and the value is handed back unchanged to the Scheme caller. This signature
    * declares Throwable, so unlike apply1, apply2 and apply4 it needs no catch-and-rethrow wrapper
    * around the switch.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      // Holds whatever the chosen target returns. The one case whose target returns void stores
      // Values.empty here instead, so every path still has a value to return.
      Object result;
      // Each ModuleMethod carries an int selector. The numbers in this switch must stay the same
      // as those accepted in match0. A selector accepted there but missing here, or the reverse,
      // reaches the inherited ModuleBody method instead of the intended target.
      switch (method.selector) {
         // Selectors 19 to 70 in this table are all static lambdas except 20, so those lambdas run
         // whether or not $main has been assigned.
         case 19:
            result = Menu.lambda2();
            break;
         case 20:
            // $define is an instance method and the only case below selector 72 that goes through
            // $main, so it needs the form instance to be set.
            this.$main.$define();
            // Values.empty is Kawa's empty multiple-value result. It is returned because $define
            // yields no Java value to pass back.
            result = Values.empty;
            break;
         case 21:
            result = Menu.lambda3();
            break;
         case 22:
            // Lambda numbers do not follow selector order. 22 calls lambda5 and 23 calls lambda4,
            // and the same pairwise swap appears at 25/26, 32/33, 40/41, 50/51, 57/58, 63/64 and
            // 68/69. Find a selector's target by reading its case, not by counting from the top.
            result = Menu.lambda5();
            break;
         case 23:
            result = Menu.lambda4();
            break;
         case 24:
            result = Menu.lambda6();
            break;
         case 25:
            result = Menu.lambda8();
            break;
         case 26:
            result = Menu.lambda7();
            break;
         case 27:
            result = Menu.lambda9();
            break;
         case 28:
            result = Menu.lambda10();
            break;
         case 29:
            result = Menu.lambda11();
            break;
         case 30:
            result = Menu.lambda12();
            break;
         case 31:
            result = Menu.lambda13();
            break;
         case 32:
            // Worked example of the swap: selector 32 goes to lambda15 while the next selector,
            // 33, goes to lambda14.
            result = Menu.lambda15();
            break;
         case 33:
            result = Menu.lambda14();
            break;
         case 34:
            result = Menu.lambda16();
            break;
         // Selectors 35 and 36 are absent because they take one argument. match1 and apply1 handle
         // them, and 37 resumes the zero-argument list.
         case 37:
            result = Menu.lambda17();
            break;
         // 38 and 39 are skipped for the same reason, since they are one-argument lambdas
         // dispatched in apply1.
         case 40:
            // Another swapped pair: 40 calls lambda21 and 41 calls lambda20.
            result = Menu.lambda21();
            break;
         case 41:
            result = Menu.lambda20();
            break;
         case 42:
            result = Menu.lambda24();
            break;
         case 43:
            result = Menu.lambda25();
            break;
         case 44:
            result = Menu.lambda26();
            break;
         // 45 and 46 are two-argument lambdas, so they are handled in apply2 and match2 rather
         // than here.
         case 47:
            result = Menu.lambda28();
            break;
         case 48:
            result = Menu.lambda30();
            break;
         case 49:
            result = Menu.lambda31();
            break;
         case 50:
            result = Menu.lambda34();
            break;
         case 51:
            result = Menu.lambda33();
            break;
         case 52:
            result = Menu.lambda36();
            break;
         case 53:
            result = Menu.lambda37();
            break;
         // 54 is a one-argument lambda handled in apply1, which leaves 53 and 55 next to each
         // other in this table.
         case 55:
            result = Menu.lambda38();
            break;
         // 56 is likewise a one-argument selector found in apply1.
         case 57:
            result = Menu.lambda41();
            break;
         case 58:
            result = Menu.lambda40();
            break;
         case 59:
            result = Menu.lambda43();
            break;
         case 60:
            result = Menu.lambda44();
            break;
         case 61:
            result = Menu.lambda45();
            break;
         case 62:
            result = Menu.lambda46();
            break;
         case 63:
            result = Menu.lambda48();
            break;
         case 64:
            result = Menu.lambda47();
            break;
         case 65:
            result = Menu.lambda49();
            break;
         case 66:
            result = Menu.lambda50();
            break;
         case 67:
            result = Menu.lambda51();
            break;
         case 68:
            result = Menu.lambda53();
            break;
         case 69:
            result = Menu.lambda52();
            break;
         case 70:
            result = Menu.lambda54();
            break;
         // 71 belongs to apply1. From here on, static lambdas are mixed with instance handlers
         // reached through $main, and Menu$Initialize is the first of them. Check each case before
         // assuming it runs without a form instance.
         case 72:
            // Instance handlers return their own result objects, so unlike $define no Values.empty
            // is put in their place.
            result = this.$main.Menu$Initialize();
            break;
         case 73:
            // BackPressed is routed the same way as the other instance handlers: through $main,
            // with no arguments.
            result = this.$main.Menu$BackPressed();
            break;
         case 74:
            result = Menu.lambda56();
            break;
         case 75:
            result = Menu.lambda57();
            break;
         case 76:
            result = Menu.lambda58();
            break;
         case 77:
            result = Menu.lambda59();
            break;
         case 78:
            result = Menu.lambda60();
            break;
         case 79:
            result = Menu.lambda61();
            break;
         case 80:
            result = Menu.lambda62();
            break;
         case 81:
            result = Menu.lambda63();
            break;
         case 82:
            result = Menu.lambda64();
            break;
         case 83:
            result = Menu.lambda65();
            break;
         case 84:
            result = Menu.lambda66();
            break;
         case 85:
            result = Menu.lambda67();
            break;
         case 86:
            result = Menu.lambda68();
            break;
         case 87:
            result = Menu.lambda69();
            break;
         case 88:
            result = Menu.lambda70();
            break;
         case 89:
            result = Menu.lambda71();
            break;
         case 90:
            result = Menu.lambda72();
            break;
         case 91:
            result = Menu.lambda73();
            break;
         case 92:
            result = Menu.lambda74();
            break;
         case 93:
            result = Menu.lambda75();
            break;
         case 94:
            result = Menu.lambda76();
            break;
         case 95:
            result = Menu.lambda77();
            break;
         case 96:
            // Every event handler in this table is called with no arguments. Only handlers whose
            // events carry no parameters can be routed through apply0, and the ones that take
            // parameters, such as ProjectListView$Click, appear in apply4.
            result = this.$main.CloseBlackBoard$Click();
            break;
         case 97:
            result = Menu.lambda78();
            break;
         case 98:
            result = Menu.lambda79();
            break;
         case 99:
            result = Menu.lambda80();
            break;
         case 100:
            result = Menu.lambda81();
            break;
         case 101:
            result = Menu.lambda82();
            break;
         case 102:
            result = Menu.lambda83();
            break;
         case 103:
            result = Menu.lambda84();
            break;
         case 104:
            result = Menu.lambda85();
            break;
         case 105:
            result = Menu.lambda86();
            break;
         case 106:
            result = Menu.lambda87();
            break;
         case 107:
            result = Menu.lambda88();
            break;
         case 108:
            result = Menu.lambda89();
            break;
         case 109:
            result = Menu.lambda90();
            break;
         case 110:
            result = Menu.lambda91();
            break;
         case 111:
            result = Menu.lambda92();
            break;
         case 112:
            result = Menu.lambda93();
            break;
         case 113:
            result = Menu.lambda94();
            break;
         case 114:
            result = Menu.lambda95();
            break;
         case 115:
            result = Menu.lambda96();
            break;
         case 116:
            result = Menu.lambda97();
            break;
         case 117:
            result = Menu.lambda98();
            break;
         case 118:
            result = Menu.lambda99();
            break;
         case 119:
            result = Menu.lambda100();
            break;
         case 120:
            result = Menu.lambda101();
            break;
         case 121:
            result = Menu.lambda102();
            break;
         case 122:
            result = Menu.lambda103();
            break;
         case 123:
            result = Menu.lambda104();
            break;
         case 124:
            result = Menu.lambda105();
            break;
         case 125:
            result = Menu.lambda106();
            break;
         case 126:
            result = Menu.lambda107();
            break;
         case 127:
            result = Menu.lambda108();
            break;
         case 128:
            result = Menu.lambda109();
            break;
         case 129:
            // CancelButton$Click at 129 and EnterButton$Click at 132 each sit between lambdas in
            // plain selector order. A new handler needs its own selector here and a matching case
            // in match0.
            result = this.$main.CancelButton$Click();
            break;
         case 130:
            result = Menu.lambda110();
            break;
         case 131:
            result = Menu.lambda111();
            break;
         case 132:
            result = this.$main.EnterButton$Click();
            break;
         case 133:
            result = Menu.lambda112();
            break;
         case 134:
            result = Menu.lambda113();
            break;
         case 135:
            result = Menu.lambda114();
            break;
         case 136:
            result = Menu.lambda115();
            break;
         case 137:
            result = Menu.lambda116();
            break;
         case 138:
            result = Menu.lambda117();
            break;
         case 139:
            result = Menu.lambda118();
            break;
         case 140:
            result = Menu.lambda119();
            break;
         case 141:
            result = Menu.lambda120();
            break;
         case 142:
            result = Menu.lambda121();
            break;
         case 143:
            // RemoveMusic$Changed at 143 and RemoveSound$Changed at 146 are three selectors apart,
            // with two lambdas between them.
            result = this.$main.RemoveMusic$Changed();
            break;
         case 144:
            result = Menu.lambda122();
            break;
         case 145:
            result = Menu.lambda123();
            break;
         case 146:
            result = this.$main.RemoveSound$Changed();
            break;
         case 147:
            result = Menu.lambda124();
            break;
         case 148:
            result = Menu.lambda125();
            break;
         case 149:
            result = Menu.lambda126();
            break;
         case 150:
            result = Menu.lambda127();
            break;
         case 151:
            result = Menu.lambda128();
            break;
         case 152:
            result = Menu.lambda129();
            break;
         case 153:
            result = Menu.lambda130();
            break;
         case 154:
            result = Menu.lambda131();
            break;
         case 155:
            result = Menu.lambda132();
            break;
         case 156:
            result = Menu.lambda133();
            break;
         case 157:
            result = Menu.lambda134();
            break;
         case 158:
            result = Menu.lambda135();
            break;
         case 159:
            // Password1 has two zero-argument handlers on the consecutive selectors 159 and 160.
            // Password2 repeats the same pattern at 167 and 168.
            result = this.$main.Password1$GotFocus();
            break;
         case 160:
            result = this.$main.Password1$OnTextChanged();
            break;
         case 161:
            result = Menu.lambda136();
            break;
         case 162:
            result = Menu.lambda137();
            break;
         case 163:
            result = Menu.lambda138();
            break;
         case 164:
            result = Menu.lambda139();
            break;
         case 165:
            result = Menu.lambda140();
            break;
         case 166:
            result = Menu.lambda141();
            break;
         case 167:
            // Password2's GotFocus and OnTextChanged handlers sit on 167 and 168, eight selectors
            // after Password1's pair.
            result = this.$main.Password2$GotFocus();
            break;
         case 168:
            result = this.$main.Password2$OnTextChanged();
            break;
         case 169:
            result = Menu.lambda142();
            break;
         case 170:
            result = Menu.lambda143();
            break;
         case 171:
            result = Menu.lambda144();
            break;
         case 172:
            result = Menu.lambda145();
            break;
         case 173:
            result = Menu.lambda146();
            break;
         case 174:
            result = Menu.lambda147();
            break;
         case 175:
            // SaveButton$Click is another instance handler that needs $main to be assigned.
            result = this.$main.SaveButton$Click();
            break;
         case 176:
            result = Menu.lambda148();
            break;
         case 177:
            result = Menu.lambda149();
            break;
         case 178:
            result = Menu.lambda150();
            break;
         case 179:
            result = Menu.lambda151();
            break;
         case 180:
            result = Menu.lambda152();
            break;
         case 181:
            result = Menu.lambda153();
            break;
         case 182:
            result = Menu.lambda154();
            break;
         case 183:
            result = Menu.lambda155();
            break;
         case 184:
            result = Menu.lambda156();
            break;
         case 185:
            result = Menu.lambda157();
            break;
         case 186:
            result = Menu.lambda158();
            break;
         case 187:
            result = Menu.lambda159();
            break;
         case 188:
            result = Menu.lambda160();
            break;
         case 189:
            result = Menu.lambda161();
            break;
         case 190:
            result = Menu.lambda162();
            break;
         case 191:
            result = Menu.lambda163();
            break;
         case 192:
            result = Menu.lambda164();
            break;
         case 193:
            result = Menu.lambda165();
            break;
         case 194:
            result = Menu.lambda166();
            break;
         case 195:
            result = Menu.lambda167();
            break;
         case 196:
            result = Menu.lambda168();
            break;
         case 197:
            result = Menu.lambda169();
            break;
         case 198:
            result = Menu.lambda170();
            break;
         case 199:
            result = Menu.lambda171();
            break;
         case 200:
            result = Menu.lambda172();
            break;
         case 201:
            result = Menu.lambda173();
            break;
         case 202:
            result = Menu.lambda174();
            break;
         case 203:
            result = Menu.lambda175();
            break;
         case 204:
            result = Menu.lambda176();
            break;
         case 205:
            result = Menu.lambda177();
            break;
         case 206:
            // AutoNext$Changed at 206, AutoShow$Changed at 213 and UnliLife$Changed at 220 are
            // seven selectors apart, each pair separated by six lambdas (for example 207 to 212).
            result = this.$main.AutoNext$Changed();
            break;
         case 207:
            result = Menu.lambda178();
            break;
         case 208:
            result = Menu.lambda179();
            break;
         case 209:
            result = Menu.lambda180();
            break;
         case 210:
            result = Menu.lambda181();
            break;
         case 211:
            result = Menu.lambda182();
            break;
         case 212:
            result = Menu.lambda183();
            break;
         case 213:
            result = this.$main.AutoShow$Changed();
            break;
         case 214:
            result = Menu.lambda184();
            break;
         case 215:
            result = Menu.lambda185();
            break;
         case 216:
            result = Menu.lambda186();
            break;
         case 217:
            result = Menu.lambda187();
            break;
         case 218:
            result = Menu.lambda188();
            break;
         case 219:
            result = Menu.lambda189();
            break;
         case 220:
            result = this.$main.UnliLife$Changed();
            break;
         case 221:
            result = Menu.lambda190();
            break;
         case 222:
            result = Menu.lambda191();
            break;
         case 223:
            result = Menu.lambda192();
            break;
         case 224:
            result = Menu.lambda193();
            break;
         case 225:
            result = Menu.lambda194();
            break;
         case 226:
            result = Menu.lambda195();
            break;
         case 227:
            // RemoveAdsButton$Click, CloseOfferSection$Click at 234 and CloseButton$Click at 249
            // are all zero-argument instance calls.
            result = this.$main.RemoveAdsButton$Click();
            break;
         case 228:
            result = Menu.lambda196();
            break;
         case 229:
            result = Menu.lambda197();
            break;
         case 230:
            result = Menu.lambda198();
            break;
         case 231:
            result = Menu.lambda199();
            break;
         case 232:
            result = Menu.lambda200();
            break;
         case 233:
            result = Menu.lambda201();
            break;
         case 234:
            result = this.$main.CloseOfferSection$Click();
            break;
         case 235:
            result = Menu.lambda202();
            break;
         case 236:
            result = Menu.lambda203();
            break;
         case 237:
            result = Menu.lambda204();
            break;
         case 238:
            result = Menu.lambda205();
            break;
         case 239:
            result = Menu.lambda206();
            break;
         case 240:
            result = Menu.lambda207();
            break;
         case 241:
            result = Menu.lambda208();
            break;
         case 242:
            result = Menu.lambda209();
            break;
         case 243:
            result = Menu.lambda210();
            break;
         case 244:
            result = Menu.lambda211();
            break;
         case 245:
            result = Menu.lambda212();
            break;
         case 246:
            result = Menu.lambda213();
            break;
         case 247:
            result = Menu.lambda214();
            break;
         case 248:
            result = Menu.lambda215();
            break;
         case 249:
            result = this.$main.CloseButton$Click();
            break;
         case 250:
            result = Menu.lambda216();
            break;
         case 251:
            result = Menu.lambda217();
            break;
         case 252:
            result = Menu.lambda218();
            break;
         case 253:
            result = Menu.lambda219();
            break;
         case 254:
            // OkButton$Click at 254 is the last instance handler before the gap at 259.
            result = this.$main.OkButton$Click();
            break;
         case 255:
            result = Menu.lambda220();
            break;
         case 256:
            result = Menu.lambda221();
            break;
         case 257:
            result = Menu.lambda222();
            break;
         case 258:
            result = Menu.lambda223();
            break;
         // 259 is missing because ProjectListView$Click takes four arguments and is dispatched in
         // apply4.
         case 260:
            result = Menu.lambda224();
            break;
         case 261:
            result = Menu.lambda225();
            break;
         case 262:
            result = Menu.lambda226();
            break;
         case 263:
            result = Menu.lambda227();
            break;
         case 264:
            // CloseprojectNotifier$Click is called through $main like the other click handlers.
            result = this.$main.CloseprojectNotifier$Click();
            break;
         case 265:
            result = Menu.lambda228();
            break;
         case 266:
            result = Menu.lambda229();
            break;
         case 267:
            result = Menu.lambda230();
            break;
         case 268:
            result = Menu.lambda231();
            break;
         case 269:
            result = Menu.lambda232();
            break;
         case 270:
            result = Menu.lambda233();
            break;
         case 271:
            result = Menu.lambda234();
            break;
         case 272:
            result = Menu.lambda235();
            break;
         // 273, OtherAppList$Click, is also a four-argument handler handled in apply4, which
         // causes this gap.
         case 274:
            result = Menu.lambda236();
            break;
         case 275:
            result = Menu.lambda237();
            break;
         case 276:
            result = Menu.lambda238();
            break;
         case 277:
            result = Menu.lambda239();
            break;
         case 278:
            result = this.$main.CloseOtherApps$Click();
            break;
         case 279:
            result = Menu.lambda240();
            break;
         case 280:
            result = Menu.lambda241();
            break;
         case 281:
            result = Menu.lambda242();
            break;
         case 282:
            result = Menu.lambda243();
            break;
         case 283:
            result = Menu.lambda244();
            break;
         case 284:
            result = Menu.lambda245();
            break;
         case 285:
            result = Menu.lambda246();
            break;
         case 286:
            result = Menu.lambda247();
            break;
         case 287:
            // Sections and their buttons have separate handlers spaced three selectors apart.
            // ProjectsSection$Click is 287 and ProjectsButton$Click is 290, UpdateSection and
            // UpdateButton are 293 and 296, and RateUsSection and RateUsButton are 299 and 302.
            result = this.$main.ProjectsSection$Click();
            break;
         case 288:
            result = Menu.lambda248();
            break;
         case 289:
            result = Menu.lambda249();
            break;
         case 290:
            result = this.$main.ProjectsButton$Click();
            break;
         case 291:
            result = Menu.lambda250();
            break;
         case 292:
            result = Menu.lambda251();
            break;
         case 293:
            result = this.$main.UpdateSection$Click();
            break;
         case 294:
            result = Menu.lambda252();
            break;
         case 295:
            result = Menu.lambda253();
            break;
         case 296:
            result = this.$main.UpdateButton$Click();
            break;
         case 297:
            result = Menu.lambda254();
            break;
         case 298:
            result = Menu.lambda255();
            break;
         case 299:
            result = this.$main.RateUsSection$Click();
            break;
         case 300:
            result = Menu.lambda256();
            break;
         case 301:
            result = Menu.lambda257();
            break;
         case 302:
            result = this.$main.RateUsButton$Click();
            break;
         case 303:
            result = Menu.lambda258();
            break;
         case 304:
            result = Menu.lambda259();
            break;
         case 305:
            result = Menu.lambda260();
            break;
         case 306:
            result = Menu.lambda261();
            break;
         case 307:
            // OtherAppsButton$Click at 307 and OfferButton$Click at 314 are separated by six
            // lambdas.
            result = this.$main.OtherAppsButton$Click();
            break;
         case 308:
            result = Menu.lambda262();
            break;
         case 309:
            result = Menu.lambda263();
            break;
         case 310:
            result = Menu.lambda264();
            break;
         case 311:
            result = Menu.lambda265();
            break;
         case 312:
            result = Menu.lambda266();
            break;
         case 313:
            result = Menu.lambda267();
            break;
         case 314:
            result = this.$main.OfferButton$Click();
            break;
         case 315:
            result = Menu.lambda268();
            break;
         case 316:
            result = Menu.lambda269();
            break;
         case 317:
            result = Menu.lambda270();
            break;
         case 318:
            result = Menu.lambda271();
            break;
         case 319:
            result = Menu.lambda272();
            break;
         case 320:
            result = Menu.lambda273();
            break;
         case 321:
            result = Menu.lambda274();
            break;
         case 322:
            result = Menu.lambda275();
            break;
         case 323:
            // SettingsLabel$Click at 323 and ReadMeLabel$Click at 328 are the label handlers
            // routed here.
            result = this.$main.SettingsLabel$Click();
            break;
         case 324:
            result = Menu.lambda276();
            break;
         case 325:
            result = Menu.lambda277();
            break;
         case 326:
            result = Menu.lambda278();
            break;
         case 327:
            result = Menu.lambda279();
            break;
         case 328:
            result = this.$main.ReadMeLabel$Click();
            break;
         case 329:
            result = Menu.lambda280();
            break;
         case 330:
            result = Menu.lambda281();
            break;
         case 331:
            result = Menu.lambda282();
            break;
         case 332:
            result = Menu.lambda283();
            break;
         case 333:
            result = Menu.lambda284();
            break;
         case 334:
            result = Menu.lambda285();
            break;
         case 335:
            result = Menu.lambda286();
            break;
         case 336:
            result = Menu.lambda287();
            break;
         case 337:
            result = Menu.lambda288();
            break;
         case 338:
            result = Menu.lambda289();
            break;
         case 339:
            result = Menu.lambda290();
            break;
         case 340:
            result = Menu.lambda291();
            break;
         case 341:
            result = Menu.lambda292();
            break;
         case 342:
            result = Menu.lambda293();
            break;
         case 343:
            result = Menu.lambda294();
            break;
         case 344:
            result = Menu.lambda295();
            break;
         case 345:
            result = Menu.lambda296();
            break;
         case 346:
            result = Menu.lambda297();
            break;
         case 347:
            result = Menu.lambda298();
            break;
         case 348:
            result = Menu.lambda299();
            break;
         case 349:
            // SpinnerTimer$Timer is the only Timer handler in this table, and it goes through
            // $main like the click handlers.
            result = this.$main.SpinnerTimer$Timer();
            break;
         case 350:
            result = Menu.lambda300();
            break;
         case 351:
            result = Menu.lambda301();
            break;
         case 352:
            result = Menu.lambda302();
            break;
         case 353:
            result = Menu.lambda303();
            break;
         case 354:
            result = Menu.lambda304();
            break;
         case 355:
            result = Menu.lambda305();
            break;
         case 356:
            result = Menu.lambda306();
            break;
         case 357:
            result = Menu.lambda307();
            break;
         case 358:
            result = Menu.lambda308();
            break;
         case 359:
            result = Menu.lambda309();
            break;
         case 360:
            result = Menu.lambda310();
            break;
         case 361:
            result = Menu.lambda311();
            break;
         case 362:
            result = Menu.lambda312();
            break;
         case 363:
            result = Menu.lambda313();
            break;
         case 364:
            // 364 is the last zero-argument selector. The other TaifunBilling1 handlers take
            // arguments and are found at 365 in apply4, 366 in apply1 and 367 in apply2.
            result = this.$main.TaifunBilling1$SetupFinished();
            break;
         default:
            // Unknown selectors defer to ModuleBody.apply0. A selector used by this module but
            // left out of this switch does not fail at this point; it gets whatever the inherited
            // method does.
            result = super.apply0(method);
      }

      return result;
   }

   /**
    * Decides whether a zero-argument call on proc can go ahead. For each listed selector it stores
    * proc in the context, sets pc to 0 and returns 0. With no arguments there is nothing to
    * type-check, so acceptance depends only on the selector appearing in this list.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      int result;
      // Every case here has the same body. The switch only separates this module's zero-argument
      // selectors from everything else, which is handed to super.match0. The accepted set is 19 to
      // 34, 37, 40 to 44, 47 to 53, 55, 57 to 70, 72 to 258, 260 to 272 and 274 to 364, the same
      // as apply0's.
      switch (proc.selector) {
         case 19:
            // Storing proc lets the apply step recover the method, and with it the selector, from
            // the context alone.
            context.proc = proc;
            // pc holds the argument count, which selects apply0 for the stored call. The four
            // match methods in this class set it to 0, 1, 2 or 4.
            context.pc = 0;
            // 0 means the call matched. The negative codes used in match1, match2 and match4 mean
            // it was rejected.
            result = 0;
            break;
         case 20:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 21:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 22:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 23:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 24:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 25:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 26:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 27:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 28:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 29:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 30:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 31:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 32:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 33:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 34:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         // 37 follows 34 for the same reason as in apply0: 35 and 36 take one argument and are
         // matched in match1.
         case 37:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         // 38 and 39 are one-argument selectors, so this list jumps from 37 to 40.
         case 40:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 41:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 42:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 43:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 44:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         // 45 and 46 are two-argument selectors matched in match2, so the list jumps from 44 to
         // 47.
         case 47:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 48:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 49:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 50:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 51:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 52:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 53:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         // 54 is matched in match1.
         case 55:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         // 56 is matched in match1.
         case 57:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 58:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 59:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 60:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 61:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 62:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 63:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 64:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 65:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 66:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 67:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 68:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 69:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 70:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         // 71 is matched in match1, so 72 follows 70 here.
         case 72:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 73:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 74:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 75:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 76:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 77:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 78:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 79:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 80:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 81:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 82:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 83:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 84:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 85:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 86:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 87:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 88:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 89:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 90:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 91:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 92:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 93:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 94:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 95:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 96:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 97:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 98:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 99:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 100:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 101:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 102:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 103:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 104:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 105:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 106:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 107:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 108:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 109:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 110:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 111:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 112:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 113:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 114:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 115:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 116:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 117:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 118:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 119:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 120:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 121:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 122:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 123:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 124:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 125:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 126:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 127:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 128:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 129:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 130:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 131:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 132:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 133:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 134:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 135:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 136:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 137:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 138:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 139:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 140:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 141:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 142:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 143:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 144:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 145:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 146:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 147:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 148:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 149:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 150:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 151:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 152:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 153:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 154:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 155:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 156:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 157:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 158:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 159:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 160:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 161:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 162:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 163:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 164:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 165:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 166:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 167:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 168:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 169:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 170:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 171:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 172:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 173:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 174:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 175:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 176:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 177:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 178:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 179:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 180:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 181:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 182:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 183:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 184:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 185:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 186:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 187:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 188:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 189:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 190:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 191:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 192:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 193:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 194:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 195:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 196:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 197:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 198:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 199:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 200:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 201:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 202:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 203:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 204:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 205:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 206:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 207:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 208:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 209:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 210:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 211:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 212:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 213:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 214:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 215:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 216:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 217:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 218:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 219:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 220:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 221:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 222:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 223:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 224:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 225:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 226:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 227:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 228:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 229:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 230:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 231:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 232:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 233:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 234:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 235:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 236:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 237:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 238:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 239:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 240:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 241:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 242:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 243:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 244:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 245:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 246:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 247:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 248:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 249:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 250:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 251:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 252:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 253:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 254:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 255:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 256:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 257:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 258:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         // 259 is matched in match4, so 260 follows 258.
         case 260:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 261:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 262:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 263:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 264:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 265:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 266:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 267:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 268:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 269:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 270:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 271:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 272:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         // 273 is likewise matched in match4.
         case 274:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 275:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 276:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 277:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 278:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 279:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 280:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 281:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 282:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 283:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 284:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 285:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 286:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 287:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 288:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 289:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 290:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 291:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 292:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 293:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 294:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 295:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 296:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 297:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 298:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 299:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 300:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 301:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 302:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 303:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 304:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 305:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 306:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 307:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 308:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 309:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 310:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 311:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 312:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 313:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 314:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 315:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 316:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 317:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 318:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 319:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 320:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 321:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 322:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 323:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 324:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 325:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 326:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 327:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 328:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 329:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 330:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 331:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 332:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 333:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 334:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 335:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 336:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 337:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 338:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 339:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 340:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 341:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 342:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 343:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 344:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 345:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 346:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 347:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 348:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 349:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 350:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 351:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 352:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 353:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 354:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 355:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 356:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 357:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 358:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 359:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 360:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 361:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 362:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 363:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         // 364 closes the zero-argument range, and it must stay in step with the last case of
         // apply0.
         case 364:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         default:
            // Selectors not listed, including all those below 19 and every selector that takes
            // arguments, are left to ModuleBody.match0.
            result = super.match0(proc, context);
      }

      return result;
   }

   /**
    * Runs a two-argument call after match2 has accepted it. Selectors 5, 6 and 9 cast the first
    * argument to Symbol before calling a form-environment method on $main. Selectors 10, 12 and 18
    * pass both arguments through untouched, 45 and 46 go to static lambdas, and 367 goes to a
    * billing handler. Because this signature declares no exceptions, anything thrown is passed on
    * unchanged through rethrow$.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
      // The try covers the whole switch, including the WrongType thrown when a cast fails, which
      // also passes through rethrow$ unchanged.
      try {
         Object result;
         switch (method.selector) {
            // Selector 5 passes the Symbol and arg2 to addToFormEnvironment. That call returns
            // nothing, so the result is Values.empty.
            case 5: {
               Menu menu = this.$main;
               Symbol symbol;
               try {
                  // match2 already rejects a non-Symbol, but apply2 is public and can be called
                  // directly. The cast therefore still runs, so a wrong type is reported as
                  // WrongType instead of reaching the form method.
                  symbol = (Symbol) arg1;
               } catch (ClassCastException e) {
                  // WrongType carries the Scheme-side procedure name, the argument position
                  // counted from 1 and the offending value. Here that is add-to-form-environment,
                  // argument 1.
                  throw new WrongType(e, "add-to-form-environment", 1, arg1);
               }
               menu.addToFormEnvironment(symbol, arg2);
               result = Values.empty;
               break;
            }
            // Selector 6 is the two-argument form of lookup-in-form-environment. The same selector
            // in apply1 calls the one-parameter overload; here arg2 becomes the second argument,
            // and the lookup's return value is the result.
            case 6: {
               Menu menu = this.$main;
               Symbol symbol;
               try {
                  symbol = (Symbol) arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
               }
               result = menu.lookupInFormEnvironment(symbol, arg2);
               break;
            }
            // Selector 9 follows the same pattern as 5 but calls addToGlobalVarEnvironment. Only
            // the first argument is type-checked; arg2 may be any object.
            case 9: {
               Menu menu = this.$main;
               Symbol symbol;
               try {
                  symbol = (Symbol) arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
               }
               menu.addToGlobalVarEnvironment(symbol, arg2);
               result = Values.empty;
               break;
            }
            // Selectors 10 and 12 accept arbitrary objects in both positions. There is no cast and
            // so no WrongType path, and match2 likewise accepts them without checks.
            case 10:
               this.$main.addToEvents(arg1, arg2);
               result = Values.empty;
               break;
            case 12:
               this.$main.addToGlobalVars(arg1, arg2);
               result = Values.empty;
               break;
            // 18 returns whatever lookupHandler produces, unchanged.
            case 18:
               result = this.$main.lookupHandler(arg1, arg2);
               break;
            // 45 and 46 are the only two-argument lambdas. lambda27 and lambda29 are static and do
            // not need $main.
            case 45:
               result = Menu.lambda27(arg1, arg2);
               break;
            case 46:
               result = Menu.lambda29(arg1, arg2);
               break;
            // 367 is TaifunBilling1$ErrorOccurred, the two-argument member of the billing handler
            // group that spans selectors 364 to 367.
            case 367:
               result = this.$main.TaifunBilling1$ErrorOccurred(arg1, arg2);
               break;
            default:
               // Other selectors, including any that exist only in a zero-, one- or four-argument
               // form, go to ModuleBody.apply2.
               result = super.apply2(method, arg1, arg2);
         }

         return result;
      } catch (Throwable thrown) {
         // rethrow$ never returns. The throw in front of it only satisfies the compiler's rule
         // that this path must end in a return or a throw.
         throw rethrow$(thrown);
      }
   }

   /**
    * Decides whether a two-argument call can go ahead. For the three Symbol-keyed selectors it
    * first rejects a non-Symbol first argument. For every accepted selector it copies both values
    * into the context, records proc and sets pc to 2.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      int result;
      switch (proc.selector) {
         case 5:
            // The type check happens here so a mismatch is reported as a rejection code rather
            // than a thrown error. The second argument is never checked.
            if (!(value1 instanceof Symbol)) {
               // -786431 is the rejection code for argument 1. match4 uses -786430, -786429 and
               // -786428 for arguments 2, 3 and 4, so the code rises by one per position and tells
               // the caller which argument failed.
               result = -786431;
               // Breaking out here returns before anything is stored, so a rejected call leaves
               // the context unchanged.
               break;
            }
            // The apply step receives these stored values as arg1 and arg2.
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            // pc = 2 sends the stored call to apply2.
            context.pc = 2;
            result = 0;
            break;
         case 6:
            if (!(value1 instanceof Symbol)) {
               result = -786431;
               break;
            }
            // Selector 6 needs its first value to be a Symbol in both its one-argument and
            // two-argument forms, because both apply paths cast it.
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            result = 0;
            break;
         case 9:
            if (!(value1 instanceof Symbol)) {
               result = -786431;
               break;
            }
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            result = 0;
            break;
         // 10, 12, 18, 45, 46 and 367 accept any values, matching their apply2 cases, which make
         // no casts.
         case 10:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            result = 0;
            break;
         case 12:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            result = 0;
            break;
         case 18:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            result = 0;
            break;
         case 45:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            result = 0;
            break;
         case 46:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            result = 0;
            break;
         case 367:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            result = 0;
            break;
         default:
            // Anything else goes to ModuleBody.match2, including selectors that exist only at
            // other arities.
            result = super.match2(proc, value1, value2, context);
      }

      return result;
   }

   /**
    * Decides whether a one-argument call can go ahead. Selectors 6 and 8 require a Symbol and 15
    * requires a Menu instance; the rest accept any value. On success the value is stored in
    * context.value1 and pc becomes 1, which sends the call to apply1.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      int result;
      switch (proc.selector) {
         // 3 and 4 are accepted without checks, since apply1 hands the argument on without
         // casting.
         case 3:
            context.value1 = value1;
            context.proc = proc;
            // pc = 1 sends the stored call to apply1.
            context.pc = 1;
            result = 0;
            break;
         case 4:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            break;
         // 6 is the only selector that also appears in match2, which gives
         // lookup-in-form-environment both a one- and a two-argument form.
         case 6:
            if (!(value1 instanceof Symbol)) {
               result = -786431;
               break;
            }
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            break;
         // 8 must be a Symbol because apply1 casts it for isBoundInFormEnvironment.
         case 8:
            if (!(value1 instanceof Symbol)) {
               result = -786431;
               break;
            }
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            break;
         // 13 and 14 accept any value, since their apply1 targets receive it without a cast.
         case 13:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            break;
         case 14:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            break;
         case 15:
            if (!(value1 instanceof Menu)) {
               result = -786431;
               break;
            }
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            break;
         // The one-argument lambdas, 35, 36, 38, 39, 54, 56 and 71, accept any value here.
         case 35:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            break;
         case 36:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            break;
         case 38:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            break;
         case 39:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            break;
         case 54:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            break;
         case 56:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            break;
         case 71:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            break;
         // 366, TaifunBilling1$Acknowledged, accepts any value.
         case 366:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            break;
         default:
            // Unlisted selectors are left to ModuleBody.match1.
            result = super.match1(proc, value1, context);
      }

      return result;
   }

   /**
    * Runs a one-argument call after match1 has accepted it. Cases forward the argument to a form
    * method on $main, box a boolean result, or call a one-argument static lambda; methods that
    * return nothing yield Values.empty. As in apply2, anything thrown is passed on unchanged
    * through rethrow$.
    */
   public Object apply1(ModuleMethod method, Object arg) {
      try {
         Object result;
         switch (method.selector) {
            // The value from getSimpleName is returned as is.
            case 3:
               result = this.$main.getSimpleName(arg);
               break;
            case 4:
               // androidLogForm returns nothing, so the Scheme caller receives Values.empty.
               this.$main.androidLogForm(arg);
               result = Values.empty;
               break;
            // This is the one-argument form of selector 6. With no second value it calls the
            // single-parameter lookupInFormEnvironment overload.
            case 6: {
               Menu menu = this.$main;
               Symbol symbol;
               try {
                  symbol = (Symbol) arg;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg);
               }
               // The lookup's return value is passed straight back as the call's result.
               result = menu.lookupInFormEnvironment(symbol);
               break;
            }
            // Selector 8 casts to Symbol for the same reason as 6, and a failure is reported as
            // WrongType naming is-bound-in-form-environment, argument 1.
            case 8: {
               Menu menu = this.$main;
               Symbol symbol;
               try {
                  symbol = (Symbol) arg;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
               }
               // The boolean is boxed to Boolean.TRUE or Boolean.FALSE rather than new objects.
               // Code that tests for false by identity, as case 17 in apply4 does, therefore sees
               // the canonical false.
               result = menu.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
               break;
            }
            // 13 and 14 hand the argument unchanged to addToFormDoAfterCreation and sendError, and
            // return Values.empty because those calls produce no value.
            case 13:
               this.$main.addToFormDoAfterCreation(arg);
               result = Values.empty;
               break;
            case 14:
               this.$main.sendError(arg);
               result = Values.empty;
               break;
            case 15:
               this.$main.processException(arg);
               result = Values.empty;
               break;
            // 35, 36, 38, 39, 54 and 56 are static one-argument lambdas. They fill the gaps in
            // apply0's selector list and need no $main.
            case 35:
               result = Menu.lambda18(arg);
               break;
            case 36:
               result = Menu.lambda19(arg);
               break;
            case 38:
               result = Menu.lambda22(arg);
               break;
            case 39:
               result = Menu.lambda23(arg);
               break;
            case 54:
               result = Menu.lambda39(arg);
               break;
            case 56:
               result = Menu.lambda42(arg);
               break;
            // 71 calls lambda55proc, which is static like the other lambdas.
            case 71:
               result = Menu.lambda55proc(arg);
               break;
            // 366 goes to TaifunBilling1$Acknowledged on the form instance, and its return value
            // is the result.
            case 366:
               result = this.$main.TaifunBilling1$Acknowledged(arg);
               break;
            default:
               // Unlisted selectors go to ModuleBody.apply1.
               result = super.apply1(method, arg);
         }

         return result;
      } catch (Throwable thrown) {
         // The throwable leaves unchanged, whether checked or not.
         throw rethrow$(thrown);
      }
   }

   /**
    * Runs a four-argument call after match4 has accepted it. Selector 11 forwards all four values
    * to addToComponents. Selectors 16 and 17 cast each argument to the parameter types of
    * dispatchEvent and dispatchGenericEvent. Selectors 259, 273 and 365 are handlers that take
    * four values without casts.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
      try {
         Object result;
         switch (method.selector) {
            // addToComponents returns nothing, so the result is Values.empty.
            case 11:
               this.$main.addToComponents(arg1, arg2, arg3, arg4);
               result = Values.empty;
               break;
            // Each argument is cast in its own try, so the WrongType names the exact position, 1
            // to 4, of the first argument that fails. Once one fails, the later arguments are not
            // examined.
            case 16: {
               Menu menu = this.$main;
               Component component;
               try {
                  component = (Component) arg1;
               } catch (ClassCastException e) {
                  // The failure is reported under the name dispatchEvent with position 1.
                  throw new WrongType(e, "dispatchEvent", 1, arg1);
               }
               String componentName;
               try {
                  componentName = (String) arg2;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 2, arg2);
               }
               String eventName;
               try {
                  eventName = (String) arg3;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 3, arg3);
               }
               Object[] args;
               try {
                  // A value that is not an Object array in the fourth position raises WrongType
                  // with position 4, even when the first three arguments were valid.
                  args = (Object[]) arg4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 4, arg4);
               }
               // dispatchEvent's boolean is boxed to the canonical Boolean.TRUE or Boolean.FALSE
               // for the Scheme caller.
               result = menu.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
               break;
            }
            // 17 differs from 16: it takes no component-name string, and its third argument is
            // read as a truth value rather than cast.
            case 17: {
               Menu menu = this.$main;
               Component component;
               try {
                  component = (Component) arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
               }
               String eventName;
               try {
                  eventName = (String) arg2;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
               }
               boolean notAlreadyHandled;
               try {
                  // Only the identical Boolean.FALSE object counts as false, in line with the
                  // Scheme rule that everything except false is true. Any other value, null
                  // included, yields true. For example, arg3 = Boolean.FALSE gives false, while
                  // arg3 = 0 gives true.
                  notAlreadyHandled = arg3 != Boolean.FALSE;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
               }
               Object[] args;
               try {
                  args = (Object[]) arg4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
               }
               // dispatchGenericEvent returns nothing, so the result is Values.empty.
               menu.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
               result = Values.empty;
               break;
            }
            // 259 and 273 are the two four-argument click handlers. They fill the gaps at 259 and
            // 273 in apply0 and receive all four values uncast.
            case 259:
               result = this.$main.ProjectListView$Click(arg1, arg2, arg3, arg4);
               break;
            case 273:
               result = this.$main.OtherAppList$Click(arg1, arg2, arg3, arg4);
               break;
            // 365, TaifunBilling1$GotPurchasedSubscriptions, is the four-argument member of the
            // billing handler group.
            case 365:
               result = this.$main.TaifunBilling1$GotPurchasedSubscriptions(arg1, arg2, arg3, arg4);
               break;
            default:
               // Unlisted selectors go to ModuleBody.apply4.
               result = super.apply4(method, arg1, arg2, arg3, arg4);
         }

         return result;
      } catch (Throwable thrown) {
         // The same unchanged rethrow is used as in apply1 and apply2.
         throw rethrow$(thrown);
      }
   }

   /**
    * Decides whether a four-argument call can go ahead, storing all four values and setting pc to
    * 4 for apply4. Selectors 11, 259, 273 and 365 accept any values. Selectors 16 and 17 run a
    * check per position first and stop at the first failure, returning that position's code.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      int result;
      switch (proc.selector) {
         // 11 takes any four values because addToComponents receives them uncast.
         case 11:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            // pc = 4 sends the stored call to apply4.
            context.pc = 4;
            result = 0;
            break;
         case 16:
            if (!(value1 instanceof Menu)) {
               // This is the code for position 1. The later positions use -786430, -786429 and
               // -786428, one higher each time.
               result = -786431;
               break;
            }
            // A value is stored before the next position is checked. A failure at a later position
            // therefore leaves the earlier values in the context, even though the call is
            // rejected.
            context.value1 = value1;
            if (!(value2 instanceof Component)) {
               result = -786430;
               break;
            }
            context.value2 = value2;
            if (!(value3 instanceof String)) {
               result = -786429;
               break;
            }
            context.value3 = value3;
            if (!(value4 instanceof String)) {
               result = -786428;
               break;
            }
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            result = 0;
            break;
         case 17:
            if (!(value1 instanceof Menu)) {
               result = -786431;
               break;
            }
            context.value1 = value1;
            if (!(value2 instanceof Component)) {
               result = -786430;
               break;
            }
            context.value2 = value2;
            if (!(value3 instanceof String)) {
               result = -786429;
               break;
            }
            context.value3 = value3;
            if (1 != 0) {
               context.value4 = value4;
               context.proc = proc;
               context.pc = 4;
               result = 0;
               break;
            }
            result = -786428;
            break;
         // 259 and 273 accept any four values, with no checks.
         case 259:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            result = 0;
            break;
         case 273:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            result = 0;
            break;
         // 365 also accepts any four values.
         case 365:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            result = 0;
            break;
         default:
            // Unlisted selectors are left to ModuleBody.match4.
            result = super.match4(proc, value1, value2, value3, value4, context);
      }

      return result;
   }

   // Rethrows any throwable without declaring it, so checked exceptions pass through unchanged.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // T is erased, so this cast does nothing at run time and the original throwable object is
      // thrown as it is. The declared RuntimeException return type lets callers write throw
      // rethrow$(x), although the method never returns normally.
      throw (T) thrown;
   }
}
