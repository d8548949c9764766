/* Stand-in for the component runtime (com.google.appinventor.components.runtime), which no registry
 * serves (see README.md): only the members this app calls, on real Android views. */
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;

/** A button; a tap fires its Click event. */
public class Button extends TextViewComponent {
	/** FontTypeface 0 to 3: the default face, sans serif, serif, monospace. */
	private static final Typeface[] TYPEFACES = { Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF,
			Typeface.MONOSPACE };

	public Button(ComponentContainer container) {
		super(container, new android.widget.Button(container.$form()));
		Form form = container.$form();
		getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(form, this, "Click"));
	}

	public void FontTypeface(int typeface) {
		textView().setTypeface(Typeface.create(TYPEFACES[typeface], textView().getTypefaceStyle()));
	}
}
