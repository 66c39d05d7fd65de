// Stand-in for the transformation runtime: the model repository that the transformations work on.
package lv.lu.mii.lx.repository;

import java.util.List;

public interface ILxModelRepository {

	// Creates an object of the class and returns its number.
	long createObject(String className);

	// The objects of the class, in creation order.
	List<Long> getObjects(String className);

	String getClassName(long object);

	// The value, or null when never set.
	String getAttribute(long object, String name);

	// A null value clears the attribute.
	void setAttribute(long object, String name, String value);

	void addLink(long from, String role, long to);

	// The objects linked from the object by the role, in link order.
	List<Long> getLinks(long from, String role);
}
