/*
 * Builds a read-only instruction screen: a non-editable text area holding one line of text sits in
 * the centre of a border layout, with an ad banner below it. The Back and Exit soft commands go
 * through the form's own actionPerformed, which opens a new HomePage or a new Exit; both are built
 * with the same LockScreen.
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

public class Download extends Form implements ActionListener{
    
    /**
     * LockScreen instance handed to the AdBanner and to whichever screen is opened next, so the
     * next screen works from the same object.
     */
    LockScreen midlet;
    Command back;
    Command support;
    private AdBanner adbanner ;
    Button policy ;
    Button feedback ;
    String info;
 

    private TextArea txtdevp ;
    
    public Download(LockScreen midlet){
        this.midlet = midlet;
        
       setTitle(".How to download the Switch smart App");
       setScrollableY(true);
       setScrollableX(false);
       setTransitionInAnimator(CommonTransitions.createFade(400));
        

       
        txtdevp= new TextArea();
        info  ="On the search page scroll and click download."
                +"\n";
        
        txtdevp.setEditable(false);
        txtdevp.setText(info);
        txtdevp.setSmoothScrolling(false);
        
        adbanner = new AdBanner(midlet);
        // The banner asks for its ad as soon as it is built, before the form is shown.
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
 
    /**
     * Both checks run on their own rather than as else-if; a command matching neither of them does
     * nothing.
     */
    public void actionPerformed(ActionEvent ae) {
          if (ae.getCommand().equals(back)){
            new HomePage(midlet).show();
        }      
        if (ae.getCommand().equals(exit)){
             new Exit(midlet).show();
        }  
    }
    /**
     * Declared final but assigned in the constructor; Java requires exactly that one assignment on
     * every constructor path.
     */
    private final Command exit;
    
     
}
