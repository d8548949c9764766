/* Stand-in for Kawa 1.x, which no registry serves (see README.md): only the members this app calls. */
package gnu.lists;

/** A list cell. */
public class Pair extends LList {
	Object car;
	Object cdr;

	public Pair(Object car, Object cdr) {
		this.car = car;
		this.cdr = cdr;
	}

	public static Pair make(Object car, Object cdr) {
		return new Pair(car, cdr);
	}

	public Object getCar() {
		return car;
	}

	public Object getCdr() {
		return cdr;
	}

	/** The display form: (a b c), or (a . b) for a list that does not end in Empty. */
	@Override
	public String toString() {
		StringBuilder text = new StringBuilder("(").append(car);
		Object rest = cdr;
		for (; rest instanceof Pair; rest = ((Pair) rest).cdr) {
			text.append(' ').append(((Pair) rest).car);
		}
		return (rest == Empty ? text : text.append(" . ").append(rest)).append(')').toString();
	}
}
