/*
 * Runnable that, when run, resets the helper's session, sets its state to 1 and gives the stop
 * reason to each ConnectionListener, then ends the session and reports the helper's current
 * status.
 */
package app.cast;

public final class StopSessionTask implements Runnable {
    public final SessionController controller;
    public final int reason;
    
    public StopSessionTask(final SessionController controller, final int reason) {
        this.controller = controller;
        this.reason = reason;
    }
    
    @Override
    public final void run() {
        RemoteDisplayHelper.resetSession(this.controller.helper);
        this.controller.helper.state = 1;
        // The loop holds the listener collection's lock, so changes to that collection that lock
        // the same object wait until all listeners are notified.
        synchronized (this.controller.helper.connectionListeners) {
            for (final ConnectionListener connectionListener : this.controller.helper.connectionListeners) {
                connectionListener.onStopped(this.reason);
            }
        }
        // Listeners are told after the state is already 1 but before endSession runs and before
        // the current status is reported.
        this.controller.helper.endSession();
        this.controller.helper.notifyStatus(this.controller.helper.currentStatus);
    }
}
