/* Stand-in for Kawa 1.x, which no registry serves (see README.md): only the members this app calls. */
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** (object:name): a procedure that calls the object's public method of that name. */
public class GetNamedPart extends Procedure {
	public static final GetNamedPart getNamedPart = new GetNamedPart();

	@Override
	public Object applyN(Object[] args) {
		Object target = args[0];
		String name = args[1].toString();
		return new Procedure() {
			@Override
			public Object applyN(Object[] callArgs) throws Throwable {
				for (Method method : target.getClass().getMethods()) {
					Object[] fitted = method.getName().equals(name)
							? Invoke.fit(method.getParameterTypes(), callArgs) : null;
					if (fitted != null) {
						try {
							return method.invoke(target, fitted);
						} catch (InvocationTargetException e) {
							throw e.getCause();
						}
					}
				}
				throw new IllegalArgumentException("no method " + name + " of " + target.getClass().getName()
						+ " takes " + callArgs.length + " such arguments");
			}
		};
	}
}
