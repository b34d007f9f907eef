// Replacement for the Kawa runtime module kawa.lib.strings: only the members these screens call.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

/** String procedures. string-append takes any number of arguments. */
public class strings extends ModuleBody {
    public static final strings $instance = new strings();
    public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);

    /** The strings joined, in order. */
    public static FString stringAppend(Object... strings) {
        StringBuilder joined = new StringBuilder();
        for (Object string : strings) {
            joined.append((CharSequence) string);
        }
        return new FString(joined.toString());
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) {
        return stringAppend(args);
    }
}
