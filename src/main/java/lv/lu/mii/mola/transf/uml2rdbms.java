package lv.lu.mii.mola.transf;

import lv.lu.mii.lx.repository.ILxModelRepository;
import lv.lu.mii.lx.runtime.L0_Var_2_Exception;
import lv.lu.mii.lx.runtime.stdLib.Logger;
import lv.lu.mii.lx.runtime.stdLib.MutableLong;
import lv.lu.mii.lx.runtime.stdLib.StdLib;

import soldaRio.SoldaRio;

// MOLA function definition
public class uml2rdbms
{
    // Global variables
	final ILxModelRepository repo;
	final L0_GlobalVars globalVars;
	final StdLib StdLib;
	final SoldaRio SoldaRio;
	final uml2rdbms uml2rdbms;
	
	// Constructor
	public uml2rdbms(ILxModelRepository repo, L0_GlobalVars glovar, StdLib lib, SoldaRio codePlaceHolder)
	{
		this.repo = repo;
		this.globalVars = glovar;
		this.StdLib = lib;
		this.SoldaRio = codePlaceHolder;
		this.uml2rdbms = this;
	}
	 
    /**
     * Runs as a label-driven state machine: mLabel picks the next block, -1 is entry and -2 is
     * exit. The blocks run in the order -1, 0, 2, 3, 1, not in numeric order, so the call sequence
     * is PackageToSchema, then ClassToTable, then AssocToFKey.
     */
    public void L0_Func_umlToRDBMS() throws L0_Var_2_Exception {
        // Holds the procedure's local timer string. It is reused and overwritten in place with
        // sb.replace rather than reallocated.
        StringBuilder sb = new StringBuilder();
        int mLabel = -1;
        while(true){
            switch(mLabel){
                // The entry block has no break, so it falls through into case 0. Setting mLabel to
                // 0 first keeps the state consistent with the block that actually runs next.
                case -1:{
                    mLabel = 0;
                    {
                        Logger.inst().incrIndent();
                        Logger.inst().wrtLineNum(9);
                        Logger.inst().wrtLine("procedure umlToRDBMS");
                        Logger.inst().newLine();
                        Logger.inst().wrtLineNum(12);
                        Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                        // Each appendToFile call gets fresh StringBuilder copies. Whatever the
                        // callee does to its arguments cannot alter the global indent string or
                        // sb.
                        SoldaRio.L0_Func_appendToFile(new StringBuilder(globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                        Logger.inst().wrtLineNum(13);
                        Logger.inst().wrtLine("setVar _timer_str=\"Starting umlToRDBMS ... \"");
                        sb.replace(0, sb.length(), "Starting umlToRDBMS ... ");
                        Logger.inst().wrtPref();
                        Logger.inst().wrt("    _timer_str = ");
                        Logger.inst().wrtStr(sb);
                        Logger.inst().newLine();
                        Logger.inst().wrtLineNum(14);
                        Logger.inst().wrtLine("call appendToFile(_timer_str,\"debug.txt\")");
                        SoldaRio.L0_Func_appendToFile(new StringBuilder(sb), new StringBuilder("debug.txt"));
                        Logger.inst().wrtLineNum(15);
                        Logger.inst().wrtLine("call startNthTimer(5)");
                        // Timer slot 5 is started here and stopped and read in case 1. All three
                        // calls must use the same index for the elapsed time to match this
                        // procedure.
                        SoldaRio.L0_Func_startNthTimer(new MutableLong(5L));
                        Logger.inst().wrtLineNum(16);
                        Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                        SoldaRio.L0_Func_appendToFile(new StringBuilder(globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                        Logger.inst().wrtLineNum(17);
                        Logger.inst().wrtLine("call appendToFile(\"PARAMETERS: \",\"debug.txt\")");
                        SoldaRio.L0_Func_appendToFile(new StringBuilder("PARAMETERS: "), new StringBuilder("debug.txt"));
                    }
                }
                case 0:{
                    mLabel = 0;
                    {
                        Logger.inst().wrtLineNum(18);
                        Logger.inst().wrtLine("label _mlabel_2");
                        Logger.inst().wrtLineNum(19);
                        Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                        SoldaRio.L0_Func_appendToFile(new StringBuilder(globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                        Logger.inst().wrtLineNum(20);
                        Logger.inst().wrtLine("call appendToFile(\"CALL statement  started ...\",\"debug.txt\")");
                        SoldaRio.L0_Func_appendToFile(new StringBuilder("CALL statement  started ..."), new StringBuilder("debug.txt"));
                        Logger.inst().wrtLineNum(21);
                        Logger.inst().wrtLine("setVar _IDENTint=_IDENTint+1");
                        // Indent depth is raised around each nested call and lowered after it.
                        // _resetIDENT must follow each change so the indent string matches the new
                        // depth. For example, depth 1 becomes 2, and the indent string becomes a
                        // newline plus one tab.
                        globalVars.elemVar___IDENTint_.val = globalVars.elemVar___IDENTint_.val + 1;
                        Logger.inst().wrtPref();
                        Logger.inst().wrt("    _IDENTint = ");
                        Logger.inst().wrtInt(globalVars.elemVar___IDENTint_);
                        Logger.inst().newLine();
                        Logger.inst().wrtLineNum(22);
                        Logger.inst().wrtLine("call _resetIDENT()");
                        uml2rdbms.L0_Func__resetIDENT();
                        Logger.inst().wrtLineNum(23);
                        Logger.inst().wrtLine("call PackageToSchema()");
                        uml2rdbms.L0_Func_PackageToSchema();
                        Logger.inst().wrtLineNum(24);
                        Logger.inst().wrtLine("setVar _IDENTint=_IDENTint-1");
                        // Lowers the depth back to its value before the call. A missing decrement
                        // would leave every later trace line one tab deeper.
                        globalVars.elemVar___IDENTint_.val = globalVars.elemVar___IDENTint_.val - 1;
                        Logger.inst().wrtPref();
                        Logger.inst().wrt("    _IDENTint = ");
                        Logger.inst().wrtInt(globalVars.elemVar___IDENTint_);
                        Logger.inst().newLine();
                        Logger.inst().wrtLineNum(25);
                        Logger.inst().wrtLine("call _resetIDENT()");
                        uml2rdbms.L0_Func__resetIDENT();
                        Logger.inst().wrtLineNum(26);
                        Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                        SoldaRio.L0_Func_appendToFile(new StringBuilder(globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                        Logger.inst().wrtLineNum(27);
                        Logger.inst().wrtLine("call appendToFile(\"CALL statement  ended.\",\"debug.txt\")");
                        SoldaRio.L0_Func_appendToFile(new StringBuilder("CALL statement  ended."), new StringBuilder("debug.txt"));
                        Logger.inst().wrtLineNum(28);
                        Logger.inst().wrtLine("goto _mlabel_3");
                        // This is a jump to state 2, not to the next numeric label. The break then
                        // restarts the switch at case 2.
                        mLabel = 2;
                    }
                    break;
                }
                case 2:{
                    Logger.inst().wrtLineNum(41);
                    Logger.inst().wrtLine("label _mlabel_3");
                    Logger.inst().wrtLineNum(42);
                    Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                    SoldaRio.L0_Func_appendToFile(new StringBuilder(globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    Logger.inst().wrtLineNum(43);
                    Logger.inst().wrtLine("call appendToFile(\"CALL statement  started ...\",\"debug.txt\")");
                    SoldaRio.L0_Func_appendToFile(new StringBuilder("CALL statement  started ..."), new StringBuilder("debug.txt"));
                    Logger.inst().wrtLineNum(44);
                    Logger.inst().wrtLine("setVar _IDENTint=_IDENTint+1");
                    globalVars.elemVar___IDENTint_.val = globalVars.elemVar___IDENTint_.val + 1;
                    Logger.inst().wrtPref();
                    Logger.inst().wrt("    _IDENTint = ");
                    Logger.inst().wrtInt(globalVars.elemVar___IDENTint_);
                    Logger.inst().newLine();
                    Logger.inst().wrtLineNum(45);
                    Logger.inst().wrtLine("call _resetIDENT()");
                    uml2rdbms.L0_Func__resetIDENT();
                    Logger.inst().wrtLineNum(46);
                    Logger.inst().wrtLine("call ClassToTable()");
                    uml2rdbms.L0_Func_ClassToTable();
                    Logger.inst().wrtLineNum(47);
                    Logger.inst().wrtLine("setVar _IDENTint=_IDENTint-1");
                    globalVars.elemVar___IDENTint_.val = globalVars.elemVar___IDENTint_.val - 1;
                    Logger.inst().wrtPref();
                    Logger.inst().wrt("    _IDENTint = ");
                    Logger.inst().wrtInt(globalVars.elemVar___IDENTint_);
                    Logger.inst().newLine();
                    Logger.inst().wrtLineNum(48);
                    Logger.inst().wrtLine("call _resetIDENT()");
                    uml2rdbms.L0_Func__resetIDENT();
                    Logger.inst().wrtLineNum(49);
                    Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                    SoldaRio.L0_Func_appendToFile(new StringBuilder(globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    Logger.inst().wrtLineNum(50);
                    Logger.inst().wrtLine("call appendToFile(\"CALL statement  ended.\",\"debug.txt\")");
                    SoldaRio.L0_Func_appendToFile(new StringBuilder("CALL statement  ended."), new StringBuilder("debug.txt"));
                    Logger.inst().wrtLineNum(51);
                    Logger.inst().wrtLine("goto _mlabel_4");
                    // Moves to state 3, the AssocToFKey call, which must run after tables exist
                    // from ClassToTable.
                    mLabel = 3;
                    break;
                }
                case 3:{
                    Logger.inst().wrtLineNum(52);
                    Logger.inst().wrtLine("label _mlabel_4");
                    Logger.inst().wrtLineNum(53);
                    Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                    SoldaRio.L0_Func_appendToFile(new StringBuilder(globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    Logger.inst().wrtLineNum(54);
                    Logger.inst().wrtLine("call appendToFile(\"CALL statement  started ...\",\"debug.txt\")");
                    SoldaRio.L0_Func_appendToFile(new StringBuilder("CALL statement  started ..."), new StringBuilder("debug.txt"));
                    Logger.inst().wrtLineNum(55);
                    Logger.inst().wrtLine("setVar _IDENTint=_IDENTint+1");
                    globalVars.elemVar___IDENTint_.val = globalVars.elemVar___IDENTint_.val + 1;
                    Logger.inst().wrtPref();
                    Logger.inst().wrt("    _IDENTint = ");
                    Logger.inst().wrtInt(globalVars.elemVar___IDENTint_);
                    Logger.inst().newLine();
                    Logger.inst().wrtLineNum(56);
                    Logger.inst().wrtLine("call _resetIDENT()");
                    uml2rdbms.L0_Func__resetIDENT();
                    Logger.inst().wrtLineNum(57);
                    Logger.inst().wrtLine("call AssocToFKey()");
                    uml2rdbms.L0_Func_AssocToFKey();
                    Logger.inst().wrtLineNum(58);
                    Logger.inst().wrtLine("setVar _IDENTint=_IDENTint-1");
                    globalVars.elemVar___IDENTint_.val = globalVars.elemVar___IDENTint_.val - 1;
                    Logger.inst().wrtPref();
                    Logger.inst().wrt("    _IDENTint = ");
                    Logger.inst().wrtInt(globalVars.elemVar___IDENTint_);
                    Logger.inst().newLine();
                    Logger.inst().wrtLineNum(59);
                    Logger.inst().wrtLine("call _resetIDENT()");
                    uml2rdbms.L0_Func__resetIDENT();
                    Logger.inst().wrtLineNum(60);
                    Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                    SoldaRio.L0_Func_appendToFile(new StringBuilder(globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    Logger.inst().wrtLineNum(61);
                    Logger.inst().wrtLine("call appendToFile(\"CALL statement  ended.\",\"debug.txt\")");
                    SoldaRio.L0_Func_appendToFile(new StringBuilder("CALL statement  ended."), new StringBuilder("debug.txt"));
                    Logger.inst().wrtLineNum(62);
                    Logger.inst().wrtLine("goto _mlabel_1");
                    // State 1 is the END block that ends the procedure, even though it is numbered
                    // before 2 and 3.
                    mLabel = 1;
                    break;
                }
                case 1:{
                    Logger.inst().wrtLineNum(29);
                    Logger.inst().wrtLine("label _mlabel_1");
                    Logger.inst().wrtLineNum(30);
                    Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                    SoldaRio.L0_Func_appendToFile(new StringBuilder(globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    Logger.inst().wrtLineNum(31);
                    Logger.inst().wrtLine("call appendToFile(\"END statement  started ...\",\"debug.txt\")");
                    SoldaRio.L0_Func_appendToFile(new StringBuilder("END statement  started ..."), new StringBuilder("debug.txt"));
                    Logger.inst().wrtLineNum(32);
                    Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                    SoldaRio.L0_Func_appendToFile(new StringBuilder(globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    Logger.inst().wrtLineNum(33);
                    Logger.inst().wrtLine("call appendToFile(\"END statement  ended.\",\"debug.txt\")");
                    SoldaRio.L0_Func_appendToFile(new StringBuilder("END statement  ended."), new StringBuilder("debug.txt"));
                    Logger.inst().wrtLineNum(34);
                    Logger.inst().wrtLine("call stopNthTimer(5)");
                    // Stops timer 5 before its elapsed string is read, so the reading covers the
                    // whole procedure.
                    SoldaRio.L0_Func_stopNthTimer(new MutableLong(5L));
                    Logger.inst().wrtLineNum(35);
                    Logger.inst().wrtLine("setVar _timer_str=elapsedNthTimeString(5)");
                    sb.replace(0, sb.length(), SoldaRio.L0_Func_elapsedNthTimeString(new MutableLong(5L)));
                    Logger.inst().wrtPref();
                    Logger.inst().wrt("    _timer_str = ");
                    Logger.inst().wrtStr(sb);
                    Logger.inst().newLine();
                    Logger.inst().wrtLineNum(36);
                    Logger.inst().wrtLine("setVar _timer_str=_timer_str+\"\"");
                    // Appending an empty string leaves the value unchanged.
                    sb.replace(0, sb.length(), sb.toString()+"");
                    Logger.inst().wrtPref();
                    Logger.inst().wrt("    _timer_str = ");
                    Logger.inst().wrtStr(sb);
                    Logger.inst().newLine();
                    Logger.inst().wrtLineNum(37);
                    Logger.inst().wrtLine("setVar _timer_str=\"umlToRDBMS executed in \"+_timer_str");
                    // Prefixes the label after the elapsed string has been copied into sb. An
                    // example result is "umlToRDBMS executed in " followed by that string.
                    sb.replace(0, sb.length(), "umlToRDBMS executed in "+sb.toString());
                    Logger.inst().wrtPref();
                    Logger.inst().wrt("    _timer_str = ");
                    Logger.inst().wrtStr(sb);
                    Logger.inst().newLine();
                    Logger.inst().wrtLineNum(38);
                    Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                    SoldaRio.L0_Func_appendToFile(new StringBuilder(globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    Logger.inst().wrtLineNum(39);
                    Logger.inst().wrtLine("call appendToFile(_timer_str,\"debug.txt\")");
                    SoldaRio.L0_Func_appendToFile(new StringBuilder(sb), new StringBuilder("debug.txt"));
                    Logger.inst().wrtLineNum(40);
                    Logger.inst().wrtLine("return");
                    Logger.inst().wrtLineWithPref("Return from  umlToRDBMS ");
                    // Balances the incrIndent at entry so the logger's indentation is restored for
                    // the caller.
                    Logger.inst().decrIndent();
                    // Setting mLabel to -2 lets the next loop pass reach the return in case -2.
                    mLabel = -2; // end
                    break;
                }
                case -2: 
                    return;
            }
        }
    }
    
    // Rebuilds the indent string: a newline followed by one tab per level above 1
    public void L0_Func__resetIDENT() throws L0_Var_2_Exception {

        // A local counter, so the global depth is read but never changed here.
        MutableLong i = new MutableLong(0L);
        int mLabel = -1;
        while(true){
            switch(mLabel){
                case -1:{
                    mLabel = 0;
                    {
                        // The indent string always starts with a newline, so each appended indent
                        // also begins a new line in the trace file.
                        globalVars.elemVar___IDENTstr_.replace(0, globalVars.elemVar___IDENTstr_.length(), "\n");
                        // The number of tabs is one less than the depth. Depth 1 or less gives
                        // just a newline, and depth 3 gives a newline plus two tabs. A zero or
                        // negative depth is handled the same as depth 1.
                        i.val = globalVars.elemVar___IDENTint_.val;
                    }
                }
                case 0:{
                    mLabel = 0;
                    // Each loop pass appends one tab and decrements the counter. Once the counter
                    // reaches 1, state 1 returns.
                    if(i.val>1){
                        globalVars.elemVar___IDENTstr_.replace(0, globalVars.elemVar___IDENTstr_.length(), globalVars.elemVar___IDENTstr_.toString() + "\t");
                        i.val--;
                    }
                    else
                        mLabel = 1;
                    break;
                }
                case 1:{
                    return;
                }
            }
        }
    }

    // initializing of MOLA transformation
    public void L0_Func__initializeMOLAtransformation() throws L0_Var_2_Exception {
        int mLabel = -1;
        while(true){
            switch(mLabel){
                case -1:{
                    mLabel = 0;
                    {
                        // writeToFile is used here, unlike the appendToFile calls elsewhere,
                        // because this is the first write of a run.
                        SoldaRio.L0_Func_writeToFile(new StringBuilder("##################This is MOLA transformation trace file#################################################"), new StringBuilder("debug.txt"));
                        // Resets depth and indent so a fresh run starts at the outermost level.
                        // This must run before umlToRDBMS, which reads both.
                        globalVars.elemVar___IDENTint_.val = 1;
                        globalVars.elemVar___IDENTstr_.replace(0, globalVars.elemVar___IDENTstr_.length(), "\n");
                    }
                }
                case 0: 
                    return;
            }
        }
    }

    // finalizing of MOLA transformation
    public void L0_Func__finalizeMOLAtransformation() throws L0_Var_2_Exception {
        int mLabel = -1;
        while(true){
            switch(mLabel){
                // No labelled states, so the loop returns on its first pass.
                default: 
                    return;
            }
        }
    }

    // running main MOLA function
    public void L0_Func__mainMOLAfunction() throws L0_Var_2_Exception {
        int mLabel = -1;
        while(true){ 
            switch(mLabel){
                case -1:{
                    mLabel = 0;
                    {
                        // The order matters: initialization resets the depth and indent that
                        // umlToRDBMS reads and changes. If umlToRDBMS throws, the finalize step is
                        // skipped.
                        uml2rdbms.L0_Func__initializeMOLAtransformation();
                        uml2rdbms.L0_Func_umlToRDBMS();
                        uml2rdbms.L0_Func__finalizeMOLAtransformation();
                    }
                }
                case 0: 
                    return;
            }
        }
    }
}
