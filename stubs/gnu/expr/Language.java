// Replacement for the Kawa runtime class gnu.expr.Language: only the members these screens call.
package gnu.expr;

/** A language that code is evaluated in; one of them is the current default. */
public abstract class Language {
    private static Language defaultLanguage;

    public static void setDefaults(Language language) {
        defaultLanguage = language;
    }
}
