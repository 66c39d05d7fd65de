/*
 * Checks the SoldaRio helper functions on their own: writing and appending to files (including
 * that repeated calls do not pile up open file descriptors), numbered timers, string helpers, and
 * the attribute-emptiness helpers on a runtime cursor. Each test gets a fresh repository and
 * SoldaRio, because JUnit creates a new test instance for every test method.
 */
package soldaRio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import lv.lu.mii.lx.repository.MemoryModelRepository;
import lv.lu.mii.lx.runtime.L0_Var_2;
import lv.lu.mii.lx.runtime.stdLib.MutableLong;

public class SoldaRioTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private final MemoryModelRepository repo = new MemoryModelRepository();
	private final SoldaRio soldaRio = new SoldaRio(repo);

	@Test
	public void fileHelpersLeaveNoFileOpen() throws Exception {
		StringBuilder file = new StringBuilder(folder.newFile().getPath());
		// The entries of /proc/self/fd are the process's open descriptors. This works only on
		// Linux; elsewhere list() returns null and the test fails.
		int before = new File("/proc/self/fd").list().length;
		for (int i = 0; i < 300; i++)
			soldaRio.L0_Func_appendToFile(new StringBuilder("line\n"), file);
		// If each of the 300 calls left a file open, the count would rise by about 300; the margin
		// of 10 allows for descriptors the JVM opens in the meantime.
		assertTrue(new File("/proc/self/fd").list().length - before < 10);
		for (int i = 0; i < 300; i++)
			soldaRio.L0_Func_writeToFile(new StringBuilder("line\n"), file);
		assertTrue(new File("/proc/self/fd").list().length - before < 10);
	}

	@Test
	public void helpers() throws Exception {
		StringBuilder file = new StringBuilder(folder.newFile().getPath());
		// writeToFile replaces the content and appendToFile adds to it: writing a and appending b
		// gives ab, then writing c leaves c alone.
		soldaRio.L0_Func_writeToFile(new StringBuilder("a"), file);
		soldaRio.L0_Func_appendToFile(new StringBuilder("b"), file);
		assertEquals("ab", Files.readString(new File(file.toString()).toPath()));
		soldaRio.L0_Func_writeToFile(new StringBuilder("c"), file);
		assertEquals("c", Files.readString(new File(file.toString()).toPath()));

		soldaRio.L0_Func_startNthTimer(new MutableLong(3));
		soldaRio.L0_Func_stopNthTimer(new MutableLong(3));
		// The elapsed time is four colon-separated numbers, and the first two stay 0 for an
		// interval this short.
		assertTrue(soldaRio.L0_Func_elapsedNthTimeString(new MutableLong(3)).matches("0 : 0 : \\d+ : \\d+"));
		// Asking for a timer that was never started prints a message to System.out and returns an
		// empty string. System.out is swapped to capture the message and restored in finally, so a
		// failing assertion does not leave it redirected.
		PrintStream console = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			assertEquals("", soldaRio.L0_Func_elapsedNthTimeString(new MutableLong(4)));
		} finally {
			System.setOut(console);
		}
		// trim drops any line break printed after the message.
		assertEquals("Timer 4 does not exist.", printed.toString().trim());

		// indexOf takes the text to search for first; positions count from 1, and 0 means not
		// found.
		assertEquals(1, soldaRio.L0_Func_indexOf(new StringBuilder("ab"), new StringBuilder("abc")));
		assertEquals(0, soldaRio.L0_Func_indexOf(new StringBuilder("x"), new StringBuilder("abc")));
		assertEquals("ABC", soldaRio.L0_Func_toUpper(new StringBuilder("aBc")));
		assertEquals("abc", soldaRio.L0_Func_toLower(new StringBuilder("aBc")));

		L0_Var_2 instance = new L0_Var_2("simpluml::Class", repo);
		StringBuilder name = new StringBuilder("name");
		// A cursor with no object counts as empty, and SetAttrValEmpty on it returns without
		// error.
		assertTrue(soldaRio.L0_Func_IsAttrValEmpty(instance, name));
		soldaRio.SetAttrValEmpty(instance, name);
		instance.addObj("simpluml::Class");
		// A new object whose attribute was never set is empty too.
		assertTrue(soldaRio.L0_Func_IsAttrValEmpty(instance, name));
		instance.setStringAttributeValue("name", "Order");
		assertTrue(soldaRio.L0_Func_NotAttrValEmpty(instance, name));
		assertFalse(soldaRio.L0_Func_IsAttrValEmpty(instance, name));
		// Clearing a set value makes the attribute empty again.
		soldaRio.SetAttrValEmpty(instance, name);
		assertTrue(soldaRio.L0_Func_IsAttrValEmpty(instance, name));
	}
}
