/*
 * Checks SortedArray's binary searches over String, int and Triple arrays: a found key gives its
 * index, while an absent key, an empty array or a rejected range gives -1.
 */
package co;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SortedArrayTest {

	@Test
	public void searchesComparables() {
		String values[] = {"ant", "bee", "cat", "dog", "eel"};
		assertEquals(3, SortedArray.binarySearch(values, "dog"));
		assertEquals(-1, SortedArray.binarySearch(values, "cow"));
		assertEquals(-1, SortedArray.binarySearch(new String[0], "ant"));
		// A negative low bound gives -1 even though "ant" sits at index 0.
		assertEquals(-1, SortedArray.binarySearch(values, -1, 4, "ant"));
		assertEquals(-1, SortedArray.binarySearch(values, 0, values.length, "fox"));
	}

	@Test
	public void searchesInts() {
		int values[] = {8, 17, 26, 32, 40, 53, 65, 72, 87, 99};
		assertEquals(7, SortedArray.binarySearch(values, 72));
		assertEquals(-1, SortedArray.binarySearch(values, 50));
		assertEquals(-1, SortedArray.binarySearch1(values, 0, values.length, 99));
		assertEquals(2, SortedArray.binarySearch(values, 0, values.length-1, 26));
		assertEquals(-1, SortedArray.binarySearch(values, 0, values.length-1, 100));
		// With low 5 above high 4 the range is empty, so 53 at index 5 is not found.
		assertEquals(-1, SortedArray.binarySearch(values, 5, 4, 53));
	}

	@Test
	public void searchesTriplesByValue() {
		Triple triples[] = new Triple[4];
		for(int i = 0; i < triples.length; i++){
			triples[i] = new Triple();
			triples[i].value = 10*(i+1);
		}
		Triple key = new Triple();
		key.value = 30;
		// The values are 10, 20, 30 and 40, so 30 is at index 2 and 25 is absent.
		assertEquals(2, SortedArray.binarySearch(triples, key, new TripleComparator()));
		key.value = 25;
		assertEquals(-1, SortedArray.binarySearch(triples, key, new TripleComparator()));
	}

}
