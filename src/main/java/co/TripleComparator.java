/*
 * Orders Triple objects by their value field alone, comparing by subtraction.
 */
package co;

import java.util.Comparator;

public class TripleComparator implements Comparator<Triple> {
    /**
     * 比较两个三元组的大小，
     * 若三元组t1大于三元组t2，则返回一个正数
     * 若三元组t1小于三元组t2，则返回一个负数
     * 若三元组t1等于三元组t2，则返回0
     */
    @Override
    public int compare(Triple triple1, Triple triple2) {
        // For example, values 5 and 3 give 2, so triple1 sorts after triple2.
        return (triple1.value - triple2.value);
    }
}
