/*
 * Routes calls on numbered procedures to the code behind them, keyed by the integer selector each
 * ModuleMethod carries. A call takes two steps. First, the matchN method for the call's argument
 * count checks that the selector has an N-argument form and, for a few selectors, that arguments
 * have the expected types; it then stores the method and its arguments in the CallContext and
 * records N in pc. Second, the applyN method of the same count switches on that selector again and
 * calls one of three kinds of target: a static lambda method, a static method of another frame
 * class, or an instance method on the $main object. Void targets yield Values.empty, and unlisted
 * selectors fall through to ModuleBody.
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
 * One dispatch object holds the four match switches and the four apply switches, and its only
 * per-instance state is $main. The selector numbers in the matchN and applyN switches of equal
 * count must stay in step. For example, a selector accepted by match1 but absent from apply1 would
 * pass the match step and then fall through to ModuleBody.apply1 instead of reaching its target.
 * Apart from selector 14, each selector here appears in the switches of exactly one argument
 * count.
 */
public class PortraitGameShow$frame extends ModuleBody {
    /**
     * Receiver for every instance-method case below, such as $define, PortraitGameShow$Initialize,
     * the form-environment lookups, dispatchEvent and the click, timer and ad handlers. This class
     * never assigns it, so it has to be set before any of those selectors is applied. While it is
     * still null, each of those cases throws NullPointerException when it makes its call, whereas
     * the static lambda cases do not read it and keep working.
     */
    PortraitGameShow $main;

    /**
     * Accepts zero-argument calls. For each listed selector it records the method in the
     * CallContext and returns 0, with no argument tests because there is nothing to test. Any
     * other selector, including those that only take arguments such as 11, 53 or 574, goes to
     * ModuleBody.match0, and that method's answer is returned unchanged.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // The selector is the integer fixed on the ModuleMethod; it is the only key tying a case
        // in this switch to the case with the same number in apply0, so renumbering one without
        // the other breaks the link.
        switch (moduleMethod.selector) {
            // Selector 27 is the lowest zero-argument entry. The numbers from 11 to 26 that appear
            // in this class belong to the one-, two- and four-argument switches below, so a
            // zero-argument call using one of them reaches the default branch.
            case 27:
                // proc is what the later apply step runs. Every case in this switch sets proc, pc
                // and the result the same way, so the only thing that varies between selectors is
                // whether a selector is listed at all.
                callContext.proc = moduleMethod;
                // pc = 0 records that no values were stored in value1 to value4, which is what
                // sends the accepted call on to apply0 rather than to an apply method that expects
                // arguments.
                callContext.pc = 0;
                // Returning 0 accepts the call. This differs from the negative codes that the
                // typed cases in match1, match2 and match4 return when they turn an argument away.
                return 0;
            // Selector 28 is accepted like any other here. Its apply0 case is the one
            // zero-argument target that runs a void method on $main, $define, so matching never
            // depends on $main while applying does.
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 53 and 54 are skipped here because they take two arguments. match2 accepts
            // them and apply2 sends them to lambda27 and lambda29, so a zero-argument call
            // carrying 53 ends in the default branch below.
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // The jump from 117 to 121 leaves 118, 119 and 120 to match1. apply1 routes them to
            // lambda99proc, lambda100 and lambda101 with the single stored argument.
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 122 to 124 are one-argument entries (lambda104proc, lambda105 and
            // lambda106 in apply1), which is why this zero-argument run resumes at 125.
            case 125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 131 is skipped between 130 and 132. It is a one-argument selector whose
            // apply1 case calls PortraitGameShow$frame6.lambda114 rather than a method of
            // PortraitGameShow.
            case 132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 133 is skipped for the same reason: apply1 sends it, with one argument, to
            // PortraitGameShow$frame7.lambda119.
            case 134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 149 and 150 take one argument each (lambda134proc and lambda135proc in
            // apply1), so the run goes from 148 straight to 151.
            case 151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 152 and 153 are one-argument selectors too (lambda138proc and
            // lambda139proc), while 151 and 154 on either side of them stay in this switch.
            case 154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 156:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 159:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 160:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 161:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 162:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 164:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 165:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 167:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 168:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 169:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 170:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 171:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 172:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // After 172 the run skips 173 and 174, which are the one-argument lambda158proc and
            // lambda159proc cases of apply1.
            case 175:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 176 and 177, skipped here, are apply1's lambda162proc and lambda163proc;
            // the zero-argument entries continue from 178.
            case 178:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 179:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 180:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 181:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 182:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 183:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 184:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 185:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 186:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 187:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 188:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 189:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 190:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 191:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 192:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 193:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 194:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 195:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 196:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 197:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 198:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 199:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 200:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 201:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 202 belongs to match1 (lambda187 in apply1), so this run jumps from 201 to
            // 203.
            case 203:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 204 is also a one-argument selector, which apply1 sends to lambda190.
            case 205:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 206:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 207:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 208 is routed by apply0 to the instance method PortraitGameShow$BackPressed
            // on $main instead of to a static lambda. Matching succeeds whether or not $main is
            // set; only the apply step needs it.
            case 208:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 209 and 210 are one-argument selectors (lambda192 and lambda193proc). So
            // 211, which apply0 routes to PortraitGameShow$Initialize on $main, follows 208
            // directly in this switch.
            case 211:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 212:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 213:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 214:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 215:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 216:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 217:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 218:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 219:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 220:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 221:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 222:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 223:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 224:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 225:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 226:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 227:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 228:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 229:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 230:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 231:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 232:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 233:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 234:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 235:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 236:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 237:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 238:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 239:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 240:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 241:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 242:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 243:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 244:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 245:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 246:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 247:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 248:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 249:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 250:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 251:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 252:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 253:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 254:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 255:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 256:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 257:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 258:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 259:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 260:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 261:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 262:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 263:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 264:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 265:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 266:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 267:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 268:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 269:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 270:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 271:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 272:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 273:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 274:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 275:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 276:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 277:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 278:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 279:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 280:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 281:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 282:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 283:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 284:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 285:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 286:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 287:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 288:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 289:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 290:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 291:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 292:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 293:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 294:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 295:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 296:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 297:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 298:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 299:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 300:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 301:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 302:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 303:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 304:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 305:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 306:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 307:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 308:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 309:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 310:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 311:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 312:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 313:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 314:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 315:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 316:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 317:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 318:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 319:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 320:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 321:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 322:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 323:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 324:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 325:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 326:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 327:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 328:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 329:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 330:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 331:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 332:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 333:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 334:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 335:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 336:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 337:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 338:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 339:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 340:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 341:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 342:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 343:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 344:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 345:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 346:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 347:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 348:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 349:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 350:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 351:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 352:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 353:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 354:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 355:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 356:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 357:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 358:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 359:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 360:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 361:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 362:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 363:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 364:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 365:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 366:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 367:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 368:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 369:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 370:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 371:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 372:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 373:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 374:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 375:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 376:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 377:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 378:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 379:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 380:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 381:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 382:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 383:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 384:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 385:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 386:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 387:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 388:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 389:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 390:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 391:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 392:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 393:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 394:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 395:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 396:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 397:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 398:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 399:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 400:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 401:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 402:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 403:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 404:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 405:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 406:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 407:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 408:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 409:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 410:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 411:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 412:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 413:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 414:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 415:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 416:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 417:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 418:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 419:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 420:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 421:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 422:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 423:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 424:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 425:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 426:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 427:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 428:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 429:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 430:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 431:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 432:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 433:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 434:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 435:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 436:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 437:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 438:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 439:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 440:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 441:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 442:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 443:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 444:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 445:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 446:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 447:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 448:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 449:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 450:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 451:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 452:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 453:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 454:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 455:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 456:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 457:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 458:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 459:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 460:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 461:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 462:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 463:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 464:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 465:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 466:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 467:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 468:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 469:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 470:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 471:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 472:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 473:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 474:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 475:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 476:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 477:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 478:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 479:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 480:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 481:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 482:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 483:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 484:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 485:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 486:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 487:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 488:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 489:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 490:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 491:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 492:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 493:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 494:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 495:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 496:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 497:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 498:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 499:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 500:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 501:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 502:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 503:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 504:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 505:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 506:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 507:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 508:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 509:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 510:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 511:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 512:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 513:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 514:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 515:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 516:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 517:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 518:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 519:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 520:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 521:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 522:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 523:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 524:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 525:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 526:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 527:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 528:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 529:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 530:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 531:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 532:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 533:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 534:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 535:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 536:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 537:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 538:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 539:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 540:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 541:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 542:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 543:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 544:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 545:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 546:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 547:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 548:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 549:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 550:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 551:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 552:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 553:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 554:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 555:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 556:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 557:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 558:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 559:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 560:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 561 is the only one skipped in the run from 211 to 573. It is a
            // one-argument selector that apply1 sends to lambda514, between the zero-argument
            // selectors 560 and 562.
            case 562:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 563:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 564:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 565:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 566:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 567:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 568:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 569:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 570:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 571:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 572:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 573:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 574 takes two arguments and sits in match2, where apply2 passes them to
            // BannerMain$AdFailedToLoad. Its neighbour 573, BannerMain$AdLoaded, is a
            // zero-argument selector, so two handlers of one component land in different switches.
            case 575:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 576:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 577:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 578:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 579:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 580:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 581:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 582:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 583:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 584:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 585:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 586:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 587:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 588:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 589:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 590:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 591:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 592 and 593 are one-argument selectors (lambda539proc and lambda540proc).
            // The zero-argument run resumes at 594, which apply0 maps to QuestionTimer$Timer on
            // $main.
            case 594:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 595:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 596:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 597:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 598:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 599:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 600:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 601:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 602:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 603:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 604:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 605:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 606:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 607:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 608:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 609:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 610:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 611:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 612:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 613:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 614:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 615:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 616, 617 and 618 are one-argument *proc lambdas in apply1. The run resumes
            // at 619, which apply0 routes to NextTimer$Timer.
            case 619:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 620:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 621:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 622:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 623:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 624:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 625:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 626:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 627:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 628:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 629:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 630:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 631:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 632 and 633 take one argument (lambda574proc and lambda575 in apply1). The
            // run resumes at 634, which apply0 routes to EntranceTimer$Timer.
            case 634:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 635:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 636:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 637:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 638:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 639:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 640:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 641:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 642:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 643:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 644:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 645:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 646:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 647:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 648:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 649:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 650:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 651:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 652:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 653:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 654:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 655:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 656:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 657:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 658:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 659:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 660:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 661:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 662:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 663:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 664:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 665:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 666:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 667:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 668:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 669:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 670:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 671 and 672 take two arguments and go to RewardedMain$Rewarded and
            // RewardedMain$AdFailedToLoad in apply2, so the zero-argument run steps from 670 to
            // 673.
            case 673:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 674:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 676 is the last zero-argument selector. It sits between 675 and 677, both
            // two-argument selectors in match2, which is why 675 is skipped here.
            case 676:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Any other selector, including the argument-taking ones skipped above, is left to
            // ModuleBody.match0, and its result is passed back as this method's answer.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Accepts one-argument calls. Most cases store the argument without a test. Selectors 14 and
     * 16 require a Symbol and 23 requires a PortraitGameShow; if the test fails, the case returns
     * a negative code before anything is stored. On success the case fills value1, records pc = 1
     * and returns 0 for apply1 to pick up.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        // The selectors listed here are the same ones apply1 handles: 11, 12, 14, 16, 21 to 23,
        // and a set of static-lambda selectors from 118 to 633.
        switch (moduleMethod.selector) {
            // Selector 11 stores its argument without a type test, because apply1 passes it to
            // getSimpleName on $main as a plain Object.
            case 11:
                // value1 carries the argument from this check to the later apply1 call, which
                // reads it back as arg1.
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                // pc = 1 marks one stored value, which steers the call to apply1 rather than
                // apply0, apply2 or apply4.
                callContext.pc = 1;
                return 0;
            // Selector 12 maps to androidLogForm on $main. Any value, null included, is accepted
            // here.
            case 12:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 14 appears in both match1 and match2, which gives lookupInFormEnvironment a
            // one-argument form here and a two-argument form there. Both forms demand a Symbol as
            // the first argument.
            case 14:
                // instanceof is false for null, so a null argument is rejected here, even though
                // casting null to Symbol in apply1 would succeed.
                if (!(arg1 instanceof Symbol)) {
                    // This is the rejection code for the first argument. It returns before
                    // anything is written to the CallContext, so no partial state is left. The
                    // codes in match4 run from −786431 for the first position up to −786428 for
                    // the fourth.
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 16 is is-bound-in-form-environment on $main and uses the same Symbol rule
            // as 14, including the rejection of null.
            case 16:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 21:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 22:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 23 requires a PortraitGameShow argument. apply1 then passes the stored
            // value to processException on $main without a cast, relying on this check.
            case 23:
                if (!(arg1 instanceof PortraitGameShow)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 118 to 124 (121 is a zero-argument selector in match0) call static lambdas
            // with the stored argument, so they run even when $main is null.
            case 118:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 119:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 120:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 122:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 123:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 124:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 131 and 133 call static methods of PortraitGameShow$frame6 and
            // PortraitGameShow$frame7 in apply1. Matching applies no argument test to either.
            case 131:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 133:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 149:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 150:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 152:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 153:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 173:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 174:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 176:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 177:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 202:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 204:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 209:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 210:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 561 is the single one-argument selector between 211 and 591; apply1 sends
            // it to lambda514.
            case 561:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 592:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 593:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 616:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 617:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 618:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 632:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 633:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Unlisted selectors, including zero-argument ones such as 27 and two-argument ones
            // such as 53, go to ModuleBody.match1.
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Accepts two-argument calls. Selectors 13, 14 and 17 require a Symbol as the first argument
     * and return the first-position rejection code otherwise; the second argument is never tested.
     * Accepted calls fill value1 and value2, set pc = 2 and return 0.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 13 is add-to-form-environment. apply2 passes the Symbol and the untested
            // second argument to addToFormEnvironment.
            case 13:
                // Only arg1 is tested, and the test runs before either value is stored. A rejected
                // call therefore leaves value1 and value2 as they were.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                // pc = 2 routes the stored pair to apply2.
                callContext.pc = 2;
                return 0;
            // This is the two-argument form of selector 14. apply2 calls the
            // lookupInFormEnvironment overload that takes the extra value, while the one-argument
            // form goes through match1 and apply1.
            case 14:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 17 is add-to-global-var-environment and follows the same Symbol rule as 13;
            // its second argument can be any value.
            case 17:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 18 and 20 take any two values, with no tests; apply2 passes them to
            // addToEvents and addToGlobalVars on $main.
            case 18:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 20:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 26 is lookupHandler on $main, and apply2 returns its result as the call's
            // result.
            case 26:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 53 and 54 are the only two-argument static lambdas (lambda27 and
            // lambda29). That is why the zero-argument run in match0 jumps from 52 to 55.
            case 53:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 54:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 574 reaches BannerMain$AdFailedToLoad with both arguments untested.
            case 574:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 671 and 672 feed RewardedMain$Rewarded and RewardedMain$AdFailedToLoad;
            // 675 and 677 below do the same for RewardedBackUp.
            case 671:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 672:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 675:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 677 is the highest selector handled anywhere in this class.
            case 677:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Other selectors go to ModuleBody.match2 unchanged.
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Accepts four-argument calls for selectors 19, 24 and 25. Selector 19 is untested. Selectors
     * 24 and 25 test their arguments in order and store each one as soon as it passes; at the
     * first failure they return the rejection code for that position.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 19 (addToComponents in apply4) stores all four values with no type test.
            case 19:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selector 24 expects, in order, a PortraitGameShow, a Component and two Strings; null
            // fails every one of these tests.
            case 24:
                if (!(arg1 instanceof PortraitGameShow)) {
                    return -786431;
                }
                // value1 is written before arg2 is tested, so a rejection at a later position
                // leaves the earlier values in the CallContext. proc and pc are set only after all
                // four tests pass.
                callContext.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    // This is the second-position code, one above the first-position −786431. For
                    // example, a valid arg1 with a null arg2 returns −786430 with value1 already
                    // set.
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    // This is the third-position code, −786429; by this point value1 and value2
                    // hold the first two arguments.
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof String)) {
                    // A non-String fourth argument, null included, ends the match with the
                    // fourth-position code, −786428, with three values already stored.
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selector 25 tests its first three positions the same way as 24; its fourth argument
            // is stored whatever it is.
            case 25:
                if (!(arg1 instanceof PortraitGameShow)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                // The condition is constant and always true, so this branch always runs and arg4
                // is stored with no type test.
                if (1 != 0) {
                    callContext.value4 = arg4;
                    callContext.proc = moduleMethod;
                    callContext.pc = 4;
                    return 0;
                }
                return -786428;
            // Other selectors go to ModuleBody.match4.
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * Runs an accepted zero-argument call by selector. Static lambdas of PortraitGameShow need no
     * instance. The cases that call this.$main (28, 208, 211 and the click, focus, timer and ad
     * handlers) need $main to be set. This is the only apply method here that declares throws
     * Throwable, so it needs no catch-and-rethrow wrapper like the others.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // This switch uses the same selector that match0 accepted; its cases line up one for one
        // with match0's list.
        switch (moduleMethod.selector) {
            // Selector 27 runs lambda2. Lambda numbers and selectors do not advance together, so
            // the target for a selector must be read from its case, not worked out from the
            // number.
            case 27:
                return PortraitGameShow.lambda2();
            // Selector 28 is the only case in this switch that calls a void method on $main,
            // $define, so it supplies Values.empty as the result itself.
            case 28:
                this.$main.$define();
                // Values.empty is the empty multiple-value object from gnu.mapping; it stands for
                // a call that produced nothing.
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
            // Selector 35 maps to lambda3, lower than the lambda4 to lambda9 reached by 29 to 34.
            // This shows that selector order does not follow lambda order.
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
            // Selectors 42 and 43 are swapped relative to their lambdas: 42 runs lambda11 and 43
            // runs lambda10.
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
            // Selector 55 runs lambda28 after 52 ran lambda26. The lambda27 between them is
            // reached by the two-argument selector 53 in apply2, and lambda29 by 54.
            case 55:
                return PortraitGameShow.lambda28();
            case 56:
                return PortraitGameShow.lambda30();
            case 57:
                return PortraitGameShow.lambda31();
            // Selectors 58 and 59 run lambda33 and lambda32, another swapped pair. The same
            // pattern recurs at 62 and 63, 69 and 70, and 73 and 74.
            case 58:
                return PortraitGameShow.lambda33();
            case 59:
                return PortraitGameShow.lambda32();
            case 60:
                return PortraitGameShow.lambda34();
            case 61:
                return PortraitGameShow.lambda35();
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
            case 69:
                return PortraitGameShow.lambda44();
            case 70:
                return PortraitGameShow.lambda43();
            case 71:
                return PortraitGameShow.lambda45();
            case 72:
                return PortraitGameShow.lambda46();
            case 73:
                return PortraitGameShow.lambda48();
            case 74:
                return PortraitGameShow.lambda47();
            case 75:
                return PortraitGameShow.lambda49();
            case 76:
                return PortraitGameShow.lambda50();
            case 77:
                return PortraitGameShow.lambda51();
            case 78:
                return PortraitGameShow.lambda52();
            case 79:
                return PortraitGameShow.lambda53();
            case 80:
                return PortraitGameShow.lambda54();
            case 81:
                return PortraitGameShow.lambda55();
            case 82:
                return PortraitGameShow.lambda56();
            case 83:
                return PortraitGameShow.lambda57();
            case 84:
                return PortraitGameShow.lambda59();
            case 85:
                return PortraitGameShow.lambda58();
            case 86:
                return PortraitGameShow.lambda60();
            case 87:
                return PortraitGameShow.lambda63();
            case 88:
                return PortraitGameShow.lambda62();
            case 89:
                return PortraitGameShow.lambda65();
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
                return PortraitGameShow.lambda77();
            case 100:
                return PortraitGameShow.lambda79();
            case 101:
                return PortraitGameShow.lambda78();
            case 102:
                return PortraitGameShow.lambda80();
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
            // Selector 121 runs lambda98. lambda99proc, lambda100 and lambda101 sit in apply1
            // under selectors 118 to 120, because they take one argument.
            case 121:
                return PortraitGameShow.lambda98();
            // Selectors 125 and 126 run lambda103 and lambda102. The one-argument lambda104proc to
            // lambda106 are reached through 122 to 124 in apply1.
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
            case 132:
                return PortraitGameShow.lambda111();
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
                return PortraitGameShow.lambda126();
            case 143:
                return PortraitGameShow.lambda128();
            case 144:
                return PortraitGameShow.lambda127();
            case 145:
                return PortraitGameShow.lambda129();
            case 146:
                return PortraitGameShow.lambda130();
            case 147:
                return PortraitGameShow.lambda132();
            case 148:
                return PortraitGameShow.lambda131();
            case 151:
                return PortraitGameShow.lambda133();
            case 154:
                return PortraitGameShow.lambda137();
            case 155:
                return PortraitGameShow.lambda136();
            case 156:
                return PortraitGameShow.lambda140();
            case 157:
                return PortraitGameShow.lambda141();
            case 158:
                return PortraitGameShow.lambda142();
            case 159:
                return PortraitGameShow.lambda143();
            case 160:
                return PortraitGameShow.lambda145();
            case 161:
                return PortraitGameShow.lambda144();
            case 162:
                return PortraitGameShow.lambda146();
            case 163:
                return PortraitGameShow.lambda147();
            case 164:
                return PortraitGameShow.lambda148();
            case 165:
                return PortraitGameShow.lambda149();
            case 166:
                return PortraitGameShow.lambda150();
            case 167:
                return PortraitGameShow.lambda151();
            case 168:
                return PortraitGameShow.lambda152();
            case 169:
                return PortraitGameShow.lambda153();
            case 170:
                return PortraitGameShow.lambda154();
            case 171:
                return PortraitGameShow.lambda156();
            case 172:
                return PortraitGameShow.lambda155();
            case 175:
                return PortraitGameShow.lambda157();
            case 178:
                return PortraitGameShow.lambda161();
            case 179:
                return PortraitGameShow.lambda160();
            case 180:
                return PortraitGameShow.lambda164();
            case 181:
                return PortraitGameShow.lambda165();
            case 182:
                return PortraitGameShow.lambda166();
            case 183:
                return PortraitGameShow.lambda167();
            case 184:
                return PortraitGameShow.lambda168();
            case 185:
                return PortraitGameShow.lambda169();
            case 186:
                return PortraitGameShow.lambda171();
            case 187:
                return PortraitGameShow.lambda170();
            case 188:
                return PortraitGameShow.lambda172();
            case 189:
                return PortraitGameShow.lambda173();
            case 190:
                return PortraitGameShow.lambda174();
            case 191:
                return PortraitGameShow.lambda176();
            case 192:
                return PortraitGameShow.lambda175();
            case 193:
                return PortraitGameShow.lambda177();
            case 194:
                return PortraitGameShow.lambda179();
            case 195:
                return PortraitGameShow.lambda178();
            case 196:
                return PortraitGameShow.lambda180();
            case 197:
                return PortraitGameShow.lambda182();
            case 198:
                return PortraitGameShow.lambda181();
            case 199:
                return PortraitGameShow.lambda183();
            case 200:
                return PortraitGameShow.lambda185();
            case 201:
                return PortraitGameShow.lambda184();
            case 203:
                return PortraitGameShow.lambda186();
            case 205:
                return PortraitGameShow.lambda189();
            case 206:
                return PortraitGameShow.lambda188();
            case 207:
                return PortraitGameShow.lambda191();
            // Selector 208 calls PortraitGameShow$BackPressed on $main and returns its result
            // unchanged. It is the first instance handler in this switch after $define.
            case 208:
                return this.$main.PortraitGameShow$BackPressed();
            // Selector 211 calls PortraitGameShow$Initialize on $main; whatever it returns becomes
            // the call's result.
            case 211:
                return this.$main.PortraitGameShow$Initialize();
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
            case 229:
                return PortraitGameShow.lambda211();
            case 230:
                return PortraitGameShow.lambda212();
            case 231:
                return PortraitGameShow.lambda213();
            case 232:
                return PortraitGameShow.lambda214();
            case 233:
                return PortraitGameShow.lambda215();
            case 234:
                return PortraitGameShow.lambda216();
            case 235:
                return PortraitGameShow.lambda217();
            case 236:
                return PortraitGameShow.lambda218();
            case 237:
                return PortraitGameShow.lambda219();
            case 238:
                return PortraitGameShow.lambda220();
            case 239:
                return PortraitGameShow.lambda221();
            case 240:
                return PortraitGameShow.lambda222();
            case 241:
                return PortraitGameShow.lambda223();
            // Selector 242 calls ContinuePlayingBut$Click. From here on, the click handlers on
            // $main are spread among static lambdas, each at its own selector: for example 249
            // EndText3$Click, 272 ContinuePlaySection$Click and 275 ContinuePlay$Click.
            case 242:
                return this.$main.ContinuePlayingBut$Click();
            case 243:
                return PortraitGameShow.lambda224();
            case 244:
                return PortraitGameShow.lambda225();
            case 245:
                return PortraitGameShow.lambda226();
            case 246:
                return PortraitGameShow.lambda227();
            case 247:
                return PortraitGameShow.lambda228();
            case 248:
                return PortraitGameShow.lambda229();
            case 249:
                return this.$main.EndText3$Click();
            case 250:
                return PortraitGameShow.lambda230();
            case 251:
                return PortraitGameShow.lambda231();
            case 252:
                return PortraitGameShow.lambda232();
            case 253:
                return PortraitGameShow.lambda233();
            case 254:
                return PortraitGameShow.lambda234();
            case 255:
                return PortraitGameShow.lambda235();
            case 256:
                return PortraitGameShow.lambda236();
            case 257:
                return PortraitGameShow.lambda237();
            case 258:
                return PortraitGameShow.lambda238();
            case 259:
                return PortraitGameShow.lambda239();
            case 260:
                return PortraitGameShow.lambda240();
            case 261:
                return PortraitGameShow.lambda241();
            case 262:
                return PortraitGameShow.lambda242();
            case 263:
                return PortraitGameShow.lambda243();
            case 264:
                return PortraitGameShow.lambda244();
            case 265:
                return PortraitGameShow.lambda245();
            case 266:
                return PortraitGameShow.lambda246();
            case 267:
                return PortraitGameShow.lambda247();
            case 268:
                return PortraitGameShow.lambda248();
            case 269:
                return PortraitGameShow.lambda249();
            case 270:
                return PortraitGameShow.lambda250();
            case 271:
                return PortraitGameShow.lambda251();
            case 272:
                return this.$main.ContinuePlaySection$Click();
            case 273:
                return PortraitGameShow.lambda252();
            case 274:
                return PortraitGameShow.lambda253();
            case 275:
                return this.$main.ContinuePlay$Click();
            case 276:
                return PortraitGameShow.lambda254();
            case 277:
                return PortraitGameShow.lambda255();
            // Selectors 278, 283 and 286 call Horizontal_Arrangement49$Click, EndGameSection$Click
            // and Label80$Click on $main, with the static lambda258 to lambda261 between them.
            case 278:
                return this.$main.Horizontal_Arrangement49$Click();
            case 279:
                return PortraitGameShow.lambda256();
            case 280:
                return PortraitGameShow.lambda257();
            case 281:
                return PortraitGameShow.lambda258();
            case 282:
                return PortraitGameShow.lambda259();
            case 283:
                return this.$main.EndGameSection$Click();
            case 284:
                return PortraitGameShow.lambda260();
            case 285:
                return PortraitGameShow.lambda261();
            case 286:
                return this.$main.Label80$Click();
            case 287:
                return PortraitGameShow.lambda262();
            case 288:
                return PortraitGameShow.lambda263();
            case 289:
                return PortraitGameShow.lambda264();
            case 290:
                return PortraitGameShow.lambda265();
            case 291:
                return PortraitGameShow.lambda266();
            case 292:
                return PortraitGameShow.lambda267();
            case 293:
                return PortraitGameShow.lambda268();
            case 294:
                return PortraitGameShow.lambda269();
            case 295:
                return PortraitGameShow.lambda270();
            case 296:
                return PortraitGameShow.lambda271();
            case 297:
                return PortraitGameShow.lambda272();
            case 298:
                return PortraitGameShow.lambda273();
            case 299:
                return PortraitGameShow.lambda274();
            case 300:
                return PortraitGameShow.lambda275();
            case 301:
                return PortraitGameShow.lambda276();
            case 302:
                return PortraitGameShow.lambda277();
            case 303:
                return PortraitGameShow.lambda278();
            case 304:
                return PortraitGameShow.lambda279();
            case 305:
                return PortraitGameShow.lambda280();
            case 306:
                return PortraitGameShow.lambda281();
            case 307:
                return PortraitGameShow.lambda282();
            case 308:
                return PortraitGameShow.lambda283();
            case 309:
                return PortraitGameShow.lambda284();
            case 310:
                return PortraitGameShow.lambda285();
            case 311:
                return PortraitGameShow.lambda286();
            case 312:
                return PortraitGameShow.lambda287();
            case 313:
                return PortraitGameShow.lambda288();
            case 314:
                return PortraitGameShow.lambda289();
            case 315:
                return PortraitGameShow.lambda290();
            case 316:
                return PortraitGameShow.lambda291();
            case 317:
                return PortraitGameShow.lambda292();
            case 318:
                return PortraitGameShow.lambda293();
            case 319:
                return PortraitGameShow.lambda294();
            case 320:
                return PortraitGameShow.lambda295();
            case 321:
                return PortraitGameShow.lambda296();
            case 322:
                return PortraitGameShow.lambda297();
            case 323:
                return PortraitGameShow.lambda298();
            case 324:
                return PortraitGameShow.lambda299();
            case 325:
                return PortraitGameShow.lambda300();
            case 326:
                return PortraitGameShow.lambda301();
            case 327:
                return PortraitGameShow.lambda302();
            case 328:
                return PortraitGameShow.lambda303();
            case 329:
                return PortraitGameShow.lambda304();
            case 330:
                return PortraitGameShow.lambda305();
            case 331:
                return PortraitGameShow.lambda306();
            case 332:
                return PortraitGameShow.lambda307();
            case 333:
                return PortraitGameShow.lambda308();
            case 334:
                return PortraitGameShow.lambda309();
            case 335:
                return PortraitGameShow.lambda310();
            case 336:
                return PortraitGameShow.lambda311();
            case 337:
                return PortraitGameShow.lambda312();
            case 338:
                return PortraitGameShow.lambda313();
            case 339:
                return PortraitGameShow.lambda314();
            case 340:
                return PortraitGameShow.lambda315();
            case 341:
                return PortraitGameShow.lambda316();
            case 342:
                return PortraitGameShow.lambda317();
            case 343:
                return PortraitGameShow.lambda318();
            case 344:
                return PortraitGameShow.lambda319();
            case 345:
                return PortraitGameShow.lambda320();
            case 346:
                return PortraitGameShow.lambda321();
            case 347:
                return PortraitGameShow.lambda322();
            case 348:
                return PortraitGameShow.lambda323();
            case 349:
                return PortraitGameShow.lambda324();
            case 350:
                return PortraitGameShow.lambda325();
            // Selectors 351 and 354 call TryAgainSection$Click and TryAgainText$Click. Selectors
            // 359 and 362 call the FinalExit pair. Each pair is three selectors apart, with two
            // static lambdas in between.
            case 351:
                return this.$main.TryAgainSection$Click();
            case 352:
                return PortraitGameShow.lambda326();
            case 353:
                return PortraitGameShow.lambda327();
            case 354:
                return this.$main.TryAgainText$Click();
            case 355:
                return PortraitGameShow.lambda328();
            case 356:
                return PortraitGameShow.lambda329();
            case 357:
                return PortraitGameShow.lambda330();
            case 358:
                return PortraitGameShow.lambda331();
            case 359:
                return this.$main.FinalExitSection$Click();
            case 360:
                return PortraitGameShow.lambda332();
            case 361:
                return PortraitGameShow.lambda333();
            case 362:
                return this.$main.FinalExitText$Click();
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
            // Selectors 373 and 376 call Horizontal_Arrangement19$Click and CloseNotifier$Click on
            // $main, again three apart with lambda344 and lambda345 between.
            case 373:
                return this.$main.Horizontal_Arrangement19$Click();
            case 374:
                return PortraitGameShow.lambda344();
            case 375:
                return PortraitGameShow.lambda345();
            case 376:
                return this.$main.CloseNotifier$Click();
            case 377:
                return PortraitGameShow.lambda346();
            case 378:
                return PortraitGameShow.lambda347();
            case 379:
                return PortraitGameShow.lambda348();
            case 380:
                return PortraitGameShow.lambda349();
            case 381:
                return PortraitGameShow.lambda350();
            case 382:
                return PortraitGameShow.lambda351();
            case 383:
                return PortraitGameShow.lambda352();
            case 384:
                return PortraitGameShow.lambda353();
            case 385:
                return PortraitGameShow.lambda354();
            case 386:
                return PortraitGameShow.lambda355();
            case 387:
                return PortraitGameShow.lambda356();
            case 388:
                return PortraitGameShow.lambda357();
            case 389:
                return PortraitGameShow.lambda358();
            case 390:
                return PortraitGameShow.lambda359();
            case 391:
                return PortraitGameShow.lambda360();
            case 392:
                return PortraitGameShow.lambda361();
            case 393:
                return PortraitGameShow.lambda362();
            case 394:
                return PortraitGameShow.lambda363();
            case 395:
                return PortraitGameShow.lambda364();
            case 396:
                return PortraitGameShow.lambda365();
            case 397:
                return PortraitGameShow.lambda366();
            case 398:
                return PortraitGameShow.lambda367();
            case 399:
                return PortraitGameShow.lambda368();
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
            case 416:
                return PortraitGameShow.lambda385();
            case 417:
                return PortraitGameShow.lambda386();
            case 418:
                return PortraitGameShow.lambda387();
            case 419:
                return PortraitGameShow.lambda388();
            case 420:
                return PortraitGameShow.lambda389();
            case 421:
                return PortraitGameShow.lambda390();
            case 422:
                return PortraitGameShow.lambda391();
            case 423:
                return PortraitGameShow.lambda392();
            case 424:
                return PortraitGameShow.lambda393();
            case 425:
                return PortraitGameShow.lambda394();
            case 426:
                return PortraitGameShow.lambda395();
            case 427:
                return PortraitGameShow.lambda396();
            case 428:
                return PortraitGameShow.lambda397();
            case 429:
                return PortraitGameShow.lambda398();
            case 430:
                return PortraitGameShow.lambda399();
            case 431:
                return PortraitGameShow.lambda400();
            case 432:
                return PortraitGameShow.lambda401();
            case 433:
                return PortraitGameShow.lambda402();
            case 434:
                return PortraitGameShow.lambda403();
            // Selectors 435 and 438 call ImageSection$Click and ShowImageText$Click on $main, with
            // lambda404 and lambda405 between them.
            case 435:
                return this.$main.ImageSection$Click();
            case 436:
                return PortraitGameShow.lambda404();
            case 437:
                return PortraitGameShow.lambda405();
            case 438:
                return this.$main.ShowImageText$Click();
            case 439:
                return PortraitGameShow.lambda406();
            case 440:
                return PortraitGameShow.lambda407();
            case 441:
                return PortraitGameShow.lambda408();
            case 442:
                return PortraitGameShow.lambda409();
            case 443:
                return PortraitGameShow.lambda410();
            case 444:
                return PortraitGameShow.lambda411();
            case 445:
                return PortraitGameShow.lambda412();
            case 446:
                return PortraitGameShow.lambda413();
            case 447:
                return PortraitGameShow.lambda414();
            case 448:
                return PortraitGameShow.lambda415();
            case 449:
                return PortraitGameShow.lambda416();
            case 450:
                return PortraitGameShow.lambda417();
            case 451:
                return PortraitGameShow.lambda418();
            case 452:
                return PortraitGameShow.lambda419();
            case 453:
                return PortraitGameShow.lambda420();
            case 454:
                return PortraitGameShow.lambda421();
            // Selector 455 is InsertAnswer$GotFocus on $main, the only focus handler in this
            // switch; 464 below is ConfirmButton$Click.
            case 455:
                return this.$main.InsertAnswer$GotFocus();
            case 456:
                return PortraitGameShow.lambda422();
            case 457:
                return PortraitGameShow.lambda423();
            case 458:
                return PortraitGameShow.lambda424();
            case 459:
                return PortraitGameShow.lambda425();
            case 460:
                return PortraitGameShow.lambda426();
            case 461:
                return PortraitGameShow.lambda427();
            case 462:
                return PortraitGameShow.lambda428();
            case 463:
                return PortraitGameShow.lambda429();
            case 464:
                return this.$main.ConfirmButton$Click();
            case 465:
                return PortraitGameShow.lambda430();
            case 466:
                return PortraitGameShow.lambda431();
            case 467:
                return PortraitGameShow.lambda432();
            case 468:
                return PortraitGameShow.lambda433();
            case 469:
                return PortraitGameShow.lambda434();
            case 470:
                return PortraitGameShow.lambda435();
            case 471:
                return PortraitGameShow.lambda436();
            case 472:
                return PortraitGameShow.lambda437();
            case 473:
                return PortraitGameShow.lambda438();
            case 474:
                return PortraitGameShow.lambda439();
            case 475:
                return PortraitGameShow.lambda440();
            case 476:
                return PortraitGameShow.lambda441();
            // Selectors 477 to 528 hold the four choice handlers. Each ChoiceNSection$Click is
            // followed nine selectors later by ChoiceN$Click: 477 and 486, 491 and 500, 505 and
            // 514, 519 and 528.
            case 477:
                return this.$main.Choice1Section$Click();
            case 478:
                return PortraitGameShow.lambda442();
            case 479:
                return PortraitGameShow.lambda443();
            case 480:
                return PortraitGameShow.lambda444();
            case 481:
                return PortraitGameShow.lambda445();
            case 482:
                return PortraitGameShow.lambda446();
            case 483:
                return PortraitGameShow.lambda447();
            case 484:
                return PortraitGameShow.lambda448();
            case 485:
                return PortraitGameShow.lambda449();
            case 486:
                return this.$main.Choice1$Click();
            case 487:
                return PortraitGameShow.lambda450();
            case 488:
                return PortraitGameShow.lambda451();
            case 489:
                return PortraitGameShow.lambda452();
            case 490:
                return PortraitGameShow.lambda453();
            case 491:
                return this.$main.Choice2Section$Click();
            case 492:
                return PortraitGameShow.lambda454();
            case 493:
                return PortraitGameShow.lambda455();
            case 494:
                return PortraitGameShow.lambda456();
            case 495:
                return PortraitGameShow.lambda457();
            case 496:
                return PortraitGameShow.lambda458();
            case 497:
                return PortraitGameShow.lambda459();
            case 498:
                return PortraitGameShow.lambda460();
            case 499:
                return PortraitGameShow.lambda461();
            case 500:
                return this.$main.Choice2$Click();
            case 501:
                return PortraitGameShow.lambda462();
            case 502:
                return PortraitGameShow.lambda463();
            case 503:
                return PortraitGameShow.lambda464();
            case 504:
                return PortraitGameShow.lambda465();
            case 505:
                return this.$main.Choice3Section$Click();
            case 506:
                return PortraitGameShow.lambda466();
            case 507:
                return PortraitGameShow.lambda467();
            case 508:
                return PortraitGameShow.lambda468();
            case 509:
                return PortraitGameShow.lambda469();
            case 510:
                return PortraitGameShow.lambda470();
            case 511:
                return PortraitGameShow.lambda471();
            case 512:
                return PortraitGameShow.lambda472();
            case 513:
                return PortraitGameShow.lambda473();
            case 514:
                return this.$main.Choice3$Click();
            case 515:
                return PortraitGameShow.lambda474();
            case 516:
                return PortraitGameShow.lambda475();
            case 517:
                return PortraitGameShow.lambda476();
            case 518:
                return PortraitGameShow.lambda477();
            case 519:
                return this.$main.Choice4Section$Click();
            case 520:
                return PortraitGameShow.lambda478();
            case 521:
                return PortraitGameShow.lambda479();
            case 522:
                return PortraitGameShow.lambda480();
            case 523:
                return PortraitGameShow.lambda481();
            case 524:
                return PortraitGameShow.lambda482();
            case 525:
                return PortraitGameShow.lambda483();
            case 526:
                return PortraitGameShow.lambda484();
            case 527:
                return PortraitGameShow.lambda485();
            case 528:
                return this.$main.Choice4$Click();
            case 529:
                return PortraitGameShow.lambda486();
            case 530:
                return PortraitGameShow.lambda487();
            case 531:
                return PortraitGameShow.lambda488();
            case 532:
                return PortraitGameShow.lambda489();
            case 533:
                return PortraitGameShow.lambda490();
            case 534:
                return PortraitGameShow.lambda491();
            case 535:
                return PortraitGameShow.lambda492();
            case 536:
                return PortraitGameShow.lambda493();
            case 537:
                return PortraitGameShow.lambda494();
            case 538:
                return PortraitGameShow.lambda495();
            // Selectors 539 and 544 call ExitSection$Click and EndText$Click on $main, five
            // selectors apart with lambda496 to lambda499 between them.
            case 539:
                return this.$main.ExitSection$Click();
            case 540:
                return PortraitGameShow.lambda496();
            case 541:
                return PortraitGameShow.lambda497();
            case 542:
                return PortraitGameShow.lambda498();
            case 543:
                return PortraitGameShow.lambda499();
            case 544:
                return this.$main.EndText$Click();
            case 545:
                return PortraitGameShow.lambda500();
            case 546:
                return PortraitGameShow.lambda501();
            case 547:
                return PortraitGameShow.lambda502();
            case 548:
                return PortraitGameShow.lambda503();
            case 549:
                return PortraitGameShow.lambda504();
            case 550:
                return PortraitGameShow.lambda505();
            // Selectors 551 StopTime$Click, 556 RemoveWrong$Click and 562 ShowAnswer$Click are
            // separated by static lambdas. Selector 561, the one-argument lambda514, falls between
            // the last two and lives in apply1.
            case 551:
                return this.$main.StopTime$Click();
            case 552:
                return PortraitGameShow.lambda506();
            case 553:
                return PortraitGameShow.lambda507();
            case 554:
                return PortraitGameShow.lambda508();
            case 555:
                return PortraitGameShow.lambda509();
            case 556:
                return this.$main.RemoveWrong$Click();
            case 557:
                return PortraitGameShow.lambda510();
            case 558:
                return PortraitGameShow.lambda511();
            case 559:
                return PortraitGameShow.lambda512();
            case 560:
                return PortraitGameShow.lambda513();
            case 562:
                return this.$main.ShowAnswer$Click();
            case 563:
                return PortraitGameShow.lambda515();
            case 564:
                return PortraitGameShow.lambda516();
            // Selectors 565 and 568 call NextSection$Click and TrueNext$Click on $main, with
            // lambda517 and lambda518 between them.
            case 565:
                return this.$main.NextSection$Click();
            case 566:
                return PortraitGameShow.lambda517();
            case 567:
                return PortraitGameShow.lambda518();
            case 568:
                return this.$main.TrueNext$Click();
            case 569:
                return PortraitGameShow.lambda519();
            case 570:
                return PortraitGameShow.lambda520();
            case 571:
                return PortraitGameShow.lambda521();
            case 572:
                return PortraitGameShow.lambda522();
            // Selector 573 calls BannerMain$AdLoaded with no arguments. The same component's
            // two-argument AdFailedToLoad handler is selector 574, in apply2.
            case 573:
                return this.$main.BannerMain$AdLoaded();
            case 575:
                return PortraitGameShow.lambda523();
            case 576:
                return PortraitGameShow.lambda524();
            // Selector 577 calls BannerBackUp$AdLoaded on $main and returns its result.
            case 577:
                return this.$main.BannerBackUp$AdLoaded();
            case 578:
                return PortraitGameShow.lambda525();
            case 579:
                return PortraitGameShow.lambda526();
            case 580:
                return PortraitGameShow.lambda527();
            case 581:
                return PortraitGameShow.lambda528();
            case 582:
                return PortraitGameShow.lambda529();
            case 583:
                return PortraitGameShow.lambda530();
            case 584:
                return PortraitGameShow.lambda531();
            case 585:
                return PortraitGameShow.lambda532();
            case 586:
                return PortraitGameShow.lambda533();
            case 587:
                return PortraitGameShow.lambda534();
            case 588:
                return PortraitGameShow.lambda535();
            case 589:
                return PortraitGameShow.lambda536();
            case 590:
                return PortraitGameShow.lambda537();
            case 591:
                return PortraitGameShow.lambda538();
            // Selector 594 starts the timer handlers on $main. In order they are QuestionTimer,
            // then 611 SpinnerTimer, 619 NextTimer, 626 BlinkTimer, 629 RevealAnswer, 634
            // EntranceTimer, 637 ShowAnswer2, 644 EndingTimer, 647 ShowResultTImer, 656
            // RemoveWrongTimer and 661 AutoNextTimer. Each one is a $Timer method called with no
            // arguments.
            case 594:
                return this.$main.QuestionTimer$Timer();
            case 595:
                return PortraitGameShow.lambda541();
            case 596:
                return PortraitGameShow.lambda542();
            case 597:
                return PortraitGameShow.lambda543();
            case 598:
                return PortraitGameShow.lambda544();
            case 599:
                return PortraitGameShow.lambda545();
            case 600:
                return PortraitGameShow.lambda546();
            case 601:
                return PortraitGameShow.lambda547();
            case 602:
                return PortraitGameShow.lambda548();
            case 603:
                return PortraitGameShow.lambda549();
            case 604:
                return PortraitGameShow.lambda550();
            case 605:
                return PortraitGameShow.lambda551();
            case 606:
                return PortraitGameShow.lambda552();
            case 607:
                return PortraitGameShow.lambda553();
            case 608:
                return PortraitGameShow.lambda554();
            case 609:
                return PortraitGameShow.lambda555();
            case 610:
                return PortraitGameShow.lambda556();
            case 611:
                return this.$main.SpinnerTimer$Timer();
            case 612:
                return PortraitGameShow.lambda557();
            case 613:
                return PortraitGameShow.lambda558();
            case 614:
                return PortraitGameShow.lambda559();
            case 615:
                return PortraitGameShow.lambda560();
            case 619:
                return this.$main.NextTimer$Timer();
            case 620:
                return PortraitGameShow.lambda564();
            case 621:
                return PortraitGameShow.lambda565();
            case 622:
                return PortraitGameShow.lambda566();
            case 623:
                return PortraitGameShow.lambda567();
            case 624:
                return PortraitGameShow.lambda568();
            case 625:
                return PortraitGameShow.lambda569();
            case 626:
                return this.$main.BlinkTimer$Timer();
            case 627:
                return PortraitGameShow.lambda570();
            case 628:
                return PortraitGameShow.lambda571();
            case 629:
                return this.$main.RevealAnswer$Timer();
            case 630:
                return PortraitGameShow.lambda572();
            case 631:
                return PortraitGameShow.lambda573();
            case 634:
                return this.$main.EntranceTimer$Timer();
            case 635:
                return PortraitGameShow.lambda576();
            case 636:
                return PortraitGameShow.lambda577();
            case 637:
                return this.$main.ShowAnswer2$Timer();
            case 638:
                return PortraitGameShow.lambda578();
            case 639:
                return PortraitGameShow.lambda579();
            case 640:
                return PortraitGameShow.lambda580();
            case 641:
                return PortraitGameShow.lambda581();
            case 642:
                return PortraitGameShow.lambda582();
            case 643:
                return PortraitGameShow.lambda583();
            case 644:
                return this.$main.EndingTimer$Timer();
            case 645:
                return PortraitGameShow.lambda584();
            case 646:
                return PortraitGameShow.lambda585();
            case 647:
                return this.$main.ShowResultTImer$Timer();
            case 648:
                return PortraitGameShow.lambda586();
            case 649:
                return PortraitGameShow.lambda587();
            case 650:
                return PortraitGameShow.lambda588();
            case 651:
                return PortraitGameShow.lambda589();
            case 652:
                return PortraitGameShow.lambda590();
            case 653:
                return PortraitGameShow.lambda591();
            case 654:
                return PortraitGameShow.lambda592();
            case 655:
                return PortraitGameShow.lambda593();
            case 656:
                return this.$main.RemoveWrongTimer$Timer();
            case 657:
                return PortraitGameShow.lambda594();
            case 658:
                return PortraitGameShow.lambda595();
            case 659:
                return PortraitGameShow.lambda596();
            case 660:
                return PortraitGameShow.lambda597();
            case 661:
                return this.$main.AutoNextTimer$Timer();
            case 662:
                return PortraitGameShow.lambda598();
            case 663:
                return PortraitGameShow.lambda599();
            case 664:
                return PortraitGameShow.lambda600();
            case 665:
                return PortraitGameShow.lambda601();
            case 666:
                return PortraitGameShow.lambda602();
            case 667:
                return PortraitGameShow.lambda603();
            case 668:
                return PortraitGameShow.lambda604();
            case 669:
                return PortraitGameShow.lambda605();
            // Selector 670 is RewardedMain$AdLoaded. The same component's Rewarded and
            // AdFailedToLoad handlers take two arguments and are selectors 671 and 672 in apply2.
            case 670:
                return this.$main.RewardedMain$AdLoaded();
            case 673:
                return PortraitGameShow.lambda606();
            case 674:
                return PortraitGameShow.lambda607();
            // Selector 676 is RewardedBackUp$AdLoaded, the last zero-argument selector. Selectors
            // 675 and 677 on either side of it are that component's two-argument handlers in
            // apply2.
            case 676:
                return this.$main.RewardedBackUp$AdLoaded();
            // Unlisted selectors go to ModuleBody.apply0, whose result is returned unchanged.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs an accepted one-argument call. It switches on the same selectors match1 accepted and
     * casts where a target needs a typed parameter. The whole body sits in a catch, so that
     * checked exceptions thrown by the targets can leave a method that declares none.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        // The try spans the whole switch, so the WrongType thrown by a failed cast below is also
        // caught; rethrow$ passes it on unchanged.
        try {
            switch (moduleMethod.selector) {
                // Selector 11 returns getSimpleName's result as is, with no conversion.
                case 11:
                    return this.$main.getSimpleName(arg1);
                // Selector 12 runs androidLogForm for its effect and answers Values.empty.
                case 12:
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                // Braces give each typed case its own portraitGameShow and symbol locals, which
                // lets 14 and 16 reuse the same names.
                case 14: {
                    // $main is copied into a local before the cast. If $main is null, the later
                    // method call throws, not the cast.
                    PortraitGameShow portraitGameShow = this.$main;
                    Symbol symbol;
                    try {
                        // The cast succeeds for a Symbol or for null. match1 has already turned
                        // away null and non-Symbols, so a failure here means apply1 was reached
                        // without that check.
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        // A failed cast is reported as a WrongType built from the
                        // ClassCastException, the procedure name and argument position 1.
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // This overload takes only the symbol; the form that also takes a second value
                    // is selector 14 in apply2.
                    return portraitGameShow.lookupInFormEnvironment(symbol);
                }
                // Selector 16 casts and reports a bad argument the same way as 14, with
                // is-bound-in-form-environment as the procedure name.
                case 16: {
                    PortraitGameShow portraitGameShow = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The primitive boolean becomes Boolean.TRUE or Boolean.FALSE, the shared
                    // canonical objects. Identity tests such as arg3 != Boolean.FALSE in apply4
                    // therefore give the expected answer on this result.
                    return portraitGameShow.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                // Selector 21 hands its argument to addToFormDoAfterCreation and answers
                // Values.empty.
                case 21:
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                // Selector 22 (sendError), like 21 and 23, calls a method with no result, so the
                // case answers Values.empty.
                case 22:
                    this.$main.sendError(arg1);
                    return Values.empty;
                // Selector 23's argument reaches processException without a cast, because match1
                // has already required it to be a PortraitGameShow.
                case 23:
                    this.$main.processException(arg1);
                    return Values.empty;
                // Selectors 118 to 633, other than 131 and 133, call static one-argument methods
                // of PortraitGameShow and return their results directly. None of them reads $main.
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
                // Selectors 131 and 133 are the only targets in this class outside
                // PortraitGameShow; they call static methods of the frame6 and frame7 classes.
                case 131:
                    return PortraitGameShow$frame6.lambda114(arg1);
                case 133:
                    return PortraitGameShow$frame7.lambda119(arg1);
                case 149:
                    return PortraitGameShow.lambda134proc(arg1);
                case 150:
                    return PortraitGameShow.lambda135proc(arg1);
                case 152:
                    return PortraitGameShow.lambda138proc(arg1);
                case 153:
                    return PortraitGameShow.lambda139proc(arg1);
                case 173:
                    return PortraitGameShow.lambda158proc(arg1);
                case 174:
                    return PortraitGameShow.lambda159proc(arg1);
                case 176:
                    return PortraitGameShow.lambda162proc(arg1);
                case 177:
                    return PortraitGameShow.lambda163proc(arg1);
                case 202:
                    return PortraitGameShow.lambda187(arg1);
                case 204:
                    return PortraitGameShow.lambda190(arg1);
                case 209:
                    return PortraitGameShow.lambda192(arg1);
                case 210:
                    return PortraitGameShow.lambda193proc(arg1);
                // Selector 561, routed to lambda514, is the only one-argument selector between 211
                // and 591.
                case 561:
                    return PortraitGameShow.lambda514(arg1);
                case 592:
                    return PortraitGameShow.lambda539proc(arg1);
                case 593:
                    return PortraitGameShow.lambda540proc(arg1);
                case 616:
                    return PortraitGameShow.lambda561proc(arg1);
                case 617:
                    return PortraitGameShow.lambda562proc(arg1);
                case 618:
                    return PortraitGameShow.lambda563proc(arg1);
                case 632:
                    return PortraitGameShow.lambda574proc(arg1);
                case 633:
                    return PortraitGameShow.lambda575(arg1);
                // Selectors not listed go to ModuleBody.apply1.
                default:
                    return super.apply1(moduleMethod, arg1);
            }
        } catch (Throwable undeclared$) {
            // rethrow$ never returns. Writing throw in front of it lets the compiler treat this
            // path as ending, and the caught Throwable, WrongType included, leaves unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs an accepted two-argument call. For 13, 14 and 17 it casts the first argument to Symbol
     * and passes the second through untyped; the other cases forward both arguments as they are
     * and return the target's result or Values.empty.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            switch (moduleMethod.selector) {
                // Selector 13 passes the symbol and arg2 to addToFormEnvironment and answers
                // Values.empty, since that method returns nothing.
                case 13: {
                    PortraitGameShow portraitGameShow = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        // The WrongType names add-to-form-environment and position 1, the only
                        // position that is cast; arg2 needs no cast.
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    portraitGameShow.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                // Selector 14 here is the two-argument form, reached only through match2; the
                // one-argument form is handled in apply1.
                case 14: {
                    PortraitGameShow portraitGameShow = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // Unlike the one-argument form of 14, this call also passes arg2 to
                    // lookupInFormEnvironment, and it returns whatever that method answers.
                    return portraitGameShow.lookupInFormEnvironment(symbol, arg2);
                }
                // Selector 17 reports a bad first argument as add-to-global-var-environment,
                // position 1, and then calls addToGlobalVarEnvironment.
                case 17: {
                    PortraitGameShow portraitGameShow = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    portraitGameShow.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                // Selectors 18 and 20 pass both values untyped to addToEvents and addToGlobalVars;
                // both answer Values.empty.
                case 18:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 20:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                // Selector 26 returns lookupHandler's result unchanged.
                case 26:
                    return this.$main.lookupHandler(arg1, arg2);
                // Selectors 53 and 54 return the results of lambda27 and lambda29. These are the
                // lambda numbers skipped by apply0 between lambda26 and lambda30.
                case 53:
                    return PortraitGameShow.lambda27(arg1, arg2);
                case 54:
                    return PortraitGameShow.lambda29(arg1, arg2);
                // Selector 574 passes both event arguments to BannerMain$AdFailedToLoad. The
                // matching AdLoaded handler is zero-argument selector 573.
                case 574:
                    return this.$main.BannerMain$AdFailedToLoad(arg1, arg2);
                // Selectors 671 and 672 hand both values to RewardedMain's Rewarded and
                // AdFailedToLoad handlers; 675 and 677 do the same for RewardedBackUp.
                case 671:
                    return this.$main.RewardedMain$Rewarded(arg1, arg2);
                case 672:
                    return this.$main.RewardedMain$AdFailedToLoad(arg1, arg2);
                case 675:
                    return this.$main.RewardedBackUp$Rewarded(arg1, arg2);
                case 677:
                    return this.$main.RewardedBackUp$AdFailedToLoad(arg1, arg2);
                // Other selectors go to ModuleBody.apply2.
                default:
                    return super.apply2(moduleMethod, arg1, arg2);
            }
        } catch (Throwable undeclared$) {
            // As in apply1, any throwable, including the WrongType errors above, leaves through
            // rethrow$ without being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs an accepted four-argument call. Selector 19 forwards all four values untyped. Selectors
     * 24 and 25 cast each argument to the parameter type of dispatchEvent or dispatchGenericEvent,
     * and report a failed cast as WrongType with that procedure name and a position from 1 to 4.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (moduleMethod.selector) {
                // Selector 19 hands the four values to addToComponents and answers Values.empty.
                case 19:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                // Selector 24 casts arg1 to Component, arg2 and arg3 to String and arg4 to
                // Object[], then calls dispatchEvent on $main.
                case 24: {
                    PortraitGameShow portraitGameShow = this.$main;
                    Component component;
                    try {
                        // A cast of null succeeds, so null values are passed on to dispatchEvent;
                        // only a value of another type fails here.
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        // The positions 1 to 4 in these WrongType errors follow the order of the
                        // arguments in the call.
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
                        // arg4 must itself be an Object[]; a list or other container fails this
                        // cast and raises WrongType for position 4.
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // dispatchEvent's boolean result is boxed to Boolean.TRUE or Boolean.FALSE,
                    // the shared canonical objects.
                    return portraitGameShow.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                // Selector 25 calls dispatchGenericEvent on $main and answers Values.empty, since
                // that method returns nothing.
                case 25: {
                    PortraitGameShow portraitGameShow = this.$main;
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
                        // Only the object Boolean.FALSE counts as false. Any other value,
                        // including null or a separate Boolean object holding false, gives true.
                        // For example, arg3 = Boolean.TRUE and arg3 = "no" both yield true.
                        notAlreadyHandled = arg3 != Boolean.FALSE;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        // The argument array is cast like case 24's, so null passes and any
                        // non-array value fails with position 4.
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // The two casts and the boolean are passed in the order the
                    // dispatchGenericEvent call takes them: component, event name, flag, argument
                    // array.
                    portraitGameShow.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                // Other selectors go to ModuleBody.apply4.
                default:
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable undeclared$) {
            // Throwables from the casts or from the dispatch methods leave unwrapped through
            // rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T is erased at run time, so the original throwable is thrown as
        // is, without wrapping, and the method never returns normally. Its RuntimeException return
        // type exists only so callers can write throw rethrow$(x), which stops the compiler from
        // demanding a return after the call.
        throw (T) thrown;
    }
}
