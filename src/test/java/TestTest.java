/*
 * Runs the console program end to end with scripted menu input and captured output, then checks
 * the captured text for the menu listing, the repeated list printout and the completion message.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;

class TestTest {

    @org.junit.jupiter.api.Test
    void menuRunsSelfTestShowsMenuAgainAndEnds() {
        // Saved so the finally block restores the real streams even if main throws.
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        try {
            System.setIn(new ByteArrayInputStream("1\n3\n7\n0\n".getBytes()));
            System.setOut(new PrintStream(printed, true));
            Test.main(new String[0]);
        } finally {
            System.setIn(in);
            System.setOut(out);
        }
        String text = printed.toString();

        assertTrue(text.contains("0 > End\n1 > PrintableArrayList\n"));
        // Limit -1 keeps trailing empty pieces, so piece count minus one counts every match.
        assertEquals(3, text.split("0, 1, 2\n", -1).length - 1);
        assertTrue(text.contains("All tests are done!"));
        // First menu, again after the self-test, again after 7; 0 then ends the loop.
        assertEquals(3, text.split("TEST FACTORY", -1).length - 1);
    }
}
