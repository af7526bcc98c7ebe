package io.zaldatec.domingotambasacan.Easy_Quiz_Maker2;

import static com.google.youngandroid.runtime.*;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

/**
 * Holds the state for one frame, plus two one-argument procedures that call back into this
 * instance through apply1.
 */
public class LandTest$frame4 extends ModuleBody {
  /**
   * A field holding a Package instance counts as unbound, so every read below checks for that
   * before using the value.
   */
  Object $RawChoiceList;
  Object $NumberListToRandom;
  Object $ChoiceStartingNumber;
  // Selectors 5 and 6 are dispatched in apply1/match1.
  final ModuleMethod advanceMethod = new ModuleMethod(this, 5, null, 4097);
  /**
   * 4097 is (1 << 12) | 1, a minimum and maximum of one argument, which is why only apply1 and
   * match1 are overridden.
   */
  final ModuleMethod pickMethod = new ModuleMethod(this, 6, null, 4097);

  /**
   * Appends the string "EMPTY" to the list in global LandTest.Lit189 and returns what the add
   * primitive returns.
   */
  static Object emptyList(Object noUsr) {
    return callYailPrimitive(yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, 
      LList.list2(lookupGlobalVarInCurrentFormEnvironment(LandTest.Lit189, $Stthe$Mnnull$Mnvalue$St), 
        "EMPTY"), LandTest.Lit266, 
      "add items to list");
  }
  
  /**
   * Copies the item at position $ChoiceStartingNumber of the list in global LandTest.Lit102 into
   * $RawChoiceList. When that item equals "EMPTY", it adds to the global LandTest.Lit211 counter.
   * Then it advances the position.
   */
  void advanceChoice(Object paramObject)
  {
    ModuleMethod localModuleMethod1 = yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
    Object localObject2;
    if ((this.$RawChoiceList instanceof Package)) {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = "The variable ";
      arrayOfObject[1] = getDisplayRepresentation(LandTest.Lit249);
      arrayOfObject[2] = " is not bound in the current context";
      localObject2 = signalRuntimeError(strings.stringAppend(arrayOfObject), "Unbound Variable");
    } else {
      localObject2 = this.$RawChoiceList;
    }
    ModuleMethod localModuleMethod2 = yail$Mnlist$Mnget$Mnitem;
    Object localObject4 = lookupGlobalVarInCurrentFormEnvironment(LandTest.Lit102, $Stthe$Mnnull$Mnvalue$St);
    Object localObject1;
    if ((this.$ChoiceStartingNumber instanceof Package))
    {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = "The variable ";
      arrayOfObject[1] = getDisplayRepresentation(LandTest.Lit250);
      arrayOfObject[2] = " is not bound in the current context";
      localObject1 = signalRuntimeError(strings.stringAppend(arrayOfObject), "Unbound Variable");
    } else {
      localObject1 = this.$ChoiceStartingNumber;
    }
    callYailPrimitive(localModuleMethod1, LList.list2(localObject2, callYailPrimitive(localModuleMethod2, LList.list2(localObject4, localObject1), LandTest.Lit251, "select list item")), LandTest.Lit252, "add items to list");
    // The item is fetched again at the same position. The position must not change before this
    // test, or the count would check a different item than the one just appended.
    ModuleMethod localModuleMethod3 = yail$Mnequal$Qu;
    ModuleMethod localModuleMethod4 = yail$Mnlist$Mnget$Mnitem;
    Object localObject5 = lookupGlobalVarInCurrentFormEnvironment(LandTest.Lit102, $Stthe$Mnnull$Mnvalue$St);
    Object localObject3;
    if ((this.$ChoiceStartingNumber instanceof Package))
    {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = "The variable ";
      arrayOfObject[1] = getDisplayRepresentation(LandTest.Lit250);
      arrayOfObject[2] = " is not bound in the current context";
      localObject3 = signalRuntimeError(strings.stringAppend(arrayOfObject), "Unbound Variable");
    } else {
      localObject3 = this.$ChoiceStartingNumber;
    }
    if (callYailPrimitive(localModuleMethod3, LList.list2(callYailPrimitive(localModuleMethod4, LList.list2(localObject5, localObject3), LandTest.Lit253, "select list item"), "EMPTY"), LandTest.Lit254, "=") != Boolean.FALSE) {
      // The counter is rebound globally to its current value plus LandTest.Lit36.
      addGlobalVarToCurrentFormEnvironment(LandTest.Lit211, callYailPrimitive(AddOp.$Pl, LList.list2(lookupGlobalVarInCurrentFormEnvironment(LandTest.Lit211, $Stthe$Mnnull$Mnvalue$St), LandTest.Lit36), LandTest.Lit255, "+"));
    }
    AddOp localAddOp = AddOp.$Pl;
    Object localObject6;
    if ((this.$ChoiceStartingNumber instanceof Package))
    {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = "The variable ";
      arrayOfObject[1] = getDisplayRepresentation(LandTest.Lit250);
      arrayOfObject[2] = " is not bound in the current context";
      localObject6 = signalRuntimeError(strings.stringAppend(arrayOfObject), "Unbound Variable");
    } else {
      localObject6 = this.$ChoiceStartingNumber;
    }
    // Advancing comes last so that both lookups above use the same position and the next call
    // reads the following one.
    this.$ChoiceStartingNumber = callYailPrimitive(localAddOp, LList.list2(localObject6, LandTest.Lit36), LandTest.Lit256, "+");
  }
  
  /**
   * Takes the item at index paramObject from $RawChoiceList and appends it to $NumberListToRandom,
   * returning the add primitive's result. An unbound index is reported the same way as an unbound
   * field.
   */
  Object pickItem(Object paramObject)
  {
    ModuleMethod localModuleMethod1 = yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
    Object localObject2;
    if ((this.$NumberListToRandom instanceof Package)) {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = "The variable ";
      arrayOfObject[1] = getDisplayRepresentation(LandTest.Lit257);
      arrayOfObject[2] = " is not bound in the current context";
      localObject2 = signalRuntimeError(strings.stringAppend(arrayOfObject), "Unbound Variable");
    } else {
      localObject2 = this.$NumberListToRandom;
    }
    ModuleMethod localModuleMethod2 = yail$Mnlist$Mnget$Mnitem;
    Object localObject3;
    if ((this.$RawChoiceList instanceof Package))
    {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = "The variable ";
      arrayOfObject[1] = getDisplayRepresentation(LandTest.Lit249);
      arrayOfObject[2] = " is not bound in the current context";
      localObject3 = signalRuntimeError(strings.stringAppend(arrayOfObject), "Unbound Variable");
    } else {
      localObject3 = this.$RawChoiceList;
    }
    Object localObject1;
    if ((paramObject instanceof Package))
    {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = "The variable ";
      arrayOfObject[1] = getDisplayRepresentation(LandTest.Lit153);
      arrayOfObject[2] = " is not bound in the current context";
      localObject1 = signalRuntimeError(strings.stringAppend(arrayOfObject), "Unbound Variable");
    } else {
      localObject1 = paramObject;
    }
    return callYailPrimitive(localModuleMethod1, LList.list2(localObject2, callYailPrimitive(localModuleMethod2, LList.list2(localObject3, localObject1), LandTest.Lit258, "select list item")), LandTest.Lit259, "add items to list");
  }
  
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    case 5: 
      // advanceChoice has no result, so this call yields Values.empty.
      advanceChoice(paramObject);
      return Values.empty;
    case 6: 
      return pickItem(paramObject);
    }
    // Selectors not handled here go to the superclass.
    return super.apply1(paramModuleMethod, paramObject);
  }
  
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    case 5: 
      // Saves the single argument and sets pc to 1 so the call later runs through apply1.
      // Returning 0 accepts the match.
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 6: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
    return super.match1(paramModuleMethod, paramObject, paramCallContext);
  }
}
