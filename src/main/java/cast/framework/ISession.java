/*
 * Declares the calls a cast session answers over Binder: identity, application state, connection
 * state, mute and volume, standby, active input, persistence and metadata. Each call may throw
 * RemoteException when it crosses a process boundary.
 */
package cast.framework;

import android.os.IInterface;

/** Binder interface of a cast session. */
public interface ISession extends IInterface {
  String getSessionId() throws android.os.RemoteException;

  void setSessionIdentifier(String identifier) throws android.os.RemoteException;

  @androidx.annotation.Nullable
  String getApplicationName() throws android.os.RemoteException;

  boolean isAppLaunched() throws android.os.RemoteException;

  boolean isStopping() throws android.os.RemoteException;

  boolean isDisconnected() throws android.os.RemoteException;

  boolean isConnected() throws android.os.RemoteException;

  boolean isMuted() throws android.os.RemoteException;

  void setMuted(boolean isMuted) throws android.os.RemoteException;

  int getVolumeLevel() throws android.os.RemoteException;

  boolean isStandbyEnabled() throws android.os.RemoteException;

  void onStandbyChanged(int standbyState) throws android.os.RemoteException;

  void setStandbyState(int standbyState) throws android.os.RemoteException;

  void setActiveInputState(int activeInputState) throws android.os.RemoteException;

  int getActiveInputState() throws android.os.RemoteException;

  void setPersistState(int persistState) throws android.os.RemoteException;

  /**
   * Metadata comes back wrapped in an ObjectWrapper rather than as a plain object.
   */
  dynamic.ObjectWrapper getSessionMetadata() throws android.os.RemoteException;
}
