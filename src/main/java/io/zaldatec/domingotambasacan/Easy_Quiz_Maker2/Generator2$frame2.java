/*
 * Sets a property on one item of the $Arrangements list according to a value read from the item at
 * the same position in $TextBoxes, so the two lists are treated as parallel by position.
 * lambda186, reached through apply1 with selector 3, compares the read value with
 * Generator2.Lit600 and picks one of two property settings. Both lists are fields of this frame
 * and must hold the lists before a call. A Package value in either field, or as the argument,
 * triggers an "Unbound Variable" runtime error.
 */
package io.zaldatec.domingotambasacan.Easy_Quiz_Maker2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Generator2$frame2 extends ModuleBody {
    Object $Arrangements;
    Object $TextBoxes;
    /**
     * Selector 3 ties this method to lambda186 in apply1 and match1.
     */
    final ModuleMethod lambda$Fn185 = new ModuleMethod(this, 3, null, 4097);

    Object lambda186(Object number) throws Throwable {
        Object $number = number;
        Object list;
        // list is reused: it holds $TextBoxes for the test and later $Arrangements for the update.
        if (this.$TextBoxes instanceof Package) {
            Object[] messageParts = new Object[3];
            messageParts[0] = "The variable ";
            messageParts[1] = runtime.getDisplayRepresentation(Generator2.Lit598);
            messageParts[2] = " is not bound in the current context";
            list = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        } else {
            list = this.$TextBoxes;
        }
        Object position;
        if ($number instanceof Package) {
            Object[] messageParts = new Object[3];
            messageParts[0] = "The variable ";
            messageParts[1] = runtime.getDisplayRepresentation(Generator2.Lit71);
            messageParts[2] = " is not bound in the current context";
            position = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        } else {
            position = $number;
        }
        // Reads the property named by Lit43 and Lit190 from item position of $TextBoxes and
        // compares it with Lit600 using >; any result other than Boolean.FALSE counts as true.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, position), Generator2.Lit599, "select list item"), Generator2.Lit43, Generator2.Lit190), Generator2.Lit600), Generator2.Lit601, ">") != Boolean.FALSE) {
            if (this.$Arrangements instanceof Package) {
                Object[] messageParts = new Object[3];
                messageParts[0] = "The variable ";
                messageParts[1] = runtime.getDisplayRepresentation(Generator2.Lit602);
                messageParts[2] = " is not bound in the current context";
                list = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
            } else {
                list = this.$Arrangements;
            }
            // $number is checked again on this branch because the earlier check stored its result
            // in position, not in $number.
            if ($number instanceof Package) {
                Object[] messageParts = new Object[3];
                messageParts[0] = "The variable ";
                messageParts[1] = runtime.getDisplayRepresentation(Generator2.Lit71);
                messageParts[2] = " is not bound in the current context";
                $number = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
            }
            // True branch: sets a property on item number of $Arrangements, passing Lit604,
            // Lit190, Lit605 and Lit153 to the runtime, and returns the setter's result.
            return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, $number), Generator2.Lit603, "select list item"), Generator2.Lit604, Generator2.Lit190, Generator2.Lit605, Generator2.Lit153);
        }
        if (this.$Arrangements instanceof Package) {
            Object[] messageParts = new Object[3];
            messageParts[0] = "The variable ";
            messageParts[1] = runtime.getDisplayRepresentation(Generator2.Lit602);
            messageParts[2] = " is not bound in the current context";
            list = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        } else {
            list = this.$Arrangements;
        }
        if ($number instanceof Package) {
            Object[] messageParts = new Object[3];
            messageParts[0] = "The variable ";
            messageParts[1] = runtime.getDisplayRepresentation(Generator2.Lit71);
            messageParts[2] = " is not bound in the current context";
            $number = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        }
        // False branch: the same setter on the same item, but with Lit607 and Lit91 in place of
        // Lit190 and Lit605.
        return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, $number), Generator2.Lit606, "select list item"), Generator2.Lit604, Generator2.Lit607, Generator2.Lit91, Generator2.Lit153);
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        if (moduleMethod.selector != 3) {
            return super.apply1(moduleMethod, arg1);
        }
        // Unlike the lambdas in the other frames, lambda186's result is returned to the caller.
        return lambda186(arg1);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        if (moduleMethod.selector != 3) {
            return super.match1(moduleMethod, arg1, callContext);
        }
        // Records the argument and procedure in callContext with pc 1 and returns 0, accepting the
        // call.
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
