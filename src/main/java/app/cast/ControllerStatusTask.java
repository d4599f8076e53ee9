/*
 * Runnable that stores a status code at construction and, when run, sets it on the media
 * controller that RemoteDisplayHelper.getMediaController returns for the controller's helper at
 * that moment.
 */
package app.cast;

public final class ControllerStatusTask implements Runnable {
    public final SessionController controller;
    public final int status;

    public ControllerStatusTask(final SessionController controller, final int status) {
        this.controller = controller;
        this.status = status;
    }

    @Override
    public final void run() {
        RemoteDisplayHelper.getMediaController(this.controller.helper).setStatus(this.status);
    }
}
