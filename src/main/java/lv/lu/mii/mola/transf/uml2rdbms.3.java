package lv.lu.mii.mola.transf;

import lv.lu.mii.lx.repository.ILxModelRepository;
import lv.lu.mii.lx.runtime.L0_Var_2;
import lv.lu.mii.lx.runtime.L0_Var_2_Exception;
import lv.lu.mii.lx.runtime.stdLib.Logger;
import lv.lu.mii.lx.runtime.stdLib.MutableBoolean;
import lv.lu.mii.lx.runtime.stdLib.MutableLong;
import lv.lu.mii.lx.runtime.stdLib.MyStringComparator;

import soldaRio.SoldaRio;

/**
 * Procedure class for the uml2rdbms transformation. Each procedure runs as a label-driven state
 * machine over the model repository. Every step writes a trace line to Logger and a progress line
 * to debug.txt.
 */
public class uml2rdbms
{

    /**
     * Model repository that every L0_Var_2 cursor in this class reads from and writes to.
     */
    final ILxModelRepository repo;
   
    
    /**
     * Shared state across procedures. _IDENTint is the nesting depth and _IDENTstr is the indent
     * prefix written before each debug.txt line.
     */
    final L0_GlobalVars globalVars;
    
    /**
     * Provides the helper calls: file output, timers and instance IDs.
     */
    final SoldaRio SoldaRio;

    /**
     * Calls to procedures of this class, such as AttributeToColumn and _resetIDENT, all go through
     * this reference.
     */
    final uml2rdbms uml2rdbms;
    
    /**
     * Maps each class whose kind is "Persistent" and which has a schema reachable through its
     * package to a new table. The table gets one key and one numeric id column, and
     * AttributeToColumn is then called for the class and its table. Classes that fail the test, or
     * have no schema, are skipped without any change. The method returns once no class is left.
     */
    public void L0_Func_ClassToTable() throws L0_Var_2_Exception {
        //line232
        Logger.inst().incrIndent();
        Logger.inst().wrtLineNum(232);Logger.inst().wrtLine("procedure ClassToTable");
        Logger.inst().newLine();
        
        //procedure ClassToTable
        L0_Var_2 c = new L0_Var_2("simpluml::Class", uml2rdbms.repo);
        // Cursors typed by metamodel class. c walks all classes. p walks the packages of c through
        // namespace. s holds the first schema of p through packageToSchema. t, k and col receive
        // the objects created for each matched class.
        L0_Var_2 p = new L0_Var_2("simpluml::Package", uml2rdbms.repo);
        L0_Var_2 s = new L0_Var_2("simplrdbms::Schema", uml2rdbms.repo);
        L0_Var_2 t = new L0_Var_2("simplrdbms::Table", uml2rdbms.repo);
        L0_Var_2 k = new L0_Var_2("simplrdbms::Key", uml2rdbms.repo);
        L0_Var_2 col = new L0_Var_2("simplrdbms::Column", uml2rdbms.repo);

        // Each mutable holder is overwritten in full by replace(0, length, value) before each use,
        // so no text carries over from the previous class.
        StringBuilder _mvar4 = new StringBuilder();
        MutableBoolean _mvar23 = new MutableBoolean(false);
        StringBuilder _mvar25 = new StringBuilder();//String
        StringBuilder _mvar26 = new StringBuilder();//String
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
        // The loop runs while label is -1 or higher. Setting label to -2 ends the loop, and with
        // it the method.
        while (label >= -1)
        {
            // Cases without a break fall through into the next case on purpose; that is how
            // straight-line code crosses a source label.
            switch (label)
            {
                // The entry prologue has no break, so it falls straight into case 0 and runs only
                // once per call.
                case -1:
                    Logger.inst().wrtLineNum(260);Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                    // _IDENTstr is written before every message, so each debug.txt entry is
                    // indented to the current nesting depth.
                    uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
                    //line 261
                    Logger.inst().wrtLineNum(261);Logger.inst().wrtLine("setVar _timer_str=\"Starting ClassToTable ... \"");
                    // replace over the whole length makes the text exactly this string, whatever
                    // the holder held before.
                    _timer_str.replace(0, _timer_str.length(),"Starting ClassToTable ... ");
                    Logger.inst().wrtPref();Logger.inst().wrt("    _timer_str = ");Logger.inst().wrtStr(_timer_str);Logger.inst().newLine();
                    //line 262
                    Logger.inst().wrtLineNum(262);Logger.inst().wrtLine("call appendToFile(_timer_str,\"debug.txt\")");
                    uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(_timer_str),new StringBuilder("debug.txt"));
                    //line 263
                    Logger.inst().wrtLineNum(263);Logger.inst().wrtLine("call startNthTimer(40)");
                    // Timer slot 40 is started here and stopped and read at the end of case 2.
                    // Both places must use the same slot number, or the reported time belongs to
                    // another timer.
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
                    // Goes to case 4, the first class search. Cases 1 to 3 run only as jump
                    // targets.
                    label = 4;
                    break;
                // Reached only from case 21, after every class has been visited. It closes the
                // FOREACH trace and moves on to the end statement.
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
                    // Always continues in case 2, which finishes the procedure.
                    label = 2;
                    break;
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
                    // The timer is stopped before its elapsed time is read on the next step, so
                    // the reading covers the whole run.
                    uml2rdbms.SoldaRio.L0_Func_stopNthTimer(new MutableLong(40));
                  //line 280
                    Logger.inst().wrtLineNum(280);Logger.inst().wrtLine("setVarF _timer_str=elapsedNthTimeString(40)");
                    _timer_str.replace(0, _timer_str.length(),uml2rdbms.SoldaRio.L0_Func_elapsedNthTimeString(new MutableLong(40)));
                    Logger.inst().wrtPref();Logger.inst().wrt("    _timer_str = ");Logger.inst().wrtStr(_timer_str);Logger.inst().newLine();
                    //line 281
                    Logger.inst().wrtLineNum(281);Logger.inst().wrtLine("setVar _timer_str=_timer_str+\"\"");
                    // Appending an empty string leaves the text unchanged. The step only mirrors
                    // the source statement.
                    _timer_str.replace(0, _timer_str.length(), _timer_str +"");
                    Logger.inst().wrtPref();Logger.inst().wrt("    _timer_str = ");Logger.inst().wrtStr(_timer_str);Logger.inst().newLine();
                    //line 282
                    Logger.inst().wrtLineNum(282);Logger.inst().wrtLine("setVar _timer_str=\"ClassToTable executed in \"+_timer_str");
                    // The prefix is put in front of the elapsed time text. For example, an elapsed
                    // text of "12 ms" becomes "ClassToTable executed in 12 ms".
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
                    // Logger indentation is decreased here, matching the increase at method entry.
                    // Every exit must pass through this point, or the log indent drifts.
                    Logger.inst().wrtLineWithPref("Return from  ClassToTable ");
                    Logger.inst().decrIndent();
                    // -2 fails the loop test, so the method returns after this break.
                    label = -2;
                    break;

                // Runs after each successful match. It calls AttributeToColumn for the class and
                // table just created, then continues with case 13.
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
                    // Depth goes up by one around the nested call, and _resetIDENT rebuilds
                    // _IDENTstr from it. The decrement and second reset below must stay paired
                    // with this one, or later lines are indented wrongly.
                    uml2rdbms.globalVars.elemVar___IDENTint_.val = uml2rdbms.globalVars.elemVar___IDENTint_.val + 1;
                    Logger.inst().wrtPref();Logger.inst().wrt("    _IDENTint = ");Logger.inst().wrtInt(uml2rdbms.globalVars.elemVar___IDENTint_);Logger.inst().newLine();
                    //line 290
                    Logger.inst().wrtLineNum(290);Logger.inst().wrtLine("call _resetIDENT()");
                    uml2rdbms.uml2rdbms.L0_Func__resetIDENT();
                    //line 291
                    Logger.inst().wrtLineNum(291);Logger.inst().wrtLine("setVar _mvar_22=\"\"");
                    // The third argument to AttributeToColumn is always the empty string from this
                    // call site.
                    _mvar4.replace(0, _mvar4.length(), "");
                    Logger.inst().wrtPref();Logger.inst().wrt("    _mvar_22 = ");Logger.inst().wrtStr(_mvar4);Logger.inst().newLine();
                    //line 292
                    Logger.inst().wrtLineNum(292);Logger.inst().wrtLine("call AttributeToColumn(c,t,_mvar_22)");
                    // c and t here are the class and the table linked to it by classToTable in
                    // case 12.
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
                    // Goes to case 13, which closes the iteration and moves to the next class.
                    label = 13;
                    break;
                case 4:
                    //line 298
                    Logger.inst().wrtLineNum(298);Logger.inst().wrtLine("label _mlabel_21");
                    //line 299
                    Logger.inst().wrtLineNum(299);Logger.inst().wrtLine("first c:simpluml::Class else __L0");
                    // If the repository has no class, the search ends at once. The path runs
                    // through case 21 and case 1 to the end, without creating anything.
                    if (!c.setFirstToRoot("simpluml::Class")) { label = 21; Logger.inst().wrtPref();Logger.inst().wrt("    c = ");Logger.inst().wrt(c.debugPrint());Logger.inst().newLine(); break; }
                    Logger.inst().wrtPref();Logger.inst().wrt("    c = ");Logger.inst().wrt(c.debugPrint());Logger.inst().newLine();
                case 5:
                    //line 300
                    Logger.inst().wrtLineNum(300);Logger.inst().wrtLine("label ___L2");
                    //line 301
                    Logger.inst().wrtLineNum(301);Logger.inst().wrtLine("setVar _mvar_23=false");
                    // The flag is cleared for each class, so a "Persistent" result from the
                    // previous class cannot let this one through.
                    _mvar23.val = false;
                    Logger.inst().wrtPref();Logger.inst().wrt("    _mvar_23 = ");Logger.inst().wrtBool(_mvar23);Logger.inst().newLine();
                    
                    //line 302
                    Logger.inst().wrtLineNum(302);Logger.inst().wrtLine("setVar _mvar_25=c.kind");
                    // The kind value is copied before comparing, so the comparison sees the value
                    // this class has at this point.
                    _mvar25.replace(0, _mvar25.length(), c.getStringAttributeValue("kind"));
                    Logger.inst().wrtPref();Logger.inst().wrt("    _mvar_25 = ");Logger.inst().wrtStr(_mvar25);Logger.inst().newLine();
                    //line 303
                    Logger.inst().wrtLineNum(303);Logger.inst().wrtLine("setVar _mvar_26=\"Persistent\"");
                    _mvar26.replace(0, _mvar26.length(), "Persistent");
                    Logger.inst().wrtPref();Logger.inst().wrt("    _mvar_26 = ");Logger.inst().wrtStr(_mvar26);Logger.inst().newLine();
                    //line 304
                    Logger.inst().wrtLineNum(304);Logger.inst().wrtLine("var _mvar_25==_mvar_26 else _mlabel_24");
                    // Only an exact "Persistent" kind, as MyStringComparator decides it, sets the
                    // flag. Any other kind jumps to case 6 with the flag still false.
                    if (!MyStringComparator.equals(_mvar25, _mvar26.toString())) { label = 6; break; }
                    
                   
                    
                    //line 305
                    Logger.inst().wrtLineNum(305);Logger.inst().wrtLine("setVar _mvar_23=true");
                    _mvar23.val = true;
                    Logger.inst().wrtPref();Logger.inst().wrt("    _mvar_23 = ");Logger.inst().wrtBool(_mvar23);Logger.inst().newLine();
                // Reached by fall-through with the flag true, or by a jump with the flag false.
                // Only the flag decides what follows.
                case 6:
                    //line 306
                    Logger.inst().wrtLineNum(306);Logger.inst().wrtLine("label _mlabel_24");
                    //line 307
                    Logger.inst().wrtLineNum(307);Logger.inst().wrtLine("var _mvar_23==true else ___L0");
                    // A class that failed the kind test moves on to the next class in case 10.
                    if (!_mvar23.val) { label = 10; break; }
                    
                    
                    //line 308
                    Logger.inst().wrtLineNum(308);Logger.inst().wrtLine("first p:simpluml::Package from c by namespace else ___L0");
                    // A class without a namespace package is skipped the same way as a class that
                    // failed the kind test.
                    if (!p.setFirstFrom(c, "namespace")) { label = 10; Logger.inst().wrtPref();Logger.inst().wrt("    p = ");Logger.inst().wrt(p.debugPrint());Logger.inst().newLine(); break; }
                    Logger.inst().wrtPref();Logger.inst().wrt("    p = ");Logger.inst().wrt(p.debugPrint());Logger.inst().newLine();
                // Loop over the packages of c until one has a schema.
                case 7:
                    //line 309
                    Logger.inst().wrtLineNum(309);Logger.inst().wrtLine("label ___L8");
                    //line 310
                    Logger.inst().wrtLineNum(310);Logger.inst().wrtLine("first s:simplrdbms::Schema from p by packageToSchema else ___L6");
                    // Only the first schema found through packageToSchema is used. If p has none,
                    // case 8 tries the next package of c.
                    if (!s.setFirstFrom(p, "packageToSchema")) { label = 8; Logger.inst().wrtPref();Logger.inst().wrt("    s = ");Logger.inst().wrt(s.debugPrint());Logger.inst().newLine(); break; }
                    Logger.inst().wrtPref();Logger.inst().wrt("    s = ");Logger.inst().wrt(s.debugPrint());Logger.inst().newLine();
                    //line 311
                    Logger.inst().wrtLineNum(311);Logger.inst().wrtLine("goto ___L7");
                    // A schema was found. The path through case 9 and case 11 reaches the creation
                    // step in case 12 with c, p and s set.
                    label = 9;
                    break;
                case 8:
                    //line 312
                    Logger.inst().wrtLineNum(312);Logger.inst().wrtLine("label ___L6");
                    //line 313
                    Logger.inst().wrtLineNum(313);Logger.inst().wrtLine("next p else ___L0");
                    // When the packages of c are used up without finding a schema, the class is
                    // skipped and case 10 moves to the next class.
                    if (!p.moveNext()) { label = 10; Logger.inst().wrtPref();Logger.inst().wrt("    p = ");Logger.inst().wrt(p.debugPrint());Logger.inst().newLine(); break; }
                    Logger.inst().wrtPref();Logger.inst().wrt("    p = ");Logger.inst().wrt(p.debugPrint());Logger.inst().newLine();
                    //line 314
                    Logger.inst().wrtLineNum(314);Logger.inst().wrtLine("goto ___L8");
                    label = 7;
                    break;
                case 9:
                    //line 315
                    Logger.inst().wrtLineNum(315);Logger.inst().wrtLine("label ___L7");
                    //line 316
                    Logger.inst().wrtLineNum(316);Logger.inst().wrtLine("goto ___L1");
                    label = 11;
                    break;
                // Skip point for the current class. It advances c, or ends the search through case
                // 21 when no class is left.
                case 10:
                    //line 317
                    Logger.inst().wrtLineNum(317);Logger.inst().wrtLine("label ___L0");
                    //line 318
                    Logger.inst().wrtLineNum(318);Logger.inst().wrtLine("next c else __L0");
                    if (!c.moveNext()) { label = 21; Logger.inst().wrtPref();Logger.inst().wrt("    c = ");Logger.inst().wrt(c.debugPrint());Logger.inst().newLine(); break; }
                    Logger.inst().wrtPref();Logger.inst().wrt("    c = ");Logger.inst().wrt(c.debugPrint());Logger.inst().newLine();
                    //line 319
                    Logger.inst().wrtLineNum(319);Logger.inst().wrtLine("goto ___L2");
                    // Goes back to the kind test in case 5 for the newly selected class.
                    label = 5;
                    break;
                // Falls through into case 12. Case 11 only marks the end of the first search.
                case 11:
                    //line 320
                    Logger.inst().wrtLineNum(320);Logger.inst().wrtLine("label ___L1");
                // Creation step for one matched class. It is reached from the first search through
                // case 11, and from the second search through case 20. On entry, c, p and s must
                // all be set.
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
                    // Depth goes up by one for this iteration. The matching decrement happens in
                    // case 13, after AttributeToColumn has returned.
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
                    // Instance IDs are fetched only for the log text. They do not change the
                    // model.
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
                    // A new table is created for every match. Running the procedure again on the
                    // same model creates more tables for the same classes.
                    t.addObj("simplrdbms::Table");
                    // A failed creation is only logged. The steps below still run, with t null.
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
                    // A failed link is only logged. The procedure does not stop or undo the
                    // objects already created.
                    c.addLink(t,"classToTable");
                    if (!c.hasLink(t,"classToTable")) { Logger.inst().newLine(); Logger.inst().wrtLine("!!! Link was not created"); Logger.inst().newLine() ; }
                    //line341
                    Logger.inst().wrtLineNum(341);Logger.inst().wrtLine("addLink t.schema.s");
                    // Links the table to the schema found in the search, so the table ends up in
                    // the schema of the first matching package of the class.
                    t.addLink(s,"schema");
                    if (!t.hasLink(s,"schema")) { Logger.inst().newLine(); Logger.inst().wrtLine("!!! Link was not created"); Logger.inst().newLine() ; }
                    //line342
                    Logger.inst().wrtLineNum(342);Logger.inst().wrtLine("addLink t.column.col");
                    t.addLink(col,"column");
                    if (!t.hasLink(col,"column")) { Logger.inst().newLine(); Logger.inst().wrtLine("!!! Link was not created"); Logger.inst().newLine() ; }
                    //line343
                    Logger.inst().wrtLineNum(343);Logger.inst().wrtLine("addLink col.key.k");
                    // The same key k is linked from both the column and the table, so the id
                    // column is the primary key column of the table.
                    col.addLink(k,"key");
                    if (!col.hasLink(k,"key")) { Logger.inst().newLine(); Logger.inst().wrtLine("!!! Link was not created"); Logger.inst().newLine() ; }
                    //line344
                    Logger.inst().wrtLineNum(344);Logger.inst().wrtLine("addLink t.key.k");
                    t.addLink(k,"key");
                    if (!t.hasLink(k,"key")) { Logger.inst().newLine(); Logger.inst().wrtLine("!!! Link was not created"); Logger.inst().newLine() ; }
                    //line345
                    Logger.inst().wrtLineNum(345);Logger.inst().wrtLine("setAttr t.name=c.name");
                    // The table name is the class name. For example, class "Order" gives table
                    // "Order".
                    t.setStringAttributeValue("name",c.getStringAttributeValue("name"));
                    Logger.inst().wrtPref();Logger.inst().wrt("    t.name   =  ");Logger.inst().wrtStr((Object) t.getAttributeValue("name"));Logger.inst().newLine();
                    //line346
                    Logger.inst().wrtLineNum(346);Logger.inst().wrtLine("setVar _var43=c.name+\"_pk\"");
                    // The key name is the class name plus "_pk". For example, "Order" gives
                    // "Order_pk".
                    _var52.replace(0, _var52.length(),c.getStringAttributeValue("name") + "_pk");
                    Logger.inst().wrtPref();Logger.inst().wrt("    _var43 = ");Logger.inst().wrtStr(_var52);Logger.inst().newLine();
                    //line347
                    Logger.inst().wrtLineNum(347);Logger.inst().wrtLine("setAttr k.name=_var43");
                    k.setStringAttributeValue("name",_var52.toString());
                    Logger.inst().wrtPref();Logger.inst().wrt("    k.name   =  ");Logger.inst().wrtStr((Object) k.getAttributeValue("name"));Logger.inst().newLine();
                    //line348
                    Logger.inst().wrtLineNum(348);Logger.inst().wrtLine("setVar _var51=c.name+\"_tid\"");
                    // The column name is the class name plus "_tid". For example, "Order" gives
                    // "Order_tid".
                    _var40.replace(0, _var40.length(),c.getStringAttributeValue("name") + "_tid");
                    Logger.inst().wrtPref();Logger.inst().wrt("    _var51 = ");Logger.inst().wrtStr(_var40);Logger.inst().newLine();
                    //line349
                    Logger.inst().wrtLineNum(349);Logger.inst().wrtLine("setAttr col.name=_var51");
                    col.setStringAttributeValue("name",_var40.toString());
                    Logger.inst().wrtPref();Logger.inst().wrt("    col.name   =  ");Logger.inst().wrtStr((Object) col.getAttributeValue("name"));Logger.inst().newLine();
                    //line350
                    Logger.inst().wrtLineNum(350);Logger.inst().wrtLine("setAttr col.type=\"NUMBER\"");
                    // The id column always has the type "NUMBER".
                    col.setStringAttributeValue("type","NUMBER");
                    Logger.inst().wrtPref();Logger.inst().wrt("    col.type   =  ");Logger.inst().wrtStr((Object) col.getAttributeValue("type"));Logger.inst().newLine();
                    
                    //line351
                    Logger.inst().wrtLineNum(351);Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                    uml2rdbms.SoldaRio.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
                    //line352
                    Logger.inst().wrtLineNum(352);Logger.inst().wrtLine("call appendToFile(\"\\tnot-changed: \",\"debug.txt\")");
                    // The "not-changed" lines list the matched source objects, and the "CREATED"
                    // lines below list the new objects and links.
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
                    // _var36 is reused here for the column ID. The schema ID it held was already
                    // written to the file above.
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
                    // After creation, control goes to case 3, which processes the attributes of
                    // the class.
                    label = 3;
                    break;
                // Closes one iteration. The decrement pairs with the increment in case 12.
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
                    // Moves to the next class. When none is left, control goes to case 21 and then
                    // to the end. Otherwise it falls into case 14.
                    if (!c.moveNext()){ label = 21; Logger.inst().wrtPref();Logger.inst().wrt("    c = ");Logger.inst().wrt(c.debugPrint());Logger.inst().newLine(); break; }
                    Logger.inst().wrtPref();Logger.inst().wrt("    c = ");Logger.inst().wrt(c.debugPrint());Logger.inst().newLine();
                // Second copy of the class filter, used from the second class onward. It repeats
                // cases 5 to 10 but goes back to case 12 through case 20.
                case 14:
                     //line409
                    Logger.inst().wrtLineNum(409);Logger.inst().wrtLine("label ___L14");
                     //line410
                    Logger.inst().wrtLineNum(410);Logger.inst().wrtLine("setVar _mvar_23=false");
                    // The flag is cleared for each class, as in case 5, so an earlier match cannot
                    // carry over.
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
                 // Only an exact "Persistent" kind sets the flag. Any other kind goes to case 15
                 // with the flag false.
                 if (!MyStringComparator.equals(_mvar25, _mvar26.toString())) { label = 15; break; }
                    
                     //line414
                    Logger.inst().wrtLineNum(414);Logger.inst().wrtLine("setVar _mvar_23=true");
                    _mvar23.val = true;
                    Logger.inst().wrtPref();Logger.inst().wrt("    _mvar_23 = ");Logger.inst().wrtBool(_mvar23);Logger.inst().newLine();
                case 15:
                     //line415
                    Logger.inst().wrtLineNum(415);Logger.inst().wrtLine("label __LL_mlabel_24");
                    //line416
                    Logger.inst().wrtLineNum(416);Logger.inst().wrtLine("var _mvar_23==true else ___L12");
                    // A class that failed the kind test moves on through case 19.
                    if (!_mvar23.val){ label = 19; break; }
                    
                    //line417
                    Logger.inst().wrtLineNum(417);Logger.inst().wrtLine("first p:simpluml::Package from c by namespace else ___L12");
                    // A class without a namespace package is skipped through case 19.
                    if (!p.setFirstFrom(c, "namespace")){ label = 19; Logger.inst().wrtPref();Logger.inst().wrt("    p = ");Logger.inst().wrt(p.debugPrint());Logger.inst().newLine(); break; }
                    Logger.inst().wrtPref();Logger.inst().wrt("    p = ");Logger.inst().wrt(p.debugPrint());Logger.inst().newLine();
                case 16:
                     //line418
                    Logger.inst().wrtLineNum(418);Logger.inst().wrtLine("label ___L20");
                    //line419
                    Logger.inst().wrtLineNum(419);Logger.inst().wrtLine("first s:simplrdbms::Schema from p by packageToSchema else ___L18");
                    // The first schema of p is used. If p has none, case 17 tries the next
                    // package.
                    if (!s.setFirstFrom(p, "packageToSchema")){ label = 17; Logger.inst().wrtPref();Logger.inst().wrt("    s = ");Logger.inst().wrt(s.debugPrint());Logger.inst().newLine(); break; }
                    Logger.inst().wrtPref();Logger.inst().wrt("    s = ");Logger.inst().wrt(s.debugPrint());Logger.inst().newLine();
                     //line420
                    Logger.inst().wrtLineNum(420);Logger.inst().wrtLine("goto ___L19");
                    
                    label = 18;
                    break;
                case 17:
                     //line421

                    Logger.inst().wrtLineNum(421);Logger.inst().wrtLine("label ___L18");
                    //line422
                    Logger.inst().wrtLineNum(422);Logger.inst().wrtLine("next p else ___L12");
                    // When the packages of c are used up, the class is skipped through case 19.
                    if (!p.moveNext()){ label = 19; Logger.inst().wrtPref();Logger.inst().wrt("    p = ");Logger.inst().wrt(p.debugPrint());Logger.inst().newLine(); break; }
                    Logger.inst().wrtPref();Logger.inst().wrt("    p = ");Logger.inst().wrt(p.debugPrint());Logger.inst().newLine();
                    //line423
                    Logger.inst().wrtLineNum(423);Logger.inst().wrtLine("goto ___L20");
                    label = 16;
                    break;
                case 18:
                    //line424
                    Logger.inst().wrtLineNum(424);Logger.inst().wrtLine("label ___L19");
                    //line425
                    Logger.inst().wrtLineNum(425);Logger.inst().wrtLine("goto ___L13");
                    label = 20;
                    break;

                // Skip point in the second search. It advances c, or ends the search through case
                // 21 when no class is left.
                case 19:
                    //line426
                    Logger.inst().wrtLineNum(426);Logger.inst().wrtLine("label ___L12");
                    //line427
                    Logger.inst().wrtLineNum(427);Logger.inst().wrtLine("next c else __L0");
                    // Running out of classes here ends the whole search in the same way as in case
                    // 10.
                    if (!c.moveNext()){ label = 21; Logger.inst().wrtPref();Logger.inst().wrt("    c = ");Logger.inst().wrt(c.debugPrint());Logger.inst().newLine(); break; }
                    Logger.inst().wrtPref();Logger.inst().wrt("    c = ");Logger.inst().wrt(c.debugPrint());Logger.inst().newLine();
                    //line428
                    Logger.inst().wrtLineNum(428);Logger.inst().wrtLine("goto ___L14");
                    // Goes back to the kind test in case 14 for the next class.
                    label = 14;
                    break;
                case 20:
                    //line429
                    Logger.inst().wrtLineNum(429);Logger.inst().wrtLine("label ___L13");
                    //line430
                    Logger.inst().wrtLineNum(430);Logger.inst().wrtLine("goto __L1");
                    // Creates the table for this class by going back to case 12. Each later
                    // matched class goes through the cycle of cases 12, 3, 13, 14 and 20.
                    label = 12;
                    break;
                // Common end of both searches. Every path that runs out of classes arrives here.
                case 21:
                    //line431
                    Logger.inst().wrtLineNum(431);Logger.inst().wrtLine("label __L0");
                    //line432
                    Logger.inst().wrtLineNum(432);Logger.inst().wrtLine("goto _mlabel_18");
                    // Case 1 writes the end of the FOREACH trace and then goes to case 2, which
                    // stops the timer and leaves the loop.
                    label = 1;
                    break;
                // Never selected by the switch, because the loop test fails at -2 before the
                // switch is entered. The method ends after the loop instead.
                case -2:
                    return;
            }

        }
    }
}
