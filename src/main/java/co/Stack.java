/*
 * Declares a stack contract: emptiness check, push, peek, pop and clear.
 */
package co;

public interface Stack<T> {
	boolean isEmpty();
	void push(T t);
	T peek();
	T pop();
	void clear();
}
