/*
 * Builds the main menu: a vertical column of buttons above an ad banner sized to one eighth of the
 * form height. Each button's listener constructs and shows a different screen with the same
 * LockScreen. Soft commands go through actionPerformed, where Help opens Help and Exit fills a
 * configuration Hashtable and hands it to VservManager.showAtEnd(). A static flag set on the first
 * Exit press makes later Exit presses in this class return before any configuration is rebuilt.
 * Unlike the other screens, this constructor does not call show(); its callers do.
 */
package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Form;
import com.sun.lwuit.Image;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

public class HomePage extends Form implements ActionListener {

    LockScreen midlet;
    Command exit;
    Command help;
    Image Homepageimage;
    Image lyricsImage, videoImage, aboutImage, bioImage, pressed, rollImage;
    Button restore;
    Button download;
    Button friends;
    Button number;
    Button other;
    Button seen;
    private AdBanner adbanner ;
    String SupportUrl ="http://store.example/publisher/sample-publisher/";
    
     /**
      * These fields are static, so every HomePage instance shares them. Lastseen and Restore
      * declare their own separate copies, so the guard here does not cover Exit pressed on those
      * screens.
      */
     static Hashtable configHashTable;
      static MIDlet vservMidlet;
      static boolean isEndInstanceRunning;
 
    public HomePage(LockScreen midlet) {
        this.midlet = midlet;
        setTitle("Search download smart switch App");
        setLayout(new BorderLayout());
       
        exit = new Command("Exit");
        help = new Command("Help");
       
        // Buttons are added to the column in the order restore, number, friends, download, seen,
        // which is the top-to-bottom order the user sees.
        restore = new Button(".Click  download");
         restore.setAlignment(Button.LEFT);
        restore.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent arg0) {
                new Restore(midlet).show();
            }
        });
        
        download = new Button("Instant bookmark");
         download.setAlignment(Button.LEFT);
        download.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent arg0) {
                new Download(midlet).show();
            }
        });
 
       number = new Button(".How to download the Switch smart App");
        number.setAlignment(Button.LEFT);
        number.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent arg0) {
                new Number(midlet).show();
            }
        });
        
        friends = new Button(".Install App download with browser ");
         friends.setAlignment(Button.LEFT);
        friends.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent arg0) {
                new Friends(midlet).show();
            }
        });
        
       
        seen = new Button(".How to use smart switch");
         seen.setAlignment(Button.LEFT);
        seen.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent arg0) {
                new Lastseen(midlet).show();
            }
        });
        
       
        other = new Button("Wechat Features");
         other.setAlignment(Button.LEFT);
       
        other.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent arg0) {
                new fake(midlet).show();
            }
        });
        Container MainButtons = new Container(new BoxLayout(BoxLayout.Y_AXIS));
        MainButtons.addComponent(restore);
        MainButtons.addComponent(number);
        MainButtons.addComponent(friends);
        MainButtons.addComponent(download);
       
       MainButtons.addComponent(seen);
        adbanner = new AdBanner(midlet);
        adbanner.requestAd();
        
        // getHeight() is read while the form is still being built; a 320-pixel height would yield
        // 40.
        adbanner.setPreferredH(getHeight()/8);
       
        addComponent(BorderLayout.CENTER, MainButtons);
        addComponent(BorderLayout.SOUTH, adbanner);

        addCommandListener(this);
        addCommand(exit);
        addCommand(help);
       
    }

  
  
    public void actionPerformed(ActionEvent ae) {
        if (ae.getCommand().equals(exit)) {
        // The MIDlet is stored before the guard check, so it is updated on every Exit press, even
        // when the method then returns early.
        vservMidlet = midlet;
        if(isEndInstanceRunning){
            return;
        }
        // The flag is set before the table is built and is never cleared in this class, so while
        // it stays true, later Exit presses return at once.
        isEndInstanceRunning = true;
        // End-of-app ad configuration for the Vserv ad manager
        configHashTable = new Hashtable();
        configHashTable.put("staticAdOnlyOnFailure", "false");
        //Replace the zoneId value with your zone ID.
         configHashTable.put("zoneId", "YOUR_ZONE_ID");
         configHashTable.put("viewMandatory", "true");
         
        configHashTable.put("staticAdResource", "Your_Resource_Name.Extention");
         
        // Screen sizes are width-by-height pairs joined by | into one string. Every value in the
        // table is a String, including the booleans and numbers.
        configHashTable.put("supportedScreens","352x288|300x250|216x162|168x126|120x90");
        
        configHashTable.put("staticAdPosition", "0");
        
        configHashTable.put("staticAdTemplate", "staticAd_end.txt");
        
        configHashTable.put("showAds", "true");
        new VservManager(vservMidlet, configHashTable).showAtEnd();
        }
        
        if (ae.getCommand().equals(help)) {
            new Help(midlet).show();
        }
    }
    
        
    
}
