// Stand-in for the AdMob SDK's unified native ad, which can't be had here: the assets it was made
// with, each null when the ad lacks it.
package com.google.android.gms.ads.formats;

import android.graphics.drawable.Drawable;

import com.google.android.gms.ads.MediaContent;
import com.google.android.gms.ads.VideoController;

/**
 * Concrete with a public constructor here; the library's class is abstract.
 */
public class UnifiedNativeAd {

    private final String headline;
    private final String body;
    private final String callToAction;
    private Image icon;
    private final String price;
    private final String store;
    private final Double starRating;
    private final String advertiser;
    private MediaContent mediaContent;

    public UnifiedNativeAd(String headline, String body, String callToAction, Image icon,
            String price, String store, Double starRating, String advertiser, MediaContent mediaContent) {
        this.headline = headline;
        this.body = body;
        this.callToAction = callToAction;
        this.icon = icon;
        this.price = price;
        this.store = store;
        this.starRating = starRating;
        this.advertiser = advertiser;
        this.mediaContent = mediaContent;
    }

    public String getHeadline() {
        return headline;
    }

    public String getBody() {
        return body;
    }

    public String getCallToAction() {
        return callToAction;
    }

    public Image getIcon() {
        return icon;
    }

    public String getPrice() {
        return price;
    }

    public String getStore() {
        return store;
    }

    public Double getStarRating() {
        return starRating;
    }

    public String getAdvertiser() {
        return advertiser;
    }

    public MediaContent getMediaContent() {
        return mediaContent;
    }

    /**
     * A new controller on each call; the library returns the ad's own.
     */
    public VideoController getVideoController() {
        return new VideoController();
    }

    // Releases the ad's images.
    public void destroy() {
        icon = null;
        mediaContent = null;
    }

    public static class Image {
        private final Drawable drawable;

        public Image(Drawable drawable) {
            this.drawable = drawable;
        }

        public Drawable getDrawable() {
            return drawable;
        }
    }

    public interface OnUnifiedNativeAdLoadedListener {
        void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedAd);
    }
}
