/*
 * Wraps a CastSessionController for a MediaQueue. Sends are forwarded unchanged. On each
 * completion, whatever the error code, the queue's pending request is cleared before the delegate
 * is told. A null delegate is allowed, and then only the clearing happens.
 */
package cast.internal;

import androidx.annotation.Nullable;

public final class ForwardingSequenceListener implements CastSessionController {

    public final MediaQueue queue;
    public final CastSessionController delegate;

    public ForwardingSequenceListener(MediaQueue queue, CastSessionController delegate) {
        this.queue = queue;
        this.delegate = delegate;
    }

    @Override
    public final void onRequestSent(long sequenceNumber) {
        if (delegate != null) {
            delegate.onRequestSent(sequenceNumber);
        }
    }

    @Override
    public final void onRequestCompleted(long sequenceNumber, int errorCode,
                                         @Nullable Object mediaBundlesInfo) {
        MediaQueue.setPendingRequest(queue, null);
        if (delegate != null) {
            delegate.onRequestCompleted(sequenceNumber, errorCode, mediaBundlesInfo);
        }
    }

}
