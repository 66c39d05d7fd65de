package lv.lu.mii.mola.transf;

import lv.lu.mii.lx.repository.ILxModelRepository;
import lv.lu.mii.lx.runtime.L0_Var_2;
import lv.lu.mii.lx.runtime.L0_Var_2_Exception;
import lv.lu.mii.lx.runtime.stdLib.Logger;
import lv.lu.mii.lx.runtime.stdLib.MutableLong;

import soldaRio.SoldaRio;

@SuppressWarnings("unused")
public class uml2rdbms {

	final SoldaRio SoldaRio;
	final L0_GlobalVars globalVars;
	final uml2rdbms uml2rdbms;
	final ILxModelRepository repo;

/*********************************************************************************************************/
/**************************************  procedure AttributeToColumn  ************************************/
/*********************************************************************************************************/
public void L0_Func_AttributeToColumn(
	L0_Var_2 c,
	L0_Var_2 t,
	StringBuilder prefix
) throws L0_Var_2_Exception { 
	// Raises the logger indent for this call; the matching decrIndent is on the return path just
	// before the break.
	Logger.inst().incrIndent();
	Logger.inst().wrtLineNum(437L);
	Logger.inst().wrtLine("procedure AttributeToColumn");
	Logger.inst().newLine();
	Logger.inst().wrtPref(); Logger.inst().wrt("    c = "); Logger.inst().wrt(c.debugPrint());
	Logger.inst().newLine();
	Logger.inst().wrtPref(); Logger.inst().wrt("    t = "); Logger.inst().wrt(t.debugPrint());
	Logger.inst().newLine();
	Logger.inst().wrtPref(); Logger.inst().wrt("    prefix = "); Logger.inst().wrtStr(prefix);
	Logger.inst().newLine();
	
	/* local vars */

	L0_Var_2 pointerC = new L0_Var_2 ("simpluml::Class", uml2rdbms.repo);
	// Both _mvar buffers start empty and are filled only by the GetInstanceID results below.
	StringBuilder _mvar_46 =  new StringBuilder();
	StringBuilder _mvar_47 =  new StringBuilder();
	StringBuilder tempString =  new StringBuilder();
	StringBuilder _timer_str =  new StringBuilder();
	
	/* local vars end */

	{
		// the labels run in goto order: _mlabel_42, _mlabel_43, _mlabel_44, _mlabel_41
		int _mlabel__ = -1;
		// The loop runs once: control always falls from the default case to the break at the end,
		// so the gotos below are only logged, and the blocks run in written order _mlabel_42,
		// _mlabel_43, _mlabel_44, _mlabel_41 without any actual jump.
		label__: do{
			switch (_mlabel__ ){
				case 0:
				default:
				Logger.inst().wrtLineNum(444L);
				Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
				// Each debug line is written in parts: first the current _IDENTstr indent, then
				// the text, through separate appendToFile calls on debug.txt.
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
				// Timer 49 is started here and stopped after the END block; any other user of slot
				// 49 between these points would change the reported elapsed time.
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
				// prefix is read only to build this message; the procedure does not change it,
				// since the nested calls receive copies.
				uml2rdbms.SoldaRio.L0_Func_appendToFile((new StringBuilder("String prefix="+ prefix.toString())) , (new StringBuilder("debug.txt")) );
				Logger.inst().wrtLineNum(453L);
				Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
				uml2rdbms.SoldaRio.L0_Func_appendToFile((new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_)) , (new StringBuilder("debug.txt")) );
				Logger.inst().wrtLineNum(454L);
				Logger.inst().wrtLine("call appendToFile(\"\\t\",\"debug.txt\")");
				uml2rdbms.SoldaRio.L0_Func_appendToFile((new StringBuilder("\t")) , (new StringBuilder("debug.txt")) );
				Logger.inst().wrtLineNum(455L);
				Logger.inst().wrtLine("setVarF _mvar_47=GetInstanceID(t)");
				// The id of t is copied into _mvar_47 by replacing its whole contents, so a value
				// left from before cannot remain in the buffer.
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
				// _mvar_46 holds the id of c for the single debug line below and is not used
				// again.
				_mvar_46.replace(0, _mvar_46.length(), uml2rdbms.SoldaRio.L0_Func_GetInstanceID(  c));
Logger.inst().wrtPref(); Logger.inst().wrt("    _mvar_46 = "); Logger.inst().wrtStr(_mvar_46);
Logger.inst().newLine();
				Logger.inst().wrtLineNum(460L);
				Logger.inst().wrtLine("call appendToFile(\"simpluml::Class c=\"+_mvar_46,\"debug.txt\")");
				uml2rdbms.SoldaRio.L0_Func_appendToFile((new StringBuilder("simpluml::Class c="+ _mvar_46.toString())) , (new StringBuilder("debug.txt")) );
				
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
				// Every increment of _IDENTint is paired with a decrement after the nested call,
				// so the value on return matches the value on entry when no exception is thrown.
				uml2rdbms.globalVars.elemVar___IDENTint_.val =   uml2rdbms.globalVars.elemVar___IDENTint_.val + 1;
Logger.inst().wrtPref(); Logger.inst().wrt("    _IDENTint = "); Logger.inst().wrtInt(uml2rdbms.globalVars.elemVar___IDENTint_);
Logger.inst().newLine();
				Logger.inst().wrtLineNum(465L);
				Logger.inst().wrtLine("call _resetIDENT()");
				
				// _resetIDENT must run after each change to _IDENTint so that _IDENTstr, which is
				// written to debug.txt as the line prefix, reflects the new depth.
				uml2rdbms.uml2rdbms.L0_Func__resetIDENT();
  
				Logger.inst().wrtLineNum(466L);
				Logger.inst().wrtLine("setPointer _mpointer_45=c");
				// pointerC is assigned from c before the first nested call, so
				// PrimitiveAttributeToColumn receives a copy of it, while the two later calls take
				// c directly.
				pointerC.assign(c);
Logger.inst().wrtPref(); Logger.inst().wrt("    _mpointer_45 = "); Logger.inst().wrt(pointerC.debugPrint());
Logger.inst().newLine();
				Logger.inst().wrtLineNum(467L);
				Logger.inst().wrtLine("call PrimitiveAttributeToColumn(_mpointer_45,t,prefix)");
				
				// Each argument is passed as a fresh copy (new L0_Var_2, new StringBuilder), so
				// the callee cannot reassign pointerC, t or prefix as this procedure sees them.
				uml2rdbms.uml2rdbms.L0_Func_PrimitiveAttributeToColumn(new L0_Var_2(pointerC) , new L0_Var_2(t) , new StringBuilder(prefix) );
				Logger.inst().wrtLineNum(468L);
				Logger.inst().wrtLine("setVar _IDENTint=_IDENTint-1");
				// The decrement comes before _resetIDENT and the "ended" line, so the end message
				// is written at the same depth as its matching "started" line.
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
				
				// ComplexAttributeToColumn runs only after PrimitiveAttributeToColumn has
				// returned, and receives its own copies of c, t and prefix.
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
				
				// SuperAttributeToColumn is the last of the three nested calls and runs before the
				// timing summary is written.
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
				
				// The logged source numbers jump back here (473 after 506) because this END block
				// appears earlier in the source, but it runs last.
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
				// stopNthTimer must come before elapsedNthTimeString, so the text reports the
				// interval for this procedure rather than a running value.
				uml2rdbms.SoldaRio.L0_Func_stopNthTimer(new MutableLong(49L)); 
				Logger.inst().wrtLineNum(479L);
				Logger.inst().wrtLine("setVarF _timer_str=elapsedNthTimeString(49)");
				_timer_str.replace(0, _timer_str.length(), uml2rdbms.SoldaRio.L0_Func_elapsedNthTimeString(new MutableLong(49L)));
Logger.inst().wrtPref(); Logger.inst().wrt("    _timer_str = "); Logger.inst().wrtStr(_timer_str);
Logger.inst().newLine();
				Logger.inst().wrtLineNum(480L);
				Logger.inst().wrtLine("setVar _timer_str=_timer_str+\"\"");
				// Appending an empty string leaves _timer_str unchanged; the line is kept so the
				// logged step matches the source statement 480.
				_timer_str.replace(0, _timer_str.length(), _timer_str.toString()+  "" ) ;
Logger.inst().wrtPref(); Logger.inst().wrt("    _timer_str = "); Logger.inst().wrtStr(_timer_str);
Logger.inst().newLine();
				Logger.inst().wrtLineNum(481L);
				Logger.inst().wrtLine("setVar _timer_str=\"AttributeToColumn executed in \"+_timer_str");
				// The prefix is added after the elapsed text is read, so the final line reads
				// "AttributeToColumn executed in " followed by that text.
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
				Logger.inst().wrtLineWithPref("Return from  AttributeToColumn "); Logger.inst().decrIndent();
				// This is the only exit from the do-while(true); an exception thrown by any call
				// above leaves the method before decrIndent runs, so the logger indent stays one
				// level deeper.
				break label__ ;
			}
		}while(true);
	}

}
}
