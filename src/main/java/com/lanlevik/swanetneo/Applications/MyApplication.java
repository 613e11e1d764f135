/*
 * Holds the ad settings as public mutable fields that screens and tests read and overwrite at run
 * time, and builds the banner for whichever network adNetwork names. showBanner compares adNetwork
 * with admobNetwork and facebookNetwork by exact, case-sensitive string equality, so renaming
 * either network changes which value selects it.
 */
package com.lanlevik.swanetneo.Applications;

import android.app.Application;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * The app's Application: the ad settings that the screens read, and the banner of the AdMob and
 * Facebook networks. The defaults are test ids of no real account.
 */
public class MyApplication extends Application {

    // One of "unity", admobNetwork or facebookNetwork.
    public String adNetwork = "admob";
    public String admobNetwork = "admob";
    public String facebookNetwork = "facebook";

    public String admobNativeId = "test-admob-native";
    public String admobBannerId = "test-admob-banner";
    public String facebookNativeId = "test-facebook-native";
    public String facebookBannerId = "test-facebook-banner";

    public String unityGameId = "test-unity-game";
    public boolean unityTestMode = true;
    public String unityBannerId = "test-unity-banner";

    /**
     * Loads a banner of the current network into layout. Unity shows its banner through
     * UnityBannerHelper instead, so it, like any other network, adds nothing here.
     */
    public void showBanner(RelativeLayout layout) {
        // A null adNetwork throws NullPointerException here.
        if (adNetwork.equals(admobNetwork)) {
            // The unit id is set before loadAd, which reads it to fill the banner.
            AdView adView = new AdView(this);
            adView.setAdUnitId(admobBannerId);
            layout.addView(adView);
            adView.loadAd(new AdRequest.Builder().build());
        } else if (adNetwork.equals(facebookNetwork)) {
            // The Facebook view takes its placement id in the constructor rather than through a
            // setter.
            com.facebook.ads.AdView adView = new com.facebook.ads.AdView(this, facebookBannerId);
            layout.addView(adView);
            adView.loadAd();
        }
    }
}
