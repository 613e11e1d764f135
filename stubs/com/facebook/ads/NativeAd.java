// Stand-in for Facebook Audience Network's native ad, which can't be had here. It serves no real
// ads: loadAd answers onAdLoaded with the ad itself, or onError for a blank placement id.
package com.facebook.ads;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class NativeAd implements Ad {

    private final String placementId;
    private NativeAdListener listener;
    // The view that NativeAdView.render made for this ad, until unregisterView.
    View registeredView;

    public NativeAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(NativeAdListener listener) {
        this.listener = listener;
    }

    /**
     * Answers within this call; the library answers asynchronously.
     */
    public void loadAd() {
        if (placementId == null || placementId.trim().isEmpty()) {
            listener.onError(this, new AdError("No placement id"));
        } else {
            listener.onAdLoaded(this);
        }
    }

    String getPlacementId() {
        return placementId;
    }

    /**
     * Detaches the view from its parent; the library's only stops tracking it.
     */
    public void unregisterView() {
        if (registeredView != null && registeredView.getParent() != null) {
            ((ViewGroup) registeredView.getParent()).removeView(registeredView);
        }
        registeredView = null;
    }

    // Detaches the rendered view and drops the listener.
    public void destroy() {
        unregisterView();
        listener = null;
    }
}
