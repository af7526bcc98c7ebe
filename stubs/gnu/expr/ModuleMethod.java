// Stand-in for Kawa's ModuleMethod: a procedure of a module, named by its selector. A call
// checks the arity (numArgs packs max << 12 | min), asks the module to match the arguments,
// then has it apply them.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    public final Object name;
    public final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public int minArgs() {
        return numArgs & 0xfff;
    }

    public int maxArgs() {
        return numArgs >> 12;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (args.length < minArgs() || (maxArgs() >= 0 && args.length > maxArgs())) {
            throw new IllegalArgumentException(this + " takes " + minArgs() + " to " + maxArgs()
                    + " arguments, not " + args.length);
        }
        CallContext context = new CallContext();
        int result = module.matchN(this, args, context);
        if (result == ModuleBody.NO_MATCH) {
            throw ModuleBody.refused(this, args.length);
        }
        if (result != 0) {
            int number = result & 0xfff;
            throw new WrongType(null, toString(), number, number <= args.length ? args[number - 1] : null);
        }
        return module.applyN(this, args);
    }

    @Override
    public String toString() {
        return name != null ? name.toString() : "procedure " + selector;
    }
}
