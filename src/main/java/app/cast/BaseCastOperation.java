/*
 * Base for cast API calls run through ApiCall. When the call runs, doExecute receives the
 * connected client, casts it to CastChannelClient and hands it to execute, which subclasses
 * override to send their request. A failed call yields a FailedResult holding the given Status.
 */
package app.cast;

import android.os.RemoteException;

import cast.internal.ApiCall;
import cast.internal.CastChannelClient;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import util.InternalApi;

@InternalApi
public class BaseCastOperation extends ApiCall {
    public BaseCastOperation(GoogleApiClient apiClient) {
        super(apiClient);
    }

    @Override
    public final Result createFailedResult(Status status) {
        return new FailedResult(this, status);
    }

    public void execute(CastChannelClient castChannel) throws RemoteException {
        throw null;
    }

    @Override
    public void doExecute(Api.AnyClient anyClient) throws RemoteException {
        // A client of any other type makes this cast throw ClassCastException before execute runs.
        execute((CastChannelClient) anyClient);
    }
}
