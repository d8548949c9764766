/* Stand-in for Kawa 1.x, which no registry serves (see README.md): only the members this app calls. */
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

/** Scheme's list procedures. */
public class lists {
	public static final Procedure car = new Walk(0, true);
	public static final Procedure cdr = new Walk(1, false);
	public static final Procedure cadr = new Walk(1, true);
	public static final Procedure caddr = new Walk(2, true);
	public static final Procedure cadddr = new Walk(3, true);

	public static Pair cons(Object car, Object cdr) {
		return Pair.make(car, cdr);
	}

	/** A new list with the elements in reverse order; the given list is left as it is. */
	public static LList reverse(LList list) {
		LList reversed = LList.Empty;
		for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
			reversed = cons(((Pair) rest).getCar(), reversed);
		}
		return reversed;
	}

	/** Takes the cdr a number of times, then the car if asked. */
	private static final class Walk extends Procedure {
		private final int cdrs;
		private final boolean takeCar;

		Walk(int cdrs, boolean takeCar) {
			this.cdrs = cdrs;
			this.takeCar = takeCar;
		}

		@Override
		public Object applyN(Object[] args) {
			Object list = args[0];
			for (int i = 0; i < cdrs; i++) {
				list = ((Pair) list).getCdr();
			}
			return takeCar ? ((Pair) list).getCar() : list;
		}
	}
}
