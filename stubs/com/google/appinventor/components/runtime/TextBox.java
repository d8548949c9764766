/* Stand-in for the component runtime (com.google.appinventor.components.runtime), which no registry
 * serves (see README.md): only the members this app calls, on real Android views. */
package com.google.appinventor.components.runtime;

import android.widget.EditText;

/** A box the user types text into. */
public class TextBox extends TextViewComponent {
	public TextBox(ComponentContainer container) {
		super(container, new EditText(container.$form()));
	}

	public String Text() {
		return textView().getText().toString();
	}
}
