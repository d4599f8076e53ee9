/*
 * Base for o2_2 callbacks in which every override throws UnsupportedOperationException. A subclass
 * therefore handles only the callbacks it overrides itself, and any other callback that arrives
 * fails at once instead of being dropped. CastDisconnectCallback, for instance, overrides only F
 * and d.
 */
package app.cast;

import android.os.RemoteException;
import android.view.Surface;

import com.google.android.gms.internal.cast.o2_2;

public class UnsupportedCastCallback extends o2_2 {
    public UnsupportedCastCallback(CallbackMarker marker) {
    }

    @Override // com.google.android.gms.internal.cast.o2_2
    public void F() throws RemoteException {
        throw new UnsupportedOperationException();
    }

    @Override // com.google.android.gms.internal.cast.o2_2
    public void d(int errorCode) throws RemoteException {
        throw new UnsupportedOperationException();
    }

    @Override // com.google.android.gms.internal.cast.o2_2
    public void s2(int i, int i2, Surface surface) throws RemoteException {
        throw new UnsupportedOperationException();
    }

    @Override // com.google.android.gms.internal.cast.o2_2
    public void D() throws RemoteException {
        throw new UnsupportedOperationException();
    }

    @Override // com.google.android.gms.internal.cast.o2_2
    public void Y(boolean z) throws RemoteException {
        throw new UnsupportedOperationException();
    }
}
