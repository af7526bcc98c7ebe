/*
 * Transfers a property of an item in the textBoxes list into the questionList list, with both
 * lists fetched from the current form environment on each call. lambda39, reached through apply1
 * with selector 2, overwrites questionList at position $Index and then adds Generator2.Lit41 to
 * $Index. Each call therefore writes one slot further on, and $Index must already hold a valid
 * position. lambda38 appends the value to the end and does not read or change $Index.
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

public class Generator2$frame1 extends ModuleBody {
    /**
     * Position carried between lambda39 calls; holding a Package value makes the call fail as
     * unbound.
     */
    Object $Index;
    /**
     * apply1 and match1 compare against selector 2 to send calls on this method to lambda39.
     */
    final ModuleMethod lambda$Fn38 = new ModuleMethod(this, 2, null, 4097);

    static Object lambda38(Object number) throws Throwable {
        Object $number = number;
        Object questionList = runtime.lookupGlobalVarInCurrentFormEnvironment(Generator2.Lit67, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object textBoxes = runtime.lookupGlobalVarInCurrentFormEnvironment(Generator2.Lit21, runtime.$Stthe$Mnnull$Mnvalue$St);
        // A Package argument is reported as an unbound variable named by Generator2.Lit71 through
        // a runtime error.
        if ($number instanceof Package) {
            Object[] messageParts = new Object[3];
            messageParts[0] = "The variable ";
            messageParts[1] = runtime.getDisplayRepresentation(Generator2.Lit71);
            messageParts[2] = " is not bound in the current context";
            $number = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        }
        // Selects item number of textBoxes (positions start at 1), reads the property given by
        // Lit43 and Lit44, and appends it to questionList.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(questionList, runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(textBoxes, $number), Generator2.Lit101, "select list item"), Generator2.Lit43, Generator2.Lit44)), Generator2.Lit102, "add items to list");
    }

    void lambda39(Object number) throws Throwable {
        Object i;
        Object $number = number;
        Object questionList = runtime.lookupGlobalVarInCurrentFormEnvironment(Generator2.Lit67, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (this.$Index instanceof Package) {
            Object[] messageParts = new Object[3];
            messageParts[0] = "The variable ";
            messageParts[1] = runtime.getDisplayRepresentation(Generator2.Lit92);
            messageParts[2] = " is not bound in the current context";
            i = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        } else {
            i = this.$Index;
        }
        Object textBoxes = runtime.lookupGlobalVarInCurrentFormEnvironment(Generator2.Lit21, runtime.$Stthe$Mnnull$Mnvalue$St);
        if ($number instanceof Package) {
            Object[] messageParts = new Object[3];
            messageParts[0] = "The variable ";
            messageParts[1] = runtime.getDisplayRepresentation(Generator2.Lit71);
            messageParts[2] = " is not bound in the current context";
            $number = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        }
        // Writes that property value into slot i of questionList; number must be a valid position
        // in textBoxes, and i a valid position in questionList.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(questionList, i, runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(textBoxes, $number), Generator2.Lit103, "select list item"), Generator2.Lit43, Generator2.Lit44)), Generator2.Lit104, "replace list item");
        // The unbound check on $Index repeats before the increment reads it again.
        if (this.$Index instanceof Package) {
            Object[] messageParts = new Object[3];
            messageParts[0] = "The variable ";
            messageParts[1] = runtime.getDisplayRepresentation(Generator2.Lit92);
            messageParts[2] = " is not bound in the current context";
            i = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        } else {
            i = this.$Index;
        }
        this.$Index = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(i, Generator2.Lit41), Generator2.Lit105, "+");
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        if (moduleMethod.selector != 2) {
            return super.apply1(moduleMethod, arg1);
        }
        // The result of lambda39 is dropped and Values.empty is returned.
        lambda39(arg1);
        return Values.empty;
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        if (moduleMethod.selector != 2) {
            return super.match1(moduleMethod, arg1, callContext);
        }
        // Saves the argument and procedure in callContext with pc 1; returning 0 accepts the call.
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
