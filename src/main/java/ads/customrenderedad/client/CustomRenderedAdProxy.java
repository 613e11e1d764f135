/*
 * Wraps a remote binder as a CustomRenderedAd whose only behavior is handing that binder back from
 * asBinder, so it can be written into a parcel again.
 */
package ads.customrenderedad.client;

import android.os.IBinder;

/**
 * A custom rendered ad on the far side of a binder.
 */
public class CustomRenderedAdProxy implements CustomRenderedAd {

    private final IBinder remote;

    public CustomRenderedAdProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
