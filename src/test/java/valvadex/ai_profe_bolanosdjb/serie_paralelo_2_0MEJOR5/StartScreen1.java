/*
 * Runs the screen once under Robolectric, driven by system properties, and prints what a user
 * would see. It fills R1 and R2, finds the button whose visible text equals the press property,
 * taps it, and lets the main looper run. Then it lists every public component's text or view type,
 * the last spoken text, any alert, and whether the activity is finishing.
 */
package valvadex.ai_profe_bolanosdjb.serie_paralelo_2_0MEJOR5;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

/**
 * Starts the app as a device would, with Robolectric as the device: types -Dr1 and -Dr2 into R1
 * and R2, taps the button whose text -Dpress names, then prints what the screen shows.
 * Run it with: mvn -B -q test -Dtest=StartScreen1 -Dr1=100 -Dr2=50 -Dpress=SERIE
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreen1 {
	@Test
	public void start() throws Exception {
		Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
		// Each property is optional; an unset one leaves its box empty, which makes the
		// calculation fail and an alert appear.
		if (System.getProperty("r1") != null) {
			((TextView) screen.R1.getView()).setText(System.getProperty("r1"));
		}
		if (System.getProperty("r2") != null) {
			((TextView) screen.R2.getView()).setText(System.getProperty("r2"));
		}
		String press = System.getProperty("press");
		System.out.println("title: " + screen.getTitle());
		View pressed = null;
		// getFields lists public fields only, inherited ones included; if several buttons show the
		// same text, the last one found is tapped.
		for (Field field : Screen1.class.getFields()) {
			Object component = field.get(screen);
			if (component instanceof AndroidViewComponent) {
				View view = ((AndroidViewComponent) component).getView();
				if (view instanceof android.widget.Button && ((TextView) view).getText().toString().equals(press)) {
					pressed = view;
				}
			}
		}
		if (pressed != null) {
			pressed.performClick();
			// Idling runs the work the handler posted, so the printout shows results, speech and
			// any alert.
			shadowOf(Looper.getMainLooper()).idle();
		} else if (press != null) {
			System.out.println("no button shows " + press);
		}
		for (Field field : Screen1.class.getFields()) {
			Object component = field.get(screen);
			if (component instanceof AndroidViewComponent) {
				View view = ((AndroidViewComponent) component).getView();
				// TextViews print their quoted text; other views print only their class name, such
				// as ImageView or GridLayout.
				System.out.println(field.getName() + ": " + (view instanceof TextView
						? "\"" + ((TextView) view).getText() + "\"" : view.getClass().getSimpleName()));
			}
		}
		// No engine exists if no speech component was ever created, so null is printed instead.
		TextToSpeech engine = ShadowTextToSpeech.getLastTextToSpeechInstance();
		System.out.println("spoken: " + (engine == null ? null : shadowOf(engine).getLastSpokenText()));
		AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
		if (alert != null) {
			System.out.println("alert: " + shadowOf(alert).getTitle() + ": " + shadowOf(alert).getMessage());
		}
		// True after the exit button, or after an alert's End Application button.
		System.out.println("finishing: " + screen.isFinishing());
	}
}
