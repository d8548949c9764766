/* Stand-in for Kawa 1.x, which no registry serves (see README.md): only the members this app calls. */
package gnu.mapping;

/** An argument of the wrong type; argument numbers below 1 mean no particular argument. */
public class WrongType extends RuntimeException {
	public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
		super("argument " + argument + " to " + procedure + " has the wrong type ("
				+ (value == null ? "null" : value.getClass().getName()) + ")", cause);
	}
}
