/*
 * Console test driver: main passes fixed inputs and expected values to three checker methods. Each
 * checker builds a new ArrayHandle or StringHandle, calls the method under test and prints success
 * or failure. A failure is only printed and nothing is thrown, so every case runs.
 */
package com.talvalix.test;

import com.talvalix.compare.ArrayHandle;
import com.talvalix.compare.StringHandle;

import java.util.Arrays;

public class MainTest {
    public static void main(String[] args) {
        // 调用被测接口并输出结果
        MainTest mt = new MainTest();
        mt.testArraySort(new Integer[] { 1, 3, 2, 4 }, new Integer[] { 1, 2,  3, 4 });
        mt.testArraySort(new Integer[] { -1,-3, -2, -4 }, new Integer[] { -4, -3, -2, -1 });
        // Mixed signs and zero: {-100,-300,0,200} must sort to {-300,-100,0,200}.
        mt.testArraySort(new Integer[] { -100, -300, 0, 200 }, new Integer[] { -300, -100, 0, 200 });

        mt.testSplitString("11,22,33,44", ",", new Integer[] { 11,22,33,44 });
        // Same numbers with '#' as the delimiter, so the delimiter argument is what decides the
        // split.
        mt.testSplitString("11#22#33#44", "#", new Integer[] { 11,22,33,44 });
        // expect Number
        mt.testIsNumber("12345", true);
        mt.testIsNumber("123.45", true);
        mt.testIsNumber("-123.45", true);
        // expect "-" between Number
        mt.testIsNumber("123-5", false);
        mt.testIsNumber("12T45", false);
        // Two decimal points must be rejected.
        mt.testIsNumber("0.12.35", false);
        // expect "." between Number
        mt.testIsNumber("-12.35-", false);
        mt.testIsNumber("1235.", false);
    }

    public void testArraySort(Integer[] array, Integer[] expect) {
        // 构造被测类并调用被测接口
        ArrayHandle ah = new ArrayHandle();
        // arraySort swaps elements inside the given array and returns that same array, so the
        // caller's input array is sorted as well.
        Integer[] actual = ah.arraySort(array);
        // 比较实际输出与期望值，并打印结果
        if (Arrays.equals(actual, expect)) {
            System.out.println("ArrayHandle-arraySort接口: 测试成功.");
        } else {
            System.out.println("ArrayHandle-arraySort接口: 测试失败.");
        }
    }

    public void testSplitString(String source, String delimiter, Integer[] expect) {
        StringHandle sh = new StringHandle();
        Integer[] actual = sh.splitString(source, delimiter);
        if (Arrays.equals(actual, expect)) {
            System.out.println("StringHandle-splitString: 测试成功.");
        } else {
            System.out.println("StringHandle-splitString: 测试失败.");
        }
    }

    public void testIsNumber(String source, boolean expect) {
        StringHandle sh = new StringHandle();
        boolean actual = sh.isNumber(source);
        if (actual == expect) {
            System.out.println("StringHandle-isNumber: 测试成功.");
        } else {
            System.out.println("StringHandle-isNumber: 测试失败.");
        }
    }
}
