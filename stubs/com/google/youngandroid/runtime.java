// Stand-in for App Inventor's YAIL runtime (not rebuilt): the members that the screens and their
// frames call, written from those callers. YAIL lists are mutable java.util.Lists with 1-based
// positions; numbers are Integer, Long or Double; the current form holds the environments.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();

    /** What a lookup gives for a name that is not bound. */
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;

    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 1, "select list item", 8194);
    public static final ModuleMethod yail$Mnlist$Mnset$Mnitem$Ex = new ModuleMethod($instance, 2, "replace list item", 12291);
    public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod($instance, 3, "add items to list", -4095);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 4, "=", 8194);
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 5, "make a list", -4096);
    public static final ModuleMethod yail$Mnlist$Mnmember$Qu = new ModuleMethod($instance, 6, "is in list?", 8194);
    public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 7, "length of list", 4097);
    public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod($instance, 8, "is empty", 4097);
    public static final ModuleMethod string$Mntrim = new ModuleMethod($instance, 9, "trim", 4097);
    public static final ModuleMethod yail$Mnlist$Mnremove$Mnitem$Ex = new ModuleMethod($instance, 10, "remove list item", 8194);
    public static final ModuleMethod random$Mninteger = new ModuleMethod($instance, 11, "random integer", 8194);
    public static final ModuleMethod yail$Mnlist$Mnindex = new ModuleMethod($instance, 14, "index in list", 8194);
    public static final ModuleMethod yail$Mnlist$Mnto$Mncsv$Mntable = new ModuleMethod($instance, 30, "list to csv table", 4097);
    public static final ModuleMethod yail$Mnlist$Mnfrom$Mncsv$Mntable = new ModuleMethod($instance, 31, "list from csv table", 4097);
    public static final ModuleMethod string$Eq$Qu = new ModuleMethod($instance, 32, "compare texts", 8194);
    public static final ModuleMethod yail$Mnmultiply = new ModuleMethod($instance, 40, "*", 8194);
    public static final ModuleMethod quotient = new ModuleMethod($instance, 41, "quotient", 8194);
    public static final ModuleMethod is$Mnbase10$Qu = new ModuleMethod($instance, 42, "is Base 10?", 4097);

    private static final java.util.Random RANDOM = new java.util.Random();

    /** A runtime error of the blocks: the form shows it and the handler stops. */
    public static class YailRuntimeError extends RuntimeException {
        public final String errorType;

        public YailRuntimeError(String message, String errorType) {
            super(message);
            this.errorType = errorType;
        }
    }

    /**
     * Kawa reads 0 as a match, so every call here counts as matching, with no check of argument
     * count or type. Too few arguments only fail later, in applyN's casts and indexing.
     */
    @Override
    public int matchN(ModuleMethod proc, Object[] args, CallContext context) {
        return 0;
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) {
        switch (method.selector) {
            case 1:
                return listGet(args[0], args[1]);
            case 2:
                ((List<Object>) args[0]).set(position(args[0], args[1]), args[2]);
                return Values.empty;
            case 3:
                for (int i = 1; i < args.length; i++) {
                    ((List<Object>) args[0]).add(args[i]);
                }
                return Values.empty;
            case 4:
                return yailEquals(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
            case 5:
                return makeList(args);
            case 6:
                return indexInList(args[0], args[1]) > 0 ? Boolean.TRUE : Boolean.FALSE;
            case 7:
                return ((List<?>) args[0]).size();
            case 8:
                return ((String) args[0]).isEmpty() ? Boolean.TRUE : Boolean.FALSE;
            case 9:
                return ((String) args[0]).trim();
            case 10:
                ((List<?>) args[0]).remove(position(args[0], args[1]));
                return Values.empty;
            case 11:
                long low = Math.round(Math.min(((Number) args[0]).doubleValue(), ((Number) args[1]).doubleValue()));
                long high = Math.round(Math.max(((Number) args[0]).doubleValue(), ((Number) args[1]).doubleValue()));
                return AddOp.whole(low + (long) (RANDOM.nextDouble() * (high - low + 1)));
            case 14:
                return indexInList(args[0], args[1]);
            case 30:
                return toCsvTable((List<?>) args[0]);
            case 31:
                return fromCsvTable((String) args[0]);
            case 32:
                return args[0].equals(args[1]) ? Boolean.TRUE : Boolean.FALSE;
            case 40:
            case 41:
                Number a = (Number) args[0];
                Number b = (Number) args[1];
                if (AddOp.isWhole(a) && AddOp.isWhole(b)) {
                    // Math.multiplyExact throws ArithmeticException when a whole product leaves
                    // the long range. Kawa's whole numbers grow without bound instead, so a
                    // product that the real blocks would give fails here.
                    return AddOp.whole(method.selector == 40 ? Math.multiplyExact(a.longValue(), b.longValue()) : a.longValue() / b.longValue());
                }
                return method.selector == 40 ? a.doubleValue() * b.doubleValue() : (double) (long) (a.doubleValue() / b.doubleValue());
            case 42:
                return ((String) args[0]).matches("[0-9]+") ? Boolean.TRUE : Boolean.FALSE;
            default:
                throw refused(method, args.length);
        }
    }

    /** The 1-based position of the first item of list that equals item, or 0 when none does. */
    private static int indexInList(Object item, Object list) {
        int position = 0;
        for (Object each : (List<?>) list) {
            position++;
            if (yailEquals(item, each)) {
                return position;
            }
        }
        return 0;
    }

    public static List<Object> makeList(Object... items) {
        List<Object> list = new ArrayList<>();
        for (Object item : items) {
            list.add(item);
        }
        return list;
    }

    /** A list of rows (lists) as CSV text: each field quoted, rows ending in CRLF. */
    private static String toCsvTable(List<?> rows) {
        StringBuilder csv = new StringBuilder();
        for (Object row : rows) {
            String separator = "";
            for (Object field : (List<?>) row) {
                csv.append(separator).append('"').append(getDisplayRepresentation(field).replace("\"", "\"\"")).append('"');
                separator = ",";
            }
            csv.append("\r\n");
        }
        return csv.toString();
    }

    /** CSV text as a list of rows, each a list of texts; a quote left open runs to the end. */
    private static List<Object> fromCsvTable(String csv) {
        List<Object> rows = new ArrayList<>();
        List<Object> row = new ArrayList<>();
        StringBuilder field = new StringBuilder();
        boolean quoted = false;
        for (int i = 0; i < csv.length(); i++) {
            char c = csv.charAt(i);
            if (quoted && c == '"' && i + 1 < csv.length() && csv.charAt(i + 1) == '"') {
                field.append(c);
                i++;
            } else if (c == '"') {
                quoted = !quoted;
            } else if (quoted || (c != ',' && c != '\r' && c != '\n')) {
                field.append(c);
            } else {
                row.add(field.toString());
                field.setLength(0);
                if (c != ',') {
                    rows.add(row);
                    row = new ArrayList<>();
                    i += c == '\r' && i + 1 < csv.length() && csv.charAt(i + 1) == '\n' ? 1 : 0;
                }
            }
        }
        if (field.length() > 0 || !row.isEmpty()) {
            row.add(field.toString());
            rows.add(row);
        }
        return rows;
    }

    private static Object listGet(Object list, Object index) {
        return ((List<?>) list).get(position(list, index));
    }

    private static int position(Object list, Object index) {
        int size = ((List<?>) list).size();
        int i = ((Number) index).intValue();
        if (i < 1 || i > size) {
            signalRuntimeError("Select list item: Attempt to get item number " + i + " of a list of length " + size
                    + ": " + getDisplayRepresentation(list), "Invalid list operation");
        }
        return i - 1;
    }

    /** Applies a primitive to its arguments after coercing each to its type (number, text, ...). */
    public static Object callYailPrimitive(Object proc, Object args, Object types, String name) {
        List<?> values = (List<?>) args;
        List<?> typeList = (List<?>) types;
        Object[] coerced = new Object[values.size()];
        for (int i = 0; i < coerced.length; i++) {
            Object type = typeList.get(Math.min(i, typeList.size() - 1));
            coerced[i] = coerce(values.get(i), type.toString());
            if (coerced[i] == NOT_COERCED) {
                StringBuilder shown = new StringBuilder();
                for (Object value : values) {
                    shown.append(", [").append(getDisplayRepresentation(value)).append(']');
                }
                signalRuntimeError("The operation " + name + " cannot accept the arguments: " + shown.substring(2),
                        "Bad arguments to " + name);
            }
        }
        return Form.call((Procedure) proc, coerced);
    }

    private static final Object NOT_COERCED = new Object();

    private static Object coerce(Object value, String type) {
        switch (type) {
            case "number":
                return toNumber(value);
            case "text":
                return value instanceof List || value == null ? NOT_COERCED : getDisplayRepresentation(value);
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCED;
            case "list":
                return value instanceof List ? value : NOT_COERCED;
            case "component":
                Object component = component(value);
                return component instanceof Component ? component : NOT_COERCED;
            default:
                return value;
        }
    }

    private static Object toNumber(Object value) {
        if (value instanceof Number) {
            return value;
        }
        if (value instanceof String) {
            String text = ((String) value).trim();
            try {
                return AddOp.whole(Long.parseLong(text));
            } catch (NumberFormatException notWhole) {
                try {
                    return Double.valueOf(text);
                } catch (NumberFormatException notNumber) {
                    return NOT_COERCED;
                }
            }
        }
        return NOT_COERCED;
    }

    /** YAIL's equality: numbers (or texts that read as numbers) by value, the rest by what they show. */
    public static boolean yailEquals(Object a, Object b) {
        Object x = toNumber(a);
        Object y = toNumber(b);
        if (x != NOT_COERCED && y != NOT_COERCED) {
            return ((Number) x).doubleValue() == ((Number) y).doubleValue();
        }
        if (a instanceof List && b instanceof List) {
            List<?> p = (List<?>) a;
            List<?> q = (List<?>) b;
            if (p.size() != q.size()) {
                return false;
            }
            for (int i = 0; i < p.size(); i++) {
                if (!yailEquals(p.get(i), q.get(i))) {
                    return false;
                }
            }
            return true;
        }
        return getDisplayRepresentation(a).equals(getDisplayRepresentation(b));
    }

    public static Object signalRuntimeError(String message, String errorType) {
        throw new YailRuntimeError(message, errorType);
    }

    /** A value as the blocks show it: lists in parentheses, whole numbers without a point. */
    public static String getDisplayRepresentation(Object value) {
        if (value == null || value == Values.empty) {
            return "";
        }
        if (value instanceof Double && ((Double) value) == Math.rint((Double) value) && !((Double) value).isInfinite()) {
            return Long.toString(((Double) value).longValue());
        }
        if (value instanceof List) {
            StringBuilder text = new StringBuilder("(");
            for (Object item : (List<?>) value) {
                text.append(text.length() > 1 ? " " : "").append(getDisplayRepresentation(item));
            }
            return text.append(')').toString();
        }
        if (value instanceof Component) {
            return value.getClass().getSimpleName();
        }
        return value.toString();
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Object name, Object defaultValue) {
        return Form.getActiveForm().lookupGlobalVar((Symbol) name, defaultValue);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Object name, Object value) {
        Form.getActiveForm().addToGlobalVarEnvironment((Symbol) name, value);
        return null;
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return Form.getActiveForm().lookupInFormEnvironment(name);
    }

    private static Object component(Object component) {
        return component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
    }

    /** Reads a property of a component given by name or as itself. */
    public static Object getProperty$1(Object component, Object propertyName) {
        return invoke(component(component), propertyName.toString(), LList.Empty);
    }

    /** Reads a property of a component that must be of the given type (its class's simple name). */
    public static Object getPropertyAndCheck(Object component, Object componentType, Object propertyName) {
        return getProperty$1(checkType(component(component), componentType, propertyName), propertyName);
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type) {
        Object coerced = coerce(value, type.toString());
        if (coerced == NOT_COERCED) {
            signalRuntimeError("Property setter was expecting a " + type + ", but got " + getDisplayRepresentation(value),
                    "Bad property value");
        }
        invoke(component(component), propertyName.toString(), LList.list1(coerced));
        return Values.empty;
    }

    public static Object setAndCoercePropertyAndCheck$Ex(Object component, Object componentType, Object propertyName,
            Object value, Object type) {
        return setAndCoerceProperty$Ex(checkType(component(component), componentType, propertyName), propertyName,
                value, type);
    }

    private static Object checkType(Object component, Object componentType, Object propertyName) {
        if (component == null || !component.getClass().getSimpleName().equals(componentType.toString())) {
            signalRuntimeError("Property " + propertyName + " needs a " + componentType + ", not "
                    + getDisplayRepresentation(component), "Problem with property");
        }
        return component;
    }

    /** Calls a method of a component by name, the arguments coerced to its types. */
    public static Object callComponentMethod(Object component, Object methodName, Object args, Object types) {
        List<?> typeList = (List<?>) types;
        List<Object> coerced = new ArrayList<>();
        for (Object arg : (List<?>) args) {
            Object value = coerce(arg, typeList.get(coerced.size()).toString());
            if (value == NOT_COERCED) {
                signalRuntimeError("Method " + methodName + " can't take " + getDisplayRepresentation(arg),
                        "Bad arguments to " + methodName);
            }
            coerced.add(value);
        }
        return invoke(component(component), methodName.toString(), coerced);
    }

    private static Object invoke(Object target, String name, List<?> args) {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.size()) {
                Object[] values = new Object[args.size()];
                Class<?>[] params = method.getParameterTypes();
                for (int i = 0; i < values.length; i++) {
                    values[i] = toJava(args.get(i), params[i]);
                }
                try {
                    Object result = method.invoke(target, values);
                    if (result instanceof Boolean) {
                        // Reflection may box a boolean anew: the blocks test the one true and false.
                        return Boolean.valueOf((Boolean) result);
                    }
                    return method.getReturnType() == void.class ? Values.empty : result;
                } catch (InvocationTargetException e) {
                    if (e.getCause() instanceof RuntimeException) {
                        throw (RuntimeException) e.getCause();
                    }
                    throw new RuntimeException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                }
            }
        }
        return signalRuntimeError(target.getClass().getSimpleName() + " has no " + name, "No such block");
    }

    private static Object toJava(Object value, Class<?> type) {
        if (type == int.class) {
            return ((Number) toNumber(value)).intValue();
        }
        if (type == float.class) {
            return ((Number) toNumber(value)).floatValue();
        }
        if (type == double.class) {
            return ((Number) toNumber(value)).doubleValue();
        }
        if (type == String.class) {
            return getDisplayRepresentation(value);
        }
        return value;
    }
}
