/*
 * Runnable that, when run, passes its ApplicationInfo to CastSession.handleApplicationInfo for the
 * owning session, so the update can be posted to another thread.
 */
package cast.internal;

public final class ApplicationEventDispatch implements Runnable {

    public final CastSession owner;
    public final ApplicationInfo item;

    public ApplicationEventDispatch(SessionScope outer, CastSession owner, ApplicationInfo item) {
        this.owner = owner;
        this.item = item;
    }

    public final void run() {
        CastSession.handleApplicationInfo(owner, item);
    }

}
