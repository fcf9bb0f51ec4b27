// Stand-in for the blocks runtime (com.google.youngandroid.runtime): the properties, component
// calls, primitives and checks that compiled blocks go through, with the coercions of block values.
package com.google.youngandroid;

import android.app.Activity;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  private static final runtime $instance = new runtime();

  /** Whether the blocks run in the live-development companion, which sets it true. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The form that the blocks act on. */
  public static Object $Stthis$Mnform$St;

  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-equal?", 8194);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 3, "close-application", 0);

  private static final Object NOT_COERCED = new Object();

  static {
    ModuleInfo.register($instance);
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  /** The current form's binding of the name; the form's own name stands for the form. */
  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    Form form = (Form) $Stthis$Mnform$St;
    Object value = form.lookupInFormEnvironment(name, NOT_COERCED);
    if (value != NOT_COERCED) {
      return value;
    }
    return name.getName().equals(form.getClass().getSimpleName()) ? form : Boolean.FALSE;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
  }

  /**
   * Creates a component in the current form at once: its field and its binding get it, and its
   * property thunk runs unless it is #f.
   */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
      Object initThunk) throws Throwable {
    Object container = lookupInCurrentFormEnvironment((Symbol) containerName);
    Object component = Invoke.make.apply2(componentType, container);
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
    addToCurrentFormEnvironment((Symbol) componentName, component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    return component;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type)
      throws Throwable {
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCED) {
      return signalRuntimeError("Property setter " + property + " was expecting a " + type + " value but got "
          + getDisplayRepresentation(value), "Property setter");
    }
    return invoke(component, property.getName(), new Object[] {coerced});
  }

  public static Object getProperty$1(Object component, Symbol property) throws Throwable {
    return invoke(component, property.getName(), new Object[0]);
  }

  public static Object callComponentMethod(Object component, Symbol method, LList args, LList types)
      throws Throwable {
    return invoke(component, method.getName(), coerceArgs(args, types, method.getName()));
  }

  /** Coerces the arguments to their types, then applies the procedure to them. */
  public static Object callYailPrimitive(Procedure procedure, LList args, LList types, String name)
      throws Throwable {
    return procedure.applyN(coerceArgs(args, types, name));
  }

  /** Event data from Java as block values: collections and arrays become block lists. */
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof Collection) {
      return new ArrayList<Object>((Collection<?>) data);
    }
    // Lists here are plain ArrayList copies rather than the YailList that the blocks runtime
    // makes, and other values pass through unchanged.
    return data instanceof Object[] ? new ArrayList<>(Arrays.asList((Object[]) data)) : data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(message.toString(), errorType.toString());
  }

  public static String getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  @Override
  public int match0(ModuleMethod proc, CallContext ctx) {
    return proc.selector == 3 ? 0 : super.match0(proc, ctx);
  }

  @Override
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    return proc.selector == 2 ? 0 : super.match2(proc, arg1, arg2, ctx);
  }

  @Override
  public Object apply0(ModuleMethod proc) throws Throwable {
    if (proc.selector != 3) {
      return super.apply0(proc);
    }
    ((Activity) $Stthis$Mnform$St).finish();
    return Values.empty;
  }

  /** yail-equal?: numbers are equal by value whatever their Java type, anything else by equality. */
  @Override
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    if (proc.selector != 2) {
      return super.apply2(proc, arg1, arg2);
    }
    // Numbers and texts are compared separately here, so a numeric text never equals a number: "1"
    // and 1 give false. In the blocks runtime, yail-equal? compares them as numbers and gives
    // true.
    if (arg1 instanceof Number && arg2 instanceof Number) {
      return ((Number) arg1).doubleValue() == ((Number) arg2).doubleValue();
    }
    if (arg1 instanceof CharSequence && arg2 instanceof CharSequence) {
      return arg1.toString().equals(arg2.toString());
    }
    return arg1 == null ? arg2 == null : arg1.equals(arg2);
  }

  /** make-yail-list: a block list of the arguments. */
  @Override
  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    // make-yail-list here gives a plain java.util.ArrayList of the arguments, unlike the blocks
    // runtime, which builds a YailList.
    return proc.selector == 1 ? new ArrayList<>(Arrays.asList(args)) : super.applyN(proc, args);
  }

  private static Object[] coerceArgs(LList args, LList types, String name) {
    List<Object> coerced = new ArrayList<>();
    Object type = types;
    for (Object rest = args; rest != LList.Empty; rest = ((Pair) rest).getCdr(), type = ((Pair) type).getCdr()) {
      coerced.add(coerce(((Pair) rest).getCar(), (Symbol) ((Pair) type).getCar()));
    }
    if (coerced.contains(NOT_COERCED)) {
      StringBuilder shown = new StringBuilder();
      for (Object rest = args; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        shown.append(", [").append(getDisplayRepresentation(((Pair) rest).getCar())).append(']');
      }
      signalRuntimeError("The operation " + name + " cannot accept the arguments: " + shown,
          "Bad arguments to " + name);
    }
    return coerced.toArray();
  }

  /** The value as a block value of that type, or NOT_COERCED. */
  private static Object coerce(Object value, Symbol type) {
    switch (type.getName()) {
    case "number":
      if (value instanceof Number) {
        return value;
      }
      try {
        return value instanceof CharSequence ? Double.valueOf(value.toString().trim()) : NOT_COERCED;
      } catch (NumberFormatException e) {
        return NOT_COERCED;
      }
    case "text":
      return value instanceof CharSequence || value instanceof Number || value instanceof Boolean
          ? value.toString() : NOT_COERCED;
    case "boolean":
      return value instanceof Boolean ? value : NOT_COERCED;
    case "list":
      return value instanceof List ? value : NOT_COERCED;
    case "component":
      return value instanceof Component ? value : NOT_COERCED;
    default:
      return value;
    }
  }

  /**
   * Calls the component's public method of that name and argument count, each argument converted
   * to its parameter's Java type. A void method gives no values; a boolean, Boolean.TRUE or FALSE.
   */
  private static Object invoke(Object component, String name, Object[] args) throws Throwable {
    Object target = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] parameterTypes = method.getParameterTypes();
        Object[] javaArgs = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          javaArgs[i] = toJava(args[i], parameterTypes[i]);
        }
        try {
          Object result = method.invoke(target, javaArgs);
          if (result instanceof Boolean) {
            // Reflection may box a boolean as a new object; blocks compare with Boolean.FALSE.
            return (Boolean) result ? Boolean.TRUE : Boolean.FALSE;
          }
          return method.getReturnType() == void.class ? Values.empty : result;
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError("No method " + name + " of " + getDisplayRepresentation(target) + " takes "
        + args.length + " arguments", "Runtime Error");
  }

  private static Object toJava(Object value, Class<?> type) {
    if (type == int.class || type == Integer.class) {
      return ((Number) value).intValue();
    } else if (type == long.class || type == Long.class) {
      return ((Number) value).longValue();
    } else if (type == float.class || type == Float.class) {
      return ((Number) value).floatValue();
    } else if (type == double.class || type == Double.class) {
      return ((Number) value).doubleValue();
    } else if (type == boolean.class || type == Boolean.class) {
      return value instanceof Boolean ? value : Boolean.valueOf(value.toString());
    } else if (type == String.class) {
      return value.toString();
    }
    return value;
  }
}
