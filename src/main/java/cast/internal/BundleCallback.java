/*
 * Binder interface for a callback that receives one Bundle from the remote side.
 */
package cast.internal;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface BundleCallback extends IInterface {

    void onBundleReceived(Bundle bundle) throws RemoteException;

}
