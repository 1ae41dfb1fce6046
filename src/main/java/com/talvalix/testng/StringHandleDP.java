/*
 * Feeds five input and expected-result pairs to StringHandle.isNumber, one test invocation per
 * row, and the rows may run in parallel.
 */
package com.talvalix.testng;

import com.talvalix.compare.StringHandle;

import org.testng.Assert;
import org.testng.annotations.DataProvider;
import org.testng.annotations.Test;

public class StringHandleDP {
    /**
     * name数据源名字
     * parallel数据源是否并行话运行
     */
    @DataProvider(name = "isNumber", parallel = true)
    public Object[][] isNumberData(){
        // Each row is {input, expected}. Only "123T5", which contains a letter, should be
        // rejected; a leading minus sign or a decimal point is accepted.
        return new Object[][]{
                {"12345", true}, {"123.45", true},
                {"-12345", true}, {"123T5", false},
                {"0.123", true}
        };
    }

    /**
     * This refers to the provider's name attribute, not to its method name isNumberData.
     */
    @Test(dataProvider = "isNumber")
    public void isNumber(String number, boolean expect) {
        StringHandle stringHandle = new StringHandle();
        boolean actual = stringHandle.isNumber(number);
        Assert.assertEquals(actual, expect);
        System.out.println("测试完成一次.");
    }


}
