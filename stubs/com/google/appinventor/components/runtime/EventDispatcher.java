/* Stand-in for the component runtime (com.google.appinventor.components.runtime), which no registry
 * serves (see README.md): only the members this app calls, on real Android views. */
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/** Which component names each form handles each event for, and the dispatch of an event. */
public final class EventDispatcher {
	private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

	public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
			String eventName) {
		registry.computeIfAbsent(dispatcher, key -> new HashMap<>())
				.computeIfAbsent(eventName, key -> new LinkedHashSet<>()).add(componentName);
	}

	public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
			String eventName) {
		names(dispatcher, eventName).remove(componentName);
	}

	public static String makeFullEventName(String componentName, String eventName) {
		return componentName + "$" + eventName;
	}

	/**
	 * Offers the event to the form under every name registered for it (the form checks which
	 * name is bound to this component), then to the form's handler for all components of that
	 * kind. True when a named handler ran.
	 */
	public static boolean dispatchEvent(HandlesEventDispatching dispatcher, Component component, String eventName,
			Object... args) {
		boolean handled = false;
		for (String componentName : new ArrayList<>(names(dispatcher, eventName))) {
			handled |= dispatcher.dispatchEvent(component, componentName, eventName, args);
		}
		dispatcher.dispatchGenericEvent(component, eventName, !handled, args);
		return handled;
	}

	private static Set<String> names(HandlesEventDispatching dispatcher, String eventName) {
		return registry.getOrDefault(dispatcher, Collections.emptyMap()).getOrDefault(eventName, new LinkedHashSet<>());
	}
}
