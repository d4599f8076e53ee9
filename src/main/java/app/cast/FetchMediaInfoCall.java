/*
 * Asks the cast client to launch the application with the stored id, with relaunchIfRunning set to
 * false and this operation passed as the callback. An IllegalStateException from the launch is not
 * rethrown; it becomes status code 2001 on this operation.
 */
package app.cast;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;

import cast.internal.CastClient;

public final class FetchMediaInfoCall extends BaseCastOperation {
    public final String applicationId;

    public FetchMediaInfoCall(CastSessionOwner owner, GoogleApiClient client, String applicationId) {
        super(client);
        this.applicationId = applicationId;
    }

    @Override
    public final void execute(CastClient client) throws RemoteException {
        try {
            LaunchOptions launchOptions = new LaunchOptions();
            launchOptions.relaunchIfRunning = false;
            client.launchApplication(this.applicationId, launchOptions, this);
            return;
        } catch (IllegalStateException e) {
            // The failure is reported through the operation's status, so the caller sees a
            // completed result instead of an exception.
            setStatusCode(2001);
            return;
        }
    }

    @Override
    public final void doExecute(Api.AnyClient client) throws RemoteException {
        execute((CastClient) client);
    }
}
