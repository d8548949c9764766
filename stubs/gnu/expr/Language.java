/* Stand-in for Kawa 1.x, which no registry serves (see README.md): only the members this app calls. */
package gnu.expr;

/** A programming language; one of them is the default for code evaluated later. */
public abstract class Language {
	private static Language defaultLanguage;

	public static void setDefaults(Language language) {
		defaultLanguage = language;
	}
}
