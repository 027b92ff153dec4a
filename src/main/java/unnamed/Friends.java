/*
 * Shows a single read-only paragraph of search instructions above an ad banner. Back opens a new
 * HomePage and Exit opens Exit. Unlike the other text screens, it sets no fade transition.
 */
package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Form;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

public class Friends extends Form implements ActionListener{
    
    /**
     * LockScreen instance reused for the AdBanner and for the screen that Back or Exit opens next.
     */
    LockScreen midlet;
    Command back;
    Command support;
    private AdBanner adbanner ;
    Button policy ;
    Button feedback ;
    String info;
 

    private TextArea txtdevp ;
    
    public Friends(LockScreen midlet){
        this.midlet = midlet;
       
       setScrollableY(true);
       setScrollableX(false);
       setTitle("Search download smart switch App");
        

       
        txtdevp= new TextArea();
        info  =" Click on the Search bar and enter your query. You can select from predefined search engines given. Then click \u201cSearch\u201d to get the resultssearch the web.";
        
        txtdevp.setText(info);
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
        // Registering the form as the command listener sends both Back and Exit to actionPerformed
        // below; the constructor then shows the form itself.
        addCommandListener(this);
        show();
        
    }
 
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
