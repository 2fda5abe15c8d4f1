// Stand-in for App Inventor's language runtime (com.google.youngandroid.runtime): what compiled
// screens call to set properties, call component methods and primitives, and keep their
// environments. The live-development companion (the REPL) is not rebuilt; the app runs without it.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;

public class runtime implements Runnable {
  public static final runtime $instance = new runtime();

  /** FALSE in the installed app: the screens take their queued, not their live, branches. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The form that blocks run against; set by setThisForm. */
  public static Object $Stthis$Mnform$St;
  /** The value of an unbound global: Java null. */
  public static Object $Stthe$Mnnull$Mnvalue$St = null;

  /** (= a b): numbers and numeric text compare as numbers, other values as text or objects. */
  public static final Procedure yail$Mnequal$Qu = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Double x = asNumber(args[0]);
      Double y = asNumber(args[1]);
      if (x != null && y != null) {
        return x.doubleValue() == y.doubleValue();
      }
      if (args[0] instanceof CharSequence && args[1] instanceof CharSequence) {
        return args[0].toString().equals(args[1].toString());
      }
      return args[0] == null ? args[1] == null : args[0].equals(args[1]);
    }
  };

  public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Form.switchForm(args[0].toString());
      return Values.empty;
    }
  };

  public static final Procedure close$Mnscreen = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Form.finishActivity();
      return Values.empty;
    }
  };

  public static final Procedure close$Mnapplication = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Form.finishApplication();
      return Values.empty;
    }
  };

  public static final Procedure make$Mnyail$Mnlist = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return YailList.makeList(args);
    }
  };

  /** (get-property component property): calls the property's getter. */
  public static final Procedure get$Mnproperty = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return invoke(lookupComponent(args[0]), args[1].toString(), new Object[0]);
    }
  };

  /** Loading the module is all it takes; its procedures are built with the class. */
  @Override
  public void run() {
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  private static Environment environment(String field) throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
  }

  /** A symbol names a component of this form, or the form itself; anything else is the component. */
  static Object lookupComponent(Object name) throws Throwable {
    if (!(name instanceof Symbol)) {
      return name;
    }
    if (name == SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnname$Mnsymbol")) {
      return $Stthis$Mnform$St;
    }
    Environment components = environment("form$Mnenvironment");
    return components.isBound((Symbol) name) ? components.get((Symbol) name) : Boolean.FALSE;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("form$Mnenvironment").put(name, value);
    return null;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object valueIfAbsent) throws Throwable {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : valueIfAbsent;
  }

  /** The live path: creates the component in its container now, binds it and sets it up. */
  public static Object addComponentWithinRepl(Object containerName, Object className, Object name, Object initThunk)
      throws Throwable {
    Object component = Invoke.make.apply2(className, lookupComponent(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    ((Form) $Stthis$Mnform$St).callInitialize(component);
    return null;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    Object[] args = coerceAll(LList.list1(value), LList.list1(type), property);
    return invoke(lookupComponent(component), property.toString(), args);
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    Object[] values = coerceAll(args, types, method);
    return invoke(lookupComponent(component), method.toString(), values);
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object blockName)
      throws Throwable {
    return ((Procedure) primitive).applyN(coerceAll(args, types, blockName));
  }

  /** Coerces each argument to its declared type; one that can't be coerced is a runtime error. */
  private static Object[] coerceAll(Object args, Object types, Object where) {
    List<Object> values = new ArrayList<>();
    for (Object arg = args, type = types; arg instanceof Pair; arg = ((Pair) arg).getCdr()) {
      Object value = ((Pair) arg).getCar();
      Object coerced = coerce(value, type instanceof Pair ? ((Pair) type).getCar().toString() : "any");
      if (coerced == Boolean.FALSE && value != Boolean.FALSE) {
        throw new YailRuntimeError("The operation " + where + " cannot accept the arguments: "
            + getDisplayRepresentation(args), "Bad arguments to " + where);
      }
      values.add(coerced);
      type = type instanceof Pair ? ((Pair) type).getCdr() : type;
    }
    return values.toArray();
  }

  /** The value as the given type, or FALSE where it can't be one. */
  private static Object coerce(Object value, String type) {
    switch (type) {
      case "number":
        return value instanceof Number ? value : asNumber(value) != null ? asNumber(value) : Boolean.FALSE;
      case "text":
        return value == null ? Boolean.FALSE : getDisplayRepresentation(value);
      case "boolean":
        return value instanceof Boolean ? value : Boolean.FALSE;
      case "list":
        return value instanceof YailList ? value
            : value instanceof LList ? YailList.makeList(listItems(value)) : Boolean.FALSE;
      default:
        return value;
    }
  }

  private static Object[] listItems(Object list) {
    List<Object> items = new ArrayList<>();
    for (; list instanceof Pair; list = ((Pair) list).getCdr()) {
      items.add(((Pair) list).getCar());
    }
    return items.toArray();
  }

  static Double asNumber(Object value) {
    if (value instanceof Number) {
      return ((Number) value).doubleValue();
    }
    try {
      return value instanceof CharSequence ? Double.valueOf(value.toString().trim()) : null;
    } catch (NumberFormatException notANumber) {
      return null;
    }
  }

  /** Calls the component's public method of that name and arity, converting each argument to its parameter. */
  private static Object invoke(Object component, String name, Object[] args) throws Throwable {
    for (Method method : component.getClass().getMethods()) {
      Class<?>[] types = method.getParameterTypes();
      if (method.getName().equals(name) && types.length == args.length) {
        for (int i = 0; i < args.length; i++) {
          args[i] = toParameter(args[i], types[i]);
        }
        try {
          Object result = method.invoke(component, args);
          return method.getReturnType() == void.class ? Values.empty : result;
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError("No method " + name + " on " + component, "Runtime Error");
  }

  private static Object toParameter(Object value, Class<?> type) {
    if (!(value instanceof Number)) {
      return type == String.class && value != null ? value.toString() : value;
    }
    Number number = (Number) value;
    if (type == int.class || type == Integer.class) {
      return (int) number.longValue();
    }
    if (type == long.class || type == Long.class) {
      return number.longValue();
    }
    if (type == float.class || type == Float.class) {
      return number.floatValue();
    }
    if (type == double.class || type == Double.class) {
      return number.doubleValue();
    }
    return type == String.class ? getDisplayRepresentation(number) : value;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  /** How a value reads to the user: numbers without a needless ".0", everything else as its text. */
  public static String getDisplayRepresentation(Object value) {
    if (value instanceof Number && ((Number) value).doubleValue() == Math.rint(((Number) value).doubleValue())
        && !Double.isInfinite(((Number) value).doubleValue())) {
      return Long.toString(((Number) value).longValue());
    }
    return String.valueOf(value);
  }

  /** Data from a component as a block value: text as a string, a Java list as a YailList. */
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof CharSequence) {
      return data.toString();
    }
    if (data instanceof List && !(data instanceof YailList)) {
      return YailList.makeList(((List<?>) data).toArray());
    }
    return data;
  }
}
