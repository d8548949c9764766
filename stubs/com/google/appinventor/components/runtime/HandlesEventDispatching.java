/* Stand-in for the component runtime (com.google.appinventor.components.runtime), which no registry
 * serves (see README.md): only the members this app calls, on real Android views. */
package com.google.appinventor.components.runtime;

/** Runs the handlers that a program bound to component events. */
public interface HandlesEventDispatching {
	/** Runs the handler of componentName for the event; true when it ran and did not fail. */
	boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

	/** Runs the handler bound to every component of that kind for the event, if there is one. */
	void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
