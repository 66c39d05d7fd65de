/*
 * Transforms a UML-style model held in an ILxModelRepository into a relational one: packages
 * become schemas, classes whose kind is "Persistent" become tables with a key and an id column,
 * attributes become columns, and associations become foreign keys. Each procedure is a switch over
 * an int state inside a loop; setting the state and breaking or continuing acts as a jump, and a
 * case without a break runs on into the next. Most steps first write a number and the statement
 * text to the singleton Logger, and trace lines are appended to debug.txt through SoldaRio,
 * prefixed by the shared indent string. _mainMOLAfunction runs _initializeMOLAtransformation and
 * then umlToRDBMS, which calls PackageToSchema, ClassToTable and AssocToFKey in that order because
 * each later step follows links that the earlier ones create. The indent depth in globalVars is
 * raised before each nested call and lowered after it, and _resetIDENT must run after each change
 * so that _IDENTstr_ keeps matching the depth.
 */
package lv.lu.mii.mola.transf;

import lv.lu.mii.lx.repository.ILxModelRepository;
import lv.lu.mii.lx.runtime.L0_Var_2;
import lv.lu.mii.lx.runtime.L0_Var_2_Exception;
import lv.lu.mii.lx.runtime.stdLib.Logger;
import lv.lu.mii.lx.runtime.stdLib.MutableBoolean;
import lv.lu.mii.lx.runtime.stdLib.MutableLong;
import lv.lu.mii.lx.runtime.stdLib.MyStringComparator;
import lv.lu.mii.lx.runtime.stdLib.StdLib;

import soldaRio.SoldaRio;

// MOLA function definition
public class uml2rdbms
{
    // Global variables
	final ILxModelRepository repo;
	/**
	 * Holds the run's shared trace state: _IDENTint_ is the indent depth and _IDENTstr_ is the
	 * indent text that most procedures here read and change. Procedures that should indent one
	 * another's trace correctly must therefore work on the same L0_GlobalVars object.
	 */
	final L0_GlobalVars globalVars;
	final StdLib StdLib;
	/**
	 * Supplies appendToFile, writeToFile, the numbered timers and GetInstanceID. Because this
	 * field has the same simple name as its type, a use such as SoldaRio.L0_Func_appendToFile
	 * inside this class refers to the field and is an instance call, since Java prefers a variable
	 * over a type with the same name.
	 */
	final SoldaRio SoldaRio;
	/**
	 * Points back at this object. The procedures call one another and themselves through
	 * uml2rdbms.L0_Func_..., so this field must be set before any procedure runs, and both
	 * constructors set it.
	 */
	final uml2rdbms uml2rdbms;
	
	// Constructor
	public uml2rdbms(ILxModelRepository repo, L0_GlobalVars glovar, StdLib lib, SoldaRio codePlaceHolder)
	{
		// Takes the repository, the globals, the library and the SoldaRio helper from the caller,
		// so several objects can share one indent state. The constructor at the end of the class
		// builds new helpers from a repository alone.
		this.repo = repo;
		this.globalVars = glovar;
		this.StdLib = lib;
		this.SoldaRio = codePlaceHolder;
		this.uml2rdbms = this;
	}
	 
    /**
     * Top-level procedure. It logs a header, starts timer 5, then runs PackageToSchema,
     * ClassToTable and AssocToFKey in turn, each inside a +1/-1 bracket on the indent depth, and
     * finally stops timer 5 and appends the elapsed time. The order matters: ClassToTable finds a
     * class's schema through the packageToSchema link that PackageToSchema makes, and AssocToFKey
     * finds tables and keys through the classToTable and key links that ClassToTable makes.
     */
    public void L0_Func_umlToRDBMS() throws L0_Var_2_Exception {
        // Holds the procedure's local timer string. It is reused and overwritten in place with
        // timerStr.replace rather than reallocated.
        StringBuilder timerStr = new StringBuilder();
        // mLabel selects the next block: -1 is the entry, 0, 2, 3 and 1 are the labelled blocks,
        // and -2 returns. On every run the blocks execute in the order -1, 0, 2, 3, 1, -2, because
        // each block sets exactly one successor.
        int mLabel = -1;
        while(true){
            switch(mLabel){
                // The entry block has no break, so it runs straight on into case 0 in the same
                // pass; setting mLabel to 0 first keeps the state in line with the block that is
                // running.
                case -1:{
                    mLabel = 0;
                    {
                        // Raises the Logger's own indent for this procedure. The matching
                        // decrIndent is in case 1, just before the exit state, so an exception
                        // thrown in between leaves the Logger one level deeper.
                        Logger.inst().incrIndent();
                        Logger.inst().wrtLineNum(9);
                        Logger.inst().wrtLine("procedure umlToRDBMS");
                        Logger.inst().newLine();
                        Logger.inst().wrtLineNum(12);
                        Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                        // Each appendToFile call gets fresh StringBuilder copies. Whatever the
                        // callee does to its arguments cannot alter the global indent string or
                        // timerStr.
                        SoldaRio.L0_Func_appendToFile(new StringBuilder(globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                        Logger.inst().wrtLineNum(13);
                        Logger.inst().wrtLine("setVar _timer_str=\"Starting umlToRDBMS ... \"");
                        // replace(0, length, text) swaps out the whole content, which has the same
                        // effect as assigning a new string while keeping the same StringBuilder
                        // object. On an empty builder it just inserts the text.
                        timerStr.replace(0, timerStr.length(), "Starting umlToRDBMS ... ");
                        Logger.inst().wrtPref();
                        Logger.inst().wrt("    _timer_str = ");
                        Logger.inst().wrtStr(timerStr);
                        Logger.inst().newLine();
                        Logger.inst().wrtLineNum(14);
                        Logger.inst().wrtLine("call appendToFile(_timer_str,\"debug.txt\")");
                        SoldaRio.L0_Func_appendToFile(new StringBuilder(timerStr), new StringBuilder("debug.txt"));
                        Logger.inst().wrtLineNum(15);
                        Logger.inst().wrtLine("call startNthTimer(5)");
                        // Starts timer index 5. Case 1 stops and reads the same index, so the
                        // three uses must carry the same number for the elapsed time to cover this
                        // procedure. The nested procedures use other indexes.
                        SoldaRio.L0_Func_startNthTimer(new MutableLong(5L));
                        Logger.inst().wrtLineNum(16);
                        Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                        SoldaRio.L0_Func_appendToFile(new StringBuilder(globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                        Logger.inst().wrtLineNum(17);
                        Logger.inst().wrtLine("call appendToFile(\"PARAMETERS: \",\"debug.txt\")");
                        SoldaRio.L0_Func_appendToFile(new StringBuilder("PARAMETERS: "), new StringBuilder("debug.txt"));
                    }
                }
                // Call block for PackageToSchema, with trace text before and after. It ends by
                // setting mLabel to 2, so the next pass of the loop enters case 2.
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
                        // Raises the shared depth before the call so that trace lines written by
                        // the callee sit one tab deeper. The depth on its own does not change
                        // _IDENTstr_, so _resetIDENT must follow. Example: depth 1 becomes 2, and
                        // the indent text becomes a newline followed by one tab.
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
                        // Creates one schema per package. It must run before ClassToTable, which
                        // looks for a schema through each class's package and skips classes whose
                        // package has none.
                        uml2rdbms.L0_Func_PackageToSchema();
                        Logger.inst().wrtLineNum(24);
                        Logger.inst().wrtLine("setVar _IDENTint=_IDENTint-1");
                        // Undoes the +1 made before the call. The +1 and -1 steps must balance on
                        // every path, or the indent of all later trace text in debug.txt shifts by
                        // the difference.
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
                        // Jumps to the block labelled _mlabel_3, which is case 2. The break below
                        // ends this pass, and the while loop re-enters the switch with the new
                        // value.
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
                    // Creates a table, a key and an id column for each Persistent class whose
                    // package already has a schema, then adds columns for the class's attributes
                    // through AttributeToColumn.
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
                    mLabel = 3;
                    break;
                }
                // Third call block, for AssocToFKey. It needs the tables and keys that
                // ClassToTable made, so it must stay after case 2.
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
                    // Jumps to case 1, the END block, which closes timer 5 and leads to the
                    // return.
                    mLabel = 1;
                    break;
                }
                // END block. It stops the timer, writes the elapsed-time message to debug.txt,
                // lowers the Logger indent and sets the exit state.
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
                    SoldaRio.L0_Func_stopNthTimer(new MutableLong(5L));
                    Logger.inst().wrtLineNum(35);
                    Logger.inst().wrtLine("setVar _timer_str=elapsedNthTimeString(5)");
                    // Copies the elapsed-time text for timer 5 into timerStr. As with the start
                    // call, only the number inside the new MutableLong identifies the timer.
                    timerStr.replace(0, timerStr.length(), SoldaRio.L0_Func_elapsedNthTimeString(new MutableLong(5L)));
                    Logger.inst().wrtPref();
                    Logger.inst().wrt("    _timer_str = ");
                    Logger.inst().wrtStr(timerStr);
                    Logger.inst().newLine();
                    Logger.inst().wrtLineNum(36);
                    Logger.inst().wrtLine("setVar _timer_str=_timer_str+\"\"");
                    // Adding an empty string leaves the characters unchanged, so timerStr keeps
                    // its value. For example, "abc" stays "abc".
                    timerStr.replace(0, timerStr.length(), timerStr.toString()+"");
                    Logger.inst().wrtPref();
                    Logger.inst().wrt("    _timer_str = ");
                    Logger.inst().wrtStr(timerStr);
                    Logger.inst().newLine();
                    Logger.inst().wrtLineNum(37);
                    Logger.inst().wrtLine("setVar _timer_str=\"umlToRDBMS executed in \"+_timer_str");
                    // Prefixes the label after the elapsed string has been copied into timerStr. An
                    // example result is "umlToRDBMS executed in " followed by that string.
                    timerStr.replace(0, timerStr.length(), "umlToRDBMS executed in "+timerStr.toString());
                    Logger.inst().wrtPref();
                    Logger.inst().wrt("    _timer_str = ");
                    Logger.inst().wrtStr(timerStr);
                    Logger.inst().newLine();
                    Logger.inst().wrtLineNum(38);
                    Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                    SoldaRio.L0_Func_appendToFile(new StringBuilder(globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    Logger.inst().wrtLineNum(39);
                    Logger.inst().wrtLine("call appendToFile(_timer_str,\"debug.txt\")");
                    // Passes a copy of timerStr, like the other append calls, so the callee cannot
                    // change this method's text.
                    SoldaRio.L0_Func_appendToFile(new StringBuilder(timerStr), new StringBuilder("debug.txt"));
                    Logger.inst().wrtLineNum(40);
                    Logger.inst().wrtLine("return");
                    Logger.inst().wrtLineWithPref("Return from  umlToRDBMS ");
                    // Matches the incrIndent at entry. It runs only on this path, so the Logger
                    // indent is restored only when the procedure reaches its end normally.
                    Logger.inst().decrIndent();
                    // Case -2 returns. Breaking here sends the loop back into the switch for one
                    // last pass that ends the method.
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

        // i counts down from the current depth. It is a local MutableLong, so the global depth
        // itself is not changed.
        MutableLong i = new MutableLong(0L);
        int mLabel = -1;
        while(true){
            switch(mLabel){
                // The entry has no break and runs into case 0, so the first test of i happens in
                // the same pass.
                case -1:{
                    mLabel = 0;
                    {
                        // Starts again from a bare newline and drops the tabs that the previous
                        // depth had added.
                        globalVars.elemVar___IDENTstr_.replace(0, globalVars.elemVar___IDENTstr_.length(), "\n");
                        i.val = globalVars.elemVar___IDENTint_.val;
                    }
                }
                case 0:{
                    mLabel = 0;
                    // Adds one tab per pass while i is above 1. Example: depth 3 gives passes at i
                    // = 3 and i = 2, so _IDENTstr_ becomes a newline plus two tabs. Depth 1, 0 or
                    // a negative value leaves the single newline.
                    if(i.val>1){
                        globalVars.elemVar___IDENTstr_.replace(0, globalVars.elemVar___IDENTstr_.length(), globalVars.elemVar___IDENTstr_.toString() + "\t");
                        i.val--;
                    }
                    else
                        mLabel = 1;
                    // break re-enters the switch with mLabel still 0, which is how the tab loop
                    // repeats. When i reaches 1, the else branch sets mLabel to 1 and the next
                    // pass returns.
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
                        // Puts the header line into debug.txt through writeToFile, whereas every
                        // later trace line in this class uses appendToFile. This should therefore
                        // run before any procedure writes trace text.
                        SoldaRio.L0_Func_writeToFile(new StringBuilder("##################This is MOLA transformation trace file#################################################"), new StringBuilder("debug.txt"));
                        // Sets depth 1 and a single newline, the same text _resetIDENT would build
                        // for depth 1. The first nested call's +1 then yields exactly one tab.
                        globalVars.elemVar___IDENTint_.val = 1;
                        globalVars.elemVar___IDENTstr_.replace(0, globalVars.elemVar___IDENTstr_.length(), "\n");
                    }
                }
                // Case -1 has no break and runs into this case, which returns, so the loop body
                // executes only once.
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
                // The switch has only a default branch, so the method returns on the first pass
                // without doing any work.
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
                        // Runs the three phases in order. Initialize sets the indent state and
                        // starts debug.txt, umlToRDBMS performs the transformation, and finalize
                        // returns at once. Skipping initialize would leave _IDENTint_ and
                        // _IDENTstr_ at whatever values L0_GlobalVars starts with.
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

	/**
	 * For each package in the repository, creates a simplrdbms::Schema, links the package to it
	 * with the packageToSchema role and copies the package name into the schema name, tracing each
	 * step. If the repository has no package, the loop body is skipped and only the opening and
	 * closing trace run.
	 */
	public void L0_Func_PackageToSchema
			() throws L0_Var_2_Exception {
				// Raises the Logger indent. Only the closing block in case 4 lowers it again
				// before the return.
				Logger.inst().incrIndent();
				
				Logger.inst().wrtLineNum(154);
				Logger.inst().wrtLine("procedure " + "PackageToSchema");
				Logger.inst().newLine();
				
				// locals
				L0_Var_2 p = new L0_Var_2("simpluml::Package", uml2rdbms.repo);
				// p walks over the packages. s is a single variable reused in every pass, and
				// addObj is called on it once per package.
				L0_Var_2 s = new L0_Var_2("simplrdbms::Schema", uml2rdbms.repo);
				
				// auxiliary variables
				StringBuilder mvar11 = new StringBuilder();
				// mvar11 to mvar13 hold instance ids for the trace text. They only feed
				// appendToFile and do not affect the model.
				StringBuilder mvar12 = new StringBuilder();
				StringBuilder mvar13 = new StringBuilder();
				
				StringBuilder mvar10 = new StringBuilder();
				
				// Local variables.
				StringBuilder timerStr = new StringBuilder();
				
				// Each state is a label of the procedure; a goto sets the state and restarts the switch.
				int state = 0;
				// The labelled for loop lets a case jump with "state = n; continue loop;". A case
				// that lacks such a jump runs on into the next case.
				loop: for (;;) {
					switch (state) {
						// Entry. It opens the trace and starts timer 15, then runs on through the
						// label cases 1 and 2 to the jump into case 5.
						case 0:
							Logger.inst().wrtLineNum(163);
							Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
							uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
							Logger.inst().wrtLineNum(164);
							Logger.inst().wrtLine("setVar _timer_str=\"Starting PackageToSchema ... \"");
							timerStr.replace(0, timerStr.length(), "Starting PackageToSchema ... ");
							Logger.inst().wrtPref();
							Logger.inst().wrt("    _timer_str = ");
					Logger.inst().wrtStr(timerStr);
							Logger.inst().newLine();
							Logger.inst().wrtLineNum(165);
							Logger.inst().wrtLine("call appendToFile(_timer_str,\"debug.txt\")");
							uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(timerStr), new StringBuilder("debug.txt"));
							Logger.inst().wrtLineNum(166);
							Logger.inst().wrtLine("call startNthTimer(15)");
							// Timer index 15 must match the stopNthTimer and elapsedNthTimeString
							// calls in case 4 so that the elapsed time covers this procedure.
							uml2rdbms.SoldaRio.L0_Func_startNthTimer(new MutableLong(15));
							Logger.inst().wrtLineNum(167);
							Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
							uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
							Logger.inst().wrtLineNum(168);
							Logger.inst().wrtLine("call appendToFile(\"PARAMETERS: \",\"debug.txt\")");
							uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("PARAMETERS: "), new StringBuilder("debug.txt"));
						// FALL THROUGH
						case 1:
							Logger.inst().wrtLineNum(169);
							Logger.inst().wrtLine("label _mlabel_6");
						// FALL THROUGH
						case 2:
							Logger.inst().wrtLineNum(170);
							Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
							uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
							Logger.inst().wrtLineNum(171);
							Logger.inst().wrtLine("call appendToFile(\"FOREACH loop  started ...\",\"debug.txt\")");
							uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("FOREACH loop  started ..."), new StringBuilder("debug.txt"));
							Logger.inst().wrtLineNum(172);
							// The jump skips cases 3 and 4, which close the procedure, and goes to
							// case 5 where the package loop begins.
							Logger.inst().wrtLine("goto _mlabel_10");
							{ state = 5; continue loop; }
						// Reached from case 8 once no package is left. It logs the end of the loop
						// and runs on into case 4, which closes the procedure.
						case 3:
							Logger.inst().wrtLineNum(173);
							Logger.inst().wrtLine("label _mlabel_8");
							Logger.inst().wrtLineNum(174);
							Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
							uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
							Logger.inst().wrtLineNum(175);
							Logger.inst().wrtLine("call appendToFile(\"FOREACH loop  ended.\",\"debug.txt\")");
							uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("FOREACH loop  ended."), new StringBuilder("debug.txt"));
							Logger.inst().wrtLineNum(176);
							Logger.inst().wrtLine("goto _mlabel_9");
						// FALL THROUGH
						case 4:
							// Closing block. It stops timer 15, turns the elapsed text into the
							// "executed in" message, appends that message to debug.txt, lowers the
							// Logger indent and returns.
							Logger.inst().wrtLineNum(177);
							Logger.inst().wrtLine("label _mlabel_9");
							Logger.inst().wrtLineNum(178);
							Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
							uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
							Logger.inst().wrtLineNum(179);
							Logger.inst().wrtLine("call appendToFile(\"END statement  started ...\",\"debug.txt\")");
							uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("END statement  started ..."), new StringBuilder("debug.txt"));
							Logger.inst().wrtLineNum(180);
							Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
							uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
							Logger.inst().wrtLineNum(181);
							Logger.inst().wrtLine("call appendToFile(\"END statement  ended.\",\"debug.txt\")");
							uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("END statement  ended."), new StringBuilder("debug.txt"));
							Logger.inst().wrtLineNum(182);
							Logger.inst().wrtLine("call stopNthTimer(15)");
							uml2rdbms.SoldaRio.L0_Func_stopNthTimer(new MutableLong(15));
							Logger.inst().wrtLineNum(183);
							Logger.inst().wrtLine("setVarF _timer_str=elapsedNthTimeString(15)");
							timerStr.replace(0, timerStr.length(), uml2rdbms.SoldaRio.L0_Func_elapsedNthTimeString(new MutableLong(15)));
							Logger.inst().wrtPref();
							Logger.inst().wrt("    _timer_str = ");
					Logger.inst().wrtStr(timerStr);
							Logger.inst().newLine();
							Logger.inst().wrtLineNum(184);
							Logger.inst().wrtLine("setVar _timer_str=_timer_str+\"\"");
							
								// Adding "" to a StringBuilder calls its toString, so the builder
								// receives its own text back unchanged.
								timerStr.replace(0, timerStr.length(), timerStr + "");
							
							
							Logger.inst().wrtPref();
							Logger.inst().wrt("    _timer_str = ");
					Logger.inst().wrtStr(timerStr);
							Logger.inst().newLine();
							Logger.inst().wrtLineNum(185);
							Logger.inst().wrtLine("setVar _timer_str=\"PackageToSchema executed in \"+_timer_str");
							
								// The concatenated string is built before replace runs, so reading
								// timerStr inside the same call is fine. Example: elapsed text "T"
								// gives "PackageToSchema executed in T".
								timerStr.replace(0, timerStr.length(), "PackageToSchema executed in " + timerStr);
							
							
							Logger.inst().wrtPref();
							Logger.inst().wrt("    _timer_str = ");
					Logger.inst().wrtStr(timerStr);
							Logger.inst().newLine();
							Logger.inst().wrtLineNum(186);
							Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
							uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
							Logger.inst().wrtLineNum(187);
							Logger.inst().wrtLine("call appendToFile(_timer_str,\"debug.txt\")");
							uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(timerStr), new StringBuilder("debug.txt"));
							Logger.inst().wrtLineNum(188);
							Logger.inst().wrtLine("return");
							Logger.inst().wrtLineWithPref("Return from  " + "PackageToSchema ");
							Logger.inst().decrIndent();
								// Returns from inside the state loop. Nothing after the closing
								// block needs the loop.
								return;
						// Starts the loop. If the repository holds no Package, the else branch
						// jumps to case 8 and then to the closing block, and no schema is made.
						// Otherwise control runs on into case 6 with p on the first package.
						case 5:
							Logger.inst().wrtLineNum(189);
							Logger.inst().wrtLine("label _mlabel_10");
							Logger.inst().wrtLineNum(190);
							Logger.inst().wrtLine("first p:simpluml::Package else __L0");
							if (p.setFirstToRoot("simpluml::Package")) {
									Logger.inst().wrtPref();
									Logger.inst().wrt("    p = ");
							Logger.inst().wrt(p.debugPrint());
									Logger.inst().newLine();
								}
								else {
									Logger.inst().wrtPref();
									Logger.inst().wrt("    p = ");
							Logger.inst().wrt(p.debugPrint());
									Logger.inst().newLine();
									{ state = 8; continue loop; }
								}
						// FALL THROUGH
						case 6:
							// Loop body for one package. It is entered by falling out of case 5 or
							// by the jump from case 7, and it raises the depth, creates the
							// schema, links it and copies the name.
							Logger.inst().wrtLineNum(191);
							Logger.inst().wrtLine("label __L1");
							Logger.inst().wrtLineNum(192);
							Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
							uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
							Logger.inst().wrtLineNum(193);
							Logger.inst().wrtLine("call appendToFile(\"Loop ITERATION started ...\",\"debug.txt\")");
							uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("Loop ITERATION started ..."), new StringBuilder("debug.txt"));
							Logger.inst().wrtLineNum(194);
							Logger.inst().wrtLine("setVar _IDENTint=_IDENTint+1");
							
								// This +1 for the iteration is paired with the -1 in case 7, so
								// each package's trace lines sit one tab deeper than the loop's
								// start and end lines.
								uml2rdbms.globalVars.elemVar___IDENTint_.val = uml2rdbms.globalVars.elemVar___IDENTint_.val + 1;
							
							
							Logger.inst().wrtPref();
							Logger.inst().wrt("    _IDENTint = ");
					Logger.inst().wrtInt(uml2rdbms.globalVars.elemVar___IDENTint_);
							Logger.inst().newLine();
							Logger.inst().wrtLineNum(195);
							Logger.inst().wrtLine("call _resetIDENT()");
							uml2rdbms.uml2rdbms.L0_Func__resetIDENT();
							Logger.inst().wrtLineNum(196);
							Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
							uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
							Logger.inst().wrtLineNum(197);
							Logger.inst().wrtLine("call appendToFile(\"\\tPattern MATCHED. \",\"debug.txt\")");
							uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "), new StringBuilder("debug.txt"));
							Logger.inst().wrtLineNum(198);
							Logger.inst().wrtLine("setVarF _mvar_11=GetInstanceID(p)");
							// GetInstanceID gives the identifier text of p. It goes only into
							// debug.txt.
							mvar11.replace(0, mvar11.length(), uml2rdbms.SoldaRio.L0_Func_GetInstanceID(p));
							Logger.inst().wrtPref();
							Logger.inst().wrt("    _mvar_11 = ");
					Logger.inst().wrtStr(mvar11);
							Logger.inst().newLine();
							Logger.inst().wrtLineNum(199);
							Logger.inst().wrtLine("call appendToFile(\"simpluml::Package p=\"+_mvar_11,\"debug.txt\")");
							uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("simpluml::Package p="+mvar11), new StringBuilder("debug.txt"));
							Logger.inst().wrtLineNum(200);
							Logger.inst().wrtLine("call appendToFile(\" \",\"debug.txt\")");
							uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
							Logger.inst().wrtLineNum(201);
							Logger.inst().wrtLine("addObj s:simplrdbms::Schema");
							// Creates a new Schema in s. A failed creation writes a warning, and
							// the code still goes on to the link and name steps.
							s.addObj("simplrdbms::Schema");
					if (s.isNull()) {  
						Logger.inst().newLine();
						Logger.inst().wrtLine("!!! Object was not created");
						Logger.inst().newLine();
							}
							else {
									Logger.inst().wrtPref();
									Logger.inst().wrt("    s = ");
							Logger.inst().wrt(s.debugPrint());
									Logger.inst().newLine();
								}
							Logger.inst().wrtLineNum(202);
							Logger.inst().wrtLine("addLink p.packageToSchema.s");
							// Links the package to the new schema with the packageToSchema role.
							// ClassToTable and AssocToFKey later follow this role from a class's
							// package to find its schema.
							p.addLink(s, "packageToSchema");
					// Checks the link right after adding it. A missing link only writes a warning
					// and does not stop the procedure.
					if (!p.hasLink(s, "packageToSchema")) {  
						Logger.inst().newLine();
						Logger.inst().wrtLine("!!! Link was not created");
						Logger.inst().newLine();
							}
							Logger.inst().wrtLineNum(203);
							Logger.inst().wrtLine("setAttr s.name=p.name");
							// Copies the package's name string into the schema's name attribute.
							// Example: package "Shop" gives schema "Shop".
							s.setStringAttributeValue("name", p.getStringAttributeValue("name"));
							Logger.inst().wrtPref();
							Logger.inst().wrt("    s.name   =  ");
									Logger.inst().wrtStr((Object)s.getAttributeValue("name"));
									Logger.inst().newLine();
							Logger.inst().wrtLineNum(204);
							Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
							uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
							Logger.inst().wrtLineNum(205);
							Logger.inst().wrtLine("call appendToFile(\"\\tnot-changed: \",\"debug.txt\")");
							uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "), new StringBuilder("debug.txt"));
							Logger.inst().wrtLineNum(206);
							Logger.inst().wrtLine("setVarF _mvar_12=GetInstanceID(p)");
							mvar12.replace(0, mvar12.length(), uml2rdbms.SoldaRio.L0_Func_GetInstanceID(p));
							Logger.inst().wrtPref();
							Logger.inst().wrt("    _mvar_12 = ");
					Logger.inst().wrtStr(mvar12);
							Logger.inst().newLine();
							Logger.inst().wrtLineNum(207);
							Logger.inst().wrtLine("call appendToFile(\"simpluml::Package p=\"+_mvar_12,\"debug.txt\")");
							uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("simpluml::Package p="+mvar12), new StringBuilder("debug.txt"));
							Logger.inst().wrtLineNum(208);
							Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
							uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
							Logger.inst().wrtLineNum(209);
							Logger.inst().wrtLine("call appendToFile(\"\\tCREATED: \",\"debug.txt\")");
							uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("\tCREATED: "), new StringBuilder("debug.txt"));
							Logger.inst().wrtLineNum(210);
							Logger.inst().wrtLine("setVarF _mvar_13=GetInstanceID(s)");
							mvar13.replace(0, mvar13.length(), uml2rdbms.SoldaRio.L0_Func_GetInstanceID(s));
							Logger.inst().wrtPref();
							Logger.inst().wrt("    _mvar_13 = ");
					Logger.inst().wrtStr(mvar13);
							Logger.inst().newLine();
							Logger.inst().wrtLineNum(211);
							Logger.inst().wrtLine("call appendToFile(\"simplrdbms::Schema s=\"+_mvar_13,\"debug.txt\")");
							uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("simplrdbms::Schema s="+mvar13), new StringBuilder("debug.txt"));
							Logger.inst().wrtLineNum(212);
							Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
							uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
							Logger.inst().wrtLineNum(213);
							Logger.inst().wrtLine("call appendToFile(\"\\t\\tASSIGNED: \",\"debug.txt\")");
							uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("\t\tASSIGNED: "), new StringBuilder("debug.txt"));
							Logger.inst().wrtLineNum(214);
							Logger.inst().wrtLine("call appendToFile(\"String name=\"+s.name,\"debug.txt\")");
							uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("String name="+s.getStringAttributeValue("name")), new StringBuilder("debug.txt"));
							Logger.inst().wrtLineNum(215);
							Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
							uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
							Logger.inst().wrtLineNum(216);
							Logger.inst().wrtLine("call appendToFile(\"\\tCREATED: \",\"debug.txt\")");
							uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("\tCREATED: "), new StringBuilder("debug.txt"));
							Logger.inst().wrtLineNum(217);
							Logger.inst().wrtLine("call appendToFile(\"p.packageToSchema.s\",\"debug.txt\")");
							uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("p.packageToSchema.s"), new StringBuilder("debug.txt"));
							Logger.inst().wrtLineNum(218);
							Logger.inst().wrtLine("goto _mlabel_7");
						// FALL THROUGH
						case 7:
							// Iteration end, reached by falling out of case 6. It lowers the
							// depth, resets the indent and then moves p on: with another package
							// it jumps back to case 6, and with none it jumps to case 8.
							Logger.inst().wrtLineNum(219);
							Logger.inst().wrtLine("label _mlabel_7");
							Logger.inst().wrtLineNum(220);
							Logger.inst().wrtLine("setVar _IDENTint=_IDENTint-1");
							
								uml2rdbms.globalVars.elemVar___IDENTint_.val = uml2rdbms.globalVars.elemVar___IDENTint_.val - 1;
							
							
							Logger.inst().wrtPref();
							Logger.inst().wrt("    _IDENTint = ");
					Logger.inst().wrtInt(uml2rdbms.globalVars.elemVar___IDENTint_);
							Logger.inst().newLine();
							Logger.inst().wrtLineNum(221);
							Logger.inst().wrtLine("call _resetIDENT()");
							uml2rdbms.uml2rdbms.L0_Func__resetIDENT();
							Logger.inst().wrtLineNum(222);
							Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
							uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
							Logger.inst().wrtLineNum(223);
							Logger.inst().wrtLine("call appendToFile(\"Loop ITERATION ended.\",\"debug.txt\")");
							uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("Loop ITERATION ended."), new StringBuilder("debug.txt"));
							Logger.inst().wrtLineNum(224);
							Logger.inst().wrtLine("next p else __L0");
							// moveNext steps p to the next package. false means the packages are
							// used up, and the else branch leaves the loop.
							if (p.moveNext()) {
									Logger.inst().wrtPref();
									Logger.inst().wrt("    p = ");
							Logger.inst().wrt(p.debugPrint());
									Logger.inst().newLine();
								}
								else {
									Logger.inst().wrtPref();
									Logger.inst().wrt("    p = ");
							Logger.inst().wrt(p.debugPrint());
									Logger.inst().newLine();
									{ state = 8; continue loop; }
								}
							// A further package is loaded, so the trace records the jump and the
							// body runs again for it.
							Logger.inst().wrtLineNum(225);
							Logger.inst().wrtLine("goto __L1");
							{ state = 6; continue loop; }
						// Loop exit, shared by an empty repository and the end of the packages. It
						// jumps back up to case 3, which closes the procedure.
						case 8:
							Logger.inst().wrtLineNum(226);
							Logger.inst().wrtLine("label __L0");
							Logger.inst().wrtLineNum(227);
							Logger.inst().wrtLine("goto _mlabel_8");
							{ state = 3; continue loop; }
					}
					break;
				} // state loop
			}

    /**
     * For each class whose kind equals "Persistent" and whose namespace package has a
     * packageToSchema schema, creates a Table named after the class, a Key named name_pk and a
     * NUMBER Column named name_tid, and links them to the class, the schema and one another. It
     * then calls AttributeToColumn with an empty prefix. Example: class "Person" gives table
     * "Person", key "Person_pk" and column "Person_tid". A class that fails any test gets no
     * table.
     */
    public void L0_Func_ClassToTable() throws L0_Var_2_Exception {
        //line232
        Logger.inst().incrIndent();
        Logger.inst().wrtLineNum(232);Logger.inst().wrtLine("procedure ClassToTable");
        Logger.inst().newLine();
        
        //procedure ClassToTable
        L0_Var_2 c = new L0_Var_2("simpluml::Class", uml2rdbms.repo);
        // c, p and s form the pattern being matched: a class, its package and that package's
        // schema. t, k and col receive the objects created for each match.
        L0_Var_2 p = new L0_Var_2("simpluml::Package", uml2rdbms.repo);
        L0_Var_2 s = new L0_Var_2("simplrdbms::Schema", uml2rdbms.repo);
        L0_Var_2 t = new L0_Var_2("simplrdbms::Table", uml2rdbms.repo);
        L0_Var_2 k = new L0_Var_2("simplrdbms::Key", uml2rdbms.repo);
        L0_Var_2 col = new L0_Var_2("simplrdbms::Column", uml2rdbms.repo);

        // _mvar4 is the prefix handed to AttributeToColumn. Case 3 clears it before every call, so
        // columns made directly for a class get no prefix from here.
        StringBuilder _mvar4 = new StringBuilder();
        // _mvar23 records whether the current class passed the Persistent test. _mvar25 and
        // _mvar26 hold the two strings that are compared.
        MutableBoolean _mvar23 = new MutableBoolean(false);
        StringBuilder _mvar25 = new StringBuilder();//String
        StringBuilder _mvar26 = new StringBuilder();//String
        // These buffers hold instance ids and derived names. _var52 and _var40 hold the key and
        // column names; the rest only feed debug.txt. _var36 is written twice per match, first
        // with the schema id and later with the column id.
        StringBuilder _var38 = new StringBuilder();
        StringBuilder _var37 = new StringBuilder();
        StringBuilder _var36 = new StringBuilder();
        StringBuilder _var42 = new StringBuilder();
        StringBuilder _var41 = new StringBuilder();
        StringBuilder _var40 = new StringBuilder();
        StringBuilder _var48 = new StringBuilder();
        StringBuilder _var47 = new StringBuilder();
        StringBuilder _var53 = new StringBuilder();
        StringBuilder _var52 = new StringBuilder();
        
        StringBuilder _timer_str = new StringBuilder();

        // each case is one label of the generated procedure; label holds the next jump target
        int label = -1;
        // Setting label to -2 fails this test, so the loop ends and the method returns after that
        // pass. Every other label value used here is -1 or above.
        while (label >= -1)
        {
            switch (label)
            {
                // Entry. It opens the trace and starts timer 40, then runs on into case 0, which
                // jumps to case 4 where the class loop begins.
                case -1:
                    Logger.inst().wrtLineNum(260);Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                    uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
                    //line 261
                    Logger.inst().wrtLineNum(261);Logger.inst().wrtLine("setVar _timer_str=\"Starting ClassToTable ... \"");
                    _timer_str.replace(0, _timer_str.length(),"Starting ClassToTable ... ");
                    Logger.inst().wrtPref();Logger.inst().wrt("    _timer_str = ");Logger.inst().wrtStr(_timer_str);Logger.inst().newLine();
                    //line 262
                    Logger.inst().wrtLineNum(262);Logger.inst().wrtLine("call appendToFile(_timer_str,\"debug.txt\")");
                    uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(_timer_str),new StringBuilder("debug.txt"));
                    //line 263
                    Logger.inst().wrtLineNum(263);Logger.inst().wrtLine("call startNthTimer(40)");
                    uml2rdbms.SoldaRio.L0_Func_startNthTimer(new MutableLong(40));
                    //line 264
                    Logger.inst().wrtLineNum(264);Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                    uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
                    //line 265
                    Logger.inst().wrtLineNum(265);Logger.inst().wrtLine("call appendToFile(\"PARAMETERS: \",\"debug.txt\")");
                    uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("PARAMETERS: "),new StringBuilder("debug.txt"));
                    
                
                case 0:
                    //line 266
                    Logger.inst().wrtLineNum(266);Logger.inst().wrtLine("label _mlabel_16");
                    //line 267
                    Logger.inst().wrtLineNum(267);Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                    uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
                    //line 268
                    Logger.inst().wrtLineNum(268);Logger.inst().wrtLine("call appendToFile(\"FOREACH loop  started ...\",\"debug.txt\")");
                    uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("FOREACH loop  started ..."),new StringBuilder("debug.txt"));
                    //line 269
                    Logger.inst().wrtLineNum(269);Logger.inst().wrtLine("goto _mlabel_21");
                    label = 4;
                    break;
                // Reached through case 21 once no class is left. It logs the end of the loop and
                // moves to case 2, which closes the procedure.
                case 1:
                    //line 270
                    Logger.inst().wrtLineNum(270);Logger.inst().wrtLine("label _mlabel_18");
                    //line 271
                    Logger.inst().wrtLineNum(271);Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                    uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
                    //line 272
                    Logger.inst().wrtLineNum(272);Logger.inst().wrtLine("call appendToFile(\"FOREACH loop  ended.\",\"debug.txt\")");
                    uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("FOREACH loop  ended."),new StringBuilder("debug.txt"));
                    //line 273
                    Logger.inst().wrtLineNum(273);Logger.inst().wrtLine("goto _mlabel_19");
                    label = 2;
                    break;
                // Closing block. It stops timer 40 with the same index used in the entry, appends
                // the "ClassToTable executed in" message and lowers the Logger indent.
                case 2:
                    //line 274
                    Logger.inst().wrtLineNum(274);Logger.inst().wrtLine("label _mlabel_19");
                    //line 275
                    Logger.inst().wrtLineNum(275);Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                    uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
                    //line 276
                    Logger.inst().wrtLineNum(276);Logger.inst().wrtLine("call appendToFile(\"END statement  started ...\",\"debug.txt\")");
                    uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("END statement  started ..."),new StringBuilder("debug.txt"));
                    //line 277
                    Logger.inst().wrtLineNum(277);Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                    uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
                    //line 278
                    Logger.inst().wrtLineNum(278);Logger.inst().wrtLine("call appendToFile(\"END statement  ended.\",\"debug.txt\")");
                    uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("END statement  ended."),new StringBuilder("debug.txt"));
                    //line 279
                    Logger.inst().wrtLineNum(279);Logger.inst().wrtLine("call stopNthTimer(40)");
                    uml2rdbms.SoldaRio.L0_Func_stopNthTimer(new MutableLong(40));
                  //line 280
                    Logger.inst().wrtLineNum(280);Logger.inst().wrtLine("setVarF _timer_str=elapsedNthTimeString(40)");
                    _timer_str.replace(0, _timer_str.length(),uml2rdbms.SoldaRio.L0_Func_elapsedNthTimeString(new MutableLong(40)));
                    Logger.inst().wrtPref();Logger.inst().wrt("    _timer_str = ");Logger.inst().wrtStr(_timer_str);Logger.inst().newLine();
                    //line 281
                    Logger.inst().wrtLineNum(281);Logger.inst().wrtLine("setVar _timer_str=_timer_str+\"\"");
                    _timer_str.replace(0, _timer_str.length(), _timer_str +"");
                    Logger.inst().wrtPref();Logger.inst().wrt("    _timer_str = ");Logger.inst().wrtStr(_timer_str);Logger.inst().newLine();
                    //line 282
                    Logger.inst().wrtLineNum(282);Logger.inst().wrtLine("setVar _timer_str=\"ClassToTable executed in \"+_timer_str");
                    _timer_str.replace(0, _timer_str.length(), "ClassToTable executed in "+ _timer_str);
                    Logger.inst().wrtPref();Logger.inst().wrt("    _timer_str = ");Logger.inst().wrtStr(_timer_str);Logger.inst().newLine();
                    //line 283
                    Logger.inst().wrtLineNum(283);Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                    uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
                    //line 284
                    Logger.inst().wrtLineNum(284);Logger.inst().wrtLine("call appendToFile(_timer_str,\"debug.txt\")");
                    uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(_timer_str),new StringBuilder("debug.txt"));
                    //line285
                    Logger.inst().wrtLineNum(285);Logger.inst().wrtLine("return");
                    Logger.inst().wrtLineWithPref("Return from  ClassToTable ");
                    Logger.inst().decrIndent();
                    // -2 fails the while test label >= -1, so the loop ends and the method returns
                    // after this break.
                    label = -2;
                    break;

                // Runs after the objects for one class exist. It calls AttributeToColumn for c and
                // its new table t with an empty prefix, inside its own +1/-1 depth bracket, and
                // then jumps to case 13 to end the iteration.
                case 3:
                    //line 286
                    Logger.inst().wrtLineNum(286);Logger.inst().wrtLine("label _mlabel_20");
                    //line 287
                    Logger.inst().wrtLineNum(287);Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                    uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
                    //line 288
                    Logger.inst().wrtLineNum(288);Logger.inst().wrtLine("call appendToFile(\"CALL statement  started ...\",\"debug.txt\")");
                    uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("CALL statement  started ..."),new StringBuilder("debug.txt"));
                    //line 289
                    Logger.inst().wrtLineNum(289);Logger.inst().wrtLine("setVar _IDENTint=_IDENTint+1");
                    uml2rdbms.globalVars.elemVar___IDENTint_.val = uml2rdbms.globalVars.elemVar___IDENTint_.val + 1;
                    Logger.inst().wrtPref();Logger.inst().wrt("    _IDENTint = ");Logger.inst().wrtInt(uml2rdbms.globalVars.elemVar___IDENTint_);Logger.inst().newLine();
                    //line 290
                    Logger.inst().wrtLineNum(290);Logger.inst().wrtLine("call _resetIDENT()");
                    uml2rdbms.uml2rdbms.L0_Func__resetIDENT();
                    //line 291
                    Logger.inst().wrtLineNum(291);Logger.inst().wrtLine("setVar _mvar_22=\"\"");
                    _mvar4.replace(0, _mvar4.length(), "");
                    Logger.inst().wrtPref();Logger.inst().wrt("    _mvar_22 = ");Logger.inst().wrtStr(_mvar4);Logger.inst().newLine();
                    //line 292
                    Logger.inst().wrtLineNum(292);Logger.inst().wrtLine("call AttributeToColumn(c,t,_mvar_22)");
                    // c and t are passed as new L0_Var_2 objects built from the locals. The prefix
                    // is a StringBuilder copy, so AttributeToColumn cannot change _mvar4.
                    uml2rdbms.uml2rdbms.L0_Func_AttributeToColumn(new L0_Var_2(c), new L0_Var_2(t),new StringBuilder(_mvar4));
                    //line 293
                    Logger.inst().wrtLineNum(293);Logger.inst().wrtLine("setVar _IDENTint=_IDENTint-1");
                    uml2rdbms.globalVars.elemVar___IDENTint_.val = uml2rdbms.globalVars.elemVar___IDENTint_.val - 1;
                    Logger.inst().wrtPref();Logger.inst().wrt("    _IDENTint = ");Logger.inst().wrtInt(uml2rdbms.globalVars.elemVar___IDENTint_);Logger.inst().newLine();
                    //line 294
                    Logger.inst().wrtLineNum(294);Logger.inst().wrtLine("call _resetIDENT()");
                    uml2rdbms.uml2rdbms.L0_Func__resetIDENT();
                    //line 295
                    Logger.inst().wrtLineNum(295);Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                    uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
                    //line 296
                    Logger.inst().wrtLineNum(296);Logger.inst().wrtLine("call appendToFile(\"CALL statement  ended.\",\"debug.txt\")");
                    uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("CALL statement  ended."),new StringBuilder("debug.txt"));
                    //line 297
                    Logger.inst().wrtLineNum(297);Logger.inst().wrtLine("goto _mlabel_17");
                    label = 13;
                    break;
                // Start of the class loop. If there is no class, it jumps to case 21 and then to
                // the closing blocks. Otherwise control runs on into case 5 with c on the first
                // class.
                case 4:
                    //line 298
                    Logger.inst().wrtLineNum(298);Logger.inst().wrtLine("label _mlabel_21");
                    //line 299
                    Logger.inst().wrtLineNum(299);Logger.inst().wrtLine("first c:simpluml::Class else __L0");
                    if (!c.setFirstToRoot("simpluml::Class")) { label = 21; Logger.inst().wrtPref();Logger.inst().wrt("    c = ");Logger.inst().wrt(c.debugPrint());Logger.inst().newLine(); break; }
                    Logger.inst().wrtPref();Logger.inst().wrt("    c = ");Logger.inst().wrt(c.debugPrint());Logger.inst().newLine();
                // Filter for the current class, entered by falling out of case 4 or by the jump
                // from case 10. It clears the flag, reads c.kind and compares it with
                // "Persistent". Example: kind "Persistent" sets _mvar23 true, while kind
                // "Transient" jumps to case 6 with the flag still false.
                case 5:
                    //line 300
                    Logger.inst().wrtLineNum(300);Logger.inst().wrtLine("label ___L2");
                    //line 301
                    Logger.inst().wrtLineNum(301);Logger.inst().wrtLine("setVar _mvar_23=false");
                    _mvar23.val = false;
                    Logger.inst().wrtPref();Logger.inst().wrt("    _mvar_23 = ");Logger.inst().wrtBool(_mvar23);Logger.inst().newLine();
                    
                    //line 302
                    Logger.inst().wrtLineNum(302);Logger.inst().wrtLine("setVar _mvar_25=c.kind");
                    _mvar25.replace(0, _mvar25.length(), c.getStringAttributeValue("kind"));
                    Logger.inst().wrtPref();Logger.inst().wrt("    _mvar_25 = ");Logger.inst().wrtStr(_mvar25);Logger.inst().newLine();
                    //line 303
                    Logger.inst().wrtLineNum(303);Logger.inst().wrtLine("setVar _mvar_26=\"Persistent\"");
                    _mvar26.replace(0, _mvar26.length(), "Persistent");
                    Logger.inst().wrtPref();Logger.inst().wrt("    _mvar_26 = ");Logger.inst().wrtStr(_mvar26);Logger.inst().newLine();
                    //line 304
                    Logger.inst().wrtLineNum(304);Logger.inst().wrtLine("var _mvar_25==_mvar_26 else _mlabel_24");
                    // MyStringComparator.equals compares the builder's text with the literal. A
                    // mismatch jumps past the step that sets the flag.
                    if (!MyStringComparator.equals(_mvar25, _mvar26.toString())) { label = 6; break; }
                    
                   
                    
                    //line 305
                    Logger.inst().wrtLineNum(305);Logger.inst().wrtLine("setVar _mvar_23=true");
                    _mvar23.val = true;
                    Logger.inst().wrtPref();Logger.inst().wrt("    _mvar_23 = ");Logger.inst().wrtBool(_mvar23);Logger.inst().newLine();
                // Acts on the flag. false goes to case 10 to try the next class. true looks up the
                // class's namespace package and runs on into case 7, or goes to case 10 if the
                // class has no package.
                case 6:
                    //line 306
                    Logger.inst().wrtLineNum(306);Logger.inst().wrtLine("label _mlabel_24");
                    //line 307
                    Logger.inst().wrtLineNum(307);Logger.inst().wrtLine("var _mvar_23==true else ___L0");
                    if (!_mvar23.val) { label = 10; break; }
                    
                    
                    //line 308
                    Logger.inst().wrtLineNum(308);Logger.inst().wrtLine("first p:simpluml::Package from c by namespace else ___L0");
                    if (!p.setFirstFrom(c, "namespace")) { label = 10; Logger.inst().wrtPref();Logger.inst().wrt("    p = ");Logger.inst().wrt(p.debugPrint());Logger.inst().newLine(); break; }
                    Logger.inst().wrtPref();Logger.inst().wrt("    p = ");Logger.inst().wrt(p.debugPrint());Logger.inst().newLine();
                // Looks up the schema linked from package p by packageToSchema. If found, it jumps
                // to case 9 on the way to the loop body; if missing, it goes to case 8 to try
                // another package of the class.
                case 7:
                    //line 309
                    Logger.inst().wrtLineNum(309);Logger.inst().wrtLine("label ___L8");
                    //line 310
                    Logger.inst().wrtLineNum(310);Logger.inst().wrtLine("first s:simplrdbms::Schema from p by packageToSchema else ___L6");
                    if (!s.setFirstFrom(p, "packageToSchema")) { label = 8; Logger.inst().wrtPref();Logger.inst().wrt("    s = ");Logger.inst().wrt(s.debugPrint());Logger.inst().newLine(); break; }
                    Logger.inst().wrtPref();Logger.inst().wrt("    s = ");Logger.inst().wrt(s.debugPrint());Logger.inst().newLine();
                    //line 311
                    Logger.inst().wrtLineNum(311);Logger.inst().wrtLine("goto ___L7");
                    label = 9;
                    break;
                // Backtracks over packages: it moves p on and retries case 7, or gives up on this
                // class and goes to case 10 when no package is left.
                case 8:
                    //line 312
                    Logger.inst().wrtLineNum(312);Logger.inst().wrtLine("label ___L6");
                    //line 313
                    Logger.inst().wrtLineNum(313);Logger.inst().wrtLine("next p else ___L0");
                    if (!p.moveNext()) { label = 10; Logger.inst().wrtPref();Logger.inst().wrt("    p = ");Logger.inst().wrt(p.debugPrint());Logger.inst().newLine(); break; }
                    Logger.inst().wrtPref();Logger.inst().wrt("    p = ");Logger.inst().wrt(p.debugPrint());Logger.inst().newLine();
                    //line 314
                    Logger.inst().wrtLineNum(314);Logger.inst().wrtLine("goto ___L8");
                    label = 7;
                    break;
                // A full match of c, p and s has been found. Cases 9 and 11 only trace labels and
                // lead to the loop body in case 12.
                case 9:
                    //line 315
                    Logger.inst().wrtLineNum(315);Logger.inst().wrtLine("label ___L7");
                    //line 316
                    Logger.inst().wrtLineNum(316);Logger.inst().wrtLine("goto ___L1");
                    label = 11;
                    break;
                // Skips the current class: it moves c on and restarts the filter at case 5, or
                // leaves the loop through case 21 when no class is left.
                case 10:
                    //line 317
                    Logger.inst().wrtLineNum(317);Logger.inst().wrtLine("label ___L0");
                    //line 318
                    Logger.inst().wrtLineNum(318);Logger.inst().wrtLine("next c else __L0");
                    if (!c.moveNext()) { label = 21; Logger.inst().wrtPref();Logger.inst().wrt("    c = ");Logger.inst().wrt(c.debugPrint());Logger.inst().newLine(); break; }
                    Logger.inst().wrtPref();Logger.inst().wrt("    c = ");Logger.inst().wrt(c.debugPrint());Logger.inst().newLine();
                    //line 319
                    Logger.inst().wrtLineNum(319);Logger.inst().wrtLine("goto ___L2");
                    label = 5;
                    break;
                // Has no break and runs straight on into case 12, so the first match reaches the
                // body in the same pass.
                case 11:
                    //line 320
                    Logger.inst().wrtLineNum(320);Logger.inst().wrtLine("label ___L1");
                // Loop body for one matched class. It is entered from case 11 for the first match
                // and from case 20 for later ones. It raises the depth, traces c, p and s, creates
                // t, k and col, links them, sets their names and then jumps to case 3.
                case 12:
                    //line 321

                    Logger.inst().wrtLineNum(321);Logger.inst().wrtLine("label __L1");
                    //line 322
                    Logger.inst().wrtLineNum(322);Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                    uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
                    //line 323
                    Logger.inst().wrtLineNum(323);Logger.inst().wrtLine("call appendToFile(\"Loop ITERATION started ...\",\"debug.txt\")");
                    uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("Loop ITERATION started ..."),new StringBuilder("debug.txt"));
                    //line 324
                    Logger.inst().wrtLineNum(324);Logger.inst().wrtLine("setVar _IDENTint=_IDENTint+1");
                    // This +1 is paired with the -1 in case 13. Case 3 adds and removes its own
                    // level in between, so the attribute trace sits two tabs deeper than this
                    // iteration's start.
                    uml2rdbms.globalVars.elemVar___IDENTint_.val = uml2rdbms.globalVars.elemVar___IDENTint_.val + 1;
                    Logger.inst().wrtPref();Logger.inst().wrt("    _IDENTint = ");Logger.inst().wrtInt(uml2rdbms.globalVars.elemVar___IDENTint_);Logger.inst().newLine();
                    //line325
                    Logger.inst().wrtLineNum(325);Logger.inst().wrtLine("call _resetIDENT()");
                    uml2rdbms.uml2rdbms.L0_Func__resetIDENT();
                    //line326
                    Logger.inst().wrtLineNum(326);Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                    uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
                    //line327
                    Logger.inst().wrtLineNum(327);Logger.inst().wrtLine("call appendToFile(\"\\tPattern MATCHED. \",\"debug.txt\")");
                    uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "),new StringBuilder("debug.txt"));
                    //line328
                    Logger.inst().wrtLineNum(328);Logger.inst().wrtLine("setVarF _mvar_29=GetInstanceID(s)");
                    _var48.replace(0, _var48.length(),  uml2rdbms.SoldaRio.L0_Func_GetInstanceID(s));
                    Logger.inst().wrtPref();Logger.inst().wrt("    _mvar_29 = ");Logger.inst().wrtStr(_var48);Logger.inst().newLine();
                    
                    //line329
                    Logger.inst().wrtLineNum(329);Logger.inst().wrtLine("call appendToFile(\"simplrdbms::Schema s=\"+_mvar_29,\"debug.txt\")");
                    uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("simplrdbms::Schema s=" + _var48.toString()),new StringBuilder("debug.txt"));
                    //line330
                    Logger.inst().wrtLineNum(330);Logger.inst().wrtLine("call appendToFile(\" \",\"debug.txt\")");  
                    uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(" "),new StringBuilder("debug.txt"));
                    //line331
                    Logger.inst().wrtLineNum(331);Logger.inst().wrtLine("setVarF _mvar_28=GetInstanceID(p)");
                    _var47.replace(0, _var47.length(), uml2rdbms.SoldaRio.L0_Func_GetInstanceID(p));
                    Logger.inst().wrtPref();Logger.inst().wrt("    _mvar_28 = ");Logger.inst().wrtStr(_var47);Logger.inst().newLine();
                    //line332
                    Logger.inst().wrtLineNum(332);Logger.inst().wrtLine("call appendToFile(\"simpluml::Package p=\"+_mvar_28,\"debug.txt\")");
                    uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("simpluml::Package p=" + _var47.toString()),new StringBuilder("debug.txt"));
                    //line333
                    Logger.inst().wrtLineNum(333);Logger.inst().wrtLine("call appendToFile(\" \",\"debug.txt\")");
                    uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(" "),new StringBuilder("debug.txt"));
                    //line334
                    Logger.inst().wrtLineNum(334);Logger.inst().wrtLine("setVarF _mvar_27=GetInstanceID(c)");
                    _var53.replace(0, _var53.length(),uml2rdbms.SoldaRio.L0_Func_GetInstanceID(c));
                    Logger.inst().wrtPref();Logger.inst().wrt("    _mvar_27 = ");Logger.inst().wrtStr(_var53);Logger.inst().newLine();
                    //line 335
                    Logger.inst().wrtLineNum(335);Logger.inst().wrtLine("call appendToFile(\"simpluml::Class c=\"+_mvar_27,\"debug.txt\")");
                    uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("simpluml::Class c=" + _var53.toString()),new StringBuilder("debug.txt"));
                    //line 336
                    Logger.inst().wrtLineNum(336);Logger.inst().wrtLine("call appendToFile(\" \",\"debug.txt\")");
                    uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(" "),new StringBuilder("debug.txt"));
                    //line337
                    Logger.inst().wrtLineNum(337);Logger.inst().wrtLine("addObj t:simplrdbms::Table");
                    // Creates the table. The three addObj results are only logged, so a failed
                    // creation shows up as warnings and the link steps still run.
                    t.addObj("simplrdbms::Table");
                    if (t.isNull()) { Logger.inst().newLine(); Logger.inst().wrtLine("!!! Object was not created"); Logger.inst().newLine() ; }
                    else { Logger.inst().wrtPref();Logger.inst().wrt("    t = ");Logger.inst().wrt(t.debugPrint());Logger.inst().newLine(); }
                    //line338
                    Logger.inst().wrtLineNum(338);Logger.inst().wrtLine("addObj k:simplrdbms::Key");
                    k.addObj("simplrdbms::Key");
                    if (k.isNull()) { Logger.inst().newLine(); Logger.inst().wrtLine("!!! Object was not created"); Logger.inst().newLine() ; }
                    else { Logger.inst().wrtPref();Logger.inst().wrt("    k = ");Logger.inst().wrt(k.debugPrint());Logger.inst().newLine(); }
                    //line339
                    Logger.inst().wrtLineNum(339);Logger.inst().wrtLine("addObj col:simplrdbms::Column");
                    col.addObj("simplrdbms::Column");
                    if (col.isNull()) { Logger.inst().newLine(); Logger.inst().wrtLine("!!! Object was not created"); Logger.inst().newLine() ; }
                    else { Logger.inst().wrtPref();Logger.inst().wrt("    col = ");Logger.inst().wrt(col.debugPrint());Logger.inst().newLine(); }
                    //line340
                    Logger.inst().wrtLineNum(340);Logger.inst().wrtLine("addLink c.classToTable.t");
                    // Links made in this order: class to table by classToTable, table to schema by
                    // schema, table to column by column, column to key by key, and table to key by
                    // key. AssocToFKey later follows classToTable and key to reach a destination
                    // table and its key.
                    c.addLink(t,"classToTable");
                    if (!c.hasLink(t,"classToTable")) { Logger.inst().newLine(); Logger.inst().wrtLine("!!! Link was not created"); Logger.inst().newLine() ; }
                    //line341
                    Logger.inst().wrtLineNum(341);Logger.inst().wrtLine("addLink t.schema.s");
                    t.addLink(s,"schema");
                    if (!t.hasLink(s,"schema")) { Logger.inst().newLine(); Logger.inst().wrtLine("!!! Link was not created"); Logger.inst().newLine() ; }
                    //line342
                    Logger.inst().wrtLineNum(342);Logger.inst().wrtLine("addLink t.column.col");
                    t.addLink(col,"column");
                    if (!t.hasLink(col,"column")) { Logger.inst().newLine(); Logger.inst().wrtLine("!!! Link was not created"); Logger.inst().newLine() ; }
                    //line343
                    Logger.inst().wrtLineNum(343);Logger.inst().wrtLine("addLink col.key.k");
                    col.addLink(k,"key");
                    if (!col.hasLink(k,"key")) { Logger.inst().newLine(); Logger.inst().wrtLine("!!! Link was not created"); Logger.inst().newLine() ; }
                    //line344
                    Logger.inst().wrtLineNum(344);Logger.inst().wrtLine("addLink t.key.k");
                    t.addLink(k,"key");
                    if (!t.hasLink(k,"key")) { Logger.inst().newLine(); Logger.inst().wrtLine("!!! Link was not created"); Logger.inst().newLine() ; }
                    //line345
                    Logger.inst().wrtLineNum(345);Logger.inst().wrtLine("setAttr t.name=c.name");
                    // Copies the class name into the table name. Example: class "Person" gives
                    // table "Person".
                    t.setStringAttributeValue("name",c.getStringAttributeValue("name"));
                    Logger.inst().wrtPref();Logger.inst().wrt("    t.name   =  ");Logger.inst().wrtStr((Object) t.getAttributeValue("name"));Logger.inst().newLine();
                    //line346
                    Logger.inst().wrtLineNum(346);Logger.inst().wrtLine("setVar _var43=c.name+\"_pk\"");
                    // The key name is the class name plus "_pk". With class name "Person" it is
                    // "Person_pk".
                    _var52.replace(0, _var52.length(),c.getStringAttributeValue("name") + "_pk");
                    Logger.inst().wrtPref();Logger.inst().wrt("    _var43 = ");Logger.inst().wrtStr(_var52);Logger.inst().newLine();
                    //line347
                    Logger.inst().wrtLineNum(347);Logger.inst().wrtLine("setAttr k.name=_var43");
                    k.setStringAttributeValue("name",_var52.toString());
                    Logger.inst().wrtPref();Logger.inst().wrt("    k.name   =  ");Logger.inst().wrtStr((Object) k.getAttributeValue("name"));Logger.inst().newLine();
                    //line348
                    Logger.inst().wrtLineNum(348);Logger.inst().wrtLine("setVar _var51=c.name+\"_tid\"");
                    // The id column name is the class name plus "_tid", for example "Person_tid",
                    // and its type is then fixed to NUMBER.
                    _var40.replace(0, _var40.length(),c.getStringAttributeValue("name") + "_tid");
                    Logger.inst().wrtPref();Logger.inst().wrt("    _var51 = ");Logger.inst().wrtStr(_var40);Logger.inst().newLine();
                    //line349
                    Logger.inst().wrtLineNum(349);Logger.inst().wrtLine("setAttr col.name=_var51");
                    col.setStringAttributeValue("name",_var40.toString());
                    Logger.inst().wrtPref();Logger.inst().wrt("    col.name   =  ");Logger.inst().wrtStr((Object) col.getAttributeValue("name"));Logger.inst().newLine();
                    //line350
                    Logger.inst().wrtLineNum(350);Logger.inst().wrtLine("setAttr col.type=\"NUMBER\"");
                    col.setStringAttributeValue("type","NUMBER");
                    Logger.inst().wrtPref();Logger.inst().wrt("    col.type   =  ");Logger.inst().wrtStr((Object) col.getAttributeValue("type"));Logger.inst().newLine();
                    
                    //line351
                    Logger.inst().wrtLineNum(351);Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                    uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
                    //line352
                    Logger.inst().wrtLineNum(352);Logger.inst().wrtLine("call appendToFile(\"\\tnot-changed: \",\"debug.txt\")");
                    uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),new StringBuilder("debug.txt"));
                    //line353
                    Logger.inst().wrtLineNum(353);Logger.inst().wrtLine("setVarF _mvar_30=GetInstanceID(c)");
                    _var38.replace(0, _var38.length(),uml2rdbms.SoldaRio.L0_Func_GetInstanceID(c));
                    Logger.inst().wrtPref();Logger.inst().wrt("    _mvar_30 = ");Logger.inst().wrtStr(_var38);Logger.inst().newLine();
                    //line354
                    Logger.inst().wrtLineNum(354);Logger.inst().wrtLine("call appendToFile(\"simpluml::Class c=\"+_mvar_30,\"debug.txt\")");
                    uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("simpluml::Class c=" + _var38.toString()),new StringBuilder("debug.txt"));
                    //line355
                    Logger.inst().wrtLineNum(355);Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                    uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
                    //line356
                    Logger.inst().wrtLineNum(356);Logger.inst().wrtLine("call appendToFile(\"\\tnot-changed: \",\"debug.txt\")");
                    uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),new StringBuilder("debug.txt"));
                    //line357
                    Logger.inst().wrtLineNum(357);Logger.inst().wrtLine("setVarF _mvar_31=GetInstanceID(p)");
                    _var37.replace(0, _var37.length(),uml2rdbms.SoldaRio.L0_Func_GetInstanceID(p));
                    Logger.inst().wrtPref();Logger.inst().wrt("    _mvar_31 = ");Logger.inst().wrtStr(_var37);Logger.inst().newLine();
                    //line358
                    Logger.inst().wrtLineNum(358);Logger.inst().wrtLine("call appendToFile(\"simpluml::Package p=\"+_mvar_31,\"debug.txt\")");
                    uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("simpluml::Package p=" + _var37.toString()),new StringBuilder("debug.txt"));
                    //line359
                    Logger.inst().wrtLineNum(359);Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                    uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
                    //line360
                    Logger.inst().wrtLineNum(360);Logger.inst().wrtLine("call appendToFile(\"\\tnot-changed: \",\"debug.txt\")");
                    uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),new StringBuilder("debug.txt"));
                    //line361
                    Logger.inst().wrtLineNum(361);Logger.inst().wrtLine("setVarF _mvar_32=GetInstanceID(s)");
                    _var36.replace(0, _var36.length(),uml2rdbms.SoldaRio.L0_Func_GetInstanceID(s));
                    Logger.inst().wrtPref();Logger.inst().wrt("    _mvar_32 = ");Logger.inst().wrtStr(_var36);Logger.inst().newLine();
                    //line362
                    Logger.inst().wrtLineNum(362);Logger.inst().wrtLine("call appendToFile(\"simplrdbms::Schema s=\"+_mvar_32,\"debug.txt\")");
                    uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("simplrdbms::Schema s=" + _var36.toString()),new StringBuilder("debug.txt"));
                    //line363
                    Logger.inst().wrtLineNum(363);Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                    uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
                    //line364
                    Logger.inst().wrtLineNum(364);Logger.inst().wrtLine("call appendToFile(\"\\tCREATED: \",\"debug.txt\")");
                    uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("\tCREATED: "),new StringBuilder("debug.txt"));
                    //line365
                    Logger.inst().wrtLineNum(365);Logger.inst().wrtLine("setVarF _mvar_33=GetInstanceID(t)");
                    _var41.replace(0, _var41.length(),uml2rdbms.SoldaRio.L0_Func_GetInstanceID(t));
                    Logger.inst().wrtPref();Logger.inst().wrt("    _mvar_33 = ");Logger.inst().wrtStr(_var41);Logger.inst().newLine();
                    //line366
                    Logger.inst().wrtLineNum(366);Logger.inst().wrtLine("call appendToFile(\"simplrdbms::Table t=\"+_mvar_33,\"debug.txt\")");
                    uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("simplrdbms::Table t=" + _var41.toString()),new StringBuilder("debug.txt"));
                    //line367
                    Logger.inst().wrtLineNum(367);Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                    uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
                    //line368
                    Logger.inst().wrtLineNum(368);Logger.inst().wrtLine("call appendToFile(\"\\t\\tASSIGNED: \",\"debug.txt\")");
                    uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("\t\tASSIGNED: "),new StringBuilder("debug.txt"));
                    //line369
                    Logger.inst().wrtLineNum(369);Logger.inst().wrtLine("call appendToFile(\"String name=\"+t.name,\"debug.txt\")");
                    uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("String name=" + t.getStringAttributeValue("name")),new StringBuilder("debug.txt"));
                    //line370
                    Logger.inst().wrtLineNum(370);Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                    uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
                    //line371
                    Logger.inst().wrtLineNum(371);Logger.inst().wrtLine("call appendToFile(\"\\tCREATED: \",\"debug.txt\")");
                    uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("\tCREATED: "),new StringBuilder("debug.txt"));
                  //line372
                    Logger.inst().wrtLineNum(372);Logger.inst().wrtLine("setVarF _mvar_35=GetInstanceID(k)");
                    _var42.replace(0, _var42.length(),uml2rdbms.SoldaRio.L0_Func_GetInstanceID(k));
                    Logger.inst().wrtPref();Logger.inst().wrt("    _mvar_35 = ");Logger.inst().wrtStr(_var42);Logger.inst().newLine();
                    //line373
                    Logger.inst().wrtLineNum(373);Logger.inst().wrtLine("call appendToFile(\"simplrdbms::Key k=\"+_mvar_35,\"debug.txt\")");
                    uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("simplrdbms::Key k=" + _var42.toString()),new StringBuilder("debug.txt"));
                    //line374
                    Logger.inst().wrtLineNum(374);Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                    uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
                     //line375
                    Logger.inst().wrtLineNum(375);Logger.inst().wrtLine("call appendToFile(\"\\t\\tASSIGNED: \",\"debug.txt\")");
                    uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("\t\tASSIGNED: "),new StringBuilder("debug.txt"));
                    //line376
                    Logger.inst().wrtLineNum(376);Logger.inst().wrtLine("call appendToFile(\"String name=\"+k.name,\"debug.txt\")");
                    uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("String name=" + k.getStringAttributeValue("name")),new StringBuilder("debug.txt"));
                    //line377
                    Logger.inst().wrtLineNum(377);Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                    uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
                   //line378
                   Logger.inst().wrtLineNum(378);
                    Logger.inst().wrtLine("call appendToFile(\"\\tCREATED: \",\"debug.txt\")");
                    uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("\tCREATED: "),new StringBuilder("debug.txt"));
                   //line379
                   Logger.inst().wrtLineNum(379);Logger.inst().wrtLine("setVarF _mvar_37=GetInstanceID(col)");
                    // _var36 held the schema id earlier in this block and now takes the column id.
                    // Both values go only to debug.txt, so reusing the buffer changes no model
                    // data.
                    _var36.replace(0, _var36.length(),uml2rdbms.SoldaRio.L0_Func_GetInstanceID(col));
                    Logger.inst().wrtPref();Logger.inst().wrt("    _mvar_37 = ");Logger.inst().wrtStr(_var36);Logger.inst().newLine();
                   //line380
                   Logger.inst().wrtLineNum(380);Logger.inst().wrtLine("call appendToFile(\"simplrdbms::Column col=\"+_mvar_37,\"debug.txt\")");
                    uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("simplrdbms::Column col=" + _var36.toString()),new StringBuilder("debug.txt"));
                   //line381
                   Logger.inst().wrtLineNum(381);Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                    uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
                   //line382
                   Logger.inst().wrtLineNum(382);Logger.inst().wrtLine("call appendToFile(\"\\t\\tASSIGNED: \",\"debug.txt\")");
                    uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("\t\tASSIGNED: "),new StringBuilder("debug.txt"));
                   //line383
                   Logger.inst().wrtLineNum(383);Logger.inst().wrtLine("call appendToFile(\"String name=\"+col.name,\"debug.txt\")");
                    uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("String name=" + col.getStringAttributeValue("name")),new StringBuilder("debug.txt"));
                   //line384
                   Logger.inst().wrtLineNum(384);Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                    uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
                   //line385
                   Logger.inst().wrtLineNum(385);Logger.inst().wrtLine("call appendToFile(\"\\t\\tASSIGNED: \",\"debug.txt\")");
                    uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("\t\tASSIGNED: "),new StringBuilder("debug.txt"));
                   //line386
                   Logger.inst().wrtLineNum(386);Logger.inst().wrtLine("call appendToFile(\"String type=\"+col.type,\"debug.txt\")");
                    uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("String type=" + col.getStringAttributeValue("type")),new StringBuilder("debug.txt"));
                   //line387
                   Logger.inst().wrtLineNum(387);Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                    uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
                   //line388
                   Logger.inst().wrtLineNum(388);Logger.inst().wrtLine("call appendToFile(\"\\tCREATED: \",\"debug.txt\")");
                    uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("\tCREATED: "),new StringBuilder("debug.txt"));
                   //line389
                   Logger.inst().wrtLineNum(389);Logger.inst().wrtLine("call appendToFile(\"c.classToTable.t\",\"debug.txt\")");
                    uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("c.classToTable.t"),new StringBuilder("debug.txt"));
                   //line 390
                   Logger.inst().wrtLineNum(390);Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                    uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
                   //line391
                   Logger.inst().wrtLineNum(391);Logger.inst().wrtLine("call appendToFile(\"\\tCREATED: \",\"debug.txt\")");
                    uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("\tCREATED: "),new StringBuilder("debug.txt"));
                   //line392
                   Logger.inst().wrtLineNum(392);Logger.inst().wrtLine("call appendToFile(\"t.schema.s\",\"debug.txt\")");
                    uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("t.schema.s"),new StringBuilder("debug.txt"));
                   //line393
                   Logger.inst().wrtLineNum(393);Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                    uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
                   //line394
                   Logger.inst().wrtLineNum(394);Logger.inst().wrtLine("call appendToFile(\"\\tCREATED: \",\"debug.txt\")");
                    uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("\tCREATED: "),new StringBuilder("debug.txt"));
                   //line395
                   Logger.inst().wrtLineNum(395);Logger.inst().wrtLine("call appendToFile(\"t.column.col\",\"debug.txt\")");
                    uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("t.column.col"),new StringBuilder("debug.txt"));
                   //line396
                   Logger.inst().wrtLineNum(396);Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                    uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
                   //line397
                   Logger.inst().wrtLineNum(397);Logger.inst().wrtLine("call appendToFile(\"\\tCREATED: \",\"debug.txt\")");
                    uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("\tCREATED: "),new StringBuilder("debug.txt"));
                   //line398
                   Logger.inst().wrtLineNum(398);Logger.inst().wrtLine("call appendToFile(\"col.key.k\",\"debug.txt\")");
                    uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("col.key.k"),new StringBuilder("debug.txt"));
                   //line399
                   Logger.inst().wrtLineNum(399);Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                    uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
                   //line400
                   Logger.inst().wrtLineNum(400);Logger.inst().wrtLine("call appendToFile(\"\\tCREATED: \",\"debug.txt\")");
                    uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("\tCREATED: "),new StringBuilder("debug.txt"));
                   //line401
                   Logger.inst().wrtLineNum(401);Logger.inst().wrtLine("call appendToFile(\"t.key.k\",\"debug.txt\")");
                    uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("t.key.k"),new StringBuilder("debug.txt"));
                    //line402
                    Logger.inst().wrtLineNum(402);Logger.inst().wrtLine("goto _mlabel_20");
                    // Jumps to case 3 so the attribute columns for this class are added before the
                    // iteration ends.
                    label = 3;
                    break;
                // Iteration end. It lowers the depth raised in case 12, resets the indent and
                // moves c on. With no class left it goes to case 21; otherwise it runs on into
                // case 14 to test the new class.
                case 13:
                    //line403
                    Logger.inst().wrtLineNum(403);Logger.inst().wrtLine("label _mlabel_17");
                    //line404
                    Logger.inst().wrtLineNum(404);Logger.inst().wrtLine("setVar _IDENTint=_IDENTint-1");
                    uml2rdbms.globalVars.elemVar___IDENTint_.val = uml2rdbms.globalVars.elemVar___IDENTint_.val - 1;
                    Logger.inst().wrtPref();Logger.inst().wrt("    _IDENTint = ");Logger.inst().wrtInt(uml2rdbms.globalVars.elemVar___IDENTint_);Logger.inst().newLine();
                    //line405
                    Logger.inst().wrtLineNum(405);Logger.inst().wrtLine("call _resetIDENT()");
                    uml2rdbms.uml2rdbms.L0_Func__resetIDENT();
                     //line406
                    Logger.inst().wrtLineNum(406);Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                    uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
                     //line407
                    Logger.inst().wrtLineNum(407);Logger.inst().wrtLine("call appendToFile(\"Loop ITERATION ended.\",\"debug.txt\")");
                    uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("Loop ITERATION ended."),new StringBuilder("debug.txt"));
                     //line408
                    Logger.inst().wrtLineNum(408);Logger.inst().wrtLine("next c else __L0");
                    if (!c.moveNext()){ label = 21; Logger.inst().wrtPref();Logger.inst().wrt("    c = ");Logger.inst().wrt(c.debugPrint());Logger.inst().newLine(); break; }
                    Logger.inst().wrtPref();Logger.inst().wrt("    c = ");Logger.inst().wrt(c.debugPrint());Logger.inst().newLine();
                // Same Persistent test as case 5, used for the classes after the first match. On a
                // mismatch it jumps to case 15 with the flag false.
                case 14:
                     //line409
                    Logger.inst().wrtLineNum(409);Logger.inst().wrtLine("label ___L14");
                     //line410
                    Logger.inst().wrtLineNum(410);Logger.inst().wrtLine("setVar _mvar_23=false");
                    _mvar23.val = false;
                    Logger.inst().wrtPref();Logger.inst().wrt("    _mvar_23 = ");Logger.inst().wrtBool(_mvar23);Logger.inst().newLine();
                     //line411
                    Logger.inst().wrtLineNum(411);Logger.inst().wrtLine("setVar _mvar_25=c.kind");
                    _mvar25.replace(0, _mvar25.length(), c.getStringAttributeValue("kind"));
                    Logger.inst().wrtPref();Logger.inst().wrt("    _mvar_25 = ");Logger.inst().wrtStr(_mvar25);Logger.inst().newLine();
                     //line412
                    Logger.inst().wrtLineNum(412);Logger.inst().wrtLine("setVar _mvar_26=\"Persistent\"");
                    _mvar26.replace(0, _mvar26.length(), "Persistent");
                    Logger.inst().wrtPref();Logger.inst().wrt("    _mvar_26 = ");Logger.inst().wrtStr(_mvar26);Logger.inst().newLine();
                     //line413
                    Logger.inst().wrtLineNum(413);Logger.inst().wrtLine("var _mvar_25==_mvar_26 else __LL_mlabel_24");
                 if (!MyStringComparator.equals(_mvar25, _mvar26.toString())) { label = 15; break; }
                    
                     //line414
                    Logger.inst().wrtLineNum(414);Logger.inst().wrtLine("setVar _mvar_23=true");
                    _mvar23.val = true;
                    Logger.inst().wrtPref();Logger.inst().wrt("    _mvar_23 = ");Logger.inst().wrtBool(_mvar23);Logger.inst().newLine();
                // A false flag or a class with no package goes to case 19 to try the next class.
                // Otherwise control runs on into case 16 with p set.
                case 15:
                     //line415
                    Logger.inst().wrtLineNum(415);Logger.inst().wrtLine("label __LL_mlabel_24");
                    //line416
                    Logger.inst().wrtLineNum(416);Logger.inst().wrtLine("var _mvar_23==true else ___L12");
                    if (!_mvar23.val){ label = 19; break; }
                    
                    //line417
                    Logger.inst().wrtLineNum(417);Logger.inst().wrtLine("first p:simpluml::Package from c by namespace else ___L12");
                    if (!p.setFirstFrom(c, "namespace")){ label = 19; Logger.inst().wrtPref();Logger.inst().wrt("    p = ");Logger.inst().wrt(p.debugPrint());Logger.inst().newLine(); break; }
                    Logger.inst().wrtPref();Logger.inst().wrt("    p = ");Logger.inst().wrt(p.debugPrint());Logger.inst().newLine();
                // Looks up the package's schema. If found, it goes to case 18 and on to the body;
                // if missing, it goes to case 17 to try another package.
                case 16:
                     //line418
                    Logger.inst().wrtLineNum(418);Logger.inst().wrtLine("label ___L20");
                    //line419
                    Logger.inst().wrtLineNum(419);Logger.inst().wrtLine("first s:simplrdbms::Schema from p by packageToSchema else ___L18");
                    if (!s.setFirstFrom(p, "packageToSchema")){ label = 17; Logger.inst().wrtPref();Logger.inst().wrt("    s = ");Logger.inst().wrt(s.debugPrint());Logger.inst().newLine(); break; }
                    Logger.inst().wrtPref();Logger.inst().wrt("    s = ");Logger.inst().wrt(s.debugPrint());Logger.inst().newLine();
                     //line420
                    Logger.inst().wrtLineNum(420);Logger.inst().wrtLine("goto ___L19");
                    
                    label = 18;
                    break;
                // Moves p on and retries the schema lookup in case 16, or goes to case 19 once the
                // class's packages are used up.
                case 17:
                     //line421

                    Logger.inst().wrtLineNum(421);Logger.inst().wrtLine("label ___L18");
                    //line422
                    Logger.inst().wrtLineNum(422);Logger.inst().wrtLine("next p else ___L12");
                    if (!p.moveNext()){ label = 19; Logger.inst().wrtPref();Logger.inst().wrt("    p = ");Logger.inst().wrt(p.debugPrint());Logger.inst().newLine(); break; }
                    Logger.inst().wrtPref();Logger.inst().wrt("    p = ");Logger.inst().wrt(p.debugPrint());Logger.inst().newLine();
                    //line423
                    Logger.inst().wrtLineNum(423);Logger.inst().wrtLine("goto ___L20");
                    label = 16;
                    break;
                // Match complete. Cases 18 and 20 lead back to the loop body in case 12.
                case 18:
                    //line424
                    Logger.inst().wrtLineNum(424);Logger.inst().wrtLine("label ___L19");
                    //line425
                    Logger.inst().wrtLineNum(425);Logger.inst().wrtLine("goto ___L13");
                    label = 20;
                    break;

                // Moves c on and restarts the test at case 14, or leaves the loop through case 21
                // when no class is left.
                case 19:
                    //line426
                    Logger.inst().wrtLineNum(426);Logger.inst().wrtLine("label ___L12");
                    //line427
                    Logger.inst().wrtLineNum(427);Logger.inst().wrtLine("next c else __L0");
                    if (!c.moveNext()){ label = 21; Logger.inst().wrtPref();Logger.inst().wrt("    c = ");Logger.inst().wrt(c.debugPrint());Logger.inst().newLine(); break; }
                    Logger.inst().wrtPref();Logger.inst().wrt("    c = ");Logger.inst().wrt(c.debugPrint());Logger.inst().newLine();
                    //line428
                    Logger.inst().wrtLineNum(428);Logger.inst().wrtLine("goto ___L14");
                    label = 14;
                    break;
                case 20:
                    //line429
                    Logger.inst().wrtLineNum(429);Logger.inst().wrtLine("label ___L13");
                    //line430
                    Logger.inst().wrtLineNum(430);Logger.inst().wrtLine("goto __L1");
                    label = 12;
                    break;
                // Loop exit, shared by every path that runs out of classes. It goes to case 1,
                // which logs the end of the loop and leads to the closing block.
                case 21:
                    //line431
                    Logger.inst().wrtLineNum(431);Logger.inst().wrtLine("label __L0");
                    //line432
                    Logger.inst().wrtLineNum(432);Logger.inst().wrtLine("goto _mlabel_18");
                    label = 1;
                    break;
                case -2:
                    return;
            }

        }
    }

/*********************************************************************************************************/
/**************************************  procedure AttributeToColumn  ************************************/
/*********************************************************************************************************/
public void L0_Func_AttributeToColumn(
	L0_Var_2 c,
	L0_Var_2 t,
	StringBuilder prefix
) throws L0_Var_2_Exception { 
	// Adds columns to table t for class c by running three procedures in order:
	// PrimitiveAttributeToColumn for attributes of primitive type, ComplexAttributeToColumn for
	// attributes whose type is a class, and SuperAttributeToColumn for c's general classes. Each
	// call sits inside a +1/-1 bracket on the depth. The prefix is passed on unchanged. The
	// Complex and Super calls come back into this method, so nested types and general classes are
	// walked recursively; since the code keeps no record of visited classes, those links must not
	// form a cycle.
	Logger.inst().incrIndent();
	Logger.inst().wrtLineNum(437L);
	Logger.inst().wrtLine("procedure AttributeToColumn");
	Logger.inst().newLine();
	// Logs the incoming c, t and prefix under the Logger indent just raised.
	Logger.inst().wrtPref(); Logger.inst().wrt("    c = "); Logger.inst().wrt(c.debugPrint());
	Logger.inst().newLine();
	Logger.inst().wrtPref(); Logger.inst().wrt("    t = "); Logger.inst().wrt(t.debugPrint());
	Logger.inst().newLine();
	Logger.inst().wrtPref(); Logger.inst().wrt("    prefix = "); Logger.inst().wrtStr(prefix);
	Logger.inst().newLine();
	
	/* local vars */

	L0_Var_2 pointerC = new L0_Var_2 ("simpluml::Class", uml2rdbms.repo);
	// _mvar_46 and _mvar_47 hold the ids of c and t for debug.txt. pointerC is a further class
	// variable that is set from c and handed to PrimitiveAttributeToColumn.
	StringBuilder _mvar_46 =  new StringBuilder();
	StringBuilder _mvar_47 =  new StringBuilder();
	StringBuilder _timer_str =  new StringBuilder();
	
	/* local vars end */

	{
		// the labels run in goto order: _mlabel_42, _mlabel_43, _mlabel_44, _mlabel_41
		int _mlabel__ = -1;
		// A do-while(true) with a labelled break. The single pass runs the case body from top to
		// bottom, and "break label__" at its end leaves the loop, so no jumps between labels
		// happen here.
		label__: do{
			switch (_mlabel__ ){
				// _mlabel__ starts at -1, which only the default label matches; case 0 shares the
				// same body.
				case 0:
				default:
				Logger.inst().wrtLineNum(444L);
				Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
				uml2rdbms.SoldaRio.L0_Func_appendToFile((new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_)) , (new StringBuilder("debug.txt")) );
				Logger.inst().wrtLineNum(445L);
				Logger.inst().wrtLine("setVar _timer_str=\"Starting AttributeToColumn ... \"");
				_timer_str.replace(0, _timer_str.length(), "Starting AttributeToColumn ... " ) ;
				Logger.inst().wrtPref(); Logger.inst().wrt("    _timer_str = "); Logger.inst().wrtStr(_timer_str);
				Logger.inst().newLine();
				Logger.inst().wrtLineNum(446L);
				Logger.inst().wrtLine("call appendToFile(_timer_str,\"debug.txt\")");
				uml2rdbms.SoldaRio.L0_Func_appendToFile((new StringBuilder(_timer_str)) , (new StringBuilder("debug.txt")) );
				Logger.inst().wrtLineNum(447L);
				Logger.inst().wrtLine("call startNthTimer(49)");
				// Timer index 49 is started here and stopped and read with the same index in the
				// closing steps below.
				uml2rdbms.SoldaRio.L0_Func_startNthTimer(new MutableLong(49L)); 
				Logger.inst().wrtLineNum(448L);
				Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
				uml2rdbms.SoldaRio.L0_Func_appendToFile((new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_)) , (new StringBuilder("debug.txt")) );
				Logger.inst().wrtLineNum(449L);
				Logger.inst().wrtLine("call appendToFile(\"PARAMETERS: \",\"debug.txt\")");
				uml2rdbms.SoldaRio.L0_Func_appendToFile((new StringBuilder("PARAMETERS: ")) , (new StringBuilder("debug.txt")) );
				Logger.inst().wrtLineNum(450L);
				Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
				uml2rdbms.SoldaRio.L0_Func_appendToFile((new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_)) , (new StringBuilder("debug.txt")) );
				Logger.inst().wrtLineNum(451L);
				Logger.inst().wrtLine("call appendToFile(\"\\t\",\"debug.txt\")");
				uml2rdbms.SoldaRio.L0_Func_appendToFile((new StringBuilder("\t")) , (new StringBuilder("debug.txt")) );
				Logger.inst().wrtLineNum(452L);
				Logger.inst().wrtLine("call appendToFile(\"String prefix=\"+prefix,\"debug.txt\")");
				uml2rdbms.SoldaRio.L0_Func_appendToFile((new StringBuilder("String prefix="+ prefix.toString())) , (new StringBuilder("debug.txt")) );
				Logger.inst().wrtLineNum(453L);
				Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
				uml2rdbms.SoldaRio.L0_Func_appendToFile((new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_)) , (new StringBuilder("debug.txt")) );
				Logger.inst().wrtLineNum(454L);
				Logger.inst().wrtLine("call appendToFile(\"\\t\",\"debug.txt\")");
				uml2rdbms.SoldaRio.L0_Func_appendToFile((new StringBuilder("\t")) , (new StringBuilder("debug.txt")) );
				Logger.inst().wrtLineNum(455L);
				Logger.inst().wrtLine("setVarF _mvar_47=GetInstanceID(t)");
				_mvar_47.replace(0, _mvar_47.length(), uml2rdbms.SoldaRio.L0_Func_GetInstanceID(  t));
Logger.inst().wrtPref(); Logger.inst().wrt("    _mvar_47 = "); Logger.inst().wrtStr(_mvar_47);
Logger.inst().newLine();
				Logger.inst().wrtLineNum(456L);
				Logger.inst().wrtLine("call appendToFile(\"simplrdbms::Table t=\"+_mvar_47,\"debug.txt\")");
				uml2rdbms.SoldaRio.L0_Func_appendToFile((new StringBuilder("simplrdbms::Table t="+ _mvar_47.toString())) , (new StringBuilder("debug.txt")) );
				Logger.inst().wrtLineNum(457L);
				Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
				uml2rdbms.SoldaRio.L0_Func_appendToFile((new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_)) , (new StringBuilder("debug.txt")) );
				Logger.inst().wrtLineNum(458L);
				Logger.inst().wrtLine("call appendToFile(\"\\t\",\"debug.txt\")");
				uml2rdbms.SoldaRio.L0_Func_appendToFile((new StringBuilder("\t")) , (new StringBuilder("debug.txt")) );
				Logger.inst().wrtLineNum(459L);
				Logger.inst().wrtLine("setVarF _mvar_46=GetInstanceID(c)");
				_mvar_46.replace(0, _mvar_46.length(), uml2rdbms.SoldaRio.L0_Func_GetInstanceID(  c));
Logger.inst().wrtPref(); Logger.inst().wrt("    _mvar_46 = "); Logger.inst().wrtStr(_mvar_46);
Logger.inst().newLine();
				Logger.inst().wrtLineNum(460L);
				Logger.inst().wrtLine("call appendToFile(\"simpluml::Class c=\"+_mvar_46,\"debug.txt\")");
				uml2rdbms.SoldaRio.L0_Func_appendToFile((new StringBuilder("simpluml::Class c="+ _mvar_46.toString())) , (new StringBuilder("debug.txt")) );
				
				// First call block. It raises the depth, resets the indent and calls
				// PrimitiveAttributeToColumn through pointerC.
				Logger.inst().wrtLineNum(461L);
				Logger.inst().wrtLine("label _mlabel_42");
				Logger.inst().wrtLineNum(462L);
				Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
				uml2rdbms.SoldaRio.L0_Func_appendToFile((new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_)) , (new StringBuilder("debug.txt")) );
				Logger.inst().wrtLineNum(463L);
				Logger.inst().wrtLine("call appendToFile(\"CALL statement  started ...\",\"debug.txt\")");
				uml2rdbms.SoldaRio.L0_Func_appendToFile((new StringBuilder("CALL statement  started ...")) , (new StringBuilder("debug.txt")) );
				Logger.inst().wrtLineNum(464L);
				Logger.inst().wrtLine("setVar _IDENTint=_IDENTint+1");
				uml2rdbms.globalVars.elemVar___IDENTint_.val =   uml2rdbms.globalVars.elemVar___IDENTint_.val + 1;
Logger.inst().wrtPref(); Logger.inst().wrt("    _IDENTint = "); Logger.inst().wrtInt(uml2rdbms.globalVars.elemVar___IDENTint_);
Logger.inst().newLine();
				Logger.inst().wrtLineNum(465L);
				Logger.inst().wrtLine("call _resetIDENT()");
				
				uml2rdbms.uml2rdbms.L0_Func__resetIDENT();
  
				Logger.inst().wrtLineNum(466L);
				Logger.inst().wrtLine("setPointer _mpointer_45=c");
				// Sets pointerC from c with assign before the call. The call then receives a new
				// L0_Var_2 built from pointerC rather than from c.
				pointerC.assign(c);
Logger.inst().wrtPref(); Logger.inst().wrt("    _mpointer_45 = "); Logger.inst().wrt(pointerC.debugPrint());
Logger.inst().newLine();
				Logger.inst().wrtLineNum(467L);
				Logger.inst().wrtLine("call PrimitiveAttributeToColumn(_mpointer_45,t,prefix)");
				
				// The prefix goes in as a new StringBuilder with the same text, so the callee's
				// writes do not reach this method's prefix.
				uml2rdbms.uml2rdbms.L0_Func_PrimitiveAttributeToColumn(new L0_Var_2(pointerC) , new L0_Var_2(t) , new StringBuilder(prefix) );
				Logger.inst().wrtLineNum(468L);
				Logger.inst().wrtLine("setVar _IDENTint=_IDENTint-1");
				uml2rdbms.globalVars.elemVar___IDENTint_.val =   uml2rdbms.globalVars.elemVar___IDENTint_.val - 1;
Logger.inst().wrtPref(); Logger.inst().wrt("    _IDENTint = "); Logger.inst().wrtInt(uml2rdbms.globalVars.elemVar___IDENTint_);
Logger.inst().newLine();
				Logger.inst().wrtLineNum(469L);
				Logger.inst().wrtLine("call _resetIDENT()");
				
				uml2rdbms.uml2rdbms.L0_Func__resetIDENT();
  
				Logger.inst().wrtLineNum(470L);
				Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
				uml2rdbms.SoldaRio.L0_Func_appendToFile((new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_)) , (new StringBuilder("debug.txt")) );
				Logger.inst().wrtLineNum(471L);
				Logger.inst().wrtLine("call appendToFile(\"CALL statement  ended.\",\"debug.txt\")");
				uml2rdbms.SoldaRio.L0_Func_appendToFile((new StringBuilder("CALL statement  ended.")) , (new StringBuilder("debug.txt")) );
				Logger.inst().wrtLineNum(472L);
				Logger.inst().wrtLine("goto _mlabel_43");
				
				// The goto to _mlabel_43 is only traced. The code for that label follows directly,
				// with no state change.
				Logger.inst().wrtLineNum(485L);
				Logger.inst().wrtLine("label _mlabel_43");
				Logger.inst().wrtLineNum(486L);
				Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
				uml2rdbms.SoldaRio.L0_Func_appendToFile((new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_)) , (new StringBuilder("debug.txt")) );
				Logger.inst().wrtLineNum(487L);
				Logger.inst().wrtLine("call appendToFile(\"CALL statement  started ...\",\"debug.txt\")");
				uml2rdbms.SoldaRio.L0_Func_appendToFile((new StringBuilder("CALL statement  started ...")) , (new StringBuilder("debug.txt")) );
				Logger.inst().wrtLineNum(488L);
				Logger.inst().wrtLine("setVar _IDENTint=_IDENTint+1");
				uml2rdbms.globalVars.elemVar___IDENTint_.val =   uml2rdbms.globalVars.elemVar___IDENTint_.val + 1;
Logger.inst().wrtPref(); Logger.inst().wrt("    _IDENTint = "); Logger.inst().wrtInt(uml2rdbms.globalVars.elemVar___IDENTint_);
Logger.inst().newLine();
				Logger.inst().wrtLineNum(489L);
				Logger.inst().wrtLine("call _resetIDENT()");
				
				uml2rdbms.uml2rdbms.L0_Func__resetIDENT();
  
				Logger.inst().wrtLineNum(490L);
				Logger.inst().wrtLine("call ComplexAttributeToColumn(c,t,prefix)");
				
				// Second call block. ComplexAttributeToColumn calls back into this method for each
				// attribute typed by a class, using a longer prefix.
				uml2rdbms.uml2rdbms.L0_Func_ComplexAttributeToColumn(new L0_Var_2(c) , new L0_Var_2(t) , new StringBuilder(prefix) );
				Logger.inst().wrtLineNum(491L);
				Logger.inst().wrtLine("setVar _IDENTint=_IDENTint-1");
				uml2rdbms.globalVars.elemVar___IDENTint_.val =   uml2rdbms.globalVars.elemVar___IDENTint_.val - 1;
Logger.inst().wrtPref(); Logger.inst().wrt("    _IDENTint = "); Logger.inst().wrtInt(uml2rdbms.globalVars.elemVar___IDENTint_);
Logger.inst().newLine();
				Logger.inst().wrtLineNum(492L);
				Logger.inst().wrtLine("call _resetIDENT()");
				
				uml2rdbms.uml2rdbms.L0_Func__resetIDENT();
  
				Logger.inst().wrtLineNum(493L);
				Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
				uml2rdbms.SoldaRio.L0_Func_appendToFile((new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_)) , (new StringBuilder("debug.txt")) );
				Logger.inst().wrtLineNum(494L);
				Logger.inst().wrtLine("call appendToFile(\"CALL statement  ended.\",\"debug.txt\")");
				uml2rdbms.SoldaRio.L0_Func_appendToFile((new StringBuilder("CALL statement  ended.")) , (new StringBuilder("debug.txt")) );
				Logger.inst().wrtLineNum(495L);
				Logger.inst().wrtLine("goto _mlabel_44");
				
				Logger.inst().wrtLineNum(496L);
				Logger.inst().wrtLine("label _mlabel_44");
				Logger.inst().wrtLineNum(497L);
				Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
				uml2rdbms.SoldaRio.L0_Func_appendToFile((new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_)) , (new StringBuilder("debug.txt")) );
				Logger.inst().wrtLineNum(498L);
				Logger.inst().wrtLine("call appendToFile(\"CALL statement  started ...\",\"debug.txt\")");
				uml2rdbms.SoldaRio.L0_Func_appendToFile((new StringBuilder("CALL statement  started ...")) , (new StringBuilder("debug.txt")) );
				Logger.inst().wrtLineNum(499L);
				Logger.inst().wrtLine("setVar _IDENTint=_IDENTint+1");
				uml2rdbms.globalVars.elemVar___IDENTint_.val =   uml2rdbms.globalVars.elemVar___IDENTint_.val + 1;
Logger.inst().wrtPref(); Logger.inst().wrt("    _IDENTint = "); Logger.inst().wrtInt(uml2rdbms.globalVars.elemVar___IDENTint_);
Logger.inst().newLine();
				Logger.inst().wrtLineNum(500L);
				Logger.inst().wrtLine("call _resetIDENT()");
				
				uml2rdbms.uml2rdbms.L0_Func__resetIDENT();
  
				Logger.inst().wrtLineNum(501L);
				Logger.inst().wrtLine("call SuperAttributeToColumn(c,t,prefix)");
				
				// Third call block. SuperAttributeToColumn calls back into this method for each
				// general class of c, with the same t and prefix, so the general classes'
				// attributes become columns of the same table.
				uml2rdbms.uml2rdbms.L0_Func_SuperAttributeToColumn(new L0_Var_2(c) , new L0_Var_2(t) , new StringBuilder(prefix) );
				Logger.inst().wrtLineNum(502L);
				Logger.inst().wrtLine("setVar _IDENTint=_IDENTint-1");
				uml2rdbms.globalVars.elemVar___IDENTint_.val =   uml2rdbms.globalVars.elemVar___IDENTint_.val - 1;
Logger.inst().wrtPref(); Logger.inst().wrt("    _IDENTint = "); Logger.inst().wrtInt(uml2rdbms.globalVars.elemVar___IDENTint_);
Logger.inst().newLine();
				Logger.inst().wrtLineNum(503L);
				Logger.inst().wrtLine("call _resetIDENT()");
				
				uml2rdbms.uml2rdbms.L0_Func__resetIDENT();
  
				Logger.inst().wrtLineNum(504L);
				Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
				uml2rdbms.SoldaRio.L0_Func_appendToFile((new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_)) , (new StringBuilder("debug.txt")) );
				Logger.inst().wrtLineNum(505L);
				Logger.inst().wrtLine("call appendToFile(\"CALL statement  ended.\",\"debug.txt\")");
				uml2rdbms.SoldaRio.L0_Func_appendToFile((new StringBuilder("CALL statement  ended.")) , (new StringBuilder("debug.txt")) );
				Logger.inst().wrtLineNum(506L);
				Logger.inst().wrtLine("goto _mlabel_41");
				
				// Closing block. It stops timer 49, appends the "AttributeToColumn executed in"
				// message and lowers the Logger indent.
				Logger.inst().wrtLineNum(473L);
				Logger.inst().wrtLine("label _mlabel_41");
				Logger.inst().wrtLineNum(474L);
				Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
				uml2rdbms.SoldaRio.L0_Func_appendToFile((new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_)) , (new StringBuilder("debug.txt")) );
				Logger.inst().wrtLineNum(475L);
				Logger.inst().wrtLine("call appendToFile(\"END statement  started ...\",\"debug.txt\")");
				uml2rdbms.SoldaRio.L0_Func_appendToFile((new StringBuilder("END statement  started ...")) , (new StringBuilder("debug.txt")) );
				Logger.inst().wrtLineNum(476L);
				Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
				uml2rdbms.SoldaRio.L0_Func_appendToFile((new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_)) , (new StringBuilder("debug.txt")) );
				Logger.inst().wrtLineNum(477L);
				Logger.inst().wrtLine("call appendToFile(\"END statement  ended.\",\"debug.txt\")");
				uml2rdbms.SoldaRio.L0_Func_appendToFile((new StringBuilder("END statement  ended.")) , (new StringBuilder("debug.txt")) );
				Logger.inst().wrtLineNum(478L);
				Logger.inst().wrtLine("call stopNthTimer(49)");
				uml2rdbms.SoldaRio.L0_Func_stopNthTimer(new MutableLong(49L)); 
				Logger.inst().wrtLineNum(479L);
				Logger.inst().wrtLine("setVarF _timer_str=elapsedNthTimeString(49)");
				_timer_str.replace(0, _timer_str.length(), uml2rdbms.SoldaRio.L0_Func_elapsedNthTimeString(new MutableLong(49L)));
Logger.inst().wrtPref(); Logger.inst().wrt("    _timer_str = "); Logger.inst().wrtStr(_timer_str);
Logger.inst().newLine();
				Logger.inst().wrtLineNum(480L);
				Logger.inst().wrtLine("setVar _timer_str=_timer_str+\"\"");
				_timer_str.replace(0, _timer_str.length(), _timer_str.toString()+  "" ) ;
Logger.inst().wrtPref(); Logger.inst().wrt("    _timer_str = "); Logger.inst().wrtStr(_timer_str);
Logger.inst().newLine();
				Logger.inst().wrtLineNum(481L);
				Logger.inst().wrtLine("setVar _timer_str=\"AttributeToColumn executed in \"+_timer_str");
				_timer_str.replace(0, _timer_str.length(), "AttributeToColumn executed in "+  _timer_str.toString() ) ;
Logger.inst().wrtPref(); Logger.inst().wrt("    _timer_str = "); Logger.inst().wrtStr(_timer_str);
Logger.inst().newLine();
				Logger.inst().wrtLineNum(482L);
				Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
				uml2rdbms.SoldaRio.L0_Func_appendToFile((new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_)) , (new StringBuilder("debug.txt")) );
				Logger.inst().wrtLineNum(483L);
				Logger.inst().wrtLine("call appendToFile(_timer_str,\"debug.txt\")");
				uml2rdbms.SoldaRio.L0_Func_appendToFile((new StringBuilder(_timer_str)) , (new StringBuilder("debug.txt")) );
				Logger.inst().wrtLineNum(484L);
				Logger.inst().wrtLine("return");
				// Matches the incrIndent at entry. It runs only when the body reaches this point
				// without an exception.
				Logger.inst().wrtLineWithPref("Return from  AttributeToColumn "); Logger.inst().decrIndent();
				// Leaves the do-while. Without this break, while(true) would run the whole body
				// again.
				break label__ ;
			}
		}while(true);
	}

}

	/**
	 * For each attribute a of _arg_c whose type link leads to an object of type
	 * simpluml::PrimitiveDataType, creates a Column in _arg_t, names it from the attribute and the
	 * prefix, and sets its SQL type through PrimitiveTypeToSQL. An empty prefix gives the
	 * attribute name alone; any other prefix gives prefix + "_" + name. Example: prefix "addr",
	 * attribute "city" of type "Integer" gives column "addr_city" of type NUMBER. Cases without a
	 * break run on into the next case.
	 */
	public void L0_Func_PrimitiveAttributeToColumn (L0_Var_2 _arg_c, L0_Var_2 _arg_t, StringBuilder _arg_prefix) throws L0_Var_2_Exception {
		Logger.inst().incrIndent();
		Logger.inst().wrtLineNum(511); 
		Logger.inst().wrtLine("procedure PrimitiveAttributeToColumn");
		Logger.inst().newLine();
	Logger.inst().wrtPref(); Logger.inst().wrt("    c = "); Logger.inst().wrt(_arg_c.debugPrint()); Logger.inst().newLine(); 
	Logger.inst().wrtPref(); Logger.inst().wrt("    t = "); Logger.inst().wrt(_arg_t.debugPrint()); Logger.inst().newLine(); 
	Logger.inst().wrtPref(); Logger.inst().wrt("    prefix = "); Logger.inst().wrtStr(_arg_prefix); Logger.inst().newLine(); 

		//variable declaration section
                StringBuilder str_cn= new StringBuilder(); //varname=cn vartype=String kind=local
                // str_cn receives the column name built in the TEXT step. str_sqltype is passed to
                // PrimitiveTypeToSQL itself rather than as a copy, so it is the output that
                // receives NUMBER, BOOLEAN or VARCHAR.
                StringBuilder str_sqltype= new StringBuilder(); //varname=sqltype vartype=String kind=local
                
                

                // elemVar_a walks c's attributes, elemVar_p walks the objects on each attribute's
                // type link, and elemVar_cl receives the column created for each match.
                L0_Var_2 elemVar_a = new L0_Var_2("simpluml::Attribute", uml2rdbms.repo);//varname=a kind=local vartype=simpluml::Attribute
                
                L0_Var_2 elemVar_p = new L0_Var_2("simpluml::PrimitiveDataType", uml2rdbms.repo);//varname=p kind=local vartype=simpluml::PrimitiveDataType
                
                L0_Var_2 elemVar_cl = new L0_Var_2("simplrdbms::Column", uml2rdbms.repo);//varname=cl kind=local vartype=simplrdbms::Column

                //end of variable declaration section

                StringBuilder tempVar_tmp1 = new StringBuilder();
                // tempVar_tmp1 and tempVar_tmp2 are scratch values. Most assignments first build
                // the new value there and then copy it into the target, so the target is replaced
                // whole.
                MutableBoolean tempVar_tmp2 = new MutableBoolean(false);

                
                // These buffers hold instance ids that go only to debug.txt. _mvar_59 carries
                // p.name into PrimitiveTypeToSQL, _mvar_63 and _mvar_64 hold the two sides of the
                // prefix test, and _var115 and _var116 build the prefixed column name.
                StringBuilder tempVar__mvar_67= new StringBuilder();//varname=_mvar_67
                
                StringBuilder tempVar__mvar_68= new StringBuilder();//varname=_mvar_68
                
                StringBuilder tempVar__mvar_69= new StringBuilder();//varname=_mvar_69
                
                StringBuilder tempVar__mvar_70= new StringBuilder();//varname=_mvar_70
                
                StringBuilder tempVar__mvar_71= new StringBuilder();//varname=_mvar_71
                
                StringBuilder tempVar__mvar_72= new StringBuilder();//varname=_mvar_72
                
                StringBuilder tempVar__mvar_73= new StringBuilder();//varname=_mvar_73
                
                StringBuilder tempVar__mvar_74= new StringBuilder();//varname=_mvar_74
                
                StringBuilder tempVar__mvar_75= new StringBuilder();//varname=_mvar_75
                
                StringBuilder tempVar__mvar_76= new StringBuilder();//varname=_mvar_76
                
                StringBuilder tempVar__mvar_77= new StringBuilder();//varname=_mvar_77
                
                StringBuilder tempVar__mvar_80= new StringBuilder();//varname=_mvar_80
                
                StringBuilder tempVar__mvar_59= new StringBuilder();//varname=_mvar_59
                
                StringBuilder tempVar__timer_str= new StringBuilder();//varname=_timer_str
                
                MutableBoolean tempVar__mvar_61= new MutableBoolean(false);//varname=_mvar_61
                
                StringBuilder tempVar__mvar_63= new StringBuilder();//varname=_mvar_63
                
                StringBuilder tempVar__mvar_64= new StringBuilder();//varname=_mvar_64
                
                StringBuilder tempVar__var115= new StringBuilder();//varname=_var115
                
                StringBuilder tempVar__var116= new StringBuilder();//varname=_var116
                
                StringBuilder tempVar__mvar_66= new StringBuilder();//varname=_mvar_66
                
                StringBuilder tempVar__mvar_65= new StringBuilder();//varname=_mvar_65
                

  // each state is one step of the generated procedure; its labels and gotos select the next state
  int state=0;
  // State 0 is the entry. A value with no matching case reaches the default branch and ends the
  // method.
  while (true) {
    switch (state) {
      // Entry. It opens the trace, starts timer 83, records the ids of t and c, and then moves to
      // case 1.
      case 0: {


	Logger.inst().wrtLineNum(543);
	Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");//print statement 

	uml2rdbms.SoldaRio.L0_Func_appendToFile(
new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),
		new StringBuilder("debug.txt"));


	Logger.inst().wrtLineNum(544);
	Logger.inst().wrtLine("setVar _timer_str=\"Starting PrimitiveAttributeToColumn ... \"");//setVar statement
		// The scratch builder is replaced by a new one holding the text and then copied into the
		// timer string.
		tempVar_tmp1 = new StringBuilder("Starting PrimitiveAttributeToColumn ... ");

		tempVar__timer_str.replace(0, tempVar__timer_str.length(), tempVar_tmp1.toString());

	Logger.inst().wrtPref(); Logger.inst().wrt("    _timer_str = "); Logger.inst().wrtStr(tempVar__timer_str); Logger.inst().newLine(); 

	Logger.inst().wrtLineNum(545);
	Logger.inst().wrtLine("call appendToFile(_timer_str,\"debug.txt\")");//print statement 

	uml2rdbms.SoldaRio.L0_Func_appendToFile(
new StringBuilder(tempVar__timer_str),
		new StringBuilder("debug.txt"));


	Logger.inst().wrtLineNum(546);
	Logger.inst().wrtLine("call startNthTimer(83)");

	// Timer index 83 is stopped and read with the same index in case 6.
	uml2rdbms.SoldaRio.L0_Func_startNthTimer(
		new MutableLong(83L));


	Logger.inst().wrtLineNum(547);
	Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");//print statement 

	uml2rdbms.SoldaRio.L0_Func_appendToFile(
new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),
		new StringBuilder("debug.txt"));


	Logger.inst().wrtLineNum(548);
	Logger.inst().wrtLine("call appendToFile(\"PARAMETERS: \",\"debug.txt\")");//print statement 

	uml2rdbms.SoldaRio.L0_Func_appendToFile(
new StringBuilder("PARAMETERS: "),
		new StringBuilder("debug.txt"));


	Logger.inst().wrtLineNum(549);
	Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");//print statement 

	uml2rdbms.SoldaRio.L0_Func_appendToFile(
new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),
		new StringBuilder("debug.txt"));


	Logger.inst().wrtLineNum(550);
	Logger.inst().wrtLine("call appendToFile(\"\\t\",\"debug.txt\")");//print statement 

	uml2rdbms.SoldaRio.L0_Func_appendToFile(
new StringBuilder("\t"),
		new StringBuilder("debug.txt"));


	Logger.inst().wrtLineNum(551);
	Logger.inst().wrtLine("call appendToFile(\"String prefix=\"+prefix,\"debug.txt\")");//print statement 

	uml2rdbms.SoldaRio.L0_Func_appendToFile(
new StringBuilder("String prefix="+_arg_prefix.toString()),
		new StringBuilder("debug.txt"));


	Logger.inst().wrtLineNum(552);
	Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");//print statement 

	uml2rdbms.SoldaRio.L0_Func_appendToFile(
new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),
		new StringBuilder("debug.txt"));


	Logger.inst().wrtLineNum(553);
	Logger.inst().wrtLine("call appendToFile(\"\\t\",\"debug.txt\")");//print statement 

	uml2rdbms.SoldaRio.L0_Func_appendToFile(
new StringBuilder("\t"),
		new StringBuilder("debug.txt"));


	Logger.inst().wrtLineNum(554);
	Logger.inst().wrtLine("setVarF _mvar_66=GetInstanceID(t)");//setVar statement
		tempVar_tmp1 = new StringBuilder();
		tempVar_tmp1.replace(0, tempVar_tmp1.length(), uml2rdbms.SoldaRio.L0_Func_GetInstanceID(_arg_t));
		tempVar__mvar_66.replace(0, tempVar__mvar_66.length(), tempVar_tmp1.toString());

	Logger.inst().wrtPref(); Logger.inst().wrt("    _mvar_66 = "); Logger.inst().wrtStr(tempVar__mvar_66); Logger.inst().newLine(); 

	Logger.inst().wrtLineNum(555);
	Logger.inst().wrtLine("call appendToFile(\"simplrdbms::Table t=\"+_mvar_66,\"debug.txt\")");//print statement 

	uml2rdbms.SoldaRio.L0_Func_appendToFile(
new StringBuilder("simplrdbms::Table t="+tempVar__mvar_66.toString()),
		new StringBuilder("debug.txt"));


	Logger.inst().wrtLineNum(556);
	Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");//print statement 

	uml2rdbms.SoldaRio.L0_Func_appendToFile(
new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),
		new StringBuilder("debug.txt"));


	Logger.inst().wrtLineNum(557);
	Logger.inst().wrtLine("call appendToFile(\"\\t\",\"debug.txt\")");//print statement 

	uml2rdbms.SoldaRio.L0_Func_appendToFile(
new StringBuilder("\t"),
		new StringBuilder("debug.txt"));


	Logger.inst().wrtLineNum(558);
	Logger.inst().wrtLine("setVarF _mvar_65=GetInstanceID(c)");//setVar statement
		tempVar_tmp1 = new StringBuilder();
		tempVar_tmp1.replace(0, tempVar_tmp1.length(), uml2rdbms.SoldaRio.L0_Func_GetInstanceID(_arg_c));
		tempVar__mvar_65.replace(0, tempVar__mvar_65.length(), tempVar_tmp1.toString());

	Logger.inst().wrtPref(); Logger.inst().wrt("    _mvar_65 = "); Logger.inst().wrtStr(tempVar__mvar_65); Logger.inst().newLine(); 

	Logger.inst().wrtLineNum(559);
	Logger.inst().wrtLine("call appendToFile(\"simpluml::Class c=\"+_mvar_65,\"debug.txt\")");//print statement 

	uml2rdbms.SoldaRio.L0_Func_appendToFile(
new StringBuilder("simpluml::Class c="+tempVar__mvar_65.toString()),
		new StringBuilder("debug.txt"));


        state = 1;
        break;
        }
      // Cases 1 and 2 trace the label and the loop start, then jump to case 9 where the attribute
      // loop begins.
      case 1: {


	Logger.inst().wrtLineNum(560);
	Logger.inst().wrtLine("label _mlabel_50");

        state = 2;
        break;
        }
      case 2: {


	Logger.inst().wrtLineNum(561);
	Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");//print statement 

	uml2rdbms.SoldaRio.L0_Func_appendToFile(
new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),
		new StringBuilder("debug.txt"));


	Logger.inst().wrtLineNum(562);
	Logger.inst().wrtLine("call appendToFile(\"FOREACH loop  started ...\",\"debug.txt\")");//print statement 

	uml2rdbms.SoldaRio.L0_Func_appendToFile(
new StringBuilder("FOREACH loop  started ..."),
		new StringBuilder("debug.txt"));


	Logger.inst().wrtLineNum(563);
	Logger.inst().wrtLine("goto _mlabel_55");

        state = 9;
        break;
        }
      // Loop-exit path, reached from case 49 once the attributes are used up. It passes through
      // cases 4 and 5 to the closing block in case 6.
      case 3: {


	Logger.inst().wrtLineNum(564);
	Logger.inst().wrtLine("label _mlabel_52");

        state = 4;
        break;
        }
      case 4: {


	Logger.inst().wrtLineNum(565);
	Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");//print statement 

	uml2rdbms.SoldaRio.L0_Func_appendToFile(
new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),
		new StringBuilder("debug.txt"));


	Logger.inst().wrtLineNum(566);
	Logger.inst().wrtLine("call appendToFile(\"FOREACH loop  ended.\",\"debug.txt\")");//print statement 

	uml2rdbms.SoldaRio.L0_Func_appendToFile(
new StringBuilder("FOREACH loop  ended."),
		new StringBuilder("debug.txt"));


	Logger.inst().wrtLineNum(567);
	Logger.inst().wrtLine("goto _mlabel_53");

        state = 5;
        break;
        }
      case 5: {


	Logger.inst().wrtLineNum(568);
	Logger.inst().wrtLine("label _mlabel_53");

        state = 6;
        break;
        }
      // Closing block. It stops timer 83, appends the "executed in" message, lowers the Logger
      // indent and returns.
      case 6: {


	Logger.inst().wrtLineNum(569);
	Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");//print statement 

	uml2rdbms.SoldaRio.L0_Func_appendToFile(
new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),
		new StringBuilder("debug.txt"));


	Logger.inst().wrtLineNum(570);
	Logger.inst().wrtLine("call appendToFile(\"END statement  started ...\",\"debug.txt\")");//print statement 

	uml2rdbms.SoldaRio.L0_Func_appendToFile(
new StringBuilder("END statement  started ..."),
		new StringBuilder("debug.txt"));


	Logger.inst().wrtLineNum(571);
	Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");//print statement 

	uml2rdbms.SoldaRio.L0_Func_appendToFile(
new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),
		new StringBuilder("debug.txt"));


	Logger.inst().wrtLineNum(572);
	Logger.inst().wrtLine("call appendToFile(\"END statement  ended.\",\"debug.txt\")");//print statement 

	uml2rdbms.SoldaRio.L0_Func_appendToFile(
new StringBuilder("END statement  ended."),
		new StringBuilder("debug.txt"));


	Logger.inst().wrtLineNum(573);
	Logger.inst().wrtLine("call stopNthTimer(83)");

	uml2rdbms.SoldaRio.L0_Func_stopNthTimer(
		new MutableLong(83L));


	Logger.inst().wrtLineNum(574);
	Logger.inst().wrtLine("setVarF _timer_str=elapsedNthTimeString(83)");//setVar statement
		tempVar_tmp1 = new StringBuilder();
		tempVar_tmp1.replace(0, tempVar_tmp1.length(), uml2rdbms.SoldaRio.L0_Func_elapsedNthTimeString(
		new MutableLong(83L)));
		tempVar__timer_str.replace(0, tempVar__timer_str.length(), tempVar_tmp1.toString());

	Logger.inst().wrtPref(); Logger.inst().wrt("    _timer_str = "); Logger.inst().wrtStr(tempVar__timer_str); Logger.inst().newLine(); 

	Logger.inst().wrtLineNum(575);
	Logger.inst().wrtLine("setVar _timer_str=_timer_str+\"\"");//setVar statement
		tempVar_tmp1 = new StringBuilder();
		tempVar_tmp1.replace(0, tempVar_tmp1.length(), tempVar__timer_str.toString()+ "");
		tempVar__timer_str.replace(0, tempVar__timer_str.length(), tempVar_tmp1.toString());

	Logger.inst().wrtPref(); Logger.inst().wrt("    _timer_str = "); Logger.inst().wrtStr(tempVar__timer_str); Logger.inst().newLine(); 

	Logger.inst().wrtLineNum(576);
	Logger.inst().wrtLine("setVar _timer_str=\"PrimitiveAttributeToColumn executed in \"+_timer_str");//setVar statement
		tempVar_tmp1 = new StringBuilder();
		tempVar_tmp1.replace(0, tempVar_tmp1.length(), "PrimitiveAttributeToColumn executed in "+tempVar__timer_str.toString());
		tempVar__timer_str.replace(0, tempVar__timer_str.length(), tempVar_tmp1.toString());

	Logger.inst().wrtPref(); Logger.inst().wrt("    _timer_str = "); Logger.inst().wrtStr(tempVar__timer_str); Logger.inst().newLine(); 

	Logger.inst().wrtLineNum(577);
	Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");//print statement 

	uml2rdbms.SoldaRio.L0_Func_appendToFile(
new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),
		new StringBuilder("debug.txt"));


	Logger.inst().wrtLineNum(578);
	Logger.inst().wrtLine("call appendToFile(_timer_str,\"debug.txt\")");//print statement 

	uml2rdbms.SoldaRio.L0_Func_appendToFile(
new StringBuilder(tempVar__timer_str),
		new StringBuilder("debug.txt"));


	Logger.inst().wrtLineNum(579);
	Logger.inst().wrtLine("return");

	Logger.inst().wrtLineWithPref("Return from  PrimitiveAttributeToColumn ");
	Logger.inst().decrIndent();

	// Ends the method after the Logger indent has been lowered. This is the normal way out of the
	// state loop.
	return;

        }
      // Label _mlabel_54. Both branches of the TEXT step reach it once str_cn is set, and it leads
      // to case 8, which computes the SQL type.
      case 7: {


	Logger.inst().wrtLineNum(580);
	Logger.inst().wrtLine("label _mlabel_54");

        state = 8;
        break;
        }
      // Calls PrimitiveTypeToSQL with a copy of p.name and with str_sqltype itself, then goes
      // through case 50 to the RULE block that writes the column's name and type.
      case 8: {


	Logger.inst().wrtLineNum(581);
	Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");//print statement 

	uml2rdbms.SoldaRio.L0_Func_appendToFile(
new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),
		new StringBuilder("debug.txt"));


	Logger.inst().wrtLineNum(582);
	Logger.inst().wrtLine("call appendToFile(\"CALL statement  started ...\",\"debug.txt\")");//print statement 

	uml2rdbms.SoldaRio.L0_Func_appendToFile(
new StringBuilder("CALL statement  started ..."),
		new StringBuilder("debug.txt"));


	Logger.inst().wrtLineNum(583);
	Logger.inst().wrtLine("setVar _IDENTint=_IDENTint+1");//setVar statement
		uml2rdbms.globalVars.elemVar___IDENTint_.val=uml2rdbms.globalVars.elemVar___IDENTint_.val+1;
	Logger.inst().wrtPref(); Logger.inst().wrt("    _IDENTint = "); Logger.inst().wrtInt(uml2rdbms.globalVars.elemVar___IDENTint_); Logger.inst().newLine(); 

	Logger.inst().wrtLineNum(584);
	Logger.inst().wrtLine("call _resetIDENT()");

	uml2rdbms.uml2rdbms.L0_Func__resetIDENT();


	Logger.inst().wrtLineNum(585);
	Logger.inst().wrtLine("setVar _mvar_59=p.name");//setVar statement
		tempVar_tmp1 = new StringBuilder();
		// Reads the type's name from p. Example: name "Boolean" leads to str_sqltype "BOOLEAN"
		// after the call.
		tempVar_tmp1.replace(0, tempVar_tmp1.length(), elemVar_p.getStringAttributeValue("name"));
		tempVar__mvar_59.replace(0, tempVar__mvar_59.length(), tempVar_tmp1.toString());

	Logger.inst().wrtPref(); Logger.inst().wrt("    _mvar_59 = "); Logger.inst().wrtStr(tempVar__mvar_59); Logger.inst().newLine(); 

	Logger.inst().wrtLineNum(586);
	Logger.inst().wrtLine("call PrimitiveTypeToSQL(_mvar_59,sqltype)");

	// The first argument is a new copy of _mvar_59. The second is str_sqltype, which
	// PrimitiveTypeToSQL overwrites in place.
	uml2rdbms.uml2rdbms.L0_Func_PrimitiveTypeToSQL(
new StringBuilder(tempVar__mvar_59), str_sqltype);


	Logger.inst().wrtLineNum(587);
	Logger.inst().wrtLine("setVar _IDENTint=_IDENTint-1");//setVar statement
		uml2rdbms.globalVars.elemVar___IDENTint_.val=uml2rdbms.globalVars.elemVar___IDENTint_.val-1;
	Logger.inst().wrtPref(); Logger.inst().wrt("    _IDENTint = "); Logger.inst().wrtInt(uml2rdbms.globalVars.elemVar___IDENTint_); Logger.inst().newLine(); 

	Logger.inst().wrtLineNum(588);
	Logger.inst().wrtLine("call _resetIDENT()");

	uml2rdbms.uml2rdbms.L0_Func__resetIDENT();


	Logger.inst().wrtLineNum(589);
	Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");//print statement 

	uml2rdbms.SoldaRio.L0_Func_appendToFile(
new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),
		new StringBuilder("debug.txt"));


	Logger.inst().wrtLineNum(590);
	Logger.inst().wrtLine("call appendToFile(\"CALL statement  ended.\",\"debug.txt\")");//print statement 

	uml2rdbms.SoldaRio.L0_Func_appendToFile(
new StringBuilder("CALL statement  ended."),
		new StringBuilder("debug.txt"));


	Logger.inst().wrtLineNum(591);
	Logger.inst().wrtLine("goto _mlabel_56");

        state = 50;
        break;
        }
      // Traces the label and moves to case 10, the first-attribute lookup.
      case 9: {


	Logger.inst().wrtLineNum(592);
	Logger.inst().wrtLine("label _mlabel_55");

        state = 10;
        break;
        }
      // Starts the attribute loop. If _arg_c has no attribute, it jumps to case 48 and out. A
      // found attribute passes through the else and, with no break, runs on into case 11.
      case 10: {
        

	Logger.inst().wrtLineNum(593);
	Logger.inst().wrtLine("first a:simpluml::Attribute from c by attribute else __L0");
              if (elemVar_a.setFirstFrom(_arg_c,"attribute") == false){ 
	Logger.inst().wrtPref(); Logger.inst().wrt("    a = "); Logger.inst().wrt(elemVar_a.debugPrint()); Logger.inst().newLine(); 
	state = 48;
	break;
	}else{ 
	Logger.inst().wrtPref(); Logger.inst().wrt("    a = "); Logger.inst().wrt(elemVar_a.debugPrint()); Logger.inst().newLine(); 
	}
				

        }
      // Traces the label and moves to case 12, the type lookup for the current attribute.
      case 11: {


	Logger.inst().wrtLineNum(594);
	Logger.inst().wrtLine("label ___L2");

        state = 12;
        break;
        }
      // Looks up the first object on a's type link. If there is none, it goes to case 23 to try
      // the next attribute; a found object runs on into case 13.
      case 12: {
        

	Logger.inst().wrtLineNum(595);
	Logger.inst().wrtLine("first p:simpluml::PrimitiveDataType from a by type else ___L0");
              if (elemVar_p.setFirstFrom(elemVar_a,"type") == false){ 
	Logger.inst().wrtPref(); Logger.inst().wrt("    p = "); Logger.inst().wrt(elemVar_p.debugPrint()); Logger.inst().newLine(); 
	state = 23;
	break;
	}else{ 
	Logger.inst().wrtPref(); Logger.inst().wrt("    p = "); Logger.inst().wrt(elemVar_p.debugPrint()); Logger.inst().newLine(); 
	}
				

        }
      case 13: {


	Logger.inst().wrtLineNum(596);
	Logger.inst().wrtLine("label ___L8");

        state = 14;
        break;
        }
      // Type test on p. An object of type simpluml::PrimitiveDataType jumps to case 16 and on to
      // the loop body. Any other object runs on into case 15, which tries the next type object
      // through case 18.
      case 14: {
        

	Logger.inst().wrtLineNum(597);
	Logger.inst().wrtLine("type p!=simpluml::PrimitiveDataType else __LL_mlabel_60");
              if (elemVar_p.isTypeOf("simpluml::PrimitiveDataType") == true){
	state = 16;
	break;
	}

        }
      case 15: {


	Logger.inst().wrtLineNum(598);
	Logger.inst().wrtLine("goto ___L6");
	state = 18;
	break;
        }
      case 16: {


	Logger.inst().wrtLineNum(599);
	Logger.inst().wrtLine("label __LL_mlabel_60");

        state = 17;
        break;
        }
      case 17: {


	Logger.inst().wrtLineNum(600);
	Logger.inst().wrtLine("goto ___L7");
	state = 21;
	break;
        }
      // Cases 18 and 19 move p on. With none left the code goes to case 23; otherwise it runs on
      // into case 20, which jumps back to the type test through case 13.
      case 18: {


	Logger.inst().wrtLineNum(601);
	Logger.inst().wrtLine("label ___L6");

        state = 19;
        break;
        }
      case 19: {
        

	Logger.inst().wrtLineNum(602);
	Logger.inst().wrtLine("next p else ___L0");
              if (elemVar_p.moveNext() == false){ 
	Logger.inst().wrtPref(); Logger.inst().wrt("    p = "); Logger.inst().wrt(elemVar_p.debugPrint()); Logger.inst().newLine(); 
	state = 23;
	break;
	}else{ 
	Logger.inst().wrtPref(); Logger.inst().wrt("    p = "); Logger.inst().wrt(elemVar_p.debugPrint()); Logger.inst().newLine(); 
	}
				

        }
      case 20: {


	Logger.inst().wrtLineNum(603);
	Logger.inst().wrtLine("goto ___L8");
	state = 13;
	break;
        }
      // The match is complete. Cases 21 and 22 jump through case 26 to the loop body in case 28.
      case 21: {


	Logger.inst().wrtLineNum(604);
	Logger.inst().wrtLine("label ___L7");

        state = 22;
        break;
        }
      case 22: {


	Logger.inst().wrtLineNum(605);
	Logger.inst().wrtLine("goto ___L1");
	state = 26;
	break;
        }
      // Cases 23 and 24 skip the current attribute. With none left the code goes to case 48;
      // otherwise it runs on into case 25, which restarts the type lookup at case 11.
      case 23: {


	Logger.inst().wrtLineNum(606);
	Logger.inst().wrtLine("label ___L0");

        state = 24;
        break;
        }
      case 24: {
        

	Logger.inst().wrtLineNum(607);
	Logger.inst().wrtLine("next a else __L0");
              if (elemVar_a.moveNext() == false){ 
	Logger.inst().wrtPref(); Logger.inst().wrt("    a = "); Logger.inst().wrt(elemVar_a.debugPrint()); Logger.inst().newLine(); 
	state = 48;
	break;
	}else{ 
	Logger.inst().wrtPref(); Logger.inst().wrt("    a = "); Logger.inst().wrt(elemVar_a.debugPrint()); Logger.inst().newLine(); 
	}
				

        }
      case 25: {


	Logger.inst().wrtLineNum(608);
	Logger.inst().wrtLine("goto ___L2");
	state = 11;
	break;
        }
      // Cases 26 and 27 only trace labels on the way into the body. Case 47 re-enters at case 27
      // for later attributes.
      case 26: {


	Logger.inst().wrtLineNum(609);
	Logger.inst().wrtLine("label ___L1");

        state = 27;
        break;
        }
      case 27: {


	Logger.inst().wrtLineNum(610);
	Logger.inst().wrtLine("label __L1");

        state = 28;
        break;
        }
      // Loop body for a matched attribute and type. It raises the depth, traces t, p, a and c,
      // creates column cl, links it to t, and then jumps to case 52 for the naming step.
      case 28: {


	Logger.inst().wrtLineNum(611);
	Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");//print statement 

	uml2rdbms.SoldaRio.L0_Func_appendToFile(
new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),
		new StringBuilder("debug.txt"));


	Logger.inst().wrtLineNum(612);
	Logger.inst().wrtLine("call appendToFile(\"Loop ITERATION started ...\",\"debug.txt\")");//print statement 

	uml2rdbms.SoldaRio.L0_Func_appendToFile(
new StringBuilder("Loop ITERATION started ..."),
		new StringBuilder("debug.txt"));


	Logger.inst().wrtLineNum(613);
	Logger.inst().wrtLine("setVar _IDENTint=_IDENTint+1");//setVar statement
		// This +1 is paired with the -1 in case 30. The nested PrimitiveTypeToSQL call adds its
		// own pair in case 8.
		uml2rdbms.globalVars.elemVar___IDENTint_.val=uml2rdbms.globalVars.elemVar___IDENTint_.val+1;
	Logger.inst().wrtPref(); Logger.inst().wrt("    _IDENTint = "); Logger.inst().wrtInt(uml2rdbms.globalVars.elemVar___IDENTint_); Logger.inst().newLine(); 

	Logger.inst().wrtLineNum(614);
	Logger.inst().wrtLine("call _resetIDENT()");

	uml2rdbms.uml2rdbms.L0_Func__resetIDENT();


	Logger.inst().wrtLineNum(615);
	Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");//print statement 

	uml2rdbms.SoldaRio.L0_Func_appendToFile(
new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),
		new StringBuilder("debug.txt"));


	Logger.inst().wrtLineNum(616);
	Logger.inst().wrtLine("call appendToFile(\"\\tPattern MATCHED. \",\"debug.txt\")");//print statement 

	uml2rdbms.SoldaRio.L0_Func_appendToFile(
new StringBuilder("\tPattern MATCHED. "),
		new StringBuilder("debug.txt"));


	Logger.inst().wrtLineNum(617);
	Logger.inst().wrtLine("setVarF _mvar_71=GetInstanceID(t)");//setVar statement
		tempVar_tmp1 = new StringBuilder();
		tempVar_tmp1.replace(0, tempVar_tmp1.length(), uml2rdbms.SoldaRio.L0_Func_GetInstanceID(_arg_t));
		tempVar__mvar_71.replace(0, tempVar__mvar_71.length(), tempVar_tmp1.toString());

	Logger.inst().wrtPref(); Logger.inst().wrt("    _mvar_71 = "); Logger.inst().wrtStr(tempVar__mvar_71); Logger.inst().newLine(); 

	Logger.inst().wrtLineNum(618);
	Logger.inst().wrtLine("call appendToFile(\"simplrdbms::Table t=\"+_mvar_71,\"debug.txt\")");//print statement 

	uml2rdbms.SoldaRio.L0_Func_appendToFile(
new StringBuilder("simplrdbms::Table t="+tempVar__mvar_71.toString()),
		new StringBuilder("debug.txt"));


	Logger.inst().wrtLineNum(619);
	Logger.inst().wrtLine("call appendToFile(\" \",\"debug.txt\")");//print statement 

	uml2rdbms.SoldaRio.L0_Func_appendToFile(
new StringBuilder(" "),
		new StringBuilder("debug.txt"));


	Logger.inst().wrtLineNum(620);
	Logger.inst().wrtLine("setVarF _mvar_70=GetInstanceID(p)");//setVar statement
		tempVar_tmp1 = new StringBuilder();
		tempVar_tmp1.replace(0, tempVar_tmp1.length(), uml2rdbms.SoldaRio.L0_Func_GetInstanceID(elemVar_p));
		tempVar__mvar_70.replace(0, tempVar__mvar_70.length(), tempVar_tmp1.toString());

	Logger.inst().wrtPref(); Logger.inst().wrt("    _mvar_70 = "); Logger.inst().wrtStr(tempVar__mvar_70); Logger.inst().newLine(); 

	Logger.inst().wrtLineNum(621);
	Logger.inst().wrtLine("call appendToFile(\"simpluml::PrimitiveDataType p=\"+_mvar_70,\"debug.txt\")");//print statement 

	uml2rdbms.SoldaRio.L0_Func_appendToFile(
new StringBuilder("simpluml::PrimitiveDataType p="+tempVar__mvar_70.toString()),
		new StringBuilder("debug.txt"));


	Logger.inst().wrtLineNum(622);
	Logger.inst().wrtLine("call appendToFile(\" \",\"debug.txt\")");//print statement 

	uml2rdbms.SoldaRio.L0_Func_appendToFile(
new StringBuilder(" "),
		new StringBuilder("debug.txt"));


	Logger.inst().wrtLineNum(623);
	Logger.inst().wrtLine("setVarF _mvar_69=GetInstanceID(a)");//setVar statement
		tempVar_tmp1 = new StringBuilder();
		tempVar_tmp1.replace(0, tempVar_tmp1.length(), uml2rdbms.SoldaRio.L0_Func_GetInstanceID(elemVar_a));
		tempVar__mvar_69.replace(0, tempVar__mvar_69.length(), tempVar_tmp1.toString());

	Logger.inst().wrtPref(); Logger.inst().wrt("    _mvar_69 = "); Logger.inst().wrtStr(tempVar__mvar_69); Logger.inst().newLine(); 

	Logger.inst().wrtLineNum(624);
	Logger.inst().wrtLine("call appendToFile(\"simpluml::Attribute a=\"+_mvar_69,\"debug.txt\")");//print statement 

	uml2rdbms.SoldaRio.L0_Func_appendToFile(
new StringBuilder("simpluml::Attribute a="+tempVar__mvar_69.toString()),
		new StringBuilder("debug.txt"));


	Logger.inst().wrtLineNum(625);
	Logger.inst().wrtLine("call appendToFile(\" \",\"debug.txt\")");//print statement 

	uml2rdbms.SoldaRio.L0_Func_appendToFile(
new StringBuilder(" "),
		new StringBuilder("debug.txt"));


	Logger.inst().wrtLineNum(626);
	Logger.inst().wrtLine("setVarF _mvar_68=GetInstanceID(c)");//setVar statement
		tempVar_tmp1 = new StringBuilder();
		tempVar_tmp1.replace(0, tempVar_tmp1.length(), uml2rdbms.SoldaRio.L0_Func_GetInstanceID(_arg_c));
		tempVar__mvar_68.replace(0, tempVar__mvar_68.length(), tempVar_tmp1.toString());

	Logger.inst().wrtPref(); Logger.inst().wrt("    _mvar_68 = "); Logger.inst().wrtStr(tempVar__mvar_68); Logger.inst().newLine(); 

	Logger.inst().wrtLineNum(627);
	Logger.inst().wrtLine("call appendToFile(\"simpluml::Class c=\"+_mvar_68,\"debug.txt\")");//print statement 

	uml2rdbms.SoldaRio.L0_Func_appendToFile(
new StringBuilder("simpluml::Class c="+tempVar__mvar_68.toString()),
		new StringBuilder("debug.txt"));


	Logger.inst().wrtLineNum(628);
	Logger.inst().wrtLine("call appendToFile(\" \",\"debug.txt\")");//print statement 

	uml2rdbms.SoldaRio.L0_Func_appendToFile(
new StringBuilder(" "),
		new StringBuilder("debug.txt"));


	Logger.inst().wrtLineNum(629);
	Logger.inst().wrtLine("addObj cl:simplrdbms::Column");

	// Creates the column before its name is known. The name and type are written later, in case
	// 51, after the TEXT step and PrimitiveTypeToSQL.
	elemVar_cl.addObj("simplrdbms::Column");
	if ( elemVar_cl.isNull() )
	{
		Logger.inst().newLine();
		Logger.inst().wrtLine("!!! Object was not created");
		Logger.inst().newLine();
	}	else 	{
	Logger.inst().wrtPref(); Logger.inst().wrt("    cl = "); Logger.inst().wrt(elemVar_cl.debugPrint()); Logger.inst().newLine(); 
	}

	Logger.inst().wrtLineNum(630);
	Logger.inst().wrtLine("addLink t.column.cl");

	// Links the table to the new column with the column role, so each matched attribute adds one
	// column to _arg_t. A failed link only writes a warning.
	_arg_t.addLink(elemVar_cl,"column");
	if (  _arg_t.hasLink(elemVar_cl,"column") == false)
	{
		Logger.inst().newLine();
		Logger.inst().wrtLine("!!! Link was not created");
		Logger.inst().newLine();
	}
	Logger.inst().wrtLineNum(631);
	Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");//print statement 

	uml2rdbms.SoldaRio.L0_Func_appendToFile(
new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),
		new StringBuilder("debug.txt"));


	Logger.inst().wrtLineNum(632);
	Logger.inst().wrtLine("call appendToFile(\"\\tnot-changed: \",\"debug.txt\")");//print statement 

	uml2rdbms.SoldaRio.L0_Func_appendToFile(
new StringBuilder("\tnot-changed: "),
		new StringBuilder("debug.txt"));


	Logger.inst().wrtLineNum(633);
	Logger.inst().wrtLine("setVarF _mvar_72=GetInstanceID(c)");//setVar statement
		tempVar_tmp1 = new StringBuilder();
		tempVar_tmp1.replace(0, tempVar_tmp1.length(), uml2rdbms.SoldaRio.L0_Func_GetInstanceID(_arg_c));
		tempVar__mvar_72.replace(0, tempVar__mvar_72.length(), tempVar_tmp1.toString());

	Logger.inst().wrtPref(); Logger.inst().wrt("    _mvar_72 = "); Logger.inst().wrtStr(tempVar__mvar_72); Logger.inst().newLine(); 

	Logger.inst().wrtLineNum(634);
	Logger.inst().wrtLine("call appendToFile(\"simpluml::Class c=\"+_mvar_72,\"debug.txt\")");//print statement 

	uml2rdbms.SoldaRio.L0_Func_appendToFile(
new StringBuilder("simpluml::Class c="+tempVar__mvar_72.toString()),
		new StringBuilder("debug.txt"));


	Logger.inst().wrtLineNum(635);
	Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");//print statement 

	uml2rdbms.SoldaRio.L0_Func_appendToFile(
new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),
		new StringBuilder("debug.txt"));


	Logger.inst().wrtLineNum(636);
	Logger.inst().wrtLine("call appendToFile(\"\\tnot-changed: \",\"debug.txt\")");//print statement 

	uml2rdbms.SoldaRio.L0_Func_appendToFile(
new StringBuilder("\tnot-changed: "),
		new StringBuilder("debug.txt"));


	Logger.inst().wrtLineNum(637);
	Logger.inst().wrtLine("setVarF _mvar_73=GetInstanceID(a)");//setVar statement
		tempVar_tmp1 = new StringBuilder();
		tempVar_tmp1.replace(0, tempVar_tmp1.length(), uml2rdbms.SoldaRio.L0_Func_GetInstanceID(elemVar_a));
		tempVar__mvar_73.replace(0, tempVar__mvar_73.length(), tempVar_tmp1.toString());

	Logger.inst().wrtPref(); Logger.inst().wrt("    _mvar_73 = "); Logger.inst().wrtStr(tempVar__mvar_73); Logger.inst().newLine(); 

	Logger.inst().wrtLineNum(638);
	Logger.inst().wrtLine("call appendToFile(\"simpluml::Attribute a=\"+_mvar_73,\"debug.txt\")");//print statement 

	uml2rdbms.SoldaRio.L0_Func_appendToFile(
new StringBuilder("simpluml::Attribute a="+tempVar__mvar_73.toString()),
		new StringBuilder("debug.txt"));


	Logger.inst().wrtLineNum(639);
	Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");//print statement 

	uml2rdbms.SoldaRio.L0_Func_appendToFile(
new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),
		new StringBuilder("debug.txt"));


	Logger.inst().wrtLineNum(640);
	Logger.inst().wrtLine("call appendToFile(\"\\tnot-changed: \",\"debug.txt\")");//print statement 

	uml2rdbms.SoldaRio.L0_Func_appendToFile(
new StringBuilder("\tnot-changed: "),
		new StringBuilder("debug.txt"));


	Logger.inst().wrtLineNum(641);
	Logger.inst().wrtLine("setVarF _mvar_74=GetInstanceID(p)");//setVar statement
		tempVar_tmp1 = new StringBuilder();
		tempVar_tmp1.replace(0, tempVar_tmp1.length(), uml2rdbms.SoldaRio.L0_Func_GetInstanceID(elemVar_p));
		tempVar__mvar_74.replace(0, tempVar__mvar_74.length(), tempVar_tmp1.toString());

	Logger.inst().wrtPref(); Logger.inst().wrt("    _mvar_74 = "); Logger.inst().wrtStr(tempVar__mvar_74); Logger.inst().newLine(); 

	Logger.inst().wrtLineNum(642);
	Logger.inst().wrtLine("call appendToFile(\"simpluml::PrimitiveDataType p=\"+_mvar_74,\"debug.txt\")");//print statement 

	uml2rdbms.SoldaRio.L0_Func_appendToFile(
new StringBuilder("simpluml::PrimitiveDataType p="+tempVar__mvar_74.toString()),
		new StringBuilder("debug.txt"));


	Logger.inst().wrtLineNum(643);
	Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");//print statement 

	uml2rdbms.SoldaRio.L0_Func_appendToFile(
new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),
		new StringBuilder("debug.txt"));


	Logger.inst().wrtLineNum(644);
	Logger.inst().wrtLine("call appendToFile(\"\\tnot-changed: \",\"debug.txt\")");//print statement 

	uml2rdbms.SoldaRio.L0_Func_appendToFile(
new StringBuilder("\tnot-changed: "),
		new StringBuilder("debug.txt"));


	Logger.inst().wrtLineNum(645);
	Logger.inst().wrtLine("setVarF _mvar_75=GetInstanceID(t)");//setVar statement
		tempVar_tmp1 = new StringBuilder();
		tempVar_tmp1.replace(0, tempVar_tmp1.length(), uml2rdbms.SoldaRio.L0_Func_GetInstanceID(_arg_t));
		tempVar__mvar_75.replace(0, tempVar__mvar_75.length(), tempVar_tmp1.toString());

	Logger.inst().wrtPref(); Logger.inst().wrt("    _mvar_75 = "); Logger.inst().wrtStr(tempVar__mvar_75); Logger.inst().newLine(); 

	Logger.inst().wrtLineNum(646);
	Logger.inst().wrtLine("call appendToFile(\"simplrdbms::Table t=\"+_mvar_75,\"debug.txt\")");//print statement 

	uml2rdbms.SoldaRio.L0_Func_appendToFile(
new StringBuilder("simplrdbms::Table t="+tempVar__mvar_75.toString()),
		new StringBuilder("debug.txt"));


	Logger.inst().wrtLineNum(647);
	Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");//print statement 

	uml2rdbms.SoldaRio.L0_Func_appendToFile(
new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),
		new StringBuilder("debug.txt"));


	Logger.inst().wrtLineNum(648);
	Logger.inst().wrtLine("call appendToFile(\"\\tCREATED: \",\"debug.txt\")");//print statement 

	uml2rdbms.SoldaRio.L0_Func_appendToFile(
new StringBuilder("\tCREATED: "),
		new StringBuilder("debug.txt"));


	Logger.inst().wrtLineNum(649);
	Logger.inst().wrtLine("setVarF _mvar_76=GetInstanceID(cl)");//setVar statement
		tempVar_tmp1 = new StringBuilder();
		tempVar_tmp1.replace(0, tempVar_tmp1.length(), uml2rdbms.SoldaRio.L0_Func_GetInstanceID(elemVar_cl));
		tempVar__mvar_76.replace(0, tempVar__mvar_76.length(), tempVar_tmp1.toString());

	Logger.inst().wrtPref(); Logger.inst().wrt("    _mvar_76 = "); Logger.inst().wrtStr(tempVar__mvar_76); Logger.inst().newLine(); 

	Logger.inst().wrtLineNum(650);
	Logger.inst().wrtLine("call appendToFile(\"simplrdbms::Column cl=\"+_mvar_76,\"debug.txt\")");//print statement 

	uml2rdbms.SoldaRio.L0_Func_appendToFile(
new StringBuilder("simplrdbms::Column cl="+tempVar__mvar_76.toString()),
		new StringBuilder("debug.txt"));


	Logger.inst().wrtLineNum(651);
	Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");//print statement 

	uml2rdbms.SoldaRio.L0_Func_appendToFile(
new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),
		new StringBuilder("debug.txt"));


	Logger.inst().wrtLineNum(652);
	Logger.inst().wrtLine("call appendToFile(\"\\tCREATED: \",\"debug.txt\")");//print statement 

	uml2rdbms.SoldaRio.L0_Func_appendToFile(
new StringBuilder("\tCREATED: "),
		new StringBuilder("debug.txt"));


	Logger.inst().wrtLineNum(653);
	Logger.inst().wrtLine("call appendToFile(\"t.column.cl\",\"debug.txt\")");//print statement 

	uml2rdbms.SoldaRio.L0_Func_appendToFile(
new StringBuilder("t.column.cl"),
		new StringBuilder("debug.txt"));


	Logger.inst().wrtLineNum(654);
	Logger.inst().wrtLine("goto _mlabel_57");

        state = 52;
        break;
        }
      // Cases 29 and 30 end the iteration. They lower the depth raised in case 28, reset the
      // indent and move a on. With no attribute left the code jumps to case 48; otherwise it runs
      // on into case 31 and repeats the type search.
      case 29: {


	Logger.inst().wrtLineNum(655);
	Logger.inst().wrtLine("label _mlabel_51");

        state = 30;
        break;
        }
      case 30: {


	Logger.inst().wrtLineNum(656);
	Logger.inst().wrtLine("setVar _IDENTint=_IDENTint-1");//setVar statement
		uml2rdbms.globalVars.elemVar___IDENTint_.val=uml2rdbms.globalVars.elemVar___IDENTint_.val-1;
	Logger.inst().wrtPref(); Logger.inst().wrt("    _IDENTint = "); Logger.inst().wrtInt(uml2rdbms.globalVars.elemVar___IDENTint_); Logger.inst().newLine(); 

	Logger.inst().wrtLineNum(657);
	Logger.inst().wrtLine("call _resetIDENT()");

	uml2rdbms.uml2rdbms.L0_Func__resetIDENT();


	Logger.inst().wrtLineNum(658);
	Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");//print statement 

	uml2rdbms.SoldaRio.L0_Func_appendToFile(
new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),
		new StringBuilder("debug.txt"));


	Logger.inst().wrtLineNum(659);
	Logger.inst().wrtLine("call appendToFile(\"Loop ITERATION ended.\",\"debug.txt\")");//print statement 

	uml2rdbms.SoldaRio.L0_Func_appendToFile(
new StringBuilder("Loop ITERATION ended."),
		new StringBuilder("debug.txt"));


	Logger.inst().wrtLineNum(660);
	Logger.inst().wrtLine("next a else __L0");
              if (elemVar_a.moveNext() == false){ 
	Logger.inst().wrtPref(); Logger.inst().wrt("    a = "); Logger.inst().wrt(elemVar_a.debugPrint()); Logger.inst().newLine(); 
	state = 48;
	break;
	}else{ 
	Logger.inst().wrtPref(); Logger.inst().wrt("    a = "); Logger.inst().wrt(elemVar_a.debugPrint()); Logger.inst().newLine(); 
	}
				

        }
      // Cases 31 to 47 repeat the type search of cases 11 to 27 for the attributes after the first
      // match. A missing type leads through case 43 to the next attribute, and a match reaches
      // case 47, which jumps back to the body through case 27.
      case 31: {


	Logger.inst().wrtLineNum(661);
	Logger.inst().wrtLine("label ___L14");

        state = 32;
        break;
        }
      case 32: {
        

	Logger.inst().wrtLineNum(662);
	Logger.inst().wrtLine("first p:simpluml::PrimitiveDataType from a by type else ___L12");
              if (elemVar_p.setFirstFrom(elemVar_a,"type") == false){ 
	Logger.inst().wrtPref(); Logger.inst().wrt("    p = "); Logger.inst().wrt(elemVar_p.debugPrint()); Logger.inst().newLine(); 
	state = 43;
	break;
	}else{ 
	Logger.inst().wrtPref(); Logger.inst().wrt("    p = "); Logger.inst().wrt(elemVar_p.debugPrint()); Logger.inst().newLine(); 
	}
				

        }
      case 33: {


	Logger.inst().wrtLineNum(663);
	Logger.inst().wrtLine("label ___L20");

        state = 34;
        break;
        }
      case 34: {
        

	Logger.inst().wrtLineNum(664);
	Logger.inst().wrtLine("type p!=simpluml::PrimitiveDataType else __LL__LL_mlabel_60");
              // Same type test as case 14. A PrimitiveDataType goes through cases 36, 37, 41, 42,
              // 46 and 47 back to the body; anything else runs on into case 35 and tries the next
              // type object.
              if (elemVar_p.isTypeOf("simpluml::PrimitiveDataType") == true){
	state = 36;
	break;
	}

        }
      case 35: {


	Logger.inst().wrtLineNum(665);
	Logger.inst().wrtLine("goto ___L18");
	state = 38;
	break;
        }
      case 36: {


	Logger.inst().wrtLineNum(666);
	Logger.inst().wrtLine("label __LL__LL_mlabel_60");

        state = 37;
        break;
        }
      case 37: {


	Logger.inst().wrtLineNum(667);
	Logger.inst().wrtLine("goto ___L19");
	state = 41;
	break;
        }
      case 38: {


	Logger.inst().wrtLineNum(668);
	Logger.inst().wrtLine("label ___L18");

        state = 39;
        break;
        }
      case 39: {
        

	Logger.inst().wrtLineNum(669);
	Logger.inst().wrtLine("next p else ___L12");
              // Moves p on. With none left the code goes to case 43 and the next attribute;
              // otherwise it runs on into case 40, which returns to the type test.
              if (elemVar_p.moveNext() == false){ 
	Logger.inst().wrtPref(); Logger.inst().wrt("    p = "); Logger.inst().wrt(elemVar_p.debugPrint()); Logger.inst().newLine(); 
	state = 43;
	break;
	}else{ 
	Logger.inst().wrtPref(); Logger.inst().wrt("    p = "); Logger.inst().wrt(elemVar_p.debugPrint()); Logger.inst().newLine(); 
	}
				

        }
      case 40: {


	Logger.inst().wrtLineNum(670);
	Logger.inst().wrtLine("goto ___L20");
	state = 33;
	break;
        }
      case 41: {


	Logger.inst().wrtLineNum(671);
	Logger.inst().wrtLine("label ___L19");

        state = 42;
        break;
        }
      case 42: {


	Logger.inst().wrtLineNum(672);
	Logger.inst().wrtLine("goto ___L13");
	state = 46;
	break;
        }
      case 43: {


	Logger.inst().wrtLineNum(673);
	Logger.inst().wrtLine("label ___L12");

        state = 44;
        break;
        }
      case 44: {
        

	Logger.inst().wrtLineNum(674);
	Logger.inst().wrtLine("next a else __L0");
              // Moves a on. With none left the code leaves through case 48; otherwise it runs on
              // into case 45, which restarts the type lookup at case 31.
              if (elemVar_a.moveNext() == false){ 
	Logger.inst().wrtPref(); Logger.inst().wrt("    a = "); Logger.inst().wrt(elemVar_a.debugPrint()); Logger.inst().newLine(); 
	state = 48;
	break;
	}else{ 
	Logger.inst().wrtPref(); Logger.inst().wrt("    a = "); Logger.inst().wrt(elemVar_a.debugPrint()); Logger.inst().newLine(); 
	}
				

        }
      case 45: {


	Logger.inst().wrtLineNum(675);
	Logger.inst().wrtLine("goto ___L14");
	state = 31;
	break;
        }
      case 46: {


	Logger.inst().wrtLineNum(676);
	Logger.inst().wrtLine("label ___L13");

        state = 47;
        break;
        }
      case 47: {


	Logger.inst().wrtLineNum(677);
	Logger.inst().wrtLine("goto __L1");
	state = 27;
	break;
        }
      // Exit of the attribute loop, reached from every first-attribute or next-attribute failure.
      // It goes through case 49 to case 3 and the closing steps.
      case 48: {


	Logger.inst().wrtLineNum(678);
	Logger.inst().wrtLine("label __L0");

        state = 49;
        break;
        }
      case 49: {


	Logger.inst().wrtLineNum(679);
	Logger.inst().wrtLine("goto _mlabel_52");
	state = 3;
	break;
        }
      // Traces the label and moves to case 51, the RULE block.
      case 50: {


	Logger.inst().wrtLineNum(680);
	Logger.inst().wrtLine("label _mlabel_56");

        state = 51;
        break;
        }
      // RULE block. It writes the column's name from str_cn and its type from str_sqltype, both
      // set earlier in this pass, and then jumps to case 29 to end the iteration.
      case 51: {


	Logger.inst().wrtLineNum(681);
	Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");//print statement 

	uml2rdbms.SoldaRio.L0_Func_appendToFile(
new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),
		new StringBuilder("debug.txt"));


	Logger.inst().wrtLineNum(682);
	Logger.inst().wrtLine("call appendToFile(\"RULE  started ...\",\"debug.txt\")");//print statement 

	uml2rdbms.SoldaRio.L0_Func_appendToFile(
new StringBuilder("RULE  started ..."),
		new StringBuilder("debug.txt"));


	Logger.inst().wrtLineNum(683);
	Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");//print statement 

	uml2rdbms.SoldaRio.L0_Func_appendToFile(
new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),
		new StringBuilder("debug.txt"));


	Logger.inst().wrtLineNum(684);
	Logger.inst().wrtLine("call appendToFile(\"\\tPattern MATCHED. \",\"debug.txt\")");//print statement 

	uml2rdbms.SoldaRio.L0_Func_appendToFile(
new StringBuilder("\tPattern MATCHED. "),
		new StringBuilder("debug.txt"));


	Logger.inst().wrtLineNum(685);
	Logger.inst().wrtLine("setVarF _mvar_80=GetInstanceID(cl)");//setVar statement
		tempVar_tmp1 = new StringBuilder();
		tempVar_tmp1.replace(0, tempVar_tmp1.length(), uml2rdbms.SoldaRio.L0_Func_GetInstanceID(elemVar_cl));
		tempVar__mvar_80.replace(0, tempVar__mvar_80.length(), tempVar_tmp1.toString());

	Logger.inst().wrtPref(); Logger.inst().wrt("    _mvar_80 = "); Logger.inst().wrtStr(tempVar__mvar_80); Logger.inst().newLine(); 

	Logger.inst().wrtLineNum(686);
	Logger.inst().wrtLine("call appendToFile(\"simplrdbms::Column cl=\"+_mvar_80,\"debug.txt\")");//print statement 

	uml2rdbms.SoldaRio.L0_Func_appendToFile(
new StringBuilder("simplrdbms::Column cl="+tempVar__mvar_80.toString()),
		new StringBuilder("debug.txt"));


	Logger.inst().wrtLineNum(687);
	Logger.inst().wrtLine("call appendToFile(\" \",\"debug.txt\")");//print statement 

	uml2rdbms.SoldaRio.L0_Func_appendToFile(
new StringBuilder(" "),
		new StringBuilder("debug.txt"));


	Logger.inst().wrtLineNum(688);
	Logger.inst().wrtLine("setAttr cl.name=cn");

        // Example: with str_cn "addr_city" and str_sqltype "VARCHAR", the column gets name
        // addr_city and type VARCHAR.
        elemVar_cl.setStringAttributeValue("name",str_cn.toString());
	Logger.inst().wrtPref(); Logger.inst().wrt("    cl.name   =  "); Logger.inst().wrtStr((Object) elemVar_cl.getAttributeValue("name")); Logger.inst().newLine(); 


	Logger.inst().wrtLineNum(689);
	Logger.inst().wrtLine("setAttr cl.type=sqltype");

        elemVar_cl.setStringAttributeValue("type",str_sqltype.toString());
	Logger.inst().wrtPref(); Logger.inst().wrt("    cl.type   =  "); Logger.inst().wrtStr((Object) elemVar_cl.getAttributeValue("type")); Logger.inst().newLine(); 


	Logger.inst().wrtLineNum(690);
	Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");//print statement 

	uml2rdbms.SoldaRio.L0_Func_appendToFile(
new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),
		new StringBuilder("debug.txt"));


	Logger.inst().wrtLineNum(691);
	Logger.inst().wrtLine("call appendToFile(\"\\tnot-changed: \",\"debug.txt\")");//print statement 

	uml2rdbms.SoldaRio.L0_Func_appendToFile(
new StringBuilder("\tnot-changed: "),
		new StringBuilder("debug.txt"));


	Logger.inst().wrtLineNum(692);
	Logger.inst().wrtLine("setVarF _mvar_77=GetInstanceID(cl)");//setVar statement
		tempVar_tmp1 = new StringBuilder();
		tempVar_tmp1.replace(0, tempVar_tmp1.length(), uml2rdbms.SoldaRio.L0_Func_GetInstanceID(elemVar_cl));
		tempVar__mvar_77.replace(0, tempVar__mvar_77.length(), tempVar_tmp1.toString());

	Logger.inst().wrtPref(); Logger.inst().wrt("    _mvar_77 = "); Logger.inst().wrtStr(tempVar__mvar_77); Logger.inst().newLine(); 

	Logger.inst().wrtLineNum(693);
	Logger.inst().wrtLine("call appendToFile(\"simplrdbms::Column cl=\"+_mvar_77,\"debug.txt\")");//print statement 

	uml2rdbms.SoldaRio.L0_Func_appendToFile(
new StringBuilder("simplrdbms::Column cl="+tempVar__mvar_77.toString()),
		new StringBuilder("debug.txt"));


	Logger.inst().wrtLineNum(694);
	Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");//print statement 

	uml2rdbms.SoldaRio.L0_Func_appendToFile(
new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),
		new StringBuilder("debug.txt"));


	Logger.inst().wrtLineNum(695);
	Logger.inst().wrtLine("call appendToFile(\"\\t\\tASSIGNED: \",\"debug.txt\")");//print statement 

	uml2rdbms.SoldaRio.L0_Func_appendToFile(
new StringBuilder("\t\tASSIGNED: "),
		new StringBuilder("debug.txt"));


	Logger.inst().wrtLineNum(696);
	Logger.inst().wrtLine("call appendToFile(\"String name=\"+cl.name,\"debug.txt\")");//print statement 

	uml2rdbms.SoldaRio.L0_Func_appendToFile(
new StringBuilder("String name="+elemVar_cl.getStringAttributeValue("name")),
		new StringBuilder("debug.txt"));


	Logger.inst().wrtLineNum(697);
	Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");//print statement 

	uml2rdbms.SoldaRio.L0_Func_appendToFile(
new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),
		new StringBuilder("debug.txt"));


	Logger.inst().wrtLineNum(698);
	Logger.inst().wrtLine("call appendToFile(\"\\t\\tASSIGNED: \",\"debug.txt\")");//print statement 

	uml2rdbms.SoldaRio.L0_Func_appendToFile(
new StringBuilder("\t\tASSIGNED: "),
		new StringBuilder("debug.txt"));


	Logger.inst().wrtLineNum(699);
	Logger.inst().wrtLine("call appendToFile(\"String type=\"+cl.type,\"debug.txt\")");//print statement 

	uml2rdbms.SoldaRio.L0_Func_appendToFile(
new StringBuilder("String type="+elemVar_cl.getStringAttributeValue("type")),
		new StringBuilder("debug.txt"));


	Logger.inst().wrtLineNum(700);
	Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");//print statement 

	uml2rdbms.SoldaRio.L0_Func_appendToFile(
new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),
		new StringBuilder("debug.txt"));


	Logger.inst().wrtLineNum(701);
	Logger.inst().wrtLine("call appendToFile(\"RULE ended.\",\"debug.txt\")");//print statement 

	uml2rdbms.SoldaRio.L0_Func_appendToFile(
new StringBuilder("RULE ended."),
		new StringBuilder("debug.txt"));


	Logger.inst().wrtLineNum(702);
	Logger.inst().wrtLine("goto _mlabel_51");

        state = 29;
        break;
        }
      // Traces the label and moves to case 53, the TEXT step that chooses the column name.
      case 52: {


	Logger.inst().wrtLineNum(703);
	Logger.inst().wrtLine("label _mlabel_57");

        state = 53;
        break;
        }
      // TEXT step. It sets _mvar_61 to false, copies the prefix and an empty string into _mvar_63
      // and _mvar_64, and compares the two.
      case 53: {


	Logger.inst().wrtLineNum(704);
	Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");//print statement 

	uml2rdbms.SoldaRio.L0_Func_appendToFile(
new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),
		new StringBuilder("debug.txt"));


	Logger.inst().wrtLineNum(705);
	Logger.inst().wrtLine("call appendToFile(\"TEXT statement  started ...\",\"debug.txt\")");//print statement 

	uml2rdbms.SoldaRio.L0_Func_appendToFile(
new StringBuilder("TEXT statement  started ..."),
		new StringBuilder("debug.txt"));


	Logger.inst().wrtLineNum(706);
	Logger.inst().wrtLine("setVar _mvar_61=false");//setVar statement
		tempVar_tmp2 = new MutableBoolean(false);
		tempVar__mvar_61.val=tempVar_tmp2.val;
	Logger.inst().wrtPref(); Logger.inst().wrt("    _mvar_61 = "); Logger.inst().wrtBool(tempVar__mvar_61); Logger.inst().newLine(); 

	Logger.inst().wrtLineNum(707);
	Logger.inst().wrtLine("setVar _mvar_63=prefix");//setVar statement
		tempVar_tmp1 = new StringBuilder();
		tempVar_tmp1.replace(0, tempVar_tmp1.length(), _arg_prefix.toString());
		tempVar__mvar_63.replace(0, tempVar__mvar_63.length(), tempVar_tmp1.toString());

	Logger.inst().wrtPref(); Logger.inst().wrt("    _mvar_63 = "); Logger.inst().wrtStr(tempVar__mvar_63); Logger.inst().newLine(); 

	Logger.inst().wrtLineNum(708);
	Logger.inst().wrtLine("setVar _mvar_64=\"\"");//setVar statement
		tempVar_tmp1 = new StringBuilder("");
		tempVar__mvar_64.replace(0, tempVar__mvar_64.length(), tempVar_tmp1.toString());

	Logger.inst().wrtPref(); Logger.inst().wrt("    _mvar_64 = "); Logger.inst().wrtStr(tempVar__mvar_64); Logger.inst().newLine(); 

	Logger.inst().wrtLineNum(709);
	Logger.inst().wrtLine("var _mvar_63==_mvar_64 else _mlabel_62");
                                    // Unequal strings skip straight to case 55 with the flag still
                                    // false. Equal strings, meaning an empty prefix, go to case
                                    // 54, which sets the flag. Example: prefix "" sets it, while
                                    // prefix "addr" does not.
                                    if (MyStringComparator.equals(tempVar__mvar_63,tempVar__mvar_64.toString()) == false)  {
	state = 55;
	break;
	}
        state = 54;
        break;
        }
      // Sets the flag that tells case 56 to use the attribute name without a prefix.
      case 54: {


	Logger.inst().wrtLineNum(710);
	Logger.inst().wrtLine("setVar _mvar_61=true");//setVar statement
		tempVar_tmp2 = new MutableBoolean(true);
		tempVar__mvar_61.val=tempVar_tmp2.val;
	Logger.inst().wrtPref(); Logger.inst().wrt("    _mvar_61 = "); Logger.inst().wrtBool(tempVar__mvar_61); Logger.inst().newLine(); 

        state = 55;
        break;
        }
      case 55: {


	Logger.inst().wrtLineNum(711);
	Logger.inst().wrtLine("label _mlabel_62");

        state = 56;
        break;
        }
      // A false flag goes to case 57, which leads to the prefixed branch in case 61. A true flag
      // sets the column name to the attribute name alone and then jumps to case 7.
      case 56: {


	Logger.inst().wrtLineNum(712);
	Logger.inst().wrtLine("var _mvar_61==true else _L0");
                                    if (tempVar__mvar_61.val == false)  {
	state = 57;
	break;
	}

	Logger.inst().wrtLineNum(713);
	Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");//print statement 

	uml2rdbms.SoldaRio.L0_Func_appendToFile(
new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),
		new StringBuilder("debug.txt"));


	Logger.inst().wrtLineNum(714);
	Logger.inst().wrtLine("call appendToFile(\"\\tCONSTRAINT {} SATISFIED.\",\"debug.txt\")");//print statement 

	uml2rdbms.SoldaRio.L0_Func_appendToFile(
new StringBuilder("\tCONSTRAINT {} SATISFIED."),
		new StringBuilder("debug.txt"));


	Logger.inst().wrtLineNum(715);
	Logger.inst().wrtLine("setVar cn=a.name");//setVar statement
		tempVar_tmp1 = new StringBuilder();
		// Example: attribute "city" with an empty prefix gives cn "city".
		tempVar_tmp1.replace(0, tempVar_tmp1.length(), elemVar_a.getStringAttributeValue("name"));
		str_cn.replace(0, str_cn.length(), tempVar_tmp1.toString());

	Logger.inst().wrtPref(); Logger.inst().wrt("    cn = "); Logger.inst().wrtStr(str_cn); Logger.inst().newLine(); 

	Logger.inst().wrtLineNum(716);
	Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");//print statement 

	uml2rdbms.SoldaRio.L0_Func_appendToFile(
new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),
		new StringBuilder("debug.txt"));


	Logger.inst().wrtLineNum(717);
	Logger.inst().wrtLine("call appendToFile(\"\\tASSIGNED: \",\"debug.txt\")");//print statement 

	uml2rdbms.SoldaRio.L0_Func_appendToFile(
new StringBuilder("\tASSIGNED: "),
		new StringBuilder("debug.txt"));


	Logger.inst().wrtLineNum(718);
	Logger.inst().wrtLine("call appendToFile(\"String cn=\"+cn,\"debug.txt\")");//print statement 

	uml2rdbms.SoldaRio.L0_Func_appendToFile(
new StringBuilder("String cn="+str_cn.toString()),
		new StringBuilder("debug.txt"));


	Logger.inst().wrtLineNum(719);
	Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");//print statement 

	uml2rdbms.SoldaRio.L0_Func_appendToFile(
new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),
		new StringBuilder("debug.txt"));


	Logger.inst().wrtLineNum(720);
	Logger.inst().wrtLine("call appendToFile(\"TEXT STATEMENT ended.\",\"debug.txt\")");//print statement 

	uml2rdbms.SoldaRio.L0_Func_appendToFile(
new StringBuilder("TEXT STATEMENT ended."),
		new StringBuilder("debug.txt"));


	Logger.inst().wrtLineNum(721);
	Logger.inst().wrtLine("goto _mlabel_54");
	state = 7;
	break;
        }
      // Cases 57 and 58 trace the unsatisfied constraint and jump to case 60, which runs on into
      // the prefixed branch in case 61.
      case 57: {


	Logger.inst().wrtLineNum(723);
	Logger.inst().wrtLine("label _L0");

        state = 58;
        break;
        }
      case 58: {


	Logger.inst().wrtLineNum(724);
	Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");//print statement 

	uml2rdbms.SoldaRio.L0_Func_appendToFile(
new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),
		new StringBuilder("debug.txt"));


	Logger.inst().wrtLineNum(725);
	Logger.inst().wrtLine("call appendToFile(\"CONSTRAINT {} UNSATISFIED. TEXT STATEMENT ended.\",\"debug.txt\")");//print statement 

	uml2rdbms.SoldaRio.L0_Func_appendToFile(
new StringBuilder("CONSTRAINT {} UNSATISFIED. TEXT STATEMENT ended."),
		new StringBuilder("debug.txt"));


	Logger.inst().wrtLineNum(726);
	Logger.inst().wrtLine("goto _mlabel_58");

        state = 60;
        break;
        }
      // Case 59 only traces a label and leads to the same case 60 as the jump from case 58.
      case 59: {


	Logger.inst().wrtLineNum(727);
	Logger.inst().wrtLine("label _L1");

        state = 60;
        break;
        }
      case 60: {


	Logger.inst().wrtLineNum(728);
	Logger.inst().wrtLine("label _mlabel_58");

        state = 61;
        break;
        }
      // Branch for a non-empty prefix. It builds prefix + "_" + a.name into str_cn and then jumps
      // to case 7.
      case 61: {


	Logger.inst().wrtLineNum(729);
	Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");//print statement 

	uml2rdbms.SoldaRio.L0_Func_appendToFile(
new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),
		new StringBuilder("debug.txt"));


	Logger.inst().wrtLineNum(730);
	Logger.inst().wrtLine("call appendToFile(\"TEXT statement  started ...\",\"debug.txt\")");//print statement 

	uml2rdbms.SoldaRio.L0_Func_appendToFile(
new StringBuilder("TEXT statement  started ..."),
		new StringBuilder("debug.txt"));


	Logger.inst().wrtLineNum(731);
	Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");//print statement 

	uml2rdbms.SoldaRio.L0_Func_appendToFile(
new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),
		new StringBuilder("debug.txt"));


	Logger.inst().wrtLineNum(732);
	Logger.inst().wrtLine("call appendToFile(\"\\tCONSTRAINT {} SATISFIED.\",\"debug.txt\")");//print statement 

	uml2rdbms.SoldaRio.L0_Func_appendToFile(
new StringBuilder("\tCONSTRAINT {} SATISFIED."),
		new StringBuilder("debug.txt"));


	Logger.inst().wrtLineNum(733);
	Logger.inst().wrtLine("setVar _var115=prefix+\"_\"");//setVar statement
		tempVar_tmp1 = new StringBuilder();
		tempVar_tmp1.replace(0, tempVar_tmp1.length(), _arg_prefix.toString()+ "_");
		tempVar__var115.replace(0, tempVar__var115.length(), tempVar_tmp1.toString());

	Logger.inst().wrtPref(); Logger.inst().wrt("    _var115 = "); Logger.inst().wrtStr(tempVar__var115); Logger.inst().newLine(); 

	Logger.inst().wrtLineNum(734);
	Logger.inst().wrtLine("setVar _var116=_var115+a.name");//setVar statement
		tempVar_tmp1 = new StringBuilder();
		// Example: prefix "addr" gives _var115 "addr_", and attribute "city" then gives _var116
		// and cn "addr_city".
		tempVar_tmp1.replace(0, tempVar_tmp1.length(), tempVar__var115.toString()+elemVar_a.getStringAttributeValue("name"));
		tempVar__var116.replace(0, tempVar__var116.length(), tempVar_tmp1.toString());

	Logger.inst().wrtPref(); Logger.inst().wrt("    _var116 = "); Logger.inst().wrtStr(tempVar__var116); Logger.inst().newLine(); 

	Logger.inst().wrtLineNum(735);
	Logger.inst().wrtLine("setVar cn=_var116");//setVar statement
		tempVar_tmp1 = new StringBuilder();
		tempVar_tmp1.replace(0, tempVar_tmp1.length(), tempVar__var116.toString());
		str_cn.replace(0, str_cn.length(), tempVar_tmp1.toString());

	Logger.inst().wrtPref(); Logger.inst().wrt("    cn = "); Logger.inst().wrtStr(str_cn); Logger.inst().newLine(); 

	Logger.inst().wrtLineNum(736);
	Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");//print statement 

	uml2rdbms.SoldaRio.L0_Func_appendToFile(
new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),
		new StringBuilder("debug.txt"));


	Logger.inst().wrtLineNum(737);
	Logger.inst().wrtLine("call appendToFile(\"\\tASSIGNED: \",\"debug.txt\")");//print statement 

	uml2rdbms.SoldaRio.L0_Func_appendToFile(
new StringBuilder("\tASSIGNED: "),
		new StringBuilder("debug.txt"));


	Logger.inst().wrtLineNum(738);
	Logger.inst().wrtLine("call appendToFile(\"String cn=\"+cn,\"debug.txt\")");//print statement 

	uml2rdbms.SoldaRio.L0_Func_appendToFile(
new StringBuilder("String cn="+str_cn.toString()),
		new StringBuilder("debug.txt"));


	Logger.inst().wrtLineNum(739);
	Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");//print statement 

	uml2rdbms.SoldaRio.L0_Func_appendToFile(
new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),
		new StringBuilder("debug.txt"));


	Logger.inst().wrtLineNum(740);
	Logger.inst().wrtLine("call appendToFile(\"TEXT STATEMENT ended.\",\"debug.txt\")");//print statement 

	uml2rdbms.SoldaRio.L0_Func_appendToFile(
new StringBuilder("TEXT STATEMENT ended."),
		new StringBuilder("debug.txt"));


	Logger.inst().wrtLineNum(741);
	Logger.inst().wrtLine("goto _mlabel_54");
	state = 7;
	break;
        }
      // Any state without its own case ends the method here.
      default: 
        return;
      }
    }
  }  

    /**
     * For each attribute a of c whose type link leads to an object of type simpluml::Class, calls
     * AttributeToColumn for that class tc with the same table t and the prefix extended by "_" and
     * the attribute name, so the nested class's attributes become columns of t. Example: prefix
     * "addr" and attribute "home" give prefix "addr_home". Attributes with no class type are
     * skipped. If no attribute matches, only the trace is written.
     */
    public void L0_Func_ComplexAttributeToColumn(
           L0_Var_2 c,
           L0_Var_2 t,
           StringBuilder prefix) throws L0_Var_2_Exception {

       Logger.inst().incrIndent();
   Logger.inst().wrtLineNum(746L);
   Logger.inst().wrtLine("procedure ComplexAttributeToColumn");
   Logger.inst().newLine();
   Logger.inst().wrtPref();
   Logger.inst().wrt("    c = ");
   Logger.inst().wrt(c.debugPrint());Logger.inst().newLine();
   Logger.inst().wrtPref();
   Logger.inst().wrt("    t = ");
   Logger.inst().wrt(t.debugPrint());Logger.inst().newLine();
   Logger.inst().wrtPref();
   Logger.inst().wrt("    prefix = ");
   Logger.inst().wrtStr(prefix);Logger.inst().newLine();

   /* declare pattern local variables */
    L0_Var_2 a = new L0_Var_2("simpluml::Attribute", uml2rdbms.repo);
    // a walks c's attributes, and tc walks the objects on each attribute's type link.
    L0_Var_2 tc = new L0_Var_2("simpluml::Class", uml2rdbms.repo);

   /* declare reclaimable local variables */
    StringBuilder mvar90 = new StringBuilder();
    // mvar92 to mvar100 hold instance ids for debug.txt. mvar90 holds the extended prefix passed
    // to AttributeToColumn.
    StringBuilder mvar92 = new StringBuilder();
    StringBuilder mvar93 = new StringBuilder();
    StringBuilder mvar94 = new StringBuilder();
    StringBuilder mvar95 = new StringBuilder();
    StringBuilder mvar96 = new StringBuilder();
    StringBuilder mvar97 = new StringBuilder();
    StringBuilder mvar98 = new StringBuilder();
    StringBuilder mvar99 = new StringBuilder();
    StringBuilder mvar100 = new StringBuilder();
    StringBuilder timerStr = new StringBuilder();
    // var124 and var125 build the extended prefix in two steps, and the result is then copied into
    // mvar90.
    StringBuilder var124 = new StringBuilder();
    StringBuilder var125 = new StringBuilder();

   // State -1 is the entry and -2 returns. Every case below ends with break or return, so none
   // runs on into the next.
   int state = -1;
   while(true) {

   switch(state) {
   case -2:
       return;

   // Entry. It opens the trace, starts timer 101, records the ids of t and c, and then moves to
   // case 0.
   case -1:
       Logger.inst().wrtLineNum(763L);
   Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
   uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
   Logger.inst().wrtLineNum(764L);
   Logger.inst().wrtLine("setVar _timer_str=\"Starting ComplexAttributeToColumn ... \"");
   timerStr.replace(0, timerStr.length(), "Starting ComplexAttributeToColumn ... ");
   Logger.inst().wrtPref();
   Logger.inst().wrt("    _timer_str = ");
   Logger.inst().wrtStr(timerStr);Logger.inst().newLine();
   Logger.inst().wrtLineNum(765L);
   Logger.inst().wrtLine("call appendToFile(_timer_str,\"debug.txt\")");
   uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(timerStr),new StringBuilder("debug.txt"));
   Logger.inst().wrtLineNum(766L);
   Logger.inst().wrtLine("call startNthTimer(101)");
   // Timer index 101 is stopped and read with the same index in case 2.
   uml2rdbms.SoldaRio.L0_Func_startNthTimer(new MutableLong(101L));
   Logger.inst().wrtLineNum(767L);
   Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
   uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
   Logger.inst().wrtLineNum(768L);
   Logger.inst().wrtLine("call appendToFile(\"PARAMETERS: \",\"debug.txt\")");
   uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("PARAMETERS: "),new StringBuilder("debug.txt"));
   Logger.inst().wrtLineNum(769L);
   Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
   uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
   Logger.inst().wrtLineNum(770L);
   Logger.inst().wrtLine("call appendToFile(\"\\t\",\"debug.txt\")");
   uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("\t"),new StringBuilder("debug.txt"));
   Logger.inst().wrtLineNum(771L);
   Logger.inst().wrtLine("call appendToFile(\"String prefix=\"+prefix,\"debug.txt\")");
   uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("String prefix="+prefix.toString()),new StringBuilder("debug.txt"));
   Logger.inst().wrtLineNum(772L);
   Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
   uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
   Logger.inst().wrtLineNum(773L);
   Logger.inst().wrtLine("call appendToFile(\"\\t\",\"debug.txt\")");
   uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("\t"),new StringBuilder("debug.txt"));
   Logger.inst().wrtLineNum(774L);
   Logger.inst().wrtLine("setVarF _mvar_93=GetInstanceID(t)");
   mvar93.replace(0, mvar93.length(),uml2rdbms.SoldaRio.L0_Func_GetInstanceID(t));
   Logger.inst().wrtPref();
   Logger.inst().wrt("    _mvar_93 = ");
   Logger.inst().wrtStr(mvar93);Logger.inst().newLine();
   Logger.inst().wrtLineNum(775L);
   Logger.inst().wrtLine("call appendToFile(\"simplrdbms::Table t=\"+_mvar_93,\"debug.txt\")");
   uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("simplrdbms::Table t="+mvar93.toString()),new StringBuilder("debug.txt"));
   Logger.inst().wrtLineNum(776L);
   Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
   uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
   Logger.inst().wrtLineNum(777L);
   Logger.inst().wrtLine("call appendToFile(\"\\t\",\"debug.txt\")");
   uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("\t"),new StringBuilder("debug.txt"));
   Logger.inst().wrtLineNum(778L);
   Logger.inst().wrtLine("setVarF _mvar_92=GetInstanceID(c)");
   mvar92.replace(0, mvar92.length(),uml2rdbms.SoldaRio.L0_Func_GetInstanceID(c));
   Logger.inst().wrtPref();
   Logger.inst().wrt("    _mvar_92 = ");
   Logger.inst().wrtStr(mvar92);Logger.inst().newLine();
   Logger.inst().wrtLineNum(779L);
   Logger.inst().wrtLine("call appendToFile(\"simpluml::Class c=\"+_mvar_92,\"debug.txt\")");
   uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("simpluml::Class c="+mvar92.toString()),new StringBuilder("debug.txt"));
   state = 0;
   break;

   // Traces the loop start and jumps to case 4, the first-attribute lookup.
   case 0:
       Logger.inst().wrtLineNum(780L);
   Logger.inst().wrtLine("label _mlabel_84");
   Logger.inst().wrtLineNum(781L);
   Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
   uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
   Logger.inst().wrtLineNum(782L);
   Logger.inst().wrtLine("call appendToFile(\"FOREACH loop  started ...\",\"debug.txt\")");
   uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("FOREACH loop  started ..."),new StringBuilder("debug.txt"));
   Logger.inst().wrtLineNum(783L);
   Logger.inst().wrtLine("goto _mlabel_89");
   state = 4;
   break;

   // Reached through case 21 once the attributes are used up. It logs the end of the loop and
   // moves to case 2.
   case 1:
       Logger.inst().wrtLineNum(784L);
   Logger.inst().wrtLine("label _mlabel_86");
   Logger.inst().wrtLineNum(785L);
   Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
   uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
   Logger.inst().wrtLineNum(786L);
   Logger.inst().wrtLine("call appendToFile(\"FOREACH loop  ended.\",\"debug.txt\")");
   uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("FOREACH loop  ended."),new StringBuilder("debug.txt"));
   Logger.inst().wrtLineNum(787L);
   Logger.inst().wrtLine("goto _mlabel_87");
   state = 2;
   break;

   // Closing block. It stops timer 101, appends the "executed in" message, lowers the Logger
   // indent and returns.
   case 2:
       Logger.inst().wrtLineNum(788L);
   Logger.inst().wrtLine("label _mlabel_87");
   Logger.inst().wrtLineNum(789L);
   Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
   uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
   Logger.inst().wrtLineNum(790L);
   Logger.inst().wrtLine("call appendToFile(\"END statement  started ...\",\"debug.txt\")");
   uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("END statement  started ..."),new StringBuilder("debug.txt"));
   Logger.inst().wrtLineNum(791L);
   Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
   uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
   Logger.inst().wrtLineNum(792L);
   Logger.inst().wrtLine("call appendToFile(\"END statement  ended.\",\"debug.txt\")");
   uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("END statement  ended."),new StringBuilder("debug.txt"));
   Logger.inst().wrtLineNum(793L);
   Logger.inst().wrtLine("call stopNthTimer(101)");
   uml2rdbms.SoldaRio.L0_Func_stopNthTimer(new MutableLong(101L));
   Logger.inst().wrtLineNum(794L);
   Logger.inst().wrtLine("setVarF _timer_str=elapsedNthTimeString(101)");
   timerStr.replace(0, timerStr.length(),uml2rdbms.SoldaRio.L0_Func_elapsedNthTimeString(new MutableLong(101L)));
   Logger.inst().wrtPref();
   Logger.inst().wrt("    _timer_str = ");
   Logger.inst().wrtStr(timerStr);Logger.inst().newLine();
   Logger.inst().wrtLineNum(795L);
   Logger.inst().wrtLine("setVar _timer_str=_timer_str+\"\"");
   timerStr.replace(0, timerStr.length(), timerStr.toString()+"");
   Logger.inst().wrtPref();
   Logger.inst().wrt("    _timer_str = ");
   Logger.inst().wrtStr(timerStr);Logger.inst().newLine();
   Logger.inst().wrtLineNum(796L);
   Logger.inst().wrtLine("setVar _timer_str=\"ComplexAttributeToColumn executed in \"+_timer_str");
   timerStr.replace(0, timerStr.length(), "ComplexAttributeToColumn executed in "+timerStr.toString());
   Logger.inst().wrtPref();
   Logger.inst().wrt("    _timer_str = ");
   Logger.inst().wrtStr(timerStr);Logger.inst().newLine();
   Logger.inst().wrtLineNum(797L);
   Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
   uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
   Logger.inst().wrtLineNum(798L);
   Logger.inst().wrtLine("call appendToFile(_timer_str,\"debug.txt\")");
   uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(timerStr),new StringBuilder("debug.txt"));
   Logger.inst().wrtLineNum(799L);
   Logger.inst().wrtLine("return");
   Logger.inst().wrtLineWithPref("Return from  ComplexAttributeToColumn ");
   Logger.inst().decrIndent();return;

   // Call block for one matched attribute. It raises the depth, builds the extended prefix and
   // calls AttributeToColumn for tc, then lowers the depth and jumps to case 13.
   case 3:
       Logger.inst().wrtLineNum(800L);
   Logger.inst().wrtLine("label _mlabel_88");
   Logger.inst().wrtLineNum(801L);
   Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
   uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
   Logger.inst().wrtLineNum(802L);
   Logger.inst().wrtLine("call appendToFile(\"CALL statement  started ...\",\"debug.txt\")");
   uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("CALL statement  started ..."),new StringBuilder("debug.txt"));
   Logger.inst().wrtLineNum(803L);
   Logger.inst().wrtLine("setVar _IDENTint=_IDENTint+1");
   uml2rdbms.globalVars.elemVar___IDENTint_.val = uml2rdbms.globalVars.elemVar___IDENTint_.val+1L;
   Logger.inst().wrtPref();
   Logger.inst().wrt("    _IDENTint = ");
   Logger.inst().wrtInt(uml2rdbms.globalVars.elemVar___IDENTint_);Logger.inst().newLine();
   Logger.inst().wrtLineNum(804L);
   Logger.inst().wrtLine("call _resetIDENT()");
   uml2rdbms.uml2rdbms.L0_Func__resetIDENT();
   Logger.inst().wrtLineNum(805L);
   Logger.inst().wrtLine("setVar _var124=prefix+\"_\"");
   // Example: prefix "addr" and a.name "home" give "addr_" and then "addr_home". An empty prefix
   // gives "_home".
   var124.replace(0, var124.length(), prefix.toString()+"_");
   Logger.inst().wrtPref();
   Logger.inst().wrt("    _var124 = ");
   Logger.inst().wrtStr(var124);Logger.inst().newLine();
   Logger.inst().wrtLineNum(806L);
   Logger.inst().wrtLine("setVar _var125=_var124+a.name");
   var125.replace(0, var125.length(), var124.toString()+a.getStringAttributeValue("name"));
   Logger.inst().wrtPref();
   Logger.inst().wrt("    _var125 = ");
   Logger.inst().wrtStr(var125);Logger.inst().newLine();
   Logger.inst().wrtLineNum(807L);
   Logger.inst().wrtLine("setVar _mvar_90=_var125");
   mvar90.replace(0, mvar90.length(),var125.toString());
   Logger.inst().wrtPref();
   Logger.inst().wrt("    _mvar_90 = ");
   Logger.inst().wrtStr(mvar90);Logger.inst().newLine();
   Logger.inst().wrtLineNum(808L);
   Logger.inst().wrtLine("call AttributeToColumn(tc,t,_mvar_90)");
   // tc and t are passed as new L0_Var_2 objects and the prefix as a StringBuilder copy.
   // AttributeToColumn then walks tc's own attributes into the same table t, which can call this
   // method again.
   uml2rdbms.uml2rdbms.L0_Func_AttributeToColumn(new L0_Var_2(tc),new L0_Var_2(t),new StringBuilder(mvar90));
   Logger.inst().wrtLineNum(809L);
   Logger.inst().wrtLine("setVar _IDENTint=_IDENTint-1");
   uml2rdbms.globalVars.elemVar___IDENTint_.val = uml2rdbms.globalVars.elemVar___IDENTint_.val - 1L;
   Logger.inst().wrtPref();
   Logger.inst().wrt("    _IDENTint = ");
   Logger.inst().wrtInt(uml2rdbms.globalVars.elemVar___IDENTint_);Logger.inst().newLine();
   Logger.inst().wrtLineNum(810L);
   Logger.inst().wrtLine("call _resetIDENT()");
   uml2rdbms.uml2rdbms.L0_Func__resetIDENT();
   Logger.inst().wrtLineNum(811L);
   Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
   uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
   Logger.inst().wrtLineNum(812L);
   Logger.inst().wrtLine("call appendToFile(\"CALL statement  ended.\",\"debug.txt\")");
   uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("CALL statement  ended."),new StringBuilder("debug.txt"));
   Logger.inst().wrtLineNum(813L);
   Logger.inst().wrtLine("goto _mlabel_85");
   state = 13;
   break;

   // Starts the attribute loop. If c has no attribute, it jumps to case 21; otherwise it goes to
   // case 5 with a on the first attribute.
   case 4:
       Logger.inst().wrtLineNum(814L);
   Logger.inst().wrtLine("label _mlabel_89");
   Logger.inst().wrtLineNum(815L);
   Logger.inst().wrtLine("first a:simpluml::Attribute from c by attribute else __L0");

   if (!a.setFirstFrom(c,"attribute")) {
   Logger.inst().wrtPref();
   Logger.inst().wrt("    a = ");
   Logger.inst().wrt(a.debugPrint());Logger.inst().newLine();
   state = 21; break;}
   Logger.inst().wrtPref();
   Logger.inst().wrt("    a = ");
   Logger.inst().wrt(a.debugPrint());Logger.inst().newLine();
   state = 5;
   break;

   // Looks up the first object on a's type link. If there is none, it goes to case 10 for the next
   // attribute; otherwise it goes to case 6.
   case 5:
       Logger.inst().wrtLineNum(816L);
   Logger.inst().wrtLine("label ___L2");
   Logger.inst().wrtLineNum(817L);
   Logger.inst().wrtLine("first tc:simpluml::Class from a by type else ___L0");

   if (!tc.setFirstFrom(a,"type")) {
   Logger.inst().wrtPref();
   Logger.inst().wrt("    tc = ");
   Logger.inst().wrt(tc.debugPrint());Logger.inst().newLine();
   state = 10; break;}
   Logger.inst().wrtPref();
   Logger.inst().wrt("    tc = ");
   Logger.inst().wrt(tc.debugPrint());Logger.inst().newLine();
   state = 6;
   break;

   // Type test: an object of type simpluml::Class goes through cases 7, 9 and 11 to the loop body
   // in case 12. Any other object goes to case 8 to try the next type object.
   case 6:
       Logger.inst().wrtLineNum(818L);
   Logger.inst().wrtLine("label ___L8");
   Logger.inst().wrtLineNum(819L);
   Logger.inst().wrtLine("type tc!=simpluml::Class else __LL_mlabel_91");
   if (tc.isTypeOf("simpluml::Class")){state = 7;break;}
   Logger.inst().wrtLineNum(820L);
   Logger.inst().wrtLine("goto ___L6");
   state = 8;
   break;

   case 7:
       Logger.inst().wrtLineNum(821L);
   Logger.inst().wrtLine("label __LL_mlabel_91");
   Logger.inst().wrtLineNum(822L);
   Logger.inst().wrtLine("goto ___L7");
   state = 9;
   break;

   // Moves tc on and retests it in case 6, or goes to case 10 once a's type objects are used up.
   case 8:
       Logger.inst().wrtLineNum(823L);
   Logger.inst().wrtLine("label ___L6");
   Logger.inst().wrtLineNum(824L);
   Logger.inst().wrtLine("next tc else ___L0");

   if (!tc.moveNext()) {
   Logger.inst().wrtPref();
   Logger.inst().wrt("    tc = ");
   Logger.inst().wrt(tc.debugPrint());Logger.inst().newLine();
   state = 10; break;}
   Logger.inst().wrtPref();
   Logger.inst().wrt("    tc = ");
   Logger.inst().wrt(tc.debugPrint());Logger.inst().newLine();
   Logger.inst().wrtLineNum(825L);
   Logger.inst().wrtLine("goto ___L8");
   state = 6;
   break;

   case 9:
       Logger.inst().wrtLineNum(826L);
   Logger.inst().wrtLine("label ___L7");
   Logger.inst().wrtLineNum(827L);
   Logger.inst().wrtLine("goto ___L1");
   state = 11;
   break;

   // Moves a on and retries the type lookup in case 5, or leaves through case 21 when no attribute
   // is left.
   case 10:
       Logger.inst().wrtLineNum(828L);
   Logger.inst().wrtLine("label ___L0");
   Logger.inst().wrtLineNum(829L);
   Logger.inst().wrtLine("next a else __L0");

   if (!a.moveNext()) {
   Logger.inst().wrtPref();
   Logger.inst().wrt("    a = ");
   Logger.inst().wrt(a.debugPrint());Logger.inst().newLine();
   state = 21; break;}
   Logger.inst().wrtPref();
   Logger.inst().wrt("    a = ");
   Logger.inst().wrt(a.debugPrint());Logger.inst().newLine();
   Logger.inst().wrtLineNum(830L);
   Logger.inst().wrtLine("goto ___L2");
   state = 5;
   break;

   // Only traces the label on the way to case 12. Case 20 jumps straight to case 12 for later
   // matches.
   case 11:
       Logger.inst().wrtLineNum(831L);
   Logger.inst().wrtLine("label ___L1");
   state = 12;
   break;

   // Loop body entry. It raises the depth, traces tc, a and c, and jumps to case 3 for the call.
   case 12:
       Logger.inst().wrtLineNum(832L);
   Logger.inst().wrtLine("label __L1");
   Logger.inst().wrtLineNum(833L);
   Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
   uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
   Logger.inst().wrtLineNum(834L);
   Logger.inst().wrtLine("call appendToFile(\"Loop ITERATION started ...\",\"debug.txt\")");
   uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("Loop ITERATION started ..."),new StringBuilder("debug.txt"));
   Logger.inst().wrtLineNum(835L);
   Logger.inst().wrtLine("setVar _IDENTint=_IDENTint+1");
   // This +1 is paired with the -1 in case 13, and case 3 adds its own pair around the call in
   // between.
   uml2rdbms.globalVars.elemVar___IDENTint_.val = uml2rdbms.globalVars.elemVar___IDENTint_.val+1L;
   Logger.inst().wrtPref();
   Logger.inst().wrt("    _IDENTint = ");
   Logger.inst().wrtInt(uml2rdbms.globalVars.elemVar___IDENTint_);Logger.inst().newLine();
   Logger.inst().wrtLineNum(836L);
   Logger.inst().wrtLine("call _resetIDENT()");
   uml2rdbms.uml2rdbms.L0_Func__resetIDENT();
   Logger.inst().wrtLineNum(837L);
   Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
   uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
   Logger.inst().wrtLineNum(838L);
   Logger.inst().wrtLine("call appendToFile(\"\\tPattern MATCHED. \",\"debug.txt\")");
   uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "),new StringBuilder("debug.txt"));
   Logger.inst().wrtLineNum(839L);
   Logger.inst().wrtLine("setVarF _mvar_97=GetInstanceID(tc)");
   mvar97.replace(0, mvar97.length(),uml2rdbms.SoldaRio.L0_Func_GetInstanceID(tc));
   Logger.inst().wrtPref();
   Logger.inst().wrt("    _mvar_97 = ");
   Logger.inst().wrtStr(mvar97);Logger.inst().newLine();
   Logger.inst().wrtLineNum(840L);
   Logger.inst().wrtLine("call appendToFile(\"simpluml::Class tc=\"+_mvar_97,\"debug.txt\")");
   uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("simpluml::Class tc="+mvar97.toString()),new StringBuilder("debug.txt"));
   Logger.inst().wrtLineNum(841L);
   Logger.inst().wrtLine("call appendToFile(\" \",\"debug.txt\")");
   uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(" "),new StringBuilder("debug.txt"));
   Logger.inst().wrtLineNum(842L);
   Logger.inst().wrtLine("setVarF _mvar_96=GetInstanceID(a)");
   mvar96.replace(0, mvar96.length(),uml2rdbms.SoldaRio.L0_Func_GetInstanceID(a));
   Logger.inst().wrtPref();
   Logger.inst().wrt("    _mvar_96 = ");
   Logger.inst().wrtStr(mvar96);Logger.inst().newLine();
   Logger.inst().wrtLineNum(843L);
   Logger.inst().wrtLine("call appendToFile(\"simpluml::Attribute a=\"+_mvar_96,\"debug.txt\")");
   uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("simpluml::Attribute a="+mvar96.toString()),new StringBuilder("debug.txt"));
   Logger.inst().wrtLineNum(844L);
   Logger.inst().wrtLine("call appendToFile(\" \",\"debug.txt\")");
   uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(" "),new StringBuilder("debug.txt"));
   Logger.inst().wrtLineNum(845L);
   Logger.inst().wrtLine("setVarF _mvar_95=GetInstanceID(c)");
   mvar95.replace(0, mvar95.length(),uml2rdbms.SoldaRio.L0_Func_GetInstanceID(c));
   Logger.inst().wrtPref();
   Logger.inst().wrt("    _mvar_95 = ");
   Logger.inst().wrtStr(mvar95);Logger.inst().newLine();
   Logger.inst().wrtLineNum(846L);
   Logger.inst().wrtLine("call appendToFile(\"simpluml::Class c=\"+_mvar_95,\"debug.txt\")");
   uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("simpluml::Class c="+mvar95.toString()),new StringBuilder("debug.txt"));
   Logger.inst().wrtLineNum(847L);
   Logger.inst().wrtLine("call appendToFile(\" \",\"debug.txt\")");
   uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(" "),new StringBuilder("debug.txt"));
   Logger.inst().wrtLineNum(848L);
   Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
   uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
   Logger.inst().wrtLineNum(849L);
   Logger.inst().wrtLine("call appendToFile(\"\\tnot-changed: \",\"debug.txt\")");
   uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),new StringBuilder("debug.txt"));
   Logger.inst().wrtLineNum(850L);
   Logger.inst().wrtLine("setVarF _mvar_98=GetInstanceID(c)");
   mvar98.replace(0, mvar98.length(),uml2rdbms.SoldaRio.L0_Func_GetInstanceID(c));
   Logger.inst().wrtPref();
   Logger.inst().wrt("    _mvar_98 = ");
   Logger.inst().wrtStr(mvar98);Logger.inst().newLine();
   Logger.inst().wrtLineNum(851L);
   Logger.inst().wrtLine("call appendToFile(\"simpluml::Class c=\"+_mvar_98,\"debug.txt\")");
   uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("simpluml::Class c="+mvar98.toString()),new StringBuilder("debug.txt"));
   Logger.inst().wrtLineNum(852L);
   Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
   uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
   Logger.inst().wrtLineNum(853L);
   Logger.inst().wrtLine("call appendToFile(\"\\tnot-changed: \",\"debug.txt\")");
   uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),new StringBuilder("debug.txt"));
   Logger.inst().wrtLineNum(854L);
   Logger.inst().wrtLine("setVarF _mvar_99=GetInstanceID(a)");
   mvar99.replace(0, mvar99.length(),uml2rdbms.SoldaRio.L0_Func_GetInstanceID(a));
   Logger.inst().wrtPref();
   Logger.inst().wrt("    _mvar_99 = ");
   Logger.inst().wrtStr(mvar99);Logger.inst().newLine();
   Logger.inst().wrtLineNum(855L);
   Logger.inst().wrtLine("call appendToFile(\"simpluml::Attribute a=\"+_mvar_99,\"debug.txt\")");
   uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("simpluml::Attribute a="+mvar99.toString()),new StringBuilder("debug.txt"));
   Logger.inst().wrtLineNum(856L);
   Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
   uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
   Logger.inst().wrtLineNum(857L);
   Logger.inst().wrtLine("call appendToFile(\"\\tnot-changed: \",\"debug.txt\")");
   uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),new StringBuilder("debug.txt"));
   Logger.inst().wrtLineNum(858L);
   Logger.inst().wrtLine("setVarF _mvar_100=GetInstanceID(tc)");
   mvar100.replace(0, mvar100.length(),uml2rdbms.SoldaRio.L0_Func_GetInstanceID(tc));
   Logger.inst().wrtPref();
   Logger.inst().wrt("    _mvar_100 = ");
   Logger.inst().wrtStr(mvar100);Logger.inst().newLine();
   Logger.inst().wrtLineNum(859L);
   Logger.inst().wrtLine("call appendToFile(\"simpluml::Class tc=\"+_mvar_100,\"debug.txt\")");
   uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("simpluml::Class tc="+mvar100.toString()),new StringBuilder("debug.txt"));
   Logger.inst().wrtLineNum(860L);
   Logger.inst().wrtLine("goto _mlabel_88");
   state = 3;
   break;

   // Iteration end. It lowers the depth raised in case 12, resets the indent and moves a on: to
   // case 14 for the next attribute, or to case 21 when none is left.
   case 13:
       Logger.inst().wrtLineNum(861L);
   Logger.inst().wrtLine("label _mlabel_85");
   Logger.inst().wrtLineNum(862L);
   Logger.inst().wrtLine("setVar _IDENTint=_IDENTint-1");
   uml2rdbms.globalVars.elemVar___IDENTint_.val = uml2rdbms.globalVars.elemVar___IDENTint_.val - 1L;
   Logger.inst().wrtPref();
   Logger.inst().wrt("    _IDENTint = ");
   Logger.inst().wrtInt(uml2rdbms.globalVars.elemVar___IDENTint_);Logger.inst().newLine();
   Logger.inst().wrtLineNum(863L);
   Logger.inst().wrtLine("call _resetIDENT()");
   uml2rdbms.uml2rdbms.L0_Func__resetIDENT();
   Logger.inst().wrtLineNum(864L);
   Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
   uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
   Logger.inst().wrtLineNum(865L);
   Logger.inst().wrtLine("call appendToFile(\"Loop ITERATION ended.\",\"debug.txt\")");
   uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("Loop ITERATION ended."),new StringBuilder("debug.txt"));
   Logger.inst().wrtLineNum(866L);
   Logger.inst().wrtLine("next a else __L0");

   if (!a.moveNext()) {
   Logger.inst().wrtPref();
   Logger.inst().wrt("    a = ");
   Logger.inst().wrt(a.debugPrint());Logger.inst().newLine();
   state = 21; break;}
   Logger.inst().wrtPref();
   Logger.inst().wrt("    a = ");
   Logger.inst().wrt(a.debugPrint());Logger.inst().newLine();
   state = 14;
   break;

   // Same type lookup as case 5, used for attributes after the first match. A missing type goes to
   // case 19.
   case 14:
       Logger.inst().wrtLineNum(867L);
   Logger.inst().wrtLine("label ___L14");
   Logger.inst().wrtLineNum(868L);
   Logger.inst().wrtLine("first tc:simpluml::Class from a by type else ___L12");

   if (!tc.setFirstFrom(a,"type")) {
   Logger.inst().wrtPref();
   Logger.inst().wrt("    tc = ");
   Logger.inst().wrt(tc.debugPrint());Logger.inst().newLine();
   state = 19; break;}
   Logger.inst().wrtPref();
   Logger.inst().wrt("    tc = ");
   Logger.inst().wrt(tc.debugPrint());Logger.inst().newLine();
   state = 15;
   break;

   // Same type test as case 6. A Class goes through cases 16, 18 and 20 back to the body; anything
   // else goes to case 17.
   case 15:
       Logger.inst().wrtLineNum(869L);
   Logger.inst().wrtLine("label ___L20");
   Logger.inst().wrtLineNum(870L);
   Logger.inst().wrtLine("type tc!=simpluml::Class else __LL__LL_mlabel_91");
   if (tc.isTypeOf("simpluml::Class")){state = 16;break;}
   Logger.inst().wrtLineNum(871L);
   Logger.inst().wrtLine("goto ___L18");
   state = 17;
   break;

   case 16:
       Logger.inst().wrtLineNum(872L);
   Logger.inst().wrtLine("label __LL__LL_mlabel_91");
   Logger.inst().wrtLineNum(873L);
   Logger.inst().wrtLine("goto ___L19");
   state = 18;
   break;

   // Moves tc on and retests it in case 15, or goes to case 19 once the type objects are used up.
   case 17:
       Logger.inst().wrtLineNum(874L);
   Logger.inst().wrtLine("label ___L18");
   Logger.inst().wrtLineNum(875L);
   Logger.inst().wrtLine("next tc else ___L12");

   if (!tc.moveNext()) {
   Logger.inst().wrtPref();
   Logger.inst().wrt("    tc = ");
   Logger.inst().wrt(tc.debugPrint());Logger.inst().newLine();
   state = 19; break;}
   Logger.inst().wrtPref();
   Logger.inst().wrt("    tc = ");
   Logger.inst().wrt(tc.debugPrint());Logger.inst().newLine();
   Logger.inst().wrtLineNum(876L);
   Logger.inst().wrtLine("goto ___L20");
   state = 15;
   break;

   // The match is complete. Cases 18 and 20 lead back to the loop body at case 12.
   case 18:
       Logger.inst().wrtLineNum(877L);
   Logger.inst().wrtLine("label ___L19");
   Logger.inst().wrtLineNum(878L);
   Logger.inst().wrtLine("goto ___L13");
   state = 20;
   break;

   // Moves a on and retries at case 14, or leaves through case 21 when no attribute is left.
   case 19:
       Logger.inst().wrtLineNum(879L);
   Logger.inst().wrtLine("label ___L12");
   Logger.inst().wrtLineNum(880L);
   Logger.inst().wrtLine("next a else __L0");

   if (!a.moveNext()) {
   Logger.inst().wrtPref();
   Logger.inst().wrt("    a = ");
   Logger.inst().wrt(a.debugPrint());Logger.inst().newLine();
   state = 21; break;}
   Logger.inst().wrtPref();
   Logger.inst().wrt("    a = ");
   Logger.inst().wrt(a.debugPrint());Logger.inst().newLine();
   Logger.inst().wrtLineNum(881L);
   Logger.inst().wrtLine("goto ___L14");
   state = 14;
   break;

   // Jumps to case 12, the body, for a match found after the first iteration.
   case 20:
       Logger.inst().wrtLineNum(882L);
   Logger.inst().wrtLine("label ___L13");
   Logger.inst().wrtLineNum(883L);
   Logger.inst().wrtLine("goto __L1");
   state = 12;
   break;

   // Loop exit. It goes to case 1, which logs the end of the loop and leads to the closing block
   // in case 2.
   case 21:
       Logger.inst().wrtLineNum(884L);
   Logger.inst().wrtLine("label __L0");
   Logger.inst().wrtLineNum(885L);
   Logger.inst().wrtLine("goto _mlabel_86");
   state = 1;
   break;

   }
   }

}


   /**
    * Compute the relational data type corresponding to a predefined primitive UML type.
    * 
    * @param primtype UML predefined primitive type (Boolean, Integer, String)
    * @param sqltype  resulting datatype in RDBMS.
    */
public void L0_Func_PrimitiveTypeToSQL(StringBuilder primtype, StringBuilder sqltype  ) throws L0_Var_2_Exception {  
// Writes the result into sqltype through three tests in turn: "Integer" gives NUMBER, otherwise
// "Boolean" gives BOOLEAN, and any other text, "String" included, gives VARCHAR. sqltype is the
// caller's own builder and is overwritten in place. The jumps combine case fall-through, continue,
// and a block placed after the switch.
Logger.inst().incrIndent();   
Logger.inst().wrtLineNum(890);
Logger.inst().wrtLine("procedure PrimitiveTypeToSQL");
Logger.inst().newLine();
Logger.inst().wrtPref();
Logger.inst().wrt("    primtype = ");
Logger.inst().wrtStr(primtype);
Logger.inst().newLine();
Logger.inst().wrtPref();
Logger.inst().wrt("    sqltype = ");
Logger.inst().wrtStr(sqltype);
Logger.inst().newLine();
// local variables  
MutableBoolean _mvar_106 = new MutableBoolean(false);
// _mvar_106 and _mvar_110 are the flags for the Integer and Boolean tests. The _mvar_108/_mvar_109
// and _mvar_112/_mvar_113 pairs hold the strings being compared.
StringBuilder _mvar_108 = new StringBuilder();
StringBuilder _mvar_109 = new StringBuilder();
MutableBoolean _mvar_110 = new MutableBoolean(false);
StringBuilder _mvar_112 = new StringBuilder();
StringBuilder _mvar_113 = new StringBuilder();
StringBuilder _timer_str = new StringBuilder();
// each phase is a label of the transformation; a jump sets _phase_ and continues the loop
 int _phase_=-1; while(true) {  switch(_phase_) { 
// Returns at once. The normal way out is the return in case 4.
case -2:
return;
// default matches the starting value -1. It logs the header and both parameters and then runs on
// into case 0.
default :
Logger.inst().wrtLineNum(904);
Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt")); 
Logger.inst().wrtLineNum(905);
Logger.inst().wrtLine("setVar _timer_str=\"Starting PrimitiveTypeToSQL ... \"");
_timer_str.replace(0,_timer_str.length(),"Starting PrimitiveTypeToSQL ... "); 
Logger.inst().wrtPref();
Logger.inst().wrt("    _timer_str = ");
Logger.inst().wrtStr(_timer_str);
Logger.inst().newLine();
Logger.inst().wrtLineNum(906);
Logger.inst().wrtLine("call appendToFile(_timer_str,\"debug.txt\")");
uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(_timer_str),new StringBuilder("debug.txt")); 
Logger.inst().wrtLineNum(907);
Logger.inst().wrtLine("call startNthTimer(119)");
uml2rdbms.SoldaRio.L0_Func_startNthTimer(new MutableLong(119));
Logger.inst().wrtLineNum(908);
Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt")); 
Logger.inst().wrtLineNum(909);
Logger.inst().wrtLine("call appendToFile(\"PARAMETERS: \",\"debug.txt\")");
uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("PARAMETERS: "),new StringBuilder("debug.txt")); 
Logger.inst().wrtLineNum(910);
Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt")); 
Logger.inst().wrtLineNum(911);
Logger.inst().wrtLine("call appendToFile(\"\\t\",\"debug.txt\")");
uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("\t"),new StringBuilder("debug.txt")); 
Logger.inst().wrtLineNum(912);
Logger.inst().wrtLine("call appendToFile(\"String sqltype=\"+sqltype,\"debug.txt\")");
// Logs sqltype as it arrives, before any test has written to it.
uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("String sqltype="+sqltype.toString()),new StringBuilder("debug.txt")); 
Logger.inst().wrtLineNum(913);
Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt")); 
Logger.inst().wrtLineNum(914);
Logger.inst().wrtLine("call appendToFile(\"\\t\",\"debug.txt\")");
uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("\t"),new StringBuilder("debug.txt")); 
Logger.inst().wrtLineNum(915);
Logger.inst().wrtLine("call appendToFile(\"String primtype=\"+primtype,\"debug.txt\")");
uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("String primtype="+primtype.toString()),new StringBuilder("debug.txt")); 
case 0: // label _mlabel_103
Logger.inst().wrtLineNum(916);
Logger.inst().wrtLine("label _mlabel_103");
Logger.inst().wrtLineNum(917);
Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt")); 
Logger.inst().wrtLineNum(918);
Logger.inst().wrtLine("call appendToFile(\"TEXT statement  started ...\",\"debug.txt\")");
uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("TEXT statement  started ..."),new StringBuilder("debug.txt")); 
Logger.inst().wrtLineNum(919);
Logger.inst().wrtLine("setVar _mvar_106=false");
_mvar_106.val=false; 
Logger.inst().wrtPref();
Logger.inst().wrt("    _mvar_106 = ");
Logger.inst().wrtBool(_mvar_106);
Logger.inst().newLine();
Logger.inst().wrtLineNum(920);
Logger.inst().wrtLine("setVar _mvar_108=primtype");
_mvar_108.replace(0,_mvar_108.length(),primtype.toString()); 
Logger.inst().wrtPref();
Logger.inst().wrt("    _mvar_108 = ");
Logger.inst().wrtStr(_mvar_108);
Logger.inst().newLine();
Logger.inst().wrtLineNum(921);
Logger.inst().wrtLine("setVar _mvar_109=\"Integer\"");
_mvar_109.replace(0,_mvar_109.length(),"Integer"); 
Logger.inst().wrtPref();
Logger.inst().wrt("    _mvar_109 = ");
Logger.inst().wrtStr(_mvar_109);
Logger.inst().newLine();
Logger.inst().wrtLineNum(922);
Logger.inst().wrtLine("var _mvar_108==_mvar_109 else _mlabel_107");
// Integer test. A mismatch sets _phase_ to 1 and continues, and case 1 only breaks, so control
// reaches the _mlabel_107 block after the switch with the flag false.
if (!MyStringComparator.equals(_mvar_108,_mvar_109.toString())) { 
_phase_=1;
continue;
} 
Logger.inst().wrtLineNum(923);
Logger.inst().wrtLine("setVar _mvar_106=true");
_mvar_106.val=true; 
Logger.inst().wrtPref();
Logger.inst().wrt("    _mvar_106 = ");
Logger.inst().wrtBool(_mvar_106);
Logger.inst().newLine();
// On a match the flag is now true, and this break also leads to the block after the switch.
break;
case 1: // label _mlabel_107, continued after the switch
break;
// The Integer test failed. This logs the unsatisfied constraint and goes to case 5 for the Boolean
// test.
case 2: // label _L0
Logger.inst().wrtLineNum(936);
Logger.inst().wrtLine("label _L0");
Logger.inst().wrtLineNum(937);
Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt")); 
Logger.inst().wrtLineNum(938);
Logger.inst().wrtLine("call appendToFile(\"CONSTRAINT {} UNSATISFIED. TEXT STATEMENT ended.\",\"debug.txt\")");
uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("CONSTRAINT {} UNSATISFIED. TEXT STATEMENT ended."),new StringBuilder("debug.txt")); 
Logger.inst().wrtLineNum(939);
Logger.inst().wrtLine("goto _mlabel_104");
_phase_=5;
continue;
// Case 3 only traces a label and runs on into case 4.
case 3: // label _L1
Logger.inst().wrtLineNum(940);
Logger.inst().wrtLine("label _L1");
// Closing block, reached from each of the three branches after sqltype is set. It stops timer 119,
// appends the "executed in" message, lowers the Logger indent and returns.
case 4: // label _mlabel_102
Logger.inst().wrtLineNum(941);
Logger.inst().wrtLine("label _mlabel_102");
Logger.inst().wrtLineNum(942);
Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt")); 
Logger.inst().wrtLineNum(943);
Logger.inst().wrtLine("call appendToFile(\"END statement  started ...\",\"debug.txt\")");
uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("END statement  started ..."),new StringBuilder("debug.txt")); 
Logger.inst().wrtLineNum(944);
Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt")); 
Logger.inst().wrtLineNum(945);
Logger.inst().wrtLine("call appendToFile(\"END statement  ended.\",\"debug.txt\")");
uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("END statement  ended."),new StringBuilder("debug.txt")); 
Logger.inst().wrtLineNum(946);
Logger.inst().wrtLine("call stopNthTimer(119)");
uml2rdbms.SoldaRio.L0_Func_stopNthTimer(new MutableLong(119));
Logger.inst().wrtLineNum(947);
Logger.inst().wrtLine("setVarF _timer_str=elapsedNthTimeString(119)");
_timer_str.replace(0,_timer_str.length(),uml2rdbms.SoldaRio.L0_Func_elapsedNthTimeString(new MutableLong(119))); 
Logger.inst().wrtPref();
Logger.inst().wrt("    _timer_str = ");
Logger.inst().wrtStr(_timer_str);
Logger.inst().newLine();
Logger.inst().wrtLineNum(948);
Logger.inst().wrtLine("setVar _timer_str=_timer_str+\"\"");
_timer_str.replace(0,_timer_str.length(),_timer_str.toString()+""); 
Logger.inst().wrtPref();
Logger.inst().wrt("    _timer_str = ");
Logger.inst().wrtStr(_timer_str);
Logger.inst().newLine();
Logger.inst().wrtLineNum(949);
Logger.inst().wrtLine("setVar _timer_str=\"PrimitiveTypeToSQL executed in \"+_timer_str");
_timer_str.replace(0,_timer_str.length(),"PrimitiveTypeToSQL executed in "+_timer_str.toString()); 
Logger.inst().wrtPref();
Logger.inst().wrt("    _timer_str = ");
Logger.inst().wrtStr(_timer_str);
Logger.inst().newLine();
Logger.inst().wrtLineNum(950);
Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt")); 
Logger.inst().wrtLineNum(951);
Logger.inst().wrtLine("call appendToFile(_timer_str,\"debug.txt\")");
uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(_timer_str),new StringBuilder("debug.txt")); 
Logger.inst().wrtLineNum(952);
Logger.inst().wrtLine("return");
Logger.inst().wrtLineWithPref("Return from  PrimitiveTypeToSQL ");
Logger.inst().decrIndent();
return;
// Boolean test, reached only after the Integer test failed. It resets _mvar_110 and compares
// primtype with "Boolean".
case 5: // label _mlabel_104
Logger.inst().wrtLineNum(953);
Logger.inst().wrtLine("label _mlabel_104");
Logger.inst().wrtLineNum(954);
Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt")); 
Logger.inst().wrtLineNum(955);
Logger.inst().wrtLine("call appendToFile(\"TEXT statement  started ...\",\"debug.txt\")");
uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("TEXT statement  started ..."),new StringBuilder("debug.txt")); 
Logger.inst().wrtLineNum(956);
Logger.inst().wrtLine("setVar _mvar_110=false");
_mvar_110.val=false; 
Logger.inst().wrtPref();
Logger.inst().wrt("    _mvar_110 = ");
Logger.inst().wrtBool(_mvar_110);
Logger.inst().newLine();
Logger.inst().wrtLineNum(957);
Logger.inst().wrtLine("setVar _mvar_112=primtype");
_mvar_112.replace(0,_mvar_112.length(),primtype.toString()); 
Logger.inst().wrtPref();
Logger.inst().wrt("    _mvar_112 = ");
Logger.inst().wrtStr(_mvar_112);
Logger.inst().newLine();
Logger.inst().wrtLineNum(958);
Logger.inst().wrtLine("setVar _mvar_113=\"Boolean\"");
_mvar_113.replace(0,_mvar_113.length(),"Boolean"); 
Logger.inst().wrtPref();
Logger.inst().wrt("    _mvar_113 = ");
Logger.inst().wrtStr(_mvar_113);
Logger.inst().newLine();
Logger.inst().wrtLineNum(959);
Logger.inst().wrtLine("var _mvar_112==_mvar_113 else _mlabel_111");
// A mismatch continues to case 6 with the flag false. A match sets the flag and runs on into case
// 6.
if (!MyStringComparator.equals(_mvar_112,_mvar_113.toString())) { 
_phase_=6;
continue;
} 
Logger.inst().wrtLineNum(960);
Logger.inst().wrtLine("setVar _mvar_110=true");
_mvar_110.val=true; 
Logger.inst().wrtPref();
Logger.inst().wrt("    _mvar_110 = ");
Logger.inst().wrtBool(_mvar_110);
Logger.inst().newLine();
// Acts on the Boolean flag. false goes to case 7 and then to the VARCHAR default; true writes
// BOOLEAN and goes to case 4.
case 6: // label _mlabel_111
Logger.inst().wrtLineNum(961);
Logger.inst().wrtLine("label _mlabel_111");
Logger.inst().wrtLineNum(962);
Logger.inst().wrtLine("var _mvar_110==true else _L3");
if (!_mvar_110.val) { 
_phase_=7;
continue;
} 
Logger.inst().wrtLineNum(963);
Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt")); 
Logger.inst().wrtLineNum(964);
Logger.inst().wrtLine("call appendToFile(\"\\tCONSTRAINT {} SATISFIED.\",\"debug.txt\")");
uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("\tCONSTRAINT {} SATISFIED."),new StringBuilder("debug.txt")); 
Logger.inst().wrtLineNum(965);
Logger.inst().wrtLine("setVar sqltype=\"BOOLEAN\"");
// Example: primtype "Boolean" leaves sqltype holding BOOLEAN.
sqltype.replace(0,sqltype.length(),"BOOLEAN"); 
Logger.inst().wrtPref();
Logger.inst().wrt("    sqltype = ");
Logger.inst().wrtStr(sqltype);
Logger.inst().newLine();
Logger.inst().wrtLineNum(966);
Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt")); 
Logger.inst().wrtLineNum(967);
Logger.inst().wrtLine("call appendToFile(\"\\tASSIGNED: \",\"debug.txt\")");
uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("\tASSIGNED: "),new StringBuilder("debug.txt")); 
Logger.inst().wrtLineNum(968);
Logger.inst().wrtLine("call appendToFile(\"String sqltype=\"+sqltype,\"debug.txt\")");
uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("String sqltype="+sqltype.toString()),new StringBuilder("debug.txt")); 
Logger.inst().wrtLineNum(969);
Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt")); 
Logger.inst().wrtLineNum(970);
Logger.inst().wrtLine("call appendToFile(\"TEXT STATEMENT ended.\",\"debug.txt\")");
uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("TEXT STATEMENT ended."),new StringBuilder("debug.txt")); 
Logger.inst().wrtLineNum(971);
Logger.inst().wrtLine("goto _mlabel_102");
_phase_=4;
continue;
// Both tests have failed. This logs the unsatisfied constraint and jumps to case 9.
case 7: // label _L3
Logger.inst().wrtLineNum(973);
Logger.inst().wrtLine("label _L3");
Logger.inst().wrtLineNum(974);
Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt")); 
Logger.inst().wrtLineNum(975);
Logger.inst().wrtLine("call appendToFile(\"CONSTRAINT {} UNSATISFIED. TEXT STATEMENT ended.\",\"debug.txt\")");
uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("CONSTRAINT {} UNSATISFIED. TEXT STATEMENT ended."),new StringBuilder("debug.txt")); 
Logger.inst().wrtLineNum(976);
Logger.inst().wrtLine("goto _mlabel_105");
_phase_=9;
continue;
// Case 8 only traces a label and runs on into case 9.
case 8: // label _L4
Logger.inst().wrtLineNum(977);
Logger.inst().wrtLine("label _L4");
// Default branch for any type name other than Integer or Boolean. Example: "String" and "Date"
// both get VARCHAR.
case 9: // label _mlabel_105
Logger.inst().wrtLineNum(978);
Logger.inst().wrtLine("label _mlabel_105");
Logger.inst().wrtLineNum(979);
Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt")); 
Logger.inst().wrtLineNum(980);
Logger.inst().wrtLine("call appendToFile(\"TEXT statement  started ...\",\"debug.txt\")");
uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("TEXT statement  started ..."),new StringBuilder("debug.txt")); 
Logger.inst().wrtLineNum(981);
Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt")); 
Logger.inst().wrtLineNum(982);
Logger.inst().wrtLine("call appendToFile(\"\\tCONSTRAINT {} SATISFIED.\",\"debug.txt\")");
uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("\tCONSTRAINT {} SATISFIED."),new StringBuilder("debug.txt")); 
Logger.inst().wrtLineNum(983);
Logger.inst().wrtLine("setVar sqltype=\"VARCHAR\"");
// Overwrites whatever the caller's builder held, so an earlier value in sqltype does not leak
// through.
sqltype.replace(0,sqltype.length(),"VARCHAR"); 
Logger.inst().wrtPref();
Logger.inst().wrt("    sqltype = ");
Logger.inst().wrtStr(sqltype);
Logger.inst().newLine();
Logger.inst().wrtLineNum(984);
Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt")); 
Logger.inst().wrtLineNum(985);
Logger.inst().wrtLine("call appendToFile(\"\\tASSIGNED: \",\"debug.txt\")");
uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("\tASSIGNED: "),new StringBuilder("debug.txt")); 
Logger.inst().wrtLineNum(986);
Logger.inst().wrtLine("call appendToFile(\"String sqltype=\"+sqltype,\"debug.txt\")");
uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("String sqltype="+sqltype.toString()),new StringBuilder("debug.txt")); 
Logger.inst().wrtLineNum(987);
Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt")); 
Logger.inst().wrtLineNum(988);
Logger.inst().wrtLine("call appendToFile(\"TEXT STATEMENT ended.\",\"debug.txt\")");
uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("TEXT STATEMENT ended."),new StringBuilder("debug.txt")); 
Logger.inst().wrtLineNum(989);
Logger.inst().wrtLine("goto _mlabel_102");
_phase_=4;
continue;
}
// label _mlabel_107
Logger.inst().wrtLineNum(924);
// This block runs only when the switch ends with break, which happens from case 0 on an Integer
// match or from case 1 on a mismatch. A false flag goes to case 2; a true flag writes NUMBER and
// goes to case 4.
Logger.inst().wrtLine("label _mlabel_107");
Logger.inst().wrtLineNum(925);
Logger.inst().wrtLine("var _mvar_106==true else _L0");
if (!_mvar_106.val) { 
_phase_=2;
continue;
} 
Logger.inst().wrtLineNum(926);
Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt")); 
Logger.inst().wrtLineNum(927);
Logger.inst().wrtLine("call appendToFile(\"\\tCONSTRAINT {} SATISFIED.\",\"debug.txt\")");
uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("\tCONSTRAINT {} SATISFIED."),new StringBuilder("debug.txt")); 
Logger.inst().wrtLineNum(928);
Logger.inst().wrtLine("setVar sqltype=\"NUMBER\"");
// Example: primtype "Integer" ends with sqltype holding NUMBER.
sqltype.replace(0,sqltype.length(),"NUMBER"); 
Logger.inst().wrtPref();
Logger.inst().wrt("    sqltype = ");
Logger.inst().wrtStr(sqltype);
Logger.inst().newLine();
Logger.inst().wrtLineNum(929);
Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt")); 
Logger.inst().wrtLineNum(930);
Logger.inst().wrtLine("call appendToFile(\"\\tASSIGNED: \",\"debug.txt\")");
uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("\tASSIGNED: "),new StringBuilder("debug.txt")); 
Logger.inst().wrtLineNum(931);
Logger.inst().wrtLine("call appendToFile(\"String sqltype=\"+sqltype,\"debug.txt\")");
uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("String sqltype="+sqltype.toString()),new StringBuilder("debug.txt")); 
Logger.inst().wrtLineNum(932);
Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt")); 
Logger.inst().wrtLineNum(933);
Logger.inst().wrtLine("call appendToFile(\"TEXT STATEMENT ended.\",\"debug.txt\")");
uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("TEXT STATEMENT ended."),new StringBuilder("debug.txt")); 
Logger.inst().wrtLineNum(934);
Logger.inst().wrtLine("goto _mlabel_102");
// No continue is needed here. The end of the while body starts the next pass, which enters case 4.
_phase_=4;
}}

	// For each association whose classes map to tables, creates a foreign key and its column in the source table
	// that refer to the key of the destination table, with logging around each step.
	public void L0_Func_AssocToFKey() throws L0_Var_2_Exception {
			// Raises the Logger indent. It is lowered only in case 2, just before the return.
			Logger.inst().incrIndent();
		{
		Logger.inst().wrtLineNum(994L);
		Logger.inst().wrtLine("procedure AssocToFKey");
		Logger.inst().newLine();
	}
		{
		// The nine pattern variables are the package, the association, the source and destination
		// classes, their tables, the destination key, and the foreign key and column that get
		// created. The trace text calls them p, a, sc, dc, srcTbl, destTbl, pkey, fk and cl.
		L0_Var_2 _TParam__1_pkg = new L0_Var_2("simpluml::Package", uml2rdbms.repo);
		L0_Var_2 _TParam__2_assoc = new L0_Var_2("simpluml::Association", uml2rdbms.repo);
		L0_Var_2 _TParam__3_srcClass = new L0_Var_2("simpluml::Class", uml2rdbms.repo);
		L0_Var_2 _TParam__4_destClass = new L0_Var_2("simpluml::Class", uml2rdbms.repo);
		L0_Var_2 _TParam__5_srcTable = new L0_Var_2("simplrdbms::Table", uml2rdbms.repo);
		L0_Var_2 _TParam__6_destTable = new L0_Var_2("simplrdbms::Table", uml2rdbms.repo);
		L0_Var_2 _TParam__7_pkey = new L0_Var_2("simplrdbms::Key", uml2rdbms.repo);
		L0_Var_2 _TParam__8_fk = new L0_Var_2("simplrdbms::ForeignKey", uml2rdbms.repo);
		L0_Var_2 _TParam__9_cl = new L0_Var_2("simplrdbms::Column", uml2rdbms.repo);
		// _var125 to _var141 hold instance ids that go only to debug.txt. _var182 to _var185 build
		// the foreign key name, and _var193 to _var197 build the column name.
		StringBuilder _var125 = new StringBuilder();
		StringBuilder _var126 = new StringBuilder();
		StringBuilder _var127 = new StringBuilder();
		StringBuilder _var128 = new StringBuilder();
		StringBuilder _var129 = new StringBuilder();
		StringBuilder _var130 = new StringBuilder();
		StringBuilder _var131 = new StringBuilder();
		StringBuilder _var132 = new StringBuilder();
		StringBuilder _var133 = new StringBuilder();
		StringBuilder _var134 = new StringBuilder();
		StringBuilder _var135 = new StringBuilder();
		StringBuilder _var136 = new StringBuilder();
		StringBuilder _var137 = new StringBuilder();
		StringBuilder _var138 = new StringBuilder();
		StringBuilder _var139 = new StringBuilder();
		StringBuilder _var141 = new StringBuilder();
		StringBuilder _timer_str = new StringBuilder();
		StringBuilder _var182 = new StringBuilder();
		StringBuilder _var183 = new StringBuilder();
		StringBuilder _var184 = new StringBuilder();
		StringBuilder _var185 = new StringBuilder();
		StringBuilder _var193 = new StringBuilder();
		StringBuilder _var194 = new StringBuilder();
		StringBuilder _var195 = new StringBuilder();
		StringBuilder _var196 = new StringBuilder();
		StringBuilder _var197 = new StringBuilder();
		{
		// -1 is the entry state. The method leaves through the return in case 2.
		int _mstate = -1;
		for (;_mstate != -2;) {
		switch(_mstate) {
			// Entry. It opens the trace and starts timer 144, then runs on into case 0, which
			// jumps to case 3 where the association loop begins.
			case -1: //init state
				Logger.inst().wrtLineNum(1034L);
				Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
				uml2rdbms.SoldaRio.L0_Func_appendToFile((new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_)), (new StringBuilder("debug.txt"))); 
				Logger.inst().wrtLineNum(1035L);
				Logger.inst().wrtLine("setVar _timer_str=\"Starting AssocToFKey ... \"");
				_timer_str.replace(0, _timer_str.length(),"Starting AssocToFKey ... ");
				Logger.inst().wrtPref();
				Logger.inst().wrt("    _timer_str = ");
					Logger.inst().wrtStr(_timer_str);
				 Logger.inst().newLine();
				Logger.inst().wrtLineNum(1036L);
				Logger.inst().wrtLine("call appendToFile(_timer_str,\"debug.txt\")");
				uml2rdbms.SoldaRio.L0_Func_appendToFile((new StringBuilder(_timer_str)), (new StringBuilder("debug.txt"))); 
				Logger.inst().wrtLineNum(1037L);
				Logger.inst().wrtLine("call startNthTimer(144)");
				uml2rdbms.SoldaRio.L0_Func_startNthTimer((new MutableLong(144L))); 
				Logger.inst().wrtLineNum(1038L);
				Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
				uml2rdbms.SoldaRio.L0_Func_appendToFile((new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_)), (new StringBuilder("debug.txt"))); 
				Logger.inst().wrtLineNum(1039L);
				Logger.inst().wrtLine("call appendToFile(\"PARAMETERS: \",\"debug.txt\")");
				uml2rdbms.SoldaRio.L0_Func_appendToFile((new StringBuilder("PARAMETERS: ")), (new StringBuilder("debug.txt"))); 
			case 0:
				Logger.inst().wrtLineNum(1040L);
				Logger.inst().wrtLine("label _mlabel_120");
				Logger.inst().wrtLineNum(1041L);
				Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
				uml2rdbms.SoldaRio.L0_Func_appendToFile((new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_)), (new StringBuilder("debug.txt"))); 
				Logger.inst().wrtLineNum(1042L);
				Logger.inst().wrtLine("call appendToFile(\"FOREACH loop  started ...\",\"debug.txt\")");
				uml2rdbms.SoldaRio.L0_Func_appendToFile((new StringBuilder("FOREACH loop  started ...")), (new StringBuilder("debug.txt"))); 
				Logger.inst().wrtLineNum(1043L);
				Logger.inst().wrtLine("goto _mlabel_124");
				_mstate = 3;
				break;
			// Reached through case 30 once no association is left. It logs the end of the loop and
			// moves to case 2.
			case 1:
				Logger.inst().wrtLineNum(1044L);
				Logger.inst().wrtLine("label _mlabel_122");
				Logger.inst().wrtLineNum(1045L);
				Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
				uml2rdbms.SoldaRio.L0_Func_appendToFile((new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_)), (new StringBuilder("debug.txt"))); 
				Logger.inst().wrtLineNum(1046L);
				Logger.inst().wrtLine("call appendToFile(\"FOREACH loop  ended.\",\"debug.txt\")");
				uml2rdbms.SoldaRio.L0_Func_appendToFile((new StringBuilder("FOREACH loop  ended.")), (new StringBuilder("debug.txt"))); 
				Logger.inst().wrtLineNum(1047L);
				Logger.inst().wrtLine("goto _mlabel_123");
				_mstate = 2;
				break;
			// Closing block. It stops timer 144, appends the "executed in" message and returns.
			case 2:
				Logger.inst().wrtLineNum(1048L);
				Logger.inst().wrtLine("label _mlabel_123");
				Logger.inst().wrtLineNum(1049L);
				Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
				uml2rdbms.SoldaRio.L0_Func_appendToFile((new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_)), (new StringBuilder("debug.txt"))); 
				Logger.inst().wrtLineNum(1050L);
				Logger.inst().wrtLine("call appendToFile(\"END statement  started ...\",\"debug.txt\")");
				uml2rdbms.SoldaRio.L0_Func_appendToFile((new StringBuilder("END statement  started ...")), (new StringBuilder("debug.txt"))); 
				Logger.inst().wrtLineNum(1051L);
				Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
				uml2rdbms.SoldaRio.L0_Func_appendToFile((new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_)), (new StringBuilder("debug.txt"))); 
				Logger.inst().wrtLineNum(1052L);
				Logger.inst().wrtLine("call appendToFile(\"END statement  ended.\",\"debug.txt\")");
				uml2rdbms.SoldaRio.L0_Func_appendToFile((new StringBuilder("END statement  ended.")), (new StringBuilder("debug.txt"))); 
				Logger.inst().wrtLineNum(1053L);
				Logger.inst().wrtLine("call stopNthTimer(144)");
				uml2rdbms.SoldaRio.L0_Func_stopNthTimer((new MutableLong(144L))); 
				Logger.inst().wrtLineNum(1054L);
				Logger.inst().wrtLine("setVarF _timer_str=elapsedNthTimeString(144)");
				_timer_str.replace(0, _timer_str.length(),uml2rdbms.SoldaRio.L0_Func_elapsedNthTimeString((new MutableLong(144L))));
				Logger.inst().wrtPref();
				Logger.inst().wrt("    _timer_str = ");
					Logger.inst().wrtStr(_timer_str);
				 Logger.inst().newLine();
				Logger.inst().wrtLineNum(1055L);
				Logger.inst().wrtLine("setVar _timer_str=_timer_str+\"\"");
				_timer_str.replace(0, _timer_str.length(),_timer_str.toString() + "");
				Logger.inst().wrtPref();
				Logger.inst().wrt("    _timer_str = ");
					Logger.inst().wrtStr(_timer_str);
				 Logger.inst().newLine();
				Logger.inst().wrtLineNum(1056L);
				Logger.inst().wrtLine("setVar _timer_str=\"AssocToFKey executed in \"+_timer_str");
				_timer_str.replace(0, _timer_str.length(),"AssocToFKey executed in " + _timer_str.toString());
				Logger.inst().wrtPref();
				Logger.inst().wrt("    _timer_str = ");
					Logger.inst().wrtStr(_timer_str);
				 Logger.inst().newLine();
				Logger.inst().wrtLineNum(1057L);
				Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
				uml2rdbms.SoldaRio.L0_Func_appendToFile((new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_)), (new StringBuilder("debug.txt"))); 
				Logger.inst().wrtLineNum(1058L);
				Logger.inst().wrtLine("call appendToFile(_timer_str,\"debug.txt\")");
				uml2rdbms.SoldaRio.L0_Func_appendToFile((new StringBuilder(_timer_str)), (new StringBuilder("debug.txt"))); 
				Logger.inst().wrtLineNum(1059L);
				Logger.inst().wrtLine("return");
			Logger.inst().wrtLineWithPref("Return from  AssocToFKey "); Logger.inst().decrIndent();return;
			// Starts the association loop. If there is no association, it goes through cases 30, 1
			// and 2, so only the trace is written. Otherwise it runs on into case 4.
			case 3:
				Logger.inst().wrtLineNum(1060L);
				Logger.inst().wrtLine("label _mlabel_124");
				Logger.inst().wrtLineNum(1061L);
				Logger.inst().wrtLine("first a:simpluml::Association else __L0");
			if (!_TParam__2_assoc.setFirstToRoot("simpluml::Association")) {
			Logger.inst().wrtPref();
			Logger.inst().wrt("    a = ");
				Logger.inst().wrt(_TParam__2_assoc.debugPrint());
			 Logger.inst().newLine();
				_mstate = 30; break;}
			Logger.inst().wrtPref();
			Logger.inst().wrt("    a = ");
				Logger.inst().wrt(_TParam__2_assoc.debugPrint());
			 Logger.inst().newLine();
			// Looks up the association's source class. If there is none, it goes to case 14 and
			// the next association; otherwise it runs on into case 5.
			case 4:
				Logger.inst().wrtLineNum(1062L);
				Logger.inst().wrtLine("label ___L2");
				Logger.inst().wrtLineNum(1063L);
				Logger.inst().wrtLine("first sc:simpluml::Class from a by source else ___L0");
			if (!_TParam__3_srcClass.setFirstFrom(_TParam__2_assoc, "source")) {
			Logger.inst().wrtPref();
			Logger.inst().wrt("    sc = ");
				Logger.inst().wrt(_TParam__3_srcClass.debugPrint());
			 Logger.inst().newLine();
				_mstate = 14; break;}
			Logger.inst().wrtPref();
			Logger.inst().wrt("    sc = ");
				Logger.inst().wrt(_TParam__3_srcClass.debugPrint());
			 Logger.inst().newLine();
			// Looks up the table made for the source class. Only classes that ClassToTable gave a
			// table pass this step, so an association whose source classes have no table is
			// skipped. A missing table goes to case 6.
			case 5:
				Logger.inst().wrtLineNum(1064L);
				Logger.inst().wrtLine("label ___L8");
				Logger.inst().wrtLineNum(1065L);
				Logger.inst().wrtLine("first srcTbl:simplrdbms::Table from sc by classToTable else ___L6");
			if (!_TParam__5_srcTable.setFirstFrom(_TParam__3_srcClass, "classToTable")) {
			Logger.inst().wrtPref();
			Logger.inst().wrt("    srcTbl = ");
				Logger.inst().wrt(_TParam__5_srcTable.debugPrint());
			 Logger.inst().newLine();
				_mstate = 6; break;}
			Logger.inst().wrtPref();
			Logger.inst().wrt("    srcTbl = ");
				Logger.inst().wrt(_TParam__5_srcTable.debugPrint());
			 Logger.inst().newLine();
				Logger.inst().wrtLineNum(1066L);
				Logger.inst().wrtLine("goto ___L7");
				_mstate = 7;
				break;
			case 6:
				Logger.inst().wrtLineNum(1067L);
				Logger.inst().wrtLine("label ___L6");
				Logger.inst().wrtLineNum(1068L);
				Logger.inst().wrtLine("next sc else ___L0");
			if (!_TParam__3_srcClass.moveNext()) {
			Logger.inst().wrtPref();
			Logger.inst().wrt("    sc = ");
				Logger.inst().wrt(_TParam__3_srcClass.debugPrint());
			 Logger.inst().newLine();
				_mstate = 14; break;}
			Logger.inst().wrtPref();
			Logger.inst().wrt("    sc = ");
				Logger.inst().wrt(_TParam__3_srcClass.debugPrint());
			 Logger.inst().newLine();
				Logger.inst().wrtLineNum(1069L);
				Logger.inst().wrtLine("goto ___L8");
				_mstate = 5;
				break;
			// Looks up the destination class. If there is none, it goes to case 14; otherwise it
			// runs on into case 8.
			case 7:
				Logger.inst().wrtLineNum(1070L);
				Logger.inst().wrtLine("label ___L7");
				Logger.inst().wrtLineNum(1071L);
				Logger.inst().wrtLine("first dc:simpluml::Class from a by destination else ___L0");
			if (!_TParam__4_destClass.setFirstFrom(_TParam__2_assoc, "destination")) {
			Logger.inst().wrtPref();
			Logger.inst().wrt("    dc = ");
				Logger.inst().wrt(_TParam__4_destClass.debugPrint());
			 Logger.inst().newLine();
				_mstate = 14; break;}
			Logger.inst().wrtPref();
			Logger.inst().wrt("    dc = ");
				Logger.inst().wrt(_TParam__4_destClass.debugPrint());
			 Logger.inst().newLine();
			// Looks up the destination class's table. A missing table goes to case 12 to try
			// another destination class.
			case 8:
				Logger.inst().wrtLineNum(1072L);
				Logger.inst().wrtLine("label ___L14");
				Logger.inst().wrtLineNum(1073L);
				Logger.inst().wrtLine("first destTbl:simplrdbms::Table from dc by classToTable else ___L12");
			if (!_TParam__6_destTable.setFirstFrom(_TParam__4_destClass, "classToTable")) {
			Logger.inst().wrtPref();
			Logger.inst().wrt("    destTbl = ");
				Logger.inst().wrt(_TParam__6_destTable.debugPrint());
			 Logger.inst().newLine();
				_mstate = 12; break;}
			Logger.inst().wrtPref();
			Logger.inst().wrt("    destTbl = ");
				Logger.inst().wrt(_TParam__6_destTable.debugPrint());
			 Logger.inst().newLine();
			// Looks up the key of the destination table by the key role, which ClassToTable sets.
			// If found, the code goes through case 11 to case 13; if missing, it goes to case 10
			// to try another destination table.
			case 9:
				Logger.inst().wrtLineNum(1074L);
				Logger.inst().wrtLine("label ___L20");
				Logger.inst().wrtLineNum(1075L);
				Logger.inst().wrtLine("first pkey:simplrdbms::Key from destTbl by key else ___L18");
			if (!_TParam__7_pkey.setFirstFrom(_TParam__6_destTable, "key")) {
			Logger.inst().wrtPref();
			Logger.inst().wrt("    pkey = ");
				Logger.inst().wrt(_TParam__7_pkey.debugPrint());
			 Logger.inst().newLine();
				_mstate = 10; break;}
			Logger.inst().wrtPref();
			Logger.inst().wrt("    pkey = ");
				Logger.inst().wrt(_TParam__7_pkey.debugPrint());
			 Logger.inst().newLine();
				Logger.inst().wrtLineNum(1076L);
				Logger.inst().wrtLine("goto ___L19");
				_mstate = 11;
				break;
			// Moves the destination table on and retries the key in case 9, or falls back to case
			// 12 once the tables are used up.
			case 10:
				Logger.inst().wrtLineNum(1077L);
				Logger.inst().wrtLine("label ___L18");
				Logger.inst().wrtLineNum(1078L);
				Logger.inst().wrtLine("next destTbl else ___L12");
			if (!_TParam__6_destTable.moveNext()) {
			Logger.inst().wrtPref();
			Logger.inst().wrt("    destTbl = ");
				Logger.inst().wrt(_TParam__6_destTable.debugPrint());
			 Logger.inst().newLine();
				_mstate = 12; break;}
			Logger.inst().wrtPref();
			Logger.inst().wrt("    destTbl = ");
				Logger.inst().wrt(_TParam__6_destTable.debugPrint());
			 Logger.inst().newLine();
				Logger.inst().wrtLineNum(1079L);
				Logger.inst().wrtLine("goto ___L20");
				_mstate = 9;
				break;
			// Every class, table and key needed has been found. The code goes to case 13, the
			// package check.
			case 11:
				Logger.inst().wrtLineNum(1080L);
				Logger.inst().wrtLine("label ___L19");
				Logger.inst().wrtLineNum(1081L);
				Logger.inst().wrtLine("goto ___L13");
				_mstate = 13;
				break;
			// Moves dc on and retries its table in case 8, or goes to case 14 when no destination
			// class is left.
			case 12:
				Logger.inst().wrtLineNum(1082L);
				Logger.inst().wrtLine("label ___L12");
				Logger.inst().wrtLineNum(1083L);
				Logger.inst().wrtLine("next dc else ___L0");
			if (!_TParam__4_destClass.moveNext()) {
			Logger.inst().wrtPref();
			Logger.inst().wrt("    dc = ");
				Logger.inst().wrt(_TParam__4_destClass.debugPrint());
			 Logger.inst().newLine();
				_mstate = 14; break;}
			Logger.inst().wrtPref();
			Logger.inst().wrt("    dc = ");
				Logger.inst().wrt(_TParam__4_destClass.debugPrint());
			 Logger.inst().newLine();
				Logger.inst().wrtLineNum(1084L);
				Logger.inst().wrtLine("goto ___L14");
				_mstate = 8;
				break;
			// Looks up the association's namespace package. It must exist for a match, but in the
			// body it is only written to the trace. A missing package goes straight to case 14 and
			// the next association.
			case 13:
				Logger.inst().wrtLineNum(1085L);
				Logger.inst().wrtLine("label ___L13");
				Logger.inst().wrtLineNum(1086L);
				Logger.inst().wrtLine("first p:simpluml::Package from a by namespace else ___L0");
			if (!_TParam__1_pkg.setFirstFrom(_TParam__2_assoc, "namespace")) {
			Logger.inst().wrtPref();
			Logger.inst().wrt("    p = ");
				Logger.inst().wrt(_TParam__1_pkg.debugPrint());
			 Logger.inst().newLine();
				_mstate = 14; break;}
			Logger.inst().wrtPref();
			Logger.inst().wrt("    p = ");
				Logger.inst().wrt(_TParam__1_pkg.debugPrint());
			 Logger.inst().newLine();
				Logger.inst().wrtLineNum(1087L);
				Logger.inst().wrtLine("goto ___L1");
				_mstate = 15;
				break;
			// Moves the association on and restarts the search at case 4, or leaves through case
			// 30 when none is left.
			case 14:
				Logger.inst().wrtLineNum(1088L);
				Logger.inst().wrtLine("label ___L0");
				Logger.inst().wrtLineNum(1089L);
				Logger.inst().wrtLine("next a else __L0");
			if (!_TParam__2_assoc.moveNext()) {
			Logger.inst().wrtPref();
			Logger.inst().wrt("    a = ");
				Logger.inst().wrt(_TParam__2_assoc.debugPrint());
			 Logger.inst().newLine();
				_mstate = 30; break;}
			Logger.inst().wrtPref();
			Logger.inst().wrt("    a = ");
				Logger.inst().wrt(_TParam__2_assoc.debugPrint());
			 Logger.inst().newLine();
				Logger.inst().wrtLineNum(1090L);
				Logger.inst().wrtLine("goto ___L2");
				_mstate = 4;
				break;
			// Case 15 only traces a label and runs on into the body in case 16.
			case 15:
				Logger.inst().wrtLineNum(1091L);
				Logger.inst().wrtLine("label ___L1");
			// Loop body for one matched association. It traces the matched objects, creates fk and
			// cl, links them, sets their names and type, and then jumps to case 17.
			case 16:
				Logger.inst().wrtLineNum(1092L);
				Logger.inst().wrtLine("label __L1");
				Logger.inst().wrtLineNum(1093L);
				Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
				uml2rdbms.SoldaRio.L0_Func_appendToFile((new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_)), (new StringBuilder("debug.txt"))); 
				Logger.inst().wrtLineNum(1094L);
				Logger.inst().wrtLine("call appendToFile(\"Loop ITERATION started ...\",\"debug.txt\")");
				uml2rdbms.SoldaRio.L0_Func_appendToFile((new StringBuilder("Loop ITERATION started ...")), (new StringBuilder("debug.txt"))); 
				Logger.inst().wrtLineNum(1095L);
				Logger.inst().wrtLine("setVar _IDENTint=_IDENTint+1");
				// This +1 is paired with the -1 in case 17, so the body's trace lines sit one tab
				// deeper.
				uml2rdbms.globalVars.elemVar___IDENTint_.val = uml2rdbms.globalVars.elemVar___IDENTint_.val + 1L;
				Logger.inst().wrtPref();
				Logger.inst().wrt("    _IDENTint = ");
					Logger.inst().wrtInt(uml2rdbms.globalVars.elemVar___IDENTint_);
				 Logger.inst().newLine();
				Logger.inst().wrtLineNum(1096L);
				Logger.inst().wrtLine("call _resetIDENT()");
				uml2rdbms.uml2rdbms.L0_Func__resetIDENT();
				Logger.inst().wrtLineNum(1097L);
				Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
				uml2rdbms.SoldaRio.L0_Func_appendToFile((new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_)), (new StringBuilder("debug.txt"))); 
				Logger.inst().wrtLineNum(1098L);
				Logger.inst().wrtLine("call appendToFile(\"\\tPattern MATCHED. \",\"debug.txt\")");
				uml2rdbms.SoldaRio.L0_Func_appendToFile((new StringBuilder("\tPattern MATCHED. ")), (new StringBuilder("debug.txt"))); 
				Logger.inst().wrtLineNum(1099L);
				Logger.inst().wrtLine("setVarF _mvar_131=GetInstanceID(pkey)");
				_var131.replace(0, _var131.length(),uml2rdbms.SoldaRio.L0_Func_GetInstanceID(_TParam__7_pkey));
				Logger.inst().wrtPref();
				Logger.inst().wrt("    _mvar_131 = ");
					Logger.inst().wrtStr(_var131);
				 Logger.inst().newLine();
				Logger.inst().wrtLineNum(1100L);
				Logger.inst().wrtLine("call appendToFile(\"simplrdbms::Key pkey=\"+_mvar_131,\"debug.txt\")");
				uml2rdbms.SoldaRio.L0_Func_appendToFile((new StringBuilder("simplrdbms::Key pkey=" + _var131.toString())), (new StringBuilder("debug.txt"))); 
				Logger.inst().wrtLineNum(1101L);
				Logger.inst().wrtLine("call appendToFile(\" \",\"debug.txt\")");
				uml2rdbms.SoldaRio.L0_Func_appendToFile((new StringBuilder(" ")), (new StringBuilder("debug.txt"))); 
				Logger.inst().wrtLineNum(1102L);
				Logger.inst().wrtLine("setVarF _mvar_130=GetInstanceID(destTbl)");
				_var130.replace(0, _var130.length(),uml2rdbms.SoldaRio.L0_Func_GetInstanceID(_TParam__6_destTable));
				Logger.inst().wrtPref();
				Logger.inst().wrt("    _mvar_130 = ");
					Logger.inst().wrtStr(_var130);
				 Logger.inst().newLine();
				Logger.inst().wrtLineNum(1103L);
				Logger.inst().wrtLine("call appendToFile(\"simplrdbms::Table destTbl=\"+_mvar_130,\"debug.txt\")");
				uml2rdbms.SoldaRio.L0_Func_appendToFile((new StringBuilder("simplrdbms::Table destTbl=" + _var130.toString())), (new StringBuilder("debug.txt"))); 
				Logger.inst().wrtLineNum(1104L);
				Logger.inst().wrtLine("call appendToFile(\" \",\"debug.txt\")");
				uml2rdbms.SoldaRio.L0_Func_appendToFile((new StringBuilder(" ")), (new StringBuilder("debug.txt"))); 
				Logger.inst().wrtLineNum(1105L);
				Logger.inst().wrtLine("setVarF _mvar_129=GetInstanceID(srcTbl)");
				_var129.replace(0, _var129.length(),uml2rdbms.SoldaRio.L0_Func_GetInstanceID(_TParam__5_srcTable));
				Logger.inst().wrtPref();
				Logger.inst().wrt("    _mvar_129 = ");
					Logger.inst().wrtStr(_var129);
				 Logger.inst().newLine();
				Logger.inst().wrtLineNum(1106L);
				Logger.inst().wrtLine("call appendToFile(\"simplrdbms::Table srcTbl=\"+_mvar_129,\"debug.txt\")");
				uml2rdbms.SoldaRio.L0_Func_appendToFile((new StringBuilder("simplrdbms::Table srcTbl=" + _var129.toString())), (new StringBuilder("debug.txt"))); 
				Logger.inst().wrtLineNum(1107L);
				Logger.inst().wrtLine("call appendToFile(\" \",\"debug.txt\")");
				uml2rdbms.SoldaRio.L0_Func_appendToFile((new StringBuilder(" ")), (new StringBuilder("debug.txt"))); 
				Logger.inst().wrtLineNum(1108L);
				Logger.inst().wrtLine("setVarF _mvar_128=GetInstanceID(dc)");
				_var128.replace(0, _var128.length(),uml2rdbms.SoldaRio.L0_Func_GetInstanceID(_TParam__4_destClass));
				Logger.inst().wrtPref();
				Logger.inst().wrt("    _mvar_128 = ");
					Logger.inst().wrtStr(_var128);
				 Logger.inst().newLine();
				Logger.inst().wrtLineNum(1109L);
				Logger.inst().wrtLine("call appendToFile(\"simpluml::Class dc=\"+_mvar_128,\"debug.txt\")");
				uml2rdbms.SoldaRio.L0_Func_appendToFile((new StringBuilder("simpluml::Class dc=" + _var128.toString())), (new StringBuilder("debug.txt"))); 
				Logger.inst().wrtLineNum(1110L);
				Logger.inst().wrtLine("call appendToFile(\" \",\"debug.txt\")");
				uml2rdbms.SoldaRio.L0_Func_appendToFile((new StringBuilder(" ")), (new StringBuilder("debug.txt"))); 
				Logger.inst().wrtLineNum(1111L);
				Logger.inst().wrtLine("setVarF _mvar_127=GetInstanceID(sc)");
				_var127.replace(0, _var127.length(),uml2rdbms.SoldaRio.L0_Func_GetInstanceID(_TParam__3_srcClass));
				Logger.inst().wrtPref();
				Logger.inst().wrt("    _mvar_127 = ");
					Logger.inst().wrtStr(_var127);
				 Logger.inst().newLine();
				Logger.inst().wrtLineNum(1112L);
				Logger.inst().wrtLine("call appendToFile(\"simpluml::Class sc=\"+_mvar_127,\"debug.txt\")");
				uml2rdbms.SoldaRio.L0_Func_appendToFile((new StringBuilder("simpluml::Class sc=" + _var127.toString())), (new StringBuilder("debug.txt"))); 
				Logger.inst().wrtLineNum(1113L);
				Logger.inst().wrtLine("call appendToFile(\" \",\"debug.txt\")");
				uml2rdbms.SoldaRio.L0_Func_appendToFile((new StringBuilder(" ")), (new StringBuilder("debug.txt"))); 
				Logger.inst().wrtLineNum(1114L);
				Logger.inst().wrtLine("setVarF _mvar_126=GetInstanceID(a)");
				_var126.replace(0, _var126.length(),uml2rdbms.SoldaRio.L0_Func_GetInstanceID(_TParam__2_assoc));
				Logger.inst().wrtPref();
				Logger.inst().wrt("    _mvar_126 = ");
					Logger.inst().wrtStr(_var126);
				 Logger.inst().newLine();
				Logger.inst().wrtLineNum(1115L);
				Logger.inst().wrtLine("call appendToFile(\"simpluml::Association a=\"+_mvar_126,\"debug.txt\")");
				uml2rdbms.SoldaRio.L0_Func_appendToFile((new StringBuilder("simpluml::Association a=" + _var126.toString())), (new StringBuilder("debug.txt"))); 
				Logger.inst().wrtLineNum(1116L);
				Logger.inst().wrtLine("call appendToFile(\" \",\"debug.txt\")");
				uml2rdbms.SoldaRio.L0_Func_appendToFile((new StringBuilder(" ")), (new StringBuilder("debug.txt"))); 
				Logger.inst().wrtLineNum(1117L);
				Logger.inst().wrtLine("setVarF _mvar_125=GetInstanceID(p)");
				_var125.replace(0, _var125.length(),uml2rdbms.SoldaRio.L0_Func_GetInstanceID(_TParam__1_pkg));
				Logger.inst().wrtPref();
				Logger.inst().wrt("    _mvar_125 = ");
					Logger.inst().wrtStr(_var125);
				 Logger.inst().newLine();
				Logger.inst().wrtLineNum(1118L);
				Logger.inst().wrtLine("call appendToFile(\"simpluml::Package p=\"+_mvar_125,\"debug.txt\")");
				uml2rdbms.SoldaRio.L0_Func_appendToFile((new StringBuilder("simpluml::Package p=" + _var125.toString())), (new StringBuilder("debug.txt"))); 
				Logger.inst().wrtLineNum(1119L);
				Logger.inst().wrtLine("call appendToFile(\" \",\"debug.txt\")");
				uml2rdbms.SoldaRio.L0_Func_appendToFile((new StringBuilder(" ")), (new StringBuilder("debug.txt"))); 
				Logger.inst().wrtLineNum(1120L);
				Logger.inst().wrtLine("addObj fk:simplrdbms::ForeignKey");
				// Creates the foreign key and its column. As elsewhere, a failed creation is only
				// logged.
				_TParam__8_fk.addObj("simplrdbms::ForeignKey");
			if (_TParam__8_fk.isNull()) {
		Logger.inst().newLine();
		Logger.inst().wrtLine("!!! Object was not created");
		 Logger.inst().newLine();
	} else {
 Logger.inst().wrtPref();
 Logger.inst().wrt("    fk = ");
 Logger.inst().wrt(_TParam__8_fk.debugPrint());
 Logger.inst().newLine();}
				Logger.inst().wrtLineNum(1121L);
				Logger.inst().wrtLine("addObj cl:simplrdbms::Column");
				_TParam__9_cl.addObj("simplrdbms::Column");
			if (_TParam__9_cl.isNull()) {
		Logger.inst().newLine();
		Logger.inst().wrtLine("!!! Object was not created");
		 Logger.inst().newLine();
	} else {
 Logger.inst().wrtPref();
 Logger.inst().wrt("    cl = ");
 Logger.inst().wrt(_TParam__9_cl.debugPrint());
 Logger.inst().newLine();}
				Logger.inst().wrtLineNum(1122L);
				Logger.inst().wrtLine("addLink srcTbl.foreignkey.fk");
				// Links made: source table to fk by foreignkey, fk to the destination key by
				// refersTo, source table to cl by column, and cl to fk by foreignkey. A missing
				// link writes a warning and the steps go on.
				_TParam__5_srcTable.addLink(_TParam__8_fk, "foreignkey");
			if (!_TParam__5_srcTable.hasLink(_TParam__8_fk, "foreignkey")) {
		Logger.inst().newLine();
		Logger.inst().wrtLine("!!! Link was not created");
		 Logger.inst().newLine();
	} 
				Logger.inst().wrtLineNum(1123L);
				Logger.inst().wrtLine("addLink fk.refersTo.pkey");
				_TParam__8_fk.addLink(_TParam__7_pkey, "refersTo");
			if (!_TParam__8_fk.hasLink(_TParam__7_pkey, "refersTo")) {
		Logger.inst().newLine();
		Logger.inst().wrtLine("!!! Link was not created");
		 Logger.inst().newLine();
	} 
				Logger.inst().wrtLineNum(1124L);
				Logger.inst().wrtLine("addLink srcTbl.column.cl");
				_TParam__5_srcTable.addLink(_TParam__9_cl, "column");
			if (!_TParam__5_srcTable.hasLink(_TParam__9_cl, "column")) {
		Logger.inst().newLine();
		Logger.inst().wrtLine("!!! Link was not created");
		 Logger.inst().newLine();
	} 
				Logger.inst().wrtLineNum(1125L);
				Logger.inst().wrtLine("addLink cl.foreignkey.fk");
				_TParam__9_cl.addLink(_TParam__8_fk, "foreignkey");
			if (!_TParam__9_cl.hasLink(_TParam__8_fk, "foreignkey")) {
		Logger.inst().newLine();
		Logger.inst().wrtLine("!!! Link was not created");
		 Logger.inst().newLine();
	} 
				Logger.inst().wrtLineNum(1126L);
				Logger.inst().wrtLine("setVar _var182=sc.name+\"_\"");
				// Builds the fk name as sc.name + "_" + a.name + "_" + dc.name. Example: "Order",
				// "placedBy" and "Customer" give "Order_placedBy_Customer".
				_var182.replace(0, _var182.length(),_TParam__3_srcClass.getStringAttributeValue("name") + "_");
				Logger.inst().wrtPref();
				Logger.inst().wrt("    _var182 = ");
					Logger.inst().wrtStr(_var182);
				 Logger.inst().newLine();
				Logger.inst().wrtLineNum(1127L);
				Logger.inst().wrtLine("setVar _var183=_var182+a.name");
				_var183.replace(0, _var183.length(),_var182.toString() + _TParam__2_assoc.getStringAttributeValue("name"));
				Logger.inst().wrtPref();
				Logger.inst().wrt("    _var183 = ");
					Logger.inst().wrtStr(_var183);
				 Logger.inst().newLine();
				Logger.inst().wrtLineNum(1128L);
				Logger.inst().wrtLine("setVar _var184=_var183+\"_\"");
				_var184.replace(0, _var184.length(),_var183.toString() + "_");
				Logger.inst().wrtPref();
				Logger.inst().wrt("    _var184 = ");
					Logger.inst().wrtStr(_var184);
				 Logger.inst().newLine();
				Logger.inst().wrtLineNum(1129L);
				Logger.inst().wrtLine("setVar _var185=_var184+dc.name");
				_var185.replace(0, _var185.length(),_var184.toString() + _TParam__4_destClass.getStringAttributeValue("name"));
				Logger.inst().wrtPref();
				Logger.inst().wrt("    _var185 = ");
					Logger.inst().wrtStr(_var185);
				 Logger.inst().newLine();
				Logger.inst().wrtLineNum(1130L);
				Logger.inst().wrtLine("setAttr fk.name=_var185");
				_TParam__8_fk.setStringAttributeValue("name", _var185.toString());
				Logger.inst().wrtPref();
				Logger.inst().wrt("    fk.name   =  ");
				Logger.inst().wrtStr((Object) _TParam__8_fk.getAttributeValue("name"));
				Logger.inst().newLine();
				Logger.inst().wrtLineNum(1131L);
				Logger.inst().wrtLine("setVar _var193=sc.name+\"_\"");
				// Builds the column name the same way and adds "_tid". The same example gives
				// "Order_placedBy_Customer_tid".
				_var193.replace(0, _var193.length(),_TParam__3_srcClass.getStringAttributeValue("name") + "_");
				Logger.inst().wrtPref();
				Logger.inst().wrt("    _var193 = ");
					Logger.inst().wrtStr(_var193);
				 Logger.inst().newLine();
				Logger.inst().wrtLineNum(1132L);
				Logger.inst().wrtLine("setVar _var194=_var193+a.name");
				_var194.replace(0, _var194.length(),_var193.toString() + _TParam__2_assoc.getStringAttributeValue("name"));
				Logger.inst().wrtPref();
				Logger.inst().wrt("    _var194 = ");
					Logger.inst().wrtStr(_var194);
				 Logger.inst().newLine();
				Logger.inst().wrtLineNum(1133L);
				Logger.inst().wrtLine("setVar _var195=_var194+\"_\"");
				_var195.replace(0, _var195.length(),_var194.toString() + "_");
				Logger.inst().wrtPref();
				Logger.inst().wrt("    _var195 = ");
					Logger.inst().wrtStr(_var195);
				 Logger.inst().newLine();
				Logger.inst().wrtLineNum(1134L);
				Logger.inst().wrtLine("setVar _var196=_var195+dc.name");
				_var196.replace(0, _var196.length(),_var195.toString() + _TParam__4_destClass.getStringAttributeValue("name"));
				Logger.inst().wrtPref();
				Logger.inst().wrt("    _var196 = ");
					Logger.inst().wrtStr(_var196);
				 Logger.inst().newLine();
				Logger.inst().wrtLineNum(1135L);
				Logger.inst().wrtLine("setVar _var197=_var196+\"_tid\"");
				_var197.replace(0, _var197.length(),_var196.toString() + "_tid");
				Logger.inst().wrtPref();
				Logger.inst().wrt("    _var197 = ");
					Logger.inst().wrtStr(_var197);
				 Logger.inst().newLine();
				Logger.inst().wrtLineNum(1136L);
				Logger.inst().wrtLine("setAttr cl.name=_var197");
				_TParam__9_cl.setStringAttributeValue("name", _var197.toString());
				Logger.inst().wrtPref();
				Logger.inst().wrt("    cl.name   =  ");
				Logger.inst().wrtStr((Object) _TParam__9_cl.getAttributeValue("name"));
				Logger.inst().newLine();
				Logger.inst().wrtLineNum(1137L);
				Logger.inst().wrtLine("setAttr cl.type=\"NUMBER\"");
				// The foreign key column gets type NUMBER, the same type ClassToTable gives the id
				// column it refers to.
				_TParam__9_cl.setStringAttributeValue("type", "NUMBER");
				Logger.inst().wrtPref();
				Logger.inst().wrt("    cl.type   =  ");
				Logger.inst().wrtStr((Object) _TParam__9_cl.getAttributeValue("type"));
				Logger.inst().newLine();
				Logger.inst().wrtLineNum(1138L);
				Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
				uml2rdbms.SoldaRio.L0_Func_appendToFile((new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_)), (new StringBuilder("debug.txt"))); 
				Logger.inst().wrtLineNum(1139L);
				Logger.inst().wrtLine("call appendToFile(\"\\tnot-changed: \",\"debug.txt\")");
				uml2rdbms.SoldaRio.L0_Func_appendToFile((new StringBuilder("\tnot-changed: ")), (new StringBuilder("debug.txt"))); 
				Logger.inst().wrtLineNum(1140L);
				Logger.inst().wrtLine("setVarF _mvar_132=GetInstanceID(p)");
				_var132.replace(0, _var132.length(),uml2rdbms.SoldaRio.L0_Func_GetInstanceID(_TParam__1_pkg));
				Logger.inst().wrtPref();
				Logger.inst().wrt("    _mvar_132 = ");
					Logger.inst().wrtStr(_var132);
				 Logger.inst().newLine();
				Logger.inst().wrtLineNum(1141L);
				Logger.inst().wrtLine("call appendToFile(\"simpluml::Package p=\"+_mvar_132,\"debug.txt\")");
				uml2rdbms.SoldaRio.L0_Func_appendToFile((new StringBuilder("simpluml::Package p=" + _var132.toString())), (new StringBuilder("debug.txt"))); 
				Logger.inst().wrtLineNum(1142L);
				Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
				uml2rdbms.SoldaRio.L0_Func_appendToFile((new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_)), (new StringBuilder("debug.txt"))); 
				Logger.inst().wrtLineNum(1143L);
				Logger.inst().wrtLine("call appendToFile(\"\\tnot-changed: \",\"debug.txt\")");
				uml2rdbms.SoldaRio.L0_Func_appendToFile((new StringBuilder("\tnot-changed: ")), (new StringBuilder("debug.txt"))); 
				Logger.inst().wrtLineNum(1144L);
				Logger.inst().wrtLine("setVarF _mvar_133=GetInstanceID(a)");
				_var133.replace(0, _var133.length(),uml2rdbms.SoldaRio.L0_Func_GetInstanceID(_TParam__2_assoc));
				Logger.inst().wrtPref();
				Logger.inst().wrt("    _mvar_133 = ");
					Logger.inst().wrtStr(_var133);
				 Logger.inst().newLine();
				Logger.inst().wrtLineNum(1145L);
				Logger.inst().wrtLine("call appendToFile(\"simpluml::Association a=\"+_mvar_133,\"debug.txt\")");
				uml2rdbms.SoldaRio.L0_Func_appendToFile((new StringBuilder("simpluml::Association a=" + _var133.toString())), (new StringBuilder("debug.txt"))); 
				Logger.inst().wrtLineNum(1146L);
				Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
				uml2rdbms.SoldaRio.L0_Func_appendToFile((new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_)), (new StringBuilder("debug.txt"))); 
				Logger.inst().wrtLineNum(1147L);
				Logger.inst().wrtLine("call appendToFile(\"\\tnot-changed: \",\"debug.txt\")");
				uml2rdbms.SoldaRio.L0_Func_appendToFile((new StringBuilder("\tnot-changed: ")), (new StringBuilder("debug.txt"))); 
				Logger.inst().wrtLineNum(1148L);
				Logger.inst().wrtLine("setVarF _mvar_134=GetInstanceID(sc)");
				_var134.replace(0, _var134.length(),uml2rdbms.SoldaRio.L0_Func_GetInstanceID(_TParam__3_srcClass));
				Logger.inst().wrtPref();
				Logger.inst().wrt("    _mvar_134 = ");
					Logger.inst().wrtStr(_var134);
				 Logger.inst().newLine();
				Logger.inst().wrtLineNum(1149L);
				Logger.inst().wrtLine("call appendToFile(\"simpluml::Class sc=\"+_mvar_134,\"debug.txt\")");
				uml2rdbms.SoldaRio.L0_Func_appendToFile((new StringBuilder("simpluml::Class sc=" + _var134.toString())), (new StringBuilder("debug.txt"))); 
				Logger.inst().wrtLineNum(1150L);
				Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
				uml2rdbms.SoldaRio.L0_Func_appendToFile((new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_)), (new StringBuilder("debug.txt"))); 
				Logger.inst().wrtLineNum(1151L);
				Logger.inst().wrtLine("call appendToFile(\"\\tnot-changed: \",\"debug.txt\")");
				uml2rdbms.SoldaRio.L0_Func_appendToFile((new StringBuilder("\tnot-changed: ")), (new StringBuilder("debug.txt"))); 
				Logger.inst().wrtLineNum(1152L);
				Logger.inst().wrtLine("setVarF _mvar_135=GetInstanceID(dc)");
				_var135.replace(0, _var135.length(),uml2rdbms.SoldaRio.L0_Func_GetInstanceID(_TParam__4_destClass));
				Logger.inst().wrtPref();
				Logger.inst().wrt("    _mvar_135 = ");
					Logger.inst().wrtStr(_var135);
				 Logger.inst().newLine();
				Logger.inst().wrtLineNum(1153L);
				Logger.inst().wrtLine("call appendToFile(\"simpluml::Class dc=\"+_mvar_135,\"debug.txt\")");
				uml2rdbms.SoldaRio.L0_Func_appendToFile((new StringBuilder("simpluml::Class dc=" + _var135.toString())), (new StringBuilder("debug.txt"))); 
				Logger.inst().wrtLineNum(1154L);
				Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
				uml2rdbms.SoldaRio.L0_Func_appendToFile((new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_)), (new StringBuilder("debug.txt"))); 
				Logger.inst().wrtLineNum(1155L);
				Logger.inst().wrtLine("call appendToFile(\"\\tnot-changed: \",\"debug.txt\")");
				uml2rdbms.SoldaRio.L0_Func_appendToFile((new StringBuilder("\tnot-changed: ")), (new StringBuilder("debug.txt"))); 
				Logger.inst().wrtLineNum(1156L);
				Logger.inst().wrtLine("setVarF _mvar_136=GetInstanceID(srcTbl)");
				_var136.replace(0, _var136.length(),uml2rdbms.SoldaRio.L0_Func_GetInstanceID(_TParam__5_srcTable));
				Logger.inst().wrtPref();
				Logger.inst().wrt("    _mvar_136 = ");
					Logger.inst().wrtStr(_var136);
				 Logger.inst().newLine();
				Logger.inst().wrtLineNum(1157L);
				Logger.inst().wrtLine("call appendToFile(\"simplrdbms::Table srcTbl=\"+_mvar_136,\"debug.txt\")");
				uml2rdbms.SoldaRio.L0_Func_appendToFile((new StringBuilder("simplrdbms::Table srcTbl=" + _var136.toString())), (new StringBuilder("debug.txt"))); 
				Logger.inst().wrtLineNum(1158L);
				Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
				uml2rdbms.SoldaRio.L0_Func_appendToFile((new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_)), (new StringBuilder("debug.txt"))); 
				Logger.inst().wrtLineNum(1159L);
				Logger.inst().wrtLine("call appendToFile(\"\\tnot-changed: \",\"debug.txt\")");
				uml2rdbms.SoldaRio.L0_Func_appendToFile((new StringBuilder("\tnot-changed: ")), (new StringBuilder("debug.txt"))); 
				Logger.inst().wrtLineNum(1160L);
				Logger.inst().wrtLine("setVarF _mvar_137=GetInstanceID(destTbl)");
				_var137.replace(0, _var137.length(),uml2rdbms.SoldaRio.L0_Func_GetInstanceID(_TParam__6_destTable));
				Logger.inst().wrtPref();
				Logger.inst().wrt("    _mvar_137 = ");
					Logger.inst().wrtStr(_var137);
				 Logger.inst().newLine();
				Logger.inst().wrtLineNum(1161L);
				Logger.inst().wrtLine("call appendToFile(\"simplrdbms::Table destTbl=\"+_mvar_137,\"debug.txt\")");
				uml2rdbms.SoldaRio.L0_Func_appendToFile((new StringBuilder("simplrdbms::Table destTbl=" + _var137.toString())), (new StringBuilder("debug.txt"))); 
				Logger.inst().wrtLineNum(1162L);
				Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
				uml2rdbms.SoldaRio.L0_Func_appendToFile((new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_)), (new StringBuilder("debug.txt"))); 
				Logger.inst().wrtLineNum(1163L);
				Logger.inst().wrtLine("call appendToFile(\"\\tnot-changed: \",\"debug.txt\")");
				uml2rdbms.SoldaRio.L0_Func_appendToFile((new StringBuilder("\tnot-changed: ")), (new StringBuilder("debug.txt"))); 
				Logger.inst().wrtLineNum(1164L);
				Logger.inst().wrtLine("setVarF _mvar_138=GetInstanceID(pkey)");
				_var138.replace(0, _var138.length(),uml2rdbms.SoldaRio.L0_Func_GetInstanceID(_TParam__7_pkey));
				Logger.inst().wrtPref();
				Logger.inst().wrt("    _mvar_138 = ");
					Logger.inst().wrtStr(_var138);
				 Logger.inst().newLine();
				Logger.inst().wrtLineNum(1165L);
				Logger.inst().wrtLine("call appendToFile(\"simplrdbms::Key pkey=\"+_mvar_138,\"debug.txt\")");
				uml2rdbms.SoldaRio.L0_Func_appendToFile((new StringBuilder("simplrdbms::Key pkey=" + _var138.toString())), (new StringBuilder("debug.txt"))); 
				Logger.inst().wrtLineNum(1166L);
				Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
				uml2rdbms.SoldaRio.L0_Func_appendToFile((new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_)), (new StringBuilder("debug.txt"))); 
				Logger.inst().wrtLineNum(1167L);
				Logger.inst().wrtLine("call appendToFile(\"\\tCREATED: \",\"debug.txt\")");
				uml2rdbms.SoldaRio.L0_Func_appendToFile((new StringBuilder("\tCREATED: ")), (new StringBuilder("debug.txt"))); 
				Logger.inst().wrtLineNum(1168L);
				Logger.inst().wrtLine("setVarF _mvar_139=GetInstanceID(fk)");
				_var139.replace(0, _var139.length(),uml2rdbms.SoldaRio.L0_Func_GetInstanceID(_TParam__8_fk));
				Logger.inst().wrtPref();
				Logger.inst().wrt("    _mvar_139 = ");
					Logger.inst().wrtStr(_var139);
				 Logger.inst().newLine();
				Logger.inst().wrtLineNum(1169L);
				Logger.inst().wrtLine("call appendToFile(\"simplrdbms::ForeignKey fk=\"+_mvar_139,\"debug.txt\")");
				uml2rdbms.SoldaRio.L0_Func_appendToFile((new StringBuilder("simplrdbms::ForeignKey fk=" + _var139.toString())), (new StringBuilder("debug.txt"))); 
				Logger.inst().wrtLineNum(1170L);
				Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
				uml2rdbms.SoldaRio.L0_Func_appendToFile((new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_)), (new StringBuilder("debug.txt"))); 
				Logger.inst().wrtLineNum(1171L);
				Logger.inst().wrtLine("call appendToFile(\"\\t\\tASSIGNED: \",\"debug.txt\")");
				uml2rdbms.SoldaRio.L0_Func_appendToFile((new StringBuilder("\t\tASSIGNED: ")), (new StringBuilder("debug.txt"))); 
				Logger.inst().wrtLineNum(1172L);
				Logger.inst().wrtLine("call appendToFile(\"String name=\"+fk.name,\"debug.txt\")");
				uml2rdbms.SoldaRio.L0_Func_appendToFile((new StringBuilder("String name=" + _TParam__8_fk.getStringAttributeValue("name"))), (new StringBuilder("debug.txt"))); 
				Logger.inst().wrtLineNum(1173L);
				Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
				uml2rdbms.SoldaRio.L0_Func_appendToFile((new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_)), (new StringBuilder("debug.txt"))); 
				Logger.inst().wrtLineNum(1174L);
				Logger.inst().wrtLine("call appendToFile(\"\\tCREATED: \",\"debug.txt\")");
				uml2rdbms.SoldaRio.L0_Func_appendToFile((new StringBuilder("\tCREATED: ")), (new StringBuilder("debug.txt"))); 
				Logger.inst().wrtLineNum(1175L);
				Logger.inst().wrtLine("setVarF _mvar_141=GetInstanceID(cl)");
				_var141.replace(0, _var141.length(),uml2rdbms.SoldaRio.L0_Func_GetInstanceID(_TParam__9_cl));
				Logger.inst().wrtPref();
				Logger.inst().wrt("    _mvar_141 = ");
					Logger.inst().wrtStr(_var141);
				 Logger.inst().newLine();
				Logger.inst().wrtLineNum(1176L);
				Logger.inst().wrtLine("call appendToFile(\"simplrdbms::Column cl=\"+_mvar_141,\"debug.txt\")");
				uml2rdbms.SoldaRio.L0_Func_appendToFile((new StringBuilder("simplrdbms::Column cl=" + _var141.toString())), (new StringBuilder("debug.txt"))); 
				Logger.inst().wrtLineNum(1177L);
				Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
				uml2rdbms.SoldaRio.L0_Func_appendToFile((new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_)), (new StringBuilder("debug.txt"))); 
				Logger.inst().wrtLineNum(1178L);
				Logger.inst().wrtLine("call appendToFile(\"\\t\\tASSIGNED: \",\"debug.txt\")");
				uml2rdbms.SoldaRio.L0_Func_appendToFile((new StringBuilder("\t\tASSIGNED: ")), (new StringBuilder("debug.txt"))); 
				Logger.inst().wrtLineNum(1179L);
				Logger.inst().wrtLine("call appendToFile(\"String name=\"+cl.name,\"debug.txt\")");
				uml2rdbms.SoldaRio.L0_Func_appendToFile((new StringBuilder("String name=" + _TParam__9_cl.getStringAttributeValue("name"))), (new StringBuilder("debug.txt"))); 
				Logger.inst().wrtLineNum(1180L);
				Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
				uml2rdbms.SoldaRio.L0_Func_appendToFile((new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_)), (new StringBuilder("debug.txt"))); 
				Logger.inst().wrtLineNum(1181L);
				Logger.inst().wrtLine("call appendToFile(\"\\t\\tASSIGNED: \",\"debug.txt\")");
				uml2rdbms.SoldaRio.L0_Func_appendToFile((new StringBuilder("\t\tASSIGNED: ")), (new StringBuilder("debug.txt"))); 
				Logger.inst().wrtLineNum(1182L);
				Logger.inst().wrtLine("call appendToFile(\"String type=\"+cl.type,\"debug.txt\")");
				uml2rdbms.SoldaRio.L0_Func_appendToFile((new StringBuilder("String type=" + _TParam__9_cl.getStringAttributeValue("type"))), (new StringBuilder("debug.txt"))); 
				Logger.inst().wrtLineNum(1183L);
				Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
				uml2rdbms.SoldaRio.L0_Func_appendToFile((new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_)), (new StringBuilder("debug.txt"))); 
				Logger.inst().wrtLineNum(1184L);
				Logger.inst().wrtLine("call appendToFile(\"\\tCREATED: \",\"debug.txt\")");
				uml2rdbms.SoldaRio.L0_Func_appendToFile((new StringBuilder("\tCREATED: ")), (new StringBuilder("debug.txt"))); 
				Logger.inst().wrtLineNum(1185L);
				Logger.inst().wrtLine("call appendToFile(\"srcTbl.foreignkey.fk\",\"debug.txt\")");
				uml2rdbms.SoldaRio.L0_Func_appendToFile((new StringBuilder("srcTbl.foreignkey.fk")), (new StringBuilder("debug.txt"))); 
				Logger.inst().wrtLineNum(1186L);
				Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
				uml2rdbms.SoldaRio.L0_Func_appendToFile((new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_)), (new StringBuilder("debug.txt"))); 
				Logger.inst().wrtLineNum(1187L);
				Logger.inst().wrtLine("call appendToFile(\"\\tCREATED: \",\"debug.txt\")");
				uml2rdbms.SoldaRio.L0_Func_appendToFile((new StringBuilder("\tCREATED: ")), (new StringBuilder("debug.txt"))); 
				Logger.inst().wrtLineNum(1188L);
				Logger.inst().wrtLine("call appendToFile(\"fk.refersTo.pkey\",\"debug.txt\")");
				uml2rdbms.SoldaRio.L0_Func_appendToFile((new StringBuilder("fk.refersTo.pkey")), (new StringBuilder("debug.txt"))); 
				Logger.inst().wrtLineNum(1189L);
				Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
				uml2rdbms.SoldaRio.L0_Func_appendToFile((new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_)), (new StringBuilder("debug.txt"))); 
				Logger.inst().wrtLineNum(1190L);
				Logger.inst().wrtLine("call appendToFile(\"\\tCREATED: \",\"debug.txt\")");
				uml2rdbms.SoldaRio.L0_Func_appendToFile((new StringBuilder("\tCREATED: ")), (new StringBuilder("debug.txt"))); 
				Logger.inst().wrtLineNum(1191L);
				Logger.inst().wrtLine("call appendToFile(\"srcTbl.column.cl\",\"debug.txt\")");
				uml2rdbms.SoldaRio.L0_Func_appendToFile((new StringBuilder("srcTbl.column.cl")), (new StringBuilder("debug.txt"))); 
				Logger.inst().wrtLineNum(1192L);
				Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
				uml2rdbms.SoldaRio.L0_Func_appendToFile((new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_)), (new StringBuilder("debug.txt"))); 
				Logger.inst().wrtLineNum(1193L);
				Logger.inst().wrtLine("call appendToFile(\"\\tCREATED: \",\"debug.txt\")");
				uml2rdbms.SoldaRio.L0_Func_appendToFile((new StringBuilder("\tCREATED: ")), (new StringBuilder("debug.txt"))); 
				Logger.inst().wrtLineNum(1194L);
				Logger.inst().wrtLine("call appendToFile(\"cl.foreignkey.fk\",\"debug.txt\")");
				uml2rdbms.SoldaRio.L0_Func_appendToFile((new StringBuilder("cl.foreignkey.fk")), (new StringBuilder("debug.txt"))); 
				Logger.inst().wrtLineNum(1195L);
				Logger.inst().wrtLine("goto _mlabel_121");
				// Jumps to case 17 to end the iteration.
				_mstate = 17;
				break;
			// Iteration end. It lowers the depth, resets the indent and moves the association on:
			// with none left to case 30, otherwise on into case 18.
			case 17:
				Logger.inst().wrtLineNum(1196L);
				Logger.inst().wrtLine("label _mlabel_121");
				Logger.inst().wrtLineNum(1197L);
				Logger.inst().wrtLine("setVar _IDENTint=_IDENTint-1");
				uml2rdbms.globalVars.elemVar___IDENTint_.val = uml2rdbms.globalVars.elemVar___IDENTint_.val - 1L;
				Logger.inst().wrtPref();
				Logger.inst().wrt("    _IDENTint = ");
					Logger.inst().wrtInt(uml2rdbms.globalVars.elemVar___IDENTint_);
				 Logger.inst().newLine();
				Logger.inst().wrtLineNum(1198L);
				Logger.inst().wrtLine("call _resetIDENT()");
				uml2rdbms.uml2rdbms.L0_Func__resetIDENT();
				Logger.inst().wrtLineNum(1199L);
				Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
				uml2rdbms.SoldaRio.L0_Func_appendToFile((new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_)), (new StringBuilder("debug.txt"))); 
				Logger.inst().wrtLineNum(1200L);
				Logger.inst().wrtLine("call appendToFile(\"Loop ITERATION ended.\",\"debug.txt\")");
				uml2rdbms.SoldaRio.L0_Func_appendToFile((new StringBuilder("Loop ITERATION ended.")), (new StringBuilder("debug.txt"))); 
				Logger.inst().wrtLineNum(1201L);
				Logger.inst().wrtLine("next a else __L0");
			if (!_TParam__2_assoc.moveNext()) {
			Logger.inst().wrtPref();
			Logger.inst().wrt("    a = ");
				Logger.inst().wrt(_TParam__2_assoc.debugPrint());
			 Logger.inst().newLine();
				_mstate = 30; break;}
			Logger.inst().wrtPref();
			Logger.inst().wrt("    a = ");
				Logger.inst().wrt(_TParam__2_assoc.debugPrint());
			 Logger.inst().newLine();
			// Cases 18 to 29 repeat the search of cases 4 to 15 for associations after the first
			// match. Their shared failure exit is case 28, and a full match reaches case 29, which
			// jumps back to the body in case 16.
			case 18:
				Logger.inst().wrtLineNum(1202L);
				Logger.inst().wrtLine("label ___L26");
				Logger.inst().wrtLineNum(1203L);
				Logger.inst().wrtLine("first sc:simpluml::Class from a by source else ___L24");
			if (!_TParam__3_srcClass.setFirstFrom(_TParam__2_assoc, "source")) {
			Logger.inst().wrtPref();
			Logger.inst().wrt("    sc = ");
				Logger.inst().wrt(_TParam__3_srcClass.debugPrint());
			 Logger.inst().newLine();
				_mstate = 28; break;}
			Logger.inst().wrtPref();
			Logger.inst().wrt("    sc = ");
				Logger.inst().wrt(_TParam__3_srcClass.debugPrint());
			 Logger.inst().newLine();
			case 19:
				Logger.inst().wrtLineNum(1204L);
				Logger.inst().wrtLine("label ___L32");
				Logger.inst().wrtLineNum(1205L);
				Logger.inst().wrtLine("first srcTbl:simplrdbms::Table from sc by classToTable else ___L30");
			if (!_TParam__5_srcTable.setFirstFrom(_TParam__3_srcClass, "classToTable")) {
			Logger.inst().wrtPref();
			Logger.inst().wrt("    srcTbl = ");
				Logger.inst().wrt(_TParam__5_srcTable.debugPrint());
			 Logger.inst().newLine();
				_mstate = 20; break;}
			Logger.inst().wrtPref();
			Logger.inst().wrt("    srcTbl = ");
				Logger.inst().wrt(_TParam__5_srcTable.debugPrint());
			 Logger.inst().newLine();
				Logger.inst().wrtLineNum(1206L);
				Logger.inst().wrtLine("goto ___L31");
				_mstate = 21;
				break;
			// Moves sc on and retries its table in case 19, or goes to case 28 when no source
			// class is left.
			case 20:
				Logger.inst().wrtLineNum(1207L);
				Logger.inst().wrtLine("label ___L30");
				Logger.inst().wrtLineNum(1208L);
				Logger.inst().wrtLine("next sc else ___L24");
			if (!_TParam__3_srcClass.moveNext()) {
			Logger.inst().wrtPref();
			Logger.inst().wrt("    sc = ");
				Logger.inst().wrt(_TParam__3_srcClass.debugPrint());
			 Logger.inst().newLine();
				_mstate = 28; break;}
			Logger.inst().wrtPref();
			Logger.inst().wrt("    sc = ");
				Logger.inst().wrt(_TParam__3_srcClass.debugPrint());
			 Logger.inst().newLine();
				Logger.inst().wrtLineNum(1209L);
				Logger.inst().wrtLine("goto ___L32");
				_mstate = 19;
				break;
			// Looks up the destination class. If there is none, it goes to case 28; otherwise it
			// runs on into case 22.
			case 21:
				Logger.inst().wrtLineNum(1210L);
				Logger.inst().wrtLine("label ___L31");
				Logger.inst().wrtLineNum(1211L);
				Logger.inst().wrtLine("first dc:simpluml::Class from a by destination else ___L24");
			if (!_TParam__4_destClass.setFirstFrom(_TParam__2_assoc, "destination")) {
			Logger.inst().wrtPref();
			Logger.inst().wrt("    dc = ");
				Logger.inst().wrt(_TParam__4_destClass.debugPrint());
			 Logger.inst().newLine();
				_mstate = 28; break;}
			Logger.inst().wrtPref();
			Logger.inst().wrt("    dc = ");
				Logger.inst().wrt(_TParam__4_destClass.debugPrint());
			 Logger.inst().newLine();
			// Looks up the destination table. A missing table goes to case 26.
			case 22:
				Logger.inst().wrtLineNum(1212L);
				Logger.inst().wrtLine("label ___L38");
				Logger.inst().wrtLineNum(1213L);
				Logger.inst().wrtLine("first destTbl:simplrdbms::Table from dc by classToTable else ___L36");
			if (!_TParam__6_destTable.setFirstFrom(_TParam__4_destClass, "classToTable")) {
			Logger.inst().wrtPref();
			Logger.inst().wrt("    destTbl = ");
				Logger.inst().wrt(_TParam__6_destTable.debugPrint());
			 Logger.inst().newLine();
				_mstate = 26; break;}
			Logger.inst().wrtPref();
			Logger.inst().wrt("    destTbl = ");
				Logger.inst().wrt(_TParam__6_destTable.debugPrint());
			 Logger.inst().newLine();
			// Looks up the destination key. If found, it goes to case 25; if missing, it goes to
			// case 24.
			case 23:
				Logger.inst().wrtLineNum(1214L);
				Logger.inst().wrtLine("label ___L44");
				Logger.inst().wrtLineNum(1215L);
				Logger.inst().wrtLine("first pkey:simplrdbms::Key from destTbl by key else ___L42");
			if (!_TParam__7_pkey.setFirstFrom(_TParam__6_destTable, "key")) {
			Logger.inst().wrtPref();
			Logger.inst().wrt("    pkey = ");
				Logger.inst().wrt(_TParam__7_pkey.debugPrint());
			 Logger.inst().newLine();
				_mstate = 24; break;}
			Logger.inst().wrtPref();
			Logger.inst().wrt("    pkey = ");
				Logger.inst().wrt(_TParam__7_pkey.debugPrint());
			 Logger.inst().newLine();
				Logger.inst().wrtLineNum(1216L);
				Logger.inst().wrtLine("goto ___L43");
				_mstate = 25;
				break;
			// Moves the destination table on and retries the key in case 23, or goes to case 26
			// once the tables are used up.
			case 24:
				Logger.inst().wrtLineNum(1217L);
				Logger.inst().wrtLine("label ___L42");
				Logger.inst().wrtLineNum(1218L);
				Logger.inst().wrtLine("next destTbl else ___L36");
			if (!_TParam__6_destTable.moveNext()) {
			Logger.inst().wrtPref();
			Logger.inst().wrt("    destTbl = ");
				Logger.inst().wrt(_TParam__6_destTable.debugPrint());
			 Logger.inst().newLine();
				_mstate = 26; break;}
			Logger.inst().wrtPref();
			Logger.inst().wrt("    destTbl = ");
				Logger.inst().wrt(_TParam__6_destTable.debugPrint());
			 Logger.inst().newLine();
				Logger.inst().wrtLineNum(1219L);
				Logger.inst().wrtLine("goto ___L44");
				_mstate = 23;
				break;
			case 25:
				Logger.inst().wrtLineNum(1220L);
				Logger.inst().wrtLine("label ___L43");
				Logger.inst().wrtLineNum(1221L);
				Logger.inst().wrtLine("goto ___L37");
				_mstate = 27;
				break;
			// Moves dc on and retries its table in case 22, or goes to case 28 when no destination
			// class is left.
			case 26:
				Logger.inst().wrtLineNum(1222L);
				Logger.inst().wrtLine("label ___L36");
				Logger.inst().wrtLineNum(1223L);
				Logger.inst().wrtLine("next dc else ___L24");
			if (!_TParam__4_destClass.moveNext()) {
			Logger.inst().wrtPref();
			Logger.inst().wrt("    dc = ");
				Logger.inst().wrt(_TParam__4_destClass.debugPrint());
			 Logger.inst().newLine();
				_mstate = 28; break;}
			Logger.inst().wrtPref();
			Logger.inst().wrt("    dc = ");
				Logger.inst().wrt(_TParam__4_destClass.debugPrint());
			 Logger.inst().newLine();
				Logger.inst().wrtLineNum(1224L);
				Logger.inst().wrtLine("goto ___L38");
				_mstate = 22;
				break;
			// Package check. If found, it goes to case 29 and the body; if missing, it goes to
			// case 28.
			case 27:
				Logger.inst().wrtLineNum(1225L);
				Logger.inst().wrtLine("label ___L37");
				Logger.inst().wrtLineNum(1226L);
				Logger.inst().wrtLine("first p:simpluml::Package from a by namespace else ___L24");
			if (!_TParam__1_pkg.setFirstFrom(_TParam__2_assoc, "namespace")) {
			Logger.inst().wrtPref();
			Logger.inst().wrt("    p = ");
				Logger.inst().wrt(_TParam__1_pkg.debugPrint());
			 Logger.inst().newLine();
				_mstate = 28; break;}
			Logger.inst().wrtPref();
			Logger.inst().wrt("    p = ");
				Logger.inst().wrt(_TParam__1_pkg.debugPrint());
			 Logger.inst().newLine();
				Logger.inst().wrtLineNum(1227L);
				Logger.inst().wrtLine("goto ___L25");
				_mstate = 29;
				break;
			// Moves the association on and restarts at case 18, or leaves through case 30 when
			// none is left.
			case 28:
				Logger.inst().wrtLineNum(1228L);
				Logger.inst().wrtLine("label ___L24");
				Logger.inst().wrtLineNum(1229L);
				Logger.inst().wrtLine("next a else __L0");
			if (!_TParam__2_assoc.moveNext()) {
			Logger.inst().wrtPref();
			Logger.inst().wrt("    a = ");
				Logger.inst().wrt(_TParam__2_assoc.debugPrint());
			 Logger.inst().newLine();
				_mstate = 30; break;}
			Logger.inst().wrtPref();
			Logger.inst().wrt("    a = ");
				Logger.inst().wrt(_TParam__2_assoc.debugPrint());
			 Logger.inst().newLine();
				Logger.inst().wrtLineNum(1230L);
				Logger.inst().wrtLine("goto ___L26");
				_mstate = 18;
				break;
			// Jumps to case 16, the body, for a match found after the first iteration.
			case 29:
				Logger.inst().wrtLineNum(1231L);
				Logger.inst().wrtLine("label ___L25");
				Logger.inst().wrtLineNum(1232L);
				Logger.inst().wrtLine("goto __L1");
				_mstate = 16;
				break;
			// Loop exit for every path that runs out of associations. It goes to case 1 and then
			// on to the closing block.
			case 30:
				Logger.inst().wrtLineNum(1233L);
				Logger.inst().wrtLine("label __L0");
				Logger.inst().wrtLineNum(1234L);
				Logger.inst().wrtLine("goto _mlabel_122");
				_mstate = 1;
				break;
		}
	}
	}
	}
}

	/**
	 * Calls AttributeToColumn for every general class of c, writing trace output to debug.txt.
	 * The generated gotos are kept as a state machine over the label numbers.
	 */
	public void L0_Func_SuperAttributeToColumn(L0_Var_2 c, L0_Var_2 t, StringBuilder prefix) throws L0_Var_2_Exception {
		// Raises the Logger indent. It is lowered only in case 2, just before the return.
		Logger.inst().incrIndent();
		Logger.inst().wrtLineNum(1239L);
		Logger.inst().wrtLine("procedure SuperAttributeToColumn");
		Logger.inst().newLine();
		Logger.inst().wrtPref();
		Logger.inst().wrt("    c = ");
		Logger.inst().wrt(c.debugPrint());
		Logger.inst().newLine();
		Logger.inst().wrtPref();
		Logger.inst().wrt("    t = ");
		Logger.inst().wrt(t.debugPrint());
		Logger.inst().newLine();
		Logger.inst().wrtPref();
		Logger.inst().wrt("    prefix = ");
		Logger.inst().wrtStr(prefix);
		Logger.inst().newLine();

		// sc walks c's general classes, one at a time.
		L0_Var_2 sc = new L0_Var_2("simpluml::Class", uml2rdbms.repo);
		// CIdBuf and TIdBuf hold the ids of c and t; mvar154 to mvar157 hold further ids. All of
		// them go only to debug.txt.
		StringBuilder CIdBuf = new StringBuilder();
		StringBuilder TIdBuf = new StringBuilder();
		StringBuilder mvar154 = new StringBuilder();
		StringBuilder mvar155 = new StringBuilder();
		StringBuilder mvar156 = new StringBuilder();
		StringBuilder mvar157 = new StringBuilder();
		StringBuilder timerStr = new StringBuilder();

		// -1: start, 1: _mlabel_147, 2: _mlabel_148, 3: _mlabel_149, 4: _mlabel_150,
		// 5: __L1, 6: _mlabel_146, 7: __L0, 0: _mlabel_145
		int state = -1;
		// Cases that end with continue jump straight to their next state. The default branch ends
		// with break, which runs the _mlabel_145 block after the switch.
		while (true) {
			switch (state) {
			case -2:
				return;
			// State 0 breaks into the block after the switch, the same way the entry does.
			case 0:
				break;
			// Reached through case 7 once no general class is left. It logs the end of the loop
			// and moves to case 2.
			case 1:
				Logger.inst().wrtLineNum(1271L);
				Logger.inst().wrtLine("label _mlabel_147");

				Logger.inst().wrtLineNum(1272L);
				Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
				uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));

				Logger.inst().wrtLineNum(1273L);
				Logger.inst().wrtLine("call appendToFile(\"FOREACH loop  ended.\",\"debug.txt\")");
				uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("FOREACH loop  ended."), new StringBuilder("debug.txt"));

				Logger.inst().wrtLineNum(1274L);
				Logger.inst().wrtLine("goto _mlabel_148");
				state = 2;
				continue;
			// Closing block. It stops timer 158, appends the "executed in" message, lowers the
			// Logger indent and returns.
			case 2:
				Logger.inst().wrtLineNum(1275L);
				Logger.inst().wrtLine("label _mlabel_148");

				Logger.inst().wrtLineNum(1276L);
				Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
				uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));

				Logger.inst().wrtLineNum(1277L);
				Logger.inst().wrtLine("call appendToFile(\"END statement  started ...\",\"debug.txt\")");
				uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("END statement  started ..."), new StringBuilder("debug.txt"));

				Logger.inst().wrtLineNum(1278L);
				Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
				uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));

				Logger.inst().wrtLineNum(1279L);
				Logger.inst().wrtLine("call appendToFile(\"END statement  ended.\",\"debug.txt\")");
				uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("END statement  ended."), new StringBuilder("debug.txt"));

				Logger.inst().wrtLineNum(1280L);
				Logger.inst().wrtLine("call stopNthTimer(158)");
				// Same timer index 158 as the start in the default branch, so the elapsed time
				// covers this procedure.
				uml2rdbms.SoldaRio.L0_Func_stopNthTimer(new MutableLong(158L));

				Logger.inst().wrtLineNum(1281L);
				Logger.inst().wrtLine("setVarF _timer_str=elapsedNthTimeString(158)");
				timerStr.replace(0, timerStr.length(), uml2rdbms.SoldaRio.L0_Func_elapsedNthTimeString(new MutableLong(158L)));
				Logger.inst().wrtPref();
				Logger.inst().wrt("    _timer_str = ");
				Logger.inst().wrtStr(timerStr);
				Logger.inst().newLine();

				Logger.inst().wrtLineNum(1282L);
				Logger.inst().wrtLine("setVar _timer_str=_timer_str+\"\"");
				timerStr.replace(0, timerStr.length(), timerStr.toString() + "");
				Logger.inst().wrtPref();
				Logger.inst().wrt("    _timer_str = ");
				Logger.inst().wrtStr(timerStr);
				Logger.inst().newLine();

				Logger.inst().wrtLineNum(1283L);
				Logger.inst().wrtLine("setVar _timer_str=\"SuperAttributeToColumn executed in \"+_timer_str");
				timerStr.replace(0, timerStr.length(), "SuperAttributeToColumn executed in " + 
					timerStr.toString()
					);
				Logger.inst().wrtPref();
				Logger.inst().wrt("    _timer_str = ");
				Logger.inst().wrtStr(timerStr);
				Logger.inst().newLine();

				Logger.inst().wrtLineNum(1284L);
				Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
				uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));

				Logger.inst().wrtLineNum(1285L);
				Logger.inst().wrtLine("call appendToFile(_timer_str,\"debug.txt\")");
				uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(timerStr), new StringBuilder("debug.txt"));

				Logger.inst().wrtLineNum(1286L);
				Logger.inst().wrtLine("return");
				Logger.inst().wrtLineWithPref("Return from  SuperAttributeToColumn ");
				Logger.inst().decrIndent();
				return;
			// Call block for one general class. It raises the depth and calls AttributeToColumn
			// for sc with the same t and prefix, then lowers the depth and goes to case 6.
			case 3:
				Logger.inst().wrtLineNum(1287L);
				Logger.inst().wrtLine("label _mlabel_149");

				Logger.inst().wrtLineNum(1288L);
				Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
				uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));

				Logger.inst().wrtLineNum(1289L);
				Logger.inst().wrtLine("call appendToFile(\"CALL statement  started ...\",\"debug.txt\")");
				uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("CALL statement  started ..."), new StringBuilder("debug.txt"));

				Logger.inst().wrtLineNum(1290L);
				Logger.inst().wrtLine("setVar _IDENTint=_IDENTint+1");
				uml2rdbms.globalVars.elemVar___IDENTint_.val=uml2rdbms.globalVars.elemVar___IDENTint_.val+1L;
				Logger.inst().wrtPref();
				Logger.inst().wrt("    _IDENTint = ");
				Logger.inst().wrtInt(uml2rdbms.globalVars.elemVar___IDENTint_);
				Logger.inst().newLine();

				Logger.inst().wrtLineNum(1291L);
				Logger.inst().wrtLine("call _resetIDENT()");
				uml2rdbms.uml2rdbms.L0_Func__resetIDENT();

				Logger.inst().wrtLineNum(1292L);
				Logger.inst().wrtLine("call AttributeToColumn(sc,t,prefix)");
				// Passing the same table and prefix makes the general class's attributes columns
				// of c's table with names in the same form. Example: prefix "" and an inherited
				// attribute "id" give column "id".
				uml2rdbms.uml2rdbms.L0_Func_AttributeToColumn(new L0_Var_2(sc), new L0_Var_2(t), new StringBuilder(prefix));

				Logger.inst().wrtLineNum(1293L);
				Logger.inst().wrtLine("setVar _IDENTint=_IDENTint-1");
				uml2rdbms.globalVars.elemVar___IDENTint_.val=uml2rdbms.globalVars.elemVar___IDENTint_.val-1L;
				Logger.inst().wrtPref();
				Logger.inst().wrt("    _IDENTint = ");
				Logger.inst().wrtInt(uml2rdbms.globalVars.elemVar___IDENTint_);
				Logger.inst().newLine();

				Logger.inst().wrtLineNum(1294L);
				Logger.inst().wrtLine("call _resetIDENT()");
				uml2rdbms.uml2rdbms.L0_Func__resetIDENT();

				Logger.inst().wrtLineNum(1295L);
				Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
				uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));

				Logger.inst().wrtLineNum(1296L);
				Logger.inst().wrtLine("call appendToFile(\"CALL statement  ended.\",\"debug.txt\")");
				uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("CALL statement  ended."), new StringBuilder("debug.txt"));

				Logger.inst().wrtLineNum(1297L);
				Logger.inst().wrtLine("goto _mlabel_146");
				state = 6;
				continue;
			// Starts the loop over general classes. If c has none, it goes through cases 7, 1 and
			// 2 to the return. Otherwise it runs on into case 5.
			case 4:
				Logger.inst().wrtLineNum(1298L);
				Logger.inst().wrtLine("label _mlabel_150");

				Logger.inst().wrtLineNum(1299L);
				Logger.inst().wrtLine("first sc:simpluml::Class from c by general else __L0");
				// The lookup follows c's general link. false means c has no general class, and the
				// loop is skipped.
				if ( !sc.setFirstFrom(c, "general") ) {
					Logger.inst().wrtPref();
					Logger.inst().wrt("    sc = ");
					Logger.inst().wrt(sc.debugPrint());
					Logger.inst().newLine();
					state = 7;
					continue;
				}
				Logger.inst().wrtPref();
				Logger.inst().wrt("    sc = ");
				Logger.inst().wrt(sc.debugPrint());
				Logger.inst().newLine();
				// falls through to __L1
			case 5:
				// Loop body, entered by falling out of case 4 or by the jump from case 6. It
				// raises the depth, traces sc and c, and then goes to case 3 for the call.
				Logger.inst().wrtLineNum(1300L);
				Logger.inst().wrtLine("label __L1");

				Logger.inst().wrtLineNum(1301L);
				Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
				uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));

				Logger.inst().wrtLineNum(1302L);
				Logger.inst().wrtLine("call appendToFile(\"Loop ITERATION started ...\",\"debug.txt\")");
				uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("Loop ITERATION started ..."), new StringBuilder("debug.txt"));

				Logger.inst().wrtLineNum(1303L);
				Logger.inst().wrtLine("setVar _IDENTint=_IDENTint+1");
				// This +1 is paired with the -1 in case 6, and case 3 adds its own pair around the
				// call in between.
				uml2rdbms.globalVars.elemVar___IDENTint_.val=uml2rdbms.globalVars.elemVar___IDENTint_.val+1L;
				Logger.inst().wrtPref();
				Logger.inst().wrt("    _IDENTint = ");
				Logger.inst().wrtInt(uml2rdbms.globalVars.elemVar___IDENTint_);
				Logger.inst().newLine();

				Logger.inst().wrtLineNum(1304L);
				Logger.inst().wrtLine("call _resetIDENT()");
				uml2rdbms.uml2rdbms.L0_Func__resetIDENT();

				Logger.inst().wrtLineNum(1305L);
				Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
				uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));

				Logger.inst().wrtLineNum(1306L);
				Logger.inst().wrtLine("call appendToFile(\"\\tPattern MATCHED. \",\"debug.txt\")");
				uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "), new StringBuilder("debug.txt"));

				Logger.inst().wrtLineNum(1307L);
				Logger.inst().wrtLine("setVarF _mvar_155=GetInstanceID(sc)");
				mvar155.replace(0, mvar155.length(), uml2rdbms.SoldaRio.L0_Func_GetInstanceID(sc));
				Logger.inst().wrtPref();
				Logger.inst().wrt("    _mvar_155 = ");
				Logger.inst().wrtStr(mvar155);
				Logger.inst().newLine();

				Logger.inst().wrtLineNum(1308L);
				Logger.inst().wrtLine("call appendToFile(\"simpluml::Class sc=\"+_mvar_155,\"debug.txt\")");
				uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("simpluml::Class sc=" + mvar155.toString()), new StringBuilder("debug.txt"));

				Logger.inst().wrtLineNum(1309L);
				Logger.inst().wrtLine("call appendToFile(\" \",\"debug.txt\")");
				uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));

				Logger.inst().wrtLineNum(1310L);
				Logger.inst().wrtLine("setVarF _mvar_154=GetInstanceID(c)");
				mvar154.replace(0, mvar154.length(), uml2rdbms.SoldaRio.L0_Func_GetInstanceID(c));
				Logger.inst().wrtPref();
				Logger.inst().wrt("    _mvar_154 = ");
				Logger.inst().wrtStr(mvar154);
				Logger.inst().newLine();

				Logger.inst().wrtLineNum(1311L);
				Logger.inst().wrtLine("call appendToFile(\"simpluml::Class c=\"+_mvar_154,\"debug.txt\")");
				uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("simpluml::Class c=" + mvar154.toString()), new StringBuilder("debug.txt"));

				Logger.inst().wrtLineNum(1312L);
				Logger.inst().wrtLine("call appendToFile(\" \",\"debug.txt\")");
				uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));

				Logger.inst().wrtLineNum(1313L);
				Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
				uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));

				Logger.inst().wrtLineNum(1314L);
				Logger.inst().wrtLine("call appendToFile(\"\\tnot-changed: \",\"debug.txt\")");
				uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "), new StringBuilder("debug.txt"));

				Logger.inst().wrtLineNum(1315L);
				Logger.inst().wrtLine("setVarF _mvar_156=GetInstanceID(c)");
				mvar156.replace(0, mvar156.length(), uml2rdbms.SoldaRio.L0_Func_GetInstanceID(c));
				Logger.inst().wrtPref();
				Logger.inst().wrt("    _mvar_156 = ");
				Logger.inst().wrtStr(mvar156);
				Logger.inst().newLine();

				Logger.inst().wrtLineNum(1316L);
				Logger.inst().wrtLine("call appendToFile(\"simpluml::Class c=\"+_mvar_156,\"debug.txt\")");
				uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("simpluml::Class c=" + mvar156.toString()), new StringBuilder("debug.txt"));

				Logger.inst().wrtLineNum(1317L);
				Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
				uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));

				Logger.inst().wrtLineNum(1318L);
				Logger.inst().wrtLine("call appendToFile(\"\\tnot-changed: \",\"debug.txt\")");
				uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "), new StringBuilder("debug.txt"));

				Logger.inst().wrtLineNum(1319L);
				Logger.inst().wrtLine("setVarF _mvar_157=GetInstanceID(sc)");
				mvar157.replace(0, mvar157.length(), uml2rdbms.SoldaRio.L0_Func_GetInstanceID(sc));
				Logger.inst().wrtPref();
				Logger.inst().wrt("    _mvar_157 = ");
				Logger.inst().wrtStr(mvar157);
				Logger.inst().newLine();

				Logger.inst().wrtLineNum(1320L);
				Logger.inst().wrtLine("call appendToFile(\"simpluml::Class sc=\"+_mvar_157,\"debug.txt\")");
				uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("simpluml::Class sc=" + mvar157.toString()), new StringBuilder("debug.txt"));

				Logger.inst().wrtLineNum(1321L);
				Logger.inst().wrtLine("goto _mlabel_149");
				state = 3;
				continue;
			// Iteration end. It lowers the depth, resets the indent and moves sc on: to case 5 for
			// the next general class, or to case 7 when none is left.
			case 6:
				Logger.inst().wrtLineNum(1322L);
				Logger.inst().wrtLine("label _mlabel_146");

				Logger.inst().wrtLineNum(1323L);
				Logger.inst().wrtLine("setVar _IDENTint=_IDENTint-1");
				uml2rdbms.globalVars.elemVar___IDENTint_.val=uml2rdbms.globalVars.elemVar___IDENTint_.val-1L;
				Logger.inst().wrtPref();
				Logger.inst().wrt("    _IDENTint = ");
				Logger.inst().wrtInt(uml2rdbms.globalVars.elemVar___IDENTint_);
				Logger.inst().newLine();

				Logger.inst().wrtLineNum(1324L);
				Logger.inst().wrtLine("call _resetIDENT()");
				uml2rdbms.uml2rdbms.L0_Func__resetIDENT();

				Logger.inst().wrtLineNum(1325L);
				Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
				uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));

				Logger.inst().wrtLineNum(1326L);
				Logger.inst().wrtLine("call appendToFile(\"Loop ITERATION ended.\",\"debug.txt\")");
				uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("Loop ITERATION ended."), new StringBuilder("debug.txt"));

				Logger.inst().wrtLineNum(1327L);
				Logger.inst().wrtLine("next sc else __L0");
				// false means the general classes are used up, and the loop ends through case 7.
				if ( !sc.moveNext() ) {
					Logger.inst().wrtPref();
					Logger.inst().wrt("    sc = ");
					Logger.inst().wrt(sc.debugPrint());
					Logger.inst().newLine();
					state = 7;
					continue;
				}
				Logger.inst().wrtPref();
				Logger.inst().wrt("    sc = ");
				Logger.inst().wrt(sc.debugPrint());
				Logger.inst().newLine();

				Logger.inst().wrtLineNum(1328L);
				Logger.inst().wrtLine("goto __L1");
				state = 5;
				continue;
			// Loop exit. It goes to case 1, which logs the end of the loop.
			case 7:
				Logger.inst().wrtLineNum(1329L);
				Logger.inst().wrtLine("label __L0");

				Logger.inst().wrtLineNum(1330L);
				Logger.inst().wrtLine("goto _mlabel_147");
				state = 1;
				continue;
			// Entry, matched by the starting value -1. It opens the trace, starts timer 158 and
			// records the ids of t and c.
			default:
				Logger.inst().wrtLineNum(1250L);
				Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
				uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));

				Logger.inst().wrtLineNum(1251L);
				Logger.inst().wrtLine("setVar _timer_str=\"Starting SuperAttributeToColumn ... \"");
				timerStr.replace(0, timerStr.length(), "Starting SuperAttributeToColumn ... ");
				Logger.inst().wrtPref();
				Logger.inst().wrt("    _timer_str = ");
				Logger.inst().wrtStr(timerStr);
				Logger.inst().newLine();

				Logger.inst().wrtLineNum(1252L);
				Logger.inst().wrtLine("call appendToFile(_timer_str,\"debug.txt\")");
				uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(timerStr), new StringBuilder("debug.txt"));

				Logger.inst().wrtLineNum(1253L);
				Logger.inst().wrtLine("call startNthTimer(158)");
				uml2rdbms.SoldaRio.L0_Func_startNthTimer(new MutableLong(158L));

				Logger.inst().wrtLineNum(1254L);
				Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
				uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));

				Logger.inst().wrtLineNum(1255L);
				Logger.inst().wrtLine("call appendToFile(\"PARAMETERS: \",\"debug.txt\")");
				uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("PARAMETERS: "), new StringBuilder("debug.txt"));

				Logger.inst().wrtLineNum(1256L);
				Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
				uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));

				Logger.inst().wrtLineNum(1257L);
				Logger.inst().wrtLine("call appendToFile(\"\\t\",\"debug.txt\")");
				uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("\t"), new StringBuilder("debug.txt"));

				Logger.inst().wrtLineNum(1258L);
				Logger.inst().wrtLine("call appendToFile(\"String prefix=\"+prefix,\"debug.txt\")");
				uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("String prefix=" + prefix.toString()), new StringBuilder("debug.txt"));

				Logger.inst().wrtLineNum(1259L);
				Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
				uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));

				Logger.inst().wrtLineNum(1260L);
				Logger.inst().wrtLine("call appendToFile(\"\\t\",\"debug.txt\")");
				uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("\t"), new StringBuilder("debug.txt"));

				Logger.inst().wrtLineNum(1261L);
				Logger.inst().wrtLine("setVarF _mvar_152=GetInstanceID(t)");
				// Records t's id before c's. The order only affects the order of lines in
				// debug.txt.
				TIdBuf.replace(0, TIdBuf.length(), uml2rdbms.SoldaRio.L0_Func_GetInstanceID(t));
				Logger.inst().wrtPref();
				Logger.inst().wrt("    _mvar_152 = ");
				Logger.inst().wrtStr(TIdBuf);
				Logger.inst().newLine();

				Logger.inst().wrtLineNum(1262L);
				Logger.inst().wrtLine("call appendToFile(\"simplrdbms::Table t=\"+_mvar_152,\"debug.txt\")");
				uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("simplrdbms::Table t=" + TIdBuf.toString()), new StringBuilder("debug.txt"));

				Logger.inst().wrtLineNum(1263L);
				Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
				uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));

				Logger.inst().wrtLineNum(1264L);
				Logger.inst().wrtLine("call appendToFile(\"\\t\",\"debug.txt\")");
				uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("\t"), new StringBuilder("debug.txt"));

				Logger.inst().wrtLineNum(1265L);
				Logger.inst().wrtLine("setVarF _mvar_151=GetInstanceID(c)");
				CIdBuf.replace(0, CIdBuf.length(), uml2rdbms.SoldaRio.L0_Func_GetInstanceID(c));
				Logger.inst().wrtPref();
				Logger.inst().wrt("    _mvar_151 = ");
				Logger.inst().wrtStr(CIdBuf);
				Logger.inst().newLine();

				Logger.inst().wrtLineNum(1266L);
				Logger.inst().wrtLine("call appendToFile(\"simpluml::Class c=\"+_mvar_151,\"debug.txt\")");
				uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("simpluml::Class c=" + CIdBuf.toString()), new StringBuilder("debug.txt"));
				// The break leaves the switch and runs the block below, which starts the loop.
				break;
			}

			// Runs after the switch breaks, from the entry or from state 0. It traces the start of
			// the loop and sets the state to case 4.
			Logger.inst().wrtLineNum(1267L);
			Logger.inst().wrtLine("label _mlabel_145");

			Logger.inst().wrtLineNum(1268L);
			Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
			uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));

			Logger.inst().wrtLineNum(1269L);
			Logger.inst().wrtLine("call appendToFile(\"FOREACH loop  started ...\",\"debug.txt\")");
			uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("FOREACH loop  started ..."), new StringBuilder("debug.txt"));

			Logger.inst().wrtLineNum(1270L);
			Logger.inst().wrtLine("goto _mlabel_150");
			// No continue is needed here. The next pass of the while loop enters case 4.
			state = 4;
		}
	}

	/**
	 * Builds an instance from a repository alone and creates new L0_GlobalVars, StdLib and
	 * SoldaRio objects on that repository. Two instances built this way do not share an indent
	 * state.
	 */
	public uml2rdbms(ILxModelRepository repo) {
		this.repo = repo;
		uml2rdbms = this;
		// The new globals start with whatever depth and indent text L0_GlobalVars gives them.
		// _initializeMOLAtransformation sets them to 1 and a single newline before a run.
		globalVars = new L0_GlobalVars(this.repo);
		StdLib = new StdLib(this.repo);
		SoldaRio = new SoldaRio(this.repo);
	}
}
