/*
 * Declares an add operation for elements and a boolean removable query.
 */
package co;

public interface Addible<T> {
	void add(T t);
	boolean removable();
}
