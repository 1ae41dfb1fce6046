/*
 * Sorts an Integer array ascending in place with bubble sort, and compares two arrays position by
 * position with Objects.equals, which also treats two null entries as equal.
 */
package com.talvalix.compare;

import java.util.Objects;

public class ArrayHandle {
    public Integer[] arraySort(Integer[] array) {
        // 基本冒泡排序, 优化: 在执行一次比较并无数据交换后，说明数据有序，跳出排序
        Integer i, j, temp;
        final Integer el = array.length;
        for (i = 0; i < el - 1; i++) {
            // 记录当前循环中数组是否有顺序调整
            Integer adjust = 0;
            for (j = 0; j < el - i - 1; j++) {
                if (array[j] > array[j + 1]) {
                    adjust = 1;
                    temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
            // A pass with no swap means every neighbour pair is ordered, so the loop stops early;
            // {1,2,3} ends after one pass.
            if (adjust == 0) break;
        }
        return array;
    }

    public boolean arrayCompare(Integer[] a, Integer[] b) {
        boolean flag = true;
        // 暂仅支持长度相等的数组比较
        for (int i = 0; i < a.length; i++) {
            // The loop runs over a's length only, so b must be at least as long, and any extra
            // elements in b are never looked at.
            if (!Objects.equals(a[i], b[i])) {
                flag = false;
                break;
            }
        }
        return flag;
    }

}
