package cast.framework;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import androidx.annotation.Nullable;

import wrapper.ObjectWrapper;

/**
 * Interface for remote implementations of session managers.
 */
public interface SessionManager extends IInterface {

    /**
     * Removes a {@link SessionManagerListener}.
     *
     * @param sessionManagerListener the listener to remove.
     * @throws RemoteException is thrown in case of a remote procedure call failure.
     */
    void removeListener(SessionManagerListener sessionManagerListener) throws RemoteException;

    /**
     * Gets active session.
     *
     * @return the active session.
     * @throws RemoteException is thrown in case of a remote procedure call failure.
     */
    ObjectWrapper getWrappedSession() throws RemoteException;

    /**
     * Adds a listener.
     *
     * @param sessionManagerListener the listener to add.
     * @throws RemoteException is thrown in case of a remote procedure call failure.
     */
    void addListener(@Nullable SessionManagerListener sessionManagerListener) throws RemoteException;

    /**
     * Sets activity state.
     *
     * @param started the started state.
     * @param stopped the stopped state.
     * @throws RemoteException is thrown in case of a remote procedure call failure.
     */
    void setActivityState(boolean started, boolean stopped) throws RemoteException;

    /**
     * Sends session extras.
     *
     * @param extras the extras.
     * @throws RemoteException is thrown in case of a remote procedure call failure.
     */
    void sendSessionExtras(Bundle extras) throws RemoteException;

    /**
     * Sends a session request.
     *
     * @param sessionRequest the request.
     * @throws RemoteException is thrown in case of a remote procedure call failure.
     */
    void startSessionRequest(SessionRequest sessionRequest) throws RemoteException;

    /**
     * Resumes a session request.
     *
     * @param sessionRequest the request.
     * @throws RemoteException is thrown in case of a remote procedure call failure.
     */
    void resumeSessionRequest(SessionRequest sessionRequest) throws RemoteException;

    /**
     * Gets wrapped cast session.
     *
     * @return the session.
     * @throws RemoteException is thrown in case of a remote procedure call failure.
     */
    ObjectWrapper getWrappedCastSession() throws RemoteException;

    /**
     * Gets session status.
     *
     * @return the session status.
     * @throws RemoteException is thrown in case of a remote procedure call failure.
     */
    int getSessionStatus() throws RemoteException;
}
