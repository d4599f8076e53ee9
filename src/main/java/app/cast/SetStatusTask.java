/*
 * Runnable that, when run, sets the helper's state through RemoteDisplayHelper.setState and then
 * reports the status captured at construction to each registered ConnectionListener.
 */
package app.cast;

public final class SetStatusTask implements Runnable {
    public final SessionController controller;
    public final int state;
    
    public SetStatusTask(final SessionController controller, final int state) {
        this.controller = controller;
        this.state = state;
    }
    
    @Override
    public final void run() {
        RemoteDisplayHelper.setState(this.controller.helper, 3);
        // Listeners are called while the listener collection's lock is held, so other code that
        // locks the same collection waits until every listener has returned.
        synchronized (this.controller.helper.connectionListeners) {
            for (final ConnectionListener connectionListener : this.controller.helper.connectionListeners) {
                connectionListener.onStatusChanged(this.state);
            }
        }
    }
}
