/*
 * Builds and shows, from its constructor alone, a screen asking whether to leave, with the
 * read-only question filling the center of a BorderLayout container and an ad banner pinned below
 * it. The form listens to its own two commands: Back builds a new HomePage and shows it, and Exit
 * hands the app's end to the midlet's destroyApp.
 */
package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Form;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;

/**
 * The Exit screen: asks whether to leave the app. Back rebuilds the home page and Exit ends the
 * app through the midlet.
 */
public class Exit extends Form implements ActionListener{
    
    LockScreen midlet;
    Command back;
    private AdBanner adbanner ;
    private TextArea txtdevp ;
    private final Command exit;
    
    public Exit(LockScreen midlet){
        this.midlet = midlet;
        
       setTitle("Exit");
       
        txtdevp= new TextArea();
        txtdevp.setText("Do you want to exit the app?");
        txtdevp.setEditable(false);
        
        adbanner = new AdBanner(midlet);
        adbanner.requestAd();
      
     Container GenCont = new Container(new BorderLayout());
       GenCont.addComponent(BorderLayout.CENTER, txtdevp);
       GenCont.addComponent(BorderLayout.SOUTH, adbanner);
        
        back = new Command("Back");
        exit = new Command("Exit");
   
        addComponent(GenCont);
        addCommand(back);
        addCommand(exit);
        addCommandListener(this);
        // Constructing the form puts it on screen, so callers need not call show themselves.
        show();
        
    }
 
    public void actionPerformed(ActionEvent ae) {
          if (ae.getCommand().equals(back)){
            new HomePage(midlet).show();
        }      
        if (ae.getCommand().equals(exit)){
            midlet.destroyApp(true);
        }  
    }
}
