/*
 * Holds the state of a choice-gathering pass in three fields and offers two one-argument
 * procedures that the Kawa runtime reaches by selectors 9 and 10. Selector 9 runs lambda117: it
 * takes the item at position $ChoiceStartingNumber in the global Lit161 list, appends it to
 * $RawChoiceList, raises global Lit313 by Lit33 if the item is "EMPTY", and moves the position on.
 * Selector 10 runs lambda118, which copies the $RawChoiceList entry at the given position onto
 * $NumberListToRandom. The fields persist between calls, so repeated lambda117 calls walk through
 * the choices one position at a time. lambda119 appends "EMPTY" to the global Lit289 list.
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

public class PortraitGameShow$frame7 extends ModuleBody {
    /**
     * apply1 and match1 both switch on selector 9 to reach lambda117; the number here and in those
     * switches must stay in step.
     */
    final ModuleMethod lambda$Fn116 = new ModuleMethod(this, 9, null, 4097);
    final ModuleMethod lambda$Fn117 = new ModuleMethod(this, 10, null, 4097);
    /**
     * State shared by both procedures across calls; a Package object in any of them is treated as
     * an unbound variable when read.
     */
    Object $NumberListToRandom;
    Object $RawChoiceList;
    Object $ChoiceStartingNumber;

    /**
     * Selector 9's procedure returns nothing useful, so Values.empty is answered for it; selector
     * 10 passes lambda118's result back; other selectors go to ModuleBody.
     */
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        switch (method.selector) {
            case 9:
                lambda117(arg);
                return Values.empty;
            case 10:
                return lambda118(arg);
            default:
                return super.apply1(method, arg);
        }
    }

    /**
     * For selectors 9 and 10 the single argument and the procedure are placed in the CallContext,
     * pc is set to 1, and 0 signals that the call matched; otherwise ModuleBody decides.
     */
    public int match1(ModuleMethod proc, Object value, CallContext context) {
        switch (proc.selector) {
            case 9:
            case 10:
                context.value1 = value;
                context.proc = proc;
                context.pc = 1;
                return 0;
            default:
                return super.match1(proc, value, context);
        }
    }

    /**
     * Does not use item; appends "EMPTY" to the list in global Lit289, with the null value as the
     * lookup fallback, and returns what the add primitive returns.
     */
    static Object lambda119(Object item) {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(PortraitGameShow.Lit289, runtime.$Stthe$Mnnull$Mnvalue$St), "EMPTY"), PortraitGameShow.Lit378, "add items to list");
    }

    // Adds the current choice to the raw list, counts it if it is "EMPTY" and moves on to the next choice.
    // A Package value stands for an unbound variable.
    void lambda117(Object number) {
        Object rawChoiceList;
        Object choiceNumber;
        // When the field holds a Package, an "Unbound Variable" runtime error is raised with a
        // message naming the symbol's display form, rather than passing the Package on.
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
        // Global Lit161 is looked up afresh on each call rather than kept in a field.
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
        // Example: if $ChoiceStartingNumber is 4, item 4 of the Lit161 list, counting from 1 as
        // YAIL does, is added to the end of $RawChoiceList.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(rawChoiceList, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(choices, choiceNumber), PortraitGameShow.Lit367, "select list item")), PortraitGameShow.Lit368, "add items to list");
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
        // The item at the same position is read again and tested against "EMPTY" with YAIL
        // equality; anything but Boolean.FALSE is a match.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(choicesAgain, number), PortraitGameShow.Lit369, "select list item"), "EMPTY"), PortraitGameShow.Lit370, "=") != Boolean.FALSE) {
            // A match stores back into global Lit313 its current value plus Lit33.
            runtime.addGlobalVarToCurrentFormEnvironment(PortraitGameShow.Lit313, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(PortraitGameShow.Lit313, runtime.$Stthe$Mnnull$Mnvalue$St), PortraitGameShow.Lit33), PortraitGameShow.Lit371, "+"));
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
        // Moving the position last keeps the copy and the "EMPTY" test on one item; a position of
        // 4 becomes 4 plus Lit33 for the next call.
        this.$ChoiceStartingNumber = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(number, PortraitGameShow.Lit33), PortraitGameShow.Lit372, "+");
    }

    /**
     * Adds to $NumberListToRandom the entry of $RawChoiceList at position value; value has to lie
     * within what lambda117 calls have already appended, and the add primitive's result is
     * returned.
     */
    Object lambda118(Object value) {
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
        // The argument itself is checked for Package too, and an error would name Lit199.
        if (number instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            Object[] withName = parts;
            withName[1] = runtime.getDisplayRepresentation(PortraitGameShow.Lit199);
            Object[] full = withName;
            full[2] = " is not bound in the current context";
            number = runtime.signalRuntimeError(strings.stringAppend(full), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(numberList, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rawChoiceList, number), PortraitGameShow.Lit373, "select list item")), PortraitGameShow.Lit374, "add items to list");
    }
}
