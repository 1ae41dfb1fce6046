/*
 * Runs CompareHandle.mainCompare on pairs of three-element arrays and prints pass or fail with the
 * expected and actual text. A header with a version label and a timestamp is printed first.
 */
package com.talvalix.test;

import com.talvalix.compare.CompareHandle;

import java.text.SimpleDateFormat;
import java.util.Date;

public class IntegrationTest {

    public void printExtraInfo() {
        System.out.println("被测版本: " + "6.1.7600");
        // 获取时间戳并使用指定的日期格式打印至屏幕
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");
        String datetime = formatter.format(new Date());
        System.out.println("测试时间: " + datetime);
        System.out.println("");
    }

    public String testMainCompare(int a1, int a2, int a3, int b1, int b2, int b3) {
        CompareHandle ch = new CompareHandle();
        // The six ints fill two arrays in the order given: a1 to a3 go into the first array and b1
        // to b3 into the second.
        Integer[] sourcea = { a1, a2, a3 };
        Integer[] sourceb = { b1, b2, b3 };
        return ch.mainCompare(sourcea, sourceb);
    }

    // 相当于JUnit的Assert
    public void assertMainCompare(String expect, String actual) {
        if (expect == actual) {
            System.out.println("接口: CompareHandle->MainCompare 测试通过. ");
            System.out.println("返回结果: " + actual);
            System.out.println("");
        } else {
            System.out.println("接口: CompareHandle->MainCompare 测试失败. ");
            System.out.println("期望值: " + expect);
            System.out.println("实际值: " + actual);
            System.out.println("");
        }
    }

    public static void main(String[] args) {

        IntegrationTest it = new IntegrationTest();

        it.printExtraInfo();

        it.assertMainCompare("结果: 数组相同.",
                it.testMainCompare(2, 3, 1, 2, 3, 1));

        // Same values in another order, {2,3,1} against {3,2,1}; this case expects the message for
        // arrays that are equal after sorting.
        it.assertMainCompare("结果: 数组排序后相同.",
                it.testMainCompare(2, 3, 1, 3, 2, 1));
    }
}
