package lv.lu.mii.mola.transf;

import static org.junit.Assert.assertEquals;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.StringReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import lv.lu.mii.lx.host.RunTransformation;
import lv.lu.mii.lx.repository.ILxModelRepository;
import lv.lu.mii.lx.repository.MemoryModelRepository;

// Reading and querying models in the tests.
final class Models {

	static MemoryModelRepository read(String text) throws IOException {
		MemoryModelRepository repo = new MemoryModelRepository();
		repo.read(new BufferedReader(new StringReader(text)));
		return repo;
	}

	// Runs the start on the input model and reads its output model back.
	static MemoryModelRepository runStart(String transformation, String input, Path output) throws Exception {
		// A bad argument ends the whole JVM with exit status 2, not an exception, so callers must
		// pass a known transformation and an existing model file.
		RunTransformation.main(new String[] { transformation, input, output.toString() });
		MemoryModelRepository repo = new MemoryModelRepository();
		// The output is read back from the file because main returns nothing.
		try (BufferedReader in = Files.newBufferedReader(output)) {
			repo.read(in);
		}
		return repo;
	}

	// The one object of the class with that name.
	static long named(ILxModelRepository repo, String className, String name) {
		List<Long> found = new ArrayList<>();
		for (long object : repo.getObjects(className))
			if (name.equals(repo.getAttribute(object, "name")))
				found.add(object);
		// Fails on none or on duplicates; the message names the class and name of the lookup that
		// failed.
		assertEquals(className + " " + name, 1, found.size());
		return found.get(0);
	}

	static List<String> names(ILxModelRepository repo, List<Long> objects) {
		List<String> result = new ArrayList<>();
		for (long object : objects)
			result.add(repo.getAttribute(object, "name"));
		return result;
	}

	// The lines of debug.txt, which the transformations write to the working directory.
	static List<String> trace() throws IOException {
		// A relative path, so this reads the file of the last run from the working directory.
		return Files.readAllLines(Path.of("debug.txt"));
	}
}
