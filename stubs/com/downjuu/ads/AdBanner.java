/*
 * Stand-in for the ad SDK's banner: no ad service is reached. It keeps the ad's place on the
 * screen as an empty grey box of its preferred height.
 */
package com.downjuu.ads;

import com.sun.lwuit.Component;

import javax.microedition.midlet.MIDlet;

public class AdBanner extends Component {

    public AdBanner(MIDlet midlet) {
        setPreferredH(20);
        getStyle().setBgColor(0xdddddd);
        getStyle().setBgTransparency(255);
    }

    /**
     * Fetches nothing: the place stays empty.
     */
    public void requestAd() {
    }
}
