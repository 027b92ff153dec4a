/*
 * Builds the help and about screen: a row of three buttons at the top, a fixed-height text area in
 * the centre and an ad banner at the bottom. Each top button's listener calls one of three methods
 * that hand a stored web address to the platform through the LockScreen and then call
 * destroyApp(false) on it. An exception anywhere in that path is caught and reported with a modal
 * dialog instead. The Back and Exit soft commands are handled by the form's own actionPerformed.
 */
package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Dialog;
import com.sun.lwuit.Form;
import com.sun.lwuit.Image;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

import java.io.IOException;

public class Help extends Form implements ActionListener{
    
    LockScreen midlet;
    Command back;
    Command support;
    private AdBanner adbanner ;
    Button policy ;
    Button feedback ;
    
    /**
     * These addresses are passed unchanged to platformRequest by the three access methods below.
     */
    String SupportUrl ="http://store.example/publisher/sample-publisher/";
    String FBUrl = "https://www.facebook.com/pages/sample-publisher/00000000000000";
    String twitterUrl ="https://twitter.com/sample-publisher";
    String info;

    private TextArea txtdevp ;
    private Button  supportweb;
    private Button fbweb;
    private Button twitterweb;
   
    
    public Help(LockScreen midlet){
        this.midlet = midlet;
       
       // Scrolling is turned off for the whole form, so the preferred heights set on the text area
       // and the banner decide how the three regions share the screen.
       setScrollable(false);
       setTitle("Help/ About Us");
        

       
        txtdevp= new TextArea();
        info  ="Switch smart use and installation"
               + "\nVersion 1.0"
        
                
                + "\nsample-studio\n\n"
        
                + " If you are using web on your mobile,"
                + " chances are high that"
                + " you are using a third party browser like"
                + " Opera Mini, Bolt or UC Browser."
                + "While all are good, UC Browser seems to fulfill most of my needs."
                + " But it may feel awkward for"
                + " those who were using Opera Mini for a long time and are new to the browser. " 
                + " So I would like to give a brief guide to use it.\n\n"
                + " Stay Updated! "
                +"\n"
                
      ;
        
        txtdevp.setText(info);
        // The preferred height is half of the form height read at this point; for a 320-pixel form
        // that gives 160, and integer division drops any remainder.
        txtdevp.setPreferredH(getHeight()/2);
        txtdevp.setEditable(false);
     
        
        supportweb=new Button("Support WebSite");
        fbweb=new Button();
        twitterweb=new Button();
        
        // Both icons load inside one try. If the first image is missing, the second load is
        // skipped and that button stays without an icon; the error is only printed.
        try{
            fbweb.setIcon(Image.createImage("/res/fb.png"));
            twitterweb.setIcon(Image.createImage("/res/twitter.png"));
                    
        }catch(IOException ex){
            ex.printStackTrace();
        }
        
       
        // A transparency of 150 out of 255 blends the blue background partly with whatever is
        // behind the button.
        supportweb.getStyle().setBgColor(0x6666ff);
        supportweb.getStyle().setBgTransparency(150);

        
        supportweb.addActionListener(new ActionListener() {

                    public void actionPerformed(ActionEvent ae) {
                       
                       SupportAccessWeb();
                    }
                    
                });
        fbweb.addActionListener(new ActionListener() {

                    public void actionPerformed(ActionEvent ae) {
                       
                       FBAccessWeb();
                    }
                    
                });
        
        twitterweb.addActionListener(new ActionListener() {

                    public void actionPerformed(ActionEvent ae) {
                       
                      TwitWebAccess();
                    }
                    
                });
        
        
        Container GenCont = new Container(new BorderLayout());
       Container supportCont = new Container(new BoxLayout(BoxLayout.X_AXIS));
       supportCont.addComponent(fbweb);
       supportCont.addComponent(twitterweb);
       supportCont.addComponent(supportweb);
       
       Container contText = new Container(new BoxLayout(BoxLayout.X_AXIS));
       contText.addComponent(txtdevp);
       
                       
       adbanner = new AdBanner(midlet);
       adbanner.requestAd();
       // One eighth of the form height reserves the bottom strip for the ad; for example, 320
       // gives 40 pixels.
       adbanner.setPreferredH(getHeight()/8);
       
       GenCont.addComponent(BorderLayout.NORTH,supportCont);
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
      * Opens the support address. destroyApp(false) runs whether platformRequest returns true or
      * false; only an exception skips it and shows the error dialog instead.
      */
     public void SupportAccessWeb(){
        
       try {
            if (midlet.platformRequest(SupportUrl)) {
            }
             midlet.destroyApp(false);
             
        } catch (Exception e) {
            
            System.out.println("Cannot Connect");
            // The dialog is modal, and its Ok/Cancel choice is not used; either button just closes
            // it.
            Dialog.show("Web Error", "Web Error", "Ok", "Cancel");
        }
    }

    public void FBAccessWeb(){
        
       try {
            if (midlet.platformRequest(FBUrl)) {
            }
             midlet.destroyApp(false);
             
        } catch (Exception e) {
            
            System.out.println("Cannot Connect");
            Dialog.show("Web Error", "Web Error", "Ok", "Cancel");
        }
    }
   
    public void TwitWebAccess(){
        
        try {
            if (midlet.platformRequest(twitterUrl)) {
            }
             midlet.destroyApp(false);
             
        } catch (Exception e) {
            
            System.out.println("Cannot Connect");
            Dialog.show("Web Error", "Web Error", "Ok", "Cancel");
        }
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
