// Replacement for the Kawa runtime class gnu.expr.ModuleInfo: only the members these screens call.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

/** The table of loaded modules, by class name. */
public class ModuleInfo {
    private static final ConcurrentHashMap<String, Object> MODULES = new ConcurrentHashMap<>();

    /** Records a module instance as the loaded one of its class. */
    public static void register(Object module) {
        MODULES.put(module.getClass().getName(), module);
    }
}
