// Replacement for the Kawa runtime class gnu.mapping.Symbol: only the members these screens call.
package gnu.mapping;

/** A named symbol. Two symbols are the same symbol only when they are the same object. */
public abstract class Symbol {
    protected final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
