/*
 * Shows a fade-in screen with download steps above an ad banner. Back opens a new HomePage. Exit
 * opens no screen and instead runs the end-of-app sequence: a configuration Hashtable is filled
 * and handed, with the LockScreen, to VservManager.showAtEnd(). The static MIDlet, table and flag
 * belong to Restore alone, so an Exit press here is not blocked by one made on HomePage or
 * Lastseen.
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

public class Restore extends Form implements ActionListener{
    
    LockScreen midlet;
    Command back;
    Command support;
    Button policy ;
    Button feedback ;
 

    private TextArea txtdevp ;
    private AdBanner adbanner;
    private final Command exit;
    static Hashtable configHashTable;
    static MIDlet vservMidlet;
    static boolean isEndInstanceRunning;
    
    public Restore(LockScreen midlet){
        this.midlet = midlet;
        
       setScrollableY(true);
       setScrollableX(false);
       setTransitionInAnimator(CommonTransitions.createFade(400));
       setTitle("Click download");
        

       
        txtdevp= new TextArea();
        
        // The trailing \" adds a literal double quote as the last character of the shown text.
        txtdevp.setText("First go to the browser page and select download"
                + " then go ahead following the steps given to download."
               + "\"");
        txtdevp.setEditable(false);
        txtdevp.setSmoothScrolling(false);
      
       
        adbanner = new AdBanner(midlet);
        adbanner.requestAd();
         
      // The border layout puts the text in the centre and the banner in the south, so the banner
      // stays below the text however long it is.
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
          if (ae.getCommand().equals(back)){
            new HomePage(midlet).show();
        }      
      if (ae.getCommand().equals(exit)) {
                    vservMidlet = midlet;
        // Once the flag is true, nothing in this class clears it, so each later Exit press only
        // refreshes vservMidlet and returns.
        if(isEndInstanceRunning){
            return;
        }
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
        // The manager gets the MIDlet from the static field, which holds the same object as
        // midlet, assigned just above.
        new VservManager(vservMidlet, configHashTable).showAtEnd();
        }
    }
    
    
     
}
