// Stand-in for Kawa's kawa.lib.strings: string-append, as a method and as a procedure.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

public class strings extends ModuleBody {
    public static final strings $instance = new strings();
    public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);

    public static String stringAppend(Object... parts) {
        StringBuilder text = new StringBuilder();
        for (Object part : parts) {
            text.append((CharSequence) part);
        }
        return text.toString();
    }

    @Override
    public int matchN(ModuleMethod proc, Object[] args, gnu.mapping.CallContext context) {
        return proc.selector == 1 ? 0 : super.matchN(proc, args, context);
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        return method.selector == 1 ? stringAppend(args) : super.applyN(method, args);
    }
}
