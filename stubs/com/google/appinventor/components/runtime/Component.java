// Stand-in for the component runtime's Component interface: only the members these screens call.
package com.google.appinventor.components.runtime;

/** Anything that can raise events: the forms and the components placed on them. */
public interface Component {
}
