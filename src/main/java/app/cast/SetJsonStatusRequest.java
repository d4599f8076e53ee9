/*
 * Remote call that applies its JSON through setTextTrackStyle on the session's media channel.
 * execute ignores the passed channel client and fetches the channel from the stored controller,
 * passing getCallback() with the JSON.
 */
package app.cast;

import org.json.JSONObject;

import cast.internal.CastChannelClient;
import cast.internal.ChannelSendException;
import com.google.android.gms.common.api.GoogleApiClient;

public final class SetJsonStatusRequest extends BaseRemoteCall {
    public final CastSessionController controller;
    public final JSONObject json;

    public SetJsonStatusRequest(CastSessionController castSessionController, GoogleApiClient googleApiClient, JSONObject jsonObject) {
        super(castSessionController, googleApiClient);
        this.controller = castSessionController;
        this.json = jsonObject;
    }

    @Override
    public final void execute(CastChannelClient internalChannel) throws ChannelSendException {
        CastSessionController.getChannel(this.controller).setTextTrackStyle(getCallback(), this.json);
    }
}
