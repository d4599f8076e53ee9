/*
 * Contract for a connected cast session. It offers synchronous queries for connection state,
 * status, volume and mute, plus Task-returning calls that disconnect, launch an application,
 * request status, send a message and stop the session.
 */
package app.cast;

import androidx.annotation.Nullable;

import com.google.android.gms.common.api.m_2;
import common.SharedApi;
import tasks.Task;

@SharedApi
public interface CastSessionApi extends m_2 {
    void addListener(ConnectionListener connectionListener);

    Task disconnect();

    /**
     * May return null, as the annotation states, so callers must check before use.
     */
    @Nullable
    String getApplicationName();

    @Nullable
    AppMetadata getStatus();

    int getStatusCode();

    double getVolume();

    int getVolumeLevel();

    boolean isConnected();

    boolean isMute();

    Task launchApplication(String applicationId, String sessionId);

    Task requestStatus(String namespace, CastApi.MessageCallback callback);

    Task sendMessage(String message);

    Task stopSession();
}
