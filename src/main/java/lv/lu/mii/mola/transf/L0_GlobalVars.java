package lv.lu.mii.mola.transf;

import lv.lu.mii.lx.repository.ILxModelRepository;
import lv.lu.mii.lx.runtime.stdLib.MutableLong;

public class L0_GlobalVars {
	
	/**
	 * Starts at 0 and is shared by every rule that reads it for the whole run.
	 */
	final MutableLong elemVar___IDENTint_ = new MutableLong(0); 
	final StringBuilder elemVar___IDENTstr_ = new StringBuilder();
	
	
	//constructor
	public L0_GlobalVars(ILxModelRepository repo_readOnly) {
		//put here what you want to happen when the execution starts
	}
	
	
}
