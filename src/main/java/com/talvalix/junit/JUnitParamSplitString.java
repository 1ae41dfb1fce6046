/*
 * Runs one split test once for each data row: the Parameterized runner calls getParameters, builds
 * one instance per row through the two-argument constructor, then runs splitString_Param against
 * that row's source and expected array.
 */
package com.talvalix.junit;

import com.talvalix.compare.StringHandle;

import java.util.Arrays;
import java.util.Collection;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;

@RunWith(Parameterized.class)
public class JUnitParamSplitString {
    public String source;
    public Integer[] result;

    public JUnitParamSplitString(String source, Integer[] result) {
        this.source = source;
        this.result = result;
    }

    @Parameterized.Parameters
    public static Collection getParameters() {
        Integer[] result1 = { 11,22,33 };
        Integer[] result2 = { -22,-33,-44 };
        // Each row must follow the constructor's parameter order: the source string first, then
        // the expected Integer array.
        Object[][] object = {
                {"11,22,33", result1 },
                {"-22,-33,-44", result2 }
        };
        return Arrays.asList(object);
    }

    @Test
    public void splitString_Param() {
        StringHandle sh = new StringHandle();
        Integer[] splitResult = sh.splitString(source, ",");
        Assert.assertArrayEquals(result, splitResult);
    }
}
