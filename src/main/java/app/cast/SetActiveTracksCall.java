/*
 * Remote call that, when executed, sends the stored track ids to the session controller's channel
 * under this call's request id; a ChannelSendException from the channel is passed on to the caller
 * of execute.
 */
package app.cast;

import cast.internal.ApiCallback;
import cast.internal.ChannelSendException;

import com.google.android.gms.common.api.GoogleApiClient;

public final class SetActiveTracksCall extends BaseRemoteCall {
  public final long[] trackIds;
  public final CastSessionController sessionManager;

  public SetActiveTracksCall(
      final CastSessionController sessionManager, final GoogleApiClient client, final long[] trackIds) {
    super(sessionManager, client);
    this.sessionManager = sessionManager;
    // The array is stored by reference, not copied, so caller edits before execute change which
    // ids are sent.
    this.trackIds = trackIds;
  }

  @Override
  public final void execute(final ApiCallback callback) throws ChannelSendException {
    CastSessionController.getChannel(this.sessionManager).setActiveTrackIds(this.getRequestId(), this.trackIds);
  }
}
