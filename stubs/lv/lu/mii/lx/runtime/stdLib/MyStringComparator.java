// Stand-in for the transformation runtime: string comparison of the generated conditions.
package lv.lu.mii.lx.runtime.stdLib;

public class MyStringComparator {

	// Exact, case-sensitive equality.
	public static boolean equals(StringBuilder text, String other) {
		return text.toString().equals(other);
	}
}
