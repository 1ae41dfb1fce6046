/*
 * Lists test classes for the JUnit 4 Suite runner so that they all run together as one suite.
 */
package com.talvalix.junit;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(Suite.class) // 参数为Suite.class的RunWith注解
@Suite.SuiteClasses({
        JUnit4Test.class,
        JUnitAnnotation.class,
        JUnitParamIsNumber.class,
        JUnitParamSplitString.class })
public class ArrayCompareTestSuite {
}
