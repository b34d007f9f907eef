// Replacement for the Kawa runtime class gnu.expr.ModuleMethod: only the members these screens call.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

import java.util.HashMap;

/**
 * A procedure whose body lives in a module, picked out by a selector number. A call asks the
 * module's matchK first; on 0 it runs the module's applyK. A negative answer of the form
 * 0xfff40000 | n rejects argument n as of the wrong type.
 */
public class ModuleMethod extends Procedure {
    private static final int MATCH_WRONG_TYPE = 0xfff40000;

    private final ModuleBody module;
    public final int selector;
    private final Object name;
    /** (max << 12) | min; a negative max means any number of arguments. */
    private final int numArgs;
    private final HashMap<String, Object> properties = new HashMap<>();

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public void setProperty(String key, Object value) {
        properties.put(key, value);
    }

    @Override
    public Object apply0() throws Throwable {
        // Here match runs before apply, while Kawa's ModuleMethod apply0 to apply4 go straight to
        // the module's applyK.
        checkMatch(module.match0(this, CallContext.getInstance()));
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object arg1) throws Throwable {
        checkMatch(module.match1(this, arg1, CallContext.getInstance()), arg1);
        return module.apply1(this, arg1);
    }

    @Override
    public Object apply2(Object arg1, Object arg2) throws Throwable {
        checkMatch(module.match2(this, arg1, arg2, CallContext.getInstance()), arg1, arg2);
        return module.apply2(this, arg1, arg2);
    }

    @Override
    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        checkMatch(module.match3(this, arg1, arg2, arg3, CallContext.getInstance()), arg1, arg2, arg3);
        return module.apply3(this, arg1, arg2, arg3);
    }

    @Override
    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        checkMatch(module.match4(this, arg1, arg2, arg3, arg4, CallContext.getInstance()), arg1, arg2, arg3, arg4);
        return module.apply4(this, arg1, arg2, arg3, arg4);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        // Kawa hands every applyN call to the module's applyN, while here only a method with a
        // negative max does and the rest go through Procedure's per-count dispatch.
        return numArgs < 0 ? module.applyN(this, args) : super.applyN(args);
    }

    private void checkMatch(int answer, Object... args) {
        if (answer == 0) {
            return;
        }
        int argument = answer & 0xffff;
        if ((answer & 0xffff0000) == MATCH_WRONG_TYPE && argument >= 1 && argument <= args.length) {
            throw new WrongType(new ClassCastException(), toString(), argument, args[argument - 1]);
        }
        throw wrongArgumentCount(args.length);
    }

    /**
     * Kawa throws gnu.mapping.WrongArguments for this, while this stub uses
     * IllegalArgumentException.
     */
    IllegalArgumentException wrongArgumentCount(int count) {
        return new IllegalArgumentException("call to " + this + " has the wrong number of arguments (" + count + ")");
    }

    @Override
    public String toString() {
        Object location = properties.get("source-location");
        return name != null ? name.toString() : location != null ? "lambda at " + location : "lambda";
    }
}
