/*
 * Tests StringHandle's number check and comma splitting, and prints a message before and after the
 * test run.
 */
package com.talvalix.testng;

import com.talvalix.compare.StringHandle;

import org.testng.Assert;
import org.testng.annotations.AfterTest;
import org.testng.annotations.BeforeTest;
import org.testng.annotations.Parameters;
import org.testng.annotations.Test;

public class StringHandleTest {


    @BeforeTest
    public void init(){
        System.out.println("测试用例正在执行...");
    }


    @Test
    @Parameters({"number", "expect"})
    public void isNumberParam(String number, boolean expect){
        StringHandle stringHandle = new StringHandle();
        boolean actual = stringHandle.isNumber(number);
        Assert.assertEquals(actual, expect);
    }

    /**
     * Runs when either group1 or group2 is selected.
     */
    @Test(groups = {"group1","group2"})
    public void isNumber(){
        StringHandle stringHandle = new StringHandle();
        String source = "-1235";
        boolean actual = stringHandle.isNumber(source);
        Assert.assertTrue(actual);
    }

    @Test
    public void splitString(){
        StringHandle stringHandle = new StringHandle();
        String source = "333,111,222,666";
        Integer expect[] = {333, 111, 222, 666};
        Integer[] actual = stringHandle.splitString(source, ",");
        Assert.assertEquals(expect, actual);
    }

    @AfterTest
    public void end(){
        System.out.println("测试用例执行完成...");
    }
}
