/*
 * Drives media playback on a cast receiver through one MediaChannel, offering load, play, pause,
 * seek, stop, volume, track and queue commands. Each command builds a call object bound to this
 * controller and hands it to the client's m method, which returns the PendingResult the caller
 * waits on. Incoming receiver messages go to the channel; channel events come back through a
 * RemoteMediaPlayerListener, which fires whichever of the four optional listeners are set. Reads
 * of playback state take a shared lock, and static accessors expose the channel, lock and sender
 * to the call objects.
 */
package app.cast;

import android.annotation.SuppressLint;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.cast.CastDevice;
import com.google.android.gms.cast.MediaInfo;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Result;

import cast.internal.MediaChannel;

import org.json.JSONObject;

@Deprecated
@SuppressLint("MissingRemoteException")
public class CastSessionController implements CastApi.Listener {

    public static final int STATE_IDLE = 0;
    public static final int STATE_PLAYING = 1;
    public static final int STATE_PAUSED = 2;
    public static final int RESUME_STATE_UNCHANGED = 0;
    public static final int STATUS_FAILED = 2100;
    public static final int STATUS_REPLACED = 2101;
    public static final int STATUS_INTERRUPTED = 2102;
    public static final int STATUS_CANCELED = 2103;
    @NonNull
    public static final String NAMESPACE = MediaChannel.NAMESPACE;

    /**
     * Public and nullable: a null listener simply receives nothing, since every fire method checks
     * for null before calling it. The setters below assign these same fields.
     */
    @Nullable public PreloadStatusListener preloadListener;
    @Nullable public QueueStatusListener queueListener;
    @Nullable public MetadataListener metadataListener;
    @Nullable public StatusListener statusListener;

    /**
     * Read-only getters hold this monitor while reading from the channel; getLock hands the same
     * object out so other code can synchronize on it.
     */
    public final Object lock;
    /**
     * Every outgoing command and every incoming message passes through this single channel
     * instance for the controller's lifetime.
     */
    public final MediaChannel channel;
    public final MessageSender callback;

    /**
     * The channel must exist before the listener and sender are attached to it. The listener is
     * set first, then the sender is created and attached, so once construction ends the channel
     * both reports events back to this controller and has a way to send.
     */
    public CastSessionController() {
        lock = new Object();
        channel = new MediaChannel(null);
        channel.mediaQueueListener = new RemoteMediaPlayerListener(this);
        callback = new MessageSender(this);
        channel.attachSender(callback);
    }

    // Returns the queue index of the item with the given id, or -1 if there is none.
    public static int findItemIndex(CastSessionController controller, int itemId) {
        // Takes one status snapshot and scans only that, so later status changes do not affect an
        // in-progress scan.
        MediaStatus status = controller.getMediaStatus();
        int notFound = -1;
        if (status != null) {
            // Linear scan returning the first match; null entries are skipped. Example: queue ids
            // [7, 9, 4] with itemId 9 returns 1, with itemId 5 returns -1, and a null status also
            // returns -1.
            for (int index = 0; index < status.getQueueItemCount(); index++) {
                MediaTrackItem item = status.getQueueItem(index);
                if (item != null && item.getItemId() == itemId) {
                    return index;
                }
            }
            return notFound;
        }
        return notFound;
    }

    /**
     * These static accessors let call objects such as RequestStatusCall reach the controller's
     * sender, channel and lock.
     */
    public static MessageSender getCallback(CastSessionController controller) {
        return controller.callback;
    }

    public static MediaChannel getChannel(CastSessionController controller) {
        return controller.channel;
    }

    public static Object getLock(CastSessionController controller) {
        return controller.lock;
    }

    public static void fireMetadataUpdated(CastSessionController controller) {
        // The field is copied to a local once, so the null check and the call use the same
        // reference even if a setter replaces or clears the field in between. The other three fire
        // methods follow the same pattern.
        MetadataListener listener = controller.metadataListener;
        if (listener != null) {
            listener.onMetadataUpdated();
        }
    }

    public static void firePreloadStatus(CastSessionController controller) {
        PreloadStatusListener listener = controller.preloadListener;
        if (listener != null) {
            listener.onPreloadStatusUpdated();
        }
    }

    public static void fireQueueStatusUpdated(CastSessionController controller) {
        QueueStatusListener listener = controller.queueListener;
        if (listener != null) {
            listener.onQueueStatusUpdated();
        }
    }

    public static void fireStatusUpdated(CastSessionController controller) {
        StatusListener listener = controller.statusListener;
        if (listener != null) {
            listener.onStatusUpdated();
        }
    }

    @NonNull
    public PendingResult<MediaChannelResult> queueRemoveItem(@NonNull GoogleApiClient client, int itemId,
            @Nullable JSONObject customData) {
        // Same shape as every command below: build a call object carrying this controller, the
        // client and the arguments, then return whatever client.m returns for it.
        return client.m(new QueueRemoveItemCall(this, client, itemId, customData));
    }

    @NonNull
    public PendingResult<MediaChannelResult> queueRemoveItems(@NonNull GoogleApiClient client,
            @NonNull int[] itemIds, @Nullable JSONObject customData) throws IllegalArgumentException {
        // No check runs here; the declared IllegalArgumentException can only arise from
        // constructing the call object or from client.m.
        return client.m(new QueueRemoveItemsCall(this, client, itemIds, customData));
    }

    @NonNull
    public PendingResult<MediaChannelResult> queueReorderItems(@NonNull GoogleApiClient client,
            @NonNull int[] itemIds, int insertBeforeItemId, @Nullable JSONObject customData)
            throws IllegalArgumentException {
        return client.m(new QueueReorderItemsCall(this, client, itemIds, insertBeforeItemId, customData));
    }

    @NonNull
    public PendingResult<MediaChannelResult> queueSetRepeatMode(@NonNull GoogleApiClient client, int repeatMode,
            @Nullable JSONObject customData) {
        return client.m(new SetRepeatModeCall(this, client, repeatMode, customData));
    }

    @NonNull
    public PendingResult<MediaChannelResult> queueUpdateItems(@NonNull GoogleApiClient client,
            @NonNull MediaTrackItem[] items, @Nullable JSONObject customData) {
        return client.m(new QueueUpdateItemsCall(this, client, items, customData));
    }

    @NonNull
    public PendingResult<MediaChannelResult> requestStatus(@NonNull GoogleApiClient client) {
        // Sends nothing extra; a GetStatusCall carries only the controller and client, with no
        // custom data.
        return client.m(new GetStatusCall(this, client));
    }

    @NonNull
    public PendingResult<MediaChannelResult> seek(@NonNull GoogleApiClient client, long position) {
        // Shorter seek overloads default to RESUME_STATE_UNCHANGED and no custom data.
        return seek(client, position, RESUME_STATE_UNCHANGED, null);
    }

    @NonNull
    public PendingResult<MediaChannelResult> seek(@NonNull GoogleApiClient client, long position,
            int resumeState) {
        return seek(client, position, resumeState, null);
    }

    @NonNull
    public PendingResult<MediaChannelResult> seek(@NonNull GoogleApiClient client, long position,
            int resumeState, @Nullable JSONObject customData) {
        // All seek overloads end here; the two shorter ones pass null custom data.
        return client.m(new SeekCall(this, client, position, resumeState, customData));
    }

    @NonNull
    public PendingResult<MediaChannelResult> setActiveMediaTracks(@NonNull GoogleApiClient client,
            @NonNull long[] trackIds) {
        return client.m(new SetActiveTracksCall(this, client, trackIds));
    }

    public void setMetadataListener(@Nullable MetadataListener listener) {
        this.metadataListener = listener;
    }

    public void setPreloadListener(@Nullable PreloadStatusListener listener) {
        preloadListener = listener;
    }

    public void setQueueStatusListener(@Nullable QueueStatusListener listener) {
        queueListener = listener;
    }

    public void setStatusListener(@Nullable StatusListener listener) {
        this.statusListener = listener;
    }

    @NonNull
    public PendingResult<MediaChannelResult> setStreamMute(@NonNull GoogleApiClient client, boolean muted) {
        return setStreamMute(client, muted, null);
    }

    @NonNull
    public PendingResult<MediaChannelResult> setStreamMute(@NonNull GoogleApiClient client, boolean muted,
            @Nullable JSONObject customData) {
        return client.m(new SetStreamMuteCall(this, client, muted, customData));
    }

    @NonNull
    public PendingResult<MediaChannelResult> setStreamVolume(@NonNull GoogleApiClient client, double volume)
            throws IllegalArgumentException {
        return setStreamVolume(client, volume, null);
    }

    @NonNull
    public PendingResult<MediaChannelResult> setStreamVolume(@NonNull GoogleApiClient client, double volume,
            @Nullable JSONObject customData) throws IllegalArgumentException {
        return client.m(new SetStreamVolumeCall(this, client, volume, customData));
    }

    @NonNull
    public PendingResult<MediaChannelResult> setTextTrackStyle(@NonNull GoogleApiClient client,
            @NonNull TextTrackStyle textTrackStyle) {
        return client.m(new SetTextTrackStyleCall(this, client, textTrackStyle));
    }

    @NonNull
    public PendingResult<MediaChannelResult> stop(@NonNull GoogleApiClient client) {
        return stop(client, null);
    }

    @NonNull
    public PendingResult<MediaChannelResult> stop(@NonNull GoogleApiClient client,
            @Nullable JSONObject customData) {
        return client.m(new StopCall(this, client, customData));
    }

    @Override
    public void onMessageReceived(@NonNull CastDevice castDevice, @NonNull String namespace,
            @NonNull String message) {
        // The device and namespace arguments are not consulted; the raw message text goes straight
        // to the channel, which updates status and fires listener events through
        // RemoteMediaPlayerListener.
        channel.handleMessage(message);
    }

    public long getApproximateStreamPosition() {
        synchronized (lock) {
            // Computed by the channel while the lock is held, so it cannot interleave with other
            // locked reads of the channel.
            return channel.getApproximateStreamPosition();
        }
    }

    @Nullable
    public MediaInfo getMediaInfo() {
        synchronized (lock) {
            return channel.getMediaInfo();
        }
    }

    @Nullable
    public MediaStatus getMediaStatus() {
        synchronized (lock) {
            // Returns the channel's current status reference; the lock covers only the read, not
            // the caller's later use of the object.
            return channel.mediaStatus;
        }
    }

    @NonNull
    public String getNamespace() {
        // Unlike the playback getters, this read takes no lock.
        return channel.namespace;
    }

    public long getStreamDuration() {
        synchronized (lock) {
            return channel.getStreamDuration();
        }
    }

    @NonNull
    public PendingResult<MediaChannelResult> load(@NonNull GoogleApiClient client,
            @NonNull MediaInfo mediaInfo) {
        // Defaults for the shorter load overloads: autoplay true, play position -1L, no active
        // track ids and no custom data. All overloads end in the six-argument form.
        return load(client, mediaInfo, true, -1L, null, null);
    }

    @NonNull
    public PendingResult<MediaChannelResult> load(@NonNull GoogleApiClient client,
            @NonNull MediaInfo mediaInfo, boolean autoplay) {
        return load(client, mediaInfo, autoplay, -1L, null, null);
    }

    @NonNull
    public PendingResult<MediaChannelResult> load(@NonNull GoogleApiClient client,
            @NonNull MediaInfo mediaInfo, boolean autoplay, long playPosition) {
        return load(client, mediaInfo, autoplay, playPosition, null, null);
    }

    @NonNull
    public PendingResult<MediaChannelResult> load(@NonNull GoogleApiClient client,
            @NonNull MediaInfo mediaInfo, boolean autoplay, long playPosition,
            @Nullable JSONObject customData) {
        return load(client, mediaInfo, autoplay, playPosition, null, customData);
    }

    @NonNull
    public PendingResult<MediaChannelResult> load(@NonNull GoogleApiClient client,
            @NonNull MediaInfo mediaInfo, boolean autoplay, long playPosition, @Nullable long[] activeTrackIds,
            @Nullable JSONObject customData) {
        // The active track ids and custom data may both be null; they are passed on unchanged.
        return client.m(new LoadMediaCall(this, client, mediaInfo, autoplay, playPosition, activeTrackIds,
                customData));
    }

    @NonNull
    public PendingResult<MediaChannelResult> pause(@NonNull GoogleApiClient client) {
        return pause(client, null);
    }

    @NonNull
    public PendingResult<MediaChannelResult> pause(@NonNull GoogleApiClient client,
            @Nullable JSONObject customData) {
        return client.m(new PauseCall(this, client, customData));
    }

    @NonNull
    public PendingResult<MediaChannelResult> play(@NonNull GoogleApiClient client) {
        return play(client, null);
    }

    @NonNull
    public PendingResult<MediaChannelResult> play(@NonNull GoogleApiClient client,
            @Nullable JSONObject customData) {
        return client.m(new PlayCall(this, client, customData));
    }

    @NonNull
    public PendingResult<MediaChannelResult> queueAppendItem(@NonNull GoogleApiClient client,
            @NonNull MediaTrackItem item, @NonNull JSONObject customData) throws IllegalArgumentException {
        // Wraps the single item in a one-element array and passes 0 as insertBeforeItemId to
        // queueInsertItems. The customData parameter is marked non-null here, while
        // queueInsertItems accepts null.
        return queueInsertItems(client, new MediaTrackItem[]{item}, 0, customData);
    }

    @NonNull
    public PendingResult<MediaChannelResult> queueInsertAndPlayItem(@NonNull GoogleApiClient client,
            @NonNull MediaTrackItem item, int insertBeforeItemId, long playPosition,
            @Nullable JSONObject customData) {
        return client.m(new QueueInsertAndPlayItemCall(this, client, item, insertBeforeItemId, playPosition,
                customData));
    }

    @NonNull
    public PendingResult<MediaChannelResult> queueInsertAndPlayItem(@NonNull GoogleApiClient client,
            @NonNull MediaTrackItem item, int insertBeforeItemId, @Nullable JSONObject customData) {
        // The shorter overload passes -1L as the play position; queueJumpToItem and queueLoad use
        // the same default.
        return queueInsertAndPlayItem(client, item, insertBeforeItemId, -1L, customData);
    }

    @NonNull
    public PendingResult<MediaChannelResult> queueInsertItems(@NonNull GoogleApiClient client,
            @NonNull MediaTrackItem[] items, int insertBeforeItemId, @Nullable JSONObject customData)
            throws IllegalArgumentException {
        return client.m(new QueueInsertItemsCall(this, client, items, insertBeforeItemId, customData));
    }

    @NonNull
    public PendingResult<MediaChannelResult> queueJumpToItem(@NonNull GoogleApiClient client, int itemId,
            long playPosition, @Nullable JSONObject customData) {
        return client.m(new QueueJumpToItemCall(this, client, itemId, playPosition, customData));
    }

    @NonNull
    public PendingResult<MediaChannelResult> queueJumpToItem(@NonNull GoogleApiClient client, int itemId,
            @Nullable JSONObject customData) {
        return queueJumpToItem(client, itemId, -1L, customData);
    }

    @NonNull
    public PendingResult<MediaChannelResult> queueLoad(@NonNull GoogleApiClient client,
            @NonNull MediaTrackItem[] items, int startIndex, int repeatMode, long playPosition,
            @Nullable JSONObject customData) throws IllegalArgumentException {
        return client.m(new QueueLoadCall(this, client, items, startIndex, repeatMode, playPosition, customData));
    }

    @NonNull
    public PendingResult<MediaChannelResult> queueLoad(@NonNull GoogleApiClient client,
            @NonNull MediaTrackItem[] items, int startIndex, int repeatMode, @Nullable JSONObject customData)
            throws IllegalArgumentException {
        return queueLoad(client, items, startIndex, repeatMode, -1L, customData);
    }

    @NonNull
    public PendingResult<MediaChannelResult> queueMoveItemToNewIndex(@NonNull GoogleApiClient client, int itemId,
            int newIndex, @Nullable JSONObject customData) {
        return client.m(new QueueMoveItemToNewIndexCall(this, client, itemId, newIndex, customData));
    }

    @NonNull
    public PendingResult<MediaChannelResult> queueNext(@NonNull GoogleApiClient client,
            @Nullable JSONObject customData) {
        // Builds a RequestStatusCall, which sends a status request through the channel with the
        // given custom data.
        return client.m(new RequestStatusCall(this, client, customData));
    }

    @NonNull
    public PendingResult<MediaChannelResult> queuePrev(@NonNull GoogleApiClient client,
            @Nullable JSONObject customData) {
        // Like the other queue commands, the result comes from client.m with a QueuePrevCall built
        // from this controller.
        return client.m(new QueuePrevCall(this, client, customData));
    }

    /**
     * Status, metadata, queue and preload listeners are each called directly from the matching
     * fire method, on whatever thread delivers the channel's event.
     */
    @Deprecated
    public interface StatusListener {
        void onStatusUpdated();
    }

    @Deprecated
    public interface MetadataListener {
        void onMetadataUpdated();
    }

    @Deprecated
    public interface QueueStatusListener {
        void onQueueStatusUpdated();
    }

    @Deprecated
    public interface PreloadStatusListener {
        void onPreloadStatusUpdated();
    }

    /**
     * Every command returns a pending result of this type, so a caller can read the receiver's
     * custom data alongside the standard status.
     */
    @Deprecated
    public interface MediaChannelResult extends Result {
        @Nullable
        JSONObject getCustomData();
    }
}
