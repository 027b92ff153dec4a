/*
 * With the host's platformRequest failing, a Help link must show a Dialog whose left soft key
 * returns to Help with the app running and no URL recorded; with requests working, the link one
 * above must hand Help's twitterUrl to the host and end the app.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.sun.lwuit.Dialog;

import org.junit.Test;

public class HelpTest {

    @Test
    public void linkHandsItsUrlToTheHostAndEndsTheAppOrShowsWebError() {
        Phone phone = Phone.start();
        phone.press(Phone.RIGHT_SOFT);
        Help help = (Help) phone.waitFor(Help.class);

        phone.failRequests = true;
        phone.press(Phone.DOWN, Phone.DOWN, Phone.FIRE);
        phone.waitFor(Dialog.class);
        phone.press(Phone.LEFT_SOFT);
        phone.waitFor(Help.class);
        assertFalse(phone.ended);
        assertNull(phone.requestedUrl);

        phone.failRequests = false;
        phone.press(Phone.UP, Phone.FIRE);
        phone.waitForEnd();
        assertEquals(help.twitterUrl, phone.requestedUrl);
    }
}
