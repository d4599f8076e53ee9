/*
 * Sends one text message on a given namespace through the cast client, using this call as the
 * result callback. IllegalArgumentException or IllegalStateException from the send is turned into
 * status code 2001 instead of propagating.
 */
package app.cast;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;

import cast.internal.CastClient;
import cast.internal.ChannelCall;

public final class SendMessageCall extends ChannelCall {
    public final String namespace;
    public final String message;

    public SendMessageCall(CastSessionOwner owner, GoogleApiClient client, String namespace, String message) {
        super(client);
        this.namespace = namespace;
        this.message = message;
    }

    @Override
    public final void execute(CastClient client) throws RemoteException {
        try {
            client.sendTextMessage(this.namespace, this.message, this);
            return;
        } catch (IllegalArgumentException | IllegalStateException e) {
            // Both exception types map to the same status code, so a caller cannot tell them apart
            // from the result.
            setStatusCode(2001);
            return;
        }
    }

    @Override
    public final void doExecute(Api.AnyClient client) throws RemoteException {
        // The generic entry point casts to CastClient, so it expects the client built by
        // CastClientBuilder.
        execute((CastClient) client);
    }
}
