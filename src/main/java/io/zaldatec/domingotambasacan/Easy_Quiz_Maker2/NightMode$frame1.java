/*
 * Displays quiz questions and results using one-argument procedures that share the frame's fields
 * `$QuestionIndex`, `$AnswerIndex` and `$Correct`. `apply1` routes selector 4 to `lambda10`, 5 to
 * `lambda12` and 6 to `lambda13`, and `match1` accepts one argument for those same selectors. Each
 * procedure uses number both as a position in global lists and as the first argument of component
 * methods called on `NightMode.Lit28`. `lambda12` and `lambda13` each raise their own counter by
 * `NightMode.Lit7` before reading it, so successive calls move through the global lists `Lit12`
 * and `Lit56`. Reads of number and of the frame's fields report a Package value as an Unbound
 * Variable runtime error instead of using it.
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

public class NightMode$frame1 extends ModuleBody {
  /**
   * Position used by `lambda13` in the global lists `Lit4` and `Lit56`; it is raised before each
   * read, so it never stays at its starting value once `lambda13` runs.
   */
  Object $AnswerIndex;
  /**
   * List that `lambda10` appends to; it is read but never reassigned here, so additions go to
   * whatever list the field holds.
   */
  Object $Correct;
  /**
   * Counter for `lambda12`, raised on each call and then used both as the displayed number and as
   * the position in `Lit12`.
   */
  Object $QuestionIndex;
  /**
   * These three procedure objects carry selectors 4, 5 and 6 and reach `lambda10`, `lambda12` and
   * `lambda13` through `apply1`.
   */
  final ModuleMethod lambda$Fn9;
  final ModuleMethod lambda$Fn11;
  final ModuleMethod lambda$Fn12;

  /**
   * Makes two component calls on `NightMode.Lit28` in order, both with number as the first
   * argument: `Lit29` with the value looked up for `Lit30`, then `Lit32` with `Lit33`; it returns
   * only the second result.
   */
  static Object lambda11(Object number) {
    Object labelNumber = number;
    runtime.callComponentMethod(NightMode.Lit28, NightMode.Lit29, LList.list2(labelNumber instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(NightMode.Lit5), " is not bound in the current context"), "Unbound Variable") : labelNumber, runtime.lookupInCurrentFormEnvironment(NightMode.Lit30)), NightMode.Lit81);
    // The check is repeated because the first call's guard left labelNumber unchanged.
    if (labelNumber instanceof Package) {
        labelNumber = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(NightMode.Lit5), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callComponentMethod(NightMode.Lit28, NightMode.Lit32, LList.list2(labelNumber, NightMode.Lit33), NightMode.Lit82);
  }

  // Adds the selected item to the correct list when its flag equals 1.
  Object lambda10(Object number) {
    Object index = number;
    // The global `Lit4` is read with the null value as its default, before index is checked.
    Object answerFlags = runtime.lookupGlobalVarInCurrentFormEnvironment(NightMode.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St);
    if (index instanceof Package) {
        index = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(NightMode.Lit5), " is not bound in the current context"), "Unbound Variable");
    }
    // yail-equal? gives `Boolean.FALSE` for a mismatch, so any other result takes the add branch.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(answerFlags, index), NightMode.Lit67, "select list item"), NightMode.Lit7), NightMode.Lit68, "=") != Boolean.FALSE) {
        Object correct = $Correct;
        if (correct instanceof Package) {
            correct = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(NightMode.Lit9), " is not bound in the current context"), "Unbound Variable");
        }
        // Lit4 is looked up again instead of reusing the earlier value. The item added is the one
        // present now, taken at the same index that was compared.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(correct, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(NightMode.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(NightMode.Lit5), " is not bound in the current context"), "Unbound Variable") : index), NightMode.Lit69, "select list item")), NightMode.Lit70, "add items to list");
    }
    // With no match nothing is added and `Values.empty` is returned.
    return Values.empty;
  }

  // Advances the question index and shows the numbered question.
  Object lambda12(Object number) {
    Object index;
    Object labelNumber = number;
    Object questionIndex = $QuestionIndex;
    if (questionIndex instanceof Package) {
        questionIndex = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(NightMode.Lit39), " is not bound in the current context"), "Unbound Variable");
    }
    // The counter is raised before any of the reads below, so the first call already works at the
    // initial value plus `Lit7`.
    $QuestionIndex = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(questionIndex, NightMode.Lit7), NightMode.Lit85, "+");
    if (labelNumber instanceof Package) {
        index = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(NightMode.Lit5), " is not bound in the current context"), "Unbound Variable");
    } else {
        index = labelNumber;
    }
    Object questionNumber = $QuestionIndex;
    if (questionNumber instanceof Package) {
        questionNumber = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(NightMode.Lit39), " is not bound in the current context"), "Unbound Variable");
    }
    // The questions list is read with the null value as its default, like the other global
    // lookups.
    Object questions = runtime.lookupGlobalVarInCurrentFormEnvironment(NightMode.Lit12, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object position = $QuestionIndex;
    if (position instanceof Package) {
        position = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(NightMode.Lit39), " is not bound in the current context"), "Unbound Variable");
    }
    // Builds the text from the new counter, ". " and the question at that position; with
    // `$QuestionIndex` at 3 and item 3 of `Lit12` being Q, the text is "3. Q", passed with
    // `Boolean.FALSE` as the third argument of `Lit41`.
    runtime.callComponentMethod(NightMode.Lit28, NightMode.Lit41, LList.list3(index, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(questionNumber, ". ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(questions, position), NightMode.Lit86, "select list item")), NightMode.Lit87, "join"), Boolean.FALSE), NightMode.Lit88);
    if (labelNumber instanceof Package) {
        labelNumber = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(NightMode.Lit5), " is not bound in the current context"), "Unbound Variable");
    }
    // Runs only after the question text is set, with number as the first argument of both calls.
    return runtime.callComponentMethod(NightMode.Lit28, NightMode.Lit45, LList.list2(labelNumber, NightMode.Lit46), NightMode.Lit89);
  }

  // Advances the answer index and marks the answer as correct or wrong.
  Object lambda13(Object number) {
    Object index;
    Object choicePosition;
    Object labelNumber = number;
    Object answerIndex = $AnswerIndex;
    if (answerIndex instanceof Package) {
        answerIndex = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(NightMode.Lit50), " is not bound in the current context"), "Unbound Variable");
    }
    // As in `lambda12`, the counter is raised first, so the flag from `Lit4` and the answer from
    // `Lit56` are both taken at the new position.
    $AnswerIndex = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(answerIndex, NightMode.Lit7), NightMode.Lit92, "+");
    Object answerFlags = runtime.lookupGlobalVarInCurrentFormEnvironment(NightMode.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object position = $AnswerIndex;
    if (position instanceof Package) {
        position = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(NightMode.Lit50), " is not bound in the current context"), "Unbound Variable");
    }
    // Both branches make the same two calls, `Lit45` then `Lit41`, and differ only in the `Lit45`
    // argument (`Lit54` or `Lit60`) and the prefix "CORRECT - " or "WRONG - ".
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(answerFlags, position), NightMode.Lit93, "select list item"), NightMode.Lit7), NightMode.Lit94, "=") != Boolean.FALSE) {
        if (labelNumber instanceof Package) {
            labelNumber = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(NightMode.Lit5), " is not bound in the current context"), "Unbound Variable");
        }
        runtime.callComponentMethod(NightMode.Lit28, NightMode.Lit45, LList.list2(labelNumber, NightMode.Lit54), NightMode.Lit95);
        // The parameter number is reused here to hold the checked label value for the second call.
        if (labelNumber instanceof Package) {
            number = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(NightMode.Lit5), " is not bound in the current context"), "Unbound Variable");
        } else {
            number = labelNumber;
        }
        Object rightAnswers = runtime.lookupGlobalVarInCurrentFormEnvironment(NightMode.Lit56, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object answerPosition = $AnswerIndex;
        if (answerPosition instanceof Package) {
            choicePosition = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(NightMode.Lit50), " is not bound in the current context"), "Unbound Variable");
        } else {
            choicePosition = answerPosition;
        }
        // With `$AnswerIndex` at 2 and item 2 of `Lit56` being A, the text is "CORRECT - A<br>",
        // passed with `Boolean.TRUE` as the third argument, unlike `lambda12`.
        return runtime.callComponentMethod(NightMode.Lit28, NightMode.Lit41, LList.list3(number, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("CORRECT - ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rightAnswers, choicePosition), NightMode.Lit96, "select list item"), "<br>"), NightMode.Lit97, "join"), Boolean.TRUE), NightMode.Lit98);
    } else {
        if (labelNumber instanceof Package) {
            labelNumber = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(NightMode.Lit5), " is not bound in the current context"), "Unbound Variable");
        }
        runtime.callComponentMethod(NightMode.Lit28, NightMode.Lit45, LList.list2(labelNumber, NightMode.Lit60), NightMode.Lit99);
        if (labelNumber instanceof Package) {
            index = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(NightMode.Lit5), " is not bound in the current context"), "Unbound Variable");
        } else {
            index = labelNumber;
        }
        Object rightAnswers = runtime.lookupGlobalVarInCurrentFormEnvironment(NightMode.Lit56, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object answerPosition = $AnswerIndex;
        if (answerPosition instanceof Package) {
            answerPosition = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(NightMode.Lit50), " is not bound in the current context"), "Unbound Variable");
        }
        // The wrong branch returns the `Lit41` result the same way, with text such as "WRONG -
        // A<br>".
        return runtime.callComponentMethod(NightMode.Lit28, NightMode.Lit41, LList.list3(index, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("WRONG - ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rightAnswers, answerPosition), NightMode.Lit100, "select list item"), "<br>"), NightMode.Lit101, "join"), Boolean.TRUE), NightMode.Lit102);
    }
  }

  /**
   * Selectors other than 4, 5 and 6 fall through to ModuleBody's own handling.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 4:
        return lambda10(arg1);
      case 5:
        return lambda12(arg1);
      case 6:
        return lambda13(arg1);
      default:
        return super.apply1(method, arg1);
    }
  }

  /**
   * For each handled selector, stores the argument and procedure in the CallContext with pc set to
   * 1 and returns 0 to accept the call; its cases must list the same selectors as `apply1`.
   */
  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext context) {
    switch (proc.selector) {
      case 4:
        context.value1 = arg1;
        context.proc = proc;
        context.pc = 1;
        return 0;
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
      default:
        return super.match1(proc, arg1, context);
    }
  }

  /**
   * The selectors given here are the keys `apply1` and `match1` switch on, so changing one means
   * changing both switches.
   */
  public NightMode$frame1() {
      ModuleMethod countCorrect = new ModuleMethod(this, 4, null, 4097);
      this.lambda$Fn9 = countCorrect;
      ModuleMethod writeQuestion = new ModuleMethod(this, 5, null, 4097);
      this.lambda$Fn11 = writeQuestion;
      ModuleMethod writeAnswer = new ModuleMethod(this, 6, null, 4097);
      this.lambda$Fn12 = writeAnswer;
  }
}
