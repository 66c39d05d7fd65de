package lv.lu.mii.mola.transf;

import lv.lu.mii.lx.repository.ILxModelRepository;
import lv.lu.mii.lx.runtime.L0_Var_2;
import lv.lu.mii.lx.runtime.L0_Var_2_Exception;
import lv.lu.mii.lx.runtime.stdLib.Logger;
import lv.lu.mii.lx.runtime.stdLib.MutableLong;

import soldaRio.SoldaRio;

/**
 * Holds the procedures of the uml2rdbms transformation. Procedures reach each other through the
 * uml2rdbms field and reach helpers through SoldaRio, rather than calling this
 * directly.
 */
public class uml2rdbms {
    final ILxModelRepository repo;
    final L0_GlobalVars globalVars;
    final SoldaRio SoldaRio;
    final uml2rdbms uml2rdbms;

    /**
     * For each attribute a of class c whose type is a simpluml::Class tc, calls
     * AttributeToColumn(tc, t, prefix + "_" + a.name). For example, prefix "Person" and attribute
     * name "address" give the column prefix "Person_address". If c has no attributes, or none is
     * typed by a class, only the trace lines are written before returning.
     */
    public void L0_Func_ComplexAttributeToColumn(
           L0_Var_2 c,
           L0_Var_2 t,
           StringBuilder prefix) throws L0_Var_2_Exception {

       // Each path out of this method passes through state 2, which calls decrIndent. This keeps
       // the logger indent balanced with this call.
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
    L0_Var_2 tc = new L0_Var_2("simpluml::Class", uml2rdbms.repo);

   /* declare reclaimable local variables */
    StringBuilder mvar90 = new StringBuilder();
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
    StringBuilder var124 = new StringBuilder();
    StringBuilder var125 = new StringBuilder();

   // Each state is one labelled block. Setting state and breaking stands in for a goto, so the
   // order of states in the switch has no effect on the order they run in. Execution starts at -1.
   int state = -1;
   while(true) {

   switch(state) {
   // No state ever sets -2. The method only returns from state 2.
   case -2:
       return;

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
   // Timer 101 is started here and stopped in state 2. Both places must use the same id, or the
   // elapsed time written later belongs to another timer.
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
   // The instance IDs go only into debug.txt. They have no effect on the matching or on the call
   // below.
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
   // Parameters have been written, so the foreach trace starts next.
   state = 0;
   break;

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
   // Jumps to the first-match search in state 4. State 1 only runs once matching is exhausted.
   state = 4;
   break;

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
   // Loop end falls through to the END statement and the return.
   state = 2;
   break;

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
   // elapsedNthTimeString is read only after stopNthTimer, so the text reports the finished run of
   // timer 101.
   timerStr.replace(0, timerStr.length(),uml2rdbms.SoldaRio.L0_Func_elapsedNthTimeString(new MutableLong(101L)));
   Logger.inst().wrtPref();
   Logger.inst().wrt("    _timer_str = ");
   Logger.inst().wrtStr(timerStr);Logger.inst().newLine();
   Logger.inst().wrtLineNum(795L);
   Logger.inst().wrtLine("setVar _timer_str=_timer_str+\"\"");
   // Appending the empty string leaves timerStr unchanged.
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
   // This is the only real exit. decrIndent here pairs with incrIndent at entry.
   Logger.inst().decrIndent();return;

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
   // _IDENTint is raised before the nested call and lowered right after it. _resetIDENT follows
   // each change so _IDENTstr, which prefixes the debug.txt lines, tracks the new depth.
   uml2rdbms.globalVars.elemVar___IDENTint_.val = uml2rdbms.globalVars.elemVar___IDENTint_.val+1L;
   Logger.inst().wrtPref();
   Logger.inst().wrt("    _IDENTint = ");
   Logger.inst().wrtInt(uml2rdbms.globalVars.elemVar___IDENTint_);Logger.inst().newLine();
   Logger.inst().wrtLineNum(804L);
   Logger.inst().wrtLine("call _resetIDENT()");
   uml2rdbms.uml2rdbms.L0_Func__resetIDENT();
   Logger.inst().wrtLineNum(805L);
   Logger.inst().wrtLine("setVar _var124=prefix+\"_\"");
   // Builds the column prefix in two steps, prefix plus "_", then plus the attribute's name. For
   // example, "Order" and "total" give "Order_total".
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
   // mvar90 carries the finished prefix into the call. var124 and var125 are rebuilt from scratch
   // on each match.
   mvar90.replace(0, mvar90.length(),var125.toString());
   Logger.inst().wrtPref();
   Logger.inst().wrt("    _mvar_90 = ");
   Logger.inst().wrtStr(mvar90);Logger.inst().newLine();
   Logger.inst().wrtLineNum(808L);
   Logger.inst().wrtLine("call AttributeToColumn(tc,t,_mvar_90)");
   // Passes new L0_Var_2 objects built from tc and t, and a new StringBuilder from mvar90, instead
   // of the loop variables themselves. The iteration continues with a and tc after the call
   // returns.
   uml2rdbms.uml2rdbms.L0_Func_AttributeToColumn(new L0_Var_2(tc),new L0_Var_2(t),new StringBuilder(mvar90));
   Logger.inst().wrtLineNum(809L);
   Logger.inst().wrtLine("setVar _IDENTint=_IDENTint-1");
   // Restores the depth raised before the call. This must follow the call so nested trace lines
   // stay one level deeper.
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
   // After a match, state 13 closes the iteration and advances a.
   state = 13;
   break;

   case 4:
       Logger.inst().wrtLineNum(814L);
   Logger.inst().wrtLine("label _mlabel_89");
   Logger.inst().wrtLineNum(815L);
   Logger.inst().wrtLine("first a:simpluml::Attribute from c by attribute else __L0");

   // Positions a on the first element of c's "attribute" link. With no attributes, the pattern
   // fails at once and goes to state 21, then to loop end.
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

   case 5:
       Logger.inst().wrtLineNum(816L);
   Logger.inst().wrtLine("label ___L2");
   Logger.inst().wrtLineNum(817L);
   Logger.inst().wrtLine("first tc:simpluml::Class from a by type else ___L0");

   // Searches a's "type" link for tc. If a has no type, the next attribute is tried in state 10.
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

   case 6:
       Logger.inst().wrtLineNum(818L);
   Logger.inst().wrtLine("label ___L8");
   Logger.inst().wrtLineNum(819L);
   Logger.inst().wrtLine("type tc!=simpluml::Class else __LL_mlabel_91");
   // Accepts tc only when it is a simpluml::Class. Otherwise the next element of "type" is tried.
   // The traced text reads "!=", but the code proceeds on a match.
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

   case 8:
       Logger.inst().wrtLineNum(823L);
   Logger.inst().wrtLine("label ___L6");
   Logger.inst().wrtLineNum(824L);
   Logger.inst().wrtLine("next tc else ___L0");

   // Once a's types are exhausted without a class, the next attribute is tried.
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

   case 10:
       Logger.inst().wrtLineNum(828L);
   Logger.inst().wrtLine("label ___L0");
   Logger.inst().wrtLineNum(829L);
   Logger.inst().wrtLine("next a else __L0");

   // Advances to the next attribute when the current one gave no class type. If there are none
   // left, matching ends.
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

   case 11:
       Logger.inst().wrtLineNum(831L);
   Logger.inst().wrtLine("label ___L1");
   // States 11 and 12 only log labels. State 12 is the loop body entry, and state 20 also jumps
   // there for later matches.
   state = 12;
   break;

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
   // Raises the depth for the lines of this iteration. State 13 lowers it again after the nested
   // call.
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
   // These lines record the matched bindings in debug.txt, and mark c, a and tc as unchanged by
   // this match.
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

   case 13:
       Logger.inst().wrtLineNum(861L);
   Logger.inst().wrtLine("label _mlabel_85");
   Logger.inst().wrtLineNum(862L);
   Logger.inst().wrtLine("setVar _IDENTint=_IDENTint-1");
   // This balances the increment made at the start of the iteration in state 12.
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

   // Continues the foreach from the attribute after the last match. a is not reset, so each
   // attribute is visited at most once.
   if (!a.moveNext()) {
   Logger.inst().wrtPref();
   Logger.inst().wrt("    a = ");
   Logger.inst().wrt(a.debugPrint());Logger.inst().newLine();
   state = 21; break;}
   Logger.inst().wrtPref();
   Logger.inst().wrt("    a = ");
   Logger.inst().wrt(a.debugPrint());Logger.inst().newLine();
   // States 14 to 20 repeat the search of states 5 to 10 for later iterations. A change to the
   // matching rule must be made in both places.
   state = 14;
   break;

   case 14:
       Logger.inst().wrtLineNum(867L);
   Logger.inst().wrtLine("label ___L14");
   Logger.inst().wrtLineNum(868L);
   Logger.inst().wrtLine("first tc:simpluml::Class from a by type else ___L12");

   // tc is searched again from the start of the new a's "type" link.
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

   case 15:
       Logger.inst().wrtLineNum(869L);
   Logger.inst().wrtLine("label ___L20");
   Logger.inst().wrtLineNum(870L);
   Logger.inst().wrtLine("type tc!=simpluml::Class else __LL__LL_mlabel_91");
   // This is the same class-type test as state 6, for later iterations.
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

   case 17:
       Logger.inst().wrtLineNum(874L);
   Logger.inst().wrtLine("label ___L18");
   Logger.inst().wrtLineNum(875L);
   Logger.inst().wrtLine("next tc else ___L12");

   // A class type was not found among the remaining types, so the next attribute is tried in state
   // 19.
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

   case 18:
       Logger.inst().wrtLineNum(877L);
   Logger.inst().wrtLine("label ___L19");
   Logger.inst().wrtLineNum(878L);
   Logger.inst().wrtLine("goto ___L13");
   state = 20;
   break;

   case 19:
       Logger.inst().wrtLineNum(879L);
   Logger.inst().wrtLine("label ___L12");
   Logger.inst().wrtLineNum(880L);
   Logger.inst().wrtLine("next a else __L0");

   // With no attributes left, control goes to state 21 and then to the loop end.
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

   case 20:
       Logger.inst().wrtLineNum(882L);
   Logger.inst().wrtLine("label ___L13");
   Logger.inst().wrtLineNum(883L);
   Logger.inst().wrtLine("goto __L1");
   // A further match re-enters the loop body in state 12, which logs and calls again.
   state = 12;
   break;

   case 21:
       Logger.inst().wrtLineNum(884L);
   Logger.inst().wrtLine("label __L0");
   Logger.inst().wrtLineNum(885L);
   Logger.inst().wrtLine("goto _mlabel_86");
   // Every failed search ends here. It leads to the loop-end trace and the return in state 2.
   state = 1;
   break;

   }
   }

}

}
