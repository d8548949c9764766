/* Stand-in for Kawa 1.x, which no registry serves (see README.md): only the members this app calls. */
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

/** Scheme's string procedures. */
public class strings extends ModuleBody {
	public static final ModuleMethod string$Mnappend = new ModuleMethod(new strings(), 1, "string-append", -4096);

	/** The display forms of the arguments, joined with nothing between them. */
	public static FString stringAppend(Object... args) {
		StringBuilder joined = new StringBuilder();
		for (Object arg : args) {
			joined.append(arg);
		}
		return new FString(joined.toString());
	}

	@Override
	public Object applyN(ModuleMethod method, Object[] args) {
		return stringAppend(args);
	}
}
