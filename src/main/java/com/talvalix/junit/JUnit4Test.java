/*
 * JUnit 4 tests for ArrayHandle: one checks that an unordered four-element array sorts ascending,
 * the other that two equal arrays compare as true.
 */
package com.talvalix.junit;

import com.talvalix.compare.ArrayHandle;

import org.junit.Assert;
import org.junit.Test;

public class JUnit4Test {
    ArrayHandle ah = new ArrayHandle();

    @Test
    public void arraySort() {
        Integer[] source = { 22, 33, 55, 11 };
        Integer[] expect = { 11, 22, 33, 55 };
        // The assertion checks the array that arraySort returns.
        Assert.assertArrayEquals(expect, ah.arraySort(source));
    }

    @Test
    public void arrayCompare() {
        Integer[] a = { 11, 22, 33 };
        Integer[] b = { 11, 22, 33 };
        Assert.assertTrue(ah.arrayCompare(a, b));
    }
}
