/*
 * Turns session message callbacks into remote calls on the session's CastSessionClient. Each of
 * the three request callbacks acts only when CastSession.getCastClient returns non-null and
 * sessionApi.isMute() is true; otherwise the request is dropped with no error. Launch and send go
 * through submitRequest with a completion listener, remove-namespace goes through submitTask with
 * none, and volume changes are only recorded on the session.
 */
package cast.framework;

import api.RemoteCall;
import api.RemoteCallRunner;
import app.cast.CastSessionClient;
import app.cast.LaunchOptions;
import app.cast.SendMessageCall;
import cast.internal.CastClientConnection;
import tasks.TaskSource;

public final class SessionBridge extends SessionMessageCallback {
    public final CastSession session;

    public SessionBridge(CastSession castSession, SessionBridgeMarker sessionBridgeMarker) {
        session = castSession;
    }

    @Override
    public final void onLaunchApplication(String applicationId, LaunchOptions launchOptions) {
        CastSession castSession = session;
        // When either check fails, nothing is sent and no callback fires.
        if (CastSession.getCastClient(castSession) != null && castSession.sessionApi.isMute()) {
            RemoteCall.Builder builder = RemoteCall.builder();
            // sessionApi must be a CastSessionClient here, or the cast throws ClassCastException.
            CastSessionClient castSessionClient = (CastSessionClient) session.sessionApi;
            // Wraps launchApplication in a RemoteCall tagged with method id 8406, submits it with
            // first argument 1, and hands the task's result to LaunchApplicationCallback.
            castSessionClient.submitRequest(1, builder.run((RemoteCallRunner<CastClientConnection, TaskSource>) (client, taskSource) ->
                            castSessionClient.launchApplication(applicationId, launchOptions, client, taskSource)).setMethodId(8406).build())
                    .addListener(new LaunchApplicationCallback(this));
        }
    }

    @Override
    public final void onSendCustomMessage(String namespace, String message) {
        CastSession castSession = session;
        if (CastSession.getCastClient(castSession) != null && castSession.sessionApi.isMute()) {
            RemoteCall.Builder builder = RemoteCall.builder();
            CastSessionClient castSessionClient = (CastSessionClient) session.sessionApi;
            // SendMessageCall carries the namespace and message with a null final argument; the
            // call is tagged 8407 and its result goes to JoinApplicationCallback.
            castSessionClient.submitRequest(1, builder.run(new SendMessageCall(castSessionClient, namespace, message, null)).setMethodId(8407).build())
                    .addListener(new JoinApplicationCallback(this));
        }
    }

    @Override
    public final void onRemoveNamespace(String namespace) {
        CastSession castSession = session;
        if (CastSession.getCastClient(castSession) != null && castSession.sessionApi.isMute()) {
            RemoteCall.Builder builder = RemoteCall.builder();
            CastSessionClient castSessionClient = (CastSessionClient) session.sessionApi;
            // submitTask is used with no listener attached, so the outcome of removing the
            // namespace is not reported back here.
            castSessionClient.submitTask(builder.run((RemoteCallRunner<CastClientConnection, TaskSource>) (client, taskSource) ->
                    castSessionClient.removeNamespace(namespace, client, taskSource)).setMethodId(8409).build());
        }
    }

    @Override
    public final void onVolumeChanged(int i) {
        // No guard and no remote call apply here; the value is only stored on the session.
        CastSession.setRemoteVolume(session, i);
    }
}
