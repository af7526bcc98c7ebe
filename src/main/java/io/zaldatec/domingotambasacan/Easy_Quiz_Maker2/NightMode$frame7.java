/*
 * Holds two one-argument procedures that build lists through the frame's three shared closure
 * variables. Selector 13 appends the item at position $ChoiceStartingNumber of a form-global list
 * to $RawChoiceList. It raises a global counter when that item is "EMPTY", then advances the
 * position, so repeated calls copy the global list in order. Selector 14 appends the
 * $RawChoiceList item at a given index to $NumberListToRandom, so that index must lie within what
 * selector 13 calls have appended. apply1 and match1 dispatch Kawa calls by selector.
 */
package io.zaldatec.domingotambasacan.Easy_Quiz_Maker2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

// A variable that is still unbound holds a Package marker; reading it reports an "Unbound Variable" error.
public class NightMode$frame7 extends ModuleBody {
    /**
     * Position in the global list; lambda110 moves it forward at the end of every call.
     */
    Object $ChoiceStartingNumber;
    /**
     * List that lambda111 appends to.
     */
    Object $NumberListToRandom;
    /**
     * Written by lambda110 and read by lambda111.
     */
    Object $RawChoiceList;
    /**
     * Selector 13 routes to lambda110; in Kawa's encoding 4097 means one argument minimum and
     * maximum.
     */
    final ModuleMethod lambda$Fn109 = new ModuleMethod(this, 13, null, 4097);
    /**
     * Selector 14 routes to lambda111, also with exactly one argument.
     */
    final ModuleMethod lambda$Fn110 = new ModuleMethod(this, 14, null, 4097);

    /**
     * Appends "EMPTY" to the form-global list named by Lit280 and returns the result of that add.
     */
    static Object lambda112(Object value) {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(NightMode.Lit280, runtime.$Stthe$Mnnull$Mnvalue$St), "EMPTY"), NightMode.Lit331, "add items to list");
    }

    void lambda110(Object randomizedNumber) {
        // Appends item $ChoiceStartingNumber of the global list named by Lit138 to $RawChoiceList;
        // positions count from 1, and one past the end makes the runtime report an error. In each
        // callYailPrimitive call the Lit argument gives the expected argument types and the quoted
        // text names the block in error messages.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$RawChoiceList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(NightMode.Lit298), " is not bound in the current context"}), "Unbound Variable") : this.$RawChoiceList, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(NightMode.Lit138, runtime.$Stthe$Mnnull$Mnvalue$St), this.$ChoiceStartingNumber instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(NightMode.Lit299), " is not bound in the current context"}), "Unbound Variable") : this.$ChoiceStartingNumber), NightMode.Lit320, "select list item")), NightMode.Lit321, "add items to list");
        // Fetches that item again and compares it with "EMPTY" before the index moves, so both
        // reads hit one position; a mismatch yields Boolean.FALSE.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(NightMode.Lit138, runtime.$Stthe$Mnnull$Mnvalue$St), this.$ChoiceStartingNumber instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(NightMode.Lit299), " is not bound in the current context"}), "Unbound Variable") : this.$ChoiceStartingNumber), NightMode.Lit322, "select list item"), "EMPTY"), NightMode.Lit323, "=") != Boolean.FALSE) {
            // The global named by Lit193 grows by Lit7 for every "EMPTY" item copied.
            runtime.addGlobalVarToCurrentFormEnvironment(NightMode.Lit193, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(NightMode.Lit193, runtime.$Stthe$Mnnull$Mnvalue$St), NightMode.Lit7), NightMode.Lit324, "+"));
        }
        // Advancing last keeps the append and the test on one position; from position 1, three
        // calls copy items 1, 1+Lit7 and 1+2·Lit7.
        this.$ChoiceStartingNumber = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$ChoiceStartingNumber instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(NightMode.Lit299), " is not bound in the current context"}), "Unbound Variable") : this.$ChoiceStartingNumber, NightMode.Lit7), NightMode.Lit325, "+");
    }

    Object lambda111(Object input) {
        // Appends item input of $RawChoiceList to $NumberListToRandom; with a, b, c and input 1, a
        // is appended. An unbound input also reports Unbound Variable.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$NumberListToRandom instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(NightMode.Lit307), " is not bound in the current context"}), "Unbound Variable") : this.$NumberListToRandom, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$RawChoiceList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(NightMode.Lit298), " is not bound in the current context"}), "Unbound Variable") : this.$RawChoiceList, input instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(NightMode.Lit5), " is not bound in the current context"}), "Unbound Variable") : input), NightMode.Lit326, "select list item")), NightMode.Lit327, "add items to list");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        // Selectors match the ModuleMethod fields above; any other value goes to ModuleBody.
        switch (proc.selector) {
            case 13:
                // lambda110 is void, so the call yields no values.
                lambda110(arg1);
                return Values.empty;
            case 14:
                return lambda111(arg1);
            default:
                return super.apply1(proc, arg1);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod proc, Object arg1, CallContext context) {
        // Selectors 13 and 14 store the argument and the procedure in the context and return 0 to
        // signal a match; the call then runs through apply1.
        switch (proc.selector) {
            case 13:
                context.value1 = arg1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 14:
                context.value1 = arg1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            default:
                return super.match1(proc, arg1, context);
        }
    }
}
