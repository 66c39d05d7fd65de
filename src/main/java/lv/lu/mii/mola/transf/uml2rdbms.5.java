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
 * Transformation procedures that run over a model repository and write a trace of each step both
 * to Logger and to the file "debug.txt".
 */
public class uml2rdbms {

	final ILxModelRepository repo;
	final L0_GlobalVars globalVars;
        final SoldaRio SoldaRio;
        final uml2rdbms uml2rdbms;

                                                        
	/**
	 * Adds one simplrdbms::Column to table t for each attribute of c whose type is a
	 * simpluml::PrimitiveDataType. Column name is prefix + "_" + attribute name, or just the
	 * attribute name when prefix is empty. Column type comes from PrimitiveTypeToSQL on the type's
	 * name. Example: prefix "Person", attribute "age" gives column "Person_age"; prefix "" gives
	 * "age".
	 */
	public void L0_Func_PrimitiveAttributeToColumn (L0_Var_2 _arg_c, L0_Var_2 _arg_t, StringBuilder _arg_prefix) throws L0_Var_2_Exception {
		// Every exit path reaches the matching decrIndent in state 6. An exception thrown by a
		// repository or user call leaves the indent raised.
		Logger.inst().incrIndent();
		Logger.inst().wrtLineNum(511); 
		Logger.inst().wrtLine("procedure PrimitiveAttributeToColumn");
		Logger.inst().newLine();
	Logger.inst().wrtPref(); Logger.inst().wrt("    c = "); Logger.inst().wrt(_arg_c.debugPrint()); Logger.inst().newLine(); 
	Logger.inst().wrtPref(); Logger.inst().wrt("    t = "); Logger.inst().wrt(_arg_t.debugPrint()); Logger.inst().newLine(); 
	Logger.inst().wrtPref(); Logger.inst().wrt("    prefix = "); Logger.inst().wrtStr(_arg_prefix); Logger.inst().newLine(); 

		//variable declaration section
                StringBuilder str_cn= new StringBuilder(); //varname=cn vartype=String kind=local
                // Filled in place by PrimitiveTypeToSQL, because the builder itself is passed, not
                // a copy. State 51 then copies it into cl.type.
                StringBuilder str_sqltype= new StringBuilder(); //varname=sqltype vartype=String kind=local
                
                

                // Iterates over c's "attribute" links. It is the outer loop of the procedure.
                L0_Var_2 elemVar_a = new L0_Var_2("simpluml::Attribute", uml2rdbms.repo);//varname=a kind=local vartype=simpluml::Attribute
                
                // Iterates over the current attribute's "type" links. It is restarted from the
                // first link for every attribute.
                L0_Var_2 elemVar_p = new L0_Var_2("simpluml::PrimitiveDataType", uml2rdbms.repo);//varname=p kind=local vartype=simpluml::PrimitiveDataType
                
                // Re-created by addObj for each matched attribute. It keeps pointing at the latest
                // column until the next match.
                L0_Var_2 elemVar_cl = new L0_Var_2("simplrdbms::Column", uml2rdbms.repo);//varname=cl kind=local vartype=simplrdbms::Column

                //end of variable declaration section

                StringBuilder tempVar_tmp1 = new StringBuilder();
                MutableBoolean tempVar_tmp2 = new MutableBoolean(false);

                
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
  // The loop leaves only through the return in state 6, the default branch, or an exception.
  while (true) {
    switch (state) {
      case 0: {


	Logger.inst().wrtLineNum(543);
	Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");//print statement 

	uml2rdbms.SoldaRio.L0_Func_appendToFile(
new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),
		new StringBuilder("debug.txt"));


	Logger.inst().wrtLineNum(544);
	Logger.inst().wrtLine("setVar _timer_str=\"Starting PrimitiveAttributeToColumn ... \"");//setVar statement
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

	// Timer 83 spans the whole procedure. It is stopped and reported in state 6, so the same id
	// must be used in both places.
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
		// The instance id is computed only to be logged to debug.txt. It has no effect on the
		// model.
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


        // Setup is done. The foreach over attributes starts at label _mlabel_50.
        state = 1;
        break;
        }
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

        // Jumps past the loop-end and per-match blocks straight to the first attribute lookup in
        // state 9.
        state = 9;
        break;
        }
      // Reached from state 49 once no attribute is left, including when c has no attributes at
      // all.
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

        // After the loop, control goes to the END statement, which stops the timer and returns.
        state = 5;
        break;
        }
      case 5: {


	Logger.inst().wrtLineNum(568);
	Logger.inst().wrtLine("label _mlabel_53");

        state = 6;
        break;
        }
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

	// Must run before elapsedNthTimeString, which reads the stopped timer.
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
		// Appending "" leaves the text unchanged. It turns the elapsed-time result into the string
		// that the next step prefixes.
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

	// The only normal return of the procedure.
	return;

        }
      // Reached from states 56 and 61 once cn has been computed for the current attribute. From
      // here the SQL type is resolved, then the rule in state 50 fills the column.
      case 7: {


	Logger.inst().wrtLineNum(580);
	Logger.inst().wrtLine("label _mlabel_54");

        state = 8;
        break;
        }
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
		// Raises the debug indent for the nested call. Line 462 lowers it again, so the two must
		// stay paired.
		uml2rdbms.globalVars.elemVar___IDENTint_.val=uml2rdbms.globalVars.elemVar___IDENTint_.val+1;
	Logger.inst().wrtPref(); Logger.inst().wrt("    _IDENTint = "); Logger.inst().wrtInt(uml2rdbms.globalVars.elemVar___IDENTint_); Logger.inst().newLine(); 

	Logger.inst().wrtLineNum(584);
	Logger.inst().wrtLine("call _resetIDENT()");

	// Re-derives the indent text after every change to _IDENTint, so that later appendToFile calls
	// use the new depth.
	uml2rdbms.uml2rdbms.L0_Func__resetIDENT();


	Logger.inst().wrtLineNum(585);
	Logger.inst().wrtLine("setVar _mvar_59=p.name");//setVar statement
		tempVar_tmp1 = new StringBuilder();
		// Uses p as left by the pattern match in states 12–19. It is always a PrimitiveDataType at
		// this point.
		tempVar_tmp1.replace(0, tempVar_tmp1.length(), elemVar_p.getStringAttributeValue("name"));
		tempVar__mvar_59.replace(0, tempVar__mvar_59.length(), tempVar_tmp1.toString());

	Logger.inst().wrtPref(); Logger.inst().wrt("    _mvar_59 = "); Logger.inst().wrtStr(tempVar__mvar_59); Logger.inst().newLine(); 

	Logger.inst().wrtLineNum(586);
	Logger.inst().wrtLine("call PrimitiveTypeToSQL(_mvar_59,sqltype)");

	// The type name is copied so the callee cannot change _mvar_59. str_sqltype is passed itself
	// and receives the result.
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

        // Goes on to the rule that sets the column's name and type.
        state = 50;
        break;
        }
      case 9: {


	Logger.inst().wrtLineNum(592);
	Logger.inst().wrtLine("label _mlabel_55");

        state = 10;
        break;
        }
      case 10: {
        

	Logger.inst().wrtLineNum(593);
	// If c has no attribute links, the loop is skipped and control goes straight to the end (state
	// 48).
	Logger.inst().wrtLine("first a:simpluml::Attribute from c by attribute else __L0");
              // On success there is no break, so the switch falls through to state 11 and the type
              // lookup starts for this attribute.
              if (elemVar_a.setFirstFrom(_arg_c,"attribute") == false){ 
	Logger.inst().wrtPref(); Logger.inst().wrt("    a = "); Logger.inst().wrt(elemVar_a.debugPrint()); Logger.inst().newLine(); 
	state = 48;
	break;
	}else{ 
	Logger.inst().wrtPref(); Logger.inst().wrt("    a = "); Logger.inst().wrt(elemVar_a.debugPrint()); Logger.inst().newLine(); 
	}
				

        }
      case 11: {


	Logger.inst().wrtLineNum(594);
	Logger.inst().wrtLine("label ___L2");

        state = 12;
        break;
        }
      case 12: {
        

	Logger.inst().wrtLineNum(595);
	Logger.inst().wrtLine("first p:simpluml::PrimitiveDataType from a by type else ___L0");
              // An attribute with no type link is skipped: state 23 advances to the next
              // attribute.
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
      case 14: {
        

	Logger.inst().wrtLineNum(597);
	// Despite the "!=" in the trace text, a true isTypeOf is the matching case. It jumps through
	// 16→17→21→22 to the match block in state 26.
	Logger.inst().wrtLine("type p!=simpluml::PrimitiveDataType else __LL_mlabel_60");
              // When the type is not primitive, the switch falls through to state 15, which tries
              // the attribute's next type link.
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
      case 18: {


	Logger.inst().wrtLineNum(601);
	Logger.inst().wrtLine("label ___L6");

        state = 19;
        break;
        }
      case 19: {
        

	Logger.inst().wrtLineNum(602);
	Logger.inst().wrtLine("next p else ___L0");
              // Once this attribute's type links run out without a primitive one, control moves to
              // the next attribute. On success it falls through to 20 and re-tests the type.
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
      case 23: {


	Logger.inst().wrtLineNum(606);
	Logger.inst().wrtLine("label ___L0");

        state = 24;
        break;
        }
      case 24: {
        

	Logger.inst().wrtLineNum(607);
	Logger.inst().wrtLine("next a else __L0");
              // When no attribute is left, control leaves the loop. Otherwise it falls through to
              // 25 and restarts the type search for the new attribute.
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
      case 28: {


	// Fallen through from state 27. Both a and p are set to a matching attribute and primitive
	// type.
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
		// Indent for the body of one loop iteration. State 30 lowers it again when the iteration
		// ends.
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

	// One new column per matched attribute. If creation fails, only a message is logged and
	// execution goes on with cl unchanged.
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

	// The column is linked to t by the "column" role before its name and type are set, because
	// those are filled later in state 51.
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

        // Order after a match: compute cn (52–61), then the SQL type (7–8), then set the
        // attributes (50–51), then advance (29–30).
        state = 52;
        break;
        }
      case 29: {


	Logger.inst().wrtLineNum(655);
	Logger.inst().wrtLine("label _mlabel_51");

        state = 30;
        break;
        }
      case 30: {


	Logger.inst().wrtLineNum(656);
	Logger.inst().wrtLine("setVar _IDENTint=_IDENTint-1");//setVar statement
		// Pairs with the increment in state 28 for the same iteration.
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
              // The main advance of the outer loop after a successful match. If another attribute
              // exists, control falls through to 31 and searches its types.
              if (elemVar_a.moveNext() == false){ 
	Logger.inst().wrtPref(); Logger.inst().wrt("    a = "); Logger.inst().wrt(elemVar_a.debugPrint()); Logger.inst().newLine(); 
	state = 48;
	break;
	}else{ 
	Logger.inst().wrtPref(); Logger.inst().wrt("    a = "); Logger.inst().wrt(elemVar_a.debugPrint()); Logger.inst().newLine(); 
	}
				

        }
      // States 31–47 repeat the type search of states 11–25 for attributes reached after a match.
      // A match here re-enters the match block through state 27.
      case 31: {


	Logger.inst().wrtLineNum(661);
	Logger.inst().wrtLine("label ___L14");

        state = 32;
        break;
        }
      case 32: {
        

	Logger.inst().wrtLineNum(662);
	Logger.inst().wrtLine("first p:simpluml::PrimitiveDataType from a by type else ___L12");
              // An attribute with no type link is skipped through state 43 to the next attribute.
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
              // As in state 14, a true isTypeOf is the match. A false result falls through to 35
              // to try the next type link.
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
              // When the type links run out, control moves to the next attribute. Otherwise it
              // falls through to 40 and re-tests.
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
              // When no attribute is left, control exits the loop. Otherwise it falls through to
              // 45 and restarts the type search.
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
	// Re-enters the match block for the newly found attribute and type.
	state = 27;
	break;
        }
      case 48: {


	Logger.inst().wrtLineNum(678);
	// Common exit for every "no more attributes" case, whether or not any column was created.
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
      case 50: {


	Logger.inst().wrtLineNum(680);
	Logger.inst().wrtLine("label _mlabel_56");

        state = 51;
        break;
        }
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

        // cn was set in state 56 or 61 for this same attribute. sqltype was set in state 8.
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

        // Returns to the loop to end this iteration and move to the next attribute.
        state = 29;
        break;
        }
      case 52: {


	Logger.inst().wrtLineNum(703);
	Logger.inst().wrtLine("label _mlabel_57");

        state = 53;
        break;
        }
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
                                    // _mvar_61 becomes true only when prefix equals "". Any
                                    // non-empty prefix leaves it false.
                                    if (MyStringComparator.equals(tempVar__mvar_63,tempVar__mvar_64.toString()) == false)  {
	state = 55;
	break;
	}
        state = 54;
        break;
        }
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
      case 56: {


	Logger.inst().wrtLineNum(712);
	Logger.inst().wrtLine("var _mvar_61==true else _L0");
                                    // Empty prefix: cn is the bare attribute name and the second
                                    // text statement is skipped. Otherwise control goes to state
                                    // 57 to build the prefixed name.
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
		// Example: with prefix "" and attribute name "id", cn becomes "id".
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
	// Skips the prefixed-name branch in states 57–61, so cn keeps the bare name.
	state = 7;
	break;
        }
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

        // Jumps to state 60, the same target that state 59 falls into.
        state = 60;
        break;
        }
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
	// Example: prefix "Order" and attribute "total" give "Order_" here and "Order_total" in
	// _var116.
	Logger.inst().wrtLine("setVar _var115=prefix+\"_\"");//setVar statement
		tempVar_tmp1 = new StringBuilder();
		tempVar_tmp1.replace(0, tempVar_tmp1.length(), _arg_prefix.toString()+ "_");
		tempVar__var115.replace(0, tempVar__var115.length(), tempVar_tmp1.toString());

	Logger.inst().wrtPref(); Logger.inst().wrt("    _var115 = "); Logger.inst().wrtStr(tempVar__var115); Logger.inst().newLine(); 

	Logger.inst().wrtLineNum(734);
	Logger.inst().wrtLine("setVar _var116=_var115+a.name");//setVar statement
		tempVar_tmp1 = new StringBuilder();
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
	// With a non-empty prefix, cn now holds the prefixed name when the SQL type and the column are
	// filled.
	state = 7;
	break;
        }
      // No goto targets a state outside 0–61, so this branch is reached only if the state
      // numbering is changed.
      default: 
        return;
      }
    }
  }  
} // end of lv.lu.mii.mola.transf.uml2rdbms
