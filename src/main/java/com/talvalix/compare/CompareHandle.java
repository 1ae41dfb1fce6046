/*
 * Returns a result string saying whether two equal-length Integer arrays match as given, match
 * after sorting, or differ.
 */
package com.talvalix.compare;

public class CompareHandle {
    public String mainCompare(Integer[] a, Integer[] b) {
        ArrayHandle ah = new ArrayHandle();
        // arrayCompare 暂仅支持长度相等的数组比较
        if (a.length != b.length) {
            return "结果: 数组不同.";
        }
        if (ah.arrayCompare(a, b)) {
            return "结果: 数组相同.";
        }
        // arraySort 就地排序, 先复制以免改动调用者的数组
        if (ah.arrayCompare(ah.arraySort(a.clone()), ah.arraySort(b.clone()))) {
            return "结果: 数组排序后相同.";
        }
        return "结果: 数组不同.";
    }
}
