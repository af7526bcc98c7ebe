// Stand-in for Kawa's ModuleBody: a compiled module that matches and applies its procedures by
// selector. The base cases refuse: a module overrides the arities that it has.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    /** What a match returns when the module has no procedure of that selector and arity. */
    public static final int NO_MATCH = -1;

    public int match0(ModuleMethod proc, CallContext context) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext context) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext context) {
        return NO_MATCH;
    }

    public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext context) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
        return NO_MATCH;
    }

    public int matchN(ModuleMethod proc, Object[] args, CallContext context) {
        switch (args.length) {
            case 0:
                return match0(proc, context);
            case 1:
                return match1(proc, args[0], context);
            case 2:
                return match2(proc, args[0], args[1], context);
            case 3:
                return match3(proc, args[0], args[1], args[2], context);
            case 4:
                return match4(proc, args[0], args[1], args[2], args[3], context);
            default:
                return NO_MATCH;
        }
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        throw refused(method, 0);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw refused(method, 1);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw refused(method, 2);
    }

    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        throw refused(method, 3);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw refused(method, 4);
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (args.length) {
            case 0:
                return apply0(method);
            case 1:
                return apply1(method, args[0]);
            case 2:
                return apply2(method, args[0], args[1]);
            case 3:
                return apply3(method, args[0], args[1], args[2]);
            case 4:
                return apply4(method, args[0], args[1], args[2], args[3]);
            default:
                throw refused(method, args.length);
        }
    }

    /**
     * Kawa reports a wrong argument count with WrongArguments, a subclass of
     * IllegalArgumentException; this stub throws a plain IllegalArgumentException instead, so code
     * that catches WrongArguments won't see these refusals.
     */
    protected static IllegalArgumentException refused(ModuleMethod method, int count) {
        return new IllegalArgumentException(method + " can't be applied to " + count + " arguments");
    }
}
