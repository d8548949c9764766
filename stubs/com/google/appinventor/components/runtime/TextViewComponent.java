/* Stand-in for the component runtime (com.google.appinventor.components.runtime), which no registry
 * serves (see README.md): only the members this app calls, on real Android views. */
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

/** A component that shows text: a label, a button or a text box. */
public abstract class TextViewComponent extends AndroidViewComponent {
	protected TextViewComponent(ComponentContainer container, TextView view) {
		super(container, view);
	}

	protected TextView textView() {
		return (TextView) getView();
	}

	public void BackgroundColor(int argb) {
		getView().setBackgroundColor(argb);
	}

	public void FontBold(boolean bold) {
		textView().setTypeface(Typeface.create(textView().getTypeface(), bold ? Typeface.BOLD : Typeface.NORMAL));
	}

	public void Text(String text) {
		textView().setText(text);
	}
}
