/*
 * Parameterized JUnit 4 test: the runner builds one instance per row of getParameters, passing the
 * row's string and expected flag to the constructor, then runs isNumber_Param on each instance.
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
public class JUnitParamIsNumber {
    public String source;
    public boolean result;

    public JUnitParamIsNumber(String source, boolean result) {
        this.source = source;
        this.result = result;
    }

    @Parameterized.Parameters
    public static Collection getParameters() {
        // Rows cover a signed decimal, a leading zero before the point, a stray letter and a
        // trailing point with no digits after it.
        Object[][] object = {
                {"-123.45", true },
                {"0.123", true },
                {"12T45", false },
                {"1235.", false }
        };
        return Arrays.asList(object);
    }

    @Test
    public void isNumber_Param() {
        StringHandle sh = new StringHandle();
        Assert.assertEquals(result, sh.isNumber(source));
    }
}
