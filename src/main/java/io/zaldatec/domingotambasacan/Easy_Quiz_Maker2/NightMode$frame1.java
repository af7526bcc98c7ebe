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
    runtime.callComponentMethod(NightMode.Lit28, NightMode.Lit29, LList.list2(obj2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(NightMode.Lit5), " is not bound in the current context"), "Unbound Variable") : obj2, runtime.lookupInCurrentFormEnvironment(NightMode.Lit30)), NightMode.Lit81);
    // The check is repeated because the first call's guard left obj2 unchanged.
    if (obj2 instanceof Package) {
        obj2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(NightMode.Lit5), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callComponentMethod(NightMode.Lit28, NightMode.Lit32, LList.list2(obj2, NightMode.Lit33), NightMode.Lit82);
  }

  // Adds the selected item to the correct list when its flag equals 1.
  Object lambda10(Object obj) {
    Object obj2 = obj;
    // The null value is passed as the fallback for an unset global.
    Object lookupGlobalVarInCurrentFormEnvironment = runtime.lookupGlobalVarInCurrentFormEnvironment(NightMode.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St);
    if (obj2 instanceof Package) {
        obj2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(NightMode.Lit5), " is not bound in the current context"), "Unbound Variable");
    }
    // Only an entry equal to Lit7 adds anything. Otherwise the method returns Values.empty, so the
    // caller gets no list result.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(lookupGlobalVarInCurrentFormEnvironment, obj2), NightMode.Lit67, "select list item"), NightMode.Lit7), NightMode.Lit68, "=") != Boolean.FALSE) {
        Object obj4 = $Correct;
        if (obj4 instanceof Package) {
            obj4 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(NightMode.Lit9), " is not bound in the current context"), "Unbound Variable");
        }
        // Lit4 is looked up again instead of reusing the earlier value. The item added is the one
        // present now, taken at the same index obj2 that was compared.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(obj4, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(NightMode.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), obj2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(NightMode.Lit5), " is not bound in the current context"), "Unbound Variable") : obj2), NightMode.Lit69, "select list item")), NightMode.Lit70, "add items to list");
    }
    return Values.empty;
  }

  // Advances the question index and shows the numbered question.
  Object lambda12(Object obj) {
    Object obj2;
    Object obj3 = obj;
    Object obj5 = $QuestionIndex;
    if (obj5 instanceof Package) {
        obj5 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(NightMode.Lit39), " is not bound in the current context"), "Unbound Variable");
    }
    // The index is advanced before it is used below, so the text and the list item both use the
    // new value. If Lit7 is 1 and the index was 2, the text reads "3. " followed by item 3 of
    // Lit12.
    $QuestionIndex = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(obj5, NightMode.Lit7), NightMode.Lit85, "+");
    if (obj3 instanceof Package) {
        obj2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(NightMode.Lit5), " is not bound in the current context"), "Unbound Variable");
    } else {
        obj2 = obj3;
    }
    Object obj9 = $QuestionIndex;
    if (obj9 instanceof Package) {
        obj9 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(NightMode.Lit39), " is not bound in the current context"), "Unbound Variable");
    }
    Object lookupGlobalVarInCurrentFormEnvironment = runtime.lookupGlobalVarInCurrentFormEnvironment(NightMode.Lit12, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object obj12 = $QuestionIndex;
    if (obj12 instanceof Package) {
        obj12 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(NightMode.Lit39), " is not bound in the current context"), "Unbound Variable");
    }
    // The third argument is FALSE here, while lambda13 passes TRUE to the same Lit41 call.
    runtime.callComponentMethod(NightMode.Lit28, NightMode.Lit41, LList.list3(obj2, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(obj9, ". ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(lookupGlobalVarInCurrentFormEnvironment, obj12), NightMode.Lit86, "select list item")), NightMode.Lit87, "join"), Boolean.FALSE), NightMode.Lit88);
    if (obj3 instanceof Package) {
        obj3 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(NightMode.Lit5), " is not bound in the current context"), "Unbound Variable");
    }
    // Runs only after the question text is set, with obj as the first argument of both calls.
    return runtime.callComponentMethod(NightMode.Lit28, NightMode.Lit45, LList.list2(obj3, NightMode.Lit46), NightMode.Lit89);
  }

  // Advances the answer index and marks the answer as correct or wrong.
  Object lambda13(Object obj) {
    Object obj2;
    Object obj3;
    Object obj4 = obj;
    Object obj6 = $AnswerIndex;
    if (obj6 instanceof Package) {
        obj6 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(NightMode.Lit50), " is not bound in the current context"), "Unbound Variable");
    }
    // Incremented before the lookup, so a call checks the entry after the current index. The same
    // new value indexes both Lit4 and Lit56.
    $AnswerIndex = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(obj6, NightMode.Lit7), NightMode.Lit92, "+");
    Object lookupGlobalVarInCurrentFormEnvironment = runtime.lookupGlobalVarInCurrentFormEnvironment(NightMode.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object obj9 = $AnswerIndex;
    if (obj9 instanceof Package) {
        obj9 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(NightMode.Lit50), " is not bound in the current context"), "Unbound Variable");
    }
    // An entry equal to Lit7 takes the CORRECT branch, and any other value takes the WRONG branch.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(lookupGlobalVarInCurrentFormEnvironment, obj9), NightMode.Lit93, "select list item"), NightMode.Lit7), NightMode.Lit94, "=") != Boolean.FALSE) {
        if (obj4 instanceof Package) {
            obj4 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(NightMode.Lit5), " is not bound in the current context"), "Unbound Variable");
        }
        // Apart from the prefix text, Lit54 here versus Lit60 in the other branch is the only
        // difference between the branches.
        runtime.callComponentMethod(NightMode.Lit28, NightMode.Lit45, LList.list2(obj4, NightMode.Lit54), NightMode.Lit95);
        if (obj4 instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(NightMode.Lit5), " is not bound in the current context"), "Unbound Variable");
        } else {
            obj = obj4;
        }
        Object lookupGlobalVarInCurrentFormEnvironment2 = runtime.lookupGlobalVarInCurrentFormEnvironment(NightMode.Lit56, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object obj16 = $AnswerIndex;
        if (obj16 instanceof Package) {
            obj3 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(NightMode.Lit50), " is not bound in the current context"), "Unbound Variable");
        } else {
            obj3 = obj16;
        }
        // The text is "CORRECT - " + item + "<br>". For example, the item "Paris" yields "CORRECT
        // - Paris<br>".
        return runtime.callComponentMethod(NightMode.Lit28, NightMode.Lit41, LList.list3(obj, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("CORRECT - ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(lookupGlobalVarInCurrentFormEnvironment2, obj3), NightMode.Lit96, "select list item"), "<br>"), NightMode.Lit97, "join"), Boolean.TRUE), NightMode.Lit98);
    } else {
        if (obj4 instanceof Package) {
            obj4 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(NightMode.Lit5), " is not bound in the current context"), "Unbound Variable");
        }
        runtime.callComponentMethod(NightMode.Lit28, NightMode.Lit45, LList.list2(obj4, NightMode.Lit60), NightMode.Lit99);
        if (obj4 instanceof Package) {
            obj2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(NightMode.Lit5), " is not bound in the current context"), "Unbound Variable");
        } else {
            obj2 = obj4;
        }
        Object lookupGlobalVarInCurrentFormEnvironment3 = runtime.lookupGlobalVarInCurrentFormEnvironment(NightMode.Lit56, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object obj23 = $AnswerIndex;
        if (obj23 instanceof Package) {
            obj23 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(NightMode.Lit50), " is not bound in the current context"), "Unbound Variable");
        }
        // The text is "WRONG - " + item + "<br>". For example, the item "Rome" yields "WRONG -
        // Rome<br>".
        return runtime.callComponentMethod(NightMode.Lit28, NightMode.Lit41, LList.list3(obj2, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("WRONG - ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(lookupGlobalVarInCurrentFormEnvironment3, obj23), NightMode.Lit100, "select list item"), "<br>"), NightMode.Lit101, "join"), Boolean.TRUE), NightMode.Lit102);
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
      ModuleMethod moduleMethod = new ModuleMethod(this, 4, null, 4097);
      this.lambda$Fn9 = moduleMethod;
      ModuleMethod moduleMethod2 = new ModuleMethod(this, 5, null, 4097);
      this.lambda$Fn11 = moduleMethod2;
      ModuleMethod moduleMethod3 = new ModuleMethod(this, 6, null, 4097);
      this.lambda$Fn12 = moduleMethod3;
  }
}
