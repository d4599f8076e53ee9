/*
 * Callbacks that the remote device controller delivers to the client. They cover application
 * launch and info changes, disconnection, error codes and closed connections, and mute, volume,
 * standby and input state. They also cover results of sent messages, incoming text or binary
 * messages on a namespace, and media status carried as AdBreakInfo.
 * CastDeviceControllerListenerStub decodes incoming transactions into these calls, one transaction
 * code per method.
 */
package cast.internal;

import android.os.IInterface;
import android.os.RemoteException;

import app.cast.ApplicationMetadata;

public interface CastDeviceControllerListener extends IInterface {

    void onApplicationLaunched(ApplicationMetadata applicationMetadata,
                               String applicationName,
                               String sessionId,
                               boolean wasLaunched) throws RemoteException;

    void onApplicationInfoChanged(ApplicationInfo info) throws RemoteException;

    void onDisconnected(int reason) throws RemoteException;

    void onErrorCode(int errorCode) throws RemoteException;

    void onConnectionClosed(int reason) throws RemoteException;

    void onMuteChanged(int mute) throws RemoteException;

    void onVolumeUpdated(String volumeId, double level, boolean mute) throws RemoteException;

    void onStandbyChanged(int standby) throws RemoteException;

    void onInputStateChanged(int stateId) throws RemoteException;

    void onActiveInputChanged(int stateId) throws RemoteException;

    void onSendMessageResult(String namespace, long requestId, int errorCode) throws RemoteException;

    void onRequestCompleted(String namespace, long requestId) throws RemoteException;

    void onTextMessage(String namespace, String message) throws RemoteException;

    void onBinaryMessage(String namespace, byte[] message) throws RemoteException;

    void onMediaStatusChanged(AdBreakInfo adBreakInfo) throws RemoteException;

}
