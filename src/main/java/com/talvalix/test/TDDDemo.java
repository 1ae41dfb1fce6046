/*
 * Sets out the required number format as input and expected-result pairs in main, then checks each
 * pair against a local isNumber and prints the input of any mismatch. isNumber first rejects any
 * character that is not a digit, '-' or '.', then checks how many signs and points there are and
 * where the sign stands.
 */
package com.talvalix.test;

public class TDDDemo {
    /* 以测试方法的方式完成需求(项目契约)定义的类 */
    public static void main(String[] args) {
        TDDDemo tdd = new TDDDemo();
        tdd.testIsNumber("12345", true);
        tdd.testIsNumber("-12345", true);
        tdd.testIsNumber("123.45", true);
        tdd.testIsNumber("-123.45", true);
        // expect "-" between Number
        tdd.testIsNumber("0.123", true);
        tdd.testIsNumber("-0.12345", true);
        tdd.testIsNumber("-.123", true);
        tdd.testIsNumber("123.", true);
        tdd.testIsNumber(".12345", true );
        // expect first character as Number
        tdd.testIsNumber("012345", false);
        tdd.testIsNumber("12-3", false);
        tdd.testIsNumber("0.-123", false);
        // expect "-" between Number
        tdd.testIsNumber("12345-", false);
        tdd.testIsNumber("123T", false);
        tdd.testIsNumber("00000", false);
        // expect "." between Number
        tdd.testIsNumber("-1.23-", false);
        tdd.testIsNumber("123.45.56", false);
        // expect only "." and "-"
        tdd.testIsNumber("123*5", false);
        tdd.testIsNumber("-0123", false);
        // expect Number
        tdd.testIsNumber("12中3", false);
        // expect ASCII Number
    }
    /*
     * 优点: 避免了需求歧义
     * 缺点: 低效的重复劳动
     * 改善: 在契约环节尽可能梳理需求
     * */

    public void testIsNumber(String source, boolean expect) {
        boolean actual = isNumber(source);
        if (actual == expect) {
            System.out.println("StringHandle-isNumber: 测试成功.");
        } else {
            // The failing input is printed so that the case that failed can be found.
            System.out.println("StringHandle-isNumber: 测试失败: " + source);
        }
    }

    public boolean isNumber(String source) {
        int minus = 0;
        int point = 0;
        for (int i = 0; i < source.length(); i++) {
            int code = source.charAt(i);
            // The allowed range 0x2D to 0x39, without 0x2F, keeps only '-', '.' and the ASCII
            // digits; '中' or '*' returns false at once.
            if ((code < 0x2D) || (code > 0x39) || (code == 0x2F)) {
                return false;
            }
            if (code == 0x2D) minus++;
            if (code == 0x2E) point++;
        }

        // At most one minus and one point are allowed, and a single minus must come first. '12-3'
        // has its minus at index 2, so it is false; '-.123' passes.
        if (minus > 1 || point > 1) return false;
        if (minus == 1 && source.charAt(0) != '-') return false;

        // An empty string passes every check and reaches this line, so it returns true.
        return true;
    }
}
