/*
 * Wraps a CastSessionController for a MediaQueue and watches completions for error code 2001. On
 * that code it logs the queue's local sequence number and calls refetchSequenceNumber on the
 * queue's sequencer, then forwards the completion to the delegate. With a null delegate the method
 * returns at once, so no check or refetch happens.
 */
package cast.internal;

import androidx.annotation.Nullable;

public final class SequenceCheckingListener implements CastSessionController {

    public final MediaQueue queue;
    public final CastSessionController delegate;

    public SequenceCheckingListener(MediaQueue queue, CastSessionController delegate) {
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
        if (delegate == null) {
            return;
        }
        // Only error code 2001 triggers a refetch; for example, code 0 is forwarded with no log
        // and no refetch.
        if (errorCode == 2001) {
            this.queue.logger.info("Possibility of local queue out of sync with receiver queue. Refetching sequence number. Current Local Sequence Number = %d",
                    MediaQueue.getLocalSequenceNumber(this.queue));
            this.queue.sequencer.refetchSequenceNumber();
        }
        delegate.onRequestCompleted(sequenceNumber, errorCode, mediaBundlesInfo);
    }

}
