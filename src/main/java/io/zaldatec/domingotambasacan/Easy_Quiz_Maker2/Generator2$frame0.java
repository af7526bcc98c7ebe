/*
 * Copies a property of one item in the textBoxes list into the questionList list, looking up both
 * lists in the current form environment on every call. lambda35, reached through apply1 with
 * selector 1, replaces the item at position $Index and then adds Generator2.Lit41 to $Index.
 * Repeated calls therefore fill successive positions, and $Index must hold a valid position before
 * the first call. lambda34 appends the same value instead and leaves $Index alone.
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

public class Generator2$frame0 extends ModuleBody {
    /**
     * Write position shared by successive lambda35 calls; a Package value here is treated as
     * unbound.
     */
    Object $Index;
    /**
     * Selector 1 is what apply1 and match1 check to route calls on this method to lambda35.
     */
    final ModuleMethod lambda$Fn34 = new ModuleMethod(this, 1, null, 4097);

    static Object lambda34(Object number) throws Throwable {
        Object $number = number;
        Object questionList = runtime.lookupGlobalVarInCurrentFormEnvironment(Generator2.Lit67, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object textBoxes = runtime.lookupGlobalVarInCurrentFormEnvironment(Generator2.Lit21, runtime.$Stthe$Mnnull$Mnvalue$St);
        // A Package argument counts as an unbound variable: the call signals an "Unbound Variable"
        // runtime error naming Generator2.Lit71.
        if ($number instanceof Package) {
            Object[] messageParts = new Object[3];
            messageParts[0] = "The variable ";
            messageParts[1] = runtime.getDisplayRepresentation(Generator2.Lit71);
            messageParts[2] = " is not bound in the current context";
            $number = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        }
        // Picks item number of textBoxes (App Inventor lists start at 1), reads its property named
        // by Lit43 and Lit44, and adds that value to the end of questionList.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(questionList, runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(textBoxes, $number), Generator2.Lit89, "select list item"), Generator2.Lit43, Generator2.Lit44)), Generator2.Lit90, "add items to list");
    }

    void lambda35(Object number) throws Throwable {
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
        // Replaces item i of questionList with the property read from item number of textBoxes, so
        // both i and number must be valid positions in their lists.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(questionList, i, runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(textBoxes, $number), Generator2.Lit93, "select list item"), Generator2.Lit43, Generator2.Lit44)), Generator2.Lit94, "replace list item");
        // $Index is read again, with the same unbound check, to compute the next position.
        if (this.$Index instanceof Package) {
            Object[] messageParts = new Object[3];
            messageParts[0] = "The variable ";
            messageParts[1] = runtime.getDisplayRepresentation(Generator2.Lit92);
            messageParts[2] = " is not bound in the current context";
            i = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        } else {
            i = this.$Index;
        }
        this.$Index = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(i, Generator2.Lit41), Generator2.Lit95, "+");
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        if (moduleMethod.selector != 1) {
            return super.apply1(moduleMethod, arg1);
        }
        // lambda35 returns nothing, so the call yields Values.empty.
        lambda35(arg1);
        return Values.empty;
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        if (moduleMethod.selector != 1) {
            return super.match1(moduleMethod, arg1, callContext);
        }
        // Stores the argument and this method in callContext and returns 0 to accept the
        // one-argument call.
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
