/* Stand-in for the component runtime (com.google.appinventor.components.runtime), which no registry
 * serves (see README.md): only the members this app calls, on real Android views. */
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** The activity every form is. */
public class AppInventorCompatActivity extends Activity {
	private static boolean classicMode;

	/** Kept for the form: the program asks for the classic look before the form is created. */
	public static void setClassicModeFromYail(boolean classic) {
		classicMode = classic;
	}
}
