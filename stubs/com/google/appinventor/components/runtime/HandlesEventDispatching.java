// Stand-in for the component runtime's HandlesEventDispatching interface: only the members these screens call.
package com.google.appinventor.components.runtime;

/** A form that runs the handlers of the events registered with it. */
public interface HandlesEventDispatching {
    /** Runs the handler of componentName's event if component is the one bound under that name. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
