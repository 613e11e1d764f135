// Stand-in for Unity Ads' banners, which can't be had here. Once Unity Ads is initialised, a loaded
// banner is a plain view that names its placement; destroy takes it off the screen.
package com.unity3d.services.banners;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.unity3d.ads.UnityAds;

public class UnityBanners {

    private static IUnityBannerListener listener;
    private static View banner;

    public static void setBannerListener(IUnityBannerListener listener) {
        UnityBanners.listener = listener;
    }

    public static void loadBanner(Activity activity, String placementId) {
        if (!UnityAds.isInitialized() || listener == null) {
            return;
        }
        destroy();
        // A local text view stands in for the ad and reaches the listener synchronously, with no
        // network load.
        TextView view = new TextView(activity);
        view.setText("Test banner: " + placementId);
        banner = view;
        listener.onUnityBannerLoaded(placementId, view);
    }

    public static void destroy() {
        if (banner != null && banner.getParent() != null) {
            ((ViewGroup) banner.getParent()).removeView(banner);
        }
        banner = null;
    }
}
