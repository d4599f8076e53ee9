/*
 * Runnable that, when run, gets the owning session's listener through CastSession.getListener and
 * passes the stored index to its onStateChanged.
 */
package cast.internal;

public final class ReceiverQueueRunnable implements Runnable {

    public final CastSession owner;
    public final int index;

    public ReceiverQueueRunnable(SessionScope outer, CastSession owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    public final void run() {
        CastSession.getListener(owner).onStateChanged(index);
    }

}
