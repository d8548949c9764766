/* Stand-in for Kawa 1.x, which no registry serves (see README.md): only the members this app calls. */
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import java.math.BigInteger;
import java.util.function.BinaryOperator;
import java.util.function.DoubleBinaryOperator;

/** The sum of any count of numbers: exact while every argument is exact, else a double. */
public class AddOp extends Procedure {
	public static final AddOp $Pl = new AddOp();

	@Override
	public Object applyN(Object[] args) {
		return fold(args, BigInteger.ZERO, BigInteger::add, (a, b) -> a + b);
	}

	/** Combines the exact arguments exactly and the rest as doubles, then both parts. */
	static Object fold(Object[] args, BigInteger identity, BinaryOperator<BigInteger> exactOp,
			DoubleBinaryOperator inexactOp) {
		BigInteger exact = identity;
		double inexact = identity.doubleValue();
		boolean isExact = true;
		for (Object arg : args) {
			if (arg instanceof IntNum) {
				exact = exactOp.apply(exact, ((IntNum) arg).value);
			} else {
				inexact = inexactOp.applyAsDouble(inexact, ((Number) arg).doubleValue());
				isExact = false;
			}
		}
		return isExact ? new IntNum(exact) : DFloNum.make(inexactOp.applyAsDouble(exact.doubleValue(), inexact));
	}
}
