// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): what the compiled
// screens call. Components are found by name in the current form's environment; methods and
// property setters are found by name on the component's class; arguments are coerced by the
// type symbols the calls pass (text, number, boolean, list, component, any), and a value that
// cannot be coerced is a YailRuntimeError. YAIL lists are java.util.ArrayLists.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.JsonUtil;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();

  /** The form whose blocks are running. */
  public static Object $Stthis$Mnform$St;
  /** Screens run compiled, never inside a live companion. */
  public static final Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;

  private static final int MAKE_YAIL_LIST = 1;
  private static final int MAKE_COLOR = 2;
  private static final int STRING_REPLACE_ALL = 3;
  private static final int YAIL_EQUAL = 4;
  private static final int YAIL_LIST_ADD_TO_LIST = 5;
  private static final int OPEN_ANOTHER_SCREEN = 6;
  private static final int OPEN_ANOTHER_SCREEN_WITH_START_VALUE = 7;
  private static final int GET_START_VALUE = 8;
  private static final int CLOSE_SCREEN = 9;
  private static final int CLOSE_APPLICATION = 10;

  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, MAKE_YAIL_LIST, "make-yail-list", 0xfff000);
  public static final ModuleMethod make$Mncolor = new ModuleMethod($instance, MAKE_COLOR, "make-color", 4097);
  public static final ModuleMethod string$Mnreplace$Mnall = new ModuleMethod($instance, STRING_REPLACE_ALL, "string-replace-all", 12291);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, YAIL_EQUAL, "yail-equal?", 8194);
  public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod($instance, YAIL_LIST_ADD_TO_LIST, "yail-list-add-to-list!", 0xfff001);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, OPEN_ANOTHER_SCREEN, "open-another-screen", 4097);
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new ModuleMethod($instance, OPEN_ANOTHER_SCREEN_WITH_START_VALUE, "open-another-screen-with-start-value", 8194);
  public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, GET_START_VALUE, "get-start-value", 0);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, CLOSE_SCREEN, "close-screen", 0);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, CLOSE_APPLICATION, "close-application", 0);

  @Override
  public void run() {}

  public static void setThisForm() { $Stthis$Mnform$St = Form.getActiveForm(); }

  public static void initRuntime() { setThisForm(); }

  private static Form form() { return (Form) $Stthis$Mnform$St; }

  // Environments of the current form.

  public static Object lookupInCurrentFormEnvironment(Symbol name) { return form().lookupInFormEnvironment(name, Boolean.FALSE); }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    form().addToFormEnvironment(name, value);
    return null;
  }

  private static Environment globals() {
    try {
      return (Environment) form().getClass().getField("global$Mnvar$Mnenvironment").get(form());
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("the form has no global variables", e);
    }
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    globals().put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment globals = globals();
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  /** Creates a component at once, as $define does for a queued one; used only in a live companion. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object propertiesThunk)
      throws Throwable {
    Object container = lookupInCurrentFormEnvironment((Symbol) containerName);
    Object component = gnu.kawa.reflect.Invoke.make.apply2(type, container);
    form().getClass().getField(name.toString()).set(form(), component);
    addToCurrentFormEnvironment((Symbol) name, component);
    if (propertiesThunk != Boolean.FALSE) {
      ((Procedure) propertiesThunk).apply0();
    }
    return null;
  }

  // Components, their properties and methods.

  private static Object component(Object nameOrComponent) {
    if (nameOrComponent instanceof Symbol) {
      Object component = lookupInCurrentFormEnvironment((Symbol) nameOrComponent);
      if (component == Boolean.FALSE) {
        throw new YailRuntimeError("Component does not exist: " + nameOrComponent, "Invalid component");
      }
      return component;
    }
    return nameOrComponent;
  }

  private static void check(Object component, Object type, Object member) {
    try {
      if (!Class.forName(type.toString()).isInstance(component)) {
        throw new YailRuntimeError("Cannot use " + member + " of " + getDisplayRepresentation(component)
            + ", which is not a " + type, "Problem with application");
      }
    } catch (ClassNotFoundException e) {
      throw new YailRuntimeError("Unknown component type " + type, "Problem with application");
    }
  }

  public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type) {
    return invoke(component(component), property.getName(), LList.list1(value), LList.list1(type));
  }

  public static Object setAndCoercePropertyAndCheck$Ex(Object component, Symbol componentType, Symbol property,
      Object value, Symbol type) {
    check(component, componentType, property);
    return invoke(component, property.getName(), LList.list1(value), LList.list1(type));
  }

  public static Object getProperty$1(Object component, Symbol property) {
    return invoke(component(component), property.getName(), LList.Empty, LList.Empty);
  }

  public static Object getPropertyAndCheck(Object component, Symbol componentType, Symbol property) {
    check(component, componentType, property);
    return invoke(component, property.getName(), LList.Empty, LList.Empty);
  }

  public static Object callComponentMethod(Object component, Symbol method, LList args, LList types) {
    return invoke(component(component), method.getName(), args, types);
  }

  /** The type list starts with the component's own type, as the component is coerced with the arguments. */
  public static Object callComponentTypeMethod(Object component, Symbol componentType, Symbol method, LList args,
      LList types) {
    check(component, componentType, method);
    Object[] values = coerceArgs(method.getName(), new gnu.lists.Pair(component, args), types);
    return invoke(component, method.getName(), java.util.Arrays.copyOfRange(values, 1, values.length));
  }

  private static Object invoke(Object target, String name, LList args, LList types) {
    return invoke(target, name, coerceArgs(name, args, types));
  }

  private static Object invoke(Object target, String name, Object[] values) {
    // The first public method with this name and argument count is taken, whatever its parameter
    // types; App Inventor's runtime calls through Kawa, which chooses among overloads by the
    // arguments' types.
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == values.length) {
        Object[] javaArgs = new Object[values.length];
        for (int i = 0; i < values.length; i++) {
          javaArgs[i] = toJava(values[i], method.getParameterTypes()[i], name);
        }
        try {
          Object result = method.invoke(target, javaArgs);
          // Reflection may box a boolean as a new Boolean; the blocks test results against Boolean.FALSE by identity.
          result = result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
          return method.getReturnType() == void.class ? Values.empty : sanitizeComponentData(result);
        } catch (InvocationTargetException e) {
          throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
        } catch (IllegalAccessException e) {
          throw new IllegalStateException(e);
        }
      }
    }
    throw new YailRuntimeError(getDisplayRepresentation(target) + " has no " + name + " taking " + values.length
        + " arguments", "Problem with application");
  }

  private static Object toJava(Object value, Class<?> type, String name) {
    if (type == int.class || type == Integer.class) {
      return ((Number) value).intValue();
    } else if (type == long.class || type == Long.class) {
      return ((Number) value).longValue();
    } else if (type == float.class || type == Float.class) {
      return ((Number) value).floatValue();
    } else if (type == double.class || type == Double.class) {
      return ((Number) value).doubleValue();
    } else if (type == boolean.class || type == Boolean.class) {
      return value;
    } else if (type == String.class) {
      return value == null ? null : value.toString();
    } else if (value == null || type.isInstance(value)) {
      return value;
    }
    throw badArguments(name, value);
  }

  // Coercion by the YAIL type symbols.

  private static Object[] coerceArgs(String name, LList args, LList types) {
    List<Object> values = LList.toList(args);
    List<Object> typeList = LList.toList(types);
    if (values.size() != typeList.size()) {
      throw new YailRuntimeError("The arguments " + values + " are the wrong number of arguments for " + name,
          "Wrong number of arguments for " + name);
    }
    Object[] coerced = new Object[values.size()];
    for (int i = 0; i < coerced.length; i++) {
      coerced[i] = coerce(values.get(i), typeList.get(i).toString(), name);
    }
    return coerced;
  }

  private static Object coerce(Object value, String type, String name) {
    switch (type) {
      case "any":
        return value;
      case "text":
        if (value == null || value instanceof Component) {
          throw badArguments(name, value);
        }
        return toText(value);
      case "number": {
        Number number = asNumber(value);
        if (number == null) {
          throw badArguments(name, value);
        }
        return number;
      }
      case "boolean":
        if (!(value instanceof Boolean)) {
          throw badArguments(name, value);
        }
        return value;
      case "list":
        if (value instanceof List) {
          return value;
        }
        if (value instanceof LList) {
          return new ArrayList<>(LList.toList(value));
        }
        throw badArguments(name, value);
      case "component": {
        Object component = value instanceof CharSequence ? SimpleSymbol.valueOf(value.toString()) : value;
        component = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
        if (!(component instanceof Component)) {
          throw badArguments(name, value);
        }
        return component;
      }
      default:
        // Type symbols other than the six above pass the value through unchanged here; App
        // Inventor's runtime also checks or converts types such as dictionary and InstantInTime.
        return value;
    }
  }

  private static YailRuntimeError badArguments(String name, Object value) {
    return new YailRuntimeError("The operation " + name + " cannot accept the arguments: ["
        + getDisplayRepresentation(value) + "]", "Bad arguments to " + name);
  }

  /** A number, or null when the value is neither a number nor text that reads as one. */
  private static Number asNumber(Object value) {
    if (value instanceof Number) {
      return (Number) value;
    }
    if (value instanceof CharSequence) {
      String text = value.toString().trim();
      try {
        return Long.parseLong(text);
      } catch (NumberFormatException e) {
        try {
          return text.isEmpty() || text.matches(".*[^0-9.eE+-].*") ? null : Double.parseDouble(text);
        } catch (NumberFormatException notNumber) {
          return null;
        }
      }
    }
    return null;
  }

  private static String toText(Object value) {
    if (value instanceof Double || value instanceof Float) {
      double number = ((Number) value).doubleValue();
      return number == Math.rint(number) && !Double.isInfinite(number) ? Long.toString((long) number) : value.toString();
    }
    if (value instanceof List) {
      // Lists always become JSON text here, as App Inventor does only when the screen's
      // ShowListsAsJson is on.
      return toJson(value);
    }
    return String.valueOf(value);
  }

  public static String getDisplayRepresentation(Object value) {
    if (value == null) {
      return "*nothing*";
    }
    return value instanceof Symbol ? ((Symbol) value).getName() : toText(value);
  }

  public static Object sanitizeComponentData(Object data) {
    if (data instanceof Collection && !(data instanceof ArrayList)) {
      ArrayList<Object> list = new ArrayList<>();
      for (Object item : (Collection<?>) data) {
        list.add(sanitizeComponentData(item));
      }
      return list;
    }
    if (data instanceof Object[]) {
      ArrayList<Object> list = new ArrayList<>();
      for (Object item : (Object[]) data) {
        list.add(sanitizeComponentData(item));
      }
      return list;
    }
    // A Map is returned unchanged here, where App Inventor's runtime turns it into a dictionary.
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static Object callYailPrimitive(Procedure primitive, LList args, LList types, String name) throws Throwable {
    return primitive.applyN(coerceArgs(name, args, types));
  }

  /** Applies the body to each number from start to end, by step. */
  public static Object yailForRange(Procedure body, Object start, Object end, Object step) throws Throwable {
    Number from = coerceNumber(start, "for range");
    Number to = coerceNumber(end, "for range");
    Number by = coerceNumber(step, "for range");
    if (by.doubleValue() == 0) {
      throw new YailRuntimeError("for range: the step must not be zero", "Bad arguments to for range");
    }
    boolean whole = isWhole(from) && isWhole(to) && isWhole(by);
    for (double i = from.doubleValue(); by.doubleValue() > 0 ? i <= to.doubleValue() : i >= to.doubleValue();
        i += by.doubleValue()) {
      body.apply1(whole ? (Object) Long.valueOf((long) i) : (Object) Double.valueOf(i));
    }
    return null;
  }

  private static Number coerceNumber(Object value, String name) { return (Number) coerce(value, "number", name); }

  private static boolean isWhole(Number number) {
    return !(number instanceof Double || number instanceof Float) || number.doubleValue() == Math.rint(number.doubleValue());
  }

  // The primitives, as procedures of this module.

  @Override
  public int match0(ModuleMethod proc, CallContext ctx) { return accept(proc, ctx, 0); }

  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    ctx.value1 = arg1;
    return accept(proc, ctx, 1);
  }

  @Override
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    ctx.value1 = arg1;
    ctx.value2 = arg2;
    return accept(proc, ctx, 2);
  }

  @Override
  public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
    ctx.value1 = arg1;
    ctx.value2 = arg2;
    ctx.value3 = arg3;
    return accept(proc, ctx, 3);
  }

  @Override
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    ctx.value1 = arg1;
    ctx.value2 = arg2;
    ctx.value3 = arg3;
    ctx.value4 = arg4;
    return accept(proc, ctx, 4);
  }

  private static int accept(ModuleMethod proc, CallContext ctx, int count) {
    ctx.proc = proc;
    ctx.pc = count;
    return 0;
  }

  @Override
  public Object apply0(ModuleMethod proc) throws Throwable { return primitive(proc.selector); }

  @Override
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable { return primitive(proc.selector, arg1); }

  @Override
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    return primitive(proc.selector, arg1, arg2);
  }

  @Override
  public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable {
    return primitive(proc.selector, arg1, arg2, arg3);
  }

  @Override
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return primitive(proc.selector, arg1, arg2, arg3, arg4);
  }

  private static Object primitive(int selector, Object... args) throws JSONException {
    switch (selector) {
      case MAKE_YAIL_LIST: {
        ArrayList<Object> list = new ArrayList<>();
        for (Object item : args) {
          list.add(item);
        }
        return list;
      }
      case MAKE_COLOR: {
        List<?> rgba = (List<?>) args[0];
        int alpha = rgba.size() > 3 ? ((Number) rgba.get(3)).intValue() : 255;
        return IntNum.make(new int[] { (alpha & 255) << 24 | (((Number) rgba.get(0)).intValue() & 255) << 16
            | (((Number) rgba.get(1)).intValue() & 255) << 8 | ((Number) rgba.get(2)).intValue() & 255, 0 });
      }
      case STRING_REPLACE_ALL:
        return args[0].toString().replace(args[1].toString(), args[2].toString());
      case YAIL_EQUAL:
        return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
      case YAIL_LIST_ADD_TO_LIST: {
        @SuppressWarnings("unchecked")
        List<Object> list = (List<Object>) args[0];
        for (int i = 1; i < args.length; i++) {
          list.add(args[i]);
        }
        return Values.empty;
      }
      case OPEN_ANOTHER_SCREEN:
        form().openAnotherScreen(args[0].toString(), null);
        return Values.empty;
      case OPEN_ANOTHER_SCREEN_WITH_START_VALUE:
        form().openAnotherScreen(args[0].toString(), toJson(args[1]));
        return Values.empty;
      case GET_START_VALUE: {
        String json = form().getStartValueJson();
        return json == null ? "" : sanitizeComponentData(JsonUtil.fromJson(new JSONTokener(json).nextValue()));
      }
      case CLOSE_SCREEN:
        form().closeScreen();
        return Values.empty;
      case CLOSE_APPLICATION:
        form().closeApplication();
        return Values.empty;
      default:
        throw new IllegalArgumentException("no primitive " + selector);
    }
  }

  /** YAIL's equality: numbers (or text that reads as one) by value, text by content, else equal?. */
  private static boolean yailEqual(Object a, Object b) {
    if (a == null || b == null) {
      return a == b;
    }
    if (!(a instanceof CharSequence || a instanceof Number) && !(b instanceof CharSequence || b instanceof Number)) {
      return a.equals(b);
    }
    Number x = asNumber(a);
    Number y = asNumber(b);
    if (x != null && y != null) {
      return x.doubleValue() == y.doubleValue();
    }
    return toText(a).equals(toText(b));
  }

  // Start values travel between screens as JSON text.

  private static String toJson(Object value) {
    Object json = toJsonValue(value);
    return json instanceof String ? JSONObject.quote((String) json) : String.valueOf(json);
  }

  private static Object toJsonValue(Object value) {
    if (value instanceof List) {
      JSONArray array = new JSONArray();
      for (Object item : (List<?>) value) {
        array.put(toJsonValue(item));
      }
      return array;
    }
    if (value instanceof Number) {
      double number = ((Number) value).doubleValue();
      return number == Math.rint(number) ? (Object) ((Number) value).longValue() : (Object) number;
    }
    if (value instanceof Boolean) {
      return value;
    }
    return value == null ? JSONObject.NULL : value.toString();
  }
}
