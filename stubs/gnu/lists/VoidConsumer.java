// Replacement for the Kawa runtime class gnu.lists.VoidConsumer: only the members these screens call.
package gnu.lists;

/** A consumer that drops everything written to it. */
public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    @Override
    public void writeObject(Object value) {
    }
}
