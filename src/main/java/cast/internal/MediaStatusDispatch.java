/*
 * Runnable that, when run, passes its AdBreakInfo status to CastSession.handleMediaStatus for the
 * owning session.
 */
package cast.internal;

public final class MediaStatusDispatch implements Runnable {

    public final CastSession owner;
    public final AdBreakInfo status;

    public MediaStatusDispatch(SessionScope outer, CastSession owner, AdBreakInfo status) {
        this.owner = owner;
        this.status = status;
    }

    public final void run() {
        CastSession.handleMediaStatus(owner, status);
    }

}
