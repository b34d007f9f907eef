// Replacement for the Kawa runtime class gnu.lists.Pair: only the members these screens call.
package gnu.lists;

/** A cons cell. */
public class Pair extends LList {
    /**
     * Final here, while Kawa's Pair can change its car through setCar.
     */
    private final Object car;
    Object cdr;

    Pair(Object car, Object cdr) {
        this.car = car;
        this.cdr = cdr;
    }

    public static Pair make(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public Object getCar() {
        return car;
    }

    public Object getCdr() {
        return cdr;
    }
}
