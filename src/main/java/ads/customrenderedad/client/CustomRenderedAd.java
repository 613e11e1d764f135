/*
 * Marks a custom rendered ad as a binder interface, adding nothing beyond IInterface's asBinder.
 */
package ads.customrenderedad.client;

import android.os.IInterface;

public interface CustomRenderedAd extends IInterface {
}
