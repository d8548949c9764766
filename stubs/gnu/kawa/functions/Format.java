/* Stand-in for Kawa 1.x, which no registry serves (see README.md): only the members this app calls. */
package gnu.kawa.functions;

/** Scheme's format, with the ~A directive: the display form of the next argument. */
public class Format {
	public static String formatToString(int column, Object... formatAndArgs) {
		String format = formatAndArgs[0].toString();
		StringBuilder out = new StringBuilder();
		int next = 1;
		for (int i = 0; i < format.length(); i++) {
			char c = format.charAt(i);
			if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
				out.append(formatAndArgs[next++]);
				i++;
			} else {
				out.append(c);
			}
		}
		return out.toString();
	}
}
