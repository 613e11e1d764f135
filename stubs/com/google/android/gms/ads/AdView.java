// Stand-in for the AdMob SDK's banner view, which can't be had here. Once loaded it shows a plain
// test banner that names its ad unit.
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.TextView;

public class AdView extends FrameLayout {

    private String adUnitId;

    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /**
     * Needs no ad size here; the library throws without one.
     */
    public void loadAd(AdRequest request) {
        TextView banner = new TextView(getContext());
        banner.setText("Test banner: " + adUnitId);
        removeAllViews();
        addView(banner);
    }
}
