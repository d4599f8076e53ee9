package app.cast;

import cast.internal.RemoteResult;

/**
 * Wraps result delivery in a Runnable so the result reaches the owner's helper on whichever thread
 * runs this task.
 */
public final class ResultDeliveryTask implements Runnable {
    public final SessionController owner;
    public final RemoteResult result;

    public ResultDeliveryTask(SessionController castRemoteDisplaySessionImpl, RemoteResult resultBase) {
        this.owner = castRemoteDisplaySessionImpl;
        this.result = resultBase;
    }

    @Override // java.lang.Runnable
    public final void run() {
        SessionController castRemoteDisplaySessionImpl = this.owner;
        RemoteResult resultBase = this.result;
        RemoteDisplayHelper.deliverResult(castRemoteDisplaySessionImpl.helper, resultBase);
    }
}
