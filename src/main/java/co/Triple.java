package co;

/**
 * The triple that TripleComparator orders by value.
 */
public class Triple {
	/**
	 * Sort key: arrays searched with TripleComparator must be ordered by this field.
	 */
	public int value;
}
