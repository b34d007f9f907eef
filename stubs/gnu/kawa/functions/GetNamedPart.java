// Replacement for the Kawa runtime class gnu.kawa.functions.GetNamedPart: only the members these screens call.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** (object:name): the named no-argument method of an object, as a procedure to call. */
public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object apply2(Object object, Object name) throws Throwable {
            // Only public no-argument methods are found here, while Kawa's getNamedPart also finds
            // fields and methods with arguments.
            Method method = object.getClass().getMethod(name.toString());
            return new Procedure() {
                @Override
                public Object apply0() throws Throwable {
                    try {
                        return method.invoke(object);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            };
        }
    };
}
