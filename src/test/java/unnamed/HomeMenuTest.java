/*
 * Both tests share one emulator started once, so whichever runs first must leave the home menu on
 * screen for the other.
 */
package unnamed;

import org.junit.BeforeClass;
import org.junit.Test;

public class HomeMenuTest {

    private static Phone phone;

    @BeforeClass
    public static void start() {
        phone = Phone.start();
    }

    @Test
    public void startShowsTheHomeMenu() {
        phone.waitFor(HomePage.class);
    }

    @Test
    public void eachButtonOpensItsGuideAndBackReturnsHome() {
        Class<?>[] guides = {Restore.class, Number.class, Friends.class, Download.class, Lastseen.class};
        // Every pass starts on a new HomePage whose focus sits on its first focusable item, so i
        // DOWNs reach item i: i = 3 gives three DOWNs and Download.
        for (int i = 0; i < guides.length; i++) {
            for (int down = 0; down < i; down++) {
                phone.press(Phone.DOWN);
            }
            phone.press(Phone.FIRE);
            phone.waitFor(guides[i]);
            phone.press(Phone.LEFT_SOFT);
            phone.waitFor(HomePage.class);
        }
    }
}
