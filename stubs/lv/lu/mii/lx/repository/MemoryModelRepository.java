// Stand-in for the transformation runtime: an in-memory model repository with no metamodel, which
// reads and writes the model text format:
//   object <id> <package::Class>
//   attr <id> <attribute> <value: the rest of the line>
//   link <id> <role> <id>
// Blank lines and lines starting with # are skipped.
package lv.lu.mii.lx.repository;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class MemoryModelRepository implements ILxModelRepository {

	private static class ModelObject {
		final String className;
		final Map<String, String> attributes = new LinkedHashMap<>();
		final Map<String, List<Long>> links = new LinkedHashMap<>();

		ModelObject(String className) {
			this.className = className;
		}
	}

	// object number n is objects.get(n - 1)
	private final List<ModelObject> objects = new ArrayList<>();

	public long createObject(String className) {
		objects.add(new ModelObject(className));
		return objects.size();
	}

	public List<Long> getObjects(String className) {
		List<Long> result = new ArrayList<>();
		for (int i = 0; i < objects.size(); i++)
			if (objects.get(i).className.equals(className))
				result.add(i + 1L);
		return result;
	}

	public String getClassName(long object) {
		return get(object).className;
	}

	public String getAttribute(long object, String name) {
		return get(object).attributes.get(name);
	}

	public void setAttribute(long object, String name, String value) {
		if (value == null)
			get(object).attributes.remove(name);
		else
			get(object).attributes.put(name, value);
	}

	public void addLink(long from, String role, long to) {
		get(from).links.computeIfAbsent(role, r -> new ArrayList<>()).add(to);
	}

	public List<Long> getLinks(long from, String role) {
		return new ArrayList<>(get(from).links.getOrDefault(role, List.of()));
	}

	private ModelObject get(long object) {
		return objects.get((int) object - 1);
	}

	// Creates the objects in file order; attributes and links are set once all objects exist,
	// so a link may name an object that comes later in the file.
	public void read(BufferedReader in) throws IOException {
		Map<String, Long> ids = new HashMap<>();
		List<String[]> statements = new ArrayList<>();
		String line;
		for (int number = 1; (line = in.readLine()) != null; number++) {
			String[] fields = line.stripLeading().split("\\s+", 4);
			if (fields[0].isEmpty() || fields[0].startsWith("#"))
				continue;
			if (!fields[0].equals("object") && !fields[0].equals("attr") && !fields[0].equals("link"))
				throw new IOException("line " + number + ": unknown keyword " + fields[0]);
			if (fields.length < (fields[0].equals("object") ? 3 : 4))
				throw new IOException("line " + number + ": missing field");
			if (fields[0].equals("object"))
				ids.put(fields[1], createObject(fields[2]));
			else
				statements.add(new String[] { String.valueOf(number), fields[0], fields[1], fields[2], fields[3] });
		}
		for (String[] s : statements) {
			long object = id(ids, s[2], s[0]);
			if (s[1].equals("attr"))
				setAttribute(object, s[3], s[4]);
			else
				addLink(object, s[3], id(ids, s[4].strip(), s[0]));
		}
	}

	private static long id(Map<String, Long> ids, String id, String line) throws IOException {
		Long object = ids.get(id);
		if (object == null)
			throw new IOException("line " + line + ": unknown id " + id);
		return object;
	}

	// Every object in creation order, then its attributes, then its links; the number is the id.
	public void write(Writer out) throws IOException {
		for (int i = 0; i < objects.size(); i++) {
			ModelObject o = objects.get(i);
			long id = i + 1;
			out.write("object " + id + " " + o.className + "\n");
			for (Map.Entry<String, String> a : o.attributes.entrySet())
				out.write("attr " + id + " " + a.getKey() + " " + a.getValue() + "\n");
			for (Map.Entry<String, List<Long>> l : o.links.entrySet())
				for (long target : l.getValue())
					out.write("link " + id + " " + l.getKey() + " " + target + "\n");
		}
	}
}
