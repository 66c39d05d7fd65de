// Stand-in for the transformation runtime: the standard library object each transformation holds.
package lv.lu.mii.lx.runtime.stdLib;

import lv.lu.mii.lx.repository.ILxModelRepository;

public class StdLib {

	public StdLib(ILxModelRepository repo) {
	}
}
