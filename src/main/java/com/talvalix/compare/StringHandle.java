/*
 * Parses delimiter-separated integers into an Integer array and tests strings against a plain
 * decimal-number pattern.
 */
package com.talvalix.compare;

import java.util.regex.Pattern;

public class StringHandle {
    public Integer[] splitString(String source, String delimiter) {
        // 分隔符按字面处理, 如 "|" 或 "."
        String[] pieces = source.split(Pattern.quote(delimiter));
        Integer[] result = new Integer[pieces.length];
        for (int i = 0; i < pieces.length; i++) {
            // An empty piece, such as one between two adjacent delimiters, or any non-integer text
            // makes Integer.valueOf throw NumberFormatException.
            result[i] = Integer.valueOf(pieces[i]);
        }
        return result;
    }

    public boolean isNumber(String source) {
        // 可选的前导 "-", ASCII 数字, 至多一个 "." 且位于数字之间
        return source.matches("-?[0-9]+(\\.[0-9]+)?");
    }
}
