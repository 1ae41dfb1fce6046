/*
 * TestNG checks that splitString treats regex metacharacters as literal delimiters, and that
 * isNumber accepts or rejects strings by where the minus sign and point appear.
 */
package com.talvalix.compare;

import org.testng.Assert;
import org.testng.annotations.Test;

public class StringHandleTest {
    StringHandle sh = new StringHandle();

    @Test
    public void splitStringTakesDelimiterLiterally() {
        Assert.assertEquals(sh.splitString("3|-1|2", "|"), new Integer[] { 3, -1, 2 });
        Assert.assertEquals(sh.splitString("7.8.9", "."), new Integer[] { 7, 8, 9 });
    }

    @Test
    public void isNumberPlacesOfPointAndMinus() {
        for (String yes : new String[] { "0", "-7", "-0.5", "10.01" }) {
            Assert.assertTrue(sh.isNumber(yes), yes);
        }
        // The list includes the empty string and non-ASCII digits, which the ASCII digit class
        // rejects.
        for (String no : new String[] { "", "-", "--1", "1-", ".5", "-.5", "5.", "1..2", "1.2.3", "1.-2", "1 2", "١٢" }) {
            Assert.assertFalse(sh.isNumber(no), no);
        }
    }
}
