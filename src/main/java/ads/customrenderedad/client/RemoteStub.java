/*
 * Gives binder stubs their local side: the constructor attaches the object under its descriptor,
 * and onTransact checks each call's interface token before passing application call codes to
 * dispatchTransaction, which a subclass implements to decode the arguments and write the reply.
 */
package ads.customrenderedad.client;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * The base of binder stubs: the local side of an interface that is called through a binder.
 */
public abstract class RemoteStub extends Binder implements IInterface {

    public RemoteStub(String descriptor) {
        // Lets queryLocalInterface with this descriptor return the object in-process, and supplies
        // what getInterfaceDescriptor returns for the token check.
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    /**
     * Handles one call of the interface, after its token is checked. Returns false for a code that
     * the interface does not know.
     */
    public abstract boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags);

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Codes above LAST_CALL_TRANSACTION, such as INTERFACE_TRANSACTION, are Binder's own.
        if (code > LAST_CALL_TRANSACTION) {
            return super.onTransact(code, data, reply, flags);
        }
        // enforceInterface throws SecurityException when the caller wrote a different token, so
        // dispatchTransaction only sees calls meant for this interface.
        data.enforceInterface(getInterfaceDescriptor());
        return dispatchTransaction(code, data, reply, flags);
    }
}
