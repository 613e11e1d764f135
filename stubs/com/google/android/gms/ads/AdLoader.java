// Stand-in for the AdMob SDK's native ad loader, which can't be had here. It serves no real ads:
// loadAd answers with a test ad that names its ad unit, or fails for a blank ad unit id.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;

import com.google.android.gms.ads.formats.UnifiedNativeAd;

public class AdLoader {

    // The error code that onAdFailedToLoad gets for a request that can't be served.
    public static final int ERROR_CODE_INVALID_REQUEST = 1;

    private final Builder builder;

    private AdLoader(Builder builder) {
        this.builder = builder;
    }

    public void loadAd(AdRequest request) {
        String adUnitId = builder.adUnitId;
        // A blank id fails at once; any other gets a fixed test ad within this call, where the
        // library requests one asynchronously.
        if (adUnitId == null || adUnitId.trim().isEmpty()) {
            if (builder.eventListener != null) {
                builder.eventListener.onAdFailedToLoad(ERROR_CODE_INVALID_REQUEST);
            }
            return;
        }
        UnifiedNativeAd.Image icon = new UnifiedNativeAd.Image(new ColorDrawable(0xFF1565C0));
        MediaContent media = new MediaContent(new ColorDrawable(0xFF90CAF9));
        builder.unifiedAdListener.onUnifiedNativeAdLoaded(new UnifiedNativeAd("Test ad: " + adUnitId,
                "A test ad body", "Open", icon, "Free", "Test store", 4.5, "Test advertiser", media));
    }

    public static class Builder {
        private final String adUnitId;
        private UnifiedNativeAd.OnUnifiedNativeAdLoadedListener unifiedAdListener;
        private AdListener eventListener;

        public Builder(Context context, String adUnitId) {
            this.adUnitId = adUnitId;
        }

        public Builder forUnifiedNativeAd(UnifiedNativeAd.OnUnifiedNativeAdLoadedListener listener) {
            this.unifiedAdListener = listener;
            return this;
        }

        public Builder withAdListener(AdListener listener) {
            this.eventListener = listener;
            return this;
        }

        public AdLoader build() {
            return new AdLoader(this);
        }
    }
}
