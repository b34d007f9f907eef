// Replacement for the Kawa runtime class gnu.kawa.reflect.SlotGet: only the members these screens call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** field: reads an object's public field by name. */
public class SlotGet {
    public static final Procedure field = new Procedure() {
        @Override
        public Object apply2(Object object, Object name) throws Throwable {
            return object.getClass().getField(name.toString()).get(object);
        }
    };
}
