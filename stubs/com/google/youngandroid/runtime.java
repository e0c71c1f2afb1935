// Stand-in for App Inventor's blocks runtime (com.google.youngandroid.runtime, served by no
// registry): the calls the compiled screens make to set properties, open screens and, in live
// (companion) mode, build a screen at once. The companion itself is not rebuilt; it would set the
// REPL flag and the current form.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  /** False in a built app; the companion sets it. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  private static final Object NOT_COERCED = new Object();

  public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      ((Form) $Stthis$Mnform$St).startNewForm(args[0].toString());
      return null;
    }
  };

  /** The runtime's definitions are the static fields above, set when the class loads. */
  @Override
  public void run() {
  }

  public static void initRuntime() {
    setThisForm();
  }

  /** Outside the companion, the current form is the active one. */
  public static void setThisForm() {
    if (!isRepl()) {
      $Stthis$Mnform$St = Form.getActiveForm();
    }
  }

  private static boolean isRepl() {
    return $Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
  }

  /** The form being built: the companion's current form, else the active one. */
  private static Form currentForm() {
    return isRepl() ? (Form) $Stthis$Mnform$St : Form.getActiveForm();
  }

  private static Object callForm(Form form, String method, Object... args) throws Throwable {
    return ((Procedure) GetNamedPart.getNamedPart.apply2(form, method)).applyN(args);
  }

  /** The component a name stands for on the form being built; the form itself for its own name. */
  private static Object lookupComponent(Symbol name) throws Throwable {
    Form form = currentForm();
    return name.getName().equals(form.getClass().getSimpleName())
        ? form : callForm(form, "lookupInFormEnvironment", name);
  }

  /** The value as the named type (number, boolean or text), or NOT_COERCED. */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        try {
          return Double.valueOf(value.toString());
        } catch (RuntimeException e) {
          return NOT_COERCED;
        }
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCED;
      case "text":
        return value instanceof CharSequence || value instanceof Number || value instanceof Boolean
            ? value.toString() : NOT_COERCED;
      default:
        // Other types, such as component or list, pass through uncoerced here, while App
        // Inventor's runtime coerces them too, for instance turning a component name into its
        // component.
        return value;
    }
  }

  /** In the companion the error goes to the form's send-error; in a built app it is raised. */
  private static Object signalRuntimeError(String message, String errorType) throws Throwable {
    if (isRepl()) {
      return callForm(currentForm(), "sendError", message);
    }
    throw new YailRuntimeError(message, errorType);
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    Object target = component instanceof Symbol ? lookupComponent((Symbol) component) : component;
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCED) {
      return signalRuntimeError("Property setter " + property + " of " + component + " cannot accept " + value
          + " as " + type, "Property setter failed");
    }
    return ((Procedure) GetNamedPart.getNamedPart.apply2(target, property)).apply1(coerced);
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
    ArrayList<Object> coerced = new ArrayList<>();
    for (Object arg = args, type = types; arg != LList.Empty; arg = ((Pair) arg).getCdr(), type = ((Pair) type).getCdr()) {
      Object value = coerce(((Pair) arg).getCar(), ((Pair) type).getCar());
      if (value == NOT_COERCED) {
        return signalRuntimeError("The operation " + name + " cannot accept the argument " + ((Pair) arg).getCar(),
            "Bad arguments to " + name);
      }
      coerced.add(value);
    }
    return ((Procedure) primitive).applyN(coerced.toArray());
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    return callForm(currentForm(), "addToFormEnvironment", name, value);
  }

  /** Makes the component in its container at once, binds it, sets its properties and initializes it. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(type, lookupComponent((Symbol) containerName));
    addToCurrentFormEnvironment((Symbol) componentName, component);
    Scheme.applyToArgs.apply1(initThunk);
    currentForm().callInitialize(component);
    return component;
  }
}
