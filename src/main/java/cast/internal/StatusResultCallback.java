/*
 * Callback whose P1 passes the received Status, a null result and its TaskSource to
 * StatusTasks.complete, which decides how the waiting task ends.
 */
package cast.internal;

import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import apicall.StatusTasks;
import tasks.TaskSource;

public final class StatusResultCallback extends com.google.android.gms.common.api.internal.e_2.a_2 {
    public final TaskSource resultSource;

    public StatusResultCallback(CastApiClient client, TaskSource resultSource) {
        this.resultSource = resultSource;
    }

    @Override
    public final void P1(Status status) throws RemoteException {
        StatusTasks.complete(status, null, resultSource);
    }

}
