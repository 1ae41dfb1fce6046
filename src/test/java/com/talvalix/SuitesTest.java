/*
 * TestNG tests that run the JUnit suite class through JUnitCore and the suite in testng.xml
 * through a TestNG instance, then check the run, pass, fail and skip counts.
 */
package com.talvalix;

import com.talvalix.junit.ArrayCompareTestSuite;

import java.util.List;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.testng.Assert;
import org.testng.TestListenerAdapter;
import org.testng.TestNG;
import org.testng.annotations.Test;

public class SuitesTest {
    @Test
    public void junitSuiteRunsAllFourClasses() {
        Result result = JUnitCore.runClasses(ArrayCompareTestSuite.class);
        Assert.assertTrue(result.wasSuccessful(), result.getFailures().toString());
        // JUnit4Test 2, JUnitAnnotation 4, JUnitParamIsNumber 4, JUnitParamSplitString 2
        Assert.assertEquals(result.getRunCount(), 12);
    }

    @Test
    public void testngSuitePassesAll() {
        // Passing false turns off TestNG's default listeners, so results are gathered only by the
        // adapter added below.
        TestNG testng = new TestNG(false);
        testng.setTestSuites(List.of("testng.xml"));
        testng.setOutputDirectory("target/testng-suite");
        TestListenerAdapter listener = new TestListenerAdapter();
        testng.addListener(listener);
        testng.run();
        // 27 is the number of tests that testng.xml is expected to pass, so adding or removing
        // tests there changes this count.
        Assert.assertEquals(listener.getPassedTests().size(), 27);
        Assert.assertTrue(listener.getFailedTests().isEmpty(), listener.getFailedTests().toString());
        Assert.assertTrue(listener.getSkippedTests().isEmpty(), listener.getSkippedTests().toString());
    }
}
