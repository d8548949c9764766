/* Stand-in for Kawa 1.x, which no registry serves (see README.md): only the members this app calls. */
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import java.math.BigInteger;

/** The product of any count of numbers: exact while every argument is exact, else a double. */
public class MultiplyOp extends Procedure {
	public static final MultiplyOp $St = new MultiplyOp();

	@Override
	public Object applyN(Object[] args) {
		BigInteger exact = BigInteger.ONE;
		double inexact = 1;
		boolean isExact = true;
		for (Object arg : args) {
			if (arg instanceof IntNum) {
				exact = exact.multiply(((IntNum) arg).value);
			} else {
				inexact *= ((Number) arg).doubleValue();
				isExact = false;
			}
		}
		return isExact ? new IntNum(exact) : DFloNum.make(exact.doubleValue() * inexact);
	}
}
