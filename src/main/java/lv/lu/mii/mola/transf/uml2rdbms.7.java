package lv.lu.mii.mola.transf;
import lv.lu.mii.lx.runtime.L0_Var_2_Exception;
import lv.lu.mii.lx.runtime.stdLib.Logger;
import lv.lu.mii.lx.runtime.stdLib.MutableBoolean;
import lv.lu.mii.lx.runtime.stdLib.MutableLong;
import lv.lu.mii.lx.runtime.stdLib.MyStringComparator;

import soldaRio.SoldaRio;

/**
 * Holds the global variables and the user-code hooks used by the transformation procedures. Every
 * call inside a procedure goes through the uml2rdbms field, not through this directly.
 */
public class uml2rdbms {
final L0_GlobalVars globalVars;
final SoldaRio SoldaRio; 

/**
 * Every call site uses this field to reach globalVars and SoldaRio, so it must be set
 * before any procedure runs.
 */
final uml2rdbms uml2rdbms;
   /**
    * Compute the relational data type corresponding to a predefined primitive UML type.
    * 
    * @param primtype UML predefined primitive type (Boolean, Integer, String)
    * @param sqltype  resulting datatype in RDBMS.
    */
public void L0_Func_PrimitiveTypeToSQL(StringBuilder primtype, StringBuilder sqltype  ) throws L0_Var_2_Exception {  
// This indent is undone only by decrIndent in case 4. Every normal path ends there, but an
// exception thrown by a hook leaves the indent one level deeper.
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
StringBuilder _mvar_108 = new StringBuilder();
StringBuilder _mvar_109 = new StringBuilder();
MutableBoolean _mvar_110 = new MutableBoolean(false);
StringBuilder _mvar_112 = new StringBuilder();
StringBuilder _mvar_113 = new StringBuilder();
StringBuilder _timer_str = new StringBuilder();
// each phase is a label of the transformation; a jump sets _phase_ and continues the loop
 int _phase_=-1; while(true) {  switch(_phase_) { 
case -2:
return;
default :
Logger.inst().wrtLineNum(904);
Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
// Each trace line in debug.txt starts with the current _IDENTstr prefix, so the prefix call has to
// come before the text it belongs to.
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
// Timer 119 is stopped and read only in case 4. Every path reaches case 4, so each start has
// exactly one stop.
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
// This is the Integer test. If primtype differs, the jump to phase 1 leaves the switch and
// continues at the code for _mlabel_107 with the flag still false.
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
// The value is copied into a separate builder so that the comparison never works on the caller's
// primtype buffer.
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
// On a match, the break leaves the switch with _mvar_106 true. The code after the switch then
// assigns NUMBER.
break;
// Phase 1 exists only to get out of the switch. The code for _mlabel_107 sits after the switch, so
// breaking here is the only way to reach it.
case 1: // label _mlabel_107, continued after the switch
break;
// This is reached when primtype was not "Integer". Control moves on to the Boolean test in case 5.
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
case 3: // label _L1
Logger.inst().wrtLineNum(940);
Logger.inst().wrtLine("label _L1");
// This is the single exit for all three outcomes. It closes the trace, stops timer 119, writes the
// elapsed time and returns. Case 3 falls into it.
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
// The elapsed time is only valid after the stopNthTimer call just above.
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
// For example, if the elapsed string is "12 ms", debug.txt receives "PrimitiveTypeToSQL executed
// in 12 ms".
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
// This is the Boolean test, and it follows the same pattern as the Integer test. On a mismatch it
// jumps to case 6 with _mvar_110 still false. On a match it falls into case 6 with the flag true.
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
// This is reached both by the jump and by fall-through. Only the flag decides the branch: true
// assigns BOOLEAN, false goes to case 7.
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
// sqltype is already set at this point. Jumping to case 4 skips the remaining tests, so it is not
// overwritten.
_phase_=4;
continue;
// This is reached when primtype is neither "Integer" nor "Boolean".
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
case 8: // label _L4
Logger.inst().wrtLineNum(977);
Logger.inst().wrtLine("label _L4");
// This is the fallback, and it has no condition. Every value that reaches it becomes VARCHAR,
// including unknown names and an empty string. Case 8 falls into it.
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
Logger.inst().wrtLine("label _mlabel_107");
Logger.inst().wrtLineNum(925);
Logger.inst().wrtLine("var _mvar_106==true else _L0");
// A false flag means primtype was not "Integer", so control goes to case 2 and then on to the
// Boolean test.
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
// There is no continue here. The while loop simply iterates again, and with phase 4 it enters the
// exit code in case 4. Removing the loop would skip the timer stop, the indent reset and the
// return.
_phase_=4;
}}
}
