/*
 * Loads Unity Ads banners and pins each one to the bottom of an activity's screen. initialize
 * starts Unity Ads and registers this object as the banner listener, and show requests a banner.
 * The banner arrives later through onUnityBannerLoaded, which adds its view to the content view of
 * whichever activity was passed last.
 */
package banner;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.unity3d.ads.UnityAds;
import com.unity3d.services.banners.IUnityBannerListener;
import com.unity3d.services.banners.UnityBanners;

/**
 * Shows Unity Ads banners at the bottom of an activity's screen. UnityBanners.destroy() takes the
 * shown banner away again.
 */
public class UnityBannerHelper implements IUnityBannerListener {

    // The activity whose screen shows the next loaded banner.
    private Activity activity;

    public UnityBannerHelper(Activity activity) {
        this.activity = activity;
    }

    public void initialize(String gameId, boolean testMode, String bannerId, Activity activity) {
        this.activity = activity;
        UnityAds.initialize(activity, gameId, testMode);
        UnityBanners.setBannerListener(this);
    }

    public void show(Activity activity, String bannerId) {
        this.activity = activity;
        UnityBanners.loadBanner(activity, bannerId);
    }

    @Override
    public void onUnityBannerLoaded(String placementId, View view) {
        // android.R.id.content is a FrameLayout, so these params give a full-width banner pinned
        // by Gravity.BOTTOM; every loaded banner adds one more child.
        ViewGroup content = activity.findViewById(android.R.id.content);
        content.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
    }
}
