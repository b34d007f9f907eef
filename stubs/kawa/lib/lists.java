// Replacement for the Kawa runtime module kawa.lib.lists: only the members these screens call.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;

/** List procedures. car to cadddr are procedures of one argument, routed by selector. */
public class lists extends ModuleBody {
    public static final lists $instance = new lists();
    public static final ModuleMethod car = new ModuleMethod($instance, 1, "car", 4097);
    public static final ModuleMethod cdr = new ModuleMethod($instance, 2, "cdr", 4097);
    public static final ModuleMethod cadr = new ModuleMethod($instance, 3, "cadr", 4097);
    public static final ModuleMethod caddr = new ModuleMethod($instance, 4, "caddr", 4097);
    public static final ModuleMethod cadddr = new ModuleMethod($instance, 5, "cadddr", 4097);

    public static Pair cons(Object car, Object cdr) {
        return Pair.make(car, cdr);
    }

    /** A new list with the elements of a proper list in reverse order. */
    public static LList reverse(Object list) {
        LList reversed = LList.Empty;
        for (; list != LList.Empty; list = ((Pair) list).getCdr()) {
            reversed = Pair.make(((Pair) list).getCar(), reversed);
        }
        return reversed;
    }

    @Override
    public int match1(ModuleMethod method, Object arg1, CallContext context) {
        if (!(arg1 instanceof Pair)) {
            return 0xfff40001;
        }
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) {
        Pair pair = (Pair) arg1;
        switch (method.selector) {
        case 1:
            return pair.getCar();
        case 2:
            return pair.getCdr();
        case 3:
            return ((Pair) pair.getCdr()).getCar();
        case 4:
            return ((Pair) ((Pair) pair.getCdr()).getCdr()).getCar();
        default:
            return ((Pair) ((Pair) ((Pair) pair.getCdr()).getCdr()).getCdr()).getCar();
        }
    }
}
