/*
 * Sends a status request through the controller's channel with the stored JSON as its custom data.
 * CastSessionController.queueNext builds this call.
 */
package app.cast;

import com.google.android.gms.common.api.GoogleApiClient;

import cast.internal.CastClient;
import cast.internal.ChannelSendException;

import org.json.JSONObject;

public final class RequestStatusCall extends BaseRemoteCall {
    public final JSONObject json;
    public final CastSessionController controller;

    public RequestStatusCall(CastSessionController controller, GoogleApiClient client, JSONObject json) {
        super(controller, client);
        this.json = json;
        this.controller = controller;
    }

    @Override
    public final void execute(CastClient client) throws ChannelSendException {
        // The CastClient argument is not used; the channel is reached through the controller, and
        // the request goes out via getClient() with the stored JSON.
        CastSessionController.getChannel(this.controller).sendStatusRequest(
                getClient(),
                0,
                -1L,
                null,
                1,
                null,
                null,
                this.json);
    }
}
