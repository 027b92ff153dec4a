/*
 * Shows a fade-in screen with usage steps in a non-editable text area above an ad banner. Back
 * opens a new HomePage and Exit opens Exit; both are handled by this form's actionPerformed.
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

public class Number extends Form implements ActionListener{
    
    LockScreen midlet;
    Command back;
    Command support;
    private AdBanner adbanner ;
    Button policy ;
    Button feedback ;
    String info;
 

    private TextArea txtdevp ;
    
    public Number(LockScreen midlet){
        this.midlet = midlet;
        
       setTitle(".How to use smart switch");
       setScrollableY(true);
       setScrollableX(false);
       setTransitionInAnimator(CommonTransitions.createFade(400));
        

       
        txtdevp= new TextArea();
        
        // The pieces are joined with no spaces or line breaks between them, so each sentence runs
        // straight into the next in the displayed text.
        info  ="The smart switch is easy to use. The latest features allow users to comfortably tranfers item."
                +"Place your devices close together"
                +"Run the Apps on both devices"
                +"Select start then connect."          
              ;
        txtdevp.setText(info);
        txtdevp.setEditable(false);
        // Smooth scrolling is off for the text area; the form itself scrolls only vertically, as
        // set above.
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
        // The form shows itself at the end of construction, after every component and command is
        // in place.
        show();
        
    }
 
    /**
     * A command that is neither Back nor Exit falls through both tests and does nothing.
     */
    public void actionPerformed(ActionEvent ae) {
          if (ae.getCommand().equals(back)){
            new HomePage(midlet).show();
        }      
        if (ae.getCommand().equals(exit)){
             new Exit(midlet).show();
        }  
    }
    private final Command exit;
    
     
}
