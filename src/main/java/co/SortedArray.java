/*
 * Static binary searches over arrays sorted in ascending order, for Comparable elements, ints, or
 * a supplied Comparator. Each returns a matching index or -1, and with duplicate keys it may
 * return any one of them. Only the Comparable range search updates count.
 */
package co;

import java.util.Comparator;

public class SortedArray {
	/**
	 * Probes made by the latest Comparable search: reset to 0 on entry, then one more per midpoint
	 * examined.
	 */
	public static int count = 0;
	
	public static <T extends Comparable<? super T>> int binarySearch(T[] values, T key){
		return binarySearch(values, 0, values.length-1, key);
	}
	
	public static <T extends Comparable<? super T>> int binarySearch(T[] values, int begin, int end, T key){
		int mid;
		count = 0;
		// An empty array or bounds outside the array gives -1 at once, and begin past end skips
		// the loop.
		if(values.length <= 0 || begin < 0 || end >= values.length)
			return -1;
		while(begin <= end ){
			// For key 8 in {8,17,26,32,40,53,65,72,87,99}: mid 4 (40), then mid 1 (17), then mid 0
			// matches, so count ends at 3.
			mid = (begin + end)/2; count++;
			if(key.compareTo(values[mid])==0)
				return mid; // 成功
			else if(key.compareTo(values[mid])<0)
				end = mid-1;
			else
				begin = mid+1;
		} 
		return -1; //失败 
	}
	
	public static int binarySearch(int[] values, int key){
		return binarySearch1(values, 0, values.length-1, key);
	}
	
	/**
	 * Unlike the generic version, this leaves count untouched.
	 */
	public static int binarySearch1(int[] values, int begin, int end, int key){
		int mid;
		if(values.length <= 0 || begin < 0 || end >= values.length)
			return -1;
		while(begin <= end ){
			mid = (begin + end)/2;
			if(values[mid]==key)
				return mid; // 成功
			else if(values[mid]>key)
				end = mid-1;
			else
				begin = mid+1;
		} 
		return -1; //失败 
	}
	
	/**
	 * Recursive form with no bounds check; each call halves the range until a match or begin
	 * passes end.
	 */
	public static int binarySearch(int[] values, int begin, int end, int key){
		int mid;
		if( begin <= end ){
			mid = (begin + end)/2;
			if(values[mid]==key)
				return mid; // 成功
			else if(key < values[mid])
				return binarySearch(values, begin, mid-1, key);
			else
				return binarySearch(values, mid+1, end, key);
		} 
		return -1; //失败 
	}
	
	public static <T> int binarySearch(T[] values, T key, Comparator<? super T> comparator){
		return binarySearch(values, 0, values.length-1, key, comparator);
	}
	
	public static <T> int binarySearch(T[] values, int begin, int end, T key, Comparator<? super T> comparator){
		int mid;
		if(values.length <= 0 || begin < 0 || end >= values.length)
			return -1;
		while(begin <= end ){
			mid = (begin + end)/2;
			// The array element is passed first, so a positive result means it is larger and the
			// search moves left.
			if(comparator.compare(values[mid], key)==0)
				return mid; // 成功
			else if(comparator.compare(values[mid], key)>0)
				end = mid-1;
			else
				begin = mid+1;
		} 
		return -1; //失败 
	}
}
