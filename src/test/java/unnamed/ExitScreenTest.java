/*
 * Reaches the Exit screen by the right soft key from Download and from Help: its left soft key,
 * Back, must lead home, and its right, Exit, must end the app.
 */
package unnamed;

import org.junit.Test;

public class ExitScreenTest {

    @Test
    public void exitScreenGoesBackHomeOrEndsTheApp() {
        Phone phone = Phone.start();
        phone.press(Phone.DOWN, Phone.DOWN, Phone.DOWN, Phone.FIRE);
        phone.waitFor(Download.class);
        phone.press(Phone.RIGHT_SOFT);
        phone.waitFor(Exit.class);
        phone.press(Phone.LEFT_SOFT);
        phone.waitFor(HomePage.class);

        phone.press(Phone.RIGHT_SOFT);
        phone.waitFor(Help.class);
        phone.press(Phone.RIGHT_SOFT);
        phone.waitFor(Exit.class);
        phone.press(Phone.RIGHT_SOFT);
        phone.waitForEnd();
    }
}
