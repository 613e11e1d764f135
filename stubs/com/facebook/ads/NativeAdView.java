// Stand-in for Facebook Audience Network's native ad template, which can't be had here: the
// rendered ad is a plain view that names its placement.
package com.facebook.ads;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

public class NativeAdView {

    public static View render(Context context, NativeAd nativeAd) {
        // A plain text view, not the library's ad template.
        TextView view = new TextView(context);
        view.setText("Test native ad: " + nativeAd.getPlacementId());
        nativeAd.registeredView = view;
        return view;
    }
}
