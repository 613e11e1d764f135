/*
 * Declares the binder callback that is given a custom rendered ad once it has loaded.
 */
package ads.customrenderedad.client;

import android.os.IInterface;

public interface OnCustomRenderedAdLoadedListener extends IInterface {
    void onCustomRenderedAdLoaded(CustomRenderedAd customRenderedAd);
}
