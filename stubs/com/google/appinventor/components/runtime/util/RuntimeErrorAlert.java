/* Stand-in for the component runtime (com.google.appinventor.components.runtime), which no registry
 * serves (see README.md): only the members this app calls, on real Android views. */
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

/** Shows a runtime error to the user. */
public final class RuntimeErrorAlert {
	/** A dialog with the title and message whose one button ends the application. */
	public static void alert(Object activity, String message, String title, String buttonText) {
		Activity form = (Activity) activity;
		new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(false)
				.setNeutralButton(buttonText, (dialog, which) -> form.finish()).show();
	}
}
