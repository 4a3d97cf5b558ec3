/*
 * Declares a graph contract over int-indexed vertices: vertex access and changes, edge insertion,
 * removal and weights, traversals from a start vertex, spanning tree and shortest paths.
 */
package co;

public interface Graph<T> {
	int vertexCount();
	T get(int i);
	void set(int i, T t);
	int insert(T t);
	void insert(int i, int j, int r);
	T remove(int i);
	void remove(int i, int j);
	int search(T t);
	T remove(T t);
	int weight(int i, int j);
	void DFSTraverse(int i);
	void BFSTraverse(int i);
	void minSpanTree();
	void shortestPath(int i);
	void shortestPath();
}
