/*
 * Holds two one-argument list-building procedures that share the frame's three closure variables.
 * The selector 7 procedure copies the item at position $ChoiceStartingNumber of a form-global list
 * into $RawChoiceList. It adds to a global counter when that item is the text "EMPTY", then
 * advances the position, so repeated calls walk the global list in order. The selector 8 procedure
 * copies the $RawChoiceList item at a given index into $NumberListToRandom, so that index must lie
 * within what selector 7 calls have already appended. apply1 and match1 route Kawa calls to these
 * methods by selector.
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
public class PortraitGameShow$frame6 extends ModuleBody {
    /**
     * Position in the global list read by lambda112, which advances it at the end of every call.
     */
    Object $ChoiceStartingNumber;
    /**
     * Destination list that lambda113 appends to.
     */
    Object $NumberListToRandom;
    /**
     * Written by lambda112 and read by lambda113.
     */
    Object $RawChoiceList;
    /**
     * Selector 7 routes to lambda112; in Kawa's encoding 4097 means a minimum and a maximum of one
     * argument.
     */
    final ModuleMethod lambda$Fn111 = new ModuleMethod(this, 7, null, 4097);
    /**
     * Selector 8 routes to lambda113, likewise with exactly one argument.
     */
    final ModuleMethod lambda$Fn112 = new ModuleMethod(this, 8, null, 4097);

    /**
     * Appends the text "EMPTY" to the form-global list named by Lit288 and returns the result of
     * that add.
     */
    static Object lambda114(Object value) {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(PortraitGameShow.Lit288, runtime.$Stthe$Mnnull$Mnvalue$St), "EMPTY"), PortraitGameShow.Lit359, "add items to list");
    }

    void lambda112(Object randomizedNumber) {
        // Fetches item $ChoiceStartingNumber of the global list named by Lit125 and appends it to
        // $RawChoiceList; select list item counts from 1, and an index past the list's end makes
        // the runtime report an error. In each callYailPrimitive call the Lit argument gives the
        // expected argument types and the quoted text names the block in error messages.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$RawChoiceList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(PortraitGameShow.Lit342), " is not bound in the current context"}), "Unbound Variable") : this.$RawChoiceList, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(PortraitGameShow.Lit125, runtime.$Stthe$Mnnull$Mnvalue$St), this.$ChoiceStartingNumber instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(PortraitGameShow.Lit343), " is not bound in the current context"}), "Unbound Variable") : this.$ChoiceStartingNumber), PortraitGameShow.Lit344, "select list item")), PortraitGameShow.Lit345, "add items to list");
        // Reads the same item again and compares it with "EMPTY"; because the index moves only
        // after this test, both reads hit one position. yail-equal? yields Boolean.FALSE on a
        // mismatch, hence the test against it.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(PortraitGameShow.Lit125, runtime.$Stthe$Mnnull$Mnvalue$St), this.$ChoiceStartingNumber instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(PortraitGameShow.Lit343), " is not bound in the current context"}), "Unbound Variable") : this.$ChoiceStartingNumber), PortraitGameShow.Lit346, "select list item"), "EMPTY"), PortraitGameShow.Lit347, "=") != Boolean.FALSE) {
            // Counts placeholder items: the global named by Lit310 grows by Lit32 for every
            // "EMPTY" item copied.
            runtime.addGlobalVarToCurrentFormEnvironment(PortraitGameShow.Lit310, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(PortraitGameShow.Lit310, runtime.$Stthe$Mnnull$Mnvalue$St), PortraitGameShow.Lit32), PortraitGameShow.Lit348, "+"));
        }
        // Example: starting from position 1, three calls copy items 1, 1+Lit32 and 1+2·Lit32 in
        // that order.
        this.$ChoiceStartingNumber = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$ChoiceStartingNumber instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(PortraitGameShow.Lit343), " is not bound in the current context"}), "Unbound Variable") : this.$ChoiceStartingNumber, PortraitGameShow.Lit32), PortraitGameShow.Lit349, "+");
    }

    Object lambda113(Object input) {
        // Copies item input of $RawChoiceList into $NumberListToRandom; with $RawChoiceList
        // holding a, b, c and input 2, b is appended. An unbound input also reports Unbound
        // Variable.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$NumberListToRandom instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(PortraitGameShow.Lit350), " is not bound in the current context"}), "Unbound Variable") : this.$NumberListToRandom, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$RawChoiceList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(PortraitGameShow.Lit342), " is not bound in the current context"}), "Unbound Variable") : this.$RawChoiceList, input instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(PortraitGameShow.Lit197), " is not bound in the current context"}), "Unbound Variable") : input), PortraitGameShow.Lit351, "select list item")), PortraitGameShow.Lit352, "add items to list");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        // Selectors match the ModuleMethod fields above; any other selector is passed to
        // ModuleBody.
        switch (proc.selector) {
            case 7:
                // lambda112 returns nothing, so the call yields no values.
                lambda112(arg1);
                return Values.empty;
            case 8:
                return lambda113(arg1);
            default:
                return super.apply1(proc, arg1);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod proc, Object arg1, CallContext context) {
        // For selectors 7 and 8, stores the single argument and the procedure in the context and
        // returns 0 to signal a match, after which the call runs through apply1.
        switch (proc.selector) {
            case 7:
                context.value1 = arg1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 8:
                context.value1 = arg1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            default:
                return super.match1(proc, arg1, context);
        }
    }
}
