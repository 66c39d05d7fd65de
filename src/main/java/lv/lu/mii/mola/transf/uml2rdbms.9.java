package lv.lu.mii.mola.transf;

import lv.lu.mii.lx.repository.ILxModelRepository;
import lv.lu.mii.lx.runtime.L0_Var_2;
import lv.lu.mii.lx.runtime.L0_Var_2_Exception;
import lv.lu.mii.lx.runtime.stdLib.Logger;
import lv.lu.mii.lx.runtime.stdLib.MutableLong;
import lv.lu.mii.lx.runtime.stdLib.StdLib;

import soldaRio.SoldaRio;

/**
 * Runs the uml2rdbms transformation against one model repository; every generated procedure is a
 * method reached through the self-reference field uml2rdbms.
 */
public class uml2rdbms {
	final ILxModelRepository repo;
	final L0_GlobalVars globalVars;
	final StdLib StdLib;
	final SoldaRio SoldaRio;
	final uml2rdbms uml2rdbms;

	/**
	 * Calls AttributeToColumn for every general class of c, writing trace output to debug.txt.
	 * The generated gotos are kept as a state machine over the label numbers.
	 */
	public void L0_Func_SuperAttributeToColumn(L0_Var_2 c, L0_Var_2 t, StringBuilder prefix) throws L0_Var_2_Exception {
		// Matched by decrIndent just before the return in state 2, so the Logger indent stays
		// balanced on every normal exit.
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

		// Cursor over the classes reached from c by "general"; states 4 and 6 move it, and states
		// 5 and 3 read it.
		L0_Var_2 sc = new L0_Var_2("simpluml::Class", uml2rdbms.repo);
		StringBuilder CIdBuf = new StringBuilder();
		StringBuilder TIdBuf = new StringBuilder();
		new StringBuilder();
		StringBuilder MvarBufer154 = new StringBuilder();
		StringBuilder MvarBufer155 = new StringBuilder();
		StringBuilder MvarBufer156 = new StringBuilder();
		StringBuilder MvarBufer157 = new StringBuilder();
		StringBuilder TimerStr = new StringBuilder();

		// -1: start, 1: _mlabel_147, 2: _mlabel_148, 3: _mlabel_149, 4: _mlabel_150,
		// 5: __L1, 6: _mlabel_146, 7: __L0, 0: _mlabel_145
		int state = -1;
		while (true) {
			switch (state) {
			case -2:
				return;
			// Breaks out to the code after the switch, which logs "FOREACH loop started" and then
			// jumps to state 4, the same as the path from default.
			case 0:
				break;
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
			// The only state that ends the procedure normally: it stops timer 158, started in
			// default, and logs the elapsed time before returning.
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
				uml2rdbms.SoldaRio.L0_Func_stopNthTimer(new MutableLong(158L));

				Logger.inst().wrtLineNum(1281L);
				Logger.inst().wrtLine("setVarF _timer_str=elapsedNthTimeString(158)");
				// Overwrites the buffer in place with the elapsed time of timer 158, so the text
				// below is built from the measured value.
				TimerStr.replace(0, TimerStr.length(), uml2rdbms.SoldaRio.L0_Func_elapsedNthTimeString(new MutableLong(158L)));
				Logger.inst().wrtPref();
				Logger.inst().wrt("    _timer_str = ");
				Logger.inst().wrtStr(TimerStr);
				Logger.inst().newLine();

				Logger.inst().wrtLineNum(1282L);
				Logger.inst().wrtLine("setVar _timer_str=_timer_str+\"\"");
				TimerStr.replace(0, TimerStr.length(), TimerStr.toString() + "");
				Logger.inst().wrtPref();
				Logger.inst().wrt("    _timer_str = ");
				Logger.inst().wrtStr(TimerStr);
				Logger.inst().newLine();

				Logger.inst().wrtLineNum(1283L);
				Logger.inst().wrtLine("setVar _timer_str=\"SuperAttributeToColumn executed in \"+_timer_str");
				// Worked example: an elapsed string "12 ms" gives "SuperAttributeToColumn executed
				// in 12 ms" in debug.txt.
				TimerStr.replace(0, TimerStr.length(), "SuperAttributeToColumn executed in " + 
					TimerStr.toString()
					);
				Logger.inst().wrtPref();
				Logger.inst().wrt("    _timer_str = ");
				Logger.inst().wrtStr(TimerStr);
				Logger.inst().newLine();

				Logger.inst().wrtLineNum(1284L);
				Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
				uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));

				Logger.inst().wrtLineNum(1285L);
				Logger.inst().wrtLine("call appendToFile(_timer_str,\"debug.txt\")");
				uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(TimerStr), new StringBuilder("debug.txt"));

				Logger.inst().wrtLineNum(1286L);
				Logger.inst().wrtLine("return");
				Logger.inst().wrtLineWithPref("Return from  SuperAttributeToColumn ");
				Logger.inst().decrIndent();
				return;
			// Loop body. _IDENTint is raised before the call and lowered after it, so
			// AttributeToColumn's own trace is nested one level deeper; the two changes must stay
			// paired.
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
				// _resetIDENT follows every change to _IDENTint in this method; keep that order
				// when adding more changes.
				uml2rdbms.uml2rdbms.L0_Func__resetIDENT();

				Logger.inst().wrtLineNum(1292L);
				Logger.inst().wrtLine("call AttributeToColumn(sc,t,prefix)");
				// The current sc is passed together with the unchanged t and prefix, once for each
				// general class of c.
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
				// Goes on to state 6, which undoes the +1 made in state 5 before moving the
				// cursor.
				state = 6;
				continue;
			// Positions sc on the first class reached from c by "general"; if there is none the
			// loop is skipped entirely via state 7.
			case 4:
				Logger.inst().wrtLineNum(1298L);
				Logger.inst().wrtLine("label _mlabel_150");

				Logger.inst().wrtLineNum(1299L);
				Logger.inst().wrtLine("first sc:simpluml::Class from c by general else __L0");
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
				// The same instance ID is fetched into separate buffers (155 and 157 for sc, 154
				// and 156 for c) because each trace line has its own buffer; none of them is read
				// after being logged.
				MvarBufer155.replace(0, MvarBufer155.length(), uml2rdbms.SoldaRio.L0_Func_GetInstanceID(sc));
				Logger.inst().wrtPref();
				Logger.inst().wrt("    _mvar_155 = ");
				Logger.inst().wrtStr(MvarBufer155);
				Logger.inst().newLine();

				Logger.inst().wrtLineNum(1308L);
				Logger.inst().wrtLine("call appendToFile(\"simpluml::Class sc=\"+_mvar_155,\"debug.txt\")");
				uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("simpluml::Class sc=" + MvarBufer155.toString()), new StringBuilder("debug.txt"));

				Logger.inst().wrtLineNum(1309L);
				Logger.inst().wrtLine("call appendToFile(\" \",\"debug.txt\")");
				uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));

				Logger.inst().wrtLineNum(1310L);
				Logger.inst().wrtLine("setVarF _mvar_154=GetInstanceID(c)");
				MvarBufer154.replace(0, MvarBufer154.length(), uml2rdbms.SoldaRio.L0_Func_GetInstanceID(c));
				Logger.inst().wrtPref();
				Logger.inst().wrt("    _mvar_154 = ");
				Logger.inst().wrtStr(MvarBufer154);
				Logger.inst().newLine();

				Logger.inst().wrtLineNum(1311L);
				Logger.inst().wrtLine("call appendToFile(\"simpluml::Class c=\"+_mvar_154,\"debug.txt\")");
				uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("simpluml::Class c=" + MvarBufer154.toString()), new StringBuilder("debug.txt"));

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
				MvarBufer156.replace(0, MvarBufer156.length(), uml2rdbms.SoldaRio.L0_Func_GetInstanceID(c));
				Logger.inst().wrtPref();
				Logger.inst().wrt("    _mvar_156 = ");
				Logger.inst().wrtStr(MvarBufer156);
				Logger.inst().newLine();

				Logger.inst().wrtLineNum(1316L);
				Logger.inst().wrtLine("call appendToFile(\"simpluml::Class c=\"+_mvar_156,\"debug.txt\")");
				uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("simpluml::Class c=" + MvarBufer156.toString()), new StringBuilder("debug.txt"));

				Logger.inst().wrtLineNum(1317L);
				Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
				uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));

				Logger.inst().wrtLineNum(1318L);
				Logger.inst().wrtLine("call appendToFile(\"\\tnot-changed: \",\"debug.txt\")");
				uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "), new StringBuilder("debug.txt"));

				Logger.inst().wrtLineNum(1319L);
				Logger.inst().wrtLine("setVarF _mvar_157=GetInstanceID(sc)");
				MvarBufer157.replace(0, MvarBufer157.length(), uml2rdbms.SoldaRio.L0_Func_GetInstanceID(sc));
				Logger.inst().wrtPref();
				Logger.inst().wrt("    _mvar_157 = ");
				Logger.inst().wrtStr(MvarBufer157);
				Logger.inst().newLine();

				Logger.inst().wrtLineNum(1320L);
				Logger.inst().wrtLine("call appendToFile(\"simpluml::Class sc=\"+_mvar_157,\"debug.txt\")");
				uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder("simpluml::Class sc=" + MvarBufer157.toString()), new StringBuilder("debug.txt"));

				Logger.inst().wrtLineNum(1321L);
				Logger.inst().wrtLine("goto _mlabel_149");
				state = 3;
				continue;
			// End of an iteration: it closes the indent level opened in state 5 and then asks the
			// cursor for the next general class.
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
				// moveNext returning false ends the loop; _IDENTint is already back to its value
				// before the loop at this point.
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
			// Common loop exit for both "no first match" and "no next match".
			case 7:
				Logger.inst().wrtLineNum(1329L);
				Logger.inst().wrtLine("label __L0");

				Logger.inst().wrtLineNum(1330L);
				Logger.inst().wrtLine("goto _mlabel_147");
				state = 1;
				continue;
			// Entry block, run once: it logs the header, starts timer 158 and records the IDs of t
			// and c. The matching stop is in state 2.
			default:
				Logger.inst().wrtLineNum(1250L);
				Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
				uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));

				Logger.inst().wrtLineNum(1251L);
				Logger.inst().wrtLine("setVar _timer_str=\"Starting SuperAttributeToColumn ... \"");
				TimerStr.replace(0, TimerStr.length(), "Starting SuperAttributeToColumn ... ");
				Logger.inst().wrtPref();
				Logger.inst().wrt("    _timer_str = ");
				Logger.inst().wrtStr(TimerStr);
				Logger.inst().newLine();

				Logger.inst().wrtLineNum(1252L);
				Logger.inst().wrtLine("call appendToFile(_timer_str,\"debug.txt\")");
				uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(TimerStr), new StringBuilder("debug.txt"));

				Logger.inst().wrtLineNum(1253L);
				Logger.inst().wrtLine("call startNthTimer(158)");
				// Must run before any state can reach state 2, which stops and reads the same
				// timer number.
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
				// Leaves the switch so the shared code below runs, the same as from state 0.
				break;
			}

			// Reached only through break, meaning from state 0 or default; every other state
			// either continues or returns.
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
			// No continue is needed: the next pass of the while loop dispatches on the new state.
			state = 4;
		}
	}

	/**
	 * Field order matters: repo is set first because the other members are built from this.repo,
	 * and uml2rdbms must point at this before any generated method uses it for calls.
	 */
	public uml2rdbms(ILxModelRepository repo) {
		this.repo = repo;
		uml2rdbms = this;
		globalVars = new L0_GlobalVars(this.repo);
		StdLib = new StdLib(this.repo);
		SoldaRio = new SoldaRio(this.repo);
	}
}
