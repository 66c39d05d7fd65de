// Stand-in for the transformation runtime: a boolean passed by reference.
package lv.lu.mii.lx.runtime.stdLib;

public class MutableBoolean {

	public boolean val;

	public MutableBoolean(boolean val) {
		this.val = val;
	}
}
