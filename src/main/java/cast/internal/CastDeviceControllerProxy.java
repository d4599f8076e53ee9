/*
 * Client-side proxy for the remote device controller. Each method gets a parcel from v0, writes
 * its arguments in a fixed order, and passes the parcel to b6 with a method-specific transaction
 * code. Calls without arguments pass the parcel from v0 unchanged. Option objects go through
 * w0_2.c and the listener through w0_2.e. The remote side must read the fields in the same order
 * and under the same codes, so reordering any writes breaks the exchange.
 */
package cast.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.cast.a_2;
import com.google.android.gms.internal.cast.w0_2;

import app.cast.LaunchOptions;
import app.cast.SendMessageOptions;

public final class CastDeviceControllerProxy extends a_2 implements IInterface {

    public CastDeviceControllerProxy(IBinder stub) {
        super(stub, "com.google.android.gms.cast.internal.ICastDeviceController");
    }

    public final void ping() throws RemoteException {
        b6(1, v0());
    }

    public final void requestMediaStatus() throws RemoteException {
        b6(17, v0());
    }

    public final void sendMessage(String namespace, String message, SendMessageOptions options)
            throws RemoteException {
        Parcel parcel = v0();
        parcel.writeString(namespace);
        parcel.writeString(message);
        w0_2.c(parcel, options);
        b6(14, parcel);
    }

    public final void launchApplication(String applicationId, LaunchOptions options)
            throws RemoteException {
        Parcel parcel = v0();
        parcel.writeString(applicationId);
        w0_2.c(parcel, options);
        b6(13, parcel);
    }

    public final void disconnect() throws RemoteException {
        b6(4, v0());
    }

    /**
     * Sends a CastDeviceControllerListener, the interface whose transactions
     * CastDeviceControllerListenerStub decodes, under code 18.
     */
    public final void setListener(CastDeviceControllerListener listener) throws RemoteException {
        Parcel parcel = v0();
        w0_2.e(parcel, listener);
        b6(18, parcel);
    }

    public final void leaveApplication(String sessionId) throws RemoteException {
        Parcel parcel = v0();
        parcel.writeString(sessionId);
        b6(11, parcel);
    }

    public final void requestApplicationStatus() throws RemoteException {
        b6(6, v0());
    }

    /**
     * Unlike sendMessage, which uses code 14 and an options object, this variant writes a
     * caller-chosen long request id after the message and uses code 9.
     */
    public final void sendMessageWithId(String namespace, String message, long requestId)
            throws RemoteException {
        Parcel parcel = v0();
        parcel.writeString(namespace);
        parcel.writeString(message);
        parcel.writeLong(requestId);
        b6(9, parcel);
    }

    public final void setDeviceVolume(boolean mute, double volume, boolean activeInput)
            throws RemoteException {
        Parcel parcel = v0();
        // Booleans are written as ints, 1 or 0. For example, mute true, volume 0.5 and activeInput
        // false write 1, 0.5, 0.
        parcel.writeInt(mute ? 1 : 0);
        parcel.writeDouble(volume);
        parcel.writeInt(activeInput ? 1 : 0);
        b6(8, parcel);
    }

    public final void setStreamVolume(double level, double expectedVolume, boolean mute)
            throws RemoteException {
        Parcel parcel = v0();
        parcel.writeDouble(level);
        parcel.writeDouble(expectedVolume);
        parcel.writeInt(mute ? 1 : 0);
        b6(7, parcel);
    }

    public final void stopApplication(String sessionId) throws RemoteException {
        Parcel parcel = v0();
        parcel.writeString(sessionId);
        b6(5, parcel);
    }

    public final void stopHeartbeat() throws RemoteException {
        b6(19, v0());
    }

    public final void leaveChannel(String namespace) throws RemoteException {
        Parcel parcel = v0();
        parcel.writeString(namespace);
        b6(12, parcel);
    }

}
