// Stand-in for Unity Ads' banner listener, which can't be had here.
package com.unity3d.services.banners;

import android.view.View;

/**
 * Declares only the loaded callback.
 */
public interface IUnityBannerListener {
    void onUnityBannerLoaded(String placementId, View view);
}
