/*
 * Declares a minimal queue contract: emptiness check, add, peek and poll.
 */
package co;

public interface Queue<T> {
	boolean isEmpty();
	boolean add(T t);
	T peek();
	T poll();
}
