/*
 * Remote call that, when executed, asks the session controller's channel for the current status
 * using this call's request id. The callback handed to execute is not used here; the request id is
 * the only link between this call and the reply.
 */
package app.cast;

import cast.internal.ApiCallback;

import com.google.android.gms.common.api.GoogleApiClient;

public final class GetStatusCall extends BaseRemoteCall {
  public final CastSessionController sessionManager;

  public GetStatusCall(final CastSessionController sessionManager, final GoogleApiClient client) {
    super(sessionManager, client);
    this.sessionManager = sessionManager;
  }

  @Override
  public final void execute(final ApiCallback callback) {
    CastSessionController.getChannel(this.sessionManager).getStatus(this.getRequestId());
  }
}
