/*
 * Runnable that captures a session controller and a ResultListener at construction and, when run,
 * passes the controller's helper and that listener to RemoteDisplayHelper.deliverResult, so the
 * caller posting it supplies no arguments.
 */
package app.cast;

import cast.internal.ResultListener;

public final class ControllerResultTask implements Runnable {
    public final SessionController controller;
    public final ResultListener result;

    public ControllerResultTask(final SessionController controller, final ResultListener result) {
        this.controller = controller;
        this.result = result;
    }

    @Override
    public final void run() {
        RemoteDisplayHelper.deliverResult(this.controller.helper, this.result);
    }
}
