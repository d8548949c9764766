/* Stand-in for Kawa 1.x, which no registry serves (see README.md): only the members this app calls. */
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The one registered instance of each module class. */
public class ModuleInfo {
	private static final Map<String, Object> instances = new ConcurrentHashMap<>();

	public static void register(Object instance) {
		instances.put(instance.getClass().getName(), instance);
	}

	public static Object registered(String className) {
		return instances.get(className);
	}
}
