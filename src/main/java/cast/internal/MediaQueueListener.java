/*
 * Callbacks for changes to a media queue. Per-item events cover ids inserted at an index, changed,
 * reordered, updated, removed, or loaded as tracks. Queue-wide events cover clearing, updating,
 * flushing, starting, ending and refreshing, and errors are reported as a MediaError.
 */
package cast.internal;

import com.google.android.gms.cast.MediaError;

import app.cast.MediaTrackItem;

import java.util.List;

public interface MediaQueueListener {

    void onItemsInserted(int[] ids, int insertIndex);

    void onItemsChanged(List items, List removedItems, int changeType);

    void onItemsReordered(int[] ids);

    void onItemsUpdated(int[] ids);

    void onQueueCleared();

    void onItemsRemoved(int[] ids);

    void onItemsLoaded(MediaTrackItem[] tracks);

    void onQueueUpdated();

    void onError(MediaError error);

    void onQueueFlushed();

    void onQueueEnded();

    void onQueueStarted();

    void onQueueRefresh();

}
