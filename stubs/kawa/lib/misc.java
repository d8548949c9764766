/* Stand-in for Kawa 1.x, which no registry serves (see README.md): only the members this app calls. */
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

/** Scheme's symbol and promise procedures. */
public class misc {
	public static String symbol$To$String(Symbol symbol) {
		return symbol.getName();
	}

	/** The one shared symbol of that name. */
	public static SimpleSymbol string$To$Symbol(CharSequence name) {
		return (SimpleSymbol) new SimpleSymbol(name.toString()).readResolve();
	}

	public static Object force(Object value) throws Throwable {
		return value instanceof Promise ? ((Promise) value).force() : value;
	}
}
