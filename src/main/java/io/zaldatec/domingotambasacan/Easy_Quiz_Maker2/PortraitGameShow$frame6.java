/*
 * Keeps three shared fields and exposes two one-argument procedures to the Kawa runtime under
 * selectors 7 and 8. apply1 sends selector 7 to lambda112, which copies the item at position
 * $ChoiceStartingNumber of the global Lit161 list into $RawChoiceList, adds Lit33 to the global
 * Lit313 when that item is "EMPTY", and then advances the position. Selector 8 goes to lambda113,
 * which appends the $RawChoiceList entry at a given position to $NumberListToRandom. Because every
 * call reads and writes the same fields, each lambda112 call starts where the previous one left
 * the position. lambda114 separately appends "EMPTY" to the global Lit289 list.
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

public class PortraitGameShow$frame6 extends ModuleBody {
    /**
     * Selector 7 is the key that apply1 and match1 switch on to reach lambda112, so changing it
     * here means changing both switches.
     */
    final ModuleMethod lambda$Fn111 = new ModuleMethod(this, 7, null, 4097);
    final ModuleMethod lambda$Fn112 = new ModuleMethod(this, 8, null, 4097);
    /**
     * These fields are read and written across calls; any of them holding a Package object is
     * handled as unbound before use.
     */
    Object $NumberListToRandom;
    Object $RawChoiceList;
    Object $ChoiceStartingNumber;

    /**
     * Selector 7 runs lambda112 only for its side effects and answers Values.empty, while selector
     * 8 returns lambda113's result; any other selector falls through to ModuleBody.
     */
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        switch (method.selector) {
            case 7:
                lambda112(arg);
                return Values.empty;
            case 8:
                return lambda113(arg);
            default:
                return super.apply1(method, arg);
        }
    }

    /**
     * Both selectors take exactly one argument: it is stored in the CallContext with the procedure
     * and pc set to 1, and 0 reports a match; other selectors defer to ModuleBody.
     */
    public int match1(ModuleMethod proc, Object value, CallContext context) {
        switch (proc.selector) {
            case 7:
            case 8:
                context.value1 = value;
                context.proc = proc;
                context.pc = 1;
                return 0;
            default:
                return super.match1(proc, value, context);
        }
    }

    /**
     * Ignores item and appends the string "EMPTY" to the list found in global Lit289, looked up
     * with the null value as fallback; the add primitive's result is returned.
     */
    static Object lambda114(Object item) {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(PortraitGameShow.Lit289, runtime.$Stthe$Mnnull$Mnvalue$St), "EMPTY"), PortraitGameShow.Lit363, "add items to list");
    }

    // Adds the current choice to the raw list, counts it if it is "EMPTY" and moves on to the next choice.
    // A Package value stands for an unbound variable.
    void lambda112(Object number) {
        Object rawChoiceList;
        Object choiceNumber;
        // Each guarded read builds "The variable <name> is not bound in the current context" from
        // the symbol's display form and raises it as an "Unbound Variable" runtime error instead
        // of using the Package.
        if (this.$RawChoiceList instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            Object[] withName = parts;
            withName[1] = runtime.getDisplayRepresentation(PortraitGameShow.Lit346);
            Object[] full = withName;
            full[2] = " is not bound in the current context";
            rawChoiceList = runtime.signalRuntimeError(strings.stringAppend(full), "Unbound Variable");
        } else {
            rawChoiceList = this.$RawChoiceList;
        }
        // The choices list is looked up from global Lit161 on every call, so changes made
        // elsewhere between calls are seen.
        Object choices = runtime.lookupGlobalVarInCurrentFormEnvironment(PortraitGameShow.Lit161, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (this.$ChoiceStartingNumber instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            Object[] withName = parts;
            withName[1] = runtime.getDisplayRepresentation(PortraitGameShow.Lit347);
            Object[] full = withName;
            full[2] = " is not bound in the current context";
            choiceNumber = runtime.signalRuntimeError(strings.stringAppend(full), "Unbound Variable");
        } else {
            choiceNumber = this.$ChoiceStartingNumber;
        }
        // Example: with $ChoiceStartingNumber at 3, item 3 of the Lit161 list (YAIL lists count
        // from 1) is appended to the end of $RawChoiceList.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(rawChoiceList, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(choices, choiceNumber), PortraitGameShow.Lit348, "select list item")), PortraitGameShow.Lit349, "add items to list");
        Object choicesAgain = runtime.lookupGlobalVarInCurrentFormEnvironment(PortraitGameShow.Lit161, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (this.$ChoiceStartingNumber instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            Object[] withName = parts;
            withName[1] = runtime.getDisplayRepresentation(PortraitGameShow.Lit347);
            Object[] full = withName;
            full[2] = " is not bound in the current context";
            number = runtime.signalRuntimeError(strings.stringAppend(full), "Unbound Variable");
        } else {
            number = this.$ChoiceStartingNumber;
        }
        // The item at the same position is fetched again and compared with "EMPTY" through YAIL
        // equality; any result other than Boolean.FALSE counts as a match.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(choicesAgain, number), PortraitGameShow.Lit350, "select list item"), "EMPTY"), PortraitGameShow.Lit351, "=") != Boolean.FALSE) {
            // On a match, global Lit313 is replaced by its current value plus Lit33.
            runtime.addGlobalVarToCurrentFormEnvironment(PortraitGameShow.Lit313, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(PortraitGameShow.Lit313, runtime.$Stthe$Mnnull$Mnvalue$St), PortraitGameShow.Lit33), PortraitGameShow.Lit352, "+"));
        }
        if (this.$ChoiceStartingNumber instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            Object[] withName = parts;
            withName[1] = runtime.getDisplayRepresentation(PortraitGameShow.Lit347);
            Object[] full = withName;
            full[2] = " is not bound in the current context";
            number = runtime.signalRuntimeError(strings.stringAppend(full), "Unbound Variable");
        } else {
            number = this.$ChoiceStartingNumber;
        }
        // The position advances only after the append and the "EMPTY" test, so both use the same
        // item; position 3 becomes 3 plus Lit33 for the next call.
        this.$ChoiceStartingNumber = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(number, PortraitGameShow.Lit33), PortraitGameShow.Lit353, "+");
    }

    /**
     * Appends to $NumberListToRandom the $RawChoiceList entry at position value, so value has to
     * fall within the entries earlier lambda112 calls appended; the add primitive's result is
     * returned.
     */
    Object lambda113(Object value) {
        Object numberList;
        Object rawChoiceList;
        Object number = value;
        if (this.$NumberListToRandom instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            Object[] withName = parts;
            withName[1] = runtime.getDisplayRepresentation(PortraitGameShow.Lit354);
            Object[] full = withName;
            full[2] = " is not bound in the current context";
            numberList = runtime.signalRuntimeError(strings.stringAppend(full), "Unbound Variable");
        } else {
            numberList = this.$NumberListToRandom;
        }
        if (this.$RawChoiceList instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            Object[] withName = parts;
            withName[1] = runtime.getDisplayRepresentation(PortraitGameShow.Lit346);
            Object[] full = withName;
            full[2] = " is not bound in the current context";
            rawChoiceList = runtime.signalRuntimeError(strings.stringAppend(full), "Unbound Variable");
        } else {
            rawChoiceList = this.$RawChoiceList;
        }
        // The argument gets the same unbound check, reported under the name Lit199.
        if (number instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            Object[] withName = parts;
            withName[1] = runtime.getDisplayRepresentation(PortraitGameShow.Lit199);
            Object[] full = withName;
            full[2] = " is not bound in the current context";
            number = runtime.signalRuntimeError(strings.stringAppend(full), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(numberList, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rawChoiceList, number), PortraitGameShow.Lit355, "select list item")), PortraitGameShow.Lit356, "add items to list");
    }
}
