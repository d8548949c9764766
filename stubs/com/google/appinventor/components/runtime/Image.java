/* Stand-in for the component runtime (com.google.appinventor.components.runtime), which no registry
 * serves (see README.md): only the members this app calls, on real Android views. */
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

import java.io.IOException;

/** A picture from the app's assets. */
public class Image extends AndroidViewComponent {
	public Image(ComponentContainer container) {
		super(container, new ImageView(container.$form()));
	}

	public void Picture(String asset) throws IOException {
		((ImageView) getView()).setImageDrawable(Form.asset(getView().getContext(), asset));
	}

	/** Degrees clockwise. */
	public void RotationAngle(double degrees) {
		getView().setRotation((float) degrees);
	}
}
