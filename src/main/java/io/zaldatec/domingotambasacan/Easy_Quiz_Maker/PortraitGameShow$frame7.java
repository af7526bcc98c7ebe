/*
 * Holds two one-argument list-building procedures that share the frame's three closure variables.
 * Selector 9 copies the item at position $ChoiceStartingNumber of a form-global list into
 * $RawChoiceList. It bumps a global counter when that item is "EMPTY", then advances the position,
 * so successive calls walk the global list in order. Selector 10 copies the $RawChoiceList item at
 * a given index into $NumberListToRandom, so that index must fall within what selector 9 calls
 * have appended. apply1 and match1 dispatch Kawa calls to these methods by selector.
 */
package io.zaldatec.domingotambasacan.Easy_Quiz_Maker;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

// A variable that is still unbound holds a Package marker; reading it reports an "Unbound Variable" error.
public class PortraitGameShow$frame7 extends ModuleBody {
    /**
     * Current position in the global list; lambda117 advances it after every call.
     */
    Object $ChoiceStartingNumber;
    /**
     * Destination list that lambda118 appends to.
     */
    Object $NumberListToRandom;
    /**
     * Filled by lambda117 and read by lambda118.
     */
    Object $RawChoiceList;
    /**
     * Selector 9 routes to lambda117; Kawa's encoding 4097 means exactly one argument, as minimum
     * and maximum.
     */
    final ModuleMethod lambda$Fn116 = new ModuleMethod(this, 9, null, 4097);
    /**
     * Selector 10 routes to lambda118, also taking exactly one argument.
     */
    final ModuleMethod lambda$Fn117 = new ModuleMethod(this, 10, null, 4097);

    /**
     * Appends "EMPTY" to the form-global list named by Lit288 and returns the result of that add.
     */
    static Object lambda119(Object value) {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(PortraitGameShow.Lit288, runtime.$Stthe$Mnnull$Mnvalue$St), "EMPTY"), PortraitGameShow.Lit374, "add items to list");
    }

    void lambda117(Object randomizedNumber) {
        // Copies item $ChoiceStartingNumber of the global list named by Lit125 onto
        // $RawChoiceList; indices start at 1, and an index past the end makes the runtime report
        // an error. The Lit argument and quoted block name in each callYailPrimitive call give the
        // expected argument types and the name shown in error messages.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$RawChoiceList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(PortraitGameShow.Lit342), " is not bound in the current context"}), "Unbound Variable") : this.$RawChoiceList, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(PortraitGameShow.Lit125, runtime.$Stthe$Mnnull$Mnvalue$St), this.$ChoiceStartingNumber instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(PortraitGameShow.Lit343), " is not bound in the current context"}), "Unbound Variable") : this.$ChoiceStartingNumber), PortraitGameShow.Lit363, "select list item")), PortraitGameShow.Lit364, "add items to list");
        // The same item is fetched again and compared with "EMPTY"; the index is advanced only
        // afterwards, so both reads use one position. yail-equal? returns Boolean.FALSE on a
        // mismatch, which is what the test checks.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(PortraitGameShow.Lit125, runtime.$Stthe$Mnnull$Mnvalue$St), this.$ChoiceStartingNumber instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(PortraitGameShow.Lit343), " is not bound in the current context"}), "Unbound Variable") : this.$ChoiceStartingNumber), PortraitGameShow.Lit365, "select list item"), "EMPTY"), PortraitGameShow.Lit366, "=") != Boolean.FALSE) {
            // The global named by Lit310 grows by Lit32 for every "EMPTY" item copied.
            runtime.addGlobalVarToCurrentFormEnvironment(PortraitGameShow.Lit310, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(PortraitGameShow.Lit310, runtime.$Stthe$Mnnull$Mnvalue$St), PortraitGameShow.Lit32), PortraitGameShow.Lit367, "+"));
        }
        // Advancing last keeps the append and the test on one position; from position 1, three
        // calls copy items 1, 1+Lit32 and 1+2·Lit32.
        this.$ChoiceStartingNumber = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$ChoiceStartingNumber instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(PortraitGameShow.Lit343), " is not bound in the current context"}), "Unbound Variable") : this.$ChoiceStartingNumber, PortraitGameShow.Lit32), PortraitGameShow.Lit368, "+");
    }

    Object lambda118(Object input) {
        // Appends item input of $RawChoiceList to $NumberListToRandom; for $RawChoiceList a, b, c
        // and input 3, c is appended. An unbound input also reports Unbound Variable.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$NumberListToRandom instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(PortraitGameShow.Lit350), " is not bound in the current context"}), "Unbound Variable") : this.$NumberListToRandom, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$RawChoiceList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(PortraitGameShow.Lit342), " is not bound in the current context"}), "Unbound Variable") : this.$RawChoiceList, input instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(PortraitGameShow.Lit197), " is not bound in the current context"}), "Unbound Variable") : input), PortraitGameShow.Lit369, "select list item")), PortraitGameShow.Lit370, "add items to list");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        // Selectors come from the ModuleMethod fields above; any other value goes to ModuleBody.
        switch (proc.selector) {
            case 9:
                // lambda117 is void, so the call yields no values.
                lambda117(arg1);
                return Values.empty;
            case 10:
                return lambda118(arg1);
            default:
                return super.apply1(proc, arg1);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod proc, Object arg1, CallContext context) {
        // Selectors 9 and 10 store the single argument and the procedure in the context and return
        // 0 to signal a match; the call then runs through apply1.
        switch (proc.selector) {
            case 9:
                context.value1 = arg1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 10:
                context.value1 = arg1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            default:
                return super.match1(proc, arg1, context);
        }
    }
}
