/*
 * Holds a cursor and two lists per instance and exposes two one-argument procedures through
 * selector dispatch. addChoice appends the element at the cursor of a form-global list to
 * $RawChoiceList, increments a form-global counter if that element equals "EMPTY", and then moves
 * the cursor forward. pickChoice takes an index into $RawChoiceList and appends that element to
 * $NumberListToRandom. apply1 and match1 map selector 7 to addChoice and 8 to pickChoice. Before
 * any field is used, a Package value in it is treated as unbound and reported as an "Unbound
 * Variable" runtime error.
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

public class LandTest$frame5 extends ModuleBody {
    /**
     * Selector 7 links this procedure object to the addChoice cases in apply1 and match1; the
     * constructor argument and those cases must agree.
     */
    final ModuleMethod lambda$Fn90 = new ModuleMethod(this, 7, null, 4097);
    /**
     * Position in the form-global list that addChoice reads next; it is the only field written in
     * this class, by addChoice.
     */
    Object $ChoiceStartingNumber;
    final ModuleMethod lambda$Fn91 = new ModuleMethod(this, 8, null, 4097);
    /**
     * Target of pickChoice's append; read here, never replaced.
     */
    Object $NumberListToRandom;
    /**
     * Written by addChoice and read by pickChoice, so an index passed to pickChoice is valid only
     * for elements already added.
     */
    Object $RawChoiceList;

    /**
     * Does not read its argument; it appends "EMPTY" to the form-global list named by
     * LandTest.Lit188 and returns the add primitive's result.
     */
    static Object lambda93(Object item) {
        Object result = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(LandTest.Lit188, runtime.$Stthe$Mnnull$Mnvalue$St), "EMPTY"), LandTest.Lit281, "add items to list");
        return result;
    }

    /**
     * The parameter goes unused; every call uses one position of the form-global list named by
     * LandTest.Lit101, given by $ChoiceStartingNumber.
     */
    void addChoice(Object item) {
        Object rawChoices;
        // Finding a Package here reports an unbound variable under its display name, and the
        // return value of signalRuntimeError replaces the field value.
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
        // The form-global list is looked up at each step instead of being reused, so the latest
        // global value is seen.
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
        // With the cursor at 5, element 5 of the global list is added to the end of
        // $RawChoiceList.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(rawChoices, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(sourceList, startIndex), LandTest.Lit270, "select list item")), LandTest.Lit271, "add items to list");
        // The element is fetched again for the comparison; since the cursor is advanced only at
        // the end, it is the same element that was just appended.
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
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(sourceList2, startIndex2), LandTest.Lit272, "select list item"), "EMPTY"), LandTest.Lit273, "=") != Boolean.FALSE) {
            // The test passes on any result that is not Boolean.FALSE; the counter named by
            // LandTest.Lit210 is then replaced by its value plus LandTest.Lit35, and a
            // non-matching element changes nothing.
            runtime.addGlobalVarToCurrentFormEnvironment(LandTest.Lit210, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(LandTest.Lit210, runtime.$Stthe$Mnnull$Mnvalue$St), LandTest.Lit35), LandTest.Lit274, "+"));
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
        // The cursor moves only after the append and the test, both of which need the old index;
        // from 5 it becomes 5 plus LandTest.Lit35.
        this.$ChoiceStartingNumber = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(currentNumber, LandTest.Lit35), LandTest.Lit275, "+");
    }

    /**
     * Looks up element number index in $RawChoiceList, appends it to $NumberListToRandom, and
     * returns the add primitive's result; the index undergoes the Package check too.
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
        // The unbound-index error uses the name held in LandTest.Lit152.
        if (number instanceof Package) {
            Object[] msg = new Object[3];
            msg[0] = "The variable ";
            Object[] msgWithName = msg;
            msgWithName[1] = runtime.getDisplayRepresentation(LandTest.Lit152);
            Object[] fullMsg = msgWithName;
            fullMsg[2] = " is not bound in the current context";
            number = runtime.signalRuntimeError(strings.stringAppend(fullMsg), "Unbound Variable");
        }
        // The two lists are checked ahead of the index, so their errors come first.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(numberList, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rawChoices, number), LandTest.Lit276, "select list item")), LandTest.Lit277, "add items to list");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        // Case 7 runs addChoice and returns Values.empty because it produces nothing, case 8
        // returns pickChoice's value, and other selectors fall to ModuleBody.
        switch (method.selector) {
            case 7:
                addChoice(arg1);
                return Values.empty;
            case 8:
                return pickChoice(arg1);
            default:
                return super.apply1(method, arg1);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        // Selectors 7 and 8 accept one argument: it and the method go into ctx, pc is set to 1 and
        // 0 is returned; any other selector is handled by ModuleBody.
        switch (method.selector) {
            case 7:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 8:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            default:
                return super.match1(method, arg1, ctx);
        }
    }
}
