/* Stand-in for the component runtime (com.google.appinventor.components.runtime), which no registry
 * serves (see README.md): only the members this app calls, on real Android views. */
package com.google.appinventor.components.runtime;

import android.widget.TextView;

/** Text on the screen. */
public class Label extends TextViewComponent {
	public Label(ComponentContainer container) {
		super(container, new TextView(container.$form()));
	}

	/** The size in scaled points. */
	public void FontSize(float size) {
		textView().setTextSize(size);
	}
}
