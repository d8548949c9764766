/* Stand-in for Kawa 1.x, which no registry serves (see README.md): only the members this app calls. */
package gnu.kawa.functions;

import gnu.lists.Pair;

/** equal?: strings by their characters, numbers by value, lists element by element. */
public class IsEqual {
	public static boolean apply(Object a, Object b) {
		if (a instanceof CharSequence && b instanceof CharSequence) {
			return a.toString().equals(b.toString());
		}
		if (a instanceof Pair && b instanceof Pair) {
			return apply(((Pair) a).getCar(), ((Pair) b).getCar()) && apply(((Pair) a).getCdr(), ((Pair) b).getCdr());
		}
		return a == null ? b == null : a.equals(b);
	}
}
