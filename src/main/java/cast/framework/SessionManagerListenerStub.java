/*
 * Receives session-manager listener transactions over Binder and turns each transaction code into
 * a call on the SessionManagerListener methods that a subclass implements. For codes 2 to 10, the
 * arguments are read from the incoming parcel in a fixed order: the session binder first, then at
 * most one string, int or boolean. w0_2.b is then called on the parcel, the callback runs, and the
 * no-exception marker is written only after the callback returns. Code 1 instead returns data, and
 * code 11 takes no arguments.
 */
package cast.framework;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.cast.w0_2;

import wrapper.ObjectWrapper;

/**
 * Casting session events listener stub.
 */
public abstract class SessionManagerListenerStub extends com.google.android.gms.internal.cast.x_2 implements SessionManagerListener {

    public SessionManagerListenerStub() {
        super("com.google.android.gms.cast.framework.ISessionManagerListener");
    }

    /**
     * Returns true for codes 1 to 11 and false for any other code. The read order for each code
     * must match the order in which the sender writes. For example, code 4 with an int of 7 after
     * the binder calls onSessionStartFailed(session, 7).
     */
    @Override
    public final boolean a(int code, Parcel parcel, Parcel reply, int flags) throws RemoteException {
        if (code == 1) {
            // Code 1 reads no arguments, and the no-exception marker is written before the
            // wrapper, so the caller must consume the marker first.
            ObjectWrapper wrappedSession = getWrappedSession();
            reply.writeNoException();
            w0_2.e(reply, wrappedSession);
        } else if (code == 2) {
            ObjectWrapper session = ObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
            // For every code that takes arguments, w0_2.b runs after the last read and before the
            // callback.
            w0_2.b(parcel);
            onSessionStarting(session);
            reply.writeNoException();
        } else if (code == 3) {
            ObjectWrapper session = ObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
            String applicationId = parcel.readString();
            w0_2.b(parcel);
            onSessionStarted(session, applicationId);
            reply.writeNoException();
        } else if (code == 4) {
            ObjectWrapper session = ObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
            int error = parcel.readInt();
            w0_2.b(parcel);
            onSessionStartFailed(session, error);
            reply.writeNoException();
        } else if (code == 5) {
            ObjectWrapper session = ObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
            w0_2.b(parcel);
            onSessionEnding(session);
            reply.writeNoException();
        } else if (code == 6) {
            ObjectWrapper session = ObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
            int error = parcel.readInt();
            w0_2.b(parcel);
            onSessionEnded(session, error);
            reply.writeNoException();
        } else if (code == 7) {
            ObjectWrapper session = ObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
            String sessionId = parcel.readString();
            w0_2.b(parcel);
            onSessionResuming(session, sessionId);
            reply.writeNoException();
        } else if (code == 8) {
            ObjectWrapper session = ObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
            // w0_2.f reads the boolean that follows the binder.
            boolean wasSuspended = w0_2.f(parcel);
            w0_2.b(parcel);
            onSessionResumed(session, wasSuspended);
            reply.writeNoException();
        } else if (code == 9) {
            ObjectWrapper session = ObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
            int error = parcel.readInt();
            w0_2.b(parcel);
            onSessionResumeFailed(session, error);
            reply.writeNoException();
        } else if (code == 10) {
            ObjectWrapper session = ObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
            int error = parcel.readInt();
            w0_2.b(parcel);
            onSessionSuspended(session, error);
            reply.writeNoException();
        } else if (code != 11) {
            // Unknown codes are left unhandled, so the base class or caller decides what happens
            // to them.
            return false;
        } else {
            // Code 11 reads nothing and answers with a fixed integer after the no-exception
            // marker.
            reply.writeNoException();
            reply.writeInt(12451000);
        }
        return true;
    }
}
