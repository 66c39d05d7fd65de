/*
 * Turns a repository model of agraph objects into bgraph objects. For each agraph::ANode it
 * creates a bgraph::BNode and links them by mappedB. Then, for each agraph::AEdge whose start and
 * end nodes reach a B node through mappedB, it builds a bgraph::BEdge with a Start and an End
 * object wired to those B nodes. The main function calls the initializer, MolaProcedure and the
 * finalizer in that order; the initializer must come first because it sets the shared depth
 * counter and indent string in L0_GlobalVars that prefix each message appended to debug.txt. Each
 * method runs as an endless loop over a switch on an integer state, where a case either sets the
 * next state and continues or returns, and MolaProcedure also echoes each of its steps through the
 * Logger singleton.
 */
package lv.lu.mii.mola.transf;

import lv.lu.mii.lx.repository.ILxModelRepository;
import lv.lu.mii.lx.runtime.L0_Var_2;
import lv.lu.mii.lx.runtime.L0_Var_2_Exception;
import lv.lu.mii.lx.runtime.stdLib.Logger;
import lv.lu.mii.lx.runtime.stdLib.MutableLong;
import lv.lu.mii.lx.runtime.stdLib.StdLib;

import soldaRio.SoldaRio;

/**
 * One instance carries the repository, the globals and the helper libraries that all the generated
 * functions share; apart from local cursors and builders, no method keeps state of its own.
 */
public class Tutorial_Example {

	/**
	 * Repository given to the constructor; the globals, both helper libraries and every L0_Var_2
	 * cursor in MolaProcedure are bound to it, so all objects searched for or created here live in
	 * this one repository.
	 */
	final ILxModelRepository repo;
	/**
	 * Holds the state that MolaProcedure and _resetIDENT share: elemVar___IDENTint_ is the current
	 * nesting depth, and elemVar___IDENTstr_ is the newline-plus-tabs prefix derived from it.
	 * After each change to the depth the string must be rebuilt by _resetIDENT, or later messages
	 * keep the old indentation.
	 */
	final L0_GlobalVars globalVars;
	/**
	 * Standard library instance built from the same repository as the other helpers.
	 */
	final StdLib StdLib;
	/**
	 * Provides file output, instance IDs and the numbered timers used by MolaProcedure. Its string
	 * arguments are always passed here as new StringBuilder copies, so nothing the calls do to an
	 * argument reaches the shared indent builder or the local builders.
	 */
	final SoldaRio SoldaRio;
	/**
	 * Points at this instance once the constructor has run, so calls written as
	 * Tutorial_Example.L0_Func_... run on the same object and see the same globalVars.
	 */
	final Tutorial_Example Tutorial_Example;

	/**
	 * Runs the two foreach loops as a jump table. The state values jump between the cases in the
	 * order of the logged labels, not in numeric order: -1, 38 and 5 first, then 6 and 7 for each
	 * ANode, then 8, 1, 2 and 9, the edge search and the closing states 30, 3 and 4. The L0_Var_2
	 * locals act as cursors that keep their position between cases, which lets a failed inner
	 * search go back to an outer cursor with moveNext instead of starting over.
	 */
	public void L0_Func_MolaProcedure() throws L0_Var_2_Exception {
		L0_Var_2 a = null;
		L0_Var_2 b = null;
		L0_Var_2 aEd = null;
		L0_Var_2 strtN = null;
		L0_Var_2 endN = null;
		L0_Var_2 strtBN = null;
		L0_Var_2 endBN = null;
		L0_Var_2 edgSt = null;
		L0_Var_2 edgEn = null;
		L0_Var_2 bEd = null;
		// One builder per reported instance ID. Each use overwrites the whole content with
		// replace(0, length, ...), so a value from an earlier iteration never leaks into a later
		// message.
		StringBuilder mvar10 = new StringBuilder();
		StringBuilder mvar11 = new StringBuilder();
		StringBuilder mvar12 = new StringBuilder();
		StringBuilder mvar13 = new StringBuilder();
		StringBuilder mvar14 = new StringBuilder();
		StringBuilder mvar15 = new StringBuilder();
		StringBuilder mvar16 = new StringBuilder();
		StringBuilder mvar17 = new StringBuilder();
		StringBuilder mvar18 = new StringBuilder();
		StringBuilder mvar19 = new StringBuilder();
		StringBuilder mvar20 = new StringBuilder();
		StringBuilder mvar21 = new StringBuilder();
		StringBuilder mvar22 = new StringBuilder();
		StringBuilder mvar23 = new StringBuilder();
		StringBuilder mvar24 = new StringBuilder();
		StringBuilder mvar25 = new StringBuilder();
		// Holds the start message first and later the elapsed-time message that is appended to
		// debug.txt in state 4.
		StringBuilder timerStr = new StringBuilder();

		// The Logger indent raised here is lowered again just before the return in state 4, so the
		// procedure's logged steps appear nested one level inside the caller's.
		Logger.inst().incrIndent();
		Logger.inst().wrtLineNum(9);
		Logger.inst().wrtLine("procedure MolaProcedure");
		Logger.inst().newLine();

		// Each cursor is bound to a metaclass name and to repo before the loop starts; the name
		// given here is the same type that the later first, from and addObj steps use for that
		// variable.
		a = new L0_Var_2("agraph::ANode", repo);
		b = new L0_Var_2("bgraph::BNode", repo);
		aEd = new L0_Var_2("agraph::AEdge", repo);
		strtN = new L0_Var_2("agraph::ANode", repo);
		endN = new L0_Var_2("agraph::ANode", repo);
		strtBN = new L0_Var_2("bgraph::BNode", repo);
		endBN = new L0_Var_2("bgraph::BNode", repo);
		edgSt = new L0_Var_2("bgraph::Start", repo);
		edgEn = new L0_Var_2("bgraph::End", repo);
		bEd = new L0_Var_2("bgraph::BEdge", repo);

		// Starts in state -1. The loop is left only through a return, and the normal path reaches
		// one in state 4 after both foreach loops have finished.
		int state = -1;
		while (true) {
			switch (state) {
			// Writes the opening entries to debug.txt and starts timer 26, which state 4 stops and
			// reads back using the same number.
			case -1:
				Logger.inst().wrtLineNum(38);
				Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
				// Each message to debug.txt is preceded by a separate append of the current indent
				// string, which begins with a newline, so the message starts on a new line
				// indented by the current depth.
				SoldaRio.L0_Func_appendToFile(
						new StringBuilder(globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				Logger.inst().wrtLineNum(39);
				Logger.inst()
						.wrtLine("setVar _timer_str=\"Starting MolaProcedure ... \"");
				timerStr.replace(0, timerStr.length(),
						"Starting MolaProcedure ... ");
				Logger.inst().wrtPref();
				Logger.inst().wrt("    _timer_str = ");
				Logger.inst().wrtStr(timerStr);
				Logger.inst().newLine();
				Logger.inst().wrtLineNum(40);
				Logger.inst().wrtLine("call appendToFile(_timer_str,\"debug.txt\")");
				SoldaRio.L0_Func_appendToFile(new StringBuilder(timerStr),
						new StringBuilder("debug.txt"));
				Logger.inst().wrtLineNum(41);
				Logger.inst().wrtLine("call startNthTimer(26)");
				// Timer 26 must match the number passed to stopNthTimer and elapsedNthTimeString
				// in state 4, or the final message would report a different timer.
				SoldaRio.L0_Func_startNthTimer(new MutableLong(26));
				Logger.inst().wrtLineNum(42);
				Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
				SoldaRio.L0_Func_appendToFile(
						new StringBuilder(globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				Logger.inst().wrtLineNum(43);
				Logger.inst()
						.wrtLine("call appendToFile(\"PARAMETERS: \",\"debug.txt\")");
				SoldaRio.L0_Func_appendToFile(new StringBuilder(
						"PARAMETERS: "), new StringBuilder("debug.txt"));
				// State 38 is the label that opens the first foreach loop; the state numbers do
				// not follow the order in which the cases run.
				state = 38;
				continue;
			// Reports the start of the first foreach loop, then jumps to its head in state 5.
			case 38:
				Logger.inst().wrtLineNum(44);
				Logger.inst().wrtLine("label _mlabel_1");
				Logger.inst().wrtLineNum(45);
				Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
				SoldaRio.L0_Func_appendToFile(
						new StringBuilder(globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				Logger.inst().wrtLineNum(46);
				Logger.inst()
						.wrtLine("call appendToFile(\"FOREACH loop  started ...\",\"debug.txt\")");
				SoldaRio.L0_Func_appendToFile(new StringBuilder(
						"FOREACH loop  started ..."), new StringBuilder(
						"debug.txt"));
				Logger.inst().wrtLineNum(47);
				Logger.inst().wrtLine("goto _mlabel_8");
				state = 5;
				continue;
			// Head of the first loop: a is positioned on the first agraph::ANode in the
			// repository. If there is none, the body is skipped completely and control goes to
			// state 8, the end of the loop.
			case 5:
				Logger.inst().wrtLineNum(72);
				Logger.inst().wrtLine("label _mlabel_8");
				Logger.inst().wrtLineNum(73);
				Logger.inst().wrtLine("first a:agraph::ANode else __L0");
				// A false result takes the else branch to state 8; both branches log the cursor's
				// state before jumping.
				if (!a.setFirstToRoot("agraph::ANode")) {
					Logger.inst().wrtPref();
					Logger.inst().wrt("    a = ");
					Logger.inst().wrt(a.debugPrint());
					Logger.inst().newLine();
					state = 8;
					continue;
				}
				Logger.inst().wrtPref();
				Logger.inst().wrt("    a = ");
				Logger.inst().wrt(a.debugPrint());
				Logger.inst().newLine();
				state = 6;
				continue;
			// Body of the first loop for the current a. The depth is raised and the indent rebuilt
			// before any message; with depth 1 from initialization, the depth becomes 2 and the
			// body's messages are prefixed by a newline and one tab. State 7 lowers the depth
			// again before moving on.
			case 6:
				Logger.inst().wrtLineNum(74);
				Logger.inst().wrtLine("label __L1");
				Logger.inst().wrtLineNum(75);
				Logger.inst()
						.wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
				SoldaRio.L0_Func_appendToFile(
						new StringBuilder(globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				Logger.inst().wrtLineNum(76);
				Logger.inst()
						.wrtLine("call appendToFile(\"Loop ITERATION started ...\",\"debug.txt\")");
				SoldaRio.L0_Func_appendToFile(new StringBuilder(
						"Loop ITERATION started ..."), new StringBuilder(
						"debug.txt"));
				Logger.inst().wrtLineNum(77);
				Logger.inst().wrtLine("setVar _IDENTint=_IDENTint+1");
				// The depth raised here is lowered in state 7, so across one iteration it returns
				// to its earlier value.
				globalVars.elemVar___IDENTint_.val = globalVars.elemVar___IDENTint_.val + 1;
				Logger.inst().wrtPref();
				Logger.inst().wrt("    _IDENTint = ");
				Logger.inst().wrtInt(globalVars.elemVar___IDENTint_);
				Logger.inst().newLine();
				Logger.inst().wrtLineNum(78);
				Logger.inst().wrtLine("call _resetIDENT()");
				// _resetIDENT has to follow every depth change; without it the messages below
				// would keep the previous prefix.
				Tutorial_Example.L0_Func__resetIDENT();
				Logger.inst().wrtLineNum(79);
				Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
				SoldaRio.L0_Func_appendToFile(
						new StringBuilder(globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				Logger.inst().wrtLineNum(80);
				Logger.inst().wrtLine("call appendToFile(\"\\tPattern MATCHED. \",\"debug.txt\")");
				SoldaRio.L0_Func_appendToFile(new StringBuilder(
						"	Pattern MATCHED. "), new StringBuilder("debug.txt"));
				Logger.inst().wrtLineNum(81);
				Logger.inst().wrtLine("setVarF _mvar_10=GetInstanceID(a)");
				// The ID text of the matched a replaces the builder's whole content and is then
				// appended after the "agraph::ANode a=" prefix.
				mvar10.replace(
						0,
						mvar10.length(),
						SoldaRio.L0_Func_GetInstanceID(a));
				Logger.inst().wrtPref();
				Logger.inst().wrt("    _mvar_10 = ");
				Logger.inst().wrtStr(mvar10);
				Logger.inst().newLine();
				Logger.inst().wrtLineNum(82);
				Logger.inst().wrtLine("call appendToFile(\"agraph::ANode a=\"+_mvar_10,\"debug.txt\")");
				SoldaRio.L0_Func_appendToFile(new StringBuilder(
						"agraph::ANode a=" + mvar10.toString()),
						new StringBuilder("debug.txt"));
				Logger.inst().wrtLineNum(83);
				Logger.inst().wrtLine("call appendToFile(\" \",\"debug.txt\")");
				SoldaRio.L0_Func_appendToFile(new StringBuilder(" "),
						new StringBuilder("debug.txt"));
				Logger.inst().wrtLineNum(84);
				Logger.inst().wrtLine("addObj b:bgraph::BNode");
				// Creates a fresh bgraph::BNode into cursor b for every ANode. A failed creation
				// is only written to the Logger, and the procedure still goes on to addLink with
				// b.
				b.addObj("bgraph::BNode");
				if (b.isNull()) {
					Logger.inst().newLine();
					Logger.inst().wrtLine("!!! Object was not created");
					Logger.inst().newLine();
				} else {
					Logger.inst().wrtPref();
					Logger.inst().wrt("    b = ");
					Logger.inst().wrt(b.debugPrint());
					Logger.inst().newLine();
				}
				Logger.inst().wrtLineNum(85);
				Logger.inst().wrtLine("addLink a.mappedB.b");
				// The second loop reaches B nodes only through this mappedB link. An edge is
				// matched there only when at least one of its start nodes and at least one of its
				// end nodes carry such a link.
				a.addLink(b, "mappedB");
				// hasLink checks the link that was just added; if it is missing, the fact is only
				// logged and the run continues.
				if (!a.hasLink(b, "mappedB")) {
					Logger.inst().newLine();
					Logger.inst().wrtLine("!!! Link was not created");
					Logger.inst().newLine();
				}
				Logger.inst().wrtLineNum(86);
				Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
				SoldaRio.L0_Func_appendToFile(
						new StringBuilder(globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				Logger.inst().wrtLineNum(87);
				Logger.inst()
						.wrtLine("call appendToFile(\"\\tnot-changed: \",\"debug.txt\")");
				SoldaRio.L0_Func_appendToFile(new StringBuilder(
						"	not-changed: "), new StringBuilder("debug.txt"));
				// The entries from here to the jump report the match: a under "not-changed", then
				// b and the a.mappedB.b link under "CREATED", each one on its own indented line.
				Logger.inst().wrtLineNum(88);
				Logger.inst().wrtLine("setVarF _mvar_11=GetInstanceID(a)");
				mvar11.replace(
						0,
						mvar11.length(),
						SoldaRio.L0_Func_GetInstanceID(a));
				Logger.inst().wrtPref();
				Logger.inst().wrt("    _mvar_11 = ");
				Logger.inst().wrtStr(mvar11);
				Logger.inst().newLine();
				Logger.inst().wrtLineNum(89);
				Logger.inst().wrtLine("call appendToFile(\"agraph::ANode a=\"+_mvar_11,\"debug.txt\")");
				SoldaRio.L0_Func_appendToFile(new StringBuilder(
						"agraph::ANode a=" + mvar11.toString()),
						new StringBuilder("debug.txt"));
				Logger.inst().wrtLineNum(90);
				Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
				SoldaRio.L0_Func_appendToFile(
						new StringBuilder(globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				Logger.inst().wrtLineNum(91);
				Logger.inst()
						.wrtLine("call appendToFile(\"\\tCREATED: \",\"debug.txt\")");
				SoldaRio.L0_Func_appendToFile(new StringBuilder(
						"	CREATED: "), new StringBuilder("debug.txt"));
				Logger.inst().wrtLineNum(92);
				Logger.inst().wrtLine("setVarF _mvar_12=GetInstanceID(b)");
				mvar12.replace(
						0,
						mvar12.length(),
						SoldaRio.L0_Func_GetInstanceID(b));
				Logger.inst().wrtPref();
				Logger.inst().wrt("    _mvar_12 = ");
				Logger.inst().wrtStr(mvar12);
				Logger.inst().newLine();
				Logger.inst().wrtLineNum(93);
				Logger.inst().wrtLine("call appendToFile(\"bgraph::BNode b=\"+_mvar_12,\"debug.txt\")");
				SoldaRio.L0_Func_appendToFile(new StringBuilder(
						"bgraph::BNode b=" + mvar12.toString()),
						new StringBuilder("debug.txt"));
				Logger.inst().wrtLineNum(94);
				Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
				SoldaRio.L0_Func_appendToFile(
						new StringBuilder(globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				Logger.inst().wrtLineNum(95);
				Logger.inst()
						.wrtLine("call appendToFile(\"\\tCREATED: \",\"debug.txt\")");
				SoldaRio.L0_Func_appendToFile(new StringBuilder(
						"	CREATED: "), new StringBuilder("debug.txt"));
				Logger.inst().wrtLineNum(96);
				Logger.inst()
						.wrtLine("call appendToFile(\"a.mappedB.b\",\"debug.txt\")");
				SoldaRio.L0_Func_appendToFile(new StringBuilder(
						"a.mappedB.b"), new StringBuilder("debug.txt"));
				Logger.inst().wrtLineNum(97);
				Logger.inst().wrtLine("goto _mlabel_2");
				state = 7;
				continue;
			// End of one iteration of the first loop. The depth goes back down, for example from 2
			// to 1, giving an indent of a bare newline. Then a moves to the next ANode: if one
			// exists control returns to state 6, otherwise it leaves through state 8.
			case 7:
				Logger.inst().wrtLineNum(98);
				Logger.inst().wrtLine("label _mlabel_2");
				Logger.inst().wrtLineNum(99);
				Logger.inst().wrtLine("setVar _IDENTint=_IDENTint-1");
				globalVars.elemVar___IDENTint_.val = globalVars.elemVar___IDENTint_.val - 1;
				Logger.inst().wrtPref();
				Logger.inst().wrt("    _IDENTint = ");
				Logger.inst().wrtInt(globalVars.elemVar___IDENTint_);
				Logger.inst().newLine();
				Logger.inst().wrtLineNum(100);
				Logger.inst().wrtLine("call _resetIDENT()");
				Tutorial_Example.L0_Func__resetIDENT();
				Logger.inst().wrtLineNum(101);
				Logger.inst()
						.wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
				SoldaRio.L0_Func_appendToFile(
						new StringBuilder(globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				Logger.inst().wrtLineNum(102);
				Logger.inst()
						.wrtLine("call appendToFile(\"Loop ITERATION ended.\",\"debug.txt\")");
				SoldaRio.L0_Func_appendToFile(new StringBuilder(
						"Loop ITERATION ended."), new StringBuilder(
						"debug.txt"));
				Logger.inst().wrtLineNum(103);
				Logger.inst().wrtLine("next a else __L0");
				// A failed moveNext ends the first loop; on success, control returns to state 6
				// for the next ANode.
				if (!a.moveNext()) {
					Logger.inst().wrtPref();
					Logger.inst().wrt("    a = ");
					Logger.inst().wrt(a.debugPrint());
					Logger.inst().newLine();
					state = 8;
					continue;
				}
				Logger.inst().wrtPref();
				Logger.inst().wrt("    a = ");
				Logger.inst().wrt(a.debugPrint());
				Logger.inst().newLine();
				Logger.inst().wrtLineNum(104);
				Logger.inst().wrtLine("goto __L1");
				state = 6;
				continue;
			// Exit of the first loop. Control passes through states 1 and 2, which close the first
			// loop's report and open the second's, before the edge search starts in state 9.
			case 8:
				Logger.inst().wrtLineNum(105);
				Logger.inst().wrtLine("label __L0");
				Logger.inst().wrtLineNum(106);
				Logger.inst().wrtLine("goto _mlabel_3");
				state = 1;
				continue;
			case 1:
				Logger.inst().wrtLineNum(48);
				Logger.inst().wrtLine("label _mlabel_3");
				Logger.inst().wrtLineNum(49);
				Logger.inst()
						.wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
				SoldaRio.L0_Func_appendToFile(
						new StringBuilder(globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				Logger.inst().wrtLineNum(50);
				Logger.inst()
						.wrtLine("call appendToFile(\"FOREACH loop  ended.\",\"debug.txt\")");
				SoldaRio.L0_Func_appendToFile(new StringBuilder(
						"FOREACH loop  ended."), new StringBuilder(
						"debug.txt"));
				Logger.inst().wrtLineNum(51);
				Logger.inst().wrtLine("goto _mlabel_4");
				state = 2;
				continue;
			case 2:
				Logger.inst().wrtLineNum(52);
				Logger.inst().wrtLine("label _mlabel_4");
				Logger.inst().wrtLineNum(53);
				Logger.inst()
						.wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
				SoldaRio.L0_Func_appendToFile(
						new StringBuilder(globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				Logger.inst().wrtLineNum(54);
				Logger.inst()
						.wrtLine("call appendToFile(\"FOREACH loop  started ...\",\"debug.txt\")");
				SoldaRio.L0_Func_appendToFile(new StringBuilder(
						"FOREACH loop  started ..."), new StringBuilder(
						"debug.txt"));
				Logger.inst().wrtLineNum(55);
				Logger.inst().wrtLine("goto _mlabel_9");
				state = 9;
				continue;
			// Head of the second loop: aEd is positioned on the first agraph::AEdge, and if there
			// are no edges control goes straight to state 30 and the closing steps. This loop must
			// run after the first one, because its search finds B nodes only through the mappedB
			// links created there.
			case 9:
				Logger.inst().wrtLineNum(107);
				Logger.inst().wrtLine("label _mlabel_9");
				Logger.inst().wrtLineNum(108);
				Logger.inst().wrtLine("first aEd:agraph::AEdge else __L5");
				if (!aEd.setFirstToRoot("agraph::AEdge")) {
					Logger.inst().wrtPref();
					Logger.inst().wrt("    aEd = ");
					Logger.inst().wrt(aEd.debugPrint());
					Logger.inst().newLine();
					state = 30;
					continue;
				}
				Logger.inst().wrtPref();
				Logger.inst().wrt("    aEd = ");
				Logger.inst().wrt(aEd.debugPrint());
				Logger.inst().newLine();
				state = 10;
				continue;
			// First pattern search, used until the first match. States 10 to 17 find, in order, a
			// start node, its mapped B node, an end node and that node's mapped B node. A failed
			// step moves the nearest cursor on and retries, and when an edge's candidates run out,
			// state 17 advances aEd.
			case 10:
				Logger.inst().wrtLineNum(109);
				Logger.inst().wrtLine("label ___L2");
				Logger.inst().wrtLineNum(110);
				Logger.inst()
						.wrtLine("first strtN:agraph::ANode from aEd by startNode else ___L0");
				if (!strtN.setFirstFrom(aEd, "startNode")) {
					Logger.inst().wrtPref();
					Logger.inst().wrt("    strtN = ");
					Logger.inst().wrt(strtN.debugPrint());
					Logger.inst().newLine();
					state = 17;
					continue;
				}
				Logger.inst().wrtPref();
				Logger.inst().wrt("    strtN = ");
				Logger.inst().wrt(strtN.debugPrint());
				Logger.inst().newLine();
				state = 11;
				continue;
			// If strtN has no mappedB target, state 12 tries the edge's next start node instead of
			// giving up on the edge.
			case 11:
				Logger.inst().wrtLineNum(111);
				Logger.inst().wrtLine("label ___L8");
				Logger.inst().wrtLineNum(112);
				Logger.inst()
						.wrtLine("first strtBN:bgraph::BNode from strtN by mappedB else ___L6");
				if (!strtBN.setFirstFrom(strtN, "mappedB")) {
					Logger.inst().wrtPref();
					Logger.inst().wrt("    strtBN = ");
					Logger.inst().wrt(strtBN.debugPrint());
					Logger.inst().newLine();
					state = 12;
					continue;
				}
				Logger.inst().wrtPref();
				Logger.inst().wrt("    strtBN = ");
				Logger.inst().wrt(strtBN.debugPrint());
				Logger.inst().newLine();
				Logger.inst().wrtLineNum(113);
				Logger.inst().wrtLine("goto ___L7");
				state = 13;
				continue;
			// Backtracks over start nodes. Suppose an edge has start node N1 with no mapping and
			// N2 with one: N1 fails in state 11, strtN moves to N2 here, and the return to state
			// 11 succeeds. When no start node is left, the edge is dropped through state 17.
			case 12:
				Logger.inst().wrtLineNum(114);
				Logger.inst().wrtLine("label ___L6");
				Logger.inst().wrtLineNum(115);
				Logger.inst().wrtLine("next strtN else ___L0");
				if (!strtN.moveNext()) {
					Logger.inst().wrtPref();
					Logger.inst().wrt("    strtN = ");
					Logger.inst().wrt(strtN.debugPrint());
					Logger.inst().newLine();
					state = 17;
					continue;
				}
				Logger.inst().wrtPref();
				Logger.inst().wrt("    strtN = ");
				Logger.inst().wrt(strtN.debugPrint());
				Logger.inst().newLine();
				Logger.inst().wrtLineNum(116);
				Logger.inst().wrtLine("goto ___L8");
				state = 11;
				continue;
			// The end-node search starts again from aEd. If the edge has no endNode, failure goes
			// to state 17 and the edge is dropped, even though a start node already matched.
			case 13:
				Logger.inst().wrtLineNum(117);
				Logger.inst().wrtLine("label ___L7");
				Logger.inst().wrtLineNum(118);
				Logger.inst()
						.wrtLine("first endN:agraph::ANode from aEd by endNode else ___L0");
				if (!endN.setFirstFrom(aEd, "endNode")) {
					Logger.inst().wrtPref();
					Logger.inst().wrt("    endN = ");
					Logger.inst().wrt(endN.debugPrint());
					Logger.inst().newLine();
					state = 17;
					continue;
				}
				Logger.inst().wrtPref();
				Logger.inst().wrt("    endN = ");
				Logger.inst().wrt(endN.debugPrint());
				Logger.inst().newLine();
				state = 14;
				continue;
			// If endN has no mappedB target, state 15 tries the edge's next end node.
			case 14:
				Logger.inst().wrtLineNum(119);
				Logger.inst().wrtLine("label ___L14");
				Logger.inst().wrtLineNum(120);
				Logger.inst()
						.wrtLine("first endBN:bgraph::BNode from endN by mappedB else ___L12");
				if (!endBN.setFirstFrom(endN, "mappedB")) {
					Logger.inst().wrtPref();
					Logger.inst().wrt("    endBN = ");
					Logger.inst().wrt(endBN.debugPrint());
					Logger.inst().newLine();
					state = 15;
					continue;
				}
				Logger.inst().wrtPref();
				Logger.inst().wrt("    endBN = ");
				Logger.inst().wrt(endBN.debugPrint());
				Logger.inst().newLine();
				Logger.inst().wrtLineNum(121);
				Logger.inst().wrtLine("goto ___L13");
				state = 16;
				continue;
			// Backtracks over end nodes only; strtN and strtBN keep the values already found. The
			// match therefore pairs the first start node that has a mapping with the first end
			// node that has one.
			case 15:
				Logger.inst().wrtLineNum(122);
				Logger.inst().wrtLine("label ___L12");
				Logger.inst().wrtLineNum(123);
				Logger.inst().wrtLine("next endN else ___L0");
				if (!endN.moveNext()) {
					Logger.inst().wrtPref();
					Logger.inst().wrt("    endN = ");
					Logger.inst().wrt(endN.debugPrint());
					Logger.inst().newLine();
					state = 17;
					continue;
				}
				Logger.inst().wrtPref();
				Logger.inst().wrt("    endN = ");
				Logger.inst().wrt(endN.debugPrint());
				Logger.inst().newLine();
				Logger.inst().wrtLineNum(124);
				Logger.inst().wrtLine("goto ___L14");
				state = 14;
				continue;
			// A full match has been found: states 16 and 18 lead straight to the loop body in
			// state 19.
			case 16:
				Logger.inst().wrtLineNum(125);
				Logger.inst().wrtLine("label ___L13");
				Logger.inst().wrtLineNum(126);
				Logger.inst().wrtLine("goto ___L1");
				state = 18;
				continue;
			// The current edge did not match: aEd moves to the next edge and the search restarts
			// in state 10. If no edge is left, the loop ends through state 30 without running the
			// body.
			case 17:
				Logger.inst().wrtLineNum(127);
				Logger.inst().wrtLine("label ___L0");
				Logger.inst().wrtLineNum(128);
				Logger.inst().wrtLine("next aEd else __L5");
				if (!aEd.moveNext()) {
					Logger.inst().wrtPref();
					Logger.inst().wrt("    aEd = ");
					Logger.inst().wrt(aEd.debugPrint());
					Logger.inst().newLine();
					state = 30;
					continue;
				}
				Logger.inst().wrtPref();
				Logger.inst().wrt("    aEd = ");
				Logger.inst().wrt(aEd.debugPrint());
				Logger.inst().newLine();
				Logger.inst().wrtLineNum(129);
				Logger.inst().wrtLine("goto ___L2");
				state = 10;
				continue;
			case 18:
				Logger.inst().wrtLineNum(130);
				Logger.inst().wrtLine("label ___L1");
				state = 19;
				continue;
			// Body of the second loop, reached once for each matched edge, with aEd, strtN,
			// strtBN, endN and endBN all positioned. As in state 6, the depth is raised and the
			// indent rebuilt, and the five matched IDs are reported. Then a Start, an End and a
			// BEdge are created and wired: Start.node to strtBN, End.node to endBN, BEdge.eStart
			// to the Start and BEdge.eEnd to the End.
			case 19:
				Logger.inst().wrtLineNum(131);
				Logger.inst().wrtLine("label __L6");
				Logger.inst().wrtLineNum(132);
				Logger.inst()
						.wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
				SoldaRio.L0_Func_appendToFile(
						new StringBuilder(globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				Logger.inst().wrtLineNum(133);
				Logger.inst()
						.wrtLine("call appendToFile(\"Loop ITERATION started ...\",\"debug.txt\")");
				SoldaRio.L0_Func_appendToFile(new StringBuilder(
						"Loop ITERATION started ..."), new StringBuilder(
						"debug.txt"));
				Logger.inst().wrtLineNum(134);
				Logger.inst().wrtLine("setVar _IDENTint=_IDENTint+1");
				globalVars.elemVar___IDENTint_.val = globalVars.elemVar___IDENTint_.val + 1;
				Logger.inst().wrtPref();
				Logger.inst().wrt("    _IDENTint = ");
				Logger.inst().wrtInt(globalVars.elemVar___IDENTint_);
				Logger.inst().newLine();
				Logger.inst().wrtLineNum(135);
				Logger.inst().wrtLine("call _resetIDENT()");
				Tutorial_Example.L0_Func__resetIDENT();
				Logger.inst().wrtLineNum(136);
				Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
				SoldaRio.L0_Func_appendToFile(
						new StringBuilder(globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				Logger.inst().wrtLineNum(137);
				Logger.inst().wrtLine("call appendToFile(\"\\tPattern MATCHED. \",\"debug.txt\")");
				SoldaRio.L0_Func_appendToFile(new StringBuilder(
						"	Pattern MATCHED. "), new StringBuilder("debug.txt"));
				Logger.inst().wrtLineNum(138);
				// The matched elements are reported in the reverse of the order in which they were
				// found: endBN first, aEd last.
				Logger.inst().wrtLine("setVarF _mvar_17=GetInstanceID(endBN)");
				mvar17.replace(
						0,
						mvar17.length(),
						SoldaRio.L0_Func_GetInstanceID(endBN));
				Logger.inst().wrtPref();
				Logger.inst().wrt("    _mvar_17 = ");
				Logger.inst().wrtStr(mvar17);
				Logger.inst().newLine();
				Logger.inst().wrtLineNum(139);
				Logger.inst().wrtLine("call appendToFile(\"bgraph::BNode endBN=\"+_mvar_17,\"debug.txt\")");
				SoldaRio.L0_Func_appendToFile(new StringBuilder(
						"bgraph::BNode endBN=" + mvar17.toString()),
						new StringBuilder("debug.txt"));
				Logger.inst().wrtLineNum(140);
				Logger.inst().wrtLine("call appendToFile(\" \",\"debug.txt\")");
				SoldaRio.L0_Func_appendToFile(new StringBuilder(" "),
						new StringBuilder("debug.txt"));
				Logger.inst().wrtLineNum(141);
				Logger.inst().wrtLine("setVarF _mvar_16=GetInstanceID(strtBN)");
				mvar16.replace(
						0,
						mvar16.length(),
						SoldaRio.L0_Func_GetInstanceID(strtBN));
				Logger.inst().wrtPref();
				Logger.inst().wrt("    _mvar_16 = ");
				Logger.inst().wrtStr(mvar16);
				Logger.inst().newLine();
				Logger.inst().wrtLineNum(142);
				Logger.inst().wrtLine("call appendToFile(\"bgraph::BNode strtBN=\"+_mvar_16,\"debug.txt\")");
				SoldaRio.L0_Func_appendToFile(new StringBuilder(
						"bgraph::BNode strtBN=" + mvar16.toString()),
						new StringBuilder("debug.txt"));
				Logger.inst().wrtLineNum(143);
				Logger.inst().wrtLine("call appendToFile(\" \",\"debug.txt\")");
				SoldaRio.L0_Func_appendToFile(new StringBuilder(" "),
						new StringBuilder("debug.txt"));
				Logger.inst().wrtLineNum(144);
				Logger.inst().wrtLine("setVarF _mvar_15=GetInstanceID(endN)");
				mvar15.replace(
						0,
						mvar15.length(),
						SoldaRio.L0_Func_GetInstanceID(endN));
				Logger.inst().wrtPref();
				Logger.inst().wrt("    _mvar_15 = ");
				Logger.inst().wrtStr(mvar15);
				Logger.inst().newLine();
				Logger.inst().wrtLineNum(145);
				Logger.inst().wrtLine("call appendToFile(\"agraph::ANode endN=\"+_mvar_15,\"debug.txt\")");
				SoldaRio.L0_Func_appendToFile(new StringBuilder(
						"agraph::ANode endN=" + mvar15.toString()),
						new StringBuilder("debug.txt"));
				Logger.inst().wrtLineNum(146);
				Logger.inst().wrtLine("call appendToFile(\" \",\"debug.txt\")");
				SoldaRio.L0_Func_appendToFile(new StringBuilder(" "),
						new StringBuilder("debug.txt"));
				Logger.inst().wrtLineNum(147);
				Logger.inst().wrtLine("setVarF _mvar_14=GetInstanceID(strtN)");
				mvar14.replace(
						0,
						mvar14.length(),
						SoldaRio.L0_Func_GetInstanceID(strtN));
				Logger.inst().wrtPref();
				Logger.inst().wrt("    _mvar_14 = ");
				Logger.inst().wrtStr(mvar14);
				Logger.inst().newLine();
				Logger.inst().wrtLineNum(148);
				Logger.inst().wrtLine("call appendToFile(\"agraph::ANode strtN=\"+_mvar_14,\"debug.txt\")");
				SoldaRio.L0_Func_appendToFile(new StringBuilder(
						"agraph::ANode strtN=" + mvar14.toString()),
						new StringBuilder("debug.txt"));
				Logger.inst().wrtLineNum(149);
				Logger.inst().wrtLine("call appendToFile(\" \",\"debug.txt\")");
				SoldaRio.L0_Func_appendToFile(new StringBuilder(" "),
						new StringBuilder("debug.txt"));
				Logger.inst().wrtLineNum(150);
				Logger.inst().wrtLine("setVarF _mvar_13=GetInstanceID(aEd)");
				mvar13.replace(
						0,
						mvar13.length(),
						SoldaRio.L0_Func_GetInstanceID(aEd));
				Logger.inst().wrtPref();
				Logger.inst().wrt("    _mvar_13 = ");
				Logger.inst().wrtStr(mvar13);
				Logger.inst().newLine();
				Logger.inst().wrtLineNum(151);
				Logger.inst().wrtLine("call appendToFile(\"agraph::AEdge aEd=\"+_mvar_13,\"debug.txt\")");
				SoldaRio.L0_Func_appendToFile(new StringBuilder(
						"agraph::AEdge aEd=" + mvar13.toString()),
						new StringBuilder("debug.txt"));
				Logger.inst().wrtLineNum(152);
				Logger.inst().wrtLine("call appendToFile(\" \",\"debug.txt\")");
				SoldaRio.L0_Func_appendToFile(new StringBuilder(" "),
						new StringBuilder("debug.txt"));
				Logger.inst().wrtLineNum(153);
				Logger.inst().wrtLine("addObj edgSt:bgraph::Start");
				// Each matched edge gets three new objects of its own. A failed creation is only
				// logged, and the links below are still attempted.
				edgSt.addObj("bgraph::Start");
				if (edgSt.isNull()) {
					Logger.inst().newLine();
					Logger.inst().wrtLine("!!! Object was not created");
					Logger.inst().newLine();
				} else {
					Logger.inst().wrtPref();
					Logger.inst().wrt("    edgSt = ");
					Logger.inst().wrt(edgSt.debugPrint());
					Logger.inst().newLine();
				}
				Logger.inst().wrtLineNum(154);
				Logger.inst().wrtLine("addObj edgEn:bgraph::End");
				edgEn.addObj("bgraph::End");
				if (edgEn.isNull()) {
					Logger.inst().newLine();
					Logger.inst().wrtLine("!!! Object was not created");
					Logger.inst().newLine();
				} else {
					Logger.inst().wrtPref();
					Logger.inst().wrt("    edgEn = ");
					Logger.inst().wrt(edgEn.debugPrint());
					Logger.inst().newLine();
				}
				Logger.inst().wrtLineNum(155);
				Logger.inst().wrtLine("addObj bEd:bgraph::BEdge");
				bEd.addObj("bgraph::BEdge");
				if (bEd.isNull()) {
					Logger.inst().newLine();
					Logger.inst().wrtLine("!!! Object was not created");
					Logger.inst().newLine();
				} else {
					Logger.inst().wrtPref();
					Logger.inst().wrt("    bEd = ");
					Logger.inst().wrt(bEd.debugPrint());
					Logger.inst().newLine();
				}
				Logger.inst().wrtLineNum(156);
				Logger.inst().wrtLine("addLink edgSt.node.strtBN");
				// Start and End are tied to their B nodes before the BEdge is tied to them; each
				// check afterwards only logs a missing link.
				edgSt.addLink(strtBN, "node");
				if (!edgSt.hasLink(strtBN, "node")) {
					Logger.inst().newLine();
					Logger.inst().wrtLine("!!! Link was not created");
					Logger.inst().newLine();
				}
				Logger.inst().wrtLineNum(157);
				Logger.inst().wrtLine("addLink edgEn.node.endBN");
				edgEn.addLink(endBN, "node");
				if (!edgEn.hasLink(endBN, "node")) {
					Logger.inst().newLine();
					Logger.inst().wrtLine("!!! Link was not created");
					Logger.inst().newLine();
				}
				Logger.inst().wrtLineNum(158);
				Logger.inst().wrtLine("addLink bEd.eStart.edgSt");
				bEd.addLink(edgSt, "eStart");
				if (!bEd.hasLink(edgSt, "eStart")) {
					Logger.inst().newLine();
					Logger.inst().wrtLine("!!! Link was not created");
					Logger.inst().newLine();
				}
				Logger.inst().wrtLineNum(159);
				Logger.inst().wrtLine("addLink bEd.eEnd.edgEn");
				bEd.addLink(edgEn, "eEnd");
				if (!bEd.hasLink(edgEn, "eEnd")) {
					Logger.inst().newLine();
					Logger.inst().wrtLine("!!! Link was not created");
					Logger.inst().newLine();
				}
				Logger.inst().wrtLineNum(160);
				Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
				SoldaRio.L0_Func_appendToFile(
						new StringBuilder(globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				Logger.inst().wrtLineNum(161);
				Logger.inst()
						.wrtLine("call appendToFile(\"\\tnot-changed: \",\"debug.txt\")");
				SoldaRio.L0_Func_appendToFile(new StringBuilder(
						"	not-changed: "), new StringBuilder("debug.txt"));
				// The unchanged source and target elements are reported again under "not-changed",
				// each ID read afresh into its own builder.
				Logger.inst().wrtLineNum(162);
				Logger.inst().wrtLine("setVarF _mvar_18=GetInstanceID(aEd)");
				mvar18.replace(
						0,
						mvar18.length(),
						SoldaRio.L0_Func_GetInstanceID(aEd));
				Logger.inst().wrtPref();
				Logger.inst().wrt("    _mvar_18 = ");
				Logger.inst().wrtStr(mvar18);
				Logger.inst().newLine();
				Logger.inst().wrtLineNum(163);
				Logger.inst().wrtLine("call appendToFile(\"agraph::AEdge aEd=\"+_mvar_18,\"debug.txt\")");
				SoldaRio.L0_Func_appendToFile(new StringBuilder(
						"agraph::AEdge aEd=" + mvar18.toString()),
						new StringBuilder("debug.txt"));
				Logger.inst().wrtLineNum(164);
				Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
				SoldaRio.L0_Func_appendToFile(
						new StringBuilder(globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				Logger.inst().wrtLineNum(165);
				Logger.inst()
						.wrtLine("call appendToFile(\"\\tnot-changed: \",\"debug.txt\")");
				SoldaRio.L0_Func_appendToFile(new StringBuilder(
						"	not-changed: "), new StringBuilder("debug.txt"));
				Logger.inst().wrtLineNum(166);
				Logger.inst().wrtLine("setVarF _mvar_19=GetInstanceID(strtN)");
				mvar19.replace(
						0,
						mvar19.length(),
						SoldaRio.L0_Func_GetInstanceID(strtN));
				Logger.inst().wrtPref();
				Logger.inst().wrt("    _mvar_19 = ");
				Logger.inst().wrtStr(mvar19);
				Logger.inst().newLine();
				Logger.inst().wrtLineNum(167);
				Logger.inst().wrtLine("call appendToFile(\"agraph::ANode strtN=\"+_mvar_19,\"debug.txt\")");
				SoldaRio.L0_Func_appendToFile(new StringBuilder(
						"agraph::ANode strtN=" + mvar19.toString()),
						new StringBuilder("debug.txt"));
				Logger.inst().wrtLineNum(168);
				Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
				SoldaRio.L0_Func_appendToFile(
						new StringBuilder(globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				Logger.inst().wrtLineNum(169);
				Logger.inst()
						.wrtLine("call appendToFile(\"\\tnot-changed: \",\"debug.txt\")");
				SoldaRio.L0_Func_appendToFile(new StringBuilder(
						"	not-changed: "), new StringBuilder("debug.txt"));
				Logger.inst().wrtLineNum(170);
				Logger.inst().wrtLine("setVarF _mvar_20=GetInstanceID(endN)");
				mvar20.replace(
						0,
						mvar20.length(),
						SoldaRio.L0_Func_GetInstanceID(endN));
				Logger.inst().wrtPref();
				Logger.inst().wrt("    _mvar_20 = ");
				Logger.inst().wrtStr(mvar20);
				Logger.inst().newLine();
				Logger.inst().wrtLineNum(171);
				Logger.inst().wrtLine("call appendToFile(\"agraph::ANode endN=\"+_mvar_20,\"debug.txt\")");
				SoldaRio.L0_Func_appendToFile(new StringBuilder(
						"agraph::ANode endN=" + mvar20.toString()),
						new StringBuilder("debug.txt"));
				Logger.inst().wrtLineNum(172);
				Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
				SoldaRio.L0_Func_appendToFile(
						new StringBuilder(globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				Logger.inst().wrtLineNum(173);
				Logger.inst()
						.wrtLine("call appendToFile(\"\\tnot-changed: \",\"debug.txt\")");
				SoldaRio.L0_Func_appendToFile(new StringBuilder(
						"	not-changed: "), new StringBuilder("debug.txt"));
				Logger.inst().wrtLineNum(174);
				Logger.inst().wrtLine("setVarF _mvar_21=GetInstanceID(strtBN)");
				mvar21.replace(
						0,
						mvar21.length(),
						SoldaRio.L0_Func_GetInstanceID(strtBN));
				Logger.inst().wrtPref();
				Logger.inst().wrt("    _mvar_21 = ");
				Logger.inst().wrtStr(mvar21);
				Logger.inst().newLine();
				Logger.inst().wrtLineNum(175);
				Logger.inst().wrtLine("call appendToFile(\"bgraph::BNode strtBN=\"+_mvar_21,\"debug.txt\")");
				SoldaRio.L0_Func_appendToFile(new StringBuilder(
						"bgraph::BNode strtBN=" + mvar21.toString()),
						new StringBuilder("debug.txt"));
				Logger.inst().wrtLineNum(176);
				Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
				SoldaRio.L0_Func_appendToFile(
						new StringBuilder(globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				Logger.inst().wrtLineNum(177);
				Logger.inst()
						.wrtLine("call appendToFile(\"\\tnot-changed: \",\"debug.txt\")");
				SoldaRio.L0_Func_appendToFile(new StringBuilder(
						"	not-changed: "), new StringBuilder("debug.txt"));
				Logger.inst().wrtLineNum(178);
				Logger.inst().wrtLine("setVarF _mvar_22=GetInstanceID(endBN)");
				mvar22.replace(
						0,
						mvar22.length(),
						SoldaRio.L0_Func_GetInstanceID(endBN));
				Logger.inst().wrtPref();
				Logger.inst().wrt("    _mvar_22 = ");
				Logger.inst().wrtStr(mvar22);
				Logger.inst().newLine();
				Logger.inst().wrtLineNum(179);
				Logger.inst().wrtLine("call appendToFile(\"bgraph::BNode endBN=\"+_mvar_22,\"debug.txt\")");
				SoldaRio.L0_Func_appendToFile(new StringBuilder(
						"bgraph::BNode endBN=" + mvar22.toString()),
						new StringBuilder("debug.txt"));
				Logger.inst().wrtLineNum(180);
				Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
				SoldaRio.L0_Func_appendToFile(
						new StringBuilder(globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				Logger.inst().wrtLineNum(181);
				Logger.inst()
						.wrtLine("call appendToFile(\"\\tCREATED: \",\"debug.txt\")");
				SoldaRio.L0_Func_appendToFile(new StringBuilder(
						"	CREATED: "), new StringBuilder("debug.txt"));
				// Next, each created object and each of the four created links is reported under
				// "CREATED".
				Logger.inst().wrtLineNum(182);
				Logger.inst().wrtLine("setVarF _mvar_23=GetInstanceID(edgSt)");
				mvar23.replace(
						0,
						mvar23.length(),
						SoldaRio.L0_Func_GetInstanceID(edgSt));
				Logger.inst().wrtPref();
				Logger.inst().wrt("    _mvar_23 = ");
				Logger.inst().wrtStr(mvar23);
				Logger.inst().newLine();
				Logger.inst().wrtLineNum(183);
				Logger.inst().wrtLine("call appendToFile(\"bgraph::Start edgSt=\"+_mvar_23,\"debug.txt\")");
				SoldaRio.L0_Func_appendToFile(new StringBuilder(
						"bgraph::Start edgSt=" + mvar23.toString()),
						new StringBuilder("debug.txt"));
				Logger.inst().wrtLineNum(184);
				Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
				SoldaRio.L0_Func_appendToFile(
						new StringBuilder(globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				Logger.inst().wrtLineNum(185);
				Logger.inst()
						.wrtLine("call appendToFile(\"\\tCREATED: \",\"debug.txt\")");
				SoldaRio.L0_Func_appendToFile(new StringBuilder(
						"	CREATED: "), new StringBuilder("debug.txt"));
				Logger.inst().wrtLineNum(186);
				Logger.inst().wrtLine("setVarF _mvar_24=GetInstanceID(edgEn)");
				mvar24.replace(
						0,
						mvar24.length(),
						SoldaRio.L0_Func_GetInstanceID(edgEn));
				Logger.inst().wrtPref();
				Logger.inst().wrt("    _mvar_24 = ");
				Logger.inst().wrtStr(mvar24);
				Logger.inst().newLine();
				Logger.inst().wrtLineNum(187);
				Logger.inst().wrtLine("call appendToFile(\"bgraph::End edgEn=\"+_mvar_24,\"debug.txt\")");
				SoldaRio.L0_Func_appendToFile(new StringBuilder(
						"bgraph::End edgEn=" + mvar24.toString()),
						new StringBuilder("debug.txt"));
				Logger.inst().wrtLineNum(188);
				Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
				SoldaRio.L0_Func_appendToFile(
						new StringBuilder(globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				Logger.inst().wrtLineNum(189);
				Logger.inst()
						.wrtLine("call appendToFile(\"\\tCREATED: \",\"debug.txt\")");
				SoldaRio.L0_Func_appendToFile(new StringBuilder(
						"	CREATED: "), new StringBuilder("debug.txt"));
				Logger.inst().wrtLineNum(190);
				Logger.inst().wrtLine("setVarF _mvar_25=GetInstanceID(bEd)");
				mvar25.replace(
						0,
						mvar25.length(),
						SoldaRio.L0_Func_GetInstanceID(bEd));
				Logger.inst().wrtPref();
				Logger.inst().wrt("    _mvar_25 = ");
				Logger.inst().wrtStr(mvar25);
				Logger.inst().newLine();
				Logger.inst().wrtLineNum(191);
				Logger.inst().wrtLine("call appendToFile(\"bgraph::BEdge bEd=\"+_mvar_25,\"debug.txt\")");
				SoldaRio.L0_Func_appendToFile(new StringBuilder(
						"bgraph::BEdge bEd=" + mvar25.toString()),
						new StringBuilder("debug.txt"));
				Logger.inst().wrtLineNum(192);
				Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
				SoldaRio.L0_Func_appendToFile(
						new StringBuilder(globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				Logger.inst().wrtLineNum(193);
				Logger.inst()
						.wrtLine("call appendToFile(\"\\tCREATED: \",\"debug.txt\")");
				SoldaRio.L0_Func_appendToFile(new StringBuilder(
						"	CREATED: "), new StringBuilder("debug.txt"));
				Logger.inst().wrtLineNum(194);
				Logger.inst()
						.wrtLine("call appendToFile(\"edgSt.node.strtBN\",\"debug.txt\")");
				SoldaRio.L0_Func_appendToFile(new StringBuilder(
						"edgSt.node.strtBN"), new StringBuilder("debug.txt"));
				Logger.inst().wrtLineNum(195);
				Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
				SoldaRio.L0_Func_appendToFile(
						new StringBuilder(globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				Logger.inst().wrtLineNum(196);
				Logger.inst()
						.wrtLine("call appendToFile(\"\\tCREATED: \",\"debug.txt\")");
				SoldaRio.L0_Func_appendToFile(new StringBuilder(
						"	CREATED: "), new StringBuilder("debug.txt"));
				Logger.inst().wrtLineNum(197);
				Logger.inst()
						.wrtLine("call appendToFile(\"edgEn.node.endBN\",\"debug.txt\")");
				SoldaRio.L0_Func_appendToFile(new StringBuilder(
						"edgEn.node.endBN"), new StringBuilder("debug.txt"));
				Logger.inst().wrtLineNum(198);
				Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
				SoldaRio.L0_Func_appendToFile(
						new StringBuilder(globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				Logger.inst().wrtLineNum(199);
				Logger.inst()
						.wrtLine("call appendToFile(\"\\tCREATED: \",\"debug.txt\")");
				SoldaRio.L0_Func_appendToFile(new StringBuilder(
						"	CREATED: "), new StringBuilder("debug.txt"));
				Logger.inst().wrtLineNum(200);
				Logger.inst()
						.wrtLine("call appendToFile(\"bEd.eStart.edgSt\",\"debug.txt\")");
				SoldaRio.L0_Func_appendToFile(new StringBuilder(
						"bEd.eStart.edgSt"), new StringBuilder("debug.txt"));
				Logger.inst().wrtLineNum(201);
				Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
				SoldaRio.L0_Func_appendToFile(
						new StringBuilder(globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				Logger.inst().wrtLineNum(202);
				Logger.inst()
						.wrtLine("call appendToFile(\"\\tCREATED: \",\"debug.txt\")");
				SoldaRio.L0_Func_appendToFile(new StringBuilder(
						"	CREATED: "), new StringBuilder("debug.txt"));
				Logger.inst().wrtLineNum(203);
				Logger.inst()
						.wrtLine("call appendToFile(\"bEd.eEnd.edgEn\",\"debug.txt\")");
				SoldaRio.L0_Func_appendToFile(new StringBuilder(
						"bEd.eEnd.edgEn"), new StringBuilder("debug.txt"));
				Logger.inst().wrtLineNum(204);
				Logger.inst().wrtLine("goto _mlabel_5");
				state = 20;
				continue;
			// End of one iteration of the second loop: the depth goes back down and aEd moves to
			// the next edge. From then on the search runs in states 21 to 29, which repeat states
			// 10 to 18 step for step and lead back into the same body at state 19.
			case 20:
				Logger.inst().wrtLineNum(205);
				Logger.inst().wrtLine("label _mlabel_5");
				Logger.inst().wrtLineNum(206);
				Logger.inst().wrtLine("setVar _IDENTint=_IDENTint-1");
				globalVars.elemVar___IDENTint_.val = globalVars.elemVar___IDENTint_.val - 1;
				Logger.inst().wrtPref();
				Logger.inst().wrt("    _IDENTint = ");
				Logger.inst().wrtInt(globalVars.elemVar___IDENTint_);
				Logger.inst().newLine();
				Logger.inst().wrtLineNum(207);
				Logger.inst().wrtLine("call _resetIDENT()");
				Tutorial_Example.L0_Func__resetIDENT();
				Logger.inst().wrtLineNum(208);
				Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
				SoldaRio.L0_Func_appendToFile(
						new StringBuilder(globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				Logger.inst().wrtLineNum(209);
				Logger.inst()
						.wrtLine("call appendToFile(\"Loop ITERATION ended.\",\"debug.txt\")");
				SoldaRio.L0_Func_appendToFile(new StringBuilder(
						"Loop ITERATION ended."), new StringBuilder(
						"debug.txt"));
				Logger.inst().wrtLineNum(210);
				Logger.inst().wrtLine("next aEd else __L5");
				if (!aEd.moveNext()) {
					Logger.inst().wrtPref();
					Logger.inst().wrt("    aEd = ");
					Logger.inst().wrt(aEd.debugPrint());
					Logger.inst().newLine();
					state = 30;
					continue;
				}
				Logger.inst().wrtPref();
				Logger.inst().wrt("    aEd = ");
				Logger.inst().wrt(aEd.debugPrint());
				Logger.inst().newLine();
				// A successful move goes to the repeated search in state 21, not back to state 10.
				state = 21;
				continue;
			// Search for the next edge after a match. Its failure path is state 28, which advances
			// aEd just as state 17 does.
			case 21:
				Logger.inst().wrtLineNum(211);
				Logger.inst().wrtLine("label ___L20");
				Logger.inst().wrtLineNum(212);
				Logger.inst()
						.wrtLine("first strtN:agraph::ANode from aEd by startNode else ___L18");
				if (!strtN.setFirstFrom(aEd, "startNode")) {
					Logger.inst().wrtPref();
					Logger.inst().wrt("    strtN = ");
					Logger.inst().wrt(strtN.debugPrint());
					Logger.inst().newLine();
					state = 28;
					continue;
				}
				Logger.inst().wrtPref();
				Logger.inst().wrt("    strtN = ");
				Logger.inst().wrt(strtN.debugPrint());
				Logger.inst().newLine();
				state = 22;
				continue;
			// Same as state 11: with no mappedB target, state 23 tries the next start node.
			case 22:
				Logger.inst().wrtLineNum(213);
				Logger.inst().wrtLine("label ___L26");
				Logger.inst().wrtLineNum(214);
				Logger.inst()
						.wrtLine("first strtBN:bgraph::BNode from strtN by mappedB else ___L24");
				if (!strtBN.setFirstFrom(strtN, "mappedB")) {
					Logger.inst().wrtPref();
					Logger.inst().wrt("    strtBN = ");
					Logger.inst().wrt(strtBN.debugPrint());
					Logger.inst().newLine();
					state = 23;
					continue;
				}
				Logger.inst().wrtPref();
				Logger.inst().wrt("    strtBN = ");
				Logger.inst().wrt(strtBN.debugPrint());
				Logger.inst().newLine();
				Logger.inst().wrtLineNum(215);
				Logger.inst().wrtLine("goto ___L25");
				state = 24;
				continue;
			// Same as state 13: an edge with no endNode goes to state 28 and is dropped.
			case 24:
				Logger.inst().wrtLineNum(219);
				Logger.inst().wrtLine("label ___L25");
				Logger.inst().wrtLineNum(220);
				Logger.inst()
						.wrtLine("first endN:agraph::ANode from aEd by endNode else ___L18");
				if (!endN.setFirstFrom(aEd, "endNode")) {
					Logger.inst().wrtPref();
					Logger.inst().wrt("    endN = ");
					Logger.inst().wrt(endN.debugPrint());
					Logger.inst().newLine();
					state = 28;
					continue;
				}
				Logger.inst().wrtPref();
				Logger.inst().wrt("    endN = ");
				Logger.inst().wrt(endN.debugPrint());
				Logger.inst().newLine();
				state = 25;
				continue;
			// Same as state 14: with no mappedB target, state 26 tries the next end node.
			case 25:
				Logger.inst().wrtLineNum(221);
				Logger.inst().wrtLine("label ___L32");
				Logger.inst().wrtLineNum(222);
				Logger.inst()
						.wrtLine("first endBN:bgraph::BNode from endN by mappedB else ___L30");
				if (!endBN.setFirstFrom(endN, "mappedB")) {
					Logger.inst().wrtPref();
					Logger.inst().wrt("    endBN = ");
					Logger.inst().wrt(endBN.debugPrint());
					Logger.inst().newLine();
					state = 26;
					continue;
				}
				Logger.inst().wrtPref();
				Logger.inst().wrt("    endBN = ");
				Logger.inst().wrt(endBN.debugPrint());
				Logger.inst().newLine();
				Logger.inst().wrtLineNum(223);
				Logger.inst().wrtLine("goto ___L31");
				state = 27;
				continue;
			// The match is complete. States 27 and 29 return to the body at state 19, so the cycle
			// 19, 20, 21 and onward repeats until aEd runs out.
			case 27:
				Logger.inst().wrtLineNum(227);
				Logger.inst().wrtLine("label ___L31");
				Logger.inst().wrtLineNum(228);
				Logger.inst().wrtLine("goto ___L19");
				state = 29;
				continue;
			case 29:
				Logger.inst().wrtLineNum(232);
				Logger.inst().wrtLine("label ___L19");
				Logger.inst().wrtLineNum(233);
				Logger.inst().wrtLine("goto __L6");
				state = 19;
				continue;
			// Backtracks over end nodes; when none is left, the edge is dropped through state 28.
			case 26:
				Logger.inst().wrtLineNum(224);
				Logger.inst().wrtLine("label ___L30");
				Logger.inst().wrtLineNum(225);
				Logger.inst().wrtLine("next endN else ___L18");
				if (!endN.moveNext()) {
					Logger.inst().wrtPref();
					Logger.inst().wrt("    endN = ");
					Logger.inst().wrt(endN.debugPrint());
					Logger.inst().newLine();
					state = 28;
					continue;
				}
				Logger.inst().wrtPref();
				Logger.inst().wrt("    endN = ");
				Logger.inst().wrt(endN.debugPrint());
				Logger.inst().newLine();
				Logger.inst().wrtLineNum(226);
				Logger.inst().wrtLine("goto ___L32");
				state = 25;
				continue;
			// Backtracks over start nodes; when none is left, the edge is dropped through state
			// 28.
			case 23:
				Logger.inst().wrtLineNum(216);
				Logger.inst().wrtLine("label ___L24");
				Logger.inst().wrtLineNum(217);
				Logger.inst().wrtLine("next strtN else ___L18");
				if (!strtN.moveNext()) {
					Logger.inst().wrtPref();
					Logger.inst().wrt("    strtN = ");
					Logger.inst().wrt(strtN.debugPrint());
					Logger.inst().newLine();
					state = 28;
					continue;
				}
				Logger.inst().wrtPref();
				Logger.inst().wrt("    strtN = ");
				Logger.inst().wrt(strtN.debugPrint());
				Logger.inst().newLine();
				Logger.inst().wrtLineNum(218);
				Logger.inst().wrtLine("goto ___L26");
				state = 22;
				continue;
			// Advances past an edge that did not match and restarts the search at state 21. If no
			// edge is left, the loop ends through state 30.
			case 28:
				Logger.inst().wrtLineNum(229);
				Logger.inst().wrtLine("label ___L18");
				Logger.inst().wrtLineNum(230);
				Logger.inst().wrtLine("next aEd else __L5");
				if (!aEd.moveNext()) {
					Logger.inst().wrtPref();
					Logger.inst().wrt("    aEd = ");
					Logger.inst().wrt(aEd.debugPrint());
					Logger.inst().newLine();
					state = 30;
					continue;
				}
				Logger.inst().wrtPref();
				Logger.inst().wrt("    aEd = ");
				Logger.inst().wrt(aEd.debugPrint());
				Logger.inst().newLine();
				Logger.inst().wrtLineNum(231);
				Logger.inst().wrtLine("goto ___L20");
				state = 21;
				continue;
			// Single exit of the second loop, reached from states 9, 17, 20 and 28, wherever aEd
			// runs out.
			case 30:
				Logger.inst().wrtLineNum(234);
				Logger.inst().wrtLine("label __L5");
				Logger.inst().wrtLineNum(235);
				Logger.inst().wrtLine("goto _mlabel_6");
				state = 3;
				continue;
			// Closes the second loop's report, then jumps to the final steps in state 4.
			case 3:
				Logger.inst().wrtLineNum(56);
				Logger.inst().wrtLine("label _mlabel_6");
				Logger.inst().wrtLineNum(57);
				Logger.inst()
						.wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
				SoldaRio.L0_Func_appendToFile(
						new StringBuilder(globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				Logger.inst().wrtLineNum(58);
				Logger.inst()
						.wrtLine("call appendToFile(\"FOREACH loop  ended.\",\"debug.txt\")");
				SoldaRio.L0_Func_appendToFile(new StringBuilder(
						"FOREACH loop  ended."), new StringBuilder(
						"debug.txt"));
				Logger.inst().wrtLineNum(59);
				Logger.inst().wrtLine("goto _mlabel_7");
				state = 4;
				continue;
			// Final steps: the END entries are written, timer 26 is stopped and its elapsed time
			// becomes the closing message. That message is appended after the indent string, then
			// the Logger indent is lowered and the method returns.
			case 4:
				Logger.inst().wrtLineNum(60);
				Logger.inst().wrtLine("label _mlabel_7");
				Logger.inst().wrtLineNum(61);
				Logger.inst()
						.wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
				SoldaRio.L0_Func_appendToFile(
						new StringBuilder(globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				Logger.inst().wrtLineNum(62);
				Logger.inst()
						.wrtLine("call appendToFile(\"END statement  started ...\",\"debug.txt\")");
				SoldaRio.L0_Func_appendToFile(new StringBuilder(
						"END statement  started ..."), new StringBuilder(
						"debug.txt"));
				Logger.inst().wrtLineNum(63);
				Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
				SoldaRio.L0_Func_appendToFile(
						new StringBuilder(globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				Logger.inst().wrtLineNum(64);
				Logger.inst()
						.wrtLine("call appendToFile(\"END statement  ended.\",\"debug.txt\")");
				SoldaRio.L0_Func_appendToFile(new StringBuilder(
						"END statement  ended."), new StringBuilder(
						"debug.txt"));
				Logger.inst().wrtLineNum(65);
				Logger.inst().wrtLine("call stopNthTimer(26)");
				// Stopping the timer before reading it means the reported time covers everything
				// from the start in state -1 up to this point.
				SoldaRio.L0_Func_stopNthTimer(new MutableLong(26));
				Logger.inst().wrtLineNum(66);
				Logger.inst()
						.wrtLine("setVarF _timer_str=elapsedNthTimeString(26)");
				// The elapsed-time string for timer 26 replaces the start message held in
				// timerStr.
				timerStr.replace(
						0,
						timerStr.length(),
						SoldaRio
								.L0_Func_elapsedNthTimeString(new MutableLong(
										26)));
				Logger.inst().wrtPref();
				Logger.inst().wrt("    _timer_str = ");
				Logger.inst().wrtStr(timerStr);
				Logger.inst().newLine();
				Logger.inst().wrtLineNum(67);
				Logger.inst().wrtLine("setVar _timer_str=_timer_str+\"\"");
				timerStr.replace(0, timerStr.length(),
						timerStr.toString() + "");
				Logger.inst().wrtPref();
				Logger.inst().wrt("    _timer_str = ");
				Logger.inst().wrtStr(timerStr);
				Logger.inst().newLine();
				Logger.inst().wrtLineNum(68);
				// Builds the final text by prefixing: an elapsed string X becomes "MolaProcedure
				// executed in X".
				Logger.inst().wrtLine("setVar _timer_str=\"MolaProcedure executed in \"+_timer_str");
				timerStr.replace(0, timerStr.length(),
						"MolaProcedure executed in " + timerStr.toString());
				Logger.inst().wrtPref();
				Logger.inst().wrt("    _timer_str = ");
				Logger.inst().wrtStr(timerStr);
				Logger.inst().newLine();
				Logger.inst().wrtLineNum(69);
				Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
				SoldaRio.L0_Func_appendToFile(
						new StringBuilder(globalVars.elemVar___IDENTstr_),
						new StringBuilder("debug.txt"));
				Logger.inst().wrtLineNum(70);
				Logger.inst().wrtLine("call appendToFile(_timer_str,\"debug.txt\")");
				SoldaRio.L0_Func_appendToFile(new StringBuilder(timerStr),
						new StringBuilder("debug.txt"));
				Logger.inst().wrtLineNum(71);
				Logger.inst().wrtLine("return");
				// This return is the only one in the method that lowers the Logger indent raised
				// on entry.
				Logger.inst().wrtLineWithPref("Return from  MolaProcedure ");
				Logger.inst().decrIndent();
				return;
			// Any state value without a case of its own ends the method at once.
			case -2:
				return;
			default:
				return;
			}
		}
	}

	/**
	 * Rebuilds the shared indent string from the depth counter as a newline followed by one tab
	 * for each level above 1. For example, depth 3 resets the string to a newline, appends a tab
	 * and counts down to 2 in state -1, appends a second tab in state 0, and stops at 1, giving a
	 * newline and two tabs. Depth 1 or less gives just the newline.
	 */
	public void L0_Func__resetIDENT() throws L0_Var_2_Exception {
		// Working copy of the depth; counting it down leaves elemVar___IDENTint_ unchanged.
		MutableLong ml = new MutableLong(0);

		int state = -1;
		while (true) {
			switch (state) {
			case -1:
				// Resetting to a bare newline first makes the result depend only on the depth, not
				// on what the string held before.
				globalVars.elemVar___IDENTstr_.replace(0, globalVars.elemVar___IDENTstr_.length(), "\n");
				ml.val = globalVars.elemVar___IDENTint_.val;
				// A depth of 1, 0 or any negative value stops here with no tabs.
				if (ml.val <= 1) {
					state = 1;
					continue;
				}
				// The first tab is appended here and the count drops by one; state 0 repeats the
				// same step.
				globalVars.elemVar___IDENTstr_.replace(0, globalVars.elemVar___IDENTstr_.length(), globalVars.elemVar___IDENTstr_.toString() + "	");
				ml.val = ml.val - 1;
				state = 0;
				continue;
			// Appends one tab per pass while the count is above 1, then stops in state 1.
			case 0:
				if (ml.val <= 1) {
					state = 1;
					continue;
				}
				globalVars.elemVar___IDENTstr_.replace(0, globalVars.elemVar___IDENTstr_.length(), globalVars.elemVar___IDENTstr_.toString() + "	");
				ml.val = ml.val - 1;
				state = 0;
				continue;
			case 1:
				return;
			case -2:
				return;
			default:
				return;
			}
		}
	}

	/**
	 * Starts debug.txt with the header line through writeToFile, while every later message goes
	 * through appendToFile. It also sets depth 1 and the matching indent string, which is what
	 * _resetIDENT would produce for depth 1. MolaProcedure reads both values, so this must run
	 * before it.
	 */
	public void L0_Func__initializeMOLAtransformation() throws L0_Var_2_Exception {
		int state = -1;
		while (true) {
			switch (state) {
			case -1:
				SoldaRio.L0_Func_writeToFile(new StringBuilder("##################This is MOLA transformation trace file#################################################"), new StringBuilder("debug.txt"));
				// Depth 1 is the level outside every loop; each loop iteration raises it to 2 and
				// lowers it back.
				globalVars.elemVar___IDENTint_.val = 1;
				globalVars.elemVar___IDENTstr_.replace(0, globalVars.elemVar___IDENTstr_.length(), "\n");
				return;
			case -2:
				return;
			default:
				return;
			}
		}
	}

	/**
	 * Returns at once without doing anything; the main function still calls it after
	 * MolaProcedure.
	 */
	public void L0_Func__finalizeMOLAtransformation() throws L0_Var_2_Exception {
		int state = -1;
		while (true) {
			switch (state) {
			case -1:
				return;
			default:
				return;
			}
		}
	}

	/**
	 * Calls, in a fixed order, initialize, then MolaProcedure, then finalize, all through the self
	 * reference so that they share this instance's globals. An exception thrown by any step means
	 * the later steps are not run.
	 */
	public void L0_Func__mainMOLAfunction() throws L0_Var_2_Exception {
		int state = -1;
		while (true) {
			switch (state) {
			case -1:
				Tutorial_Example.L0_Func__initializeMOLAtransformation();
				Tutorial_Example.L0_Func_MolaProcedure();
				Tutorial_Example.L0_Func__finalizeMOLAtransformation();
				return;
			case -2:
				return;
			default:
				return;
			}
		}
	}

	/**
	 * Stores the repository before building the globals and the libraries, since each of them is
	 * created from this.repo. Setting the self reference here makes the object ready for
	 * L0_Func__mainMOLAfunction as soon as construction ends.
	 */
	public Tutorial_Example(ILxModelRepository repo) {
		this.repo = repo;
		// Needs to be set before any L0_Func_ method runs, because those methods call one another
		// through this field.
		Tutorial_Example = this;
		globalVars = new L0_GlobalVars(this.repo);
		StdLib = new StdLib(this.repo);
		SoldaRio = new SoldaRio(this.repo);
	}
}
