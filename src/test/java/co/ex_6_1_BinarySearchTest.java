/*
 * Captures what ex_6_1_BinarySearch.main prints, then checks that text and SortedArray.count.
 */
package co;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class ex_6_1_BinarySearchTest {

	@Test
	public void printsIndexOfKey() {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer));
		try {
			ex_6_1_BinarySearch.main(new String[0]);
		} finally {
			// Restoring in finally keeps an exception from main from leaving later output going
			// into the buffer.
			System.setOut(out);
		}
		assertEquals("0", buffer.toString().trim());
		assertEquals(3, SortedArray.count);
	}

}
