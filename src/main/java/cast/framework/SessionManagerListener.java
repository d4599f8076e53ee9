package cast.framework;

import android.os.IInterface;
import android.os.RemoteException;

import wrapper.ObjectWrapper;

/**
 * Interface for remote implementations of SessionManagerListener.
 */
public interface SessionManagerListener extends IInterface {

    /**
     * Gets wrapped session.
     *
     * @return the session.
     * @throws RemoteException is thrown in case of a remote procedure call failure.
     */
    ObjectWrapper getWrappedSession() throws RemoteException;

    /**
     * Deals with resuming session.
     *
     * @param session the session being resumed.
     * @param sessionId the ID of the resumed session.
     * @throws RemoteException is thrown in case of a remote procedure call failure.
     */
    void onSessionResuming(ObjectWrapper session, String sessionId) throws RemoteException;

    /**
     * Deals with session start failure.
     *
     * @param session the session being started.
     * @param error   the start session error code.
     * @throws RemoteException is thrown in case of a remote procedure call failure.
     */
    void onSessionStartFailed(ObjectWrapper session, int error) throws RemoteException;

    /**
     * Deals with session ending.
     *
     * @param session the session.
     * @throws RemoteException is thrown in case of a remote procedure call failure.
     */
    void onSessionEnding(ObjectWrapper session) throws RemoteException;

    /**
     * Deals with session resume failure.
     *
     * @param session the session being resumed.
     * @param error   the resume session error code.
     * @throws RemoteException is thrown in case of a remote procedure call failure.
     */
    void onSessionResumeFailed(ObjectWrapper session, int error) throws RemoteException;

    /**
     * Deals with session ending.
     *
     * @param session the session being ended.
     * @param error   the end session error code.
     * @throws RemoteException is thrown in case of a remote procedure call failure.
     */
    void onSessionEnded(ObjectWrapper session, int error) throws RemoteException;

    /**
     * Deals with session starting.
     *
     * @param session the session being started.
     * @throws RemoteException is thrown in case of a remote procedure call failure.
     */
    void onSessionStarting(ObjectWrapper session) throws RemoteException;

    /**
     * Deals with session start.
     *
     * @param session the session being started.
     * @param applicationId the application ID of the started session.
     * @throws RemoteException is thrown in case of a remote procedure call failure.
     */
    void onSessionStarted(ObjectWrapper session, String applicationId) throws RemoteException;

    /**
     * Called when a session is suspended.
     *
     * @param session the session being suspended.
     * @param error   the suspension error code.
     * @throws RemoteException is thrown in case of a remote procedure call failure.
     */
    void onSessionSuspended(ObjectWrapper session, int error) throws RemoteException;

    /**
     * Called when a session is resumed.
     *
     * @param session the session being resumed.
     * @param wasSuspended whether the session was suspended.
     * @throws RemoteException is thrown in case of a remote procedure call failure.
     */
    void onSessionResumed(ObjectWrapper session, boolean wasSuspended) throws RemoteException;
}
