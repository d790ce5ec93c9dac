// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the primitives and calls
// that compiled screens use. Components and global variables are found by symbol in the current form's
// environments; component properties and methods are reached by reflection, with each argument coerced
// first to its block type (number, text, list, boolean, any) and then to the Java parameter's type.
// List indices start at 1; a bad argument or index raises a runtime error (signalRuntimeError).
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.YailList;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class runtime {
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    private static Form $Stthis$Mnform$St;
    /** What a coercion gives for a value that cannot take the type. */
    private static final Object FAIL = new Object();

    private interface Body {
        Object apply(Object[] args) throws Throwable;
    }

    private static Procedure primitive(Body body) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) throws Throwable {
                return body.apply(args);
            }
        };
    }

    public static final Procedure yail$Mnequal$Qu = primitive(a -> yailEqual(a[0], a[1]));
    public static final Procedure yail$Mnnot = primitive(a -> a[0] == Boolean.FALSE);
    public static final Procedure string$Mnempty$Qu = primitive(a -> ((String) a[0]).isEmpty());
    public static final Procedure yail$Mndivide = primitive(a -> divide((Number) a[0], (Number) a[1]));
    public static final Procedure make$Mnyail$Mnlist = primitive(a -> YailList.makeList(Arrays.asList(a)));
    public static final Procedure yail$Mnlist$Mnlength = primitive(a -> ((YailList) a[0]).size());
    public static final Procedure yail$Mnlist$Mnget$Mnitem = primitive(a -> listGetItem((YailList) a[0], ((Number) a[1]).intValue()));
    public static final Procedure yail$Mnlist$Mnmember$Qu = primitive(a -> ((YailList) a[1]).stream().anyMatch(item -> yailEqual(a[0], item)));
    public static final Procedure yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = primitive(a -> {
        ((YailList) a[0]).addAll(Arrays.asList(a).subList(1, a.length));
        return null;
    });
    public static final Procedure yail$Mnlist$Mnjoin$Mnwith$Mnseparator = primitive(a -> {
        List<String> items = new ArrayList<>();
        for (Object item : (YailList) a[0]) {
            items.add(getDisplayRepresentation(item).toString());
        }
        return String.join((String) a[1], items);
    });
    public static final Procedure close$Mnapplication = primitive(a -> {
        $Stthis$Mnform$St.finishApplication();
        return null;
    });

    /** Makes the active form the one whose components and variables the calls below reach. */
    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /**
     * Throws a plain RuntimeException with the error type before the message, where the YAIL
     * runtime raises a YailRuntimeError that carries both.
     */
    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new RuntimeException(errorType + ": " + message);
    }

    public static Object getDisplayRepresentation(Object value) {
        return value == null ? "*nothing*" : String.valueOf(value);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Map<Symbol, Object> globals = $Stthis$Mnform$St.globalVarEnvironment;
        return globals.containsKey(name) ? globals.get(name) : defaultValue;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        $Stthis$Mnform$St.globalVarEnvironment.put(name, value);
        return null;
    }

    /** Applies a primitive to the arguments of arglist, each coerced to its type in typelist. */
    public static Object callYailPrimitive(Object primitive, Object arglist, Object typelist, String codeBlocksName) throws Throwable {
        return ((Procedure) primitive).applyN(coerceArgs(codeBlocksName, arglist, typelist));
    }

    /** Calls proc with each number from start to end, by step. */
    public static Object yailForRange(Object proc, Object start, Object end, Object step) throws Throwable {
        // Counts only upward and truncates start, end and step to int; the YAIL runtime also
        // counts down for a negative step and keeps fractional values.
        for (int i = ((Number) start).intValue(); i <= ((Number) end).intValue(); i += ((Number) step).intValue()) {
            ((Procedure) proc).apply1(i);
        }
        return null;
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        Object target = component(component);
        Method getter = method(target, property, 0);
        return getter != null ? invoke(getter, target) : sanitize(target.getClass().getField(property.toString()).get(target));
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        Object target = component(component);
        Object coerced = coerceArgs("set " + property, LList.list1(value), LList.list1(type))[0];
        Method setter = method(target, property, 1);
        if (setter != null) {
            invoke(setter, target, toJava(coerced, setter.getParameterTypes()[0]));
        } else {
            Field field = target.getClass().getField(property.toString());
            field.set(target, toJava(coerced, field.getType()));
        }
        return null;
    }

    public static Object callComponentMethod(Object component, Object methodName, Object arglist, Object typelist) throws Throwable {
        Object target = component(component);
        Object[] args = coerceArgs(methodName.toString(), arglist, typelist);
        Method method = method(target, methodName, args.length);
        if (method == null) {
            return signalRuntimeError("No method " + methodName + " of " + args.length + " arguments in " + component, "Bad method call");
        }
        for (int i = 0; i < args.length; i++) {
            args[i] = toJava(args[i], method.getParameterTypes()[i]);
        }
        return invoke(method, target, args);
    }

    private static Object component(Object component) {
        return component instanceof Symbol ? $Stthis$Mnform$St.formEnvironment.get(component) : component;
    }

    private static Method method(Object target, Object name, int parameterCount) {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name.toString()) && method.getParameterCount() == parameterCount) {
                return method;
            }
        }
        return null;
    }

    private static Object invoke(Method method, Object target, Object... args) throws Throwable {
        try {
            return sanitize(method.invoke(target, args));
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    /** Reflection may box a boolean as a new Boolean; the blocks test truth against Boolean.FALSE itself. */
    private static Object sanitize(Object value) {
        // Only re-boxes booleans; the YAIL runtime's sanitizing of component results also turns
        // Java lists and collections into YAIL lists.
        return value instanceof Boolean ? Boolean.valueOf((Boolean) value) : value;
    }

    private static Object[] coerceArgs(String codeBlocksName, Object arglist, Object typelist) {
        Object[] args = toArray(arglist);
        Object[] types = toArray(typelist);
        Object[] coerced = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            coerced[i] = coerce(args[i], i < types.length ? types[i].toString() : "any");
            if (coerced[i] == FAIL) {
                signalRuntimeError("The operation " + codeBlocksName + " cannot accept the arguments: " + Arrays.toString(args), "Bad arguments to " + codeBlocksName);
            }
        }
        return coerced;
    }

    private static Object[] toArray(Object list) {
        List<Object> items = new ArrayList<>();
        for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).cdr) {
            items.add(((Pair) rest).car);
        }
        return items.toArray();
    }

    private static Object coerce(Object value, String type) {
        switch (type) {
            case "number":
                Number number = toNumber(value);
                return number == null ? FAIL : number;
            case "text":
                return value == null ? FAIL : getDisplayRepresentation(value).toString();
            case "list":
                return value instanceof YailList ? value : value instanceof Collection ? YailList.makeList((Collection<?>) value) : FAIL;
            case "boolean":
                return value instanceof Boolean ? value : FAIL;
            default:
                return value;
        }
    }

    private static Number toNumber(Object value) {
        if (value instanceof Number) {
            return (Number) value;
        }
        if (value instanceof String) {
            try {
                return Integer.valueOf((String) value);
            } catch (NumberFormatException notInteger) {
                try {
                    return Double.valueOf((String) value);
                } catch (NumberFormatException notNumber) {
                    return null;
                }
            }
        }
        return null;
    }

    private static Object toJava(Object value, Class<?> type) {
        if (type == int.class || type == Integer.class) {
            return ((Number) value).intValue();
        } else if (type == float.class || type == Float.class) {
            return ((Number) value).floatValue();
        } else if (type == double.class || type == Double.class) {
            return ((Number) value).doubleValue();
        } else if (type == String.class) {
            return getDisplayRepresentation(value).toString();
        }
        return value;
    }

    private static boolean yailEqual(Object x1, Object x2) {
        if (Objects.equals(x1, x2)) {
            return true;
        }
        Number n1 = toNumber(x1);
        Number n2 = toNumber(x2);
        return n1 != null && n2 != null && n1.doubleValue() == n2.doubleValue();
    }

    private static Number divide(Number n1, Number n2) {
        if (n1 instanceof Integer && n2 instanceof Integer && n2.intValue() != 0 && n1.intValue() % n2.intValue() == 0) {
            return n1.intValue() / n2.intValue();
        }
        return n1.doubleValue() / n2.doubleValue();
    }

    private static Object listGetItem(YailList list, int index) {
        if (index < 1 || index > list.size()) {
            return signalRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length " + list.size() + ": " + list, "Invalid list operation");
        }
        return list.get(index - 1);
    }
}
