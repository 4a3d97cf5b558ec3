/*
 * Runs the generic binary search for key 8 over ten sorted Integers and prints the index.
 */
package co;

public class ex_6_1_BinarySearch {

	public static void main(String[] args) {
		Integer values[] = {8, 17, 26, 32, 40, 53, 65, 72, 87, 99};
		Integer key = 8;
		System.out.println(SortedArray.binarySearch(values, key));
	}

}
