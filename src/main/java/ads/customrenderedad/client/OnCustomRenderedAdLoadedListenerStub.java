/*
 * Receives a binder call carrying a custom-rendered ad, turns the incoming binder into a
 * CustomRenderedAd, and passes it to the subclass's onCustomRenderedAdLoaded. asInterface does the
 * matching lookup for callers, returning a same-process object when one exists or a proxy
 * otherwise.
 */
package ads.customrenderedad.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public abstract class OnCustomRenderedAdLoadedListenerStub extends RemoteStub implements OnCustomRenderedAdLoadedListener {
    public OnCustomRenderedAdLoadedListenerStub() {
        super("com.google.android.gms.ads.internal.customrenderedad.client.IOnCustomRenderedAdLoadedListener");
    }

    /**
     * Returns null for a null binder; a listener registered in this process comes back as itself,
     * and any other binder is wrapped in a proxy.
     */
    public static OnCustomRenderedAdLoadedListener asInterface(IBinder binder) {
        if (binder != null) {
            IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.customrenderedad.client.IOnCustomRenderedAdLoadedListener");
            if (queryLocalInterface instanceof OnCustomRenderedAdLoadedListener) {
                return (OnCustomRenderedAdLoadedListener) queryLocalInterface;
            }
            return new OnCustomRenderedAdLoadedListenerProxy(binder);
        }
        return null;
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        // The first call code delivers the loaded ad to the listener
        if (code != FIRST_CALL_TRANSACTION) {
            return false;
        }
        IBinder adBinder = data.readStrongBinder();
        CustomRenderedAd customRenderedAd = null;
        // A null ad binder is passed on as a null ad rather than rejected.
        if (adBinder != null) {
            IInterface queryLocalInterface = adBinder.queryLocalInterface("com.google.android.gms.ads.internal.customrenderedad.client.ICustomRenderedAd");
            customRenderedAd = queryLocalInterface instanceof CustomRenderedAd ? (CustomRenderedAd) queryLocalInterface : new CustomRenderedAdProxy(adBinder);
        }
        onCustomRenderedAdLoaded(customRenderedAd);
        // Marks the reply as successful so the caller reads no exception.
        reply.writeNoException();
        return true;
    }
}
