/* Stand-in for Kawa 1.x, which no registry serves (see README.md): only the members this app calls. */
package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.math.BigInteger;

/** The product of any count of numbers: exact while every argument is exact, else a double. */
public class MultiplyOp extends Procedure {
	public static final MultiplyOp $St = new MultiplyOp();

	@Override
	public Object applyN(Object[] args) {
		return AddOp.fold(args, BigInteger.ONE, BigInteger::multiply, (a, b) -> a * b);
	}
}
