package unnamed;

import com.sun.lwuit.Command;
import com.sun.lwuit.Form;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;

/**
 * Opened by HomePage's other button, which the menu never shows. Back returns to a new HomePage.
 */
public class fake extends Form implements ActionListener {

    LockScreen midlet;
    Command back;

    /**
     * Unlike Exit, this constructor does not show the form; the caller has to call show().
     */
    public fake(LockScreen midlet) {
        this.midlet = midlet;
        setTitle("Wechat Features");
        back = new Command("Back");
        addCommand(back);
        addCommandListener(this);
    }

    public void actionPerformed(ActionEvent ae) {
        if (ae.getCommand().equals(back)) {
            // A new home page is built on every Back, as on the Exit screen.
            new HomePage(midlet).show();
        }
    }
}
