/*
 * Wraps the emulator host that Headless.main leaves in MIDletBridge and installs itself there in
 * the host's place, so the app's platformRequest and notifyDestroyed pass through it, while the
 * other MicroEmulator methods only forward. Tests drive the app with press, then poll with waitFor
 * or waitForEnd, which read the current LWUIT form from Display. The volatile fields are shared
 * between the test thread and the app's threads.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sun.lwuit.Display;

import java.io.InputStream;

import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;
import org.microemu.MIDletContext;
import org.microemu.MicroEmulator;
import org.microemu.RecordStoreManager;
import org.microemu.app.Headless;
import org.microemu.app.launcher.Launcher;

/**
 * Starts the app in MicroEmulator's headless host, presses keys as the emulator delivers them, and
 * stands between the app and the host to see the URLs it hands on and its end.
 */
class Phone implements MicroEmulator {

    /**
     * The soft-key codes equal the ones the Form stub compares against; UP, DOWN and FIRE reach
     * the form through Canvas.getGameAction.
     */
    static final int UP = -1, DOWN = -2, FIRE = -5, LEFT_SOFT = -6, RIGHT_SOFT = -7;
    private final MicroEmulator host;
    volatile String requestedUrl;
    volatile boolean ended;
    volatile boolean failRequests;

    private Phone(MicroEmulator host) {
        this.host = host;
    }

    static Phone start() {
        // The host is read from MIDletBridge only after Headless.main has started the app and set
        // it up.
        Headless.main(new String[] {"--appclassloader", "system", "unnamed.LockScreen"});
        Phone phone = new Phone(MIDletBridge.getMicroEmulator());
        // Replacing the bridge's emulator makes the app's later calls through MIDletBridge reach
        // this Phone instead of the host.
        MIDletBridge.setMicroEmulator(phone);
        // start returns only once the home menu is up, so tests can press keys at once.
        phone.waitFor(HomePage.class);
        return phone;
    }

    void press(int... keys) {
        DisplayAccess display = MIDletBridge.getMIDletAccess().getDisplayAccess();
        for (int key : keys) {
            // Each key is pressed and released before the next, but the Display stub only queues
            // the press for its own thread, so callers must waitFor the result.
            display.keyPressed(key);
            display.keyReleased(key);
        }
    }

    /**
     * Waits until a form of the given class is on the screen, and returns it.
     */
    Object waitFor(Class<?> screen) {
        // Polls at most 100 times at 50 ms, about five seconds, stopping early once a form of the
        // class, or of a subclass, is current.
        for (int i = 0; i < 100 && !screen.isInstance(current()); i++) {
            pause();
        }
        // The exact class is then required, so both a timeout and a subclass that ended the wait
        // fail here.
        assertEquals(screen, current().getClass());
        return current();
    }

    /**
     * Waits until the app has told the host it ended.
     */
    void waitForEnd() {
        for (int i = 0; i < 100 && !ended; i++) {
            pause();
        }
        assertTrue("the app has ended", ended);
    }

    private static Object current() {
        return Display.getInstance().getCurrent();
    }

    private static void pause() {
        try {
            Thread.sleep(50);
        } catch (InterruptedException e) {
            // An interrupt while waiting fails the test as an unchecked exception, since the wait
            // methods declare none.
            throw new IllegalStateException(e);
        }
    }

    public boolean platformRequest(String url) {
        // A failing request throws before the URL is recorded or the host is reached, so
        // requestedUrl keeps its earlier value.
        if (failRequests) {
            throw new IllegalStateException("no connection");
        }
        requestedUrl = url;
        return host.platformRequest(url);
    }

    public void notifyDestroyed(MIDletContext context) {
        ended = true;
        host.notifyDestroyed(context);
    }

    public RecordStoreManager getRecordStoreManager() {
        return host.getRecordStoreManager();
    }

    public Launcher getLauncher() {
        return host.getLauncher();
    }

    public String getAppProperty(String key) {
        return host.getAppProperty(key);
    }

    public InputStream getResourceAsStream(String name) {
        return host.getResourceAsStream(name);
    }

    public void destroyMIDletContext(MIDletContext context) {
        host.destroyMIDletContext(context);
    }

    public int checkPermission(String permission) {
        return host.checkPermission(permission);
    }
}
