/*
 * Keeps stopwatches keyed by a long index in a map, creating a timer the first time its index is
 * started. Callers start, stop and then read a timer as hours : minutes : seconds : milliseconds.
 * Stopping or reading an index that was never started prints a notice and does nothing else.
 */
package miriNor;

import java.util.HashMap;
import java.util.Map;

import lv.lu.mii.lx.runtime.stdLib.MutableLong;

public class Timers {

	class Timer {
		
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
			// Splits the millisecond difference by successive subtraction: 3723456 ms gives 1
			// hour, leaving 123456 ms, which gives 2 minutes, then 3 seconds and 456 ms, so the
			// result is "1 : 2 : 3 : 456".
			long diffHours = diff / (60 * 60 * 1000);
			long diffMinutes = (diff - diffHours*60*60*1000) / (60 * 1000);
			long diffSeconds = (diff - diffHours*60*60*1000 - diffMinutes * 60 *1000) / 1000; 
			return String.valueOf(diffHours) + " : " 
					+ String.valueOf(diffMinutes) + " : " 
					+ String.valueOf(diffSeconds) + " : " 
					+ String.valueOf(diff - diffHours*60*60*1000 - diffMinutes * 60 *1000 - diffSeconds*1000);
		}
	}
	
	Map<Long, Timer> timers = new HashMap<Long, Timer>();

	//Method used to implement stopwatches functionality
	//Start, stop, read elapsed time by index
	void L0_Func_startNthTimer(MutableLong ml) {
		// Starting the same index again reuses its timer and resets both times.
		if (!timers.containsKey(ml.val))
			timers.put(ml.val, new Timer());
		
		timers.get(ml.val).start();
	}
	
	void L0_Func_stopNthTimer(MutableLong ml) {
		if (!timers.containsKey(ml.val)) {
			System.out.println("Timer " + ml.val + " does not exist.");
			return; 
		}
		
		timers.get(ml.val).stop();
	}

	StringBuilder L0_Func_elapsedNthTimeString(MutableLong ml) {
		if (!timers.containsKey(ml.val)) {
			System.out.println("Timer " + ml.val + " does not exist.");
			return new StringBuilder(""); 
		}
		else
			return new StringBuilder(timers.get(ml.val).elapsedTimeString());
	}
}
