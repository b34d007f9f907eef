// Replacement for the Kawa runtime class gnu.mapping.Values: only the members these screens call.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; only the empty one, the result of procedures that return nothing, is used. */
public class Values {
    public static final Values empty = new Values();

    private Values() {
    }

    /** Writes a result to the consumer; no values write nothing. */
    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }
}
