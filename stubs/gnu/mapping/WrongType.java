// Replacement for the Kawa runtime class gnu.mapping.WrongType: only the members these screens call.
package gnu.mapping;

/** An argument of the wrong type: the message names the procedure, the argument's place and its value. */
public class WrongType extends ClassCastException {
    public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
        super("Argument #" + number + " (" + argValue + ") to '" + procname + "' has wrong type");
        initCause(cause);
    }
}
