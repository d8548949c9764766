/* Stand-in for Kawa 1.x, which no registry serves (see README.md): only the members this app calls. */
package gnu.lists;

/** A Scheme list: {@link #Empty} or a {@link Pair}. */
public class LList {
	public static final LList Empty = new LList();

	public static Pair list1(Object a) {
		return new Pair(a, Empty);
	}

	public static Pair list2(Object a, Object b) {
		return new Pair(a, list1(b));
	}

	public static Pair list4(Object a, Object b, Object c, Object d) {
		return new Pair(a, new Pair(b, list2(c, d)));
	}

	/** Links a new cell holding a after tail and returns that cell, the new tail. */
	public static Pair chain1(Pair tail, Object a) {
		Pair cell = list1(a);
		tail.cdr = cell;
		return cell;
	}

	public static Pair chain4(Pair tail, Object a, Object b, Object c, Object d) {
		return chain1(chain1(chain1(chain1(tail, a), b), c), d);
	}

	public static LList makeList(Object[] items, int start) {
		LList list = Empty;
		for (int i = items.length; --i >= start;) {
			list = new Pair(items[i], list);
		}
		return list;
	}

	/** Reverses the list by relinking its own cells. */
	public static LList reverseInPlace(Object list) {
		LList reversed = Empty;
		while (list != Empty) {
			Pair cell = (Pair) list;
			list = cell.cdr;
			cell.cdr = reversed;
			reversed = cell;
		}
		return reversed;
	}

	@Override
	public String toString() {
		return "()";
	}
}
