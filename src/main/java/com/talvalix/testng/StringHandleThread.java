/*
 * Runs isNumber sixteen times on a three-thread pool under a time limit, and splitString once,
 * printing around each invocation.
 */
package com.talvalix.testng;

import com.talvalix.compare.StringHandle;

import org.testng.Assert;
import org.testng.annotations.AfterMethod;
import org.testng.annotations.BeforeMethod;
import org.testng.annotations.Test;

/**
 * invocationCount 设置方法执行次数
 * threadPoolSize设置线程池线程数量
 * timeOut情况的测试
 */
public class StringHandleThread {


    @BeforeMethod
    public void init(){
        System.out.println("测试用例正在执行...");
    }


    @Test(threadPoolSize = 3, invocationCount = 16, timeOut = 1000)
    public void isNumber(){
        // Each invocation builds its own StringHandle, so the concurrent threads share no
        // instance.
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

    @AfterMethod
    public void end(){
        System.out.println("测试用例执行完成...");
    }
}
