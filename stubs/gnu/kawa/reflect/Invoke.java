/* Stand-in for Kawa 1.x, which no registry serves (see README.md): only the members this app calls. */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

/** (make class-name arg ...): a new instance through the public constructor that fits. */
public class Invoke extends Procedure {
	public static final Invoke make = new Invoke();

	@Override
	public Object applyN(Object[] args) throws Throwable {
		Class<?> type = Class.forName(args[0].toString());
		Object[] constructorArgs = Arrays.copyOfRange(args, 1, args.length);
		for (Constructor<?> constructor : type.getConstructors()) {
			Object[] fitted = fit(constructor.getParameterTypes(), constructorArgs);
			if (fitted != null) {
				try {
					return constructor.newInstance(fitted);
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
			}
		}
		throw new IllegalArgumentException("no constructor of " + type.getName() + " fits " + Arrays.toString(constructorArgs));
	}

	/**
	 * The arguments converted to the parameter types (a number to any numeric type, text to
	 * String), or null when they do not fit.
	 */
	public static Object[] fit(Class<?>[] types, Object[] args) {
		if (types.length != args.length) {
			return null;
		}
		Object[] fitted = new Object[args.length];
		for (int i = 0; i < args.length; i++) {
			Class<?> type = MethodType.methodType(types[i]).wrap().returnType();
			Object arg = args[i];
			if (arg instanceof Number && type == Integer.class) {
				fitted[i] = ((Number) arg).intValue();
			} else if (arg instanceof Number && type == Float.class) {
				fitted[i] = ((Number) arg).floatValue();
			} else if (arg instanceof Number && type == Double.class) {
				fitted[i] = ((Number) arg).doubleValue();
			} else if (arg instanceof CharSequence && type == String.class) {
				fitted[i] = arg.toString();
			} else if (arg == null ? !types[i].isPrimitive() : type.isInstance(arg)) {
				fitted[i] = arg;
			} else {
				return null;
			}
		}
		return fitted;
	}
}
