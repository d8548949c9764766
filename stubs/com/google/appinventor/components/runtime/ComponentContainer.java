/* Stand-in for the component runtime (com.google.appinventor.components.runtime), which no registry
 * serves (see README.md): only the members this app calls, on real Android views. */
package com.google.appinventor.components.runtime;

/** What components are created in: the form or an arrangement. */
public interface ComponentContainer {
	Form $form();

	/** Places the new component's view in this container. */
	void $add(AndroidViewComponent component);
}
