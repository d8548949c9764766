/* Stand-in for the component runtime (com.google.appinventor.components.runtime), which no registry
 * serves (see README.md): only the members this app calls, on real Android views. */
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

/** Results and errors waiting for the live-development host to collect them. */
public final class RetValManager {
	private static final List<String> errors = new ArrayList<>();

	public static synchronized void sendError(String error) {
		errors.add(error);
	}
}
