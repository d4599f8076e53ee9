/*
 * Runnable that passes its stored RemoteResult to RemoteDisplayHelper.deliverResult with the
 * owner's helper. This lets the delivery be scheduled like any other Runnable.
 */
package app.cast;

import cast.internal.RemoteResult;

public final class ResultDeliveryTask implements Runnable {
    public final SessionController owner;
    public final RemoteResult result;

    public ResultDeliveryTask(SessionController owner, RemoteResult result) {
        this.owner = owner;
        this.result = result;
    }

    @Override // java.lang.Runnable
    public final void run() {
        RemoteDisplayHelper.deliverResult(this.owner.helper, this.result);
    }
}
