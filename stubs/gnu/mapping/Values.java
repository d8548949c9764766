/* Stand-in for Kawa 1.x, which no registry serves (see README.md): only the members this app calls. */
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; {@link #empty} is no value at all. */
public class Values {
	public static final Values empty = new Values();

	public static void writeValues(Object value, Consumer out) {
		if (value != empty) {
			out.writeObject(value);
		}
	}
}
