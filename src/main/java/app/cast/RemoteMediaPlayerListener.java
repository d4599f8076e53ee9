/*
 * Bridges the channel's MediaQueueListener events back to a CastSessionController. Four events,
 * metadata, queue status, status and preload status, are forwarded through the controller's static
 * fire methods, which call whichever listener is set. Every other callback, including errors and
 * per-item queue changes, has an empty body and is dropped.
 */
package app.cast;

import com.google.android.gms.cast.MediaError;

import cast.internal.MediaQueueListener;

import java.util.List;

public final class RemoteMediaPlayerListener implements MediaQueueListener {

    /**
     * Fixed at construction; the controller creates this listener with itself and installs it on
     * its channel.
     */
    public final CastSessionController controller;

    public RemoteMediaPlayerListener(CastSessionController controller) {
        this.controller = controller;
    }

    @Override
    public final void onMetadataUpdated() {
        CastSessionController.fireMetadataUpdated(controller);
    }

    @Override
    public final void onQueueRefresh() {}

    @Override
    public final void onQueueStatusUpdated() {
        CastSessionController.fireQueueStatusUpdated(controller);
    }

    @Override
    public final void onStatusUpdated() {
        CastSessionController.fireStatusUpdated(controller);
    }

    @Override
    public final void onItemsInserted(int[] ids, int insertBeforeItemId) {}

    /**
     * Media errors are dropped here; no controller listener hears about them.
     */
    @Override
    public final void onError(MediaError error) {}

    @Override
    public final void onItemsUpdated(int[] ids) {}

    @Override
    public final void onItemsRemoved(int[] ids) {}

    @Override
    public final void onItemsReordered(int[] ids) {}

    @Override
    public final void onItemsLoaded(MediaTrackItem[] items) {}

    @Override
    public final void onItemsChanged(List oldItems, List newItems, int index) {}

    @Override
    public final void onPreloadStatusUpdated() {
        CastSessionController.firePreloadStatus(controller);
    }

    @Override
    public final void onRequestSent() {}
}
