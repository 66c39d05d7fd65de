/*
 * Supplies helper functions that take mutable wrapper arguments: message and Yes/No dialogs,
 * console output, case conversion, 1-based substring search, file append or overwrite, attribute
 * emptiness checks on L0_Var_2 instances, and a map of indexed stopwatches. Failures are absorbed
 * rather than thrown. File errors show a dialog, attribute lookups that throw count as empty, and
 * stopping or reading an unknown timer prints a notice.
 */
package soldaRio;

import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.HashMap;
import java.util.Map;

import javax.swing.JOptionPane;

import lv.lu.mii.lx.repository.ILxModelRepository;
import lv.lu.mii.lx.runtime.L0_Var_2;
import lv.lu.mii.lx.runtime.L0_Var_2_Exception;
import lv.lu.mii.lx.runtime.stdLib.MutableBoolean;
import lv.lu.mii.lx.runtime.stdLib.MutableLong;

public class SoldaRio {

	private final ILxModelRepository repo;

	//Method used to implement stopwatches functionality
	//Start, stop, read elapsed time by index
	private class Timer {
		
		long startTime, endTime;
		
		void start() {
			startTime = System.currentTimeMillis();
			endTime = startTime; //beware if we query a time from a not started timer
		}
		
		void stop() {
			endTime = System.currentTimeMillis();
		}
		
		String elapsedTimeString() {
			long diff = endTime - startTime;
			long diffHours = diff / (60 * 60 * 1000);
			long diffMinutes = (diff - diffHours*60*60*1000) / (60 * 1000);
			long diffSeconds = (diff - diffHours*60*60*1000 - diffMinutes * 60 *1000) / 1000; 
			return String.valueOf(diffHours) + " : " 
					+ String.valueOf(diffMinutes) + " : " 
					+ String.valueOf(diffSeconds) + " : " 
					+ String.valueOf(diff - diffHours*60*60*1000 - diffMinutes * 60 *1000 - diffSeconds*1000);
		}
	}
	
	/**
	 * Keyed by the timer index; an entry appears only through L0_Func_startNthTimer, so every
	 * stored timer has been started at least once.
	 */
	Map<Long, Timer> timers = new HashMap<Long, Timer>();
	
	public void L0_Func_startNthTimer(MutableLong ml) {
		if (!timers.containsKey(ml.val))
			timers.put(ml.val, new Timer());
		
		timers.get(ml.val).start();
	}
	
	public void L0_Func_stopNthTimer(MutableLong ml) {
		if (!timers.containsKey(ml.val)) {
			System.out.println("Timer " + ml.val + " does not exist.");
			return; 
		}
		
		timers.get(ml.val).stop();
	}

	/**
	 * Yields an empty string for an unknown index. Reading after a start but before a stop gives
	 * "0 : 0 : 0 : 0", because start sets endTime to startTime.
	 */
	public String L0_Func_elapsedNthTimeString(MutableLong ml) {
		if (!timers.containsKey(ml.val)) {
			System.out.println("Timer " + ml.val + " does not exist.");
			return ""; 
		}
		else
			return timers.get(ml.val).elapsedTimeString();
	}	
	
	public SoldaRio(ILxModelRepository repo_readOnly) {
		this.repo = repo_readOnly;
	}

	public void L0_Func_ext_showMsg(StringBuilder msg) {
		L0_Func_showMsg1(msg);
	}
	
	public void L0_Func_ext_printToConsole(StringBuilder msg) {
		System.out.println(msg);
	}
	
	public void L0_Func_showMsg1(StringBuilder msg) {
		JOptionPane.showMessageDialog(null, msg);
	}
	
	public String L0_Func_toUpper(StringBuilder text) {
		return text.toString().toUpperCase();
	}

	public String L0_Func_toLower(StringBuilder text) {
		return text.toString().toLowerCase();
	}
	
	public long L0_Func_indexOf(StringBuilder needle, StringBuilder haystack) {
		// With needle "lo" and haystack "hello", indexOf gives 3, so 4 is returned; an empty
		// needle yields 1.
		return haystack.toString().indexOf(needle.toString()) + 1; //1-based position, 0 when not found
	}
	
	public void L0_Func_appendToFile(StringBuilder text, StringBuilder fileName) {
		    PrintWriter out;
			try {
				// The true flag makes FileWriter add to the end of an existing file rather than
				// replace it.
				out = new PrintWriter(new FileWriter(fileName.toString(),true));
				out.print(text.toString());
			    out.flush();
			    out.close();
			} catch (IOException e) {
				JOptionPane.showMessageDialog(null, "appendToFile failed!");
				e.printStackTrace();
			}
	}
	
	public void L0_Func_writeToFile(StringBuilder text, StringBuilder fileName) {
	    PrintWriter out;
		try {
			// Without the append flag, FileWriter truncates any existing file, so the text
			// replaces the file's whole content.
			out = new PrintWriter(new FileWriter(fileName.toString()));
			out.print(text.toString());
		    out.flush();
		    out.close();
		} catch (IOException e) {
			JOptionPane.showMessageDialog(null, "writeToFile failed!");
			e.printStackTrace();
		}
}
	
	public String L0_Func_GetInstanceID(L0_Var_2 instance) {
		return instance.debugPrint();
	}

	public boolean L0_Func_NotAttrValEmpty(L0_Var_2 instance, StringBuilder attributeName) {
		// A null instance counts as empty without querying any attribute.
		if (instance.isNull())
			return false;
		
		try {
			// A value counts as non-empty only when it is non-null; an L0_Var_2_Exception from the
			// lookup is also treated as empty.
			if (instance.getAttributeValue(attributeName) == null)
				return false;
			else
				return true;
		} catch (L0_Var_2_Exception e) {
			return false;
		}
	}

	/**
	 * This is the exact negation, so a null instance or a lookup that throws reports empty.
	 */
	public boolean L0_Func_IsAttrValEmpty(L0_Var_2 instance, StringBuilder attrName) {
		return !L0_Func_NotAttrValEmpty(instance, attrName);
	}

	/**
	 * Clears the attribute; a null instance is left as it is.
	 */
	public void SetAttrValEmpty(L0_Var_2 instance, StringBuilder attrName) {
		if (instance.isNull())
			return;
		
		try {
			instance.setStringAttributeValue(attrName.toString(), null);
		} catch (L0_Var_2_Exception e) {
			// nothing to clear
		}
	}
	/**
	 * The answer is passed back through answer.val, not a return value; the modal dialog blocks
	 * until the user responds.
	 */
	public void L0_Func_ext_showMsgYesNo(StringBuilder msg, MutableBoolean answer) {
		// Only the Yes button sets true; No or closing the dialog sets false.
		answer.val = (JOptionPane.showConfirmDialog(null, msg, "Question", JOptionPane.YES_NO_OPTION) == JOptionPane.YES_OPTION);
	}
}
