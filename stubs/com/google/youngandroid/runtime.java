// Stand-in for the Scheme runtime module the screens are compiled against: only the entry points
// these screens call.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * The runtime the blocks call: components are named by symbols in the current form's
 * environment, and their properties and methods are reached by name.
 */
public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();

    /** The form that handlers and property setters work on. */
    public static Object $Stthis$Mnform$St;

    /** Whether the code runs in the companion's REPL; the built app does not. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

    /** (close-screen): finishes the current form. */
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 1, "close-screen", 0);

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    /** Sets a component's property, the value coerced to the type "text", "number" or "boolean". */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        switch (type.toString()) {
        case "text":
            value = value == null ? null : value.toString();
            break;
        // In this stub "number" and "boolean" are plain casts, so a numeric string fails with
        // ClassCastException, unlike App Inventor's runtime, which coerces such a string to a
        // number.
        case "number":
            value = (Number) value;
            break;
        case "boolean":
            value = (Boolean) value;
            break;
        default:
            break;
        }
        return invoke(lookup(component), property.toString(), value);
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object argTypes) throws Throwable {
        return invoke(lookup(component), method.toString(), ((LList) args).toArray());
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object argTypes, Object name) throws Throwable {
        return Scheme.apply.apply2(primitive, args);
    }

    // The two entry points below serve only the companion's REPL.

    public static Object addComponentWithinRepl(Object container, Object type, Object name, Object initThunk) throws Throwable {
        Form form = (Form) $Stthis$Mnform$St;
        Object component = Invoke.make.apply2(type, form.lookupInFormEnvironment((Symbol) container));
        SlotSet.set$Mnfield$Ex.apply3(form, name, component);
        form.addToFormEnvironment((Symbol) name, component);
        Scheme.applyToArgs.apply1(initThunk);
        form.callInitialize(component);
        return Values.empty;
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
    }

    private static Object lookup(Object component) {
        return ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) component);
    }

    /** Calls the public method of that name and arity, with numbers made to fit its parameters. */
    private static Object invoke(Object target, String name, Object... args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            Class<?>[] parameters = method.getParameterTypes();
            if (!method.getName().equals(name) || parameters.length != args.length) {
                continue;
            }
            for (int i = 0; i < args.length; i++) {
                if (args[i] instanceof Number) {
                    Number number = (Number) args[i];
                    args[i] = parameters[i] == int.class ? (Object) number.intValue()
                            : parameters[i] == float.class ? (Object) number.floatValue()
                            : parameters[i] == double.class ? (Object) number.doubleValue() : number;
                }
            }
            try {
                Object result = method.invoke(target, args);
                return method.getReturnType() == void.class ? Values.empty : result;
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
        throw new NoSuchMethodException(target.getClass().getName() + "." + name + " with " + args.length + " arguments");
    }

    @Override
    public int match0(ModuleMethod method, CallContext context) {
        context.proc = method;
        context.pc = 0;
        return 0;
    }

    @Override
    public Object apply0(ModuleMethod method) {
        ((Form) $Stthis$Mnform$St).finish();
        return Values.empty;
    }
}
