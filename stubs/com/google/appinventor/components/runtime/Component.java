/* Stand-in for the component runtime (com.google.appinventor.components.runtime), which no registry
 * serves (see README.md): only the members this app calls, on real Android views. */
package com.google.appinventor.components.runtime;

/** Anything a form can create and dispatch events for. */
public interface Component {
}
