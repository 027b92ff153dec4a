/*
 * Presses the left soft key on the home menu, waits for the app to end, and then requires
 * HomePage.isEndInstanceRunning to be true.
 */
package unnamed;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class EndOfAppExitTest {

    @Test
    public void exitOnHomeRunsTheEndAdWhichEndsTheApp() {
        Phone phone = Phone.start();
        phone.press(Phone.LEFT_SOFT);
        phone.waitForEnd();
        assertTrue(HomePage.isEndInstanceRunning);
    }
}
