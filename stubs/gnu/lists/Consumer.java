// Replacement for the Kawa runtime interface gnu.lists.Consumer: only the members these screens call.
package gnu.lists;

/** Receives the values a body writes. */
public interface Consumer {
    void writeObject(Object value);
}
