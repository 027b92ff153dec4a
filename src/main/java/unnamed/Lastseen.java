/*
 * Shows a fade-in screen with one paragraph on installing apps that a download has renamed, above
 * an ad banner. Back builds a fresh HomePage. Exit opens no other screen; instead it fills a
 * configuration Hashtable and passes it, with the LockScreen, to VservManager.showAtEnd(). The
 * three static fields are this class's own copies, shared only among Lastseen instances, and once
 * the flag is set it stops the end sequence from repeating while it stays true.
 */
package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Form;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.animations.CommonTransitions;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

public class Lastseen extends Form implements ActionListener {

    LockScreen midlet;
    Command back;
    Command support;
    Button policy;
    Button feedback;
    private TextArea txtdevp;
    private AdBanner adbanner;
     private final Command exit;
     static Hashtable configHashTable;
     static MIDlet vservMidlet;
     static boolean isEndInstanceRunning;

    public Lastseen(LockScreen midlet) {
        this.midlet = midlet;
       setScrollableY(true);
       setScrollableX(false);
       // A 400 millisecond fade plays when this form becomes current.
       setTransitionInAnimator(CommonTransitions.createFade(400));
       
     setTitle("3.Install Apps Downloaded with browser");
        

        
        txtdevp = new TextArea();
        txtdevp.setText("If you use a s40 phone, the apps you download with UCBrowser are marked as unsupported format. To install them, lets take an example:Suppose you tried to download app.jar. UC will automatically rename it to app_jar as it cannot save it as app.jar due tophone limitationsSo to install the app, just rename it to app.jar from app_jarwith your default file manager.\n");
        txtdevp.setEditable(false);
        txtdevp.setSmoothScrolling(false);



        adbanner = new AdBanner(midlet);
        adbanner.requestAd();
        
             Container GenCont = new Container(new BorderLayout());
       
        Container contText = new Container(new BoxLayout(BoxLayout.X_AXIS));
        contText.addComponent(txtdevp);
                       
       GenCont.addComponent(BorderLayout.CENTER, contText);
       GenCont.addComponent(BorderLayout.SOUTH, adbanner);

        back = new Command("Back");
        exit = new Command("Exit");
        
        addComponent(GenCont);
        addCommand(back);
        addCommand(exit);
        addCommandListener(this);
        show();

    }

    public void actionPerformed(ActionEvent ae) {
        // Back and Exit are checked separately; after a Back press the Exit test still runs but
        // fails, so only HomePage is shown.
        if (ae.getCommand().equals(back)) {
            new HomePage(midlet).show();
        }
        if (ae.getCommand().equals(exit)) {
                    // This is assigned before the guard, so a repeated Exit press still overwrites
                    // it before returning.
                    vservMidlet = midlet;
        if(isEndInstanceRunning){
            return;
        }
        // The flag is raised before the table is built, so even if building it or showAtEnd()
        // throws, the flag stays set and later presses return early.
        isEndInstanceRunning = true;
        // End-of-app ad configuration for the Vserv ad manager
        configHashTable = new Hashtable();
        configHashTable.put("staticAdOnlyOnFailure", "false");
        //Replace the zoneId value with your zone ID.
         configHashTable.put("zoneId", "YOUR_ZONE_ID");
         configHashTable.put("viewMandatory", "true");
         
        configHashTable.put("staticAdResource", "Your_Resource_Name.Extention");
         
        configHashTable.put("supportedScreens","352x288|300x250|216x162|168x126|120x90");
        
        configHashTable.put("staticAdPosition", "0");
        
        configHashTable.put("staticAdTemplate", "staticAd_end.txt");
        
        configHashTable.put("showAds", "true");
        // The table is passed by reference, and configHashTable keeps pointing to it after this
        // call.
        new VservManager(vservMidlet, configHashTable).showAtEnd();
        }
    }
}
