/*
 * Dispatches calls on Generator2's procedure objects by the numeric selector each ModuleMethod
 * carries. For a call with N arguments (0, 1, 2 or 4), the matchN method checks the arguments,
 * stages them in a CallContext and returns 0, or returns a negative code naming the first argument
 * that failed its check. The applyN method for the same N then runs the chosen body.
 * Instance-bound selectors forward to the Generator2 object in $main; most others call static
 * lambda bodies on Generator2, and two call static methods on Generator2$frame0 and
 * Generator2$frame1. A selector not listed under a given argument count falls through to the
 * ModuleBody superclass.
 */
package io.zaldatec.domingotambasacan.Easy_Quiz_Maker;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Extends ModuleBody so that one object can serve as the body of many ModuleMethod instances, with
 * the selector on each method choosing the case. The only per-instance state is $main; everything
 * else is passed in per call or lives in static code on Generator2 and its helper frames.
 */
public class Generator2$frame extends ModuleBody {
    /**
     * Receiver for every instance-bound selector, such as 5, 11, 16, 75, 101 and 208. It must be
     * assigned before any of those is applied, or the call fails with a NullPointerException.
     * Static lambda cases never read it, so they do not depend on it being set.
     */
    Generator2 $main;

    /**
     * Checks a four-argument call before apply4 runs. On success it copies the arguments into
     * value1 to value4, stores the method in proc, sets pc to 4 (the argument count) and returns
     * 0. A negative result rejects the call and names the failing argument: -786431 for the first,
     * one higher for each later position. Example: selector 16 with a non-String third argument
     * returns -786429.
     */
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 11 accepts any four objects with no type checks, because apply4 hands them
            // to addToComponents as plain Objects. It returns 0 at once instead of breaking, which
            // gives the same result as the shared return after the switch.
            case 11:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 16:
                // Checks run in argument order and stop at the first failure. Fields written for
                // earlier arguments stay in the CallContext, so after a negative result its value
                // fields must not be read as a staged call.
                if (arg1 instanceof Generator2) {
                    callContext.value1 = arg1;
                    if (arg2 instanceof Component) {
                        callContext.value2 = arg2;
                        if (arg3 instanceof String) {
                            callContext.value3 = arg3;
                            if (arg4 instanceof String) {
                                callContext.value4 = arg4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                // A successful check breaks out to the shared return 0 after the
                                // switch, like every accepting case below.
                                break;
                            }
                            // The fourth argument was not a String. -786428 is one above the
                            // third-argument code, following the position pattern.
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            // Selector 17 type-checks only the first three arguments. The fourth is stored as it
            // is, and apply4 converts it later with a cast to Object[].
            case 17:
                if (arg1 instanceof Generator2) {
                    callContext.value1 = arg1;
                    if (arg2 instanceof Component) {
                        callContext.value2 = arg2;
                        if (arg3 instanceof String) {
                            callContext.value3 = arg3;
                            callContext.value4 = arg4;
                            callContext.proc = moduleMethod;
                            callContext.pc = 4;
                            break;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            default:
                // Selectors this frame does not list for four arguments are left to ModuleBody's
                // own match4.
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
        return 0;
    }

    /**
     * Runs a four-argument call. Selector 11 and selector 17 are run for effect and end in
     * Values.empty. Selector 16 returns the dispatch result as a Boolean. Any throwable, checked
     * or not, leaves through rethrow$ with its original type.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            // These names are used only on the failure paths, as the procedure name inside
            // WrongType. A bad cast therefore reports dispatchEvent or dispatchGenericEvent
            // together with the 1-based argument position.
            String dispatchGenericEventName = "dispatchGenericEvent";
            String dispatchEventName = "dispatchEvent";
            switch (moduleMethod.selector) {
                case 11:
                    // Passes all four objects to $main unchanged. Because nothing is cast, no
                    // WrongType can arise in this case.
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    break;
                case 16:
                    // Each argument is cast in its own try block, so a ClassCastException is
                    // turned into WrongType with that argument's position. For example, a
                    // non-String second argument reports position 2 of dispatchEvent. Casting null
                    // never throws in Java, so null arguments pass through to dispatchEvent.
                    Generator2 eventGenerator = this.$main;
                    Component eventComponent;
                    try {
                        eventComponent = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, dispatchEventName, 1, arg1);
                    }
                    String componentName;
                    try {
                        componentName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, dispatchEventName, 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, dispatchEventName, 3, arg3);
                    }
                    Object[] eventArgs;
                    try {
                        // The cast to Object[] accepts any array of reference type, such as a
                        // String[], because Java arrays are covariant. A primitive array such as
                        // int[] fails and is reported as position 4.
                        eventArgs = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, dispatchEventName, 4, arg4);
                    }
                    // The primitive boolean is mapped onto the shared Boolean.TRUE and
                    // Boolean.FALSE instances rather than a newly allocated Boolean.
                    return eventGenerator.dispatchEvent(eventComponent, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
                case 17:
                    // Same pattern as selector 16, but the second argument is the event name and
                    // the third becomes a boolean flag instead of a String.
                    Generator2 genericGenerator = this.$main;
                    Component genericComponent;
                    try {
                        genericComponent = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, dispatchGenericEventName, 1, arg1);
                    }
                    String genericEventName;
                    try {
                        genericEventName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, dispatchGenericEventName, 2, arg2);
                    }
                    boolean notAlreadyHandled;
                    try {
                        // The test compares references, so only the Boolean.FALSE instance gives
                        // false. Boolean.TRUE, null, 0 or any other object gives true, and a
                        // separately allocated Boolean holding false also gives true.
                        notAlreadyHandled = arg3 != Boolean.FALSE;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, dispatchGenericEventName, 3, arg3);
                    }
                    Object[] genericArgs;
                    try {
                        genericArgs = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, dispatchGenericEventName, 4, arg4);
                    }
                    // The result of dispatchGenericEvent is discarded. The case breaks, so the
                    // caller receives Values.empty.
                    genericGenerator.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
                    break;
                default:
                    // Four-argument selectors not listed above are handed to ModuleBody's apply4.
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
            // Reached by the void cases 11 and 17. Values.empty is Kawa's value for "no result".
            return Values.empty;
        } catch (Throwable th) {
            // rethrow$ itself throws th. Writing throw in front of the call lets the compiler see
            // that the catch block never completes normally.
            throw rethrow$(th);
        }
    }

    /**
     * Checks two-argument calls. Selectors 5, 6 and 9 require a Symbol as the first argument and
     * return -786431 (the first-argument code) otherwise; the second argument is never checked.
     * The other listed selectors accept any two objects. On success it stages both values, stores
     * the method, sets pc to 2 and returns 0.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 5:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    break;
                }
                return -786431;
            // Selector 6 is also listed in match1, so lookup-in-form-environment can be called
            // with one or two arguments. This is the two-argument entry.
            case 6:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    break;
                }
                return -786431;
            case 9:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    break;
                }
                return -786431;
            // From selector 10 on, no type is checked, because apply2 passes both objects on
            // without casts.
            case 10:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            case 12:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            case 18:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            // Selectors 28 and 29 are absent from match0. A zero-argument call with either one
            // goes to the superclass instead of reaching their static bodies.
            case 28:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            case 29:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            // Selector 196 lies between 195 and 197, which are zero-argument selectors in match0.
            // This one is listed only for two arguments.
            case 196:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            default:
                // Two-argument selectors not listed here are decided by ModuleBody's match2.
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
        return 0;
    }

    /**
     * Runs a two-argument call. Selectors 5, 9, 10 and 12 store through $main and end in
     * Values.empty. Selectors 6, 18, 28, 29 and 196 return their body's value directly.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            switch (moduleMethod.selector) {
                case 5:
                    Generator2 generator2Form = this.$main;
                    Symbol symbol;
                    try {
                        // The cast repeats match2's Symbol check. A direct apply2 call with a
                        // non-Symbol therefore raises WrongType for position 1 of
                        // add-to-form-environment, wrapping the ClassCastException.
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    generator2Form.addToFormEnvironment(symbol, arg2);
                    break;
                case 6:
                    Generator2 lookupGenerator = this.$main;
                    Symbol lookupSymbol;
                    try {
                        lookupSymbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // The Symbol is cast, while the second argument goes to
                    // lookupInFormEnvironment unconverted. Its result is returned as the call's
                    // value.
                    return lookupGenerator.lookupInFormEnvironment(lookupSymbol, arg2);
                case 9:
                    Generator2 globalGenerator = this.$main;
                    Symbol globalSymbol;
                    try {
                        globalSymbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    // Same shape as selector 5, but the WrongType names
                    // add-to-global-var-environment and the value goes to the global variable
                    // environment method.
                    globalGenerator.addToGlobalVarEnvironment(globalSymbol, arg2);
                    break;
                case 10:
                    // Selectors 10 and 12 forward both objects unchanged and then fall through to
                    // Values.empty.
                    this.$main.addToEvents(arg1, arg2);
                    break;
                case 12:
                    this.$main.addToGlobalVars(arg1, arg2);
                    break;
                case 18:
                    // Returns whatever lookupHandler gives for the two objects, with no conversion
                    // here.
                    return this.$main.lookupHandler(arg1, arg2);
                case 28:
                    // Selectors 28 and 29 call static bodies on Generator2 and do not read $main.
                    return Generator2.lambda10(arg1, arg2);
                case 29:
                    return Generator2.lambda12(arg1, arg2);
                case 196:
                    // Instance handler on $main. The two raw arguments are passed through, and its
                    // result is returned.
                    return this.$main.AdMobBannerMain$AdFailedToLoad(arg1, arg2);
                default:
                    // Two-argument selectors not listed above are run by ModuleBody's apply2.
                    return super.apply2(moduleMethod, arg1, arg2);
            }
            return Values.empty;
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Checks one-argument calls. Selectors 6 and 8 need a Symbol, 15 needs a Generator2, and every
     * other listed selector takes any object. Each rejection returns -786431, the first-argument
     * code. On success it stages the value, stores the method, sets pc to 1 and returns 0.
     */
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 4:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 6:
                // One-argument entry for selector 6. The two-argument form of the same selector is
                // listed in match2.
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    break;
                }
                return -786431;
            case 8:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    break;
                }
                return -786431;
            case 13:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 14:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 15:
                // Selector 15 accepts only a Generator2 instance. A null argument fails the
                // instanceof test and is rejected with -786431.
                if (arg1 instanceof Generator2) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    break;
                }
                return -786431;
            // Selectors 47 to 68 are static lambda bodies taking a single untyped argument. Each
            // is absent from match0, so calling one with no argument reaches the superclass.
            case 47:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 49:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 52:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 54:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 57:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 58:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 60:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 61:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 64:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 65:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 67:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 68:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            // Selector 172 fills the gap between 171 and 173 of match0. It is the only
            // one-argument selector in that range.
            case 172:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            // Selectors 212 and 213 are the highest in this frame, and both accept any single
            // object.
            case 212:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 213:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            default:
                // One-argument selectors not listed here are decided by ModuleBody's match1.
                return super.match1(moduleMethod, arg1, callContext);
        }
        return 0;
    }

    /**
     * Runs a one-argument call. Selectors 4, 13, 14 and 15 act through $main and end in
     * Values.empty. The rest return a value from $main, from a static lambda, or from a helper
     * frame class.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        try {
            switch (moduleMethod.selector) {
                case 3:
                    // Returns the result of getSimpleName on $main for the raw argument.
                    return this.$main.getSimpleName(arg1);
                case 4:
                    this.$main.androidLogForm(arg1);
                    break;
                case 6:
                    Generator2 generator2 = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        // A failed cast names lookup-in-form-environment at position 1, the same
                        // message as the two-argument entry in apply2.
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // The single-argument lookup passes no second value, unlike the form in
                    // apply2.
                    return generator2.lookupInFormEnvironment(symbol);
                case 8:
                    Generator2 boundGenerator = this.$main;
                    Symbol boundSymbol;
                    try {
                        boundSymbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The boolean from isBoundInFormEnvironment is mapped onto the shared Boolean
                    // instances, as in apply4.
                    return boundGenerator.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
                case 13:
                    this.$main.addToFormDoAfterCreation(arg1);
                    break;
                case 14:
                    // Selectors 13, 14 and 15 hand the raw object to $main and break to
                    // Values.empty. Selector 15 arrives here only with a Generator2 when match1
                    // was used first.
                    this.$main.sendError(arg1);
                    break;
                case 15:
                    this.$main.processException(arg1);
                    break;
                case 47:
                    // Static lambda bodies on Generator2. They do not read $main, and each returns
                    // its body's value.
                    return Generator2.lambda30(arg1);
                case 49:
                    return Generator2.lambda33(arg1);
                case 52:
                    // Selectors 52 and 54 call static methods on the classes Generator2$frame0 and
                    // Generator2$frame1, so no instance of those classes is needed here.
                    return Generator2$frame0.lambda35(arg1);
                case 54:
                    return Generator2$frame1.lambda39(arg1);
                case 57:
                    return Generator2.lambda42proc(arg1);
                case 58:
                    return Generator2.lambda43(arg1);
                case 60:
                    return Generator2.lambda46proc(arg1);
                case 61:
                    return Generator2.lambda47(arg1);
                case 64:
                    return Generator2.lambda49(arg1);
                case 65:
                    return Generator2.lambda50(arg1);
                case 67:
                    return Generator2.lambda53(arg1);
                case 68:
                    return Generator2.lambda54(arg1);
                case 172:
                    // Selectors 172, 212 and 213 forward the raw argument to instance methods of
                    // $main and return their results.
                    return this.$main.Image_Picker1$AfterPicking(arg1);
                case 212:
                    return this.$main.ScSpeechRecognizer1$AfterGettingText(arg1);
                case 213:
                    return this.$main.ScSpeechRecognizer1$OnError(arg1);
                default:
                    // One-argument selectors not listed above are run by ModuleBody's apply1.
                    return super.apply1(moduleMethod, arg1);
            }
            // Reached only by the void cases 4, 13, 14 and 15.
            return Values.empty;
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Accepts zero-argument calls. With no arguments to check, every listed case stores the
     * method, sets pc to 0 and returns 0; none of them rejects. It lists selectors 19 to 211
     * except 28, 29, 47, 49, 52, 54, 57, 58, 60, 61, 64, 65, 67, 68, 172 and 196, which are
     * matched with arguments in match1 or match2.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selectors below 19 are not listed here, so a zero-argument call with one of them
            // goes to super.match0.
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            // The next case is 30, because 28 and 29 are two-argument selectors in match2.
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            // 47 is skipped here because it takes one argument in match1; the same holds for 49
            // after 48.
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            // 52 and 54 are skipped for the same reason. Their bodies live on the helper frame
            // classes and take one argument.
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            // From 69 the zero-argument selectors run without a gap up to 171.
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 156:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 159:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 160:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 161:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 162:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 164:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 165:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 167:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 168:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 169:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 170:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 171:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            // 172 is skipped because it takes one argument in match1.
            case 173:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 174:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 175:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 176:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 177:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 178:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 179:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 180:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 181:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 182:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 183:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 184:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 185:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 186:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 187:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 188:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 189:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 190:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 191:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 192:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 193:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 194:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 195:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            // 196 is skipped because it takes two arguments in match2.
            case 197:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 198:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 199:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 200:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 201:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 202:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 203:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 204:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 205:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 206:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 207:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 208:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 209:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 210:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            // 211 is the highest zero-argument selector. Above it, only 212 and 213 exist, both in
            // match1.
            case 211:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            default:
                // Zero-argument selectors not listed here are decided by ModuleBody's match0.
                return super.match0(moduleMethod, callContext);
        }
        return 0;
    }

    /**
     * Runs a zero-argument call. Most selectors return the value of a static lambda on Generator2,
     * several forward to instance methods on $main, and 20 runs $define for effect. This method
     * declares throws Throwable rather than using rethrow$, so exceptions from any body propagate
     * unwrapped.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Lambda numbers do not follow selector order; for example 21 calls lambda3, 22 calls
            // lambda5 and 23 calls lambda4. The body for a selector must be read from this table,
            // not derived from its number.
            case 19:
                return Generator2.lambda2();
            case 20:
                // Selector 20 is the only zero-argument case run for effect. It breaks to the
                // shared Values.empty return.
                this.$main.$define();
                break;
            case 21:
                return Generator2.lambda3();
            case 22:
                return Generator2.lambda5();
            case 23:
                return Generator2.lambda4();
            case 24:
                return Generator2.lambda6();
            case 25:
                return Generator2.lambda7();
            case 26:
                return Generator2.lambda8();
            case 27:
                return Generator2.lambda9();
            case 30:
                return Generator2.lambda11();
            case 31:
                return Generator2.lambda13();
            case 32:
                return Generator2.lambda14();
            case 33:
                return Generator2.lambda15();
            case 34:
                return Generator2.lambda16();
            case 35:
                return Generator2.lambda18();
            case 36:
                return Generator2.lambda17();
            case 37:
                return Generator2.lambda19();
            case 38:
                return Generator2.lambda20();
            case 39:
                return Generator2.lambda21();
            case 40:
                return Generator2.lambda22();
            case 41:
                return Generator2.lambda23();
            case 42:
                return Generator2.lambda24();
            case 43:
                return Generator2.lambda25();
            case 44:
                return Generator2.lambda26();
            case 45:
                return Generator2.lambda27();
            case 46:
                return Generator2.lambda28();
            case 48:
                return Generator2.lambda29();
            case 50:
                return Generator2.lambda32();
            case 51:
                return Generator2.lambda31();
            case 53:
                return Generator2.lambda34();
            case 55:
                return Generator2.lambda38();
            case 56:
                return Generator2.lambda37();
            case 59:
                return Generator2.lambda41();
            case 62:
                return Generator2.lambda45();
            case 63:
                return Generator2.lambda44();
            case 66:
                return Generator2.lambda48();
            case 69:
                return Generator2.lambda52();
            case 70:
                return Generator2.lambda51();
            case 71:
                return Generator2.lambda55();
            case 72:
                return Generator2.lambda57();
            case 73:
                return Generator2.lambda56();
            case 74:
                return Generator2.lambda58();
            case 75:
                // Selectors 75 and 76 call instance methods of $main, so they need $main set,
                // unlike the static lambdas around them.
                return this.$main.Generator2$Initialize();
            case 76:
                return this.$main.Generator2$BackPressed();
            case 77:
                return Generator2.lambda59();
            case 78:
                return Generator2.lambda60();
            case 79:
                return Generator2.lambda61();
            case 80:
                return Generator2.lambda62();
            case 81:
                return Generator2.lambda63();
            case 82:
                return Generator2.lambda64();
            case 83:
                return Generator2.lambda65();
            case 84:
                return Generator2.lambda66();
            case 85:
                return Generator2.lambda67();
            case 86:
                return Generator2.lambda68();
            case 87:
                return Generator2.lambda69();
            case 88:
                return Generator2.lambda70();
            case 89:
                return Generator2.lambda71();
            case 90:
                return Generator2.lambda72();
            case 91:
                return Generator2.lambda73();
            case 92:
                return Generator2.lambda74();
            case 93:
                return Generator2.lambda75();
            case 94:
                return Generator2.lambda76();
            case 95:
                return Generator2.lambda77();
            case 96:
                return Generator2.lambda78();
            case 97:
                return Generator2.lambda79();
            case 98:
                return Generator2.lambda80();
            case 99:
                return Generator2.lambda81();
            case 100:
                return Generator2.lambda82();
            case 101:
                // Selector 101 forwards to an instance method of $main and sits between the static
                // lambdas of 100 and 102.
                return this.$main.UseVoiceLabel$Click();
            case 102:
                return Generator2.lambda83();
            case 103:
                return Generator2.lambda84();
            case 104:
                return Generator2.lambda85();
            case 105:
                return Generator2.lambda86();
            case 106:
                return Generator2.lambda87();
            case 107:
                return Generator2.lambda88();
            case 108:
                return Generator2.lambda89();
            case 109:
                return Generator2.lambda90();
            case 110:
                return Generator2.lambda91();
            case 111:
                return Generator2.lambda92();
            case 112:
                return Generator2.lambda93();
            case 113:
                return Generator2.lambda94();
            case 114:
                return Generator2.lambda95();
            case 115:
                return Generator2.lambda96();
            case 116:
                return Generator2.lambda97();
            case 117:
                return Generator2.lambda98();
            case 118:
                return Generator2.lambda99();
            case 119:
                return Generator2.lambda100();
            case 120:
                return Generator2.lambda101();
            case 121:
                return Generator2.lambda102();
            case 122:
                return Generator2.lambda103();
            case 123:
                return Generator2.lambda104();
            case 124:
                return Generator2.lambda105();
            case 125:
                return Generator2.lambda106();
            case 126:
                return Generator2.lambda107();
            case 127:
                return Generator2.lambda108();
            case 128:
                return Generator2.lambda109();
            case 129:
                return Generator2.lambda110();
            case 130:
                return Generator2.lambda111();
            case 131:
                return Generator2.lambda112();
            case 132:
                return Generator2.lambda113();
            case 133:
                return Generator2.lambda114();
            case 134:
                return Generator2.lambda115();
            case 135:
                return Generator2.lambda116();
            case 136:
                return Generator2.lambda117();
            case 137:
                return Generator2.lambda118();
            case 138:
                return Generator2.lambda119();
            case 139:
                return Generator2.lambda120();
            case 140:
                return Generator2.lambda121();
            case 141:
                return Generator2.lambda122();
            case 142:
                return Generator2.lambda123();
            case 143:
                return Generator2.lambda124();
            case 144:
                return Generator2.lambda125();
            case 145:
                return Generator2.lambda126();
            case 146:
                return Generator2.lambda127();
            case 147:
                return Generator2.lambda128();
            case 148:
                return Generator2.lambda129();
            case 149:
                return Generator2.lambda130();
            case 150:
                return Generator2.lambda131();
            case 151:
                return Generator2.lambda132();
            case 152:
                return Generator2.lambda133();
            case 153:
                return Generator2.lambda134();
            case 154:
                return Generator2.lambda135();
            case 155:
                return Generator2.lambda136();
            case 156:
                return Generator2.lambda137();
            case 157:
                return Generator2.lambda138();
            case 158:
                return Generator2.lambda139();
            case 159:
                return Generator2.lambda140();
            case 160:
                return Generator2.lambda141();
            case 161:
                return Generator2.lambda142();
            case 162:
                return Generator2.lambda143();
            case 163:
                return Generator2.lambda144();
            case 164:
                return Generator2.lambda145();
            case 165:
                return Generator2.lambda146();
            case 166:
                // Selectors 166 and 169 are instance calls on $main among static lambdas, and they
                // return their handler's result.
                return this.$main.RemoveImage$Click();
            case 167:
                return Generator2.lambda147();
            case 168:
                return Generator2.lambda148();
            case 169:
                return this.$main.ImageUsed$Click();
            case 170:
                return Generator2.lambda149();
            case 171:
                return Generator2.lambda150();
            case 173:
                return Generator2.lambda151();
            case 174:
                return Generator2.lambda152();
            case 175:
                return Generator2.lambda153();
            case 176:
                return Generator2.lambda154();
            case 177:
                return Generator2.lambda155();
            case 178:
                return Generator2.lambda156();
            case 179:
                // Selectors 179, 182, 185 and 190 each forward to an instance method on $main.
                // Between them lie pairs of static lambdas.
                return this.$main.PreviousButton$Click();
            case 180:
                return Generator2.lambda157();
            case 181:
                return Generator2.lambda158();
            case 182:
                return this.$main.PlayButton$Click();
            case 183:
                return Generator2.lambda159();
            case 184:
                return Generator2.lambda160();
            case 185:
                return this.$main.NextButton$Click();
            case 186:
                return Generator2.lambda161();
            case 187:
                return Generator2.lambda162();
            case 188:
                return Generator2.lambda163();
            case 189:
                return Generator2.lambda164();
            case 190:
                return this.$main.JumpTo$Click();
            case 191:
                return Generator2.lambda165();
            case 192:
                return Generator2.lambda166();
            case 193:
                return Generator2.lambda167();
            case 194:
                return Generator2.lambda168();
            case 195:
                // Selectors 195 and 199 are instance calls on $main. Selector 196, between them,
                // is handled in apply2 because it takes two arguments.
                return this.$main.AdMobBannerMain$AdLoaded();
            case 197:
                return Generator2.lambda169();
            case 198:
                return Generator2.lambda170();
            case 199:
                return this.$main.AdMobBannerBackUp$AdLoaded();
            case 200:
                return Generator2.lambda171();
            case 201:
                return Generator2.lambda172();
            case 202:
                return Generator2.lambda173();
            case 203:
                return Generator2.lambda174();
            case 204:
                return Generator2.lambda175();
            case 205:
                return Generator2.lambda176();
            case 206:
                return Generator2.lambda177();
            case 207:
                return Generator2.lambda178();
            case 208:
                // Selectors 208 and 211 end the table as instance calls on $main, each preceded by
                // static lambdas.
                return this.$main.NextTimer$Timer();
            case 209:
                return Generator2.lambda179();
            case 210:
                return Generator2.lambda180();
            case 211:
                return this.$main.PrevTimer$Timer();
            default:
                // Zero-argument selectors not listed above are run by ModuleBody's apply0.
                return super.apply0(moduleMethod);
        }
        // Reached only after selector 20.
        return Values.empty;
    }

    // Rethrows any throwable unchecked, so checked exceptions pass through methods that don't declare them.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable object is thrown
        // unchanged. The RuntimeException return type exists only so callers can write throw
        // rethrow$(th) as a statement that ends the block.
        throw (T) thrown;
    }
}
