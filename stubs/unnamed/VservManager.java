/*
 * Stand-in for the Vserv ad SDK's end-of-app ad, whose source sat in the app's package: no ad
 * service is reached and no ad is shown.
 */
package unnamed;

import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

public class VservManager {

    private final MIDlet midlet;

    public VservManager(MIDlet midlet, Hashtable config) {
        this.midlet = midlet;
    }

    /**
     * The end of the exit flow: ends the MIDlet.
     */
    public void showAtEnd() {
        midlet.notifyDestroyed();
    }
}
