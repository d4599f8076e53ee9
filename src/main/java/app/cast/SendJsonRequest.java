/*
 * Remote call that sends its JSON payload through the session's media channel. execute ignores the
 * channel client it is given. Instead it uses CastSessionController.getChannel on the stored
 * controller, with the callback from getCallback().
 */
package app.cast;

import org.json.JSONObject;

import cast.internal.CastChannelClient;
import cast.internal.ChannelSendException;
import com.google.android.gms.common.api.GoogleApiClient;

public final class SendJsonRequest extends BaseRemoteCall {
    public final CastSessionController controller;
    public final JSONObject json;

    public SendJsonRequest(CastSessionController castSessionController, GoogleApiClient googleApiClient, JSONObject jsonObject) {
        super(castSessionController, googleApiClient);
        this.controller = castSessionController;
        this.json = jsonObject;
    }

    @Override
    public final void execute(CastChannelClient internalChannel) throws ChannelSendException {
        CastSessionController.getChannel(this.controller).sendJson(getCallback(), this.json);
    }
}
