// Stand-in for the component runtime's EventDispatcher: only the members these screens and the
// other stand-ins call.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Which forms handle which events. A component raising an event does not know the name it has on
 * its form, so every component name registered for that event is offered to each form, and the
 * form runs a handler only when the name is bound to that very component.
 */
public class EventDispatcher {
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTRY = new LinkedHashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        REGISTRY.computeIfAbsent(form, key -> new HashMap<>())
                .computeIfAbsent(eventName, key -> new LinkedHashSet<>())
                .add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        Map<String, Set<String>> events = REGISTRY.get(form);
        if (events != null && events.containsKey(eventName)) {
            events.get(eventName).remove(componentName);
        }
    }

    /** Forgets a form that has gone. */
    static void removeDispatchDelegate(HandlesEventDispatching form) {
        REGISTRY.remove(form);
    }

    /** The name a handler is bound under: "AdMob1" and "AdLoaded" give "AdMob1$AdLoaded". */
    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /** Raises a component's event; true when some form's handler ran to its end. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        for (HandlesEventDispatching form : new ArrayList<>(REGISTRY.keySet())) {
            Map<String, Set<String>> events = REGISTRY.get(form);
            Set<String> componentNames = events == null ? null : events.get(eventName);
            if (componentNames == null) {
                continue;
            }
            for (String componentName : new ArrayList<>(componentNames)) {
                Form previous = Form.activeForm;
                Form.activeForm = (Form) form;
                try {
                    handled |= form.dispatchEvent(component, componentName, eventName, args);
                } finally {
                    Form.activeForm = previous;
                }
            }
        }
        return handled;
    }
}
