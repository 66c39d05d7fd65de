// Stand-in for the transformation runtime: the execution log, written to standard output.
package lv.lu.mii.lx.runtime.stdLib;

import java.io.PrintStream;

public class Logger {

	private static final Logger instance = new Logger();

	private final PrintStream out = System.out;
	private int indent = 0;

	public static Logger inst() {
		return instance;
	}

	public void incrIndent() {
		indent++;
	}

	public void decrIndent() {
		indent--;
	}

	// Starts a line with the source line number.
	public void wrtLineNum(long line) {
		out.printf("%5d ", line);
		wrtPref();
	}

	public void wrtLine(String text) {
		out.println(text);
	}

	public void wrtPref() {
		out.print("  ".repeat(indent));
	}

	public void wrt(String text) {
		out.print(text);
	}

	public void wrtStr(Object value) {
		out.print(value == null ? "null" : "\"" + value + "\"");
	}

	public void wrtInt(MutableLong value) {
		out.print(value.val);
	}

	public void wrtBool(MutableBoolean value) {
		out.print(value.val);
	}

	public void newLine() {
		out.println();
	}

	public void wrtLineWithPref(String text) {
		wrtPref();
		out.println(text);
	}
}
