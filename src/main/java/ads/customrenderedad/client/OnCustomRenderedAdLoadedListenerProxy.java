/*
 * Sends onCustomRenderedAdLoaded across a binder: each call writes the interface token and the
 * ad's binder into a fresh parcel, transacts with the first call code, and rethrows any reported
 * exception as a runtime exception.
 */
package ads.customrenderedad.client;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * The listener on the far side of a binder: each call is sent to OnCustomRenderedAdLoadedListenerStub.
 */
public class OnCustomRenderedAdLoadedListenerProxy implements OnCustomRenderedAdLoadedListener {

    private final IBinder remote;

    public OnCustomRenderedAdLoadedListenerProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    @Override
    public void onCustomRenderedAdLoaded(CustomRenderedAd customRenderedAd) {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            // The token must equal the descriptor the receiving stub was attached with, or its
            // enforceInterface rejects the call.
            data.writeInterfaceToken("com.google.android.gms.ads.internal.customrenderedad.client.IOnCustomRenderedAdLoadedListener");
            // A null ad is sent as a null binder.
            data.writeStrongBinder(customRenderedAd == null ? null : customRenderedAd.asBinder());
            // Flags 0 makes the call two-way, so transact blocks until the reply is written.
            remote.transact(IBinder.FIRST_CALL_TRANSACTION, data, reply, 0);
            reply.readException();
        } catch (RemoteException e) {
            throw e.rethrowAsRuntimeException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }
}
