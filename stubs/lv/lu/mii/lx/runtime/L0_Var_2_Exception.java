// Stand-in for the transformation runtime: the error of a cursor operation.
package lv.lu.mii.lx.runtime;

public class L0_Var_2_Exception extends Exception {

	public L0_Var_2_Exception(String message) {
		super(message);
	}
}
