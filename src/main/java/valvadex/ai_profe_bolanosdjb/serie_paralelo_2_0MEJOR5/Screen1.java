/*
 * Builds an Android screen that reads two resistance values from text boxes and shows their series
 * sum and their parallel combination in two result boxes. It speaks each result through a
 * text-to-speech component, and a third button closes the app. The static initializer interns the
 * symbols and constants, and the constructor creates numbered ModuleMethod handles for the
 * procedures. $define drives start-up: it calls run(), which queues components, events and
 * deferred property setters, and then drains those queues in a fixed order. At run time, clicks
 * arrive through dispatchEvent, which finds the handler bound in the form environment under the
 * component name and event name.
 */
package valvadex.ai_profe_bolanosdjb.serie_paralelo_2_0MEJOR5;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TextToSpeech;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.functions.MultiplyOp;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form for the screen behaviour and implements Runnable so that $define can start the form
 * body through the no-argument run(), which wraps run(CallContext).
 */
public class Screen1 extends Form implements Runnable {
	/**
	 * Holds null while run(CallContext) executes; $define assigns it the live form after run()
	 * returns, just before the form binds itself under the Screen1 symbol.
	 */
	public static Screen1 Screen1;
	/**
	 * Reset to FALSE at the start of every run(CallContext).
	 */
	public Boolean $Stdebug$Mnform$St;

	/**
	 * Queued by $define as the value thunk of the *the-null-value* global; its body,
	 * nullValueBody, returns null, so that global is bound to null.
	 */
	static ModuleMethod nullValueThunk = null;
	/**
	 * Used only when the REPL flag is off: run(CallContext) wraps it in a Promise and queues it,
	 * and $define forces it before any child component is created.
	 */
	static ModuleMethod formPropertiesThunk = null;
	/**
	 * Each component has two thunks. run(CallContext) passes the Repl variant to
	 * runtime.addComponentWithinRepl when the REPL flag is set, and queues the plain variant
	 * through addToComponents otherwise. Both bodies set the same properties.
	 */
	static ModuleMethod disposicion1ReplThunk = null;
	static ModuleMethod disposicion1Thunk = null;
	static ModuleMethod r1ReplThunk = null;
	static ModuleMethod r1Thunk = null;
	static ModuleMethod imagen1ReplThunk = null;
	static ModuleMethod imagen1Thunk = null;
	static ModuleMethod etiqueta1ReplThunk = null;
	static ModuleMethod etiqueta1Thunk = null;
	static ModuleMethod etiqueta3ReplThunk = null;
	static ModuleMethod etiqueta3Thunk = null;
	static ModuleMethod disposicion2ReplThunk = null;
	static ModuleMethod disposicion2Thunk = null;
	static ModuleMethod imagen2ReplThunk = null;
	static ModuleMethod imagen2Thunk = null;
	static ModuleMethod etiqueta2ReplThunk = null;
	static ModuleMethod etiqueta2Thunk = null;
	static ModuleMethod r2ReplThunk = null;
	static ModuleMethod r2Thunk = null;
	static ModuleMethod etiqueta4ReplThunk = null;
	static ModuleMethod etiqueta4Thunk = null;
	static ModuleMethod disposicion3ReplThunk = null;
	static ModuleMethod disposicion3Thunk = null;
	static ModuleMethod botonSerieReplThunk = null;
	static ModuleMethod botonSerieThunk = null;
	static ModuleMethod botonParaleloReplThunk = null;
	static ModuleMethod botonParaleloThunk = null;
	static ModuleMethod disposicion4ReplThunk = null;
	static ModuleMethod disposicion4Thunk = null;
	static ModuleMethod etiqueta5ReplThunk = null;
	static ModuleMethod etiqueta5Thunk = null;
	static ModuleMethod resultadoSerieReplThunk = null;
	static ModuleMethod resultadoSerieThunk = null;
	static ModuleMethod etiqueta7ReplThunk = null;
	static ModuleMethod etiqueta7Thunk = null;
	static ModuleMethod disposicion5ReplThunk = null;
	static ModuleMethod disposicion5Thunk = null;
	static ModuleMethod etiqueta6ReplThunk = null;
	static ModuleMethod etiqueta6Thunk = null;
	static ModuleMethod resultadoParaleloReplThunk = null;
	static ModuleMethod resultadoParaleloThunk = null;
	static ModuleMethod etiqueta8ReplThunk = null;
	static ModuleMethod etiqueta8Thunk = null;
	static ModuleMethod disposicion6ReplThunk = null;
	static ModuleMethod disposicion6Thunk = null;
	static ModuleMethod imagen3ReplThunk = null;
	static ModuleMethod imagen3Thunk = null;
	static ModuleMethod disposicion8ReplThunk = null;
	static ModuleMethod disposicion8Thunk = null;
	static ModuleMethod imagen4ReplThunk = null;
	static ModuleMethod imagen4Thunk = null;
	static ModuleMethod disposicion7ReplThunk = null;
	static ModuleMethod disposicion7Thunk = null;
	static ModuleMethod botonSalidaReplThunk = null;
	static ModuleMethod botonSalidaThunk = null;
	static ModuleMethod etiqueta9ReplThunk = null;
	static ModuleMethod etiqueta9Thunk = null;
	static ModuleMethod textToSpeech1ReplThunk = null;
	static ModuleMethod textToSpeech1Thunk = null;

	/**
	 * Handles to the form's own procedures, created in the constructor with a frame object and a
	 * distinct index. The last constructor argument differs between handles of different parameter
	 * counts.
	 */
	public final ModuleMethod get$Mnsimple$Mnname;
	public final ModuleMethod onCreate;
	public final ModuleMethod android$Mnlog$Mnform;
	public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
	public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
	public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
	public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
	public final ModuleMethod add$Mnto$Mnevents;
	public final ModuleMethod add$Mnto$Mncomponents;
	public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
	public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
	public final ModuleMethod send$Mnerror;
	public final ModuleMethod process$Mnexception;
	public final ModuleMethod dispatchEvent;
	public final ModuleMethod dispatchGenericEvent;
	public final ModuleMethod lookup$Mnhandler;
	public final ModuleMethod $define;
	/**
	 * The three click handles are bound in the form environment under SYM_BOTON_SERIE_CLICK,
	 * SYM_BOTON_PARALELO_CLICK and SYM_BOTON_SALIDA_CLICK. dispatchEvent reaches them only through
	 * lookupHandler, so the full event name that EventDispatcher.makeFullEventName builds must
	 * match those symbol names.
	 */
	public final ModuleMethod Botón_serie$Click;
	public final ModuleMethod boton_paralelo$Click;
	public final ModuleMethod Botón_salida$Click;

	/**
	 * Interned in the static block through readResolve. Property names such as Text, Width or Row
	 * and the coercion tags text, number and boolean are compared by symbol identity inside the
	 * runtime calls.
	 */
	static final SimpleSymbol SYM_LOOKUP_HANDLER;
	static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
	static final SimpleSymbol SYM_DISPATCH_EVENT;
	static final SimpleSymbol SYM_SEND_ERROR;
	static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
	static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
	static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
	static final SimpleSymbol SYM_ADD_TO_EVENTS;
	static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
	static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
	static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
	static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
	static final SimpleSymbol SYM_ANDROID_LOG_FORM;
	static final SimpleSymbol SYM_GET_SIMPLE_NAME;
	/**
	 * Fully qualified component class names. $define passes the queued one to Invoke.make together
	 * with the container object to build the component. Each component has an identical REPL copy
	 * that is handed to addComponentWithinRepl.
	 */
	static final FString TEXT_TO_SPEECH_TYPE;
	static final SimpleSymbol SYM_LANGUAGE;
	static final FString TEXT_TO_SPEECH_TYPE_REPL;
	static final FString LABEL_TYPE_ETIQUETA9;
	/**
	 * Every color constant is built the same way, by IntNum.make from a two-int array, and is
	 * passed unchanged as a number to BackgroundColor.
	 */
	static final IntNum ETIQUETA9_COLOR;
	static final SimpleSymbol SYM_ETIQUETA9;
	static final FString LABEL_TYPE_ETIQUETA9_REPL;
	static final SimpleSymbol SYM_BOTON_SALIDA_CLICK;
	static final FString BUTTON_TYPE_BOTON_SALIDA;
	static final IntNum BOTON_SALIDA_COLOR;
	static final SimpleSymbol SYM_BOTON_SALIDA;
	static final FString BUTTON_TYPE_BOTON_SALIDA_REPL;
	static final FString TABLE_TYPE_DISPOSICION7;
	/**
	 * All eight table arrangements use -1100 as their Width, and the value is passed on as a
	 * number without any change here.
	 */
	static final IntNum DISPOSICION7_WIDTH;
	static final IntNum DISPOSICION7_HEIGHT;
	static final SimpleSymbol SYM_DISPOSICION7;
	static final FString TABLE_TYPE_DISPOSICION7_REPL;
	static final FString IMAGE_TYPE_IMAGEN4;
	static final IntNum IMAGEN4_WIDTH;
	static final IntNum IMAGEN4_HEIGHT;
	static final SimpleSymbol SYM_IMAGEN4;
	static final FString IMAGE_TYPE_IMAGEN4_REPL;
	static final FString TABLE_TYPE_DISPOSICION8;
	static final IntNum DISPOSICION8_WIDTH;
	static final IntNum DISPOSICION8_HEIGHT;
	static final SimpleSymbol SYM_DISPOSICION8;
	static final FString TABLE_TYPE_DISPOSICION8_REPL;
	static final FString IMAGE_TYPE_IMAGEN3;
	static final IntNum IMAGEN3_WIDTH;
	static final IntNum IMAGEN3_HEIGHT;
	static final SimpleSymbol SYM_IMAGEN3;
	static final FString IMAGE_TYPE_IMAGEN3_REPL;
	static final FString TABLE_TYPE_DISPOSICION6;
	static final IntNum DISPOSICION6_WIDTH;
	static final IntNum DISPOSICION6_HEIGHT;
	static final SimpleSymbol SYM_DISPOSICION6;
	static final FString TABLE_TYPE_DISPOSICION6_REPL;
	static final FString LABEL_TYPE_ETIQUETA8;
	static final IntNum ETIQUETA8_COLOR;
	static final SimpleSymbol SYM_ETIQUETA8;
	static final FString LABEL_TYPE_ETIQUETA8_REPL;
	static final FString TEXTBOX_TYPE_RESULTADO_PARALELO;
	static final FString TEXTBOX_TYPE_RESULTADO_PARALELO_REPL;
	static final FString LABEL_TYPE_ETIQUETA6;
	static final IntNum ETIQUETA6_COLOR;
	static final SimpleSymbol SYM_ETIQUETA6;
	static final FString LABEL_TYPE_ETIQUETA6_REPL;
	static final FString TABLE_TYPE_DISPOSICION5;
	static final IntNum DISPOSICION5_WIDTH;
	static final IntNum DISPOSICION5_HEIGHT;
	static final SimpleSymbol SYM_DISPOSICION5;
	static final FString TABLE_TYPE_DISPOSICION5_REPL;
	static final FString LABEL_TYPE_ETIQUETA7;
	static final IntNum ETIQUETA7_COLOR;
	static final SimpleSymbol SYM_ETIQUETA7;
	static final FString LABEL_TYPE_ETIQUETA7_REPL;
	static final FString TEXTBOX_TYPE_RESULTADO_SERIE;
	static final FString TEXTBOX_TYPE_RESULTADO_SERIE_REPL;
	static final FString LABEL_TYPE_ETIQUETA5;
	static final IntNum ETIQUETA5_COLOR;
	static final SimpleSymbol SYM_ETIQUETA5;
	static final FString LABEL_TYPE_ETIQUETA5_REPL;
	static final FString TABLE_TYPE_DISPOSICION4;
	static final IntNum DISPOSICION4_WIDTH;
	static final IntNum DISPOSICION4_HEIGHT;
	/**
	 * DisposiciónTabular4 and DisposiciónTabular7 get six columns; the other arrangements get
	 * FOUR.
	 */
	static final IntNum COLUMNS_SIX;
	static final SimpleSymbol SYM_DISPOSICION4;
	static final FString TABLE_TYPE_DISPOSICION4_REPL;
	static final SimpleSymbol SYM_BOTON_PARALELO_CLICK;
	static final SimpleSymbol SYM_TEXT;
	/**
	 * Type lists for callYailPrimitive and callComponentMethod, with one tag per argument in
	 * argument order. PARALELO_JOIN_ARG_TYPES and SERIE_JOIN_ARG_TYPES each hold seven text tags,
	 * matching the seven pieces the click handlers join. The sum, product and divide lists hold
	 * two number tags each.
	 */
	static final PairWithPosition PARALELO_SPEAK_ARG_TYPES;
	static final PairWithPosition PARALELO_JOIN_ARG_TYPES;
	static final SimpleSymbol SYM_NUMBER;
	static final PairWithPosition PARALELO_ROUND_ARG_TYPES;
	static final PairWithPosition PARALELO_DIVIDE_ARG_TYPES;
	static final PairWithPosition PARALELO_SUM_ARG_TYPES;
	static final PairWithPosition PARALELO_PRODUCT_ARG_TYPES;
	static final FString BUTTON_TYPE_BOTON_PARALELO;
	static final IntNum BOTON_PARALELO_COLOR;
	static final SimpleSymbol SYM_BOTON_PARALELO;
	static final FString BUTTON_TYPE_BOTON_PARALELO_REPL;
	static final SimpleSymbol SYM_CLICK;
	static final SimpleSymbol SYM_BOTON_SERIE_CLICK;
	static final PairWithPosition SERIE_SPEAK_ARG_TYPES;
	static final PairWithPosition SERIE_JOIN_ARG_TYPES;
	static final SimpleSymbol SYM_SPEAK;
	static final SimpleSymbol SYM_TEXT_TO_SPEECH1;
	static final SimpleSymbol SYM_RESULTADO_PARALELO;
	static final PairWithPosition SERIE_SUM_ARG_TYPES;
	static final SimpleSymbol SYM_RESULTADO_SERIE;
	static final FString BUTTON_TYPE_BOTON_SERIE;
	static final SimpleSymbol SYM_FONT_TYPEFACE;
	static final IntNum BOTON_SERIE_COLOR;
	static final SimpleSymbol SYM_BOTON_SERIE;
	static final FString BUTTON_TYPE_BOTON_SERIE_REPL;
	static final FString TABLE_TYPE_DISPOSICION3;
	static final IntNum DISPOSICION3_WIDTH;
	static final IntNum DISPOSICION3_HEIGHT;
	static final SimpleSymbol SYM_DISPOSICION3;
	static final FString TABLE_TYPE_DISPOSICION3_REPL;
	static final FString LABEL_TYPE_ETIQUETA4;
	static final IntNum ETIQUETA4_COLOR;
	static final SimpleSymbol SYM_ETIQUETA4;
	static final FString LABEL_TYPE_ETIQUETA4_REPL;
	static final FString TEXTBOX_TYPE_R2;
	static final SimpleSymbol SYM_R2;
	static final FString TEXTBOX_TYPE_R2_REPL;
	static final FString LABEL_TYPE_ETIQUETA2;
	static final IntNum ETIQUETA2_WIDTH;
	static final IntNum ETIQUETA2_COLOR;
	static final SimpleSymbol SYM_ETIQUETA2;
	static final FString LABEL_TYPE_ETIQUETA2_REPL;
	static final FString IMAGE_TYPE_IMAGEN2;
	static final IntNum IMAGEN2_WIDTH;
	static final IntNum IMAGEN2_HEIGHT;
	static final SimpleSymbol SYM_IMAGEN2;
	static final FString IMAGE_TYPE_IMAGEN2_REPL;
	static final FString TABLE_TYPE_DISPOSICION2;
	static final IntNum DISPOSICION2_WIDTH;
	static final IntNum DISPOSICION2_HEIGHT;
	static final SimpleSymbol SYM_DISPOSICION2;
	static final FString TABLE_TYPE_DISPOSICION2_REPL;
	static final FString LABEL_TYPE_ETIQUETA3;
	/**
	 * Column 3 is the rightmost cell of the four-column arrangements; it holds the "Ohm" labels
	 * and the paralelo button.
	 */
	static final IntNum COLUMN_THREE;
	static final IntNum ETIQUETA3_COLOR;
	static final SimpleSymbol SYM_ETIQUETA3;
	static final FString LABEL_TYPE_ETIQUETA3_REPL;
	static final FString LABEL_TYPE_ETIQUETA1;
	static final IntNum ETIQUETA1_WIDTH;
	static final SimpleSymbol SYM_TEXT_PROPERTY;
	/**
	 * Shared font size of 25, applied to Etiqueta1, Etiqueta2, Etiqueta5 and Etiqueta6.
	 */
	static final IntNum FONT_SIZE_VALUE;
	static final SimpleSymbol SYM_FONT_SIZE;
	static final SimpleSymbol SYM_FONT_BOLD;
	static final IntNum ETIQUETA1_COLOR;
	static final SimpleSymbol SYM_ETIQUETA1;
	static final FString LABEL_TYPE_ETIQUETA1_REPL;
	static final FString IMAGE_TYPE_IMAGEN1;
	static final IntNum IMAGEN1_WIDTH;
	/**
	 * Rotation angle 5, as a floating-point number, applied to Imagen1 only.
	 */
	static final DFloNum ROTATION_ANGLE_VALUE;
	static final SimpleSymbol SYM_ROTATION_ANGLE;
	static final SimpleSymbol SYM_PICTURE;
	static final IntNum IMAGEN1_HEIGHT;
	static final SimpleSymbol SYM_IMAGEN1;
	static final FString IMAGE_TYPE_IMAGEN1_REPL;
	static final FString TEXTBOX_TYPE_R1;
	/**
	 * Small integers shared as Row, Column, Rows and FontTypeface values; every placed child in
	 * this form sits in row ZERO.
	 */
	static final IntNum ZERO;
	static final SimpleSymbol SYM_ROW;
	static final IntNum TWO;
	static final SimpleSymbol SYM_COLUMN;
	static final SimpleSymbol SYM_R1;
	static final FString TEXTBOX_TYPE_R1_REPL;
	static final FString TABLE_TYPE_DISPOSICION1;
	static final IntNum DISPOSICION1_WIDTH;
	static final SimpleSymbol SYM_WIDTH;
	static final IntNum ONE;
	static final SimpleSymbol SYM_ROWS;
	static final IntNum DISPOSICION1_HEIGHT;
	static final SimpleSymbol SYM_HEIGHT;
	static final IntNum FOUR;
	static final SimpleSymbol SYM_COLUMNS;
	static final SimpleSymbol SYM_DISPOSICION1;
	static final FString TABLE_TYPE_DISPOSICION1_REPL;
	static final SimpleSymbol SYM_TITLE;
	static final SimpleSymbol SYM_SIZING;
	static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
	static final SimpleSymbol SYM_BOOLEAN;
	static final SimpleSymbol SYM_SCROLLABLE;
	static final SimpleSymbol SYM_ICON;
	static final SimpleSymbol SYM_BACKGROUND_IMAGE;
	static final IntNum BACKGROUND_COLOR_VALUE;
	static final SimpleSymbol SYM_BACKGROUND_COLOR;
	static final SimpleSymbol SYM_APP_NAME;
	static final SimpleSymbol SYM_NULL_VALUE;
	static final SimpleSymbol SYM_GET_MESSAGE;
	static final SimpleSymbol SYM_SCREEN1;

	/**
	 * Builds the form: in the REPL each component is created right away, otherwise it is queued
	 * for {@link #$define()}.
	 */
	public final void run(CallContext $ctx) throws Throwable {
		// During start-up this method is entered through run(), which has already swapped the
		// context consumer for VoidConsumer, so the values written below by Values.writeValues are
		// discarded on that path.
		Consumer $result = $ctx.consumer;
		// Runs the runtime module's body before any runtime flag or helper is read; if the module
		// found is not a Runnable, the cast failure becomes a WrongType error naming
		// Runnable.run().
		Object runtimeModule = require.find("com.google.youngandroid.runtime");
		Runnable runtimeRunnable;
		try {
			runtimeRunnable = (Runnable) runtimeModule;
		} catch (ClassCastException e) {
			throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
		}
		runtimeRunnable.run();
		$Stdebug$Mnform$St = Boolean.FALSE;
		// Names both environments after the form symbol; for Screen1 the global one becomes
		// "Screen1-global-vars". The null check guards the toString call on the appended name.
		form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN1));
		FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_SCREEN1), "-global-vars");
		global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
		// Every queue is reset to the empty list, so a repeated run starts clean and does not
		// double-create components or double-register events.
		Screen1 = null;
		form$Mnname$Mnsymbol = SYM_SCREEN1;
		events$Mnto$Mnregister = LList.Empty;
		components$Mnto$Mncreate = LList.Empty;
		global$Mnvars$Mnto$Mncreate = LList.Empty;
		form$Mndo$Mnafter$Mncreation = LList.Empty;
		// Looks up and runs the runtime module a second time; the same cast check applies.
		Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
		Runnable runtimeRunnableAgain;
		try {
			runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
		} catch (ClassCastException e) {
			throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
		}
		runtimeRunnableAgain.run();
		// A flag value other than FALSE means the REPL is active: the screen properties are
		// applied immediately and the Title result is written out. Otherwise the same settings are
		// deferred through formPropertiesThunk.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "serie_paralelo_2_0", SYM_TEXT);
			runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, SYM_NUMBER);
			runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_BACKGROUND_IMAGE, "imagen.jpg", SYM_TEXT);
			runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "icon.png", SYM_TEXT);
			runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
			runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN);
			runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SIZING, "Responsive", SYM_TEXT);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "Screen1", SYM_TEXT), $result);
		} else {
			// The Promise is forced in $define before any component is created, so the screen's
			// own properties are set first.
			addToFormDoAfterCreation(new Promise(formPropertiesThunk));
		}
		// Order matters here: $define creates queued components in the order of these calls and
		// looks each container up in the form environment. A container such as DisposiciónTabular1
		// must therefore be queued before the children that name it, for example R1.
		DisposiciónTabular1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TABLE_TYPE_DISPOSICION1_REPL,
					SYM_DISPOSICION1, disposicion1ReplThunk), $result);
		} else {
			// addToComponents pushes onto the front of the list, and $define reverses it, so
			// creation follows the order of these calls.
			addToComponents(SYM_SCREEN1, TABLE_TYPE_DISPOSICION1, SYM_DISPOSICION1, disposicion1Thunk);
		}
		// R1 is one of the two inputs read by both click handlers through its Text property.
		R1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION1, TEXTBOX_TYPE_R1_REPL, SYM_R1,
					r1ReplThunk), $result);
		} else {
			addToComponents(SYM_DISPOSICION1, TEXTBOX_TYPE_R1, SYM_R1, r1Thunk);
		}
		Imagen1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION1, IMAGE_TYPE_IMAGEN1_REPL, SYM_IMAGEN1,
					imagen1ReplThunk), $result);
		} else {
			addToComponents(SYM_DISPOSICION1, IMAGE_TYPE_IMAGEN1, SYM_IMAGEN1, imagen1Thunk);
		}
		Etiqueta1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION1, LABEL_TYPE_ETIQUETA1_REPL,
					SYM_ETIQUETA1, etiqueta1ReplThunk), $result);
		} else {
			addToComponents(SYM_DISPOSICION1, LABEL_TYPE_ETIQUETA1, SYM_ETIQUETA1, etiqueta1Thunk);
		}
		Etiqueta3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION1, LABEL_TYPE_ETIQUETA3_REPL,
					SYM_ETIQUETA3, etiqueta3ReplThunk), $result);
		} else {
			addToComponents(SYM_DISPOSICION1, LABEL_TYPE_ETIQUETA3, SYM_ETIQUETA3, etiqueta3Thunk);
		}
		// The second arrangement repeats the first one's layout for the R2 input.
		DisposiciónTabular2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TABLE_TYPE_DISPOSICION2_REPL,
					SYM_DISPOSICION2, disposicion2ReplThunk), $result);
		} else {
			addToComponents(SYM_SCREEN1, TABLE_TYPE_DISPOSICION2, SYM_DISPOSICION2, disposicion2Thunk);
		}
		Imagen2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION2, IMAGE_TYPE_IMAGEN2_REPL, SYM_IMAGEN2,
					imagen2ReplThunk), $result);
		} else {
			addToComponents(SYM_DISPOSICION2, IMAGE_TYPE_IMAGEN2, SYM_IMAGEN2, imagen2Thunk);
		}
		Etiqueta2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION2, LABEL_TYPE_ETIQUETA2_REPL,
					SYM_ETIQUETA2, etiqueta2ReplThunk), $result);
		} else {
			addToComponents(SYM_DISPOSICION2, LABEL_TYPE_ETIQUETA2, SYM_ETIQUETA2, etiqueta2Thunk);
		}
		R2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION2, TEXTBOX_TYPE_R2_REPL, SYM_R2,
					r2ReplThunk), $result);
		} else {
			addToComponents(SYM_DISPOSICION2, TEXTBOX_TYPE_R2, SYM_R2, r2Thunk);
		}
		Etiqueta4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION2, LABEL_TYPE_ETIQUETA4_REPL,
					SYM_ETIQUETA4, etiqueta4ReplThunk), $result);
		} else {
			addToComponents(SYM_DISPOSICION2, LABEL_TYPE_ETIQUETA4, SYM_ETIQUETA4, etiqueta4Thunk);
		}
		DisposiciónTabular3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TABLE_TYPE_DISPOSICION3_REPL,
					SYM_DISPOSICION3, disposicion3ReplThunk), $result);
		} else {
			addToComponents(SYM_SCREEN1, TABLE_TYPE_DISPOSICION3, SYM_DISPOSICION3, disposicion3Thunk);
		}
		// The field is cleared first, and in REPL mode the component is built right away under
		// DisposiciónTabular3.
		Botón_serie = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION3, BUTTON_TYPE_BOTON_SERIE_REPL,
					SYM_BOTON_SERIE, botonSerieReplThunk), $result);
		} else {
			addToComponents(SYM_DISPOSICION3, BUTTON_TYPE_BOTON_SERIE, SYM_BOTON_SERIE, botonSerieThunk);
		}
		// Binds the handler procedure under "Botón_serie$Click" so that lookupHandler can find it
		// when a Click arrives.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_BOTON_SERIE_CLICK, Botón_serie$Click);
		} else {
			addToFormEnvironment(SYM_BOTON_SERIE_CLICK, Botón_serie$Click);
		}
		// In REPL mode the Click event is registered at once with the current form. Otherwise a
		// (Botón_serie . Click) pair is queued, and $define registers it later.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Botón_serie", "Click");
		} else {
			addToEvents(SYM_BOTON_SERIE, SYM_CLICK);
		}
		// Same three steps as the series button: create or queue the component, bind its Click
		// handler, then register or queue the event.
		boton_paralelo = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION3, BUTTON_TYPE_BOTON_PARALELO_REPL,
					SYM_BOTON_PARALELO, botonParaleloReplThunk), $result);
		} else {
			addToComponents(SYM_DISPOSICION3, BUTTON_TYPE_BOTON_PARALELO, SYM_BOTON_PARALELO, botonParaleloThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_BOTON_PARALELO_CLICK, boton_paralelo$Click);
		} else {
			addToFormEnvironment(SYM_BOTON_PARALELO_CLICK, boton_paralelo$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"boton_paralelo", "Click");
		} else {
			addToEvents(SYM_BOTON_PARALELO, SYM_CLICK);
		}
		DisposiciónTabular4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TABLE_TYPE_DISPOSICION4_REPL,
					SYM_DISPOSICION4, disposicion4ReplThunk), $result);
		} else {
			addToComponents(SYM_SCREEN1, TABLE_TYPE_DISPOSICION4, SYM_DISPOSICION4, disposicion4Thunk);
		}
		Etiqueta5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION4, LABEL_TYPE_ETIQUETA5_REPL,
					SYM_ETIQUETA5, etiqueta5ReplThunk), $result);
		} else {
			addToComponents(SYM_DISPOSICION4, LABEL_TYPE_ETIQUETA5, SYM_ETIQUETA5, etiqueta5Thunk);
		}
		// resultado_serie is written by the series handler and reset to dots by the parallel
		// handler.
		resultado_serie = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION4, TEXTBOX_TYPE_RESULTADO_SERIE_REPL,
					SYM_RESULTADO_SERIE, resultadoSerieReplThunk), $result);
		} else {
			addToComponents(SYM_DISPOSICION4, TEXTBOX_TYPE_RESULTADO_SERIE, SYM_RESULTADO_SERIE,
					resultadoSerieThunk);
		}
		Etiqueta7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION4, LABEL_TYPE_ETIQUETA7_REPL,
					SYM_ETIQUETA7, etiqueta7ReplThunk), $result);
		} else {
			addToComponents(SYM_DISPOSICION4, LABEL_TYPE_ETIQUETA7, SYM_ETIQUETA7, etiqueta7Thunk);
		}
		DisposiciónTabular5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TABLE_TYPE_DISPOSICION5_REPL,
					SYM_DISPOSICION5, disposicion5ReplThunk), $result);
		} else {
			addToComponents(SYM_SCREEN1, TABLE_TYPE_DISPOSICION5, SYM_DISPOSICION5, disposicion5Thunk);
		}
		Etiqueta6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION5, LABEL_TYPE_ETIQUETA6_REPL,
					SYM_ETIQUETA6, etiqueta6ReplThunk), $result);
		} else {
			addToComponents(SYM_DISPOSICION5, LABEL_TYPE_ETIQUETA6, SYM_ETIQUETA6, etiqueta6Thunk);
		}
		// resultado_paralelo receives the quotient, and the parallel handler later reads it back
		// for rounding.
		resultado_paralelo = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION5, TEXTBOX_TYPE_RESULTADO_PARALELO_REPL,
					SYM_RESULTADO_PARALELO, resultadoParaleloReplThunk), $result);
		} else {
			addToComponents(SYM_DISPOSICION5, TEXTBOX_TYPE_RESULTADO_PARALELO, SYM_RESULTADO_PARALELO,
					resultadoParaleloThunk);
		}
		Etiqueta8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION5, LABEL_TYPE_ETIQUETA8_REPL,
					SYM_ETIQUETA8, etiqueta8ReplThunk), $result);
		} else {
			addToComponents(SYM_DISPOSICION5, LABEL_TYPE_ETIQUETA8, SYM_ETIQUETA8, etiqueta8Thunk);
		}
		DisposiciónTabular6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TABLE_TYPE_DISPOSICION6_REPL,
					SYM_DISPOSICION6, disposicion6ReplThunk), $result);
		} else {
			addToComponents(SYM_SCREEN1, TABLE_TYPE_DISPOSICION6, SYM_DISPOSICION6, disposicion6Thunk);
		}
		Imagen3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION6, IMAGE_TYPE_IMAGEN3_REPL, SYM_IMAGEN3,
					imagen3ReplThunk), $result);
		} else {
			addToComponents(SYM_DISPOSICION6, IMAGE_TYPE_IMAGEN3, SYM_IMAGEN3, imagen3Thunk);
		}
		DisposiciónTabular8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TABLE_TYPE_DISPOSICION8_REPL,
					SYM_DISPOSICION8, disposicion8ReplThunk), $result);
		} else {
			addToComponents(SYM_SCREEN1, TABLE_TYPE_DISPOSICION8, SYM_DISPOSICION8, disposicion8Thunk);
		}
		Imagen4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION8, IMAGE_TYPE_IMAGEN4_REPL, SYM_IMAGEN4,
					imagen4ReplThunk), $result);
		} else {
			addToComponents(SYM_DISPOSICION8, IMAGE_TYPE_IMAGEN4, SYM_IMAGEN4, imagen4Thunk);
		}
		DisposiciónTabular7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TABLE_TYPE_DISPOSICION7_REPL,
					SYM_DISPOSICION7, disposicion7ReplThunk), $result);
		} else {
			addToComponents(SYM_SCREEN1, TABLE_TYPE_DISPOSICION7, SYM_DISPOSICION7, disposicion7Thunk);
		}
		// The exit button follows the same create, bind and register sequence as the other two
		// buttons.
		Botón_salida = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION7, BUTTON_TYPE_BOTON_SALIDA_REPL,
					SYM_BOTON_SALIDA, botonSalidaReplThunk), $result);
		} else {
			addToComponents(SYM_DISPOSICION7, BUTTON_TYPE_BOTON_SALIDA, SYM_BOTON_SALIDA, botonSalidaThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_BOTON_SALIDA_CLICK, Botón_salida$Click);
		} else {
			addToFormEnvironment(SYM_BOTON_SALIDA_CLICK, Botón_salida$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Botón_salida", "Click");
		} else {
			addToEvents(SYM_BOTON_SALIDA, SYM_CLICK);
		}
		Etiqueta9 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION7, LABEL_TYPE_ETIQUETA9_REPL,
					SYM_ETIQUETA9, etiqueta9ReplThunk), $result);
		} else {
			addToComponents(SYM_DISPOSICION7, LABEL_TYPE_ETIQUETA9, SYM_ETIQUETA9, etiqueta9Thunk);
		}
		// The text-to-speech component's container is the Screen1 symbol. $define binds that
		// symbol to the form itself before the creation pass, so the lookup finds the form.
		TextToSpeech1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TEXT_TO_SPEECH_TYPE_REPL,
					SYM_TEXT_TO_SPEECH1, textToSpeech1ReplThunk), $result);
		} else {
			addToComponents(SYM_SCREEN1, TEXT_TO_SPEECH_TYPE, SYM_TEXT_TO_SPEECH1, textToSpeech1Thunk);
		}
		// Called after all queuing is done, whichever mode was taken.
		runtime.initRuntime();
	}

	/**
	 * Holds the same eight settings as the REPL branch of run(CallContext) and returns the result
	 * of the final Title assignment. It only runs when formPropertiesThunk's Promise is forced.
	 */
	static Object formPropertiesBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "serie_paralelo_2_0", SYM_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_BACKGROUND_IMAGE, "imagen.jpg", SYM_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "icon.png", SYM_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SIZING, "Responsive", SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "Screen1", SYM_TEXT);
	}

	/**
	 * Set by $define's creation pass through SlotSet, by field name, using the symbol queued for
	 * this component.
	 */
	public TableArrangement DisposiciónTabular1;

	/**
	 * Four columns by one row; the four children of this arrangement take columns 0 to 3 of row 0.
	 */
	static Object disposicion1ReplBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION1, SYM_COLUMNS, FOUR, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION1, SYM_HEIGHT, DISPOSICION1_HEIGHT, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION1, SYM_ROWS, ONE, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION1, SYM_WIDTH, DISPOSICION1_WIDTH, SYM_NUMBER);
	}

	/**
	 * Queued variant: $define calls it in the pass after every component exists, so the
	 * arrangement is sized after its children have been created.
	 */
	static Object disposicion1Body() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION1, SYM_COLUMNS, FOUR, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION1, SYM_HEIGHT, DISPOSICION1_HEIGHT, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION1, SYM_ROWS, ONE, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION1, SYM_WIDTH, DISPOSICION1_WIDTH, SYM_NUMBER);
	}

	/**
	 * A text box whose Text is read as a number by the click handlers.
	 */
	public TextBox R1;

	/**
	 * Puts R1 in column 2, between Etiqueta1 in column 1 and Etiqueta3 in column 3.
	 */
	static Object r1ReplBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_R1, SYM_COLUMN, TWO, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_R1, SYM_ROW, ZERO, SYM_NUMBER);
	}

	/**
	 * Same placement as the REPL variant; it runs from $define once R1 exists.
	 */
	static Object r1Body() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_R1, SYM_COLUMN, TWO, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_R1, SYM_ROW, ZERO, SYM_NUMBER);
	}

	public Image Imagen1;

	/**
	 * Imagen1 takes column 0 and is the only image given a rotation angle.
	 */
	static Object imagen1ReplBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_IMAGEN1, SYM_COLUMN, ZERO, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_IMAGEN1, SYM_HEIGHT, IMAGEN1_HEIGHT, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_IMAGEN1, SYM_PICTURE, "PicsArt_05-07-12.57.12.png", SYM_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_IMAGEN1, SYM_ROTATION_ANGLE, ROTATION_ANGLE_VALUE, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_IMAGEN1, SYM_ROW, ZERO, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_IMAGEN1, SYM_WIDTH, IMAGEN1_WIDTH, SYM_NUMBER);
	}

	/**
	 * The property order matches the REPL variant, with the last setter's result as the return
	 * value.
	 */
	static Object imagen1Body() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_IMAGEN1, SYM_COLUMN, ZERO, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_IMAGEN1, SYM_HEIGHT, IMAGEN1_HEIGHT, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_IMAGEN1, SYM_PICTURE, "PicsArt_05-07-12.57.12.png", SYM_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_IMAGEN1, SYM_ROTATION_ANGLE, ROTATION_ANGLE_VALUE, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_IMAGEN1, SYM_ROW, ZERO, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_IMAGEN1, SYM_WIDTH, IMAGEN1_WIDTH, SYM_NUMBER);
	}

	public Label Etiqueta1;

	/**
	 * Sets the "R1=" caption in column 1 with bold text at size 25.
	 */
	static Object etiqueta1ReplBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA1, SYM_BACKGROUND_COLOR, ETIQUETA1_COLOR, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA1, SYM_COLUMN, ONE, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA1, SYM_FONT_SIZE, FONT_SIZE_VALUE, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA1, SYM_ROW, ZERO, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA1, SYM_TEXT_PROPERTY, "R1=", SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA1, SYM_WIDTH, ETIQUETA1_WIDTH, SYM_NUMBER);
	}

	/**
	 * Queued copy of the caption settings; it runs once Etiqueta1 has been created.
	 */
	static Object etiqueta1Body() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA1, SYM_BACKGROUND_COLOR, ETIQUETA1_COLOR, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA1, SYM_COLUMN, ONE, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA1, SYM_FONT_SIZE, FONT_SIZE_VALUE, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA1, SYM_ROW, ZERO, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA1, SYM_TEXT_PROPERTY, "R1=", SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA1, SYM_WIDTH, ETIQUETA1_WIDTH, SYM_NUMBER);
	}

	public Label Etiqueta3;

	/**
	 * Unit label in column 3, bold, with no font size set.
	 */
	static Object etiqueta3ReplBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA3, SYM_BACKGROUND_COLOR, ETIQUETA3_COLOR, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA3, SYM_COLUMN, COLUMN_THREE, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA3, SYM_ROW, ZERO, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA3, SYM_TEXT_PROPERTY, "Ohm", SYM_TEXT);
	}

	/**
	 * Deferred copy of the same unit label settings.
	 */
	static Object etiqueta3Body() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA3, SYM_BACKGROUND_COLOR, ETIQUETA3_COLOR, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA3, SYM_COLUMN, COLUMN_THREE, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA3, SYM_ROW, ZERO, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA3, SYM_TEXT_PROPERTY, "Ohm", SYM_TEXT);
	}

	public TableArrangement DisposiciónTabular2;

	/**
	 * Unlike DisposiciónTabular1, no Rows value is set here; only Columns, Height and Width are
	 * set.
	 */
	static Object disposicion2ReplBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION2, SYM_COLUMNS, FOUR, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION2, SYM_HEIGHT, DISPOSICION2_HEIGHT, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION2, SYM_WIDTH, DISPOSICION2_WIDTH, SYM_NUMBER);
	}

	/**
	 * Deferred sizing for the second row of inputs.
	 */
	static Object disposicion2Body() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION2, SYM_COLUMNS, FOUR, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION2, SYM_HEIGHT, DISPOSICION2_HEIGHT, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION2, SYM_WIDTH, DISPOSICION2_WIDTH, SYM_NUMBER);
	}

	public Image Imagen2;

	/**
	 * Image in column 0 of the R2 row, using the same picture as Imagen1 but without rotation.
	 */
	static Object imagen2ReplBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_IMAGEN2, SYM_COLUMN, ZERO, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_IMAGEN2, SYM_HEIGHT, IMAGEN2_HEIGHT, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_IMAGEN2, SYM_PICTURE, "PicsArt_05-07-12.57.12.png", SYM_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_IMAGEN2, SYM_ROW, ZERO, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_IMAGEN2, SYM_WIDTH, IMAGEN2_WIDTH, SYM_NUMBER);
	}

	/**
	 * Deferred copy applied after creation.
	 */
	static Object imagen2Body() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_IMAGEN2, SYM_COLUMN, ZERO, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_IMAGEN2, SYM_HEIGHT, IMAGEN2_HEIGHT, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_IMAGEN2, SYM_PICTURE, "PicsArt_05-07-12.57.12.png", SYM_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_IMAGEN2, SYM_ROW, ZERO, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_IMAGEN2, SYM_WIDTH, IMAGEN2_WIDTH, SYM_NUMBER);
	}

	public Label Etiqueta2;

	/**
	 * "R2=" caption in column 1, mirroring Etiqueta1.
	 */
	static Object etiqueta2ReplBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA2, SYM_BACKGROUND_COLOR, ETIQUETA2_COLOR, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA2, SYM_COLUMN, ONE, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA2, SYM_FONT_SIZE, FONT_SIZE_VALUE, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA2, SYM_ROW, ZERO, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA2, SYM_TEXT_PROPERTY, "R2=", SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA2, SYM_WIDTH, ETIQUETA2_WIDTH, SYM_NUMBER);
	}

	/**
	 * Deferred copy of the caption settings.
	 */
	static Object etiqueta2Body() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA2, SYM_BACKGROUND_COLOR, ETIQUETA2_COLOR, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA2, SYM_COLUMN, ONE, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA2, SYM_FONT_SIZE, FONT_SIZE_VALUE, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA2, SYM_ROW, ZERO, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA2, SYM_TEXT_PROPERTY, "R2=", SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA2, SYM_WIDTH, ETIQUETA2_WIDTH, SYM_NUMBER);
	}

	public TextBox R2;

	/**
	 * R2 sits in column 2, the same cell position R1 has in the first arrangement.
	 */
	static Object r2ReplBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_R2, SYM_COLUMN, TWO, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_R2, SYM_ROW, ZERO, SYM_NUMBER);
	}

	/**
	 * Deferred placement for R2.
	 */
	static Object r2Body() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_R2, SYM_COLUMN, TWO, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_R2, SYM_ROW, ZERO, SYM_NUMBER);
	}

	public Label Etiqueta4;

	/**
	 * Unit label for R2 in column 3.
	 */
	static Object etiqueta4ReplBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA4, SYM_BACKGROUND_COLOR, ETIQUETA4_COLOR, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA4, SYM_COLUMN, COLUMN_THREE, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA4, SYM_ROW, ZERO, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA4, SYM_TEXT_PROPERTY, "Ohm", SYM_TEXT);
	}

	/**
	 * Deferred copy.
	 */
	static Object etiqueta4Body() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA4, SYM_BACKGROUND_COLOR, ETIQUETA4_COLOR, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA4, SYM_COLUMN, COLUMN_THREE, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA4, SYM_ROW, ZERO, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA4, SYM_TEXT_PROPERTY, "Ohm", SYM_TEXT);
	}

	public TableArrangement DisposiciónTabular3;

	/**
	 * Holds the two action buttons, in columns 1 and 3.
	 */
	static Object disposicion3ReplBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION3, SYM_COLUMNS, FOUR, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION3, SYM_HEIGHT, DISPOSICION3_HEIGHT, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION3, SYM_WIDTH, DISPOSICION3_WIDTH, SYM_NUMBER);
	}

	/**
	 * Deferred sizing for the button row.
	 */
	static Object disposicion3Body() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION3, SYM_COLUMNS, FOUR, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION3, SYM_HEIGHT, DISPOSICION3_HEIGHT, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION3, SYM_WIDTH, DISPOSICION3_WIDTH, SYM_NUMBER);
	}

	public Button Botón_serie;

	/**
	 * The SERIE button sits in column 1 with FontTypeface set to TWO.
	 */
	static Object botonSerieReplBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_BOTON_SERIE, SYM_BACKGROUND_COLOR, BOTON_SERIE_COLOR, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BOTON_SERIE, SYM_COLUMN, ONE, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BOTON_SERIE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_BOTON_SERIE, SYM_FONT_TYPEFACE, TWO, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BOTON_SERIE, SYM_ROW, ZERO, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_BOTON_SERIE, SYM_TEXT_PROPERTY, "SERIE", SYM_TEXT);
	}

	/**
	 * Deferred copy of the button settings.
	 */
	static Object botonSerieBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_BOTON_SERIE, SYM_BACKGROUND_COLOR, BOTON_SERIE_COLOR, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BOTON_SERIE, SYM_COLUMN, ONE, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BOTON_SERIE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_BOTON_SERIE, SYM_FONT_TYPEFACE, TWO, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BOTON_SERIE, SYM_ROW, ZERO, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_BOTON_SERIE, SYM_TEXT_PROPERTY, "SERIE", SYM_TEXT);
	}

	/**
	 * Shows R1 + R2 and speaks the result.
	 */
	public Object Botón_serie$Click() throws Throwable {
		// Marks this form as the runtime's current form before any property is read or set by
		// symbol.
		runtime.setThisForm();
		// Both Text values go through the + primitive tagged as numbers. With R1 "100" and R2
		// "220" the sum is 320, which is stored back into resultado_serie as text.
		runtime.setAndCoerceProperty$Ex(SYM_RESULTADO_SERIE, SYM_TEXT_PROPERTY,
				runtime.callYailPrimitive(AddOp.$Pl,
						LList.list2(runtime.getProperty$1(SYM_R1, SYM_TEXT_PROPERTY),
								runtime.getProperty$1(SYM_R2, SYM_TEXT_PROPERTY)),
						SERIE_SUM_ARG_TYPES, "+"),
				SYM_TEXT);
		// The parallel result box is overwritten with nine dots so that only the latest kind of
		// result stays visible.
		runtime.setAndCoerceProperty$Ex(SYM_RESULTADO_PARALELO, SYM_TEXT_PROPERTY, ".........", SYM_TEXT);
		// chain4 and chain1 append to the list headed by joinArgs and return its tail, so joinArgs
		// ends up holding seven pieces. With 100 and 220 the join is "La serie de100ohm y220 OHM
		// Da como resultado 320ohm". resultado_serie is read after it was set above, so it already
		// holds the new sum.
		Pair joinArgs = LList.list1("La serie de");
		LList.chain1(
				LList.chain1(
						LList.chain4(joinArgs,
								runtime.getProperty$1(SYM_R1, SYM_TEXT_PROPERTY), "ohm y",
								runtime.getProperty$1(SYM_R2, SYM_TEXT_PROPERTY),
								" OHM Da como resultado "),
						runtime.getProperty$1(SYM_RESULTADO_SERIE, SYM_TEXT_PROPERTY)),
				"ohm");
		// There is one argument, matched by the single `text` entry in SERIE_SPEAK_ARG_TYPES.
		return runtime.callComponentMethod(SYM_TEXT_TO_SPEECH1, SYM_SPEAK,
				LList.list1(
						runtime.callYailPrimitive(strings.string$Mnappend, joinArgs,
								SERIE_JOIN_ARG_TYPES, "join")),
				SERIE_SPEAK_ARG_TYPES);
	}

	/**
	 * Field filled by reflection in $define; the handler below reads only the input boxes, not
	 * this field.
	 */
	public Button boton_paralelo;

	/**
	 * The paralelo button sits in column 3 of the same row as SERIE.
	 */
	static Object botonParaleloReplBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_BOTON_PARALELO, SYM_BACKGROUND_COLOR, BOTON_PARALELO_COLOR, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BOTON_PARALELO, SYM_COLUMN, COLUMN_THREE, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BOTON_PARALELO, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_BOTON_PARALELO, SYM_FONT_TYPEFACE, TWO, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BOTON_PARALELO, SYM_ROW, ZERO, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_BOTON_PARALELO, SYM_TEXT_PROPERTY, "paralelo", SYM_TEXT);
	}

	/**
	 * Deferred copy of the button settings.
	 */
	static Object botonParaleloBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_BOTON_PARALELO, SYM_BACKGROUND_COLOR, BOTON_PARALELO_COLOR, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BOTON_PARALELO, SYM_COLUMN, COLUMN_THREE, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BOTON_PARALELO, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_BOTON_PARALELO, SYM_FONT_TYPEFACE, TWO, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BOTON_PARALELO, SYM_ROW, ZERO, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_BOTON_PARALELO, SYM_TEXT_PROPERTY, "paralelo", SYM_TEXT);
	}

	/**
	 * Shows (R1 * R2) / (R1 + R2) and speaks the rounded result.
	 */
	public Object boton_paralelo$Click() throws Throwable {
		// Same current-form setup as the series handler.
		runtime.setThisForm();
		// The series box is cleared to ten dots, the counterpart of the series handler's reset.
		runtime.setAndCoerceProperty$Ex(SYM_RESULTADO_SERIE, SYM_TEXT_PROPERTY, "..........", SYM_TEXT);
		// Computes R1*R2 divided by R1+R2, each through a typed primitive. With 100 and 220: 22000
		// / 320 = 68.75, which is stored as text in resultado_paralelo. What a zero sum produces
		// is decided inside yail-divide.
		runtime.setAndCoerceProperty$Ex(SYM_RESULTADO_PARALELO, SYM_TEXT_PROPERTY,
				runtime.callYailPrimitive(runtime.yail$Mndivide,
						LList.list2(
								runtime.callYailPrimitive(MultiplyOp.$St,
										LList.list2(runtime.getProperty$1(SYM_R1, SYM_TEXT_PROPERTY),
												runtime.getProperty$1(SYM_R2, SYM_TEXT_PROPERTY)),
										PARALELO_PRODUCT_ARG_TYPES, "*"),
								runtime.callYailPrimitive(AddOp.$Pl,
										LList.list2(runtime.getProperty$1(SYM_R1, SYM_TEXT_PROPERTY),
												runtime.getProperty$1(SYM_R2, SYM_TEXT_PROPERTY)),
										PARALELO_SUM_ARG_TYPES, "+")),
						PARALELO_DIVIDE_ARG_TYPES, "yail-divide"),
				SYM_TEXT);
		// The rounded value is read from resultado_paralelo after the assignment above, so setting
		// the box must come first. 68.75 rounds to 69, giving "...ohm. da como resultado
		// aproximado69ohm" after the R1 and R2 pieces.
		Pair joinArgs = LList.list1("el  paralelo de");
		LList.chain1(
				LList.chain1(
						LList.chain4(joinArgs,
								runtime.getProperty$1(SYM_R1, SYM_TEXT_PROPERTY), "ohm y",
								runtime.getProperty$1(SYM_R2, SYM_TEXT_PROPERTY),
								"ohm. da como resultado aproximado"),
						runtime.callYailPrimitive(runtime.yail$Mnround,
								LList.list1(runtime.getProperty$1(SYM_RESULTADO_PARALELO, SYM_TEXT_PROPERTY)),
								PARALELO_ROUND_ARG_TYPES, "round")),
				"ohm");
		// Speaks the joined text; the single-entry type list matches the one argument.
		return runtime.callComponentMethod(SYM_TEXT_TO_SPEECH1, SYM_SPEAK,
				LList.list1(
						runtime.callYailPrimitive(strings.string$Mnappend, joinArgs,
								PARALELO_JOIN_ARG_TYPES, "join")),
				PARALELO_SPEAK_ARG_TYPES);
	}

	/**
	 * Six columns are declared, while the children below use columns 0, 2 and 3.
	 */
	public TableArrangement DisposiciónTabular4;

	/**
	 * Six-column sizing for the series result row.
	 */
	static Object disposicion4ReplBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION4, SYM_COLUMNS, COLUMNS_SIX, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION4, SYM_HEIGHT, DISPOSICION4_HEIGHT, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION4, SYM_WIDTH, DISPOSICION4_WIDTH, SYM_NUMBER);
	}

	/**
	 * Deferred copy.
	 */
	static Object disposicion4Body() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION4, SYM_COLUMNS, COLUMNS_SIX, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION4, SYM_HEIGHT, DISPOSICION4_HEIGHT, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION4, SYM_WIDTH, DISPOSICION4_WIDTH, SYM_NUMBER);
	}

	public Label Etiqueta5;

	/**
	 * "RS=" caption in column 0 of the series result row.
	 */
	static Object etiqueta5ReplBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA5, SYM_BACKGROUND_COLOR, ETIQUETA5_COLOR, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA5, SYM_COLUMN, ZERO, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA5, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA5, SYM_FONT_SIZE, FONT_SIZE_VALUE, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA5, SYM_ROW, ZERO, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA5, SYM_TEXT_PROPERTY, "RS=", SYM_TEXT);
	}

	/**
	 * Deferred copy.
	 */
	static Object etiqueta5Body() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA5, SYM_BACKGROUND_COLOR, ETIQUETA5_COLOR, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA5, SYM_COLUMN, ZERO, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA5, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA5, SYM_FONT_SIZE, FONT_SIZE_VALUE, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA5, SYM_ROW, ZERO, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA5, SYM_TEXT_PROPERTY, "RS=", SYM_TEXT);
	}

	public TextBox resultado_serie;

	/**
	 * The series result box sits in column 2.
	 */
	static Object resultadoSerieReplBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_RESULTADO_SERIE, SYM_COLUMN, TWO, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_RESULTADO_SERIE, SYM_ROW, ZERO, SYM_NUMBER);
	}

	/**
	 * Deferred placement.
	 */
	static Object resultadoSerieBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_RESULTADO_SERIE, SYM_COLUMN, TWO, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_RESULTADO_SERIE, SYM_ROW, ZERO, SYM_NUMBER);
	}

	public Label Etiqueta7;

	/**
	 * Unit label for the series result, in column 3.
	 */
	static Object etiqueta7ReplBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA7, SYM_BACKGROUND_COLOR, ETIQUETA7_COLOR, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA7, SYM_COLUMN, COLUMN_THREE, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA7, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA7, SYM_ROW, ZERO, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA7, SYM_TEXT_PROPERTY, "Ohm", SYM_TEXT);
	}

	/**
	 * Deferred copy.
	 */
	static Object etiqueta7Body() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA7, SYM_BACKGROUND_COLOR, ETIQUETA7_COLOR, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA7, SYM_COLUMN, COLUMN_THREE, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA7, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA7, SYM_ROW, ZERO, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA7, SYM_TEXT_PROPERTY, "Ohm", SYM_TEXT);
	}

	public TableArrangement DisposiciónTabular5;

	/**
	 * Four-column row for the parallel result.
	 */
	static Object disposicion5ReplBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION5, SYM_COLUMNS, FOUR, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION5, SYM_HEIGHT, DISPOSICION5_HEIGHT, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION5, SYM_WIDTH, DISPOSICION5_WIDTH, SYM_NUMBER);
	}

	/**
	 * Deferred copy.
	 */
	static Object disposicion5Body() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION5, SYM_COLUMNS, FOUR, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION5, SYM_HEIGHT, DISPOSICION5_HEIGHT, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION5, SYM_WIDTH, DISPOSICION5_WIDTH, SYM_NUMBER);
	}

	public Label Etiqueta6;

	/**
	 * "RP=" caption in column 0.
	 */
	static Object etiqueta6ReplBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA6, SYM_BACKGROUND_COLOR, ETIQUETA6_COLOR, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA6, SYM_COLUMN, ZERO, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA6, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA6, SYM_FONT_SIZE, FONT_SIZE_VALUE, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA6, SYM_ROW, ZERO, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA6, SYM_TEXT_PROPERTY, "RP=", SYM_TEXT);
	}

	/**
	 * Deferred copy.
	 */
	static Object etiqueta6Body() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA6, SYM_BACKGROUND_COLOR, ETIQUETA6_COLOR, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA6, SYM_COLUMN, ZERO, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA6, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA6, SYM_FONT_SIZE, FONT_SIZE_VALUE, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA6, SYM_ROW, ZERO, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA6, SYM_TEXT_PROPERTY, "RP=", SYM_TEXT);
	}

	public TextBox resultado_paralelo;

	/**
	 * The parallel result box sits in column 2, matching the series box.
	 */
	static Object resultadoParaleloReplBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_RESULTADO_PARALELO, SYM_COLUMN, TWO, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_RESULTADO_PARALELO, SYM_ROW, ZERO, SYM_NUMBER);
	}

	/**
	 * Deferred placement.
	 */
	static Object resultadoParaleloBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_RESULTADO_PARALELO, SYM_COLUMN, TWO, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_RESULTADO_PARALELO, SYM_ROW, ZERO, SYM_NUMBER);
	}

	public Label Etiqueta8;

	/**
	 * Unit label for the parallel result, in column 3.
	 */
	static Object etiqueta8ReplBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA8, SYM_BACKGROUND_COLOR, ETIQUETA8_COLOR, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA8, SYM_COLUMN, COLUMN_THREE, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA8, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA8, SYM_ROW, ZERO, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA8, SYM_TEXT_PROPERTY, "Ohm", SYM_TEXT);
	}

	/**
	 * Deferred copy.
	 */
	static Object etiqueta8Body() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA8, SYM_BACKGROUND_COLOR, ETIQUETA8_COLOR, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA8, SYM_COLUMN, COLUMN_THREE, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA8, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA8, SYM_ROW, ZERO, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA8, SYM_TEXT_PROPERTY, "Ohm", SYM_TEXT);
	}

	public TableArrangement DisposiciónTabular6;

	/**
	 * Single-row, four-column arrangement holding one image in column 1.
	 */
	static Object disposicion6ReplBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION6, SYM_COLUMNS, FOUR, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION6, SYM_HEIGHT, DISPOSICION6_HEIGHT, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION6, SYM_ROWS, ONE, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION6, SYM_WIDTH, DISPOSICION6_WIDTH, SYM_NUMBER);
	}

	/**
	 * Deferred copy.
	 */
	static Object disposicion6Body() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION6, SYM_COLUMNS, FOUR, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION6, SYM_HEIGHT, DISPOSICION6_HEIGHT, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION6, SYM_ROWS, ONE, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION6, SYM_WIDTH, DISPOSICION6_WIDTH, SYM_NUMBER);
	}

	public Image Imagen3;

	/**
	 * Image in column 1 of DisposiciónTabular6.
	 */
	static Object imagen3ReplBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_IMAGEN3, SYM_COLUMN, ONE, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_IMAGEN3, SYM_HEIGHT, IMAGEN3_HEIGHT, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_IMAGEN3, SYM_PICTURE, "serieeeeeexD.png", SYM_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_IMAGEN3, SYM_ROW, ZERO, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_IMAGEN3, SYM_WIDTH, IMAGEN3_WIDTH, SYM_NUMBER);
	}

	/**
	 * Deferred copy.
	 */
	static Object imagen3Body() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_IMAGEN3, SYM_COLUMN, ONE, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_IMAGEN3, SYM_HEIGHT, IMAGEN3_HEIGHT, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_IMAGEN3, SYM_PICTURE, "serieeeeeexD.png", SYM_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_IMAGEN3, SYM_ROW, ZERO, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_IMAGEN3, SYM_WIDTH, IMAGEN3_WIDTH, SYM_NUMBER);
	}

	public TableArrangement DisposiciónTabular8;

	/**
	 * Another single-row arrangement, holding one image in column 2.
	 */
	static Object disposicion8ReplBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION8, SYM_COLUMNS, FOUR, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION8, SYM_HEIGHT, DISPOSICION8_HEIGHT, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION8, SYM_ROWS, ONE, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION8, SYM_WIDTH, DISPOSICION8_WIDTH, SYM_NUMBER);
	}

	/**
	 * Deferred copy.
	 */
	static Object disposicion8Body() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION8, SYM_COLUMNS, FOUR, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION8, SYM_HEIGHT, DISPOSICION8_HEIGHT, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION8, SYM_ROWS, ONE, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION8, SYM_WIDTH, DISPOSICION8_WIDTH, SYM_NUMBER);
	}

	public Image Imagen4;

	/**
	 * Image in column 2 of DisposiciónTabular8.
	 */
	static Object imagen4ReplBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_IMAGEN4, SYM_COLUMN, TWO, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_IMAGEN4, SYM_HEIGHT, IMAGEN4_HEIGHT, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_IMAGEN4, SYM_PICTURE, "paralelo.png", SYM_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_IMAGEN4, SYM_ROW, ZERO, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_IMAGEN4, SYM_WIDTH, IMAGEN4_WIDTH, SYM_NUMBER);
	}

	/**
	 * Deferred copy.
	 */
	static Object imagen4Body() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_IMAGEN4, SYM_COLUMN, TWO, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_IMAGEN4, SYM_HEIGHT, IMAGEN4_HEIGHT, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_IMAGEN4, SYM_PICTURE, "paralelo.png", SYM_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_IMAGEN4, SYM_ROW, ZERO, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_IMAGEN4, SYM_WIDTH, IMAGEN4_WIDTH, SYM_NUMBER);
	}

	public TableArrangement DisposiciónTabular7;

	/**
	 * Six-column row holding the exit button and a text label.
	 */
	static Object disposicion7ReplBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION7, SYM_COLUMNS, COLUMNS_SIX, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION7, SYM_HEIGHT, DISPOSICION7_HEIGHT, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION7, SYM_WIDTH, DISPOSICION7_WIDTH, SYM_NUMBER);
	}

	/**
	 * Deferred copy.
	 */
	static Object disposicion7Body() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION7, SYM_COLUMNS, COLUMNS_SIX, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION7, SYM_HEIGHT, DISPOSICION7_HEIGHT, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION7, SYM_WIDTH, DISPOSICION7_WIDTH, SYM_NUMBER);
	}

	public Button Botón_salida;

	/**
	 * The exit button sits in column 0 and is bold.
	 */
	static Object botonSalidaReplBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_BOTON_SALIDA, SYM_BACKGROUND_COLOR, BOTON_SALIDA_COLOR, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BOTON_SALIDA, SYM_COLUMN, ZERO, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BOTON_SALIDA, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_BOTON_SALIDA, SYM_ROW, ZERO, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_BOTON_SALIDA, SYM_TEXT_PROPERTY, "SALIR", SYM_TEXT);
	}

	/**
	 * Deferred copy.
	 */
	static Object botonSalidaBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_BOTON_SALIDA, SYM_BACKGROUND_COLOR, BOTON_SALIDA_COLOR, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BOTON_SALIDA, SYM_COLUMN, ZERO, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BOTON_SALIDA, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_BOTON_SALIDA, SYM_ROW, ZERO, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_BOTON_SALIDA, SYM_TEXT_PROPERTY, "SALIR", SYM_TEXT);
	}

	/**
	 * Handler bound under SYM_BOTON_SALIDA_CLICK.
	 */
	public Object Botón_salida$Click() throws Throwable {
		// Calls the close application primitive with empty argument and type lists, after making
		// this form current.
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
	}

	public Label Etiqueta9;

	/**
	 * Fixed bold text in column 1 next to the exit button.
	 */
	static Object etiqueta9ReplBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA9, SYM_BACKGROUND_COLOR, ETIQUETA9_COLOR, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA9, SYM_COLUMN, ONE, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA9, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA9, SYM_ROW, ZERO, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA9, SYM_TEXT_PROPERTY, "CARLOS MENDOZA", SYM_TEXT);
	}

	/**
	 * Deferred copy.
	 */
	static Object etiqueta9Body() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA9, SYM_BACKGROUND_COLOR, ETIQUETA9_COLOR, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA9, SYM_COLUMN, ONE, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA9, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA9, SYM_ROW, ZERO, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA9, SYM_TEXT_PROPERTY, "CARLOS MENDOZA", SYM_TEXT);
	}

	public TextToSpeech TextToSpeech1;

	/**
	 * Sets the speech language to "es" before either click handler can speak.
	 */
	static Object textToSpeech1ReplBody() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SYM_TEXT_TO_SPEECH1, SYM_LANGUAGE, "es", SYM_TEXT);
	}

	/**
	 * Deferred copy applied after creation.
	 */
	static Object textToSpeech1Body() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SYM_TEXT_TO_SPEECH1, SYM_LANGUAGE, "es", SYM_TEXT);
	}

	/**
	 * Used by dispatchGenericEvent to build handler names; a Button component yields "Button". A
	 * null argument fails on getClass.
	 */
	public String getSimpleName(Object component) {
		return component.getClass().getSimpleName();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Classic mode is set before the superclass setup runs, so that setup already sees it.
		AppInventorCompatActivity.setClassicModeFromYail(true);
		super.onCreate(savedInstanceState);
	}

	/**
	 * Queued (component . event) pairs, newest first, drained by $define without reversal.
	 */
	public LList events$Mnto$Mnregister;

	/**
	 * Queued four-item lists (container, type, name, init thunk), newest first; $define reverses
	 * them before use.
	 */
	public LList components$Mnto$Mncreate;

	/**
	 * Queued (variable thunk) pairs; in the code here the only entry is the null value that
	 * $define adds.
	 */
	public LList global$Mnvars$Mnto$Mncreate;

	/**
	 * Promises queued for $define to force before the creation pass.
	 */
	public LList form$Mndo$Mnafter$Mncreation;

	/**
	 * Assigned the Screen1 symbol by run(CallContext).
	 */
	public Symbol form$Mnname$Mnsymbol;

	/**
	 * The body is empty, so the messages that callers format are dropped.
	 */
	public void androidLogForm(Object message) {
	}

	public Environment form$Mnenvironment;

	public void addToFormEnvironment(Symbol symbol, Object value$Mnto$Mnadd) {
		// The message is formatted on every call even though androidLogForm discards it.
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment,
				value$Mnto$Mnadd));
		this.form$Mnenvironment.put(symbol, value$Mnto$Mnadd);
	}

	/**
	 * Returns defaultValue when the environment is still null or the symbol is unbound. This keeps
	 * lookups safe before run(CallContext) has built the environment.
	 */
	public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
		if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) {
			return this.form$Mnenvironment.get(symbol);
		} else {
			return defaultValue;
		}
	}

	/**
	 * The default is FALSE, and callers such as dispatchGenericEvent test for FALSE to detect a
	 * missing binding.
	 */
	public Object lookupInFormEnvironment(Symbol symbol) {
		return lookupInFormEnvironment(symbol, Boolean.FALSE);
	}

	/**
	 * Has no null check, unlike the lookup, so it may only be called after run(CallContext) has
	 * created the environment.
	 */
	public boolean isBoundInFormEnvironment(Symbol symbol) {
		return form$Mnenvironment.isBound(symbol);
	}

	public Environment global$Mnvar$Mnenvironment;

	public void addToGlobalVarEnvironment(Symbol symbol, Object value$Mnto$Mnadd) {
		// Same formatting and put pattern as addToFormEnvironment, but aimed at the global
		// variable environment.
		androidLogForm(
				Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
						value$Mnto$Mnadd));
		this.global$Mnvar$Mnenvironment.put(symbol, value$Mnto$Mnadd);
	}

	public void addToEvents(Object componentName, Object eventName) {
		// The inner cons makes the (component . event) pair that $define later splits with car and
		// cdr.
		events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
	}

	public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
			Object init$Mnthunk) {
		// The item order here (container, type, name, thunk) is what $define reads back with car,
		// cadr, caddr and cadddr.
		components$Mnto$Mncreate = lists.cons(
				LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk),
				components$Mnto$Mncreate);
	}

	public void addToGlobalVars(Object var, Object val$Mnthunk) {
		// Stored as a two-item list so that $define can take the thunk with cadr.
		global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
	}

	public void addToFormDoAfterCreation(Object thunk) {
		// Pushes onto the front; $define reverses the list so promises are forced in the order
		// they were queued.
		form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
	}

	public void sendError(Object error) {
		// A null error is passed through as a null string rather than converted.
		RetValManager.sendError(error == null ? null : error.toString());
	}

	public void processException(Object ex) {
		try {
			// Calls the exception's getMessage method by name through Scheme. The alert title uses
			// the YailRuntimeError's error type when there is one and "Runtime Error" otherwise.
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
			RuntimeErrorAlert.alert(this,
					message == null ? null : message.toString(),
					ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
					"End Application");
		} catch (Throwable throwable) {
			// Any failure while building the alert is rethrown unchecked through rethrow.
			throw rethrow(throwable);
		}
	}

	@Override
	public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
		// Starts as true and is cleared on every path where no handler ran to completion.
		boolean result = true;
		SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
		// An unbound component name means no component is registered under that name any more, so
		// the delegation is dropped and false is returned.
		if (isBoundInFormEnvironment(componentSymbol)) {
			// Identity check: the bound object must be the very component that fired, otherwise
			// the event is ignored.
			if (lookupInFormEnvironment(componentSymbol) == component) {
				Object handler = lookupHandler(componentName, eventName);
				try {
					// The event arguments become a Scheme list and are applied to the handler
					// procedure.
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
				} catch (PermissionException e) {
					e.printStackTrace();
					// Only a failing PermissionNeeded handler on the form itself is reported as an error.
					if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
						PermissionDenied(component, eventName, e.getPermissionNeeded());
					} else {
						processException(e);
					}
					result = false;
				} catch (Throwable e) {
					androidLogForm(e.getMessage());
					e.printStackTrace();
					processException(e);
					result = false;
				}
			} else {
				result = false;
			}
		} else {
			EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
			result = false;
		}
		return result;
	}

	@Override
	public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
		// Builds a name of the form "any$<class>$<event>", for example "any$Button$Click", and
		// looks it up with a FALSE default.
		SimpleSymbol symbol = misc.string$To$Symbol(strings.stringAppend("any$",
				getSimpleName(component), "$", eventName));
		Object handler = lookupInFormEnvironment(symbol);
		if (handler != Boolean.FALSE) {
			try {
				// The handler receives the component, then the notAlreadyHandled flag as a
				// Boolean, then the event arguments.
				Scheme.apply.apply2(handler,
						lists.cons(component,
								lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
										LList.makeList(args, 0))));
			} catch (PermissionException e) {
				e.printStackTrace();
				// Same permission rule as dispatchEvent, but nothing is returned to the caller.
				if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
					PermissionDenied(component, eventName, e.getPermissionNeeded());
				} else {
					processException(e);
				}
			} catch (Throwable e) {
				// Other failures are logged, printed and reported through processException.
				androidLogForm(e.getMessage());
				e.printStackTrace();
				processException(e);
			}
		}
	}

	public Object lookupHandler(Object component$Mnname, Object event$Mnname) {
		// Null names are passed through as null strings; the resulting symbol is looked up with
		// the FALSE default.
		return lookupInFormEnvironment(
				misc.string$To$Symbol(EventDispatcher.makeFullEventName(
						component$Mnname == null ? null : component$Mnname.toString(),
						event$Mnname != null ? event$Mnname.toString() : null)));
	}

	/**
	 * Registers queued events, creates the queued components, sets the global variables and
	 * runs the component initializers.
	 */
	@Override
	public void $define() {
		try {
			// Sets Scheme as the default language before the form body's Kawa code runs.
			Language.setDefaults(Scheme.getInstance());
			try {
				// A failure in the form body is logged and shown, but start-up continues with
				// whatever was queued before the failure.
				run();
			} catch (Exception e) {
				androidLogForm(e.getMessage());
				processException(e);
			}
			// The form is bound under its own symbol before the creation pass, because children
			// whose container is Screen1 look the form up there.
			Screen1 = this;
			addToFormEnvironment(SYM_SCREEN1, this);
			Pair eventPair;
			// Walks the event queue newest first, registering each component and event name with
			// this form; a malformed list entry raises WrongType.
			for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
				try {
					eventPair = (Pair) rest;
				} catch (ClassCastException e) {
					throw new WrongType(e, "arg0", -2, rest);
				}
				Object eventInfo = eventPair.getCar();
				Object componentName = lists.car.apply1(eventInfo);
				String componentNameText = componentName == null ? null : componentName.toString();
				Object eventName = lists.cdr.apply1(eventInfo);
				EventDispatcher.registerEventForDelegation(this, componentNameText,
						eventName == null ? null : eventName.toString());
			}
			try {
				// Reversed once and reused by the creation, init and initialize passes, so all
				// three follow queue order.
				LList components = lists.reverse(components$Mnto$Mncreate);
				// Added before the global pass, so the null-value global is bound even though the
				// form body queues no globals.
				addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
				Pair thunkPair;
				for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
						rest = thunkPair.getCdr()) {
					try {
						thunkPair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					// Forcing the promises runs formPropertiesBody here, before any child exists.
					misc.force(thunkPair.getCar());
				}
				Pair createPair;
				for (Object rest = components; rest != LList.Empty; rest = createPair.getCdr()) {
					try {
						createPair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					Object componentInfo = createPair.getCar();
					// Reads name, type and container from the queued list; the container symbol
					// must already be bound, which the queue order ensures.
					Object componentName = lists.caddr.apply1(componentInfo);
					Object componentType = lists.cadr.apply1(componentInfo);
					Object containerName = lists.car.apply1(componentInfo);
					Symbol containerSymbol;
					try {
						containerSymbol = (Symbol) containerName;
					} catch (ClassCastException e) {
						throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
					}
					Object container = lookupInFormEnvironment(containerSymbol);
					// Builds the component from its class name with the container object as the
					// argument. The component is then stored in the field of the same name, for
					// example R1, and bound under that symbol.
					Object component = Invoke.make.apply2(componentType, container);
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
					Symbol componentSymbol;
					try {
						componentSymbol = (Symbol) componentName;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-form-environment", 0, componentName);
					}
					addToFormEnvironment(componentSymbol, component);
				}
				Pair varPair;
				// Each value thunk is called and its result bound in the global environment under
				// the variable's symbol.
				for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty;
						rest = varPair.getCdr()) {
					try {
						varPair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					Object varValue = varPair.getCar();
					Object var = lists.car.apply1(varValue);
					Object valueThunk = lists.cadr.apply1(varValue);
					Symbol varSymbol;
					try {
						varSymbol = (Symbol) var;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-global-var-environment", 0, var);
					}
					addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
				}
				Pair initPair;
				for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
					try {
						initPair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					Object componentInfo = initPair.getCar();
					// Runs each property thunk, such as r1Body, only after every component exists;
					// a FALSE thunk is skipped.
					Object initThunk = lists.cadddr.apply1(componentInfo);
					if (initThunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(initThunk);
					}
				}
				Pair initializePair;
				for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
					try {
						initializePair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					Object componentInfo = initializePair.getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					// Reads each component back from its field by name and hands it to
					// callInitialize, in creation order.
					callInitialize(SlotGet.field.apply2(this, componentName));
				}
				// Returning here skips the handler below; a YailRuntimeError from the passes is
				// shown through processException, and other throwables are rethrown unchecked.
				return;
			} catch (YailRuntimeError e) {
				processException(e);
			}
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * Joins the names of the given symbols into one symbol; symbols named a and bc give abc. Any
	 * element that is not a Symbol raises WrongType.
	 */
	public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
		LList names = LList.Empty;
		Object rest = LList.makeList(argsArray, 0);
		while (rest != LList.Empty) {
			Pair pair;
			try {
				pair = (Pair) rest;
			} catch (ClassCastException e) {
				throw new WrongType(e, "arg0", -2, rest);
			}
			rest = pair.getCdr();
			Object element = pair.getCar();
			Symbol symbol;
			try {
				symbol = (Symbol) element;
			} catch (ClassCastException e) {
				throw new WrongType(e, "symbol->string", 1, element);
			}
			// Names are collected in reverse and then flipped in place, so the join keeps argument
			// order.
			names = Pair.make(misc.symbol$To$String(symbol), names);
		}
		Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
		CharSequence sequence;
		try {
			sequence = (CharSequence) joined;
		} catch (ClassCastException e) {
			throw new WrongType(e, "string->symbol", 1, joined);
		}
		return misc.string$To$Symbol(sequence);
	}

	/**
	 * Body of nullValueThunk, the value of the *the-null-value* global.
	 */
	static Object nullValueBody() {
		return null;
	}

	public Screen1() {
		// Registers this instance as the module, then links the frame back to it through $main
		// before any handle is created.
		ModuleInfo.register(this);
		Screen1$frame frame = new Screen1$frame();
		frame.$main = this;
		get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
		onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
		android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
		add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
		lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
		is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
		add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
		add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_ADD_TO_EVENTS, 8194);
		add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
		add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
		add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION,
				4097);
		send$Mnerror = new ModuleMethod(frame, 13, SYM_SEND_ERROR, 4097);
		process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
		dispatchEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_EVENT, 16388);
		dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
		lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_LOOKUP_HANDLER, 8194);
		// The no-argument thunks from here on carry no name; each index pairs with one body
		// method.
		nullValueThunk = new ModuleMethod(frame, 18, null, 0);
		nullValueThunk.setProperty("source-location", "/tmp/runtime8442570147866654509.scm:622");
		$define = new ModuleMethod(frame, 19, "$define", 0);
		// Thunk handles come in Repl/plain pairs for each component, in the same order as
		// run(CallContext) queues them.
		formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
		disposicion1ReplThunk = new ModuleMethod(frame, 21, null, 0);
		disposicion1Thunk = new ModuleMethod(frame, 22, null, 0);
		r1ReplThunk = new ModuleMethod(frame, 23, null, 0);
		r1Thunk = new ModuleMethod(frame, 24, null, 0);
		imagen1ReplThunk = new ModuleMethod(frame, 25, null, 0);
		imagen1Thunk = new ModuleMethod(frame, 26, null, 0);
		etiqueta1ReplThunk = new ModuleMethod(frame, 27, null, 0);
		etiqueta1Thunk = new ModuleMethod(frame, 28, null, 0);
		etiqueta3ReplThunk = new ModuleMethod(frame, 29, null, 0);
		etiqueta3Thunk = new ModuleMethod(frame, 30, null, 0);
		disposicion2ReplThunk = new ModuleMethod(frame, 31, null, 0);
		disposicion2Thunk = new ModuleMethod(frame, 32, null, 0);
		imagen2ReplThunk = new ModuleMethod(frame, 33, null, 0);
		imagen2Thunk = new ModuleMethod(frame, 34, null, 0);
		etiqueta2ReplThunk = new ModuleMethod(frame, 35, null, 0);
		etiqueta2Thunk = new ModuleMethod(frame, 36, null, 0);
		r2ReplThunk = new ModuleMethod(frame, 37, null, 0);
		r2Thunk = new ModuleMethod(frame, 38, null, 0);
		etiqueta4ReplThunk = new ModuleMethod(frame, 39, null, 0);
		etiqueta4Thunk = new ModuleMethod(frame, 40, null, 0);
		disposicion3ReplThunk = new ModuleMethod(frame, 41, null, 0);
		disposicion3Thunk = new ModuleMethod(frame, 42, null, 0);
		botonSerieReplThunk = new ModuleMethod(frame, 43, null, 0);
		botonSerieThunk = new ModuleMethod(frame, 44, null, 0);
		// The click handle gets a named symbol so that it can be bound and found in the form
		// environment.
		Botón_serie$Click = new ModuleMethod(frame, 45, SYM_BOTON_SERIE_CLICK, 0);
		botonParaleloReplThunk = new ModuleMethod(frame, 46, null, 0);
		botonParaleloThunk = new ModuleMethod(frame, 47, null, 0);
		boton_paralelo$Click = new ModuleMethod(frame, 48, SYM_BOTON_PARALELO_CLICK, 0);
		disposicion4ReplThunk = new ModuleMethod(frame, 49, null, 0);
		disposicion4Thunk = new ModuleMethod(frame, 50, null, 0);
		etiqueta5ReplThunk = new ModuleMethod(frame, 51, null, 0);
		etiqueta5Thunk = new ModuleMethod(frame, 52, null, 0);
		resultadoSerieReplThunk = new ModuleMethod(frame, 53, null, 0);
		resultadoSerieThunk = new ModuleMethod(frame, 54, null, 0);
		etiqueta7ReplThunk = new ModuleMethod(frame, 55, null, 0);
		etiqueta7Thunk = new ModuleMethod(frame, 56, null, 0);
		disposicion5ReplThunk = new ModuleMethod(frame, 57, null, 0);
		disposicion5Thunk = new ModuleMethod(frame, 58, null, 0);
		etiqueta6ReplThunk = new ModuleMethod(frame, 59, null, 0);
		etiqueta6Thunk = new ModuleMethod(frame, 60, null, 0);
		resultadoParaleloReplThunk = new ModuleMethod(frame, 61, null, 0);
		resultadoParaleloThunk = new ModuleMethod(frame, 62, null, 0);
		etiqueta8ReplThunk = new ModuleMethod(frame, 63, null, 0);
		etiqueta8Thunk = new ModuleMethod(frame, 64, null, 0);
		disposicion6ReplThunk = new ModuleMethod(frame, 65, null, 0);
		disposicion6Thunk = new ModuleMethod(frame, 66, null, 0);
		imagen3ReplThunk = new ModuleMethod(frame, 67, null, 0);
		imagen3Thunk = new ModuleMethod(frame, 68, null, 0);
		disposicion8ReplThunk = new ModuleMethod(frame, 69, null, 0);
		disposicion8Thunk = new ModuleMethod(frame, 70, null, 0);
		imagen4ReplThunk = new ModuleMethod(frame, 71, null, 0);
		imagen4Thunk = new ModuleMethod(frame, 72, null, 0);
		disposicion7ReplThunk = new ModuleMethod(frame, 73, null, 0);
		disposicion7Thunk = new ModuleMethod(frame, 74, null, 0);
		botonSalidaReplThunk = new ModuleMethod(frame, 75, null, 0);
		botonSalidaThunk = new ModuleMethod(frame, 76, null, 0);
		Botón_salida$Click = new ModuleMethod(frame, 77, SYM_BOTON_SALIDA_CLICK, 0);
		etiqueta9ReplThunk = new ModuleMethod(frame, 78, null, 0);
		etiqueta9Thunk = new ModuleMethod(frame, 79, null, 0);
		textToSpeech1ReplThunk = new ModuleMethod(frame, 80, null, 0);
		textToSpeech1Thunk = new ModuleMethod(frame, 81, null, 0);
	}

	static {
		// Any failure while building a constant is rethrown unchecked, so class loading fails at
		// once.
		try {
			SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
			SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
			SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation")
					.readResolve();
			SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment")
					.readResolve();
			SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment")
					.readResolve();
			SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment")
					.readResolve();
			SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
			TEXT_TO_SPEECH_TYPE = new FString("com.google.appinventor.components.runtime.TextToSpeech");
			SYM_LANGUAGE = (SimpleSymbol) new SimpleSymbol("Language").readResolve();
			TEXT_TO_SPEECH_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextToSpeech");
			LABEL_TYPE_ETIQUETA9 = new FString("com.google.appinventor.components.runtime.Label");
			// Array form of IntNum.make; the same construction is used for every background color
			// below.
			ETIQUETA9_COLOR = IntNum.make(new int[] { -256, 0 });
			SYM_ETIQUETA9 = (SimpleSymbol) new SimpleSymbol("Etiqueta9").readResolve();
			LABEL_TYPE_ETIQUETA9_REPL = new FString("com.google.appinventor.components.runtime.Label");
			SYM_BOTON_SALIDA_CLICK = (SimpleSymbol) new SimpleSymbol("Botón_salida$Click").readResolve();
			BUTTON_TYPE_BOTON_SALIDA = new FString("com.google.appinventor.components.runtime.Button");
			BOTON_SALIDA_COLOR = IntNum.make(new int[] { -256, 0 });
			SYM_BOTON_SALIDA = (SimpleSymbol) new SimpleSymbol("Botón_salida").readResolve();
			BUTTON_TYPE_BOTON_SALIDA_REPL = new FString("com.google.appinventor.components.runtime.Button");
			TABLE_TYPE_DISPOSICION7 = new FString("com.google.appinventor.components.runtime.TableArrangement");
			DISPOSICION7_WIDTH = IntNum.make(-1100);
			DISPOSICION7_HEIGHT = IntNum.make(-1008);
			SYM_DISPOSICION7 = (SimpleSymbol) new SimpleSymbol("DisposiciónTabular7").readResolve();
			TABLE_TYPE_DISPOSICION7_REPL = new FString("com.google.appinventor.components.runtime.TableArrangement");
			IMAGE_TYPE_IMAGEN4 = new FString("com.google.appinventor.components.runtime.Image");
			IMAGEN4_WIDTH = IntNum.make(-1040);
			IMAGEN4_HEIGHT = IntNum.make(-1020);
			SYM_IMAGEN4 = (SimpleSymbol) new SimpleSymbol("Imagen4").readResolve();
			IMAGE_TYPE_IMAGEN4_REPL = new FString("com.google.appinventor.components.runtime.Image");
			TABLE_TYPE_DISPOSICION8 = new FString("com.google.appinventor.components.runtime.TableArrangement");
			DISPOSICION8_WIDTH = IntNum.make(-1100);
			DISPOSICION8_HEIGHT = IntNum.make(-1015);
			SYM_DISPOSICION8 = (SimpleSymbol) new SimpleSymbol("DisposiciónTabular8").readResolve();
			TABLE_TYPE_DISPOSICION8_REPL = new FString("com.google.appinventor.components.runtime.TableArrangement");
			IMAGE_TYPE_IMAGEN3 = new FString("com.google.appinventor.components.runtime.Image");
			IMAGEN3_WIDTH = IntNum.make(-1050);
			IMAGEN3_HEIGHT = IntNum.make(-1020);
			SYM_IMAGEN3 = (SimpleSymbol) new SimpleSymbol("Imagen3").readResolve();
			IMAGE_TYPE_IMAGEN3_REPL = new FString("com.google.appinventor.components.runtime.Image");
			TABLE_TYPE_DISPOSICION6 = new FString("com.google.appinventor.components.runtime.TableArrangement");
			DISPOSICION6_WIDTH = IntNum.make(-1100);
			DISPOSICION6_HEIGHT = IntNum.make(-1017);
			SYM_DISPOSICION6 = (SimpleSymbol) new SimpleSymbol("DisposiciónTabular6").readResolve();
			TABLE_TYPE_DISPOSICION6_REPL = new FString("com.google.appinventor.components.runtime.TableArrangement");
			LABEL_TYPE_ETIQUETA8 = new FString("com.google.appinventor.components.runtime.Label");
			ETIQUETA8_COLOR = IntNum.make(new int[] { -6094953, 0 });
			SYM_ETIQUETA8 = (SimpleSymbol) new SimpleSymbol("Etiqueta8").readResolve();
			LABEL_TYPE_ETIQUETA8_REPL = new FString("com.google.appinventor.components.runtime.Label");
			TEXTBOX_TYPE_RESULTADO_PARALELO = new FString("com.google.appinventor.components.runtime.TextBox");
			TEXTBOX_TYPE_RESULTADO_PARALELO_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
			LABEL_TYPE_ETIQUETA6 = new FString("com.google.appinventor.components.runtime.Label");
			ETIQUETA6_COLOR = IntNum.make(new int[] { -6422620, 0 });
			SYM_ETIQUETA6 = (SimpleSymbol) new SimpleSymbol("Etiqueta6").readResolve();
			LABEL_TYPE_ETIQUETA6_REPL = new FString("com.google.appinventor.components.runtime.Label");
			TABLE_TYPE_DISPOSICION5 = new FString("com.google.appinventor.components.runtime.TableArrangement");
			DISPOSICION5_WIDTH = IntNum.make(-1100);
			DISPOSICION5_HEIGHT = IntNum.make(-1010);
			SYM_DISPOSICION5 = (SimpleSymbol) new SimpleSymbol("DisposiciónTabular5").readResolve();
			TABLE_TYPE_DISPOSICION5_REPL = new FString("com.google.appinventor.components.runtime.TableArrangement");
			LABEL_TYPE_ETIQUETA7 = new FString("com.google.appinventor.components.runtime.Label");
			ETIQUETA7_COLOR = IntNum.make(new int[] { -6357091, 0 });
			SYM_ETIQUETA7 = (SimpleSymbol) new SimpleSymbol("Etiqueta7").readResolve();
			LABEL_TYPE_ETIQUETA7_REPL = new FString("com.google.appinventor.components.runtime.Label");
			TEXTBOX_TYPE_RESULTADO_SERIE = new FString("com.google.appinventor.components.runtime.TextBox");
			TEXTBOX_TYPE_RESULTADO_SERIE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
			LABEL_TYPE_ETIQUETA5 = new FString("com.google.appinventor.components.runtime.Label");
			ETIQUETA5_COLOR = IntNum.make(new int[] { -5832805, 0 });
			SYM_ETIQUETA5 = (SimpleSymbol) new SimpleSymbol("Etiqueta5").readResolve();
			LABEL_TYPE_ETIQUETA5_REPL = new FString("com.google.appinventor.components.runtime.Label");
			TABLE_TYPE_DISPOSICION4 = new FString("com.google.appinventor.components.runtime.TableArrangement");
			DISPOSICION4_WIDTH = IntNum.make(-1100);
			DISPOSICION4_HEIGHT = IntNum.make(-1010);
			COLUMNS_SIX = IntNum.make(6);
			SYM_DISPOSICION4 = (SimpleSymbol) new SimpleSymbol("DisposiciónTabular4").readResolve();
			TABLE_TYPE_DISPOSICION4_REPL = new FString("com.google.appinventor.components.runtime.TableArrangement");
			SYM_BOTON_PARALELO_CLICK = (SimpleSymbol) new SimpleSymbol("boton_paralelo$Click").readResolve();
			SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			// Positioned pairs: each node carries a source position, and the tags read in argument
			// order.
			PARALELO_SPEAK_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty,
					"/tmp/1589047689227_0.4450532864301422-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/serie_paralelo_2_0MEJOR5/Screen1.yail",
					861015);
			PARALELO_JOIN_ARG_TYPES = PairWithPosition.make(SYM_TEXT,
					PairWithPosition.make(SYM_TEXT,
							PairWithPosition.make(SYM_TEXT,
									PairWithPosition.make(SYM_TEXT,
											PairWithPosition.make(SYM_TEXT,
													PairWithPosition.make(SYM_TEXT,
															PairWithPosition.make(SYM_TEXT, LList.Empty,
																	"/tmp/1589047689227_0.4450532864301422-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/serie_paralelo_2_0MEJOR5/Screen1.yail",
																	860998),
															"/tmp/1589047689227_0.4450532864301422-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/serie_paralelo_2_0MEJOR5/Screen1.yail",
															860993),
													"/tmp/1589047689227_0.4450532864301422-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/serie_paralelo_2_0MEJOR5/Screen1.yail",
													860988),
											"/tmp/1589047689227_0.4450532864301422-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/serie_paralelo_2_0MEJOR5/Screen1.yail",
											860983),
									"/tmp/1589047689227_0.4450532864301422-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/serie_paralelo_2_0MEJOR5/Screen1.yail",
									860978),
							"/tmp/1589047689227_0.4450532864301422-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/serie_paralelo_2_0MEJOR5/Screen1.yail",
							860973),
					"/tmp/1589047689227_0.4450532864301422-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/serie_paralelo_2_0MEJOR5/Screen1.yail",
					860967);
			SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			PARALELO_ROUND_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, LList.Empty,
					"/tmp/1589047689227_0.4450532864301422-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/serie_paralelo_2_0MEJOR5/Screen1.yail",
					860940);
			PARALELO_DIVIDE_ARG_TYPES = PairWithPosition.make(SYM_NUMBER,
					PairWithPosition.make(SYM_NUMBER, LList.Empty,
							"/tmp/1589047689227_0.4450532864301422-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/serie_paralelo_2_0MEJOR5/Screen1.yail",
							860584),
					"/tmp/1589047689227_0.4450532864301422-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/serie_paralelo_2_0MEJOR5/Screen1.yail",
					860576);
			PARALELO_SUM_ARG_TYPES = PairWithPosition.make(SYM_NUMBER,
					PairWithPosition.make(SYM_NUMBER, LList.Empty,
							"/tmp/1589047689227_0.4450532864301422-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/serie_paralelo_2_0MEJOR5/Screen1.yail",
							860560),
					"/tmp/1589047689227_0.4450532864301422-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/serie_paralelo_2_0MEJOR5/Screen1.yail",
					860552);
			PARALELO_PRODUCT_ARG_TYPES = PairWithPosition.make(SYM_NUMBER,
					PairWithPosition.make(SYM_NUMBER, LList.Empty,
							"/tmp/1589047689227_0.4450532864301422-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/serie_paralelo_2_0MEJOR5/Screen1.yail",
							860442),
					"/tmp/1589047689227_0.4450532864301422-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/serie_paralelo_2_0MEJOR5/Screen1.yail",
					860434);
			BUTTON_TYPE_BOTON_PARALELO = new FString("com.google.appinventor.components.runtime.Button");
			BOTON_PARALELO_COLOR = IntNum.make(new int[] { -10180212, 0 });
			SYM_BOTON_PARALELO = (SimpleSymbol) new SimpleSymbol("boton_paralelo").readResolve();
			BUTTON_TYPE_BOTON_PARALELO_REPL = new FString("com.google.appinventor.components.runtime.Button");
			SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			SYM_BOTON_SERIE_CLICK = (SimpleSymbol) new SimpleSymbol("Botón_serie$Click").readResolve();
			SERIE_SPEAK_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty,
					"/tmp/1589047689227_0.4450532864301422-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/serie_paralelo_2_0MEJOR5/Screen1.yail",
					782897);
			SERIE_JOIN_ARG_TYPES = PairWithPosition.make(SYM_TEXT,
					PairWithPosition.make(SYM_TEXT,
							PairWithPosition.make(SYM_TEXT,
									PairWithPosition.make(SYM_TEXT,
											PairWithPosition.make(SYM_TEXT,
													PairWithPosition.make(SYM_TEXT,
															PairWithPosition.make(SYM_TEXT, LList.Empty,
																	"/tmp/1589047689227_0.4450532864301422-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/serie_paralelo_2_0MEJOR5/Screen1.yail",
																	782880),
															"/tmp/1589047689227_0.4450532864301422-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/serie_paralelo_2_0MEJOR5/Screen1.yail",
															782875),
													"/tmp/1589047689227_0.4450532864301422-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/serie_paralelo_2_0MEJOR5/Screen1.yail",
													782870),
											"/tmp/1589047689227_0.4450532864301422-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/serie_paralelo_2_0MEJOR5/Screen1.yail",
											782865),
									"/tmp/1589047689227_0.4450532864301422-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/serie_paralelo_2_0MEJOR5/Screen1.yail",
									782860),
							"/tmp/1589047689227_0.4450532864301422-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/serie_paralelo_2_0MEJOR5/Screen1.yail",
							782855),
					"/tmp/1589047689227_0.4450532864301422-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/serie_paralelo_2_0MEJOR5/Screen1.yail",
					782849);
			SYM_SPEAK = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
			SYM_TEXT_TO_SPEECH1 = (SimpleSymbol) new SimpleSymbol("TextToSpeech1").readResolve();
			SYM_RESULTADO_PARALELO = (SimpleSymbol) new SimpleSymbol("resultado_paralelo").readResolve();
			SERIE_SUM_ARG_TYPES = PairWithPosition.make(SYM_NUMBER,
					PairWithPosition.make(SYM_NUMBER, LList.Empty,
							"/tmp/1589047689227_0.4450532864301422-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/serie_paralelo_2_0MEJOR5/Screen1.yail",
							782494),
					"/tmp/1589047689227_0.4450532864301422-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/serie_paralelo_2_0MEJOR5/Screen1.yail",
					782486);
			SYM_RESULTADO_SERIE = (SimpleSymbol) new SimpleSymbol("resultado_serie").readResolve();
			BUTTON_TYPE_BOTON_SERIE = new FString("com.google.appinventor.components.runtime.Button");
			SYM_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
			BOTON_SERIE_COLOR = IntNum.make(new int[] { -12023950, 0 });
			SYM_BOTON_SERIE = (SimpleSymbol) new SimpleSymbol("Botón_serie").readResolve();
			BUTTON_TYPE_BOTON_SERIE_REPL = new FString("com.google.appinventor.components.runtime.Button");
			TABLE_TYPE_DISPOSICION3 = new FString("com.google.appinventor.components.runtime.TableArrangement");
			DISPOSICION3_WIDTH = IntNum.make(-1100);
			DISPOSICION3_HEIGHT = IntNum.make(-1010);
			SYM_DISPOSICION3 = (SimpleSymbol) new SimpleSymbol("DisposiciónTabular3").readResolve();
			TABLE_TYPE_DISPOSICION3_REPL = new FString("com.google.appinventor.components.runtime.TableArrangement");
			LABEL_TYPE_ETIQUETA4 = new FString("com.google.appinventor.components.runtime.Label");
			ETIQUETA4_COLOR = IntNum.make(new int[] { -16711681, 0 });
			SYM_ETIQUETA4 = (SimpleSymbol) new SimpleSymbol("Etiqueta4").readResolve();
			LABEL_TYPE_ETIQUETA4_REPL = new FString("com.google.appinventor.components.runtime.Label");
			TEXTBOX_TYPE_R2 = new FString("com.google.appinventor.components.runtime.TextBox");
			SYM_R2 = (SimpleSymbol) new SimpleSymbol("R2").readResolve();
			TEXTBOX_TYPE_R2_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
			LABEL_TYPE_ETIQUETA2 = new FString("com.google.appinventor.components.runtime.Label");
			ETIQUETA2_WIDTH = IntNum.make(-1013);
			ETIQUETA2_COLOR = IntNum.make(new int[] { -16711681, 0 });
			SYM_ETIQUETA2 = (SimpleSymbol) new SimpleSymbol("Etiqueta2").readResolve();
			LABEL_TYPE_ETIQUETA2_REPL = new FString("com.google.appinventor.components.runtime.Label");
			IMAGE_TYPE_IMAGEN2 = new FString("com.google.appinventor.components.runtime.Image");
			IMAGEN2_WIDTH = IntNum.make(-1022);
			IMAGEN2_HEIGHT = IntNum.make(-1015);
			SYM_IMAGEN2 = (SimpleSymbol) new SimpleSymbol("Imagen2").readResolve();
			IMAGE_TYPE_IMAGEN2_REPL = new FString("com.google.appinventor.components.runtime.Image");
			TABLE_TYPE_DISPOSICION2 = new FString("com.google.appinventor.components.runtime.TableArrangement");
			DISPOSICION2_WIDTH = IntNum.make(-1100);
			DISPOSICION2_HEIGHT = IntNum.make(-1015);
			SYM_DISPOSICION2 = (SimpleSymbol) new SimpleSymbol("DisposiciónTabular2").readResolve();
			TABLE_TYPE_DISPOSICION2_REPL = new FString("com.google.appinventor.components.runtime.TableArrangement");
			LABEL_TYPE_ETIQUETA3 = new FString("com.google.appinventor.components.runtime.Label");
			COLUMN_THREE = IntNum.make(3);
			ETIQUETA3_COLOR = IntNum.make(new int[] { -16711681, 0 });
			SYM_ETIQUETA3 = (SimpleSymbol) new SimpleSymbol("Etiqueta3").readResolve();
			LABEL_TYPE_ETIQUETA3_REPL = new FString("com.google.appinventor.components.runtime.Label");
			LABEL_TYPE_ETIQUETA1 = new FString("com.google.appinventor.components.runtime.Label");
			ETIQUETA1_WIDTH = IntNum.make(-1013);
			SYM_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			FONT_SIZE_VALUE = IntNum.make(25);
			SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
			SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
			ETIQUETA1_COLOR = IntNum.make(new int[] { -16711681, 0 });
			SYM_ETIQUETA1 = (SimpleSymbol) new SimpleSymbol("Etiqueta1").readResolve();
			LABEL_TYPE_ETIQUETA1_REPL = new FString("com.google.appinventor.components.runtime.Label");
			IMAGE_TYPE_IMAGEN1 = new FString("com.google.appinventor.components.runtime.Image");
			IMAGEN1_WIDTH = IntNum.make(-1022);
			ROTATION_ANGLE_VALUE = DFloNum.make(5);
			SYM_ROTATION_ANGLE = (SimpleSymbol) new SimpleSymbol("RotationAngle").readResolve();
			SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
			IMAGEN1_HEIGHT = IntNum.make(-1015);
			SYM_IMAGEN1 = (SimpleSymbol) new SimpleSymbol("Imagen1").readResolve();
			IMAGE_TYPE_IMAGEN1_REPL = new FString("com.google.appinventor.components.runtime.Image");
			TEXTBOX_TYPE_R1 = new FString("com.google.appinventor.components.runtime.TextBox");
			ZERO = IntNum.make(0);
			SYM_ROW = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
			TWO = IntNum.make(2);
			SYM_COLUMN = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
			SYM_R1 = (SimpleSymbol) new SimpleSymbol("R1").readResolve();
			TEXTBOX_TYPE_R1_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
			TABLE_TYPE_DISPOSICION1 = new FString("com.google.appinventor.components.runtime.TableArrangement");
			DISPOSICION1_WIDTH = IntNum.make(-1100);
			SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			ONE = IntNum.make(1);
			SYM_ROWS = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
			DISPOSICION1_HEIGHT = IntNum.make(-1015);
			SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			FOUR = IntNum.make(4);
			SYM_COLUMNS = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
			SYM_DISPOSICION1 = (SimpleSymbol) new SimpleSymbol("DisposiciónTabular1").readResolve();
			TABLE_TYPE_DISPOSICION1_REPL = new FString("com.google.appinventor.components.runtime.TableArrangement");
			SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
			SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
			SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
			SYM_ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
			SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
			BACKGROUND_COLOR_VALUE = IntNum.make(new int[] { -256, 0 });
			SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			SYM_SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
		} catch (Throwable moduleException) {
			throw rethrow(moduleException);
		}
	}

	/**
	 * Casting to the type parameter lets a checked throwable leave methods that declare none. Its
	 * RuntimeException return type lets callers write "throw rethrow(t)"; it never returns
	 * normally.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
		throw (T) throwable;
	}

	@Override
	public void run() {
		// The caller's consumer is saved and replaced with VoidConsumer, so the form body's
		// written values are dropped.
		CallContext $ctx = CallContext.getInstance();
		Consumer $result = $ctx.consumer;
		$ctx.consumer = VoidConsumer.instance;
		Throwable thrown;
		try {
			// Any throwable is caught rather than thrown here, so that cleanup still runs.
			run($ctx);
			thrown = null;
		} catch (Throwable t) {
			thrown = t;
		}
		// runCleanup receives the saved consumer and whatever was thrown, which may be null.
		ModuleBody.runCleanup($ctx, thrown, $result);
	}
}
