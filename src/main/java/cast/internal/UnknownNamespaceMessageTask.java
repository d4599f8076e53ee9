/*
 * Runnable that delivers a text message to the callback registered for its namespace in the owning
 * session. It uses the session's device, and if no callback is registered it logs a debug line
 * instead.
 */
package cast.internal;

import app.cast.Cast;

public final class UnknownNamespaceMessageTask implements Runnable {

    public final CastSession owner;
    public final String namespace;
    public final String message;

    public UnknownNamespaceMessageTask(SessionScope outer, CastSession owner, String namespace, String message) {
        this.owner = owner;
        this.namespace = namespace;
        this.message = message;
    }

    public final void run() {
        Cast.MessageReceivedCallback callback;
        // Only the lookup holds the session's callback lock, so the callback itself runs without
        // the lock; a callback removed after the lookup still receives this message.
        synchronized (CastSession.getCallbackLock(owner)) {
            callback = (Cast.MessageReceivedCallback) owner.messageCallbacks.get(this.namespace);
        }
        if (callback != null) {
            callback.onMessageReceived(owner.castDevice, this.namespace, this.message);
        }
        else {
            CastSession.logger.debug("Discarded message for unknown namespace '%s'", this.namespace);
        }
    }

}
