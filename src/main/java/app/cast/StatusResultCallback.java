/*
 * Result callback that MessageSender attaches to each send. It treats the result as a Status and,
 * when status.p0() is false, passes the request id and status.c to the error handler of the owning
 * controller's channel; otherwise it does nothing.
 */
package app.cast;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;

public final class StatusResultCallback implements ResultCallback {
    public final MessageSender owner;
    public final long requestId;

    public StatusResultCallback(final MessageSender owner, final long requestId) {
        this.owner = owner;
        this.requestId = requestId;
    }

    @Override
    public final void onResult(final Result result) {
        // The cast expects a Status; any other Result type would throw ClassCastException here.
        final Status status = (Status)result;
        if (!status.p0()) {
            CastSessionController.getChannel(this.owner.owner).handleError(this.requestId, status.c);
        }
    }
}
