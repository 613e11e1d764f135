/*
 * Robolectric tests of the listener stub and proxy: asInterface mapping null, the stub and a
 * foreign binder; a round trip that delivers a local ad as the same object, a remote ad as a
 * CustomRenderedAdProxy over the same binder, and null as null; and an unknown code returning
 * false. Calls within one process run onTransact directly, so no service is needed.
 */
package ads.customrenderedad.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OnCustomRenderedAdLoadedListenerStubTest {

    private static final String LISTENER = "com.google.android.gms.ads.internal.customrenderedad.client.IOnCustomRenderedAdLoadedListener";

    /**
     * Collects every ad the stub's listener receives, in call order.
     */
    private final List<CustomRenderedAd> received = new ArrayList<>();

    private final OnCustomRenderedAdLoadedListenerStub stub = new OnCustomRenderedAdLoadedListenerStub() {
        @Override
        public void onCustomRenderedAdLoaded(CustomRenderedAd customRenderedAd) {
            received.add(customRenderedAd);
        }
    };

    /**
     * RemoteStub attaches its descriptor, so a lookup of that descriptor on this binder finds this
     * very object, which lets the round trip hand back the same instance.
     */
    private static class LocalAd extends RemoteStub implements CustomRenderedAd {
        LocalAd() {
            super("com.google.android.gms.ads.internal.customrenderedad.client.ICustomRenderedAd");
        }

        @Override
        public boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
            // No ad method is called here, so every code reports as unknown.
            return false;
        }
    }

    @Test
    public void asInterfaceGivesNullTheLocalListenerOrAProxy() {
        assertNull(OnCustomRenderedAdLoadedListenerStub.asInterface(null));
        assertSame(stub, OnCustomRenderedAdLoadedListenerStub.asInterface(stub));
        assertTrue(OnCustomRenderedAdLoadedListenerStub.asInterface(new Binder()) instanceof OnCustomRenderedAdLoadedListenerProxy);
    }

    @Test
    public void proxyCallReachesTheListenerWithTheAd() {
        OnCustomRenderedAdLoadedListener proxy = new OnCustomRenderedAdLoadedListenerProxy(stub);
        LocalAd local = new LocalAd();
        IBinder remote = new Binder();

        proxy.onCustomRenderedAdLoaded(local);
        proxy.onCustomRenderedAdLoaded(new CustomRenderedAdProxy(remote));
        proxy.onCustomRenderedAdLoaded(null);

        assertEquals(3, received.size());
        assertSame(local, received.get(0));
        assertTrue(received.get(1) instanceof CustomRenderedAdProxy);
        assertSame(remote, received.get(1).asBinder());
        assertNull(received.get(2));
    }

    @Test
    public void stubLeavesOtherCodesUnhandled() throws Exception {
        Parcel data = Parcel.obtain();
        // A valid token and a null ad leave the call code as the only thing that is wrong.
        data.writeInterfaceToken(LISTENER);
        data.writeStrongBinder(null);

        // Code 2 is FIRST_CALL_TRANSACTION plus one, the first code past the listener's single
        // method.
        assertFalse(stub.transact(2, data, Parcel.obtain(), 0));
        assertTrue(received.isEmpty());
    }
}
