/*
 * Client-side proxy for the remote cast service. requestSession sends a session callback, the
 * requested namespaces and an application id under code 2. The three BundleCallback methods each
 * send a callback and a string array, under codes 5, 7 and 6. Every method writes its callback
 * first through w0_2.e and then its strings, so the receiver must read them in that order.
 */
package cast.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.cast.a_2;
import com.google.android.gms.internal.cast.w0_2;

import java.util.List;

public final class CastServiceProxy extends a_2 implements IInterface {

    public CastServiceProxy(IBinder stub) {
        super(stub, "com.google.android.gms.cast.internal.ICastService");
    }

    public final void requestSession(com.google.android.gms.common.api.internal.e_2 sessionCallback,
                                     String[] requestedNamespaces,
                                     String applicationId,
                                     List inputStates) throws RemoteException {
        Parcel parcel = v0();
        w0_2.e(parcel, sessionCallback);
        parcel.writeStringArray(requestedNamespaces);
        parcel.writeString(applicationId);
        // The list argument is not forwarded; a null list is written instead.
        parcel.writeTypedList(null);
        b6(2, parcel);
    }

    public final void subscribeNamespaces(BundleCallback bundleCallback, String[] namespaces) throws RemoteException {
        Parcel parcel = v0();
        w0_2.e(parcel, bundleCallback);
        parcel.writeStringArray(namespaces);
        // subscribeNamespaces and unsubscribeNamespaces write identical parcels; only the code, 5
        // versus 7, tells the remote side which action to take.
        b6(5, parcel);

    }

    public final void unsubscribeNamespaces(BundleCallback bundleCallback, String[] namespaces) throws RemoteException {
        Parcel parcel = v0();
        w0_2.e(parcel, bundleCallback);
        parcel.writeStringArray(namespaces);
        b6(7, parcel);

    }

    public final void sendCustomData(BundleCallback bundleCallback, String[] data) throws RemoteException {
        Parcel parcel = v0();
        w0_2.e(parcel, bundleCallback);
        parcel.writeStringArray(data);
        b6(6, parcel);

    }

}
