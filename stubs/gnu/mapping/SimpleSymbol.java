/* Stand-in for Kawa 1.x, which no registry serves (see README.md): only the members this app calls. */
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

/** A symbol that readResolve turns into the one shared symbol of its name. */
public class SimpleSymbol extends Symbol {
	private static final ConcurrentMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();

	public SimpleSymbol(String name) {
		super(name);
	}

	public Object readResolve() {
		SimpleSymbol shared = table.putIfAbsent(getName(), this);
		return shared == null ? this : shared;
	}
}
