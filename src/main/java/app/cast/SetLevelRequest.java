/*
 * Remote call that passes a double level and optional JSON to setLevel on the controller's media
 * channel. The channel comes from CastSessionController.getChannel rather than from the client
 * handed to execute, and the callback comes from getCallback().
 */
package app.cast;

import org.json.JSONObject;

import cast.internal.CastChannelClient;
import cast.internal.ChannelSendException;
import com.google.android.gms.common.api.GoogleApiClient;

public final class SetLevelRequest extends BaseRemoteCall {
    public final CastSessionController controller;
    public final double level;
    public final JSONObject json;

    public SetLevelRequest(CastSessionController castSessionController, GoogleApiClient googleApiClient, double level, JSONObject jsonObject) {
        super(castSessionController, googleApiClient);
        this.controller = castSessionController;
        this.level = level;
        this.json = jsonObject;
    }

    @Override
    public final void execute(CastChannelClient internalChannel) throws ChannelSendException {
        CastSessionController.getChannel(this.controller).setLevel(getCallback(), this.level, this.json);
    }
}
