/*
 * Collects items from the global list `Lit138` into lists held on this frame, using the read
 * position `$ChoiceStartingNumber`, the collected list `$RawChoiceList` and the target list
 * `$NumberListToRandom`. `apply1` sends selector 11 to `lambda105`, which copies one item into
 * `$RawChoiceList`, counts it in the global `Lit193` when it is "EMPTY", and moves the position
 * on. Selector 12 goes to `lambda106`, which picks an item by position from `$RawChoiceList` into
 * `$NumberListToRandom`. The static `lambda107` appends "EMPTY" to the global list `Lit280`.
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

public class NightMode$frame6 extends ModuleBody {
  /**
   * Read position in `Lit138`; `lambda105` uses it twice and raises it by `Lit7` only at the end.
   */
  Object $ChoiceStartingNumber;
  /**
   * Target list of `lambda106`; it is read but never reassigned here.
   */
  Object $NumberListToRandom;
  /**
   * List that `lambda105` appends to and `lambda106` selects from by position.
   */
  Object $RawChoiceList;
  final ModuleMethod lambda$Fn104;
  final ModuleMethod lambda$Fn105;

  /**
   * Ignores number and returns the result of appending "EMPTY" to the global list `Lit280`.
   */
  static Object lambda107(Object number) {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(NightMode.Lit280, runtime.$Stthe$Mnnull$Mnvalue$St), "EMPTY"), NightMode.Lit316, "add items to list");
  }

  // Copies the next choice into the raw list, counting "EMPTY" entries.
  void lambda105(Object number) {
    Object checkedPosition;
    Object rawChoiceList = this.$RawChoiceList;
    if (rawChoiceList instanceof Package) {
        rawChoiceList = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(NightMode.Lit298), " is not bound in the current context"), "Unbound Variable");
    }
    Object questionList = runtime.lookupGlobalVarInCurrentFormEnvironment(NightMode.Lit138, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object position = this.$ChoiceStartingNumber;
    if (position instanceof Package) {
        position = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(NightMode.Lit299), " is not bound in the current context"), "Unbound Variable");
    }
    // The item is copied before it is checked, so an "EMPTY" item is still added to
    // `$RawChoiceList`.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(rawChoiceList, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(questionList, position), NightMode.Lit300, "select list item")), NightMode.Lit301, "add items to list");
    // `Lit138` and the position are read again, unchanged since the copy, so the comparison sees
    // the same item that was just added.
    Object sameQuestionList = runtime.lookupGlobalVarInCurrentFormEnvironment(NightMode.Lit138, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object samePosition = this.$ChoiceStartingNumber;
    if (samePosition instanceof Package) {
        checkedPosition = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(NightMode.Lit299), " is not bound in the current context"), "Unbound Variable");
    } else {
        checkedPosition = samePosition;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(sameQuestionList, checkedPosition), NightMode.Lit302, "select list item"), "EMPTY"), NightMode.Lit303, "=") != Boolean.FALSE) {
        // The global counter `Lit193` is raised by `Lit7` each time the item is "EMPTY"; two
        // "EMPTY" items over three calls raise it twice.
        runtime.addGlobalVarToCurrentFormEnvironment(NightMode.Lit193, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(NightMode.Lit193, runtime.$Stthe$Mnnull$Mnvalue$St), NightMode.Lit7), NightMode.Lit304, "+"));
    }
    Object currentPosition = this.$ChoiceStartingNumber;
    if (currentPosition instanceof Package) {
        currentPosition = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(NightMode.Lit299), " is not bound in the current context"), "Unbound Variable");
    }
    // The position moves only after both reads, so a call starting at 4 copies and checks item 4
    // and leaves the position at 4 plus `Lit7`.
    this.$ChoiceStartingNumber = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(currentPosition, NightMode.Lit7), NightMode.Lit305, "+");
  }

  /**
   * Appends the item at position number of $RawChoiceList to $NumberListToRandom, so number is a
   * position in the raw list, not a value.
   */
  Object lambda106(Object number) {
    Object checkedRawChoiceList;
    // The target list and the raw list are both checked for a Package value before number is, so
    // an unbound field is reported first.
    Object numberListToRandom = $NumberListToRandom;
    if (numberListToRandom instanceof Package) {
        numberListToRandom = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(NightMode.Lit307), " is not bound in the current context"), "Unbound Variable");
    }
    Object rawChoiceList = $RawChoiceList;
    if (rawChoiceList instanceof Package) {
        checkedRawChoiceList = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(NightMode.Lit298), " is not bound in the current context"), "Unbound Variable");
    } else {
        checkedRawChoiceList = rawChoiceList;
    }
    Object position = number;
    if (position instanceof Package) {
        position = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(NightMode.Lit5), " is not bound in the current context"), "Unbound Variable");
    }
    // With number 2 and a raw list of A, B, C, the item B is appended to `$NumberListToRandom`.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(numberListToRandom, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(checkedRawChoiceList, position), NightMode.Lit308, "select list item")), NightMode.Lit309, "add items to list");
  }

  /**
   * `lambda105` returns nothing, so selector 11 yields `Values.empty`, while selector 12 passes on
   * `lambda106`'s result.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 11:
        lambda105(arg1);
        return Values.empty;
      case 12:
        return lambda106(arg1);
      default:
        return super.apply1(method, arg1);
    }
  }

  /**
   * Accepts one argument for selectors 11 and 12 the same way as `apply1` handles them; other
   * selectors go to ModuleBody.
   */
  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext context) {
    switch (proc.selector) {
      case 11:
        context.value1 = arg1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 12:
        context.value1 = arg1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      default:
        return super.match1(proc, arg1, context);
    }
  }

  /**
   * Selectors 11 and 12 set here must match the cases in `apply1` and `match1`.
   */
  public NightMode$frame6() {
      ModuleMethod copyChoice = new ModuleMethod(this, 11, null, 4097);
      this.lambda$Fn104 = copyChoice;
      ModuleMethod takeChoice = new ModuleMethod(this, 12, null, 4097);
      this.lambda$Fn105 = takeChoice;
  }
}
