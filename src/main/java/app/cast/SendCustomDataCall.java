/*
 * Remote call that, when executed, sends a JSON payload and the notify flag, both fixed at
 * construction, over the session controller's channel under this call's request id. A
 * ChannelSendException from the channel is passed on to the caller of execute.
 */
package app.cast;

import cast.internal.ApiCallback;
import cast.internal.ChannelSendException;

import com.google.android.gms.common.api.GoogleApiClient;

import org.json.JSONObject;

public final class SendCustomDataCall extends BaseRemoteCall {
    public final CastSessionController sessionManager;
    public final JSONObject customData;
    public final boolean notifyListeners;

    public SendCustomDataCall(
            final CastSessionController sessionManager,
            final GoogleApiClient client,
            final boolean notifyListeners,
            final JSONObject customData) {
        super(sessionManager, client);
        this.sessionManager = sessionManager;
        this.notifyListeners = notifyListeners;
        this.customData = customData;
    }

    @Override
    public final void execute(final ApiCallback callback) throws ChannelSendException {
        // The stored JSONObject reference is sent as is, so changes made to it between
        // construction and execute are included.
        CastSessionController.getChannel(this.sessionManager).sendCustomData(this.getRequestId(), this.notifyListeners, this.customData);
    }
}
