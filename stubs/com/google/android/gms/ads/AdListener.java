// Stand-in for the AdMob SDK's ad event listener, which can't be had here.
package com.google.android.gms.ads;

public abstract class AdListener {
    /**
     * Abstract here; the library gives every callback an empty default.
     */
    public abstract void onAdFailedToLoad(int errorCode);
}
