/*
 * Completes a disconnect task from remote callbacks. Both overrides log through the client, call
 * c_2.R on it, and complete resultSource: d completes with Status.i, and F with Status.g. Any
 * other callback uses the throwing version inherited from UnsupportedCastCallback.
 */
package app.cast;

import android.os.RemoteException;

import api.TaskResults;
import com.google.android.gms.cast.c_2;
import com.google.android.gms.common.api.Status;
import tasks.TaskSource;

public final class CastDisconnectCallback extends UnsupportedCastCallback {
    public final TaskSource resultSource;
    public final c_2 client;

    public CastDisconnectCallback(c_2 client, TaskSource taskSource) {
        // The marker passed up is null; the shown super constructor does nothing with it.
        super(null);
        this.client = client;
        this.resultSource = taskSource;
    }

    @Override // app.cast.UnsupportedCastCallback, com.google.android.gms.internal.cast.o2_2
    public final void d(int errorCode) throws RemoteException {
        c_2.P(this.client).log("onError: %d", errorCode);
        c_2.R(this.client);
        // The task's value is null; only the Status distinguishes this path from the one in F.
        TaskResults.complete(Status.i, null, this.resultSource);
    }

    @Override // app.cast.UnsupportedCastCallback, com.google.android.gms.internal.cast.o2_2
    public final void F() throws RemoteException {
        c_2.P(this.client).log("onDisconnected");
        c_2.R(this.client);
        TaskResults.complete(Status.g, null, this.resultSource);
    }
}
