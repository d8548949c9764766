/* Stand-in for Kawa 1.x, which no registry serves (see README.md): only the members this app calls. */
package gnu.lists;

/** Where values are written. */
public interface Consumer {
	void writeObject(Object value);
}
