/*
 * Runs AutoplotUI.main with two file names while standard output is captured, then checks the
 * printed argument list and two install4j system properties it leaves set.
 */
package install4j.org.autoplot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class AutoplotUITest {
    @Test
    public void mainStartsTheApplicationWithTheArguments() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            AutoplotUI.main(new String[] {"a.cdf", "b.cdf"});
        } finally {
            // Restored even if main throws, so later tests keep the real console.
            System.setOut(out);
        }
        assertTrue(printed.toString(), printed.toString().contains("[a.cdf, b.cdf]"));
        assertEquals("25", System.getProperty("install4j.launcherId"));
        assertEquals("false", System.getProperty("install4j.swt"));
    }
}
