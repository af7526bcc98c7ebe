package io.zaldatec.domingotambasacan.Easy_Quiz_Maker2;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

// Routes module method selectors to the LandTest form's procedures, lambdas and event handlers.
public class LandTest$frame extends ModuleBody {
    /** Owning form instance, set by LandTest's constructor before any handler selector runs. */
    LandTest $main;

    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 1:
                return LandTest.lambda1();
            case 2:
                return LandTest.lambda2();
            case 3:
                return LandTest.lambda3();
            case 4:
                return LandTest.lambda4();
            case 5:
                return LandTest.lambda5();
            case 6:
                return LandTest.lambda6();
            case 7:
                return LandTest.lambda7();
            case 8:
                return LandTest.lambda8();
            // Event handlers run as instance methods through the owning form.
            case 15:
                return this.$main.LandTest$Initialize();
            case 16:
                return this.$main.LandTest$BackPressed();
            case 17:
                return this.$main.Choice1$Click();
            case 18:
                return this.$main.Choice2$Click();
            case 19:
                return this.$main.Choice3$Click();
            case 20:
                return this.$main.Choice4$Click();
            case 21:
                return this.$main.NextButton$Click();
            default:
                return super.apply0(method);
        }
    }

    /** Every selector listed here has a case in apply0. */
    public int match0(ModuleMethod proc, CallContext context) {
        switch (proc.selector) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
                context.proc = proc;
                context.pc = 0;
                return 0;
            default:
                return super.match0(proc, context);
        }
    }

    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        switch (method.selector) {
            case 9:
                return LandTest.lambda9(arg);
            case 10:
                return LandTest.lambda10(arg);
            case 11:
                return LandTest.lambda11(arg);
            case 12:
                return LandTest.lambda12(arg);
            // Selectors 13 and 14 run the twins' static EMPTY fillers on their own frame classes.
            case 13:
                return LandTest$frame4.addEmptyChoice(arg);
            case 14:
                return LandTest$frame5.addEmptyChoice(arg);
            default:
                return super.apply1(method, arg);
        }
    }

    /** Every selector listed here has a case in apply1. */
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        switch (proc.selector) {
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            default:
                return super.match1(proc, value1, context);
        }
    }
}
