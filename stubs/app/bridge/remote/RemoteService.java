// Stand-in for the Shizuku server interface's proxy under a renamed package: each call is one
// binder transaction to the server, plain Parcel in and out.
package app.bridge.remote;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class RemoteService {
    public final IBinder binder;

    public RemoteService(IBinder binder) {
        this.binder = binder;
    }

    /** Asks the server to show its permission prompt; the result comes back to the bridge's listeners. */
    public void requestPermission() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(RemoteStub.DESCRIPTOR);
            // The request code is always 0 here, while Shizuku's proxy writes the caller's request
            // code.
            data.writeInt(0);
            binder.transact(RemoteStub.TRANSACTION_REQUEST_PERMISSION, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    public boolean checkSelfPermission() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(RemoteStub.DESCRIPTOR);
            binder.transact(RemoteStub.TRANSACTION_CHECK_SELF_PERMISSION, data, reply, 0);
            reply.readException();
            return reply.readInt() != 0;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    /** The server runs the command as the shell user and answers with its exit status. */
    public RemoteProcess newProcess(String[] command, String[] environment, String directory) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(RemoteStub.DESCRIPTOR);
            data.writeStringArray(command);
            data.writeStringArray(environment);
            data.writeString(directory);
            binder.transact(RemoteStub.TRANSACTION_NEW_PROCESS, data, reply, 0);
            reply.readException();
            // The reply here carries only an exit status, while Shizuku's server replies with a
            // binder for the process it started.
            return new RemoteProcess(reply.readInt());
        } finally {
            reply.recycle();
            data.recycle();
        }
    }
}
