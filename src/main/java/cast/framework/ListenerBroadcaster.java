/*
 * Relays each Cast.Listener callback received for a CastSession to the listeners registered on
 * that session. Every callback copies the session's listener collection into a new HashSet and
 * then calls the same method, with the same argument, on each listener in that copy;
 * onApplicationDisconnected also updates session state before dispatching.
 */
package cast.framework;

import androidx.annotation.Nullable;

import app.cast.ApplicationMetadata;
import app.cast.Cast;

import java.util.HashSet;

/**
 * Broadcasts changes to the listeners registered for Cast events.
 */
public final class ListenerBroadcaster extends Cast.Listener {
    public final CastSession session;

    public ListenerBroadcaster(CastSession castSession, ListenerBroadcasterMarker listenerBroadcasterMarker) {
        session = castSession;
    }

    @Override
    public final void onVolumeChanged(int i) {
        // Looping over a copy lets a listener register or unregister itself inside its callback
        // without disturbing the live collection; listeners added mid-dispatch are not called this
        // round.
        for (Cast.Listener listener : new HashSet<>(CastSession.getCastListeners(session))) {
            listener.onVolumeChanged(i);
        }
    }

    @Override
    public final void onApplicationDisconnected(int i) {
        // The code is stored as the session's remote volume and passed to updateVolume before any
        // listener runs, so listeners see the already-updated session.
        CastSession.setRemoteVolume(session, i);
        session.updateVolume(i);
        for (Cast.Listener listener : new HashSet<>(session.listeners)) {
            listener.onApplicationDisconnected(i);
        }
    }

    @Override
    public final void onApplicationMetadataChanged(@Nullable ApplicationMetadata applicationMetadata) {
        for (Cast.Listener listener : new HashSet<>(CastSession.getCastListeners(session))) {
            listener.onApplicationMetadataChanged(applicationMetadata);
        }
    }

    @Override
    public final void onStatusChanged() {
        for (Cast.Listener listener : new HashSet<>(CastSession.getCastListeners(session))) {
            listener.onStatusChanged();
        }
    }

    @Override
    public final void onInputStateChanged(int i) {
        for (Cast.Listener listener : new HashSet<>(CastSession.getCastListeners(session))) {
            listener.onInputStateChanged(i);
        }
    }

    @Override
    public final void onStandbyStateChanged() {
        for (Cast.Listener listener : new HashSet<>(CastSession.getCastListeners(session))) {
            listener.onStandbyStateChanged();
        }
    }
}
