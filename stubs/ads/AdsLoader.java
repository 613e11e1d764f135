// Stand-in for the AdMob SDK's native ad loader, which can't be had here. It serves no real ads:
// load answers with a test ad that names its ad unit, or fails for a blank ad unit id.
package ads;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;

import com.google.android.gms.ads.MediaContent;

import nativead.UnifiedAd;

public class AdsLoader {

    // The error code that onAdFailed gets for a request that can't be served.
    public static final int ERROR_CODE_INVALID_REQUEST = 1;

    private final Builder builder;

    private AdsLoader(Builder builder) {
        this.builder = builder;
    }

    public void load(AdsRequest request) {
        String adUnitId = builder.adUnitId;
        if (adUnitId == null || adUnitId.trim().isEmpty()) {
            if (builder.eventListener != null) {
                builder.eventListener.onAdFailed(ERROR_CODE_INVALID_REQUEST);
            }
            return;
        }
        UnifiedAd.Image icon = new UnifiedAd.Image(new ColorDrawable(0xFF1565C0));
        MediaContent media = new MediaContent(new ColorDrawable(0xFF90CAF9));
        builder.unifiedAdListener.onLoaded(new UnifiedAd("Test ad: " + adUnitId, "A test ad body",
                "Open", icon, "Free", "Test store", 4.5, "Test advertiser", media));
    }

    public static class Builder {
        private final String adUnitId;
        private UnifiedAd.OnLoadedListener unifiedAdListener;
        private AdEventListener eventListener;

        public Builder(Context context, String adUnitId) {
            this.adUnitId = adUnitId;
        }

        public Builder setUnifiedAdListener(UnifiedAd.OnLoadedListener listener) {
            this.unifiedAdListener = listener;
            return this;
        }

        public Builder setEventListener(AdEventListener listener) {
            this.eventListener = listener;
            return this;
        }

        public AdsLoader build() {
            return new AdsLoader(this);
        }
    }
}
