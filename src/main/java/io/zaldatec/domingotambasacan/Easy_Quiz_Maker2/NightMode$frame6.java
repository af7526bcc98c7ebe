package io.zaldatec.domingotambasacan.Easy_Quiz_Maker2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

/**
 * Holds $ChoiceStartingNumber, $NumberListToRandom and $RawChoiceList for the two procedures built
 * in the constructor. They keep their values across calls on one instance.
 */
public class NightMode$frame6 extends ModuleBody {
  Object $ChoiceStartingNumber;
  Object $NumberListToRandom;
  Object $RawChoiceList;
  final ModuleMethod lambda$Fn104;
  final ModuleMethod lambda$Fn105;

  /**
   * Appends the literal "EMPTY" to the global list Lit280. The argument is not used, and no
   * selector in apply1 reaches this static method.
   */
  static Object lambda107(Object obj) {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(NightMode.Lit280, runtime.$Stthe$Mnnull$Mnvalue$St), "EMPTY"), NightMode.Lit316, "add items to list");
  }

  // Copies the next choice into the raw list, counting "EMPTY" entries.
  void lambda105(Object obj) {
    Object obj2;
    Object obj3 = this.$RawChoiceList;
    if (obj3 instanceof Package) {
        obj3 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(NightMode.Lit298), " is not bound in the current context"), "Unbound Variable");
    }
    Object lookupGlobalVarInCurrentFormEnvironment = runtime.lookupGlobalVarInCurrentFormEnvironment(NightMode.Lit138, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object obj5 = this.$ChoiceStartingNumber;
    if (obj5 instanceof Package) {
        obj5 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(NightMode.Lit299), " is not bound in the current context"), "Unbound Variable");
    }
    // Each call appends one element, the item at $ChoiceStartingNumber in Lit138, so the caller
    // must invoke this once per choice.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(obj3, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(lookupGlobalVarInCurrentFormEnvironment, obj5), NightMode.Lit300, "select list item")), NightMode.Lit301, "add items to list");
    Object lookupGlobalVarInCurrentFormEnvironment2 = runtime.lookupGlobalVarInCurrentFormEnvironment(NightMode.Lit138, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object obj7 = this.$ChoiceStartingNumber;
    if (obj7 instanceof Package) {
        obj2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(NightMode.Lit299), " is not bound in the current context"), "Unbound Variable");
    } else {
        obj2 = obj7;
    }
    // Reads the same position as the copy above, because the index is advanced only at the end.
    // Advancing it earlier would compare the next item instead.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(lookupGlobalVarInCurrentFormEnvironment2, obj2), NightMode.Lit302, "select list item"), "EMPTY"), NightMode.Lit303, "=") != Boolean.FALSE) {
        // Lit193 is a form-level global, so the count accumulates across calls and any reset has
        // to happen outside this method.
        runtime.addGlobalVarToCurrentFormEnvironment(NightMode.Lit193, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(NightMode.Lit193, runtime.$Stthe$Mnnull$Mnvalue$St), NightMode.Lit7), NightMode.Lit304, "+"));
    }
    Object obj8 = this.$ChoiceStartingNumber;
    if (obj8 instanceof Package) {
        obj8 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(NightMode.Lit299), " is not bound in the current context"), "Unbound Variable");
    }
    // With a start of 3 and Lit7 equal to 1, successive calls copy items 3, 4 and 5.
    this.$ChoiceStartingNumber = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(obj8, NightMode.Lit7), NightMode.Lit305, "+");
  }

  /**
   * Appends the item at position obj of $RawChoiceList to $NumberListToRandom, so obj is a
   * position in the raw list, not a value.
   */
  Object lambda106(Object obj) {
    Object obj2;
    Object obj4 = $NumberListToRandom;
    if (obj4 instanceof Package) {
        obj4 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(NightMode.Lit307), " is not bound in the current context"), "Unbound Variable");
    }
    Object obj5 = $RawChoiceList;
    if (obj5 instanceof Package) {
        obj2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(NightMode.Lit298), " is not bound in the current context"), "Unbound Variable");
    } else {
        obj2 = obj5;
    }
    Object obj6 = obj;
    if (obj6 instanceof Package) {
        obj6 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(NightMode.Lit5), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(obj4, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(obj2, obj6), NightMode.Lit308, "select list item")), NightMode.Lit309, "add items to list");
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    // Selector 11 returns Values.empty because lambda105 returns nothing. Selector 12 passes on
    // the result of lambda106.
    switch (moduleMethod.selector) {
      case 11:
        lambda105(obj);
        return Values.empty;
      case 12:
        return lambda106(obj);
      default:
        return super.apply1(moduleMethod, obj);
    }
  }

  @Override
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 11:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 12:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      default:
        return super.match1(moduleMethod, obj, callContext);
    }
  }

  /**
   * Ids 11 and 12 must match the cases in apply1 and match1. lambda$Fn104 runs lambda105, and
   * lambda$Fn105 runs lambda106.
   */
  public NightMode$frame6() {
      ModuleMethod moduleMethod = new ModuleMethod(this, 11, null, 4097);
      this.lambda$Fn104 = moduleMethod;
      ModuleMethod moduleMethod2 = new ModuleMethod(this, 12, null, 4097);
      this.lambda$Fn105 = moduleMethod2;
  }
}
