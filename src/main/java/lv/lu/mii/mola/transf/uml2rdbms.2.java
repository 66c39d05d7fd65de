package lv.lu.mii.mola.transf;

import lv.lu.mii.lx.repository.ILxModelRepository;
import lv.lu.mii.lx.runtime.L0_Var_2;
import lv.lu.mii.lx.runtime.L0_Var_2_Exception;
import lv.lu.mii.lx.runtime.stdLib.Logger;
import lv.lu.mii.lx.runtime.stdLib.MutableLong;

import soldaRio.SoldaRio;

/**
 * Transformation class whose procedures run as state machines over a model repository; each step
 * is echoed to Logger and trace lines are appended to "debug.txt" through SoldaRio.
 */
public class uml2rdbms {

	final ILxModelRepository repo;
	final L0_GlobalVars globalVars;
	final SoldaRio SoldaRio;
	/**
	 * Procedures and helper calls such as L0_Func__resetIDENT go through this reference, so it
	 * must point at the instance that owns the shared globalVars.
	 */
	final uml2rdbms uml2rdbms;
	

	
	/**
	 * Creates one simplrdbms::Schema for every simpluml::Package, links it by packageToSchema and
	 * copies the name. When there are no packages, it still writes the start and end trace lines
	 * and the timing.
	 */
	public void L0_Func_PackageToSchema
			() throws L0_Var_2_Exception {
				// Every exit must reach decrIndent before returning, or later log lines stay
				// indented one level too deep; the only return is in case 4.
				Logger.inst().incrIndent();
				
				// The numbers passed to wrtLineNum are positions in the source procedure, so
				// logged lines can be matched to its statements.
				Logger.inst().wrtLineNum(154);
				Logger.inst().wrtLine("procedure " + "PackageToSchema");
				Logger.inst().newLine();
				
				// locals
				L0_Var_2 p = new L0_Var_2("simpluml::Package", uml2rdbms.repo);
				// Holds the schema just created; addObj replaces it on every iteration, so no
				// earlier schema stays reachable through s.
				L0_Var_2 s = new L0_Var_2("simplrdbms::Schema", uml2rdbms.repo);
				
				// auxiliary variables
				StringBuilder mvar11 = new StringBuilder();
				StringBuilder mvar12 = new StringBuilder();
				StringBuilder mvar13 = new StringBuilder();
				
				// mvar10 is never read or written in this procedure.
				StringBuilder mvar10 = new StringBuilder();
				
				// Local variables.
				StringBuilder timerStr = new StringBuilder();
				
				// Each state is a label of the procedure; a goto sets the state and restarts the switch.
				int state = 0;
				// Each case is a label of the source procedure. Cases without a jump fall into the
				// next one on purpose, so adding a break or reordering cases changes the control
				// flow.
				loop: for (;;) {
					switch (state) {
						case 0:
							Logger.inst().wrtLineNum(163);
							Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
							uml2rdbms.SoldaRio.L0_Func_appendToFile((StringBuilder)new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), (StringBuilder)new StringBuilder("debug.txt"));
							Logger.inst().wrtLineNum(164);
							Logger.inst().wrtLine("setVar _timer_str=\"Starting PackageToSchema ... \"");
							timerStr.replace(0, timerStr.length(), "Starting PackageToSchema ... ");
							Logger.inst().wrtPref();
							Logger.inst().wrt("    _timer_str = ");
					Logger.inst().wrtStr((StringBuilder)timerStr);
							Logger.inst().newLine();
							Logger.inst().wrtLineNum(165);
							Logger.inst().wrtLine("call appendToFile(_timer_str,\"debug.txt\")");
							uml2rdbms.SoldaRio.L0_Func_appendToFile((StringBuilder)new StringBuilder(timerStr), (StringBuilder)new StringBuilder("debug.txt"));
							Logger.inst().wrtLineNum(166);
							Logger.inst().wrtLine("call startNthTimer(15)");
							// Timer slot 15 is started here and stopped in case 4; the same slot
							// number must be used at both ends, or the elapsed time is read from a
							// different timer.
							uml2rdbms.SoldaRio.L0_Func_startNthTimer((MutableLong)new MutableLong(15));
							Logger.inst().wrtLineNum(167);
							Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
							uml2rdbms.SoldaRio.L0_Func_appendToFile((StringBuilder)new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), (StringBuilder)new StringBuilder("debug.txt"));
							Logger.inst().wrtLineNum(168);
							Logger.inst().wrtLine("call appendToFile(\"PARAMETERS: \",\"debug.txt\")");
							uml2rdbms.SoldaRio.L0_Func_appendToFile((StringBuilder)new StringBuilder("PARAMETERS: "), (StringBuilder)new StringBuilder("debug.txt"));
						// FALL THROUGH
						case 1:
							Logger.inst().wrtLineNum(169);
							Logger.inst().wrtLine("label _mlabel_6");
						// FALL THROUGH
						case 2:
							Logger.inst().wrtLineNum(170);
							Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
							uml2rdbms.SoldaRio.L0_Func_appendToFile((StringBuilder)new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), (StringBuilder)new StringBuilder("debug.txt"));
							Logger.inst().wrtLineNum(171);
							Logger.inst().wrtLine("call appendToFile(\"FOREACH loop  started ...\",\"debug.txt\")");
							uml2rdbms.SoldaRio.L0_Func_appendToFile((StringBuilder)new StringBuilder("FOREACH loop  started ..."), (StringBuilder)new StringBuilder("debug.txt"));
							Logger.inst().wrtLineNum(172);
							// Jumps past the loop end labels to case 5, where iteration over the
							// packages begins.
							Logger.inst().wrtLine("goto _mlabel_10");
							{ state = 5; continue loop; }
						// Reached only through case 8, after the package cursor is exhausted or
						// was empty from the start.
						case 3:
							Logger.inst().wrtLineNum(173);
							Logger.inst().wrtLine("label _mlabel_8");
							Logger.inst().wrtLineNum(174);
							Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
							uml2rdbms.SoldaRio.L0_Func_appendToFile((StringBuilder)new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), (StringBuilder)new StringBuilder("debug.txt"));
							Logger.inst().wrtLineNum(175);
							Logger.inst().wrtLine("call appendToFile(\"FOREACH loop  ended.\",\"debug.txt\")");
							uml2rdbms.SoldaRio.L0_Func_appendToFile((StringBuilder)new StringBuilder("FOREACH loop  ended."), (StringBuilder)new StringBuilder("debug.txt"));
							Logger.inst().wrtLineNum(176);
							// This goto targets the very next label, so falling into case 4 gives
							// the same result as the jump.
							Logger.inst().wrtLine("goto _mlabel_9");
						// FALL THROUGH
						case 4:
							Logger.inst().wrtLineNum(177);
							Logger.inst().wrtLine("label _mlabel_9");
							Logger.inst().wrtLineNum(178);
							Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
							uml2rdbms.SoldaRio.L0_Func_appendToFile((StringBuilder)new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), (StringBuilder)new StringBuilder("debug.txt"));
							Logger.inst().wrtLineNum(179);
							Logger.inst().wrtLine("call appendToFile(\"END statement  started ...\",\"debug.txt\")");
							uml2rdbms.SoldaRio.L0_Func_appendToFile((StringBuilder)new StringBuilder("END statement  started ..."), (StringBuilder)new StringBuilder("debug.txt"));
							Logger.inst().wrtLineNum(180);
							Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
							uml2rdbms.SoldaRio.L0_Func_appendToFile((StringBuilder)new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), (StringBuilder)new StringBuilder("debug.txt"));
							Logger.inst().wrtLineNum(181);
							Logger.inst().wrtLine("call appendToFile(\"END statement  ended.\",\"debug.txt\")");
							uml2rdbms.SoldaRio.L0_Func_appendToFile((StringBuilder)new StringBuilder("END statement  ended."), (StringBuilder)new StringBuilder("debug.txt"));
							Logger.inst().wrtLineNum(182);
							Logger.inst().wrtLine("call stopNthTimer(15)");
							uml2rdbms.SoldaRio.L0_Func_stopNthTimer((MutableLong)new MutableLong(15));
							Logger.inst().wrtLineNum(183);
							Logger.inst().wrtLine("setVarF _timer_str=elapsedNthTimeString(15)");
							timerStr.replace(0, timerStr.length(), uml2rdbms.SoldaRio.L0_Func_elapsedNthTimeString((MutableLong)new MutableLong(15)));
							Logger.inst().wrtPref();
							Logger.inst().wrt("    _timer_str = ");
					Logger.inst().wrtStr((StringBuilder)timerStr);
							Logger.inst().newLine();
							Logger.inst().wrtLineNum(184);
							Logger.inst().wrtLine("setVar _timer_str=_timer_str+\"\"");
							
								// Concatenating with an empty string leaves the text unchanged; it
								// is kept only to mirror the source statement.
								timerStr.replace(0, timerStr.length(), timerStr + "");
							
							
							Logger.inst().wrtPref();
							Logger.inst().wrt("    _timer_str = ");
					Logger.inst().wrtStr((StringBuilder)timerStr);
							Logger.inst().newLine();
							Logger.inst().wrtLineNum(185);
							Logger.inst().wrtLine("setVar _timer_str=\"PackageToSchema executed in \"+_timer_str");
							
								// Prepends the label, for example "PackageToSchema executed in "
								// followed by the elapsed text from elapsedNthTimeString.
								timerStr.replace(0, timerStr.length(), "PackageToSchema executed in " + timerStr);
							
							
							Logger.inst().wrtPref();
							Logger.inst().wrt("    _timer_str = ");
					Logger.inst().wrtStr((StringBuilder)timerStr);
							Logger.inst().newLine();
							Logger.inst().wrtLineNum(186);
							Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
							uml2rdbms.SoldaRio.L0_Func_appendToFile((StringBuilder)new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), (StringBuilder)new StringBuilder("debug.txt"));
							Logger.inst().wrtLineNum(187);
							Logger.inst().wrtLine("call appendToFile(_timer_str,\"debug.txt\")");
							uml2rdbms.SoldaRio.L0_Func_appendToFile((StringBuilder)new StringBuilder(timerStr), (StringBuilder)new StringBuilder("debug.txt"));
							Logger.inst().wrtLineNum(188);
							Logger.inst().wrtLine("return");
							Logger.inst().wrtLineWithPref("Return from  " + "PackageToSchema ");
							Logger.inst().decrIndent();
								// The only exit from the procedure; the trailing break after the
								// switch is never reached.
								return;
						case 5:
							Logger.inst().wrtLineNum(189);
							Logger.inst().wrtLine("label _mlabel_10");
							Logger.inst().wrtLineNum(190);
							Logger.inst().wrtLine("first p:simpluml::Package else __L0");
							// Positions p on the first Package in the repository. When there is
							// none, control goes to case 8 and the loop body never runs.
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
							Logger.inst().wrtLineNum(191);
							Logger.inst().wrtLine("label __L1");
							Logger.inst().wrtLineNum(192);
							Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
							uml2rdbms.SoldaRio.L0_Func_appendToFile((StringBuilder)new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), (StringBuilder)new StringBuilder("debug.txt"));
							Logger.inst().wrtLineNum(193);
							Logger.inst().wrtLine("call appendToFile(\"Loop ITERATION started ...\",\"debug.txt\")");
							uml2rdbms.SoldaRio.L0_Func_appendToFile((StringBuilder)new StringBuilder("Loop ITERATION started ..."), (StringBuilder)new StringBuilder("debug.txt"));
							Logger.inst().wrtLineNum(194);
							Logger.inst().wrtLine("setVar _IDENTint=_IDENTint+1");
							
								// Raises the nesting depth for the trace before _resetIDENT
								// rebuilds the prefix string; case 7 lowers it again, so each
								// iteration leaves _IDENTint unchanged.
								uml2rdbms.globalVars.elemVar___IDENTint_.val = uml2rdbms.globalVars.elemVar___IDENTint_.val + 1;
							
							
							Logger.inst().wrtPref();
							Logger.inst().wrt("    _IDENTint = ");
					Logger.inst().wrtInt((MutableLong)uml2rdbms.globalVars.elemVar___IDENTint_);
							Logger.inst().newLine();
							Logger.inst().wrtLineNum(195);
							Logger.inst().wrtLine("call _resetIDENT()");
							// Must run after _IDENTint changes so the _IDENTstr written next
							// reflects the new depth.
							uml2rdbms.uml2rdbms.L0_Func__resetIDENT();
							Logger.inst().wrtLineNum(196);
							Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
							uml2rdbms.SoldaRio.L0_Func_appendToFile((StringBuilder)new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), (StringBuilder)new StringBuilder("debug.txt"));
							Logger.inst().wrtLineNum(197);
							Logger.inst().wrtLine("call appendToFile(\"\\tPattern MATCHED. \",\"debug.txt\")");
							uml2rdbms.SoldaRio.L0_Func_appendToFile((StringBuilder)new StringBuilder("\tPattern MATCHED. "), (StringBuilder)new StringBuilder("debug.txt"));
							Logger.inst().wrtLineNum(198);
							Logger.inst().wrtLine("setVarF _mvar_11=GetInstanceID(p)");
							mvar11.replace(0, mvar11.length(), uml2rdbms.SoldaRio.L0_Func_GetInstanceID((L0_Var_2)p));
							Logger.inst().wrtPref();
							Logger.inst().wrt("    _mvar_11 = ");
					Logger.inst().wrtStr((StringBuilder)mvar11);
							Logger.inst().newLine();
							Logger.inst().wrtLineNum(199);
							Logger.inst().wrtLine("call appendToFile(\"simpluml::Package p=\"+_mvar_11,\"debug.txt\")");
							uml2rdbms.SoldaRio.L0_Func_appendToFile((StringBuilder)new StringBuilder("simpluml::Package p="+mvar11), (StringBuilder)new StringBuilder("debug.txt"));
							Logger.inst().wrtLineNum(200);
							Logger.inst().wrtLine("call appendToFile(\" \",\"debug.txt\")");
							uml2rdbms.SoldaRio.L0_Func_appendToFile((StringBuilder)new StringBuilder(" "), (StringBuilder)new StringBuilder("debug.txt"));
							Logger.inst().wrtLineNum(201);
							Logger.inst().wrtLine("addObj s:simplrdbms::Schema");
							// A failed creation is only logged. Execution continues, and the
							// following addLink and setAttr still run against s.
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
							// A missing link is likewise only logged; the loop does not stop.
							p.addLink(s, "packageToSchema");
					if (!p.hasLink(s, "packageToSchema")) {  
						Logger.inst().newLine();
						Logger.inst().wrtLine("!!! Link was not created");
						Logger.inst().newLine();
							}
							Logger.inst().wrtLineNum(203);
							Logger.inst().wrtLine("setAttr s.name=p.name");
							// Copies the name from the package to the schema it was just linked
							// to, giving every schema the name of its package.
							s.setStringAttributeValue("name", p.getStringAttributeValue("name"));
							Logger.inst().wrtPref();
							Logger.inst().wrt("    s.name   =  ");
									Logger.inst().wrtStr((Object)s.getAttributeValue("name"));
									Logger.inst().newLine();
							Logger.inst().wrtLineNum(204);
							Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
							uml2rdbms.SoldaRio.L0_Func_appendToFile((StringBuilder)new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), (StringBuilder)new StringBuilder("debug.txt"));
							Logger.inst().wrtLineNum(205);
							Logger.inst().wrtLine("call appendToFile(\"\\tnot-changed: \",\"debug.txt\")");
							uml2rdbms.SoldaRio.L0_Func_appendToFile((StringBuilder)new StringBuilder("\tnot-changed: "), (StringBuilder)new StringBuilder("debug.txt"));
							Logger.inst().wrtLineNum(206);
							Logger.inst().wrtLine("setVarF _mvar_12=GetInstanceID(p)");
							// mvar12 gets the same id as mvar11, because p has not moved since
							// then.
							mvar12.replace(0, mvar12.length(), uml2rdbms.SoldaRio.L0_Func_GetInstanceID((L0_Var_2)p));
							Logger.inst().wrtPref();
							Logger.inst().wrt("    _mvar_12 = ");
					Logger.inst().wrtStr((StringBuilder)mvar12);
							Logger.inst().newLine();
							Logger.inst().wrtLineNum(207);
							Logger.inst().wrtLine("call appendToFile(\"simpluml::Package p=\"+_mvar_12,\"debug.txt\")");
							uml2rdbms.SoldaRio.L0_Func_appendToFile((StringBuilder)new StringBuilder("simpluml::Package p="+mvar12), (StringBuilder)new StringBuilder("debug.txt"));
							Logger.inst().wrtLineNum(208);
							Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
							uml2rdbms.SoldaRio.L0_Func_appendToFile((StringBuilder)new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), (StringBuilder)new StringBuilder("debug.txt"));
							Logger.inst().wrtLineNum(209);
							Logger.inst().wrtLine("call appendToFile(\"\\tCREATED: \",\"debug.txt\")");
							uml2rdbms.SoldaRio.L0_Func_appendToFile((StringBuilder)new StringBuilder("\tCREATED: "), (StringBuilder)new StringBuilder("debug.txt"));
							Logger.inst().wrtLineNum(210);
							Logger.inst().wrtLine("setVarF _mvar_13=GetInstanceID(s)");
							mvar13.replace(0, mvar13.length(), uml2rdbms.SoldaRio.L0_Func_GetInstanceID((L0_Var_2)s));
							Logger.inst().wrtPref();
							Logger.inst().wrt("    _mvar_13 = ");
					Logger.inst().wrtStr((StringBuilder)mvar13);
							Logger.inst().newLine();
							Logger.inst().wrtLineNum(211);
							Logger.inst().wrtLine("call appendToFile(\"simplrdbms::Schema s=\"+_mvar_13,\"debug.txt\")");
							uml2rdbms.SoldaRio.L0_Func_appendToFile((StringBuilder)new StringBuilder("simplrdbms::Schema s="+mvar13), (StringBuilder)new StringBuilder("debug.txt"));
							Logger.inst().wrtLineNum(212);
							Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
							uml2rdbms.SoldaRio.L0_Func_appendToFile((StringBuilder)new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), (StringBuilder)new StringBuilder("debug.txt"));
							Logger.inst().wrtLineNum(213);
							Logger.inst().wrtLine("call appendToFile(\"\\t\\tASSIGNED: \",\"debug.txt\")");
							uml2rdbms.SoldaRio.L0_Func_appendToFile((StringBuilder)new StringBuilder("\t\tASSIGNED: "), (StringBuilder)new StringBuilder("debug.txt"));
							Logger.inst().wrtLineNum(214);
							Logger.inst().wrtLine("call appendToFile(\"String name=\"+s.name,\"debug.txt\")");
							uml2rdbms.SoldaRio.L0_Func_appendToFile((StringBuilder)new StringBuilder("String name="+s.getStringAttributeValue("name")), (StringBuilder)new StringBuilder("debug.txt"));
							Logger.inst().wrtLineNum(215);
							Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
							uml2rdbms.SoldaRio.L0_Func_appendToFile((StringBuilder)new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), (StringBuilder)new StringBuilder("debug.txt"));
							Logger.inst().wrtLineNum(216);
							Logger.inst().wrtLine("call appendToFile(\"\\tCREATED: \",\"debug.txt\")");
							uml2rdbms.SoldaRio.L0_Func_appendToFile((StringBuilder)new StringBuilder("\tCREATED: "), (StringBuilder)new StringBuilder("debug.txt"));
							Logger.inst().wrtLineNum(217);
							Logger.inst().wrtLine("call appendToFile(\"p.packageToSchema.s\",\"debug.txt\")");
							uml2rdbms.SoldaRio.L0_Func_appendToFile((StringBuilder)new StringBuilder("p.packageToSchema.s"), (StringBuilder)new StringBuilder("debug.txt"));
							Logger.inst().wrtLineNum(218);
							// Same as above: the target label is the next case, so falling through
							// is equivalent.
							Logger.inst().wrtLine("goto _mlabel_7");
						// FALL THROUGH
						case 7:
							Logger.inst().wrtLineNum(219);
							Logger.inst().wrtLine("label _mlabel_7");
							Logger.inst().wrtLineNum(220);
							Logger.inst().wrtLine("setVar _IDENTint=_IDENTint-1");
							
								// Undoes the increment made in case 6, keeping the trace
								// indentation balanced across iterations.
								uml2rdbms.globalVars.elemVar___IDENTint_.val = uml2rdbms.globalVars.elemVar___IDENTint_.val - 1;
							
							
							Logger.inst().wrtPref();
							Logger.inst().wrt("    _IDENTint = ");
					Logger.inst().wrtInt((MutableLong)uml2rdbms.globalVars.elemVar___IDENTint_);
							Logger.inst().newLine();
							Logger.inst().wrtLineNum(221);
							Logger.inst().wrtLine("call _resetIDENT()");
							uml2rdbms.uml2rdbms.L0_Func__resetIDENT();
							Logger.inst().wrtLineNum(222);
							Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
							uml2rdbms.SoldaRio.L0_Func_appendToFile((StringBuilder)new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), (StringBuilder)new StringBuilder("debug.txt"));
							Logger.inst().wrtLineNum(223);
							Logger.inst().wrtLine("call appendToFile(\"Loop ITERATION ended.\",\"debug.txt\")");
							uml2rdbms.SoldaRio.L0_Func_appendToFile((StringBuilder)new StringBuilder("Loop ITERATION ended."), (StringBuilder)new StringBuilder("debug.txt"));
							Logger.inst().wrtLineNum(224);
							Logger.inst().wrtLine("next p else __L0");
							// Advances to the next Package; when none remain, control goes to case
							// 8 and then case 3 to write the loop end lines.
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
							Logger.inst().wrtLineNum(225);
							Logger.inst().wrtLine("goto __L1");
							{ state = 6; continue loop; }
						// Shared exit for both the empty first check and the end of moveNext.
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
}
