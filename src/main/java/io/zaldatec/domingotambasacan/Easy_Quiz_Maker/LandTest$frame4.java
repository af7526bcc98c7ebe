/*
 * Keeps a cursor and two lists as instance state and offers two one-argument procedures to the
 * runtime. addChoice copies the element at the cursor from a form-global list into $RawChoiceList,
 * bumps a form-global counter when that element equals "EMPTY", then advances the cursor.
 * pickChoice copies an element of $RawChoiceList into $NumberListToRandom, so it depends on
 * earlier addChoice calls. apply1 and match1 route calls by selector, 5 to addChoice and 6 to
 * pickChoice. Each field read first checks for a Package value and reports an "Unbound Variable"
 * runtime error if one is found.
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

public class LandTest$frame4 extends ModuleBody {
    /**
     * Selector 5 binds this procedure object to the addChoice branches in apply1 and match1, so
     * the number and those switch cases must change together.
     */
    final ModuleMethod lambda$Fn85 = new ModuleMethod(this, 5, null, 4097);
    /**
     * Cursor into the form-global list read by addChoice; only addChoice writes it, adding
     * LandTest.Lit35 once per call.
     */
    Object $ChoiceStartingNumber;
    final ModuleMethod lambda$Fn86 = new ModuleMethod(this, 6, null, 4097);
    /**
     * Destination list for pickChoice; read here but never reassigned.
     */
    Object $NumberListToRandom;
    /**
     * Filled by addChoice and read by pickChoice, so pickChoice can reach only elements that
     * earlier addChoice calls appended.
     */
    Object $RawChoiceList;

    /**
     * Ignores its argument and appends the string "EMPTY" to the form-global list named by
     * LandTest.Lit188, returning whatever the add primitive returns.
     */
    static Object lambda88(Object item) {
        Object result = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(LandTest.Lit188, runtime.$Stthe$Mnnull$Mnvalue$St), "EMPTY"), LandTest.Lit266, "add items to list");
        return result;
    }

    /**
     * The argument is never read; each call consumes one position of the form-global list named by
     * LandTest.Lit101, starting at $ChoiceStartingNumber.
     */
    void addChoice(Object item) {
        Object rawChoices;
        // A Package in the field means the variable is unbound: the error names the variable by
        // its display form, and the value signalRuntimeError returns stands in for the field.
        if (this.$RawChoiceList instanceof Package) {
            Object[] msg = new Object[3];
            msg[0] = "The variable ";
            Object[] msgWithName = msg;
            msgWithName[1] = runtime.getDisplayRepresentation(LandTest.Lit249);
            Object[] fullMsg = msgWithName;
            fullMsg[2] = " is not bound in the current context";
            rawChoices = runtime.signalRuntimeError(strings.stringAppend(fullMsg), "Unbound Variable");
        } else {
            rawChoices = this.$RawChoiceList;
        }
        // The global is looked up afresh rather than held over, so each step uses the form-global
        // value current at that moment.
        Object sourceList = runtime.lookupGlobalVarInCurrentFormEnvironment(LandTest.Lit101, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object startIndex;
        if (this.$ChoiceStartingNumber instanceof Package) {
            Object[] msg = new Object[3];
            msg[0] = "The variable ";
            Object[] msgWithName = msg;
            msgWithName[1] = runtime.getDisplayRepresentation(LandTest.Lit250);
            Object[] fullMsg = msgWithName;
            fullMsg[2] = " is not bound in the current context";
            startIndex = runtime.signalRuntimeError(strings.stringAppend(fullMsg), "Unbound Variable");
        } else {
            startIndex = this.$ChoiceStartingNumber;
        }
        // For example, with the cursor at 3, element 3 of the global list is appended to
        // $RawChoiceList.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(rawChoices, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(sourceList, startIndex), LandTest.Lit251, "select list item")), LandTest.Lit252, "add items to list");
        // The same element is fetched a second time for the "EMPTY" test; the cursor has not moved
        // yet, so both fetches use one index.
        Object sourceList2 = runtime.lookupGlobalVarInCurrentFormEnvironment(LandTest.Lit101, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object startIndex2;
        if (this.$ChoiceStartingNumber instanceof Package) {
            Object[] msg = new Object[3];
            msg[0] = "The variable ";
            Object[] msgWithName = msg;
            msgWithName[1] = runtime.getDisplayRepresentation(LandTest.Lit250);
            Object[] fullMsg = msgWithName;
            fullMsg[2] = " is not bound in the current context";
            startIndex2 = runtime.signalRuntimeError(strings.stringAppend(fullMsg), "Unbound Variable");
        } else {
            startIndex2 = this.$ChoiceStartingNumber;
        }
        // count the choices that are "EMPTY"
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(sourceList2, startIndex2), LandTest.Lit253, "select list item"), "EMPTY"), LandTest.Lit254, "=") != Boolean.FALSE) {
            // Any comparison result other than Boolean.FALSE counts as a match; the form-global
            // counter named by LandTest.Lit210 is then read, increased by LandTest.Lit35 and
            // stored back, while a non-matching element leaves it untouched.
            runtime.addGlobalVarToCurrentFormEnvironment(LandTest.Lit210, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(LandTest.Lit210, runtime.$Stthe$Mnnull$Mnvalue$St), LandTest.Lit35), LandTest.Lit255, "+"));
        }
        Object currentNumber;
        if (this.$ChoiceStartingNumber instanceof Package) {
            Object[] msg = new Object[3];
            msg[0] = "The variable ";
            Object[] msgWithName = msg;
            msgWithName[1] = runtime.getDisplayRepresentation(LandTest.Lit250);
            Object[] fullMsg = msgWithName;
            fullMsg[2] = " is not bound in the current context";
            currentNumber = runtime.signalRuntimeError(strings.stringAppend(fullMsg), "Unbound Variable");
        } else {
            currentNumber = this.$ChoiceStartingNumber;
        }
        // Advancing last keeps the append and the "EMPTY" test on the same index; with the cursor
        // at 3, the next call reads position 3 plus LandTest.Lit35.
        this.$ChoiceStartingNumber = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(currentNumber, LandTest.Lit35), LandTest.Lit256, "+");
    }

    /**
     * Appends element number index of $RawChoiceList to $NumberListToRandom and returns the add
     * primitive's result; the index gets the same Package check as the fields.
     */
    Object pickChoice(Object index) {
        Object number = index;
        Object numberList;
        if (this.$NumberListToRandom instanceof Package) {
            Object[] msg = new Object[3];
            msg[0] = "The variable ";
            Object[] msgWithName = msg;
            msgWithName[1] = runtime.getDisplayRepresentation(LandTest.Lit257);
            Object[] fullMsg = msgWithName;
            fullMsg[2] = " is not bound in the current context";
            numberList = runtime.signalRuntimeError(strings.stringAppend(fullMsg), "Unbound Variable");
        } else {
            numberList = this.$NumberListToRandom;
        }
        Object rawChoices;
        if (this.$RawChoiceList instanceof Package) {
            Object[] msg = new Object[3];
            msg[0] = "The variable ";
            Object[] msgWithName = msg;
            msgWithName[1] = runtime.getDisplayRepresentation(LandTest.Lit249);
            Object[] fullMsg = msgWithName;
            fullMsg[2] = " is not bound in the current context";
            rawChoices = runtime.signalRuntimeError(strings.stringAppend(fullMsg), "Unbound Variable");
        } else {
            rawChoices = this.$RawChoiceList;
        }
        // An unbound index is reported under the name held in LandTest.Lit152.
        if (number instanceof Package) {
            Object[] msg = new Object[3];
            msg[0] = "The variable ";
            Object[] msgWithName = msg;
            msgWithName[1] = runtime.getDisplayRepresentation(LandTest.Lit152);
            Object[] fullMsg = msgWithName;
            fullMsg[2] = " is not bound in the current context";
            number = runtime.signalRuntimeError(strings.stringAppend(fullMsg), "Unbound Variable");
        }
        // Both lists are checked before the index, so their errors are reported first.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(numberList, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rawChoices, number), LandTest.Lit258, "select list item")), LandTest.Lit259, "add items to list");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        // addChoice yields no value, so case 5 returns Values.empty, while case 6 passes
        // pickChoice's result through; other selectors go to ModuleBody.
        switch (method.selector) {
            case 5:
                addChoice(arg1);
                return Values.empty;
            case 6:
                return pickChoice(arg1);
            default:
                return super.apply1(method, arg1);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        // For selectors 5 and 6, stores the single argument and the method in ctx, sets pc to 1
        // and returns 0 to accept the call; other selectors defer to ModuleBody.
        switch (method.selector) {
            case 5:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 6:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            default:
                return super.match1(method, arg1, ctx);
        }
    }
}
