/*
 * Remote call that packs its stored values into a RequestOptions and sends it with sendOptions on
 * the controller's media channel. The channel given to execute is not used; the channel comes from
 * CastSessionController.getChannel.
 */
package app.cast;

import org.json.JSONObject;

import cast.internal.CastChannelClient;
import cast.internal.ChannelSendException;
import cast.internal.MediaChannel;
import cast.internal.RequestCallback;
import com.google.android.gms.common.api.GoogleApiClient;

public final class SetVolumeRequest extends BaseRemoteCall {
    public final CastSessionController controller;
    public final JSONObject json;
    public final long requestId;
    public final int volume;

    public SetVolumeRequest(CastSessionController castSessionController, GoogleApiClient googleApiClient, long requestId, int volume, JSONObject jsonObject) {
        super(castSessionController, googleApiClient);
        this.controller = castSessionController;
        this.requestId = requestId;
        this.volume = volume;
        this.json = jsonObject;
    }

    @Override
    public final void execute(CastChannelClient internalChannel) throws ChannelSendException {
        MediaChannel channel = CastSessionController.getChannel(this.controller);
        RequestCallback callback = getCallback();
        // The builder fields are filled directly: requestId goes into value, volume into mode and
        // the JSON into data. For example, requestId 5 and volume 2 build options with value 5 and
        // mode 2.
        RequestOptions.Builder builder = new RequestOptions.Builder();
        builder.value = this.requestId;
        builder.mode = this.volume;
        builder.data = this.json;
        channel.sendOptions(callback, builder.build());
    }
}
