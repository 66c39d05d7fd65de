package lv.lu.mii.mola.transf;

import lv.lu.mii.lx.repository.ILxModelRepository;
import lv.lu.mii.lx.runtime.L0_Var_2;
import lv.lu.mii.lx.runtime.L0_Var_2_Exception;
import lv.lu.mii.lx.runtime.stdLib.Logger;
import lv.lu.mii.lx.runtime.stdLib.MutableLong;

import soldaRio.SoldaRio;

public class uml2rdbms {
	final ILxModelRepository repo;
	final L0_GlobalVars globalVars;
	final SoldaRio SoldaRio;
	final uml2rdbms uml2rdbms;
	
	
	
	// For each association whose classes map to tables, creates a foreign key and its column in the source table
	// that refer to the key of the destination table, with logging around each step.
	public void L0_Func_AssocToFKey() throws L0_Var_2_Exception {
			// Balanced by the decrIndent in the single return path in case 2.
			Logger.inst().incrIndent();
		{
		Logger.inst().wrtLineNum(994L);
		Logger.inst().wrtLine("procedure AssocToFKey");
		Logger.inst().newLine();
	}
		{
		L0_Var_2 _TParam__1_pkg = new L0_Var_2("simpluml::Package", uml2rdbms.repo);
		L0_Var_2 _TParam__2_assoc = new L0_Var_2("simpluml::Association", uml2rdbms.repo);
		L0_Var_2 _TParam__3_srcClass = new L0_Var_2("simpluml::Class", uml2rdbms.repo);
		L0_Var_2 _TParam__4_destClass = new L0_Var_2("simpluml::Class", uml2rdbms.repo);
		L0_Var_2 _TParam__5_srcTable = new L0_Var_2("simplrdbms::Table", uml2rdbms.repo);
		L0_Var_2 _TParam__6_destTable = new L0_Var_2("simplrdbms::Table", uml2rdbms.repo);
		L0_Var_2 _TParam__7_pkey = new L0_Var_2("simplrdbms::Key", uml2rdbms.repo);
		L0_Var_2 _TParam__8_fk = new L0_Var_2("simplrdbms::ForeignKey", uml2rdbms.repo);
		L0_Var_2 _TParam__9_cl = new L0_Var_2("simplrdbms::Column", uml2rdbms.repo);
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
		new StringBuilder();
		StringBuilder _var141 = new StringBuilder();
		new StringBuilder();
		new StringBuilder();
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
		int _mstate = -1;
		// The switch is a goto-style state machine: each case is a label, a fall-through continues
		// to the next label, and setting _mstate then break jumps. The loop ends only when _mstate
		// becomes -2, which no case sets; the method leaves through the return in case 2.
		for (;_mstate != -2;) {
		switch(_mstate) {
			case -1: //init state
				Logger.inst().wrtLineNum(1034L);
				Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
				// Every line written to debug.txt is preceded by a separate write of the current
				// _IDENTstr prefix. The prefix and text are two calls, so each message takes two
				// appends.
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
			// Reached by fall-through from the init state as well as by jump; the case order
			// encodes control flow, so reordering or inserting cases changes which code runs next.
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
				// Timer 144 was started in the init state. This is the single exit, so the timer
				// is stopped exactly once for each call.
				uml2rdbms.SoldaRio.L0_Func_stopNthTimer((new MutableLong(144L))); 
				Logger.inst().wrtLineNum(1054L);
				Logger.inst().wrtLine("setVarF _timer_str=elapsedNthTimeString(144)");
				// The elapsed time string replaces the start message; the next two steps add ""
				// and then prefix "AssocToFKey executed in " before it is appended to debug.txt.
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
			// The only return from the method. The indent level raised at entry is lowered here,
			// so every call leaves the logger's indent level as it found it.
			Logger.inst().wrtLineWithPref("Return from  AssocToFKey "); Logger.inst().decrIndent();return;
			case 3:
				Logger.inst().wrtLineNum(1060L);
				Logger.inst().wrtLine("label _mlabel_124");
				Logger.inst().wrtLineNum(1061L);
				Logger.inst().wrtLine("first a:simpluml::Association else __L0");
			// Starts the outer scan over every Association in the repository. An empty repository
			// goes straight to state 30 and then to the closing log and timer report, creating
			// nothing.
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
			// Matching is a backtracking search: source class, its table, destination class, its
			// table, the table's key, then the association's package. A failed step advances the
			// nearest cursor and retries; when the first-level choices run out, the next
			// association is tried.
			case 4:
				Logger.inst().wrtLineNum(1062L);
				Logger.inst().wrtLine("label ___L2");
				Logger.inst().wrtLineNum(1063L);
				Logger.inst().wrtLine("first sc:simpluml::Class from a by source else ___L0");
			// If the association has no source class, the whole association is skipped through
			// state 14; there is no retry at a lower level.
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
			case 5:
				Logger.inst().wrtLineNum(1064L);
				Logger.inst().wrtLine("label ___L8");
				Logger.inst().wrtLineNum(1065L);
				Logger.inst().wrtLine("first srcTbl:simplrdbms::Table from sc by classToTable else ___L6");
			// A source class with no classToTable link is not the end: state 6 moves to the next
			// source class of the same association before giving up.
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
			case 7:
				Logger.inst().wrtLineNum(1070L);
				Logger.inst().wrtLine("label ___L7");
				Logger.inst().wrtLineNum(1071L);
				Logger.inst().wrtLine("first dc:simpluml::Class from a by destination else ___L0");
			// The destination class is looked up only after a source table is found, so a missing
			// destination rejects the association even when several source classes were available.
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
			case 9:
				Logger.inst().wrtLineNum(1074L);
				Logger.inst().wrtLine("label ___L20");
				Logger.inst().wrtLineNum(1075L);
				Logger.inst().wrtLine("first pkey:simplrdbms::Key from destTbl by key else ___L18");
			// The destination table must own a key; if not, state 10 tries the next table of the
			// same destination class, and state 12 then tries the next destination class.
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
			case 11:
				Logger.inst().wrtLineNum(1080L);
				Logger.inst().wrtLine("label ___L19");
				Logger.inst().wrtLineNum(1081L);
				Logger.inst().wrtLine("goto ___L13");
				_mstate = 13;
				break;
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
			case 13:
				Logger.inst().wrtLineNum(1085L);
				Logger.inst().wrtLine("label ___L13");
				Logger.inst().wrtLineNum(1086L);
				Logger.inst().wrtLine("first p:simpluml::Package from a by namespace else ___L0");
			// The package is only checked for existence. It is logged as unchanged and takes no
			// part in the objects that get created, yet an association with no namespace is
			// skipped.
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
			// The shared backtrack target for the first half of the search: move to the next
			// association and restart the pattern at state 4, or finish at state 30 when none
			// remain.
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
			case 15:
				Logger.inst().wrtLineNum(1091L);
				Logger.inst().wrtLine("label ___L1");
			// The match body. States 16 and 17 run once for each matched association. The first
			// match comes from states 3 to 15; every later match comes from the copy of the search
			// in states 18 to 29.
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
				// Raises the nesting depth used for debug.txt indentation. State 17 lowers it by
				// the same amount, so each jump into state 16 must be followed by state 17 or the
				// indentation drifts.
				uml2rdbms.globalVars.elemVar___IDENTint_.val = uml2rdbms.globalVars.elemVar___IDENTint_.val + 1L;
				Logger.inst().wrtPref();
				Logger.inst().wrt("    _IDENTint = ");
					Logger.inst().wrtInt(uml2rdbms.globalVars.elemVar___IDENTint_);
				 Logger.inst().newLine();
				Logger.inst().wrtLineNum(1096L);
				Logger.inst().wrtLine("call _resetIDENT()");
				// Must run after the depth changes so that the _IDENTstr prefix written to
				// debug.txt below matches the new depth.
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
				// A new ForeignKey and Column are created on every match, with no check for
				// existing ones, so running this procedure again on the same model adds duplicate
				// keys and columns.
				_TParam__8_fk.addObj("simplrdbms::ForeignKey");
			// A failed create is only logged; execution goes on and the addLink and attribute
			// calls below still run on the null variable.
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
				// Each link is checked right after it is added, and a missing link is only written
				// to the log. The procedure does not stop or roll back on that.
				_TParam__5_srcTable.addLink(_TParam__8_fk, "foreignkey");
			if (!_TParam__5_srcTable.hasLink(_TParam__8_fk, "foreignkey")) {
		Logger.inst().newLine();
		Logger.inst().wrtLine("!!! Link was not created");
		 Logger.inst().newLine();
	} 
				Logger.inst().wrtLineNum(1123L);
				Logger.inst().wrtLine("addLink fk.refersTo.pkey");
				// The foreign key refers to the first key found on the destination table, the one
				// the search stopped on, not to any particular key.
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
				// The foreign key name is built as source class name, "_", association name, "_",
				// destination class name. Example: classes Person and Address with association
				// lives gives Person_lives_Address.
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
				// The column name repeats the same concatenation and adds "_tid". Example:
				// Person_lives_Address_tid. It is typed NUMBER whatever the type of the referenced
				// key's columns.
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
				// The literal "NUMBER" is the only column type this procedure assigns.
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
				// Everything below is a debug.txt trace of the objects the match read but left
				// alone ("not-changed") and of the objects, attributes and links it created
				// ("CREATED", "ASSIGNED"). It changes no model state.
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
				_mstate = 17;
				break;
			case 17:
				Logger.inst().wrtLineNum(1196L);
				Logger.inst().wrtLine("label _mlabel_121");
				Logger.inst().wrtLineNum(1197L);
				Logger.inst().wrtLine("setVar _IDENTint=_IDENTint-1");
				// Undoes the increment from state 16 for this iteration before moving on.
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
			// Advances the outer cursor after a successful match; when no associations are left it
			// goes to state 30.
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
			// A second copy of the search in states 4 to 14, used after each successful match. It
			// differs only in jump targets, so it returns to state 16 for the body and to state 28
			// for backtracking. A change to the pattern must be made in both copies.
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
			// The backtrack target for the repeated search, the counterpart of state 14, with its
			// retry pointing at state 18.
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
			// Match complete: run the body again for this new association.
			case 29:
				Logger.inst().wrtLineNum(1231L);
				Logger.inst().wrtLine("label ___L25");
				Logger.inst().wrtLineNum(1232L);
				Logger.inst().wrtLine("goto __L1");
				_mstate = 16;
				break;
			// Reached when the association cursor runs out, from either copy of the search. It
			// goes to state 1, which logs the end of the loop and falls through to state 2 to stop
			// timer 144 and return.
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
}
