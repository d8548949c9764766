/*
 * Robolectric tests that build Screen1 through a full activity lifecycle and then drive it as a
 * user would, by typing into the text boxes and tapping buttons. They also call it as the
 * live-development host would, through its Scheme procedures and the EventDispatcher. Some state
 * outlives a single screen: the static repl flag in runtime, EventDispatcher's registry, which is
 * keyed by form, and the latest alert and toast kept by the shadows. So each test opens its own
 * screen, and a test that sets the flag restores it afterwards. Each assertion traces one rule,
 * such as the arithmetic, the spoken text, how an event is routed or how a failure is reported.
 */
package valvadex.ai_profe_bolanosdjb.serie_paralelo_2_0MEJOR5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TextToSpeech;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import kawa.lib.misc;
import kawa.standard.Scheme;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

/** Each job of the screen as a user or the live-development host runs it, then the rules under them. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
	private static Screen1 open() {
		// setup() runs create, start and resume, so Form.onCreate has already run $define and
		// every component exists when the screen is returned.
		return Robolectric.buildActivity(Screen1.class).setup().get();
	}

	private static void type(TextBox box, String text) {
		((TextView) box.getView()).setText(text);
	}

	private static void tap(Button button) {
		// performClick goes through Button's listener to EventDispatcher.dispatchEvent; idling the
		// main looper then runs anything the handler posted to the main thread.
		button.getView().performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	private static String text(AndroidViewComponent component) {
		return ((TextView) component.getView()).getText().toString();
	}

	private static String spoken() {
		// The text last queued on the most recently created speech engine.
		return shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText();
	}

	private static Symbol symbol(String name) {
		// string->symbol interns, so equal names give the identical Symbol, which the assertSame
		// checks rely on.
		return misc.string$To$Symbol(name);
	}

	/** A procedure that records the arguments of each call, then runs the given action. */
	private static Procedure recorder(List<Object[]> calls, RuntimeException toThrow) {
		return new Procedure() {
			@Override
			public Object applyN(Object[] args) {
				// The call is recorded before any throw, so a failing handler still shows up in
				// calls.
				calls.add(args);
				if (toThrow != null) {
					throw toThrow;
				}
				return null;
			}
		};
	}

	/** Every component field is set, bound under its name and, when it has a view, on screen. */
	private static void assertAllComponents(Screen1 screen) throws Exception {
		int count = 0;
		// The speech component has no view, so it is matched by its type and checked only for its
		// binding.
		for (Field field : Screen1.class.getDeclaredFields()) {
			if (AndroidViewComponent.class.isAssignableFrom(field.getType()) || field.getType() == TextToSpeech.class) {
				Object component = field.get(screen);
				assertNotNull(field.getName(), component);
				assertSame(component, screen.lookupInFormEnvironment(symbol(field.getName())));
				if (component instanceof AndroidViewComponent) {
					// A parent proves $add placed the view, either in the form's root or in a
					// table arrangement.
					assertNotNull(field.getName(), ((AndroidViewComponent) component).getView().getParent());
				}
				count++;
			}
		}
		// A fixed count catches a component field that is added or dropped without the screen's
		// definitions changing with it.
		assertEquals(29, count);
	}

	@Test
	public void openShowsEveryComponentWithItsProperties() throws Exception {
		Screen1 screen = open();
		assertAllComponents(screen);
		// R1 is added to the table arrangement, not to the form root.
		assertSame(screen.DisposiciónTabular1.getView(), screen.R1.getView().getParent());
		assertEquals("R1=", text(screen.Etiqueta1));
		assertEquals("SERIE", text(screen.Botón_serie));
		assertEquals("CARLOS MENDOZA", text(screen.Etiqueta9));
		assertEquals("Screen1", screen.getTitle().toString());
		assertNotNull(((ImageView) screen.Imagen1.getView()).getDrawable());
	}

	@Test
	public void serieShowsAndSpeaksTheSum() {
		Screen1 screen = open();
		type(screen.R1, "100");
		type(screen.R2, "50");
		tap(screen.Botón_serie);
		// 100 + 50 = 150; tapping SERIE also blanks the other result with dots.
		assertEquals("150", screen.resultado_serie.Text());
		assertEquals(".........", screen.resultado_paralelo.Text());
		// The pieces are joined without added spaces, which gives "de100ohm".
		assertEquals("La serie de100ohm y50 OHM Da como resultado 150ohm", spoken());
	}

	@Test
	public void paraleloShowsTheQuotientAndSpeaksItRounded() {
		Screen1 screen = open();
		type(screen.R1, "100");
		type(screen.R2, "50");
		tap(screen.boton_paralelo);
		// 100 × 50 / (100 + 50) = 5000 / 150, printed as the double 33.333333333333336; the spoken
		// form rounds it to 33.
		assertEquals("33.333333333333336", screen.resultado_paralelo.Text());
		assertEquals("..........", screen.resultado_serie.Text());
		assertEquals("el  paralelo de100ohm y50ohm. da como resultado aproximado33ohm", spoken());
	}

	@Test
	public void salirClosesTheApp() {
		Screen1 screen = open();
		tap(screen.Botón_salida);
		assertTrue(screen.isFinishing());
	}

	@Test
	public void aFailingTapShowsAnAlertWhoseButtonEndsTheApp() {
		Screen1 screen = open();
		// R1 is left empty, so the sum fails; the alert's title and message both name the "+" that
		// failed, and no result is written.
		type(screen.R2, "50");
		tap(screen.Botón_serie);
		AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(shadowOf(alert).getTitle().toString().contains("+"));
		assertTrue(shadowOf(alert).getMessage().toString().contains("+"));
		assertEquals("", screen.resultado_serie.Text());
		android.widget.Button end = alert.getButton(AlertDialog.BUTTON_NEUTRAL);
		assertEquals("End Application", end.getText().toString());
		end.performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(screen.isFinishing());

		// With both values at 0, the parallel calculation fails too, and a second, new alert shows
		// while the result stays empty.
		Screen1 zeros = open();
		type(zeros.R1, "0");
		type(zeros.R2, "0");
		tap(zeros.boton_paralelo);
		AlertDialog divide = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(divide != alert && divide.isShowing());
		assertEquals("", zeros.resultado_paralelo.Text());
	}

	@Test
	public void theReplBuildsTheSameScreen() throws Exception {
		// The flag is static, and the finally block restores it so that later tests build the
		// screen the normal way.
		runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
		try {
			Screen1 screen = open();
			assertAllComponents(screen);
			assertEquals("Screen1", screen.getTitle().toString());
			type(screen.R1, "100");
			type(screen.R2, "50");
			tap(screen.Botón_serie);
			assertEquals("150", screen.resultado_serie.Text());
			assertEquals("La serie de100ohm y50 OHM Da como resultado 150ohm", spoken());
		} finally {
			runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
		}
	}

	@Test
	public void theFormsProceduresReachTheirMethods() throws Throwable {
		Screen1 screen = open();
		// Scheme.apply spreads the list into arguments, so this reaches the one-argument lookup;
		// the next line uses the two-argument form, whose default comes back for an unbound name.
		assertSame(screen.R1, Scheme.apply.apply2(screen.lookup$Mnin$Mnform$Mnenvironment, LList.list1(symbol("R1"))));
		assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("Nadie"), "none"));
		assertEquals(Boolean.FALSE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(symbol("Nadie")));

		List<Object[]> calls = new ArrayList<>();
		// any$Button$Click is the handler for every Button: after the named handler runs, it gets
		// the button and notAlreadyHandled, which is FALSE here because Botón_serie$Click
		// succeeded.
		Scheme.apply.apply2(screen.add$Mnto$Mnform$Mnenvironment,
				LList.list2(symbol("any$Button$Click"), recorder(calls, null)));
		type(screen.R1, "1");
		type(screen.R2, "2");
		tap(screen.Botón_serie);
		assertEquals("3", screen.resultado_serie.Text());
		assertEquals(1, calls.size());
		assertSame(screen.Botón_serie, calls.get(0)[0]);
		assertEquals(Boolean.FALSE, calls.get(0)[1]);

		// Joining foo and bar gives the interned symbol foobar.
		assertSame(symbol("foobar"), Screen1.symbolAppend(new Object[] { symbol("foo"), symbol("bar") }));
	}

	@Test
	public void aMethodCalledWithTheWrongNumberOfArgumentsIsRefused() throws Throwable {
		Screen1 screen = open();
		try {
			// The Click procedure takes no arguments, so one extra argument is refused by name and
			// the sum never runs.
			screen.Botón_serie$Click.apply1("extra");
			fail();
		} catch (IllegalArgumentException e) {
			assertTrue(e.getMessage().contains("Botón_serie$Click"));
		}
		assertEquals("", screen.resultado_serie.Text());
	}

	@Test
	public void symbolAppendRefusesWhatIsNotASymbol() throws Throwable {
		try {
			// A string where a symbol belongs fails inside symbol->string.
			Screen1.symbolAppend(new Object[] { symbol("foo"), "bar" });
			fail();
		} catch (WrongType e) {
			assertTrue(e.getMessage().contains("symbol->string"));
		}
	}

	@Test
	public void anEventForANameBoundToAnotherComponentIsNotHandled() {
		Screen1 screen = open();
		type(screen.R1, "1");
		type(screen.R2, "2");
		// Botón_serie is bound to a different component than the one given, so nothing runs and
		// false comes back; the real tap afterwards shows the name is still registered.
		assertFalse(screen.dispatchEvent(screen.boton_paralelo, "Botón_serie", "Click", new Object[0]));
		assertEquals("", screen.resultado_serie.Text());
		tap(screen.Botón_serie);
		assertEquals("3", screen.resultado_serie.Text());
	}

	@Test
	public void anEventForAnUnboundNameUnregistersIt() {
		Screen1 screen = open();
		List<Object[]> calls = new ArrayList<>();
		// The first tap offers Click under the unbound name Fantasma, which unregisters it;
		// binding it later does not bring it back, so the recorder is never called.
		EventDispatcher.registerEventForDelegation(screen, "Fantasma", "Click");
		tap(screen.Botón_salida);
		screen.addToFormEnvironment(symbol("Fantasma"), screen.Botón_salida);
		screen.addToFormEnvironment(symbol("Fantasma$Click"), recorder(calls, null));
		tap(screen.Botón_salida);
		assertEquals(0, calls.size());
	}

	@Test
	public void aHandlerThatFailsIsReported() {
		Screen1 screen = open();
		List<Object[]> calls = new ArrayList<>();
		// The generic handler records whether the named handler counted as having handled the tap.
		screen.addToFormEnvironment(symbol("any$Button$Click"), recorder(calls, null));

		// A PermissionException from a handler becomes a toast naming the permission, with no
		// alert, and counts as not handled, so the generic handler sees TRUE.
		screen.addToFormEnvironment(symbol("Botón_serie$Click"), recorder(new ArrayList<>(),
				new PermissionException("android.permission.RECORD_AUDIO")));
		tap(screen.Botón_serie);
		assertTrue(ShadowToast.getTextOfLatestToast().contains("android.permission.RECORD_AUDIO"));
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
		assertEquals(Boolean.TRUE, calls.get(0)[1]);

		// Any other exception shows a "Runtime Error" alert carrying the exception's message.
		screen.addToFormEnvironment(symbol("Botón_serie$Click"), recorder(new ArrayList<>(),
				new IllegalStateException("roto")));
		tap(screen.Botón_serie);
		AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
		assertEquals("roto", shadowOf(alert).getMessage().toString());
	}

	@Test
	public void aFailedPermissionNeededHandlerOnTheFormIsAnError() {
		Screen1 screen = open();
		// On the form's own PermissionNeeded event, the same exception is not turned into a toast
		// but shown in an alert, and the dispatch reports false.
		screen.addToFormEnvironment(symbol("Screen1$PermissionNeeded"), recorder(new ArrayList<>(),
				new PermissionException("android.permission.CAMERA")));
		EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionNeeded");
		assertFalse(EventDispatcher.dispatchEvent(screen, screen, "PermissionNeeded"));
		assertNull(ShadowToast.getTextOfLatestToast());
		assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString()
				.contains("android.permission.CAMERA"));
	}
}
