/* Stand-in for Kawa 1.x, which no registry serves (see README.md): only the members this app calls. */
package kawa.standard;

import gnu.expr.ModuleInfo;

/** Loads modules by class name. */
public class require {
	/** The one instance of the module class: the one it registered, else a new one. */
	public static Object find(String className) {
		try {
			// Loading the class first lets its static initializer register its instance.
			Class<?> moduleClass = Class.forName(className);
			Object instance = ModuleInfo.registered(className);
			if (instance == null) {
				instance = moduleClass.getConstructor().newInstance();
				ModuleInfo.register(instance);
			}
			return instance;
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("cannot load module " + className, e);
		}
	}
}
