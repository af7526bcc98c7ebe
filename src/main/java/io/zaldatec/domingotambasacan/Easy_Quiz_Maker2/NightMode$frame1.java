package io.zaldatec.domingotambasacan.Easy_Quiz_Maker2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lib.strings;

/**
 * Holds the state shared by the three procedures built in the constructor. $AnswerIndex, $Correct
 * and $QuestionIndex keep their values between calls on the same frame instance.
 */
public class NightMode$frame1 extends ModuleBody {
  Object $AnswerIndex;
  Object $Correct;
  Object $QuestionIndex;
  final ModuleMethod lambda$Fn9;
  final ModuleMethod lambda$Fn11;
  final ModuleMethod lambda$Fn12;

  /**
   * Makes two calls on the Lit28 component, in this order: Lit29 with the argument and the form
   * value of Lit30, then Lit32 with the argument and Lit33. A Package argument marks an unbound
   * variable and goes to signalRuntimeError with an "Unbound Variable" message instead of being
   * passed on. This method is static, and no selector in apply1 reaches it.
   */
  static Object lambda11(Object obj) {
    Object obj2 = obj;
    runtime.callComponentMethod((Object) NightMode.Lit28, (Object) NightMode.Lit29, LList.list2(obj2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(NightMode.Lit5), " is not bound in the current context"), "Unbound Variable") : obj2, runtime.lookupInCurrentFormEnvironment(NightMode.Lit30)), NightMode.Lit81);
    SimpleSymbol obj4 = NightMode.Lit28;
    SimpleSymbol obj5 = NightMode.Lit32;
    // The check is repeated because the first call's guard left obj2 unchanged.
    if (obj2 instanceof Package) {
        obj2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(NightMode.Lit5), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callComponentMethod(obj4, obj5, LList.list2(obj2, NightMode.Lit33), NightMode.Lit82);
  }

  // Adds the selected item to the correct list when its flag equals 1.
  Object lambda10(Object obj) {
    ModuleMethod moduleMethod;
    ModuleMethod moduleMethod2;
    Object obj2 = obj;
    ModuleMethod moduleMethod3 = runtime.yail$Mnequal$Qu;
    ModuleMethod moduleMethod4 = runtime.yail$Mnlist$Mnget$Mnitem;
    Object obj3 = NightMode.Lit4;
    // The null value is passed as the fallback for an unset global.
    Object lookupGlobalVarInCurrentFormEnvironment = runtime.lookupGlobalVarInCurrentFormEnvironment(obj3, runtime.$Stthe$Mnnull$Mnvalue$St);
    if (obj2 instanceof Package) {
        obj2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(NightMode.Lit5), " is not bound in the current context"), "Unbound Variable");
    }
    // Only an entry equal to Lit7 adds anything. Otherwise the method returns Values.empty, so the
    // caller gets no list result.
    if (runtime.callYailPrimitive(moduleMethod3, LList.list2(runtime.callYailPrimitive(moduleMethod4, LList.list2(lookupGlobalVarInCurrentFormEnvironment, obj2), NightMode.Lit67, "select list item"), NightMode.Lit7), NightMode.Lit68, "=") != Boolean.FALSE) {
        moduleMethod = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        Object obj4 = $Correct;
        if (obj4 instanceof Package) {
            obj4 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(NightMode.Lit9), " is not bound in the current context"), "Unbound Variable");
        }
        moduleMethod2 = runtime.yail$Mnlist$Mnget$Mnitem;
        Object obj5 = NightMode.Lit4;
        // Lit4 is looked up again instead of reusing the earlier value. The item added is the one
        // present now, taken at the same index obj2 that was compared.
        return runtime.callYailPrimitive(moduleMethod, LList.list2(obj4, runtime.callYailPrimitive(moduleMethod2, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(obj5, runtime.$Stthe$Mnnull$Mnvalue$St), obj2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(NightMode.Lit5), " is not bound in the current context"), "Unbound Variable") : obj2), NightMode.Lit69, "select list item")), NightMode.Lit70, "add items to list");
    }
    return Values.empty;
  }

  // Advances the question index and shows the numbered question.
  Object lambda12(Object obj) {
    Object obj2;
    Object obj3 = obj;
    AddOp addOp = AddOp.$Pl;
    Object obj4 = NightMode.Lit39;
    Object obj5 = $QuestionIndex;
    if (obj5 instanceof Package) {
        obj5 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(obj4), " is not bound in the current context"), "Unbound Variable");
    }
    // The index is advanced before it is used below, so the text and the list item both use the
    // new value. If Lit7 is 1 and the index was 2, the text reads "3. " followed by item 3 of
    // Lit12.
    $QuestionIndex = runtime.callYailPrimitive(addOp, LList.list2(obj5, NightMode.Lit7), NightMode.Lit85, "+");
    Object obj6 = NightMode.Lit28;
    Object obj7 = NightMode.Lit41;
    if (obj3 instanceof Package) {
        obj2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(NightMode.Lit5), " is not bound in the current context"), "Unbound Variable");
    } else {
        obj2 = obj3;
    }
    ModuleMethod moduleMethod2 = strings.string$Mnappend;
    Object obj8 = NightMode.Lit39;
    Object obj9 = $QuestionIndex;
    if (obj9 instanceof Package) {
        obj9 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(obj8), " is not bound in the current context"), "Unbound Variable");
    }
    ModuleMethod moduleMethod3 = runtime.yail$Mnlist$Mnget$Mnitem;
    Object obj10 = NightMode.Lit12;
    Object lookupGlobalVarInCurrentFormEnvironment = runtime.lookupGlobalVarInCurrentFormEnvironment(obj10, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object obj11 = NightMode.Lit39;
    Object obj12 = $QuestionIndex;
    if (obj12 instanceof Package) {
        obj12 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(obj11), " is not bound in the current context"), "Unbound Variable");
    }
    // The third argument is FALSE here, while lambda13 passes TRUE to the same Lit41 call.
    runtime.callComponentMethod(obj6, obj7, LList.list3(obj2, runtime.callYailPrimitive(moduleMethod2, LList.list3(obj9, ". ", runtime.callYailPrimitive(moduleMethod3, LList.list2(lookupGlobalVarInCurrentFormEnvironment, obj12), NightMode.Lit86, "select list item")), NightMode.Lit87, "join"), Boolean.FALSE), NightMode.Lit88);
    Object obj13 = NightMode.Lit28;
    Object obj14 = NightMode.Lit45;
    if (obj3 instanceof Package) {
        obj3 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(NightMode.Lit5), " is not bound in the current context"), "Unbound Variable");
    }
    // Runs only after the question text is set, with obj as the first argument of both calls.
    return runtime.callComponentMethod(obj13, obj14, LList.list2(obj3, NightMode.Lit46), NightMode.Lit89);
  }

  // Advances the answer index and marks the answer as correct or wrong.
  Object lambda13(Object obj) {
    Object obj2;
    Object obj3;
    Object obj4 = obj;
    AddOp addOp = AddOp.$Pl;
    Object obj5 = NightMode.Lit50;
    Object obj6 = $AnswerIndex;
    if (obj6 instanceof Package) {
        obj6 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(obj5), " is not bound in the current context"), "Unbound Variable");
    }
    // Incremented before the lookup, so a call checks the entry after the current index. The same
    // new value indexes both Lit4 and Lit56.
    $AnswerIndex = runtime.callYailPrimitive(addOp, LList.list2(obj6, NightMode.Lit7), NightMode.Lit92, "+");
    ModuleMethod moduleMethod9 = runtime.yail$Mnequal$Qu;
    ModuleMethod moduleMethod10 = runtime.yail$Mnlist$Mnget$Mnitem;
    Object obj7 = NightMode.Lit4;
    Object lookupGlobalVarInCurrentFormEnvironment = runtime.lookupGlobalVarInCurrentFormEnvironment(obj7, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object obj8 = NightMode.Lit50;
    Object obj9 = $AnswerIndex;
    if (obj9 instanceof Package) {
        obj9 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(obj8), " is not bound in the current context"), "Unbound Variable");
    }
    // An entry equal to Lit7 takes the CORRECT branch, and any other value takes the WRONG branch.
    if (runtime.callYailPrimitive(moduleMethod9, LList.list2(runtime.callYailPrimitive(moduleMethod10, LList.list2(lookupGlobalVarInCurrentFormEnvironment, obj9), NightMode.Lit93, "select list item"), NightMode.Lit7), NightMode.Lit94, "=") != Boolean.FALSE) {
        Object obj10 = NightMode.Lit28;
        Object obj11 = NightMode.Lit45;
        if (obj4 instanceof Package) {
            obj4 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(NightMode.Lit5), " is not bound in the current context"), "Unbound Variable");
        }
        // Apart from the prefix text, Lit54 here versus Lit60 in the other branch is the only
        // difference between the branches.
        runtime.callComponentMethod(obj10, obj11, LList.list2(obj4, NightMode.Lit54), NightMode.Lit95);
        Object obj12 = NightMode.Lit28;
        Object obj13 = NightMode.Lit41;
        if (obj4 instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(NightMode.Lit5), " is not bound in the current context"), "Unbound Variable");
        } else {
            obj = obj4;
        }
        ModuleMethod moduleMethod11 = strings.string$Mnappend;
        ModuleMethod moduleMethod12 = runtime.yail$Mnlist$Mnget$Mnitem;
        Object obj14 = NightMode.Lit56;
        Object lookupGlobalVarInCurrentFormEnvironment2 = runtime.lookupGlobalVarInCurrentFormEnvironment(obj14, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object obj15 = NightMode.Lit50;
        Object obj16 = $AnswerIndex;
        if (obj16 instanceof Package) {
            obj3 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(obj15), " is not bound in the current context"), "Unbound Variable");
        } else {
            obj3 = obj16;
        }
        // The text is "CORRECT - " + item + "<br>". For example, the item "Paris" yields "CORRECT
        // - Paris<br>".
        return runtime.callComponentMethod(obj12, obj13, LList.list3(obj, runtime.callYailPrimitive(moduleMethod11, LList.list3("CORRECT - ", runtime.callYailPrimitive(moduleMethod12, LList.list2(lookupGlobalVarInCurrentFormEnvironment2, obj3), NightMode.Lit96, "select list item"), "<br>"), NightMode.Lit97, "join"), Boolean.TRUE), NightMode.Lit98);
    } else {
        Object obj17 = NightMode.Lit28;
        Object obj18 = NightMode.Lit45;
        if (obj4 instanceof Package) {
            obj4 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(NightMode.Lit5), " is not bound in the current context"), "Unbound Variable");
        }
        runtime.callComponentMethod(obj17, obj18, LList.list2(obj4, NightMode.Lit60), NightMode.Lit99);
        Object obj19 = NightMode.Lit28;
        Object obj20 = NightMode.Lit41;
        if (obj4 instanceof Package) {
            obj2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(NightMode.Lit5), " is not bound in the current context"), "Unbound Variable");
        } else {
            obj2 = obj4;
        }
        ModuleMethod moduleMethod13 = strings.string$Mnappend;
        ModuleMethod moduleMethod14 = runtime.yail$Mnlist$Mnget$Mnitem;
        Object obj21 = NightMode.Lit56;
        Object lookupGlobalVarInCurrentFormEnvironment3 = runtime.lookupGlobalVarInCurrentFormEnvironment(obj21, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object obj22 = NightMode.Lit50;
        Object obj23 = $AnswerIndex;
        if (obj23 instanceof Package) {
            obj23 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(obj22), " is not bound in the current context"), "Unbound Variable");
        }
        // The text is "WRONG - " + item + "<br>". For example, the item "Rome" yields "WRONG -
        // Rome<br>".
        return runtime.callComponentMethod(obj19, obj20, LList.list3(obj2, runtime.callYailPrimitive(moduleMethod13, LList.list3("WRONG - ", runtime.callYailPrimitive(moduleMethod14, LList.list2(lookupGlobalVarInCurrentFormEnvironment3, obj23), NightMode.Lit100, "select list item"), "<br>"), NightMode.Lit101, "join"), Boolean.TRUE), NightMode.Lit102);
    }
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    // Selectors 4, 5 and 6 must match the ids given to the ModuleMethods in the constructor. Any
    // other selector falls through to the superclass.
    switch (moduleMethod.selector) {
      case 4:
        return lambda10(obj);
      case 5:
        return lambda12(obj);
      case 6:
        return lambda13(obj);
      default:
        return super.apply1(moduleMethod, obj);
    }
  }

  @Override
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    // Each of these procedures takes exactly one argument. match1 stores it in value1, sets pc to
    // 1 and returns 0.
    switch (moduleMethod.selector) {
      case 4:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 5:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 6:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      default:
        return super.match1(moduleMethod, obj, callContext);
    }
  }

  /**
   * Field names do not follow the method numbers: lambda$Fn9 runs lambda10, lambda$Fn11 runs
   * lambda12 and lambda$Fn12 runs lambda13.
   */
  public NightMode$frame1() {
      ModuleMethod moduleMethod = new ModuleMethod(this, 4, (Object) null, 4097);
      this.lambda$Fn9 = moduleMethod;
      ModuleMethod moduleMethod2 = new ModuleMethod(this, 5, (Object) null, 4097);
      this.lambda$Fn11 = moduleMethod2;
      ModuleMethod moduleMethod3 = new ModuleMethod(this, 6, (Object) null, 4097);
      this.lambda$Fn12 = moduleMethod3;
  }
}
