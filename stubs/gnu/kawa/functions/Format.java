// Replacement for the Kawa runtime class gnu.kawa.functions.Format: only the members these screens call.
package gnu.kawa.functions;

/** format: fills a control string's directives from the arguments. */
public class Format {
    /**
     * Formats with the ~A (display) and ~~ directives. The first argument, a column position,
     * does not change ~A output. The arguments may also come as one Object[].
     */
    public static String formatToString(int position, String control, Object... args) {
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < control.length(); i++) {
            char c = control.charAt(i);
            if (c != '~' || i + 1 == control.length()) {
                out.append(c);
                continue;
            }
            char directive = control.charAt(++i);
            if (directive == 'A' || directive == 'a') {
                if (next >= args.length) {
                    throw new IllegalArgumentException("format: too few arguments for \"" + control + "\"");
                }
                out.append(args[next++]);
            } else if (directive == '~') {
                out.append('~');
            } else {
                // Any other directive, such as ~S or ~D, is refused here, while Kawa's format
                // handles the full Common Lisp directive set.
                throw new IllegalArgumentException("format: unsupported directive ~" + directive);
            }
        }
        return out.toString();
    }
}
