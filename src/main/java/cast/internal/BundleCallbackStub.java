/*
 * Receiving side of BundleCallback. The constructor passes the interface descriptor string to x_2.
 * The final method a unpacks transaction code 1 into a Bundle, calls w0_2.b on the parcel, and
 * then hands the Bundle to the subclass's onBundleReceived.
 */
package cast.internal;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.cast.w0_2;
import com.google.android.gms.internal.cast.x_2;

public abstract class BundleCallbackStub extends x_2 implements BundleCallback {

    public BundleCallbackStub() {
        super("com.google.android.gms.cast.internal.IBundleCallback");
    }

    @Override
    public final boolean a(int code, Parcel in, Parcel out, int flags) throws RemoteException {
        if (code == 1) {
            Bundle bundle = (Bundle) w0_2.a(in, Bundle.CREATOR);
            w0_2.b(in);
            onBundleReceived(bundle);
            return true;
        }
        // Any code other than 1 is left unhandled and returns false without reading the parcel.
        return false;
    }

}
