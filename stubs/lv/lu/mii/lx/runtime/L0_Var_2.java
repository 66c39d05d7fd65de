// Stand-in for the transformation runtime: a cursor that points at one object of the repository
// and iterates over the objects of a class or over the links of another cursor's object.
package lv.lu.mii.lx.runtime;

import java.util.List;

import lv.lu.mii.lx.repository.ILxModelRepository;

public class L0_Var_2 {

	private final String className;
	private final ILxModelRepository repo;

	// snapshot of the current iteration and the position in it
	private List<Long> items = List.of();
	private int position;
	// the current object, or null when empty
	private Long object;

	public L0_Var_2(String className, ILxModelRepository repo) {
		this.className = className;
		this.repo = repo;
	}

	public L0_Var_2(L0_Var_2 other) {
		this(other.className, other.repo);
		object = other.object;
	}

	public boolean setFirstToRoot(String className) {
		return iterate(repo.getObjects(className));
	}

	public boolean setFirstFrom(L0_Var_2 source, String role) {
		return iterate(source.object == null ? List.of() : repo.getLinks(source.object, role));
	}

	private boolean iterate(List<Long> objects) {
		items = List.copyOf(objects);
		position = -1;
		return moveNext();
	}

	public boolean moveNext() {
		position++;
		object = position < items.size() ? items.get(position) : null;
		return object != null;
	}

	public void addObj(String className) {
		object = repo.createObject(className);
	}

	public boolean isNull() {
		return object == null;
	}

	public void addLink(L0_Var_2 target, String role) {
		if (object != null && target.object != null)
			repo.addLink(object, role, target.object);
	}

	public boolean hasLink(L0_Var_2 target, String role) {
		return object != null && target.object != null && repo.getLinks(object, role).contains(target.object);
	}

	public void setStringAttributeValue(String name, String value) throws L0_Var_2_Exception {
		repo.setAttribute(current(name), name, value);
	}

	// "" when never set
	public String getStringAttributeValue(String name) throws L0_Var_2_Exception {
		String value = repo.getAttribute(current(name), name);
		return value == null ? "" : value;
	}

	// null when never set
	public String getAttributeValue(CharSequence name) throws L0_Var_2_Exception {
		return repo.getAttribute(current(name), name.toString());
	}

	private long current(CharSequence name) throws L0_Var_2_Exception {
		if (object == null)
			throw new L0_Var_2_Exception("attribute " + name + " of an empty " + className + " variable");
		return object;
	}

	public boolean isTypeOf(String className) {
		return object != null && repo.getClassName(object).equals(className);
	}

	public void assign(L0_Var_2 other) {
		object = other.object;
	}

	// e.g. simpluml::Class#5
	public String debugPrint() {
		return object == null ? "null" : repo.getClassName(object) + "#" + object;
	}
}
