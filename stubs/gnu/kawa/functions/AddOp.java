/* Stand-in for Kawa 1.x, which no registry serves (see README.md): only the members this app calls. */
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import java.math.BigInteger;

/** The sum of any count of numbers: exact while every argument is exact, else a double. */
public class AddOp extends Procedure {
	public static final AddOp $Pl = new AddOp();

	@Override
	public Object applyN(Object[] args) {
		BigInteger exact = BigInteger.ZERO;
		double inexact = 0;
		boolean isExact = true;
		for (Object arg : args) {
			if (arg instanceof IntNum) {
				exact = exact.add(((IntNum) arg).value);
			} else {
				inexact += ((Number) arg).doubleValue();
				isExact = false;
			}
		}
		return isExact ? new IntNum(exact) : DFloNum.make(exact.doubleValue() + inexact);
	}
}
