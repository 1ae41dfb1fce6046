/*
 * TestNG checks of CompareHandle.mainCompare that reach each of its three result strings and cover
 * unequal lengths in both argument orders.
 */
package com.talvalix.compare;

import org.testng.Assert;
import org.testng.annotations.Test;

public class CompareHandleTest {
    CompareHandle ch = new CompareHandle();

    @Test
    public void mainCompareResults() {
        // The same order gives the first message, a permutation gives the sorted one, and 4 in
        // place of 1 gives the third.
        Assert.assertEquals(ch.mainCompare(new Integer[] { 2, 3, 1 }, new Integer[] { 2, 3, 1 }), "结果: 数组相同.");
        Assert.assertEquals(ch.mainCompare(new Integer[] { 2, 3, 1 }, new Integer[] { 3, 1, 2 }), "结果: 数组排序后相同.");
        Assert.assertEquals(ch.mainCompare(new Integer[] { 2, 3, 1 }, new Integer[] { 2, 3, 4 }), "结果: 数组不同.");
    }

    @Test
    public void mainCompareDifferentLengths() {
        Assert.assertEquals(ch.mainCompare(new Integer[] { 1, 2 }, new Integer[] { 1, 2, 3 }), "结果: 数组不同.");
        Assert.assertEquals(ch.mainCompare(new Integer[] { 1, 2, 3 }, new Integer[] { 1, 2 }), "结果: 数组不同.");
    }
}
