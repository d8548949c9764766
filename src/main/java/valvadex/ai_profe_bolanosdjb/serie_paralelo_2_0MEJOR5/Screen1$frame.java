/*
 * Turns each call on one of the screen's Scheme procedures into a direct Java call, chosen first
 * by argument count (one override per count) and then by the procedure's selector number. Instance
 * selectors go to the screen held in $main, so that field must be set before any of them is
 * applied; the component bodies are static and work without it. Calls that return nothing hand
 * back Values.empty, and boolean results are boxed to Boolean.TRUE or Boolean.FALSE.
 */
package valvadex.ai_profe_bolanosdjb.serie_paralelo_2_0MEJOR5;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module body behind every ModuleMethod that {@link Screen1}'s constructor creates. Each
 * apply calls the Screen1 method or body that the method's selector names, with the arguments
 * cast to its parameter types; a void method returns Values.empty. Any other selector, or a
 * selector called with another number of arguments, goes to ModuleBody, which rejects it.
 */
public class Screen1$frame extends ModuleBody {
	/**
	 * The screen whose instance methods the instance selectors reach; a null here only fails once
	 * such a selector runs.
	 */
	Screen1 $main;

	@Override
	public Object apply0(ModuleMethod method) throws Throwable {
		// Selectors 20 to 81 come in pairs, a Repl body and a plain body per component, in the
		// order the components appear; each button's Click handler takes the selector right after
		// its pair (45, 48, 77).
		switch (method.selector) {
		case 18:
			return Screen1.nullValueBody();
		case 19:
			// $define returns void, so Values.empty stands in as the Scheme result.
			$main.$define();
			return Values.empty;
		case 20:
			return Screen1.formPropertiesBody();
		case 21:
			return Screen1.disposicion1ReplBody();
		case 22:
			return Screen1.disposicion1Body();
		case 23:
			return Screen1.r1ReplBody();
		case 24:
			return Screen1.r1Body();
		case 25:
			return Screen1.imagen1ReplBody();
		case 26:
			return Screen1.imagen1Body();
		case 27:
			return Screen1.etiqueta1ReplBody();
		case 28:
			return Screen1.etiqueta1Body();
		case 29:
			return Screen1.etiqueta3ReplBody();
		case 30:
			return Screen1.etiqueta3Body();
		case 31:
			return Screen1.disposicion2ReplBody();
		case 32:
			return Screen1.disposicion2Body();
		case 33:
			return Screen1.imagen2ReplBody();
		case 34:
			return Screen1.imagen2Body();
		case 35:
			return Screen1.etiqueta2ReplBody();
		case 36:
			return Screen1.etiqueta2Body();
		case 37:
			return Screen1.r2ReplBody();
		case 38:
			return Screen1.r2Body();
		case 39:
			return Screen1.etiqueta4ReplBody();
		case 40:
			return Screen1.etiqueta4Body();
		case 41:
			return Screen1.disposicion3ReplBody();
		case 42:
			return Screen1.disposicion3Body();
		case 43:
			return Screen1.botonSerieReplBody();
		case 44:
			return Screen1.botonSerieBody();
		case 45:
			// Click handlers are instance methods because they read and write the screen's own
			// components; their result goes back unchanged.
			return $main.Botón_serie$Click();
		case 46:
			return Screen1.botonParaleloReplBody();
		case 47:
			return Screen1.botonParaleloBody();
		case 48:
			return $main.boton_paralelo$Click();
		case 49:
			return Screen1.disposicion4ReplBody();
		case 50:
			return Screen1.disposicion4Body();
		case 51:
			return Screen1.etiqueta5ReplBody();
		case 52:
			return Screen1.etiqueta5Body();
		case 53:
			return Screen1.resultadoSerieReplBody();
		case 54:
			return Screen1.resultadoSerieBody();
		case 55:
			return Screen1.etiqueta7ReplBody();
		case 56:
			return Screen1.etiqueta7Body();
		case 57:
			return Screen1.disposicion5ReplBody();
		case 58:
			return Screen1.disposicion5Body();
		case 59:
			return Screen1.etiqueta6ReplBody();
		case 60:
			return Screen1.etiqueta6Body();
		case 61:
			return Screen1.resultadoParaleloReplBody();
		case 62:
			return Screen1.resultadoParaleloBody();
		case 63:
			return Screen1.etiqueta8ReplBody();
		case 64:
			return Screen1.etiqueta8Body();
		case 65:
			return Screen1.disposicion6ReplBody();
		case 66:
			return Screen1.disposicion6Body();
		case 67:
			return Screen1.imagen3ReplBody();
		case 68:
			return Screen1.imagen3Body();
		case 69:
			return Screen1.disposicion8ReplBody();
		case 70:
			return Screen1.disposicion8Body();
		case 71:
			return Screen1.imagen4ReplBody();
		case 72:
			return Screen1.imagen4Body();
		case 73:
			return Screen1.disposicion7ReplBody();
		case 74:
			return Screen1.disposicion7Body();
		case 75:
			return Screen1.botonSalidaReplBody();
		case 76:
			return Screen1.botonSalidaBody();
		case 77:
			return $main.Botón_salida$Click();
		case 78:
			return Screen1.etiqueta9ReplBody();
		case 79:
			return Screen1.etiqueta9Body();
		case 80:
			return Screen1.textToSpeech1ReplBody();
		case 81:
			return Screen1.textToSpeech1Body();
		default:
			return super.apply0(method);
		}
	}

	@Override
	public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
		// Selector 5 here is the one-argument lookup; the same selector with two arguments lands
		// in apply2, where the second argument is returned for an unbound name.
		switch (method.selector) {
		case 1:
			return $main.getSimpleName(arg1);
		case 2:
			$main.onCreate((Bundle) arg1);
			return Values.empty;
		case 3:
			$main.androidLogForm(arg1);
			return Values.empty;
		case 5:
			return $main.lookupInFormEnvironment((Symbol) arg1);
		case 7:
			// The Scheme side treats only Boolean.FALSE as false, so the primitive result is
			// mapped to the shared Boolean constants.
			return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
		case 12:
			$main.addToFormDoAfterCreation(arg1);
			return Values.empty;
		case 13:
			$main.sendError(arg1);
			return Values.empty;
		case 14:
			$main.processException(arg1);
			return Values.empty;
		default:
			return super.apply1(method, arg1);
		}
	}

	@Override
	public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
		// Symbols are cast because the environment methods are keyed by Symbol; a non-Symbol
		// argument fails here with ClassCastException.
		switch (method.selector) {
		case 4:
			$main.addToFormEnvironment((Symbol) arg1, arg2);
			return Values.empty;
		case 5:
			return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
		case 8:
			$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
			return Values.empty;
		case 9:
			$main.addToEvents(arg1, arg2);
			return Values.empty;
		case 11:
			$main.addToGlobalVars(arg1, arg2);
			return Values.empty;
		case 17:
			return $main.lookupHandler(arg1, arg2);
		default:
			return super.apply2(method, arg1, arg2);
		}
	}

	@Override
	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		switch (method.selector) {
		case 10:
			// All four arguments pass through uncast, so addToComponents receives them exactly as
			// Scheme sent them.
			$main.addToComponents(arg1, arg2, arg3, arg4);
			return Values.empty;
		case 15:
			// Strings may arrive as Scheme strings, and any value but FALSE counts as true.
			return $main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(),
					arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
		case 16:
			// The third argument becomes notAlreadyHandled; the dispatch itself returns nothing,
			// so Values.empty is the result.
			$main.dispatchGenericEvent((Component) arg1, arg2 == null ? null : arg2.toString(),
					arg3 != Boolean.FALSE, (Object[]) arg4);
			return Values.empty;
		default:
			return super.apply4(method, arg1, arg2, arg3, arg4);
		}
	}
}
