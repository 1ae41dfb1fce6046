/*
 * Tests StringHandle using JUnit 4 annotations: one shared instance is made before any test in the
 * class and cleared after all of them. The two value tests use it, and the last two tests show a
 * time limit and an expected exception.
 */
package com.talvalix.junit;

import com.talvalix.compare.StringHandle;

import org.junit.AfterClass;
import org.junit.Assert;
import org.junit.BeforeClass;
import org.junit.Test;

public class JUnitAnnotation {

    public static StringHandle stringHandle;

    @BeforeClass
    public static void classInit() {
        System.out.println("为测试用例进行实例化.");
        stringHandle = new StringHandle();
    }

    @AfterClass
    public static void classFree() {
        System.out.println("为测试用例释放资源.");
        stringHandle = null;
    }

    @Test
    public void splitString() {
        String source = "333,111,222,666";
        Integer[] expect = { 333,111,222,666 };
        Integer[] actual = stringHandle.splitString(source, ",");
        Assert.assertArrayEquals(expect, actual);
    }
    @Test
    public void isNumber() {
        String source = "123.45";
        boolean actual = stringHandle.isNumber(source);
        Assert.assertEquals(true, actual);
    }

    // 注解的各属性以逗号分隔
    @Test(timeout = 3000)
    public void testTimeout() throws InterruptedException {
        // Sleeping 2000 ms stays under the 3000 ms limit, so the test passes; a sleep longer than
        // 3000 ms would make it fail.
        Thread.sleep(2000);
        Assert.assertTrue(true);
    }

    // expected测试期望异常,指定异常的类型
    @Test(expected = ArithmeticException.class)
    public void testException() {
        // Integer division by zero throws ArithmeticException, and the expected attribute turns
        // that into a pass.
        int i = 9 / 0;
    }
}
