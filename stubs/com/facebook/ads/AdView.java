// Stand-in for Facebook Audience Network's banner view, which can't be had here. Once loaded it
// shows a plain test banner that names its placement.
package com.facebook.ads;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.TextView;

public class AdView extends FrameLayout {

    private final String placementId;

    public AdView(Context context, String placementId) {
        super(context);
        this.placementId = placementId;
    }

    /**
     * Shows a text banner at once; the library fetches its ad asynchronously.
     */
    public void loadAd() {
        TextView banner = new TextView(getContext());
        banner.setText("Test banner: " + placementId);
        removeAllViews();
        addView(banner);
    }
}
