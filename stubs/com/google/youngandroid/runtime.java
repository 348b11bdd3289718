// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): only the members the
// frames and Screen1 use. YAIL lists are java.util.ArrayList, indexed from 1 in every operation.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import gnu.math.Numeric;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

/**
 * Unlike App Inventor's runtime, which Kawa compiles from Scheme, each primitive here is one case
 * of a Java switch reached through BODY, and component properties and methods are found by plain
 * Java reflection.
 */
public class runtime {
    /**
     * App Inventor's runtime uses Java null as *the-null-value*; here it is a distinct object, so
     * a test for null does not match it, though getDisplayRepresentation prints both as empty
     * text.
     */
    public static final Object $Stthe$Mnnull$Mnvalue$St = new Object() {
        @Override public String toString() { return "*the-null-value*"; }
    };

    // All YAIL randomness goes through this field, so a test may replace or seed it.
    public static Random random = new Random();

    private static final Object FAIL = new Object();

    private static final int EQUAL = 1, NOT_EQUAL = 2, NOT = 3, LENGTH = 4, GET = 5, INSERT = 6, REMOVE = 7,
            ADD = 8, EMPTY = 9, CSV = 10, INDEX = 11, MEMBER = 12, PICK = 13, DIVIDE = 14, ROUND = 15,
            RANDOM_INT = 16, FORMAT_DECIMAL = 17, SUBSTRING = 18, MAKE_LIST = 19,
            SET = 20, CSV_TABLE = 21, COPY = 22;

    private static final ModuleBody BODY = new ModuleBody() {
        @Override public Object applyN(ModuleMethod m, Object[] args) { return primitive(m, args); }
    };

    // numArgs: 4097 = one argument, 8194 = two, 12291 = three, -4095 = one or more, -4096 = any.
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod(BODY, EQUAL, "yail-equal?", 8194);
    public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod(BODY, NOT_EQUAL, "yail-not-equal?", 8194);
    public static final ModuleMethod yail$Mnnot = new ModuleMethod(BODY, NOT, "yail-not", 4097);
    public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod(BODY, LENGTH, "yail-list-length", 4097);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod(BODY, GET, "yail-list-get-item", 8194);
    public static final ModuleMethod yail$Mnlist$Mninsert$Mnitem$Ex = new ModuleMethod(BODY, INSERT, "yail-list-insert-item!", 12291);
    public static final ModuleMethod yail$Mnlist$Mnremove$Mnitem$Ex = new ModuleMethod(BODY, REMOVE, "yail-list-remove-item!", 8194);
    public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod(BODY, ADD, "yail-list-add-to-list!", -4095);
    public static final ModuleMethod yail$Mnlist$Mnempty$Qu = new ModuleMethod(BODY, EMPTY, "yail-list-empty?", 4097);
    public static final ModuleMethod yail$Mnlist$Mnfrom$Mncsv$Mnrow = new ModuleMethod(BODY, CSV, "yail-list-from-csv-row", 4097);
    public static final ModuleMethod yail$Mnlist$Mnindex = new ModuleMethod(BODY, INDEX, "yail-list-index", 8194);
    public static final ModuleMethod yail$Mnlist$Mnmember$Qu = new ModuleMethod(BODY, MEMBER, "yail-list-member?", 8194);
    public static final ModuleMethod yail$Mnlist$Mnpick$Mnrandom = new ModuleMethod(BODY, PICK, "yail-list-pick-random", 4097);
    public static final ModuleMethod yail$Mndivide = new ModuleMethod(BODY, DIVIDE, "yail-divide", 8194);
    public static final ModuleMethod yail$Mnround = new ModuleMethod(BODY, ROUND, "yail-round", 4097);
    public static final ModuleMethod random$Mninteger = new ModuleMethod(BODY, RANDOM_INT, "random-integer", 8194);
    public static final ModuleMethod format$Mnas$Mndecimal = new ModuleMethod(BODY, FORMAT_DECIMAL, "format-as-decimal", 8194);
    public static final ModuleMethod string$Mnsubstring = new ModuleMethod(BODY, SUBSTRING, "string-substring", 12291);
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod(BODY, MAKE_LIST, "make-yail-list", -4096);
    public static final ModuleMethod yail$Mnlist$Mnset$Mnitem$Ex = new ModuleMethod(BODY, SET, "yail-list-set-item!", 12291);
    public static final ModuleMethod yail$Mnlist$Mnfrom$Mncsv$Mntable = new ModuleMethod(BODY, CSV_TABLE, "yail-list-from-csv-table", 4097);
    public static final ModuleMethod yail$Mnlist$Mncopy = new ModuleMethod(BODY, COPY, "yail-list-copy", 4097);

    // ---- errors and display ----

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), errorType == null ? null : String.valueOf(errorType));
    }

    public static String getDisplayRepresentation(Object x) {
        if (x == null || x == $Stthe$Mnnull$Mnvalue$St || x == Values.empty) return "";
        if (x instanceof CharSequence) return x.toString();
        if (x instanceof Boolean) return ((Boolean) x) ? "true" : "false";
        if (x instanceof Number) return numberText((Number) x);
        if (x instanceof Symbol) return ((Symbol) x).getName();
        // Lists always print in parentheses with items separated by spaces, as App Inventor does
        // only when ShowListsAsJson is off; with that option on it prints them in square brackets.
        if (x instanceof List || x instanceof LList) {
            StringBuilder sb = new StringBuilder("(");
            for (Object item : (Iterable<?>) x) sb.append(sb.length() > 1 ? " " : "").append(getDisplayRepresentation(item));
            return sb.append(')').toString();
        }
        return x.toString();
    }

    private static String numberText(Number n) {
        if (Numeric.isExact(n)) return Long.toString(n.longValue());
        double d = n.doubleValue();
        if (d == Math.rint(d) && Math.abs(d) < 1e18) return Long.toString((long) d);
        return Double.toString(d);
    }

    // ---- primitive calls with argument coercion ----

    public static Object callYailPrimitive(Object prim, Object args, Object types, Object name) {
        List<Object> argList = toList(args), typeList = toList(types);
        Object[] coerced = new Object[argList.size()];
        for (int i = 0; i < coerced.length; i++) {
            Object type = typeList.isEmpty() ? "any" : typeList.get(Math.min(i, typeList.size() - 1));
            coerced[i] = coerce(argList.get(i), type);
            if (coerced[i] == FAIL) badArguments(name, argList);
        }
        if (!(prim instanceof Procedure)) signalRuntimeError("Not a procedure: " + prim, "Bad primitive");
        try {
            return ((Procedure) prim).applyN(coerced);
        } catch (Throwable t) {
            throw sneaky(t);
        }
    }

    private static void badArguments(Object name, List<Object> args) {
        StringBuilder shown = new StringBuilder();
        for (Object a : args) shown.append(shown.length() > 0 ? "], [" : "").append(getDisplayRepresentation(a));
        signalRuntimeError("The operation " + name + " cannot accept the arguments: , [" + shown + "]", "Bad arguments to " + name);
    }

    // The value converted to a YAIL type (number, text, list, boolean, any), or FAIL.
    private static Object coerce(Object v, Object type) {
        String t = type instanceof Symbol ? ((Symbol) type).getName() : String.valueOf(type);
        switch (t) {
            case "number": {
                Number n = Numeric.parse(v);
                return n == null ? FAIL : n;
            }
            case "text":
                if (v instanceof CharSequence) return v.toString();
                return v instanceof Number || v instanceof Boolean || v instanceof Symbol || v instanceof List || v instanceof LList
                        ? getDisplayRepresentation(v) : FAIL;
            case "list":
                if (v instanceof List) return v;
                return v instanceof LList ? toList(v) : FAIL;
            case "boolean":
                return v instanceof Boolean ? v : FAIL;
            default:
                return v;
        }
    }

    // A new ArrayList with the items of an LList, array or other iterable (null gives an empty list).
    private static List<Object> toList(Object x) {
        ArrayList<Object> out = new ArrayList<>();
        if (x instanceof Object[]) out.addAll(Arrays.asList((Object[]) x));
        else if (x instanceof Iterable) for (Object o : (Iterable<?>) x) out.add(o);
        return out;
    }

    // ---- the primitives behind the ModuleMethods ----

    private static Object primitive(ModuleMethod m, Object[] a) {
        int min = m.numArgs & 0xfff, max = m.numArgs >> 12;
        if (a.length < min || (max >= 0 && a.length > max))
            signalRuntimeError("Wrong number of arguments (" + a.length + ") to " + m.name, "Wrong number of arguments");
        switch (m.selector) {
            case EQUAL: return Boolean.valueOf(yailEquals(a[0], a[1]));
            case NOT_EQUAL: return Boolean.valueOf(!yailEquals(a[0], a[1]));
            case NOT: return Boolean.valueOf(Boolean.FALSE.equals(a[0]));
            case LENGTH: return IntNum.make(list(a[0], "length of list").size());
            case GET: {
                List<Object> list = list(a[0], "select list item");
                return list.get(position(list, a[1], 0, "select list item", "Select list item: Attempt to get item number "));
            }
            case INSERT: {
                List<Object> list = list(a[0], "insert list item");
                list.add(position(list, a[1], 1, "insert list item", "Insert list item: Attempt to insert item "), a[2]);
                return Values.empty;
            }
            case REMOVE: {
                List<Object> list = list(a[0], "remove list item");
                list.remove(position(list, a[1], 0, "remove list item", "Remove list item: Attempt to remove item "));
                return Values.empty;
            }
            case ADD: {
                List<Object> list = list(a[0], "add items to list");
                list.addAll(Arrays.asList(a).subList(1, a.length));
                return Values.empty;
            }
            case SET: {
                List<Object> list = list(a[0], "replace list item");
                list.set(position(list, a[1], 0, "replace list item", "Replace list item: Attempt to replace item number "), a[2]);
                return Values.empty;
            }
            case CSV_TABLE: {
                ArrayList<Object> rows = new ArrayList<>();
                // Each line is split off before parsing, so a quoted field holding a line break is
                // cut in two and blank lines vanish, whereas App Inventor's CSV table reading
                // keeps such a field whole; for example, the text a,"x, a line break, then y"
                // raises CSV Error, because its first line ends inside quotes.
                for (String line : String.valueOf(a[0]).split("\\r?\\n"))
                    if (!line.isEmpty()) rows.add(csvRow(line));
                return rows;
            }
            case EMPTY: return Boolean.valueOf(list(a[0], "is list empty?").isEmpty());
            case CSV: return csvRow(String.valueOf(a[0]));
            case INDEX: return IntNum.make(indexOf(a[0], list(a[1], "index in list")));
            case MEMBER: return Boolean.valueOf(indexOf(a[0], list(a[1], "is in list?")) > 0);
            case PICK: {
                List<Object> list = list(a[0], "pick random item");
                if (list.isEmpty())
                    signalRuntimeError("Pick random item: Attempt to pick a random element from an empty list", "Invalid list operation");
                return list.get(random.nextInt(list.size()));
            }
            case DIVIDE: {
                Number x = number(a[0], "yail-divide"), y = number(a[1], "yail-divide");
                if (Numeric.compare(y, IntNum.make(0)) == 0)
                    signalRuntimeError("Trying to divide " + getDisplayRepresentation(x) + " by 0.  The result might not be valid.", "Divide by zero");
                return Numeric.divide(x, y);
            }
            case ROUND: {
                Number n = number(a[0], "round");
                return Numeric.isExact(n) ? Numeric.normalize(n) : IntNum.make((long) Math.rint(n.doubleValue()));
            }
            case RANDOM_INT: return randomInteger(number(a[0], "random integer"), number(a[1], "random integer"));
            case FORMAT_DECIMAL: return formatAsDecimal(number(a[0], "format as decimal"), index(a[1], "format as decimal"));
            case SUBSTRING: return segment(String.valueOf(a[0]), index(a[1], "segment"), index(a[2], "segment"));
            case MAKE_LIST: return new ArrayList<>(Arrays.asList(a));
            case COPY: return new ArrayList<>(list(a[0], "copy list"));
            default: throw new IllegalStateException("no runtime primitive " + m.selector);
        }
    }

    // YAIL equality: numbers and numeric text compare numerically, lists item by item, the rest with equals.
    public static boolean yailEquals(Object x, Object y) {
        if (x == y) return true;
        if (x == null || y == null) return false;
        Number p = Numeric.parse(x), q = Numeric.parse(y);
        if (p != null && q != null) return Numeric.compare(p, q) == 0;
        if ((x instanceof List || x instanceof LList) && (y instanceof List || y instanceof LList)) {
            List<Object> a = toList(x), b = toList(y);
            if (a.size() != b.size()) return false;
            for (int i = 0; i < a.size(); i++) if (!yailEquals(a.get(i), b.get(i))) return false;
            return true;
        }
        return x.equals(y);
    }

    @SuppressWarnings("unchecked")
    private static List<Object> list(Object x, String op) {
        if (x instanceof List) return (List<Object>) x;
        if (x instanceof LList) return toList(x);
        signalRuntimeError(op + ": expected a list but got " + getDisplayRepresentation(x), "Bad list argument");
        return null;
    }

    private static void listError(String message, List<Object> list) {
        signalRuntimeError(message + ": " + getDisplayRepresentation(list), "Invalid list operation");
    }

    private static Number number(Object x, String op) {
        Number n = Numeric.parse(x);
        if (n == null) signalRuntimeError(op + ": expected a number but got " + getDisplayRepresentation(x), "Bad arguments to " + op);
        return n;
    }

    private static long index(Object x, String op) {
        Number n = number(x, op);
        if (!Numeric.isInteger(n)) signalRuntimeError(op + ": expected a whole number but got " + getDisplayRepresentation(n), "Bad arguments to " + op);
        return n.longValue();
    }

    // The 0-based place of a 1-based index that may run to the list's length + room (1 for an insert).
    private static int position(List<Object> list, Object x, int room, String op, String attempt) {
        long i = index(x, op);
        if (i < 1 || i > list.size() + room)
            listError(attempt + i + (room > 0 ? " into" : " of") + " a list of length " + list.size(), list);
        return (int) i - 1;
    }

    private static int indexOf(Object thing, List<Object> list) {
        for (int i = 0; i < list.size(); i++) if (yailEquals(thing, list.get(i))) return i + 1;
        return 0;
    }

    private static ArrayList<Object> csvRow(String s) {
        ArrayList<Object> out = new ArrayList<>();
        if (s.isEmpty()) return out;
        StringBuilder field = new StringBuilder();
        boolean quoted = false;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (quoted) {
                if (c != '"') field.append(c);
                else if (i + 1 < s.length() && s.charAt(i + 1) == '"') field.append(s.charAt(++i));
                else quoted = false;
            } else if (c == '"') {
                quoted = true;
            } else if (c == ',') {
                out.add(field.toString());
                field.setLength(0);
            } else if (c == '\n' || c == '\r') {
                break;
            } else {
                field.append(c);
            }
        }
        if (quoted) signalRuntimeError("Cannot parse text argument to \"list from csv row\" as a CSV-formatted row", "CSV Error");
        out.add(field.toString());
        return out;
    }

    private static IntNum randomInteger(Number a, Number b) {
        double lo = Math.ceil(Math.min(a.doubleValue(), b.doubleValue()));
        double hi = Math.floor(Math.max(a.doubleValue(), b.doubleValue()));
        long low = (long) lo, span = (long) hi - low + 1;
        if (span <= 1) return IntNum.make(low);
        return IntNum.make(low + (span <= Integer.MAX_VALUE ? random.nextInt((int) span) : random.nextLong(span)));
    }

    private static String formatAsDecimal(Number n, long places) {
        if (places < 0) signalRuntimeError("format as decimal: the number of places must be 0 or more", "Bad arguments to format as decimal");
        BigDecimal d = Numeric.isExact(n) ? BigDecimal.valueOf(n.longValue()) : BigDecimal.valueOf(n.doubleValue());
        return d.setScale((int) places, RoundingMode.HALF_EVEN).toPlainString();
    }

    private static String segment(String text, long start, long length) {
        if (start < 1 || length < 0 || start + length - 1 > text.length())
            signalRuntimeError("Segment: Start (" + start + ") + length (" + length + ") - 1 exceeds text length ("
                    + text.length() + ").", "Invalid text operation");
        return text.substring((int) start - 1, (int) (start - 1 + length));
    }

    // ---- and / or, loops ----

    public static Object processAndDelayed$V(Object[] thunks) {
        for (Object t : thunks) if (Boolean.FALSE.equals(call0(t))) return Boolean.FALSE;
        return Boolean.TRUE;
    }

    public static Object processOrDelayed$V(Object[] thunks) {
        for (Object t : thunks) if (!Boolean.FALSE.equals(call0(t))) return Boolean.TRUE;
        return Boolean.FALSE;
    }

    private static Object call0(Object thunk) {
        try {
            return ((Procedure) thunk).apply0();
        } catch (Throwable t) {
            throw sneaky(t);
        }
    }

    public static Object yailForEach(Object proc, Object list) {
        if (!(list instanceof List || list instanceof LList))
            return signalRuntimeError("The second argument to foreach is not a list.  The second argument is: "
                    + getDisplayRepresentation(list), "Bad list argument to foreach");
        try {
            // A copy, so the body may change the list without upsetting the walk.
            for (Object item : toList(list)) ((Procedure) proc).apply1(item);
        } catch (Throwable t) {
            throw sneaky(t);
        }
        return Values.empty;
    }

    public static Object yailForRange(Object proc, Object start, Object end, Object step) {
        Number from = number(start, "for range"), to = number(end, "for range"), by = number(step, "for range");
        int direction = Numeric.compare(by, IntNum.make(0));
        if (direction == 0) signalRuntimeError("for range: the step must not be 0", "Bad step in for range");
        try {
            for (Number i = from; Numeric.compare(i, to) * direction <= 0; i = Numeric.add(i, by))
                ((Procedure) proc).apply1(i);
        } catch (Throwable t) {
            throw sneaky(t);
        }
        return Values.empty;
    }

    // ---- the form environment ----

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object dflt) {
        Form form = Form.activeForm;
        if (form == null || !form.globalVars.containsKey(name)) return dflt;
        return form.globalVars.get(name);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        form().globalVars.put(name, value);
        return null;
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        Object component = form().components.get(name);
        if (component == null) signalRuntimeError("No component named " + name + " in the current form", "Unknown component");
        return component;
    }

    private static Form form() {
        if (Form.activeForm == null) throw new IllegalStateException("no active form (call onCreate first)");
        return Form.activeForm;
    }

    // ---- components: properties and methods by reflection ----

    public static Object setAndCoercePropertyAndCheck$Ex(Object component, Object componentType, Object property, Object value, Object propType) {
        Object target = component(component);
        String wanted = componentType instanceof Symbol ? ((Symbol) componentType).getName() : String.valueOf(componentType);
        boolean ok = false;
        for (Class<?> c = target.getClass(); c != null && !ok; c = c.getSuperclass()) ok = c.getSimpleName().equals(wanted);
        if (!ok) signalRuntimeError("Property setter was expecting a " + wanted + " component but got a "
                + target.getClass().getSimpleName() + " instead.", "Problem with application");
        return setAndCoerceProperty$Ex(target, property, value, propType);
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object propType) {
        Object target = component(component);
        String prop = property instanceof Symbol ? ((Symbol) property).getName() : String.valueOf(property);
        Object v = coerce(value, propType);
        if (v == FAIL) signalRuntimeError("Property setter was expecting a " + propType + " but got "
                + getDisplayRepresentation(value) + " for " + target + "." + prop, "Problem with application");
        invoke(target, prop, new Object[] {v});
        return Values.empty;
    }

    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) {
        Object target = component(componentName);
        String name = methodName instanceof Symbol ? ((Symbol) methodName).getName() : String.valueOf(methodName);
        List<Object> argList = toList(args), typeList = toList(types);
        Object[] coerced = new Object[argList.size()];
        for (int i = 0; i < coerced.length; i++) {
            coerced[i] = typeList.isEmpty() ? argList.get(i) : coerce(argList.get(i), typeList.get(Math.min(i, typeList.size() - 1)));
            if (coerced[i] == FAIL) badArguments(name, argList);
        }
        Object result = invoke(target, name, coerced);
        return result == null ? Values.empty : result;
    }

    private static Object component(Object c) {
        if (c instanceof Symbol) return lookupInCurrentFormEnvironment((Symbol) c);
        if (!(c instanceof Component || c instanceof Form))
            signalRuntimeError("Expected a component but got " + getDisplayRepresentation(c), "Problem with application");
        return c;
    }

    // Calls target's public method of that name and arity, converting numbers to its parameter types.
    private static Object invoke(Object target, String name, Object[] args) {
        for (Method m : target.getClass().getMethods()) {
            if (!m.getName().equals(name) || m.getParameterCount() != args.length) continue;
            Class<?>[] types = m.getParameterTypes();
            Object[] converted = new Object[args.length];
            for (int i = 0; i < args.length; i++) {
                converted[i] = convert(args[i], types[i]);
                if (converted[i] == FAIL) signalRuntimeError(name + " of " + target + " cannot accept "
                        + getDisplayRepresentation(args[i]) + " as a " + types[i].getSimpleName(), "Bad arguments to " + name);
            }
            try {
                return m.invoke(target, converted);
            } catch (InvocationTargetException e) {
                throw sneaky(e.getCause());
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        return signalRuntimeError(target + " has no " + name + " taking " + args.length + " argument(s)", "No such method or property");
    }

    private static Object convert(Object v, Class<?> t) {
        if (t == String.class) return v instanceof String ? v : getDisplayRepresentation(v);
        if (t == boolean.class || t == Boolean.class) return v instanceof Boolean ? v : FAIL;
        if (t == int.class || t == Integer.class || t == long.class || t == Long.class
                || t == double.class || t == Double.class || t == float.class || t == Float.class) {
            Number n = Numeric.parse(v);
            if (n == null) return FAIL;
            double d = n.doubleValue();
            long whole = Numeric.isExact(n) ? n.longValue() : Math.round(d);
            if (t == int.class || t == Integer.class) return (int) whole;
            if (t == long.class || t == Long.class) return whole;
            if (t == float.class || t == Float.class) return (float) d;
            return d;
        }
        return t.isInstance(v) ? v : FAIL;
    }

    // Rethrows any Throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
