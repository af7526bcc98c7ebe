/*
 * Runs quiz steps for the NightMode form. Each one-argument procedure takes a position, reads the
 * form's global lists and calls methods on the same component, Lit28, passing text built from
 * those lists. Three mutable fields carry state between calls: two counters, which are advanced
 * before each use, and a list that gathers matching entries. A call arrives as a ModuleMethod
 * whose selector (1 to 3) is accepted in match1 and then routed by apply1 to recordCorrect,
 * showQuestion or showResult. The counters advance inside the display methods, so calling
 * showQuestion or showResult twice moves on by two steps.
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

public class NightMode$frame0 extends ModuleBody
{
  /**
   * State shared by the methods below. Each read checks whether the value is a Package instance,
   * and if so the method signals an Unbound Variable runtime error.
   */
  Object $AnswerIndex;
  Object $Correct;
  Object $QuestionIndex;
  /**
   * Each ModuleMethod binds this object to a selector that apply1 and match1 switch on: 1 is
   * recordCorrect, 2 is showQuestion and 3 is showResult.
   */
  final ModuleMethod lambda$Fn3 = new ModuleMethod(this, 1, null, 4097);
  final ModuleMethod lambda$Fn5 = new ModuleMethod(this, 2, null, 4097);
  final ModuleMethod lambda$Fn6 = new ModuleMethod(this, 3, null, 4097);
  
  /**
   * Calls component method Lit29 on Lit28 with the argument and the form-environment value named
   * by Lit30. It then calls method Lit32 with the argument and Lit33, and returns only that second
   * result. It is static and has no selector in apply1.
   */
  static Object lambda5(Object number)
  {
    Object index;
    // A Package argument is not passed on; the runtime error whose message names Lit5 is signalled
    // in its place.
    if (number instanceof Package) {
      index = runtime.signalRuntimeError("The variable " + runtime.getDisplayRepresentation(NightMode.Lit5) + " is not bound in the current context", "Unbound Variable");
    } else {
      index = number;
    }
    runtime.callComponentMethod(NightMode.Lit28, NightMode.Lit29,
        LList.list2(index, runtime.lookupInCurrentFormEnvironment(NightMode.Lit30)), NightMode.Lit31);
    // The check is repeated because number itself, not index, is passed to the second call.
    if (number instanceof Package) {
      number = runtime.signalRuntimeError("The variable " + runtime.getDisplayRepresentation(NightMode.Lit5) + " is not bound in the current context", "Unbound Variable");
    }
    number = runtime.callComponentMethod(NightMode.Lit28, NightMode.Lit32, LList.list2(number, NightMode.Lit33), NightMode.Lit34);
    return number;
  }
  
  // Adds the item at the given position to the correct list when its answer flag equals Lit7.
  Object recordCorrect(Object number)
  {
    // The global lookup falls back to the runtime's null value when Lit4 is not defined in the
    // form environment.
    Object answers = runtime.lookupGlobalVarInCurrentFormEnvironment(NightMode.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object index;
    if (number instanceof Package) {
      index = runtime.signalRuntimeError("The variable " + runtime.getDisplayRepresentation(NightMode.Lit5) + " is not bound in the current context", "Unbound Variable");
    } else {
      index = number;
    }
    Object result;
    // Only an item that yail-equal? finds equal to Lit7 takes the adding branch; any other item
    // makes the method return Values.empty.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(answers, index), NightMode.Lit6, "select list item"),
        NightMode.Lit7), NightMode.Lit8, "=") != Boolean.FALSE) {
      Object correct;
      if ($Correct instanceof Package) {
        correct = runtime.signalRuntimeError("The variable " + runtime.getDisplayRepresentation(NightMode.Lit9) + " is not bound in the current context", "Unbound Variable");
      } else {
        correct = $Correct;
      }
      // Lit4 is looked up again, so the value appended to $Correct is the item at the same
      // position in the same list, which is the item that just matched Lit7.
      Object answerList = runtime.lookupGlobalVarInCurrentFormEnvironment(NightMode.Lit4,
          runtime.$Stthe$Mnnull$Mnvalue$St);
      if (number instanceof Package) {
        number = runtime.signalRuntimeError("The variable " + runtime.getDisplayRepresentation(NightMode.Lit5) + " is not bound in the current context", "Unbound Variable");
      }
      // The add-items-to-list primitive changes the $Correct list in place, so the added item
      // stays there for later calls that read the field.
      result = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
          LList.list2(correct,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(answerList, number), NightMode.Lit10, "select list item")),
          NightMode.Lit11, "add items to list");
    } else {
      result = Values.empty;
    }
    return result;
  }
  
  // Advances the question index and shows "<index>. <question>" on the component.
  Object showQuestion(Object number)
  {
    Object questionIndex;
    if ($QuestionIndex instanceof Package) {
      questionIndex = runtime.signalRuntimeError("The variable " + runtime.getDisplayRepresentation(NightMode.Lit39) + " is not bound in the current context", "Unbound Variable");
    } else {
      questionIndex = $QuestionIndex;
    }
    // The counter is advanced before it is read. With a stored index k, the label and the list
    // lookup below both use k plus Lit7, so the item at the starting index is never the one shown.
    $QuestionIndex = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(questionIndex, NightMode.Lit7), NightMode.Lit40, "+");
    Object index;
    if (number instanceof Package) {
      index = runtime.signalRuntimeError("The variable " + runtime.getDisplayRepresentation(NightMode.Lit5) + " is not bound in the current context", "Unbound Variable");
    } else {
      index = number;
    }
    Object label;
    if ($QuestionIndex instanceof Package) {
      label = runtime.signalRuntimeError("The variable " + runtime.getDisplayRepresentation(NightMode.Lit39) + " is not bound in the current context", "Unbound Variable");
    } else {
      label = $QuestionIndex;
    }
    Object questions = runtime.lookupGlobalVarInCurrentFormEnvironment(NightMode.Lit12, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object position;
    if ($QuestionIndex instanceof Package) {
      position = runtime.signalRuntimeError("The variable " + runtime.getDisplayRepresentation(NightMode.Lit39) + " is not bound in the current context", "Unbound Variable");
    } else {
      position = $QuestionIndex;
    }
    // Passes the argument, the joined string and false to method Lit41. For label 3 and question
    // item "Capital of Peru?" the joined text is "3. Capital of Peru?".
    runtime.callComponentMethod(NightMode.Lit28, NightMode.Lit41,
        LList.list3(index,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list3(label, ". ",
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(questions, position), NightMode.Lit42, "select list item")),
        NightMode.Lit43, "join"), Boolean.FALSE), NightMode.Lit44);
    if (number instanceof Package) {
      number = runtime.signalRuntimeError("The variable " + runtime.getDisplayRepresentation(NightMode.Lit5) + " is not bound in the current context", "Unbound Variable");
    }
    // The result of this second call, method Lit45 with Lit46, is what showQuestion returns.
    return runtime.callComponentMethod(NightMode.Lit28, NightMode.Lit45, LList.list2(number, NightMode.Lit46), NightMode.Lit47);
  }
  
  // Advances the answer index and shows the answer marked as CORRECT or WRONG.
  Object showResult(Object number)
  {
    Object answerIndex;
    if ($AnswerIndex instanceof Package) {
      answerIndex = runtime.signalRuntimeError("The variable " + runtime.getDisplayRepresentation(NightMode.Lit50) + " is not bound in the current context", "Unbound Variable");
    } else {
      answerIndex = $AnswerIndex;
    }
    // The answer counter is advanced before lookup, like the question counter, so the answer
    // checked and the choice shown both come from the same new position.
    $AnswerIndex = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(answerIndex, NightMode.Lit7), NightMode.Lit51, "+");
    Object answers = runtime.lookupGlobalVarInCurrentFormEnvironment(NightMode.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object position;
    if ($AnswerIndex instanceof Package) {
      position = runtime.signalRuntimeError("The variable " + runtime.getDisplayRepresentation(NightMode.Lit50) + " is not bound in the current context", "Unbound Variable");
    } else {
      position = $AnswerIndex;
    }
    Object result;
    // The branch is chosen by comparing the Lit4 item at the new position with Lit7. Both branches
    // call Lit45 and then Lit41, and differ only in the Lit45 argument and the prefix of the text.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(answers, position), NightMode.Lit52, "select list item"),
        NightMode.Lit7), NightMode.Lit53, "=") != Boolean.FALSE) {
      Object index;
      if (number instanceof Package) {
        index = runtime.signalRuntimeError("The variable " + runtime.getDisplayRepresentation(NightMode.Lit5) + " is not bound in the current context", "Unbound Variable");
      } else {
        index = number;
      }
      runtime.callComponentMethod(NightMode.Lit28, NightMode.Lit45, LList.list2(index, NightMode.Lit54), NightMode.Lit55);
      if (number instanceof Package) {
        number = runtime.signalRuntimeError("The variable " + runtime.getDisplayRepresentation(NightMode.Lit5) + " is not bound in the current context", "Unbound Variable");
      }
      Object choices = runtime.lookupGlobalVarInCurrentFormEnvironment(NightMode.Lit56,
          runtime.$Stthe$Mnnull$Mnvalue$St);
      Object choicePosition;
      if ($AnswerIndex instanceof Package) {
        choicePosition = runtime.signalRuntimeError("The variable " + runtime.getDisplayRepresentation(NightMode.Lit50) + " is not bound in the current context", "Unbound Variable");
      } else {
        choicePosition = $AnswerIndex;
      }
      // For a choice item "Lima" this builds "CORRECT - Lima<br>". The trailing <br> and the true
      // third argument differ from showQuestion, which passes false.
      result = runtime.callComponentMethod(NightMode.Lit28, NightMode.Lit41,
          LList.list3(number,
          runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list3("CORRECT - ",
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(choices, choicePosition), NightMode.Lit57, "select list item"),
          "<br>"), NightMode.Lit58, "join"), Boolean.TRUE), NightMode.Lit59);
    } else {
      Object index;
      if (number instanceof Package) {
        index = runtime.signalRuntimeError("The variable " + runtime.getDisplayRepresentation(NightMode.Lit5) + " is not bound in the current context", "Unbound Variable");
      } else {
        index = number;
      }
      runtime.callComponentMethod(NightMode.Lit28, NightMode.Lit45, LList.list2(index, NightMode.Lit60), NightMode.Lit61);
      if (number instanceof Package) {
        number = runtime.signalRuntimeError("The variable " + runtime.getDisplayRepresentation(NightMode.Lit5) + " is not bound in the current context", "Unbound Variable");
      }
      Object choices = runtime.lookupGlobalVarInCurrentFormEnvironment(NightMode.Lit56,
          runtime.$Stthe$Mnnull$Mnvalue$St);
      Object choicePosition;
      if ($AnswerIndex instanceof Package) {
        choicePosition = runtime.signalRuntimeError("The variable " + runtime.getDisplayRepresentation(NightMode.Lit50) + " is not bound in the current context", "Unbound Variable");
      } else {
        choicePosition = $AnswerIndex;
      }
      // Builds the same text shape as the other branch but with the WRONG prefix, and the result
      // of this call becomes the method's return value.
      result = runtime.callComponentMethod(NightMode.Lit28, NightMode.Lit41,
          LList.list3(number,
          runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list3("WRONG - ",
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(choices, choicePosition), NightMode.Lit62, "select list item"),
          "<br>"), NightMode.Lit63, "join"), Boolean.TRUE), NightMode.Lit64);
    }
    return result;
  }
  
  /**
   * Routes a one-argument call to the method its selector names; any other selector goes to
   * ModuleBody's default handling.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    Object result;
    switch (method.selector) {
    case 1:
      result = recordCorrect(arg);
      break;
    case 2:
      result = showQuestion(arg);
      break;
    case 3:
      result = showResult(arg);
      break;
    default:
      result = super.apply1(method, arg);
      break;
    }
    return result;
  }
  
  /**
   * For each known selector it stores the single argument and the procedure in the call context,
   * sets pc to 1 and returns 0. Other selectors are left to the superclass.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    int result;
    switch (proc.selector) {
    case 1:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;
    case 2:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;
    case 3:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;
    default:
      result = super.match1(proc, value1, context);
      break;
    }
    return result;
  }
}
