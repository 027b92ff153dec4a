package unnamed;

import com.sun.lwuit.Display;

import javax.microedition.midlet.MIDlet;

/**
 * The MIDlet: hands itself to LWUIT and opens the Home menu.
 */
public class LockScreen extends MIDlet {

    public void startApp() {
        // LWUIT has to be set up before any form is built, so this must come first.
        Display.init(this);
        new HomePage(this).show();
    }

    public void pauseApp() {
    }

    /**
     * Ends the app. Help's links and the Exit screen call it to shut the app down.
     */
    public void destroyApp(boolean unconditional) {
        notifyDestroyed();
    }
}
