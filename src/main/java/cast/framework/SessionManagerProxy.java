/*
 * Client side of SessionManager that turns each call into a Binder transaction on the binder given
 * to the constructor. Every method takes a request parcel from v0, writes its arguments in order,
 * and sends it under a numeric code. Calls that return nothing go through a6, while the three
 * getters go through i3 and read their result from the returned reply parcel before recycling it.
 * Codes and argument order must match what the remote ISessionManager side reads.
 */
package cast.framework;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.cast.w0_2;

import wrapper.ObjectWrapper;

/**
 * Session manager proxy class.
 */
public final class SessionManagerProxy extends com.google.android.gms.internal.cast.a_2 implements SessionManager {
    /**
     * Instantiates a new proxy session manager.
     *
     * @param binder the binder
     */
    public SessionManagerProxy(IBinder binder) {
        super(binder, "com.google.android.gms.cast.framework.ISessionManager");
    }

    @Override
    public final void removeListener(SessionManagerListener sessionManagerListener) throws RemoteException {
        // Code 3 carries only the listener, written with w0_2.e; addListener sends the same
        // payload under code 2.
        Parcel parcel = v0();
        w0_2.e(parcel, sessionManagerListener);
        a6(3, parcel);
    }

    @Override
    public final ObjectWrapper getWrappedSession() throws RemoteException {
        // The binder is read and converted before recycle, because the reply parcel must not be
        // touched once it is recycled.
        Parcel parcel = i3(1, v0());
        ObjectWrapper wrapper = ObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
        parcel.recycle();
        return wrapper;
    }

    @Override
    public final void addListener(SessionManagerListener sessionManagerListener) throws RemoteException {
        Parcel parcel = v0();
        w0_2.e(parcel, sessionManagerListener);
        a6(2, parcel);
    }

    @Override
    public final void setActivityState(boolean started, boolean stopped) throws RemoteException {
        Parcel parcel = v0();
        // Booleans are sent as ints, 1 for true and 0 for false, started before stopped; for
        // example, (true, false) writes 1 then 0 under code 6.
        parcel.writeInt(started ? 1 : 0);
        parcel.writeInt(stopped ? 1 : 0);
        a6(6, parcel);
    }

    @Override
    public final void sendSessionExtras(Bundle bundle) throws RemoteException {
        Parcel parcel = v0();
        // Bundles are written with w0_2.c, whereas interface-typed arguments elsewhere use w0_2.e.
        w0_2.c(parcel, bundle);
        a6(9, parcel);
    }

    @Override
    public final void startSessionRequest(SessionRequest sessionRequest) throws RemoteException {
        Parcel parcel = v0();
        w0_2.e(parcel, sessionRequest);
        // Start and resume send the same payload and differ only by code, 4 versus 5.
        a6(4, parcel);
    }

    @Override
    public final void resumeSessionRequest(SessionRequest sessionRequest) throws RemoteException {
        Parcel parcel = v0();
        w0_2.e(parcel, sessionRequest);
        a6(5, parcel);
    }

    @Override
    public final ObjectWrapper getWrappedCastSession() throws RemoteException {
        // Decoded the same way as getWrappedSession, but under code 7.
        Parcel parcel = i3(7, v0());
        ObjectWrapper wrapper = ObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
        parcel.recycle();
        return wrapper;
    }

    @Override
    public final int getSessionStatus() throws RemoteException {
        Parcel parcel = i3(8, v0());
        // The status is the first int in the reply and must be read before recycle returns the
        // parcel to the pool.
        int status = parcel.readInt();
        parcel.recycle();
        return status;
    }
}
