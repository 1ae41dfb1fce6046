/*
 * Checks ArrayHandle with one seven-value array: comparing it with its sorted copy must give
 * false, and sorting it must give ascending order.
 */
package com.talvalix.testng;

import com.talvalix.compare.ArrayHandle;

import org.testng.Assert;
import org.testng.annotations.Test;

public class ArrayHandleTest {
    /**
     * Both tests share this one instance, because TestNG makes one object of the class.
     */
    ArrayHandle ah = new ArrayHandle();

    @Test
    public void arrayCompare(){
        Integer source[] = {22, 33, 55, 77, 11, 99, 66};
        Integer expect[] = {11, 22, 33, 55, 66, 77, 99};
        Assert.assertFalse(ah.arrayCompare(source, expect));
    }

    // 创建一个测试组
    @Test(groups = "group1")
    public void arraySort(){
        Integer source[] = {22, 33, 55, 77, 11, 99, 66};
        Integer expect[] = {11, 22, 33, 55, 66, 77, 99};
        Integer actual[] = ah.arraySort(source);
        Assert.assertEquals(expect, actual);
    }

}
