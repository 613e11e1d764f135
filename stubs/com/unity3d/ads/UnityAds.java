// Stand-in for Unity Ads' entry point, which can't be had here: it only records the initialisation
// that banners wait for.
package com.unity3d.ads;

import android.app.Activity;

public class UnityAds {

    private static String gameId;

    /**
     * Only stores gameId; activity and testMode are ignored.
     */
    public static void initialize(Activity activity, String gameId, boolean testMode) {
        UnityAds.gameId = gameId;
    }

    public static boolean isInitialized() {
        return gameId != null && !gameId.trim().isEmpty();
    }
}
