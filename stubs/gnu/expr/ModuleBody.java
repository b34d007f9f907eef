// Replacement for the Kawa runtime class gnu.expr.ModuleBody: only the members these screens call.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * A compiled module. Its ModuleMethods call back into matchK, which checks the arguments, and
 * applyK, which runs the body the selector names. A module routes the selectors it knows and
 * leaves the rest to these defaults, which refuse the call.
 */
public abstract class ModuleBody implements Runnable {
    /** Answer of a match that has no procedure of this selector and argument count. */
    static final int MATCH_WRONG_ARGUMENT_COUNT = 0xfff10000;

    private boolean ran;

    /** Runs the module's body once; later calls do nothing. */
    @Override
    public void run() {
        if (ran) {
            return;
        }
        ran = true;
        // The body writes to whatever consumer is already current here, while Kawa's run() sets a
        // VoidConsumer for it first.
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        Throwable failure = null;
        try {
            run(context);
        } catch (Throwable thrown) {
            failure = thrown;
        }
        runCleanup(context, failure, consumer);
    }

    /** The module's body; a module with nothing to set up keeps this empty one. */
    public void run(CallContext context) throws Throwable {
    }

    /** Gives the context its consumer back, then rethrows the body's failure, if any. */
    public static void runCleanup(CallContext context, Throwable failure, Consumer consumer) {
        context.consumer = consumer;
        if (failure != null) {
            // Checked throwables are rethrown unwrapped here, while Kawa's runCleanup wraps them
            // in a WrappedException.
            throw ModuleBody.<RuntimeException>sneakyThrow(failure);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Every default matchK refuses here, while Kawa's default checks the count against the
     * method's numArgs and accepts a call that fits.
     */
    public int match0(ModuleMethod method, CallContext context) {
        return MATCH_WRONG_ARGUMENT_COUNT;
    }

    public int match1(ModuleMethod method, Object arg1, CallContext context) {
        return MATCH_WRONG_ARGUMENT_COUNT;
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
        return MATCH_WRONG_ARGUMENT_COUNT;
    }

    public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext context) {
        return MATCH_WRONG_ARGUMENT_COUNT;
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
        return MATCH_WRONG_ARGUMENT_COUNT;
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        throw method.wrongArgumentCount(0);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw method.wrongArgumentCount(1);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw method.wrongArgumentCount(2);
    }

    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        throw method.wrongArgumentCount(3);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw method.wrongArgumentCount(4);
    }

    /** Procedures that take any number of arguments are applied here. */
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw method.wrongArgumentCount(args.length);
    }
}
