/*
 * Runs the console programs MainTest, IntegrationTest and TDDDemo with empty arguments, captures
 * what they print, and checks the lines: all success, exactly two passes and no failures, or
 * failures only for inputs with leading zeros.
 */
package com.talvalix.test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.testng.Assert;
import org.testng.annotations.Test;

public class MainProgramsTest {
    private static List<String> linesOf(Runnable main) {
        // The previous stream is restored in finally, so a main that throws does not leave
        // System.out redirected for later tests.
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Autoflush and UTF-8 on both the writing and the decoding side keep the Chinese output
        // intact.
        System.setOut(new PrintStream(buffer, true, StandardCharsets.UTF_8));
        try {
            main.run();
        } finally {
            System.setOut(out);
        }
        // The \R pattern splits on any line break, so CRLF and LF output give the same lines, and
        // split drops trailing empty strings.
        return Arrays.asList(buffer.toString(StandardCharsets.UTF_8).split("\\R"));
    }

    @Test
    public void mainTestPrintsOnlySuccess() {
        List<String> lines = linesOf(() -> MainTest.main(new String[0]));
        Assert.assertEquals(lines.size(), 13);
        for (String line : lines) {
            Assert.assertTrue(line.endsWith("测试成功."), line);
        }
    }

    @Test
    public void integrationTestPassesTwice() {
        List<String> lines = linesOf(() -> IntegrationTest.main(new String[0]));
        Assert.assertEquals(lines.stream().filter(l -> l.contains("测试通过")).count(), 2);
        Assert.assertTrue(lines.stream().noneMatch(l -> l.contains("测试失败")), lines.toString());
    }

    @Test
    public void tddDemoFailsOnLeadingZerosOnly() {
        List<String> failures = linesOf(() -> TDDDemo.main(new String[0])).stream()
                .filter(l -> !l.equals("StringHandle-isNumber: 测试成功."))
                .collect(Collectors.toList());
        Assert.assertEquals(failures, Arrays.asList(
                "StringHandle-isNumber: 测试失败: 012345",
                "StringHandle-isNumber: 测试失败: 00000",
                "StringHandle-isNumber: 测试失败: -0123"));
    }
}
