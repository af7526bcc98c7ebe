/*
 * Holds the state of one choice-building procedure pair: three fields that the two procedures read
 * and update, exposed to the runtime as two one-argument ModuleMethod objects. advanceChoice
 * copies the item at index $ChoiceStartingNumber from a form-level list into $RawChoiceList. When
 * that item equals "EMPTY" it also raises a form-level counter, and it always finishes by
 * advancing $ChoiceStartingNumber by LandTest.Lit36. pickItem copies an item from $RawChoiceList,
 * the list advanceChoice appends to, into $NumberListToRandom. Each read of a field or argument
 * first checks whether it still holds a Package, which marks it unbound, and raises an "Unbound
 * Variable" runtime error in that case.
 */
package io.zaldatec.domingotambasacan.Easy_Quiz_Maker2;

import static com.google.youngandroid.runtime.*;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class LandTest$frame4 extends ModuleBody {
  /**
   * advanceChoice appends to this list and pickItem reads items from it by index.
   */
  Object $RawChoiceList;
  /**
   * pickItem appends to this list; nothing here reassigns it.
   */
  Object $NumberListToRandom;
  /**
   * Index into the form-level list read by advanceChoice, and the only field this class reassigns,
   * growing by LandTest.Lit36 on each advanceChoice call.
   */
  Object $ChoiceStartingNumber;
  // Selectors 5 and 6 are dispatched in apply1/match1.
  final ModuleMethod advanceMethod = new ModuleMethod(this, 5, null, 4097);
  final ModuleMethod pickMethod = new ModuleMethod(this, 6, null, 4097);

  /**
   * Appends the string "EMPTY" to the form-level list stored under LandTest.Lit189 and returns the
   * add primitive's result.
   */
  static Object addEmptyChoice(Object number) {
    return callYailPrimitive(yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, 
      LList.list2(lookupGlobalVarInCurrentFormEnvironment(LandTest.Lit189, $Stthe$Mnnull$Mnvalue$St), 
        "EMPTY"), LandTest.Lit266, 
      "add items to list");
  }
  
  /**
   * Copies one item into $RawChoiceList, counts it if it is "EMPTY", then moves the index on. For
   * example, if the index is 3 and the form list's item at position 3 is "EMPTY", then "EMPTY" is
   * appended, the Lit211 global becomes its old value plus Lit36, and the index becomes 3 plus
   * Lit36.
   */
  void advanceChoice(Object number)
  {
    Object rawChoiceList;
    // The Package check is how an unbound field is detected; the error message names it through
    // the display form of LandTest.Lit249.
    if ((this.$RawChoiceList instanceof Package)) {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = getDisplayRepresentation(LandTest.Lit249);
      messageParts[2] = " is not bound in the current context";
      rawChoiceList = signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    } else {
      rawChoiceList = this.$RawChoiceList;
    }
    // This list is looked up in the form environment on every call rather than cached, so each
    // call sees its current contents.
    Object questionList = lookupGlobalVarInCurrentFormEnvironment(LandTest.Lit102, $Stthe$Mnnull$Mnvalue$St);
    Object position;
    if ((this.$ChoiceStartingNumber instanceof Package))
    {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = getDisplayRepresentation(LandTest.Lit250);
      messageParts[2] = " is not bound in the current context";
      position = signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    } else {
      position = this.$ChoiceStartingNumber;
    }
    // This appends rather than replaces, so each call grows $RawChoiceList by one item.
    callYailPrimitive(yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(rawChoiceList, callYailPrimitive(yail$Mnlist$Mnget$Mnitem, LList.list2(questionList, position), LandTest.Lit251, "select list item")), LandTest.Lit252, "add items to list");
    Object questionListAgain = lookupGlobalVarInCurrentFormEnvironment(LandTest.Lit102, $Stthe$Mnnull$Mnvalue$St);
    Object positionAgain;
    if ((this.$ChoiceStartingNumber instanceof Package))
    {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = getDisplayRepresentation(LandTest.Lit250);
      messageParts[2] = " is not bound in the current context";
      positionAgain = signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    } else {
      positionAgain = this.$ChoiceStartingNumber;
    }
    // Any result other than Boolean.FALSE counts as equal.
    if (callYailPrimitive(yail$Mnequal$Qu, LList.list2(callYailPrimitive(yail$Mnlist$Mnget$Mnitem, LList.list2(questionListAgain, positionAgain), LandTest.Lit253, "select list item"), "EMPTY"), LandTest.Lit254, "=") != Boolean.FALSE) {
      // The counter stored under LandTest.Lit211 grows only for items equal to "EMPTY".
      addGlobalVarToCurrentFormEnvironment(LandTest.Lit211, callYailPrimitive(AddOp.$Pl, LList.list2(lookupGlobalVarInCurrentFormEnvironment(LandTest.Lit211, $Stthe$Mnnull$Mnvalue$St), LandTest.Lit36), LandTest.Lit255, "+"));
    }
    Object currentPosition;
    if ((this.$ChoiceStartingNumber instanceof Package))
    {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = getDisplayRepresentation(LandTest.Lit250);
      messageParts[2] = " is not bound in the current context";
      currentPosition = signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    } else {
      currentPosition = this.$ChoiceStartingNumber;
    }
    // The index advances last so that the append and the comparison both use the same position;
    // moving this step earlier would make them read the next item instead.
    this.$ChoiceStartingNumber = callYailPrimitive(AddOp.$Pl, LList.list2(currentPosition, LandTest.Lit36), LandTest.Lit256, "+");
  }
  
  /**
   * Takes the item at index number from $RawChoiceList and appends it to $NumberListToRandom,
   * returning the add primitive's result. An unbound index is reported the same way as an unbound
   * field.
   */
  Object pickItem(Object number)
  {
    Object numberList;
    if ((this.$NumberListToRandom instanceof Package)) {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = getDisplayRepresentation(LandTest.Lit257);
      messageParts[2] = " is not bound in the current context";
      numberList = signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    } else {
      numberList = this.$NumberListToRandom;
    }
    Object rawChoiceList;
    if ((this.$RawChoiceList instanceof Package))
    {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = getDisplayRepresentation(LandTest.Lit249);
      messageParts[2] = " is not bound in the current context";
      rawChoiceList = signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    } else {
      rawChoiceList = this.$RawChoiceList;
    }
    Object position;
    // The argument gets the same unbound check as the fields, with LandTest.Lit153 naming it in
    // the error.
    if ((number instanceof Package))
    {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = getDisplayRepresentation(LandTest.Lit153);
      messageParts[2] = " is not bound in the current context";
      position = signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    } else {
      position = number;
    }
    // Unlike advanceChoice, this returns the append's result, which apply1 passes back to the
    // caller.
    return callYailPrimitive(yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(numberList, callYailPrimitive(yail$Mnlist$Mnget$Mnitem, LList.list2(rawChoiceList, position), LandTest.Lit258, "select list item")), LandTest.Lit259, "add items to list");
  }
  
  /**
   * Routes a one-argument call to the matching procedure by selector. For selector 5 it yields
   * Values.empty, because advanceChoice returns nothing. Any other selector goes to ModuleBody.
   */
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable
  {
    switch (method.selector)
    {
    case 5: 
      advanceChoice(arg1);
      return Values.empty;
    case 6: 
      return pickItem(arg1);
    }
    return super.apply1(method, arg1);
  }
  
  /**
   * For selectors 5 and 6 it stores the argument and procedure in the call context, sets pc to 1
   * and returns 0. Other selectors are left to ModuleBody.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext context)
  {
    switch (proc.selector)
    {
    case 5: 
      context.value1 = arg1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 6: 
      context.value1 = arg1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
    return super.match1(proc, arg1, context);
  }
}
