// Stand-in for the modelling tool that loaded and ran the transformations: it reads a model file,
// runs one transformation on it and writes the whole model back.
//   java -cp target/classes lv.lu.mii.lx.host.RunTransformation <transformation> <input model> <output model>
package lv.lu.mii.lx.host;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.Writer;
import java.nio.file.Files;
import java.nio.file.NoSuchFileException;
import java.nio.file.Path;

import lv.lu.mii.lx.repository.MemoryModelRepository;
import lv.lu.mii.mola.transf.Tutorial_Example;
import lv.lu.mii.mola.transf.uml2rdbms;

public class RunTransformation {

	public static void main(String[] args) throws Exception {
		if (args.length != 3)
			fail("usage: RunTransformation <uml2rdbms|Tutorial_Example> <input model> <output model>");
		if (!args[0].equals("uml2rdbms") && !args[0].equals("Tutorial_Example"))
			fail("unknown transformation: " + args[0]);
		MemoryModelRepository repo = new MemoryModelRepository();
		try (BufferedReader in = Files.newBufferedReader(Path.of(args[1]))) {
			repo.read(in);
		} catch (NoSuchFileException e) {
			fail("no such input model: " + args[1]);
		} catch (IOException e) {
			fail(args[1] + ": " + e.getMessage());
		}
		if (args[0].equals("uml2rdbms"))
			new uml2rdbms(repo).L0_Func__mainMOLAfunction();
		else
			new Tutorial_Example(repo).L0_Func__mainMOLAfunction();
		try (Writer out = Files.newBufferedWriter(Path.of(args[2]))) {
			repo.write(out);
		}
	}

	private static void fail(String message) {
		System.err.println(message);
		System.exit(2);
	}
}
