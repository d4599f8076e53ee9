/*
 * Sends text messages on a namespace through CastApis.castApi, using a GoogleApiClient that must
 * first be set with setApiClient, and hands out increasing request ids. Each send attaches a
 * StatusResultCallback holding the request id, which reports a failed send to the owning
 * controller's channel.
 */
package app.cast;

import androidx.annotation.Nullable;

import cast.internal.MessageHandler;

import com.google.android.gms.common.api.GoogleApiClient;

public final class MessageSender implements MessageHandler {
  public final CastSessionController owner;
  public long requestCounter;
  @Nullable public GoogleApiClient apiClient;

  public MessageSender(final CastSessionController owner) {
    this.owner = owner;
    this.requestCounter = 0;
  }

  @Override
  public final void sendMessage(
      final String namespace, final String message, final long requestId, @Nullable final String destinationId) {
    // A send before setApiClient has given a non-null client throws here; destinationId is not
    // passed on to the send.
    if (this.apiClient == null) {
      throw new IllegalStateException("No GoogleApiClient available");
    } else {
      CastApis.castApi.sendMessage(this.apiClient, namespace, message)
          .setResultCallback(new StatusResultCallback(this, requestId));
    }
  }

  public final void setApiClient(@Nullable final GoogleApiClient apiClient) {
    this.apiClient = apiClient;
  }

  @Override
  public final long nextRequestId() {
    // Pre-increment, so the first id is 1, then 2, 3 and so on; 0 is never returned.
    return ++this.requestCounter;
  }
}
