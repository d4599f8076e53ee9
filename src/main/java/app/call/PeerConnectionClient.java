/*
 * Runs one-to-one and small group WebRTC calls whose signalling travels as chat messages. A
 * singleton, registered with ChatManager as a receive listener, filters the call message types and
 * queues them on a single-thread executor. There processCallMessage creates, answers, modifies or
 * ends the one current CallSession, and replies busy to any other call. Each CallSession owns the
 * peer connection factory, local capture, timers and a map of PeerSession objects keyed by user
 * id. The shared peerObserver turns per-peer WebRTC events into signal messages, renderer setup
 * posted to the main handler, and CallEvents callbacks. All state changes pass through
 * transitionState, which sets up and tears down the sensor, wake lock and phone receiver and
 * updates the stored call record; init must run before getInstance.
 */
package app.call;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.AsyncTask;
import android.os.ParcelFileDescriptor;
import android.os.PowerManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.RequiresApi;

import callmessage.CallAnswerMessage;
import callmessage.CallByeMessage;
import callmessage.CallControlMessage;
import callmessage.CallModifyMessage;
import callmessage.CallMuteVideoMessage;
import callmessage.CallSignalMessage;

import cn.wildfirechat.remote.ChatManager;
import client.OnReceiveMessageListener;
import cn.wildfirechat.remote.SendMessageCallback;

import cn.wildfirechat.message.Message;
import cn.wildfirechat.message.MessageContent;
import cn.wildfirechat.model.Conversation;

import com.yl.lib.privacy_proxy.PrivacyProxyCall;
import com.yl.lib.privacy_proxy.PrivacySensorProxy;

import errors.NotInitializedException;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import message.AddParticipantsMessage;
import message.CallStartMessage;

import cn.wildfirechat.message.core.MessageDirection;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.webrtc.AudioSource;
import org.webrtc.AudioTrack;
import org.webrtc.Camera1Enumerator;
import org.webrtc.CameraEnumerator;
import org.webrtc.CameraVideoCapturer;
import org.webrtc.EglBase;
import org.webrtc.IceCandidate;
import org.webrtc.Logging;
import org.webrtc.MediaConstraints;
import org.webrtc.MediaStream;
import org.webrtc.MediaStreamTrack;
import org.webrtc.PeerConnection;
import org.webrtc.PeerConnectionFactory;
import org.webrtc.RendererCommon;
import org.webrtc.RtpParameters;
import org.webrtc.RtpSender;
import org.webrtc.SessionDescription;
import org.webrtc.SoftwareVideoDecoderFactory;
import org.webrtc.SoftwareVideoEncoderFactory;
import org.webrtc.StatsReport;
import org.webrtc.SurfaceTextureHelper;
import org.webrtc.SurfaceViewRenderer;
import org.webrtc.VideoCapturer;
import org.webrtc.VideoDecoderFactory;
import org.webrtc.VideoEncoderFactory;
import org.webrtc.VideoSource;
import org.webrtc.VideoTrack;
import org.webrtc.WfcDefaultVideoDecoderFactory;
import org.webrtc.WfcDefaultVideoEncoderFactory;
import org.webrtc.audio.AudioDeviceModule;
import org.webrtc.audio.JavaAudioDeviceModule;
import org.webrtc.voiceengine.WebRtcAudioManager;
import org.webrtc.voiceengine.WebRtcAudioRecord;
import org.webrtc.voiceengine.WebRtcAudioTrack;

import util.CallUserUtils;

/**
 * Registered with ChatManager by init as the receive listener. Call messages arrive through
 * onReceiveMessage and handleMessage; everything else reaches this class through the static
 * instance.
 */
public class PeerConnectionClient implements OnReceiveMessageListener {
    public static final String MAX_AVERAGE_BITRATE_KEY = "maxaveragebitrate";
    public static final String VIDEO_TRACK_ID = "ARDAMSv0";
    public static final String ALT_VIDEO_TRACK_ID = "ARDAMSv1";
    public static final String AUDIO_TRACK_ID = "ARDAMSa0";
    public static final String VIDEO_KIND = "video";
    public static final String TAG = "PCRTCClient";
    public static final String VP8_CODEC = "VP8";
    public static final String VP9_CODEC = "VP9";
    public static final String H264_CODEC = "H264";
    public static final String H264_BASELINE_PROFILE = "H264 Baseline";
    public static final String H264_HIGH_PROFILE = "H264 High";
    public static final String OPUS_CODEC = "opus";
    public static String SCREEN_SHARING_PREFIX = "screen_sharing_";
    public static final String ISAC_CODEC = "ISAC";
    /**
     * Used as the field-trial prefix only when callConfig.enableFlexfec is set. initializeFactory
     * appends INTEL_VP8_FIELD_TRIAL and VIDEO_FRAME_EMIT_FIELD_TRIAL in every case, so with
     * FlexFEC off the string starts with the Intel VP8 trial.
     */
    public static final String FLEXFEC_FIELD_TRIAL =
        "WebRTC-FlexFEC-03-Advertised/Enabled/WebRTC-FlexFEC-03/Enabled/";
    public static final String INTEL_VP8_FIELD_TRIAL = "WebRTC-IntelVP8/Enabled/";
    public static final String H264_HIGH_FIELD_TRIAL = "WebRTC-H264HighProfile/Enabled/";
    public static final String MINIMIZE_RESAMPLING_FIELD_TRIAL =
        "WebRTC-Audio-MinimizeResamplingOnMobile/Enabled/";
    public static final String VIDEO_FRAME_EMIT_FIELD_TRIAL = "VideoFrameEmit/Enabled/";
    /**
     * Keys of the mandatory audio constraints that prepareConstraints sets to "false" when
     * callConfig.noAudioProcessing is on. LEVEL_CONTROL_CONSTRAINT is handled separately: it is
     * set to "true" when level control is enabled.
     */
    public static final String ECHO_CANCELLATION_CONSTRAINT = "googEchoCancellation";
    public static final String AUTO_GAIN_CONTROL_CONSTRAINT = "googAutoGainControl";
    public static final String HIGHPASS_FILTER_CONSTRAINT = "googHighpassFilter";
    public static final String NOISE_SUPPRESSION_CONSTRAINT = "googNoiseSuppression";
    public static final String LEVEL_CONTROL_CONSTRAINT = "levelControl";
    public static final String DTLS_SRTP_CONSTRAINT = "DtlsSrtpKeyAgreement";
    /**
     * Fallback capture size, used by createConnectionConfig and prepareConstraints whenever the
     * configured width or height is 0. Its area of 921600 pixels is also the isHighResolution
     * threshold.
     */
    public static final int MAX_VIDEO_WIDTH = 1280;
    public static final int MAX_VIDEO_HEIGHT = 720;
    /**
     * Set once by init and never cleared in this class. getInstance throws NotInitializedException
     * while it is null.
     */
    public static PeerConnectionClient instance;
    public static boolean sEnabled = true;
    /**
     * Upper bounds that sendInvite checks against current peers plus newly invited users, this
     * user not counted. A video call allows 4 targets and an audio-only call 9.
     */
    public static final int MAX_VIDEO_PARTICIPANTS = 4;
    public static final int MAX_AUDIO_PARTICIPANTS = 9;
    public static boolean sAudioDefault;
    public static boolean sVideoDefault;
    public static final int MAX_BITRATE_KBPS = 1000;
    public static final String START_BITRATE_KEY = "x-google-start-bitrate";
    /**
     * The one call this client tracks. It is replaced only when it is null or Idle, so a second
     * call attempt gets a busy reply instead. An ended session stays here in Idle until the next
     * one arrives.
     */
    public CallSession session;
    public CallListener listener;
    public Context context;
    /**
     * Local tracks live on the client, not on a session, so createCameraTrack and createAudioTrack
     * reuse them across every peer connection. releaseCapturers sets all three back to null when a
     * session ends, which makes the next session build new ones.
     */
    public VideoTrack localVideoTrack;
    public VideoTrack screenVideoTrack;
    public AudioTrack localAudioTrack;
    /**
     * Created when a session enters Incoming or Outgoing and released when it reaches Idle, all
     * inside transitionState. Outside a call they are null.
     */
    public SensorManager sensorManager;
    public Sensor proximitySensor;
    public PowerManager.WakeLock wakeLock;
    public PhoneStateReceiver receiver;
    /**
     * Chooses how transitionState rewrites the stored start message. true calls
     * updateMessageContentAndTime with the current time, so the record moves to the end time;
     * false calls updateMessage and keeps the original time.
     */
    public boolean keepHistory = false;
    /**
     * Shared by every PeerSession and by the local capture code. It turns WebRTC events into
     * signal messages, renderer setup and CallEvents callbacks; view work is posted to the main
     * handler, and state changes go through session methods. Several callbacks read the session
     * field directly, so they act on whatever session is current.
     */
    public PeerSession.PeerConnectionEvents peerObserver = new PeerSession.PeerConnectionEvents() {
        // Runs on the main thread. Finds the PeerSession that owns the connection, creates its
        // renderer once, and adds it to the peer's container when one is set, filling it with
        // MATCH_PARENT. It then attaches the remote track and reports it ready. A connection that
        // matches no peer, or an Idle session, is ignored.
        private void attachRemoteRenderer(PeerConnection connection) {
            if (session == null || session.state == CallState.Idle) {
                return;
            }
            for (PeerSession peerSession : session.peerSessions.values()) {
                if (peerSession.getPeerConnection() != connection) {
                    continue;
                }
                if (peerSession.renderer == null) {
                    peerSession.renderer = session.createRenderer(peerSession.userId);
                    peerSession.renderer.setBackgroundColor(0);
                    if (peerSession.container != null) {
                        peerSession.renderer.setScalingType(peerSession.scalingType);
                        peerSession.renderer.setLayoutParams(new ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT));
                        peerSession.container.addView(peerSession.renderer);
                    }
                }
                // Attached whether the renderer was just created or already existed.
                peerSession.remoteVideoTrack.addSink(peerSession.renderer);
                CallEvents callEvents = session.callEvents;
                if (callEvents != null) {
                    callEvents.onRemoteVideoTrackReady(peerSession.userId, false);
                }
                return;
            }
        }

        // Runs on the main thread. It only reports the removal for the matching peer and leaves
        // its renderer and container in place.
        private void notifyRemoteVideoRemoved(PeerConnection connection) {
            if (session == null || session.state == CallState.Idle) {
                return;
            }
            for (PeerSession peerSession : session.peerSessions.values()) {
                if (peerSession.getPeerConnection() != connection) {
                    continue;
                }
                CallEvents callEvents = session.callEvents;
                if (callEvents != null) {
                    callEvents.onRemoteVideoTrackRemoved(peerSession.userId);
                }
                return;
            }
        }

        // Runs on the main thread. The local renderer is created once, with the current mirror
        // flag and scaling type. The client's localVideoTrack, when set, gets the sink instead of
        // the passed track; e.g. a screen track passed in while a camera track exists leaves the
        // camera track on screen.
        private void attachLocalRenderer(VideoTrack track) {
            if (session == null || session.state == CallState.Idle) {
                return;
            }
            if (session.localRenderer == null) {
                session.localRenderer = session.createRenderer(ChatManager.getInstance().getUserId());
                session.localRenderer.setMirror(session.localMirror);
                session.localRenderer.setBackgroundColor(0);
                // A view can have only one parent, so the renderer is added only when it has none;
                // addView would throw otherwise.
                if (session.localContainer != null && session.localRenderer.getParent() == null) {
                    session.localRenderer.setScalingType(session.scalingType);
                    session.localRenderer.setLayoutParams(new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
                    session.localContainer.addView(session.localRenderer);
                }
            }
            if (localVideoTrack != null) {
                localVideoTrack.addSink(session.localRenderer);
            } else {
                track.addSink(session.localRenderer);
            }
            CallEvents callEvents = session.callEvents;
            if (callEvents != null) {
                callEvents.onLocalVideoTrackReady();
            }
        }

        // Renderers are views, so attaching is posted to the main handler instead of running on
        // the thread that reports the track.
        @Override
        public void onLocalVideoTrack(VideoTrack track) {
            ChatManager.getInstance().getMainHandler().post(() -> attachLocalRenderer(track));
        }

        // Forwards the raw stats reports to the UI listener unchanged.
        @Override
        public void onStatsReady(PeerConnection connection, StatsReport[] reports) {
            if (session.callEvents != null) {
                session.callEvents.onStatsReport(reports);
            }
        }

        // Handles the first and later peers alike. startTime is set only while still 0, so it
        // marks the first connection. The stats timer is scheduled with a 1000 ms period, and
        // transitionState(Connected) either enters Connected or, when already there, fires
        // onCallStateChanged again. Connections from another session, or an Idle session, only log
        // a warning.
        @Override
        public void onIceConnected(PeerConnection connection, String userId) {
            if (getSession().findPeerSession(connection) != null) {
                CallSession current = session;
                if (current != null && current.getState() != CallState.Idle) {
                    if (session.getStartTime() == 0L) {
                        session.startTime = System.currentTimeMillis();
                    }
                    session.startStatsTimer(true, 1000);
                    session.transitionState(CallState.Connected);
                    CallEvents callEvents = session.callEvents;
                    if (callEvents != null) {
                        callEvents.onParticipantConnected(userId, false);
                    }
                    return;
                }
            }
            Log.w(TAG, "Call is connected in closed or error state");
        }

        // Sends {"type":"remove-candidates","candidates":[...]}, each candidate in toJsonCandidate
        // form, to the peer owning the connection. endOnFailure is false, so a failed send is
        // retried once and never ends the call.
        @Override
        public void onIceCandidatesRemoved(PeerConnection connection, IceCandidate[] candidates) {
            JSONObject json = new JSONObject();
            putJson(json, "type", "remove-candidates");
            JSONArray jsonArray = new JSONArray();
            for (IceCandidate candidate : candidates) {
                jsonArray.put(toJsonCandidate(candidate));
            }
            putJson(json, "candidates", jsonArray);
            CallSignalMessage message = new CallSignalMessage(session.callId);
            message.payload = json.toString().getBytes();
            sendMessageToUser(session.conversation, message, session.findPeerId(connection), false, null);
        }

        // Cleared on the executor so it is ordered after any queued task that still uses the
        // track.
        @Override
        public void onLocalVideoDisabled() {
            executor.submit(() -> {
                localVideoTrack = null;
            });
        }

        // Sends {"type":"candidate","label":sdpMLineIndex,"id":sdpMid,"candidate":sdp} to the peer
        // owning the connection. A failed send is retried once rather than ending the call.
        @Override
        public void onIceCandidate(PeerConnection connection, IceCandidate candidate) {
            CallSignalMessage message = new CallSignalMessage(session.callId);
            JSONObject json = new JSONObject();
            putJson(json, "type", "candidate");
            putJson(json, "label", candidate.sdpMLineIndex);
            putJson(json, "id", candidate.sdpMid);
            putJson(json, "candidate", candidate.sdp);
            message.payload = json.toString().getBytes();
            sendMessageToUser(session.conversation, message, session.findPeerId(connection), false, null);
        }

        // Stores the new facing in localMirror so a renderer created later starts with it, then
        // flips the current renderer. The front camera is mirrored; the back camera is not.
        @Override
        public void onCameraSwitchDone(boolean isFrontCamera) {
            if (session != null) {
                session.localMirror = isFrontCamera;
                SurfaceViewRenderer renderer = session.localRenderer;
                if (renderer != null) {
                    renderer.setMirror(isFrontCamera);
                }
            }
        }

        // Posted to the main handler for the same view-thread reason as the local track.
        @Override
        public void onRemoteVideoTrack(PeerConnection connection, VideoTrack track) {
            ChatManager.getInstance().getMainHandler().post(() -> attachRemoteRenderer(connection));
        }

        // Wraps the local SDP as {"sdp":...,"type":"offer"} or "answer", the type following the
        // peer's isInitiator flag set by connectPeer. This send uses endOnFailure true, so a
        // failure ends the whole call with SignalError. The bitrate of the current VideoProfile is
        // then queued as the cap for the session's video sender.
        @Override
        public void onLocalDescription(PeerConnection connection, SessionDescription description) {
            PeerSession peerSession = session.findPeerSession(connection);
            CallSignalMessage message = new CallSignalMessage(session.callId);
            JSONObject json = new JSONObject();
            putJson(json, "sdp", description.description);
            if (peerSession.isInitiator) {
                putJson(json, "type", "offer");
            } else {
                putJson(json, "type", "answer");
            }
            message.payload = json.toString().getBytes();
            sendMessageToUser(session.conversation, message, session.findPeerId(connection), true, null);
            VideoProfile profile = VideoProfile.getVideoProfile(videoFrameRate, highQuality);
            Log.d(TAG, "Set video maximum bitrate: " + profile.bitrate);
            session.setMaxBitrate(profile.bitrate);
        }

        // Posted to the main handler, matching the add path.
        @Override
        public void onRemoteVideoTrackRemoved(PeerConnection connection, VideoTrack track) {
            ChatManager.getInstance().getMainHandler().post(() -> notifyRemoteVideoRemoved(connection));
        }

        // A lost ICE connection ends only that peer, with MediaError, through endPeerCall.
        // endPeerCall can still end the whole call if it was the last peer or the unjoined
        // initiator.
        @Override
        public void onIceDisconnected(PeerConnection connection) {
            if (session != null && session.getState() != CallState.Idle) {
                for (PeerSession peerSession : session.peerSessions.values()) {
                    if (peerSession.getPeerConnection() == connection) {
                        session.endPeerCall(peerSession.userId, EndReason.MediaError);
                        return;
                    }
                }
            }
        }

        // Maps the description to an end reason for the named peer. "Timeout" gives RemoteTimeout
        // when a remote initiator started the call, otherwise Timeout; "ConnectingTimeout" gives
        // RemoteNetworkError; anything else gives MediaError. onError fires even when no peer
        // matches, which is the case for reportPeerErrorLater, since it passes this user's own id.
        @Override
        public void onPeerConnectionError(String userId, String description) {
            for (PeerSession peerSession : session.peerSessions.values()) {
                if (!peerSession.userId.equals(userId)) {
                    continue;
                }
                EndReason reason = EndReason.MediaError;
                if ("Timeout".equals(description)) {
                    reason = session.isRemoteInitiator() ? EndReason.RemoteTimeout : EndReason.Timeout;
                } else if ("ConnectingTimeout".equals(description)) {
                    reason = EndReason.RemoteNetworkError;
                }
                session.endPeerCall(peerSession.userId, reason);
                break;
            }
            CallEvents callEvents = session.callEvents;
            if (callEvents != null) {
                callEvents.onError(description);
            }
        }

        @Override
        public void onPeerConnectionClosed(PeerConnection connection) {}
    };
    /**
     * Single worker thread that serializes session changes: message processing, ending, muting,
     * invites, stats and timer checks are all queued here. Code running on it must not block on
     * work it submits; startCall, which waits on a latch, relies on being called from another
     * thread.
     */
    public final ExecutorService executor = Executors.newSingleThreadExecutor();
    /**
     * Created lazily in newSession on the main thread. disposeAudioManager stops it, also on the
     * main thread, and clears it so the next session builds a new one.
     */
    public RtcAudioManager audioManager = null;
    /**
     * Every peer connection is configured with this list. Entries only accumulate through
     * addIceServer. startCall reads the first server's first URL for its deployment notice.
     */
    public List<PeerConnection.IceServer> iceServers = new ArrayList<>();
    /**
     * Turns the screen off while the phone is held to the face. A reading below the sensor's
     * maximum range counts as near. Near acquires the proximity wake lock with a 1,800,000 ms (30
     * minute) timeout if it is not already held; far releases it. Wake lock errors are only
     * printed.
     */
    public SensorEventListener proximityListener = new SensorEventListener() {
        @Override
        public void onAccuracyChanged(Sensor sensor, int accuracy) {}

        @Override
        public void onSensorChanged(SensorEvent event) {
            if (proximitySensor == null) {
                return;
            }
            boolean near = event.values[0] < event.sensor.getMaximumRange();
            try {
                if (near) {
                    if (wakeLock != null && !wakeLock.isHeld()) {
                        wakeLock.acquire(1800000L);
                    }
                }
                if (!near) {
                    if (wakeLock != null && wakeLock.isHeld()) {
                        wakeLock.release();
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };
    /**
     * Inputs to VideoProfile.getVideoProfile in initPeers and onLocalDescription. setVideoProfile
     * changes only configs and bitrates computed afterwards; createConnectionConfig ignores new
     * values once a session has a callConfig.
     */
    public int videoFrameRate = 30;
    public boolean highQuality = false;

    /**
     * Instances come only from init, which stores the single one in instance.
     */
    private PeerConnectionClient() {}

    public static boolean isLegacyMode() {
        return false;
    }

    /**
     * Turns the checked JSONException into a RuntimeException, so the JSON builders in this class
     * need no try blocks.
     */
    public static void putJson(JSONObject object, String key, Object value) {
        try {
            object.put(key, value);
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the index of the first line starting with "m=audio " or "m=video ", or -1 when there
     * is none. The trailing space limits the match to the media type token itself.
     */
    public static int findMediaDescriptionLine(boolean isAudio, String[] sdpLines) {
        String mediaDescription = isAudio ? "m=audio " : "m=video ";
        for (int i = 0; i < sdpLines.length; i++) {
            if (sdpLines[i].startsWith(mediaDescription)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Runs on the executor on behalf of startCall. The latch is released in finally, so the
     * waiting caller wakes even if building the session throws. The call id is this user's id, a
     * pipe, then the seconds value; e.g. user "u1" at 100 seconds past the epoch gives "u1|100".
     */
    private CallSession startCallInternal(Conversation conversation, boolean audioOnly, List<String> participants,
            String userId, CallEvents callEvents, CountDownLatch latch) throws Exception {
        CallSession newSession;
        try {
            // Call id: own user id and seconds since a fixed epoch
            newSession = newSession(conversation, ChatManager.getInstance().getUserId() + "|"
                    + (System.currentTimeMillis() / 1000L - 1577808000L), audioOnly, participants, userId, userId);
            newSession.callEvents = callEvents;
            // When another call is active the new session never becomes current. Its EglBase is
            // released, and only its own listener hears Busy; nothing is sent to the callees. The
            // unused session is still returned to the caller.
            CallSession current = session;
            if (current != null && current.state != CallState.Idle) {
                newSession.eglBase.release();
                executor.submit(() -> {
                    notifyBusy(newSession);
                });
                return newSession;
            }
            // Entering Outgoing sets up the sensor, wake lock and phone receiver. The start
            // message is sent with endOnFailure true, so a failed send ends this call. On success
            // the server timestamp becomes the invite and join time.
            session = newSession;
            newSession.transitionState(CallState.Outgoing);
            sendMessageToList(conversation, new CallStartMessage(newSession.callId, participants, audioOnly),
                    participants, true,
                    (messageUid, timestamp) -> onStartMessageSuccess(newSession, participants, messageUid, timestamp));
        } finally {
            latch.countDown();
        }
        return newSession;
    }

    /**
     * Joins the parts with the delimiter and can add one more at the end. E.g. [a, b] with "\r\n"
     * and true gives "a\r\nb\r\n". An empty input gives "" even when delimiterAtEnd is true.
     */
    public static String joinString(Iterable<? extends CharSequence> parts, String delimiter, boolean delimiterAtEnd) {
        java.util.Iterator<? extends CharSequence> iterator = parts.iterator();
        if (!iterator.hasNext()) {
            return "";
        }
        StringBuilder builder = new StringBuilder(iterator.next());
        while (iterator.hasNext()) {
            builder.append(delimiter);
            builder.append(iterator.next());
        }
        if (delimiterAtEnd) {
            builder.append(delimiter);
        }
        return builder.toString();
    }

    /**
     * Rewrites an m-line so the given payload types lead the format list, keeping the first three
     * tokens (media, port, protocol). E.g. "m=video 9 UDP/TLS/RTP/SAVPF 96 97 98" with [98]
     * becomes "m=video 9 UDP/TLS/RTP/SAVPF 98 96 97". A line with three or fewer tokens has no
     * format list, so null is returned and preferCodec keeps the SDP.
     */
    public static String movePayloadTypesToFront(List<String> preferredPayloadTypes, String mLine) {
        List<String> origLineParts = Arrays.asList(mLine.split(" "));
        if (origLineParts.size() <= 3) {
            Log.e(TAG, "Wrong SDP media description format: ".concat(mLine));
            return null;
        }
        List<String> header = origLineParts.subList(0, 3);
        ArrayList<String> unpreferredPayloadTypes = new ArrayList<>(origLineParts.subList(3, origLineParts.size()));
        // Drops the preferred types from the remainder so they appear once, at the front.
        unpreferredPayloadTypes.removeAll(preferredPayloadTypes);
        ArrayList<String> newLineParts = new ArrayList<>();
        newLineParts.addAll(header);
        newLineParts.addAll(preferredPayloadTypes);
        newLineParts.addAll(unpreferredPayloadTypes);
        return joinString(newLineParts, " ", false);
    }

    /**
     * Applied only if the started session is still current and not Idle, since the send may
     * complete after the call ended or was replaced. setJoinTime then calls connectJoinedPeers,
     * which connects nobody yet: callees get a join time only when their answer arrives.
     */
    private void handleStartMessageSent(CallSession startedSession, long timestamp, long messageUid,
            List<String> participants) {
        CallSession callSession = session;
        if (callSession == startedSession && callSession.state != CallState.Idle) {
            callSession.setInviteTime(timestamp);
            callSession.setJoinTime(timestamp);
            callSession.messageId = messageUid;
            callSession.setPeersInviteTime(participants, timestamp);
        }
    }

    /**
     * Forwards audio device changes only while a session is active. With no session, or an Idle
     * one, the change is dropped.
     */
    private void notifyAudioDeviceChanged(RtcAudioManager.AudioDevice device) {
        CallSession current = session;
        if (current != null && current.state != CallState.Idle) {
            CallEvents callEvents = current.callEvents;
            if (callEvents != null) {
                callEvents.onAudioDevicesChanged(device);
            }
        }
    }

    /**
     * Reports Busy to the given session's listener only; nothing is sent to the other side.
     */
    public static void notifyBusy(CallSession callSession) {
        CallEvents callEvents = callSession.callEvents;
        if (callEvents != null) {
            callEvents.onCallEnded(EndReason.Busy);
        }
    }

    /**
     * Hops onto the executor before touching the session, so handleStartMessageSent is ordered
     * with the rest of the call work.
     */
    private void onStartMessageSuccess(CallSession startedSession, List<String> participants, long messageUid,
            long timestamp) {
        executor.submit(() -> {
            handleStartMessageSent(startedSession, timestamp, messageUid, participants);
        });
    }

    /**
     * Runs on the executor and dispatches on the content type; every branch reads the session
     * field fresh. Signal messages count only for the active call. A different call id gets a busy
     * bye, and payloads are applied only in Outgoing, Connecting or Connected, so signals arriving
     * while still Incoming are dropped.
     */
    private void processCallMessage(Message message) {
        MessageContent content = message.content;
        if (content instanceof CallSignalMessage) {
            CallSession current = session;
            if (current != null && current.state != CallState.Idle) {
                CallSignalMessage signalMessage = (CallSignalMessage) content;
                if (!signalMessage.getCallId().equals(session.callId)) {
                    sendBusy(message.conversation, signalMessage.getCallId(), Arrays.asList(message.sender),
                            message.messageUid);
                    return;
                }
                CallState state = session.state;
                if (state == CallState.Connected || state == CallState.Connecting || state == CallState.Outgoing) {
                    handleSignalPayload(message.sender, signalMessage.getPayload());
                }
            }
            return;
        }
        // A start message is ignored unless this user is a target. The peer list becomes the other
        // targets plus the sender; e.g. targets [me, B] sent by A give [B, A]. With an active
        // call, each of them gets a busy bye.
        if (content instanceof CallStartMessage) {
            CallStartMessage startMessage = (CallStartMessage) content;
            if (!startMessage.getTargetIds().contains(ChatManager.getInstance().getUserId())) {
                return;
            }
            ArrayList<String> participants = new ArrayList<>(startMessage.getTargetIds());
            participants.remove(ChatManager.getInstance().getUserId());
            participants.add(message.sender);
            CallSession current = session;
            if (current != null && current.state != CallState.Idle) {
                sendBusy(message.conversation, startMessage.getCallId(), participants, message.messageUid);
                return;
            }
            Conversation conversation = message.conversation;
            String callId = startMessage.getCallId();
            boolean audioOnly = startMessage.isAudioOnly();
            String sender = message.sender;
            // The new Incoming session records the sender as initiator and inviter, with a join
            // time equal to the server time. When this user answers, setJoinTime sees the sender
            // joined earlier, so connectPeer marks this side as initiator, and the answering
            // client sends the offer.
            CallSession newSession = newSession(conversation, callId, audioOnly, participants, sender, sender);
            newSession.messageId = message.messageUid;
            session = newSession;
            newSession.transitionState(CallState.Incoming);
            newSession.setPeersInviteTime(participants, message.serverTime);
            newSession.setInviteTime(message.serverTime);
            newSession.setPeerJoinTime(message.sender, message.serverTime);
            listener.onSessionCreated(newSession);
            return;
        }
        // Three cases. If this user is not among the added users, the message either extends the
        // matching active call with the new peers or, for any other call, gets a busy reply to the
        // added users, the sender and the existing participants. If this user is added while in
        // another call it replies busy, and if it is already in that call it ignores the message.
        if (content instanceof AddParticipantsMessage) {
            AddParticipantsMessage addMessage = (AddParticipantsMessage) content;
            if (!addMessage.getParticipants().contains(ChatManager.getInstance().getUserId())) {
                CallSession current = session;
                if (current != null && current.state != CallState.Idle
                        && current.getCallId().equals(addMessage.getCallId())) {
                    session.initPeers(addMessage.getParticipants(), addMessage.isAudioOnly());
                    session.setPeersInviteTime(addMessage.getParticipants(), message.serverTime);
                    return;
                }
                ArrayList<String> participants = new ArrayList<>(addMessage.getParticipants());
                participants.remove(ChatManager.getInstance().getUserId());
                participants.add(message.sender);
                if (addMessage.getExistParticipants() != null) {
                    for (AddParticipantsMessage.ParticipantInfo info : addMessage.getExistParticipants()) {
                        participants.add(info.userId);
                    }
                }
                sendBusy(message.conversation, addMessage.getCallId(), participants, message.messageUid);
                return;
            }
            CallSession current = session;
            if (current != null && current.state != CallState.Idle) {
                if (addMessage.getCallId().equals(session.getCallId())) {
                    return;
                }
                ArrayList<String> participants = new ArrayList<>(addMessage.getParticipants());
                participants.remove(ChatManager.getInstance().getUserId());
                participants.add(message.sender);
                if (addMessage.getExistParticipants() != null) {
                    for (AddParticipantsMessage.ParticipantInfo info : addMessage.getExistParticipants()) {
                        participants.add(info.userId);
                    }
                }
                sendBusy(message.conversation, addMessage.getCallId(), participants, message.messageUid);
                return;
            }
            // Otherwise a new Incoming session is built with the message's initiator and the
            // sender as inviter. Existing participants are added with their own join times, but
            // nothing connects until this user joins. Auto-answer happens only when the message's
            // client id equals this client's id.
            ArrayList<String> participants = new ArrayList<>(addMessage.getParticipants());
            participants.remove(ChatManager.getInstance().getUserId());
            CallSession newSession = newSession(message.conversation, addMessage.getCallId(), addMessage.isAudioOnly(),
                    participants, addMessage.getInitiator(), message.sender);
            newSession.messageId = message.messageUid;
            session = newSession;
            newSession.transitionState(CallState.Incoming);
            newSession.setPeersInviteTime(newSession.getParticipantIds(), message.serverTime);
            newSession.addPeersFromInfo(addMessage.getExistParticipants(), message.serverTime);
            listener.onSessionCreated(newSession);
            if (addMessage.isAutoAnswer()
                    && ChatManager.getInstance().getClientId().equals(addMessage.getClientId())) {
                newSession.answer(addMessage.isAudioOnly());
            }
        } else if (content instanceof CallAnswerMessage) {
            CallAnswerMessage answerMessage = (CallAnswerMessage) content;
            CallSession current = session;
            if (current != null && current.state != CallState.Idle) {
                if (!answerMessage.getCallId().equals(session.callId)) {
                    if (message.direction == MessageDirection.Receive) {
                        sendBusy(message.conversation, answerMessage.getCallId(), Arrays.asList(message.sender),
                                answerMessage.getInviteMessageUid());
                    }
                    return;
                }
                CallState state = current.state;
                // Seeing this user's own answer while still Incoming means another client of the
                // same user took the call. It ends with AcceptByOtherClient, which sends no bye.
                if (state == CallState.Incoming && message.direction == MessageDirection.Send) {
                    current.endWith(EndReason.AcceptByOtherClient);
                    return;
                }
                // The first answer moves an outgoing call to Connecting. The answer's audio-only
                // flag is adopted, so an audio-only answer turns a video call into audio-only. The
                // answerer's later join time makes this side wait for its offer.
                if (state == CallState.Outgoing) {
                    current.transitionState(CallState.Connecting);
                }
                session.setAudioOnly(answerMessage.isAudioOnly());
                session.setPeerJoinTime(message.sender, message.serverTime);
            }
        } else if (content instanceof CallByeMessage) {
            CallByeMessage byeMessage = (CallByeMessage) content;
            CallSession current = session;
            if (current == null || current.state == CallState.Idle) {
                return;
            }
            if (current.callId.equals(byeMessage.getCallId())) {
                EndReason reason = EndReason.RemoteNetworkError;
                switch (byeMessage.getEndReason()) {
                    case Busy:
                        reason = EndReason.RemoteBusy;
                        break;
                    case Hangup:
                        reason = EndReason.RemoteHangup;
                        break;
                    case Timeout:
                        reason = EndReason.RemoteTimeout;
                        break;
                    default:
                        break;
                }
                session.endPeerCall(message.sender, reason);
            }
        } else if (content instanceof CallModifyMessage) {
            CallModifyMessage modifyMessage = (CallModifyMessage) content;
            CallSession current = session;
            if (current != null && current.state == CallState.Connected
                    && current.callId.equals(modifyMessage.getCallId())) {
                session.setAudioOnly(modifyMessage.isAudioOnly());
            }
        } else if (content instanceof CallMuteVideoMessage) {
            CallMuteVideoMessage muteMessage = (CallMuteVideoMessage) content;
            CallSession current = session;
            if (current != null && current.callId.equals(muteMessage.getCallId())) {
                if (current.state != CallState.Idle) {
                    current.setRemoteVideoMuted(message.sender, muteMessage.isVideoMuted());
                }
            }
        }
    }

    /**
     * Called on the main thread from newSession. Device changes from the audio manager go to
     * onAudioManagerDevicesChanged.
     */
    private void initAudioManager(boolean audioOnly) {
        (audioManager = RtcAudioManager.create(context, audioOnly))
                .start((device, devices) -> onAudioManagerDevicesChanged(device, devices));
    }

    public static PeerConnectionClient getInstance() throws NotInitializedException {
        PeerConnectionClient client = PeerConnectionClient.instance;
        if (client == null) {
            throw new NotInitializedException();
        }
        return client;
    }

    /**
     * Moves the codec's payload types to the front of the audio or video m-line so they are tried
     * first. Every a=rtpmap line naming the codec with at least one /number suffix is collected;
     * e.g. "a=rtpmap:100 H264/90000" yields 100. No m-line, no match or a malformed m-line returns
     * the SDP unchanged; success rejoins it with a trailing CRLF.
     */
    public static String preferCodec(String sdpDescription, String codec, boolean isAudio) {
        String[] lines = sdpDescription.split("\r\n");
        int mLineIndex = findMediaDescriptionLine(isAudio, lines);
        if (mLineIndex == -1) {
            Log.w(TAG, "No mediaDescription line, so can't prefer " + codec);
            return sdpDescription;
        }
        ArrayList<String> codecPayloadTypes = new ArrayList<>();
        Pattern codecPattern = Pattern.compile("^a=rtpmap:(\\d+) " + codec + "(/\\d+)+[\r]?$");
        for (String line : lines) {
            Matcher codecMatcher = codecPattern.matcher(line);
            if (codecMatcher.matches()) {
                codecPayloadTypes.add(codecMatcher.group(1));
            }
        }
        if (codecPayloadTypes.isEmpty()) {
            Log.w(TAG, "No payload types with name " + codec);
            return sdpDescription;
        }
        String newMLine = movePayloadTypesToFront(codecPayloadTypes, lines[mLineIndex]);
        if (newMLine == null) {
            return sdpDescription;
        }
        Log.d(TAG, "Change media description from: " + lines[mLineIndex] + " to " + newMLine);
        lines[mLineIndex] = newMLine;
        return joinString(Arrays.asList(lines), "\r\n", true);
    }

    /**
     * Adds a bitrate parameter for the first rtpmap payload type of the codec. If an a=fmtp line
     * for that type already has a key=number parameter, the value is appended to it; otherwise a
     * new fmtp line is inserted right after the rtpmap line. Without an rtpmap the SDP is returned
     * unchanged.
     */
    public static String setStartBitrate(String codec, boolean isVideoCodec, String sdpDescription, int bitrateKbps) {
        String[] lines = sdpDescription.split("\r\n");
        Pattern codecPattern = Pattern.compile("^a=rtpmap:(\\d+) " + codec + "(/\\d+)+[\r]?$");
        int rtpmapLineIndex = -1;
        String codecRtpMap = null;
        for (int i = 0; i < lines.length; i++) {
            Matcher codecMatcher = codecPattern.matcher(lines[i]);
            if (codecMatcher.matches()) {
                codecRtpMap = codecMatcher.group(1);
                rtpmapLineIndex = i;
                break;
            }
        }
        if (codecRtpMap == null) {
            Log.w(TAG, "No rtpmap for " + codec + " codec");
            return sdpDescription;
        }
        Log.d(TAG, "Found " + codec + " rtpmap " + codecRtpMap + " at " + lines[rtpmapLineIndex]);
        boolean sdpFormatUpdated = false;
        Pattern fmtpPattern = Pattern.compile("^a=fmtp:" + codecRtpMap + " \\w+=\\d+.*[\r]?$");
        for (int i = 0; i < lines.length; i++) {
            if (!fmtpPattern.matcher(lines[i]).matches()) {
                continue;
            }
            Log.d(TAG, "Found " + codec + " " + lines[i]);
            if (isVideoCodec) {
                // Video uses x-google-start-bitrate in kbps, while audio uses maxaveragebitrate in
                // bits per second, so 32 kbps becomes 32000.
                lines[i] = lines[i] + "; x-google-start-bitrate=" + bitrateKbps;
            } else {
                lines[i] = lines[i] + "; maxaveragebitrate=" + bitrateKbps * 1000;
            }
            Log.d(TAG, "Update remote SDP line: " + lines[i]);
            sdpFormatUpdated = true;
            break;
        }
        StringBuilder newSdpDescription = new StringBuilder();
        for (int i = 0; i < lines.length; i++) {
            newSdpDescription.append(lines[i]);
            newSdpDescription.append("\r\n");
            if (!sdpFormatUpdated && i == rtpmapLineIndex) {
                String bitrateSet;
                if (isVideoCodec) {
                    bitrateSet = "a=fmtp:" + codecRtpMap + " x-google-start-bitrate=" + bitrateKbps;
                } else {
                    bitrateSet = "a=fmtp:" + codecRtpMap + " maxaveragebitrate=" + bitrateKbps * 1000;
                }
                Log.d(TAG, "Add remote SDP line: " + bitrateSet);
                newSdpDescription.append(bitrateSet);
                newSdpDescription.append("\r\n");
            }
        }
        return newSdpDescription.toString();
    }

    /**
     * Queued by createVideoCapturer when no camera opened. It reports the error and ends the
     * current call with OpenCameraFailure.
     */
    private void onCameraOpenFailed() {
        CallSession current = session;
        if (current != null) {
            CallEvents callEvents = current.callEvents;
            if (callEvents != null) {
                callEvents.onError("Failure open camera");
            }
            session.endWith(EndReason.OpenCameraFailure);
        }
    }

    /**
     * Later calls return at once; only the first creates the instance. The call message types are
     * registered with ChatManager before this client is added as a receive listener. A
     * NotInitializedException during registration is only printed.
     */
    public static void init(Context context, CallListener listener) {
        Log.e("avenginekit", "engine init");
        if (instance != null) {
            return;
        }
        PeerConnectionClient client = new PeerConnectionClient();
        instance = client;
        client.context = context;
        client.listener = listener;
        try {
            ChatManager.getInstance().registerMessageContent(CallAnswerMessage.class);
            ChatManager.getInstance().registerMessageContent(CallControlMessage.class);
            ChatManager.getInstance().registerMessageContent(CallByeMessage.class);
            ChatManager.getInstance().registerMessageContent(CallSignalMessage.class);
            ChatManager.getInstance().registerMessageContent(CallModifyMessage.class);
            ChatManager.getInstance().registerMessageContent(AddParticipantsMessage.class);
            ChatManager.getInstance().registerMessageContent(CallMuteVideoMessage.class);
        } catch (NotInitializedException e) {
            e.printStackTrace();
        }
        ChatManager.getInstance().addOnReceiveMessageListener(instance);
    }

    /**
     * Same label, id and candidate shape as a single candidate signal, used inside
     * remove-candidates messages.
     */
    public static JSONObject toJsonCandidate(IceCandidate candidate) {
        JSONObject json = new JSONObject();
        putJson(json, "label", candidate.sdpMLineIndex);
        putJson(json, "id", candidate.sdpMid);
        putJson(json, "candidate", candidate.sdp);
        return json;
    }

    public static boolean isDebugMode() {
        return false;
    }

    public static boolean isSignalingEnabled() {
        return true;
    }

    /**
     * Called by the audio manager. The notification moves onto the executor so it reads the
     * session together with the rest of the call work.
     */
    public final void onAudioManagerDevicesChanged(RtcAudioManager.AudioDevice device,
            Set<RtcAudioManager.AudioDevice> availableDevices) {
        Log.d(TAG, "onAudioManagerDevicesChanged: " + availableDevices + ", selected: " + device);
        executor.submit(() -> {
            notifyAudioDeviceChanged(device);
        });
    }

    public CallSession startConference(String callId, boolean audioOnly, String pin, String host, String title,
            String desc, boolean audience, boolean advanced, boolean record, boolean extra, CallEvents callEvents) {
        return null;
    }

    public long getCurrentTimeMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Builds a session without making it current; the callers decide that. initPeers creates the
     * connection config, the factory and one PeerSession per participant. singleParticipant is
     * true for exactly one participant and later decides whether the last peer leaving ends with
     * AllLeft. The audio manager is created on the main thread, only if none exists.
     */
    public final CallSession newSession(Conversation conversation, String callId, boolean audioOnly,
            List<String> participants, String initiator, String inviter) {
        Log.d(TAG, "newSession, multi " + initiator);
        CallSession callSession = new CallSession();
        callSession.callId = callId;
        callSession.createdAt = System.currentTimeMillis();
        callSession.audioOnly = audioOnly;
        callSession.initiator = initiator;
        callSession.inviter = inviter;
        callSession.conversation = conversation;
        callSession.peerSessions = new HashMap<>();
        callSession.initPeers(participants, audioOnly);
        callSession.singleParticipant = participants.size() == 1;
        if (audioManager == null) {
            ChatManager.getInstance().getMainHandler().post(() -> initAudioManager(audioOnly));
        }
        return callSession;
    }

    /**
     * Prefers the first front-facing camera that yields a capturer, then any other camera. The
     * chosen facing sets localMirror on the current session: true for front, false otherwise.
     * Returns null when no camera opens.
     */
    public final VideoCapturer createCameraCapturer(CameraEnumerator enumerator) {
        String[] deviceNames = enumerator.getDeviceNames();
        Logging.d(TAG, "Looking for front facing cameras.");
        for (String deviceName : deviceNames) {
            if (enumerator.isFrontFacing(deviceName)) {
                Logging.d(TAG, "Creating front facing camera capturer.");
                CameraVideoCapturer capturer = enumerator.createCapturer(deviceName, null);
                if (capturer != null) {
                    CallSession current = session;
                    if (current != null) {
                        current.localMirror = true;
                    }
                    return capturer;
                }
            }
        }
        Logging.d(TAG, "Looking for other cameras.");
        for (String deviceName : deviceNames) {
            if (!enumerator.isFrontFacing(deviceName)) {
                Logging.d(TAG, "Creating other camera capturer.");
                CameraVideoCapturer capturer = enumerator.createCapturer(deviceName, null);
                if (capturer != null) {
                    CallSession current = session;
                    if (current != null) {
                        current.localMirror = false;
                    }
                    return capturer;
                }
            }
        }
        return null;
    }

    /**
     * A bye with reason Busy that references the invite message. It is sent with endOnFailure
     * false, so a failure is retried once and never ends the current call.
     */
    public final void sendBusy(Conversation conversation, String callId, List<String> targets, long inviteMessageUid) {
        sendMessageToList(conversation, new CallByeMessage(callId, EndReason.Busy, inviteMessageUid), targets, false,
                null);
    }

    public final void sendMessageToUser(Conversation conversation, MessageContent content, String userId,
            boolean endOnFailure, SuccessCallback callback) {
        sendMessageToList(conversation, content, Arrays.asList(userId), endOnFailure, callback);
    }

    /**
     * On failure either ends the call with a signal error or sends the message once more.
     */
    public final void sendMessageToList(Conversation conversation, MessageContent content, List<String> targets,
            boolean endOnFailure, SuccessCallback callback) {
        // Success callbacks are queued on the executor. onSignalError acts on whichever session is
        // current and not Idle when it runs, not necessarily the one that sent. The resend reuses
        // the same Message with a callback that ignores every outcome, so a second failure is
        // silent.
        Message message = new Message();
        message.content = content;
        message.conversation = conversation;
        message.toUsers = targets.toArray(new String[1]);
        try {
            ChatManager.getInstance().sendMessage(message, new SendMessageCallback() {
                private void onSignalError() {
                    if (session != null && session.getState() != CallState.Idle) {
                        CallEvents callEvents = session.callEvents;
                        if (callEvents != null) {
                            callEvents.onError("Signal error");
                        }
                        session.endWith(EndReason.SignalError);
                    }
                }

                @Override
                public void onPrepare(long messageId, long savedTime) {
                    Log.d(TAG, "send message prepared");
                }

                @Override
                public void onMediaUploaded(String remoteUrl) {}

                @Override
                public void onSuccess(long messageUid, long timestamp) {
                    Log.d(TAG, "send message success");
                    if (callback != null) {
                        executor.submit(() -> {
                            callback.onSuccess(messageUid, timestamp);
                        });
                    }
                }

                @Override
                public void onFail(int errorCode) {
                    if (endOnFailure) {
                        executor.submit(() -> {
                            onSignalError();
                        });
                    } else {
                        try {
                            ChatManager.getInstance().sendMessage(message, new SendMessageCallback() {
                                @Override
                                public void onFail(int errorCode) {}

                                @Override
                                public void onPrepare(long messageId, long savedTime) {}

                                @Override
                                public void onMediaUploaded(String remoteUrl) {}

                                @Override
                                public void onSuccess(long messageUid, long timestamp) {}
                            });
                        } catch (NotInitializedException e) {
                            e.printStackTrace();
                        }
                    }
                }
            });
        } catch (NotInitializedException e) {
            e.printStackTrace();
        }
    }

    /**
     * Decodes the payload with the platform default charset and passes the JSON to the current
     * session. Malformed JSON is printed and dropped.
     */
    public final void handleSignalPayload(String sender, byte[] payload) {
        String json = new String(payload);
        try {
            JSONObject object = new JSONObject(json);
            CallSession current = session;
            if (current != null) {
                current.receiveSignal(sender, object);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * false makes Camera1Enumerator deliver frames without texture capture.
     */
    public final boolean isCaptureToTexture() {
        return false;
    }

    /**
     * Only filters, on the receiving thread; the seven call types pass, everything else returns
     * false. Processing is queued only for single and group conversations, for messages under
     * 90,000 ms old by the server clock, and for received messages or answers, so this user's
     * answers from other clients also arrive. E.g. serverTime 1,000,000, delta 500 and now
     * 1,050,000 give an age of 50,500 ms, which is processed.
     */
    public boolean handleMessage(Message message) {
        MessageContent content = message.content;
        if (!(content instanceof CallSignalMessage) && !(content instanceof CallStartMessage)
                && !(content instanceof CallAnswerMessage) && !(content instanceof CallByeMessage)
                && !(content instanceof AddParticipantsMessage) && !(content instanceof CallMuteVideoMessage)
                && !(content instanceof CallModifyMessage)) {
            return false;
        }
        long serverDeltaTime;
        try {
            serverDeltaTime = ChatManager.getInstance().getServerDeltaTime();
        } catch (NotInitializedException e) {
            e.printStackTrace();
            serverDeltaTime = 0L;
        }
        Conversation.ConversationType type = message.conversation.type;
        if ((type == Conversation.ConversationType.Single || type == Conversation.ConversationType.Group)
                && System.currentTimeMillis() - (message.serverTime - serverDeltaTime) < 90000L
                && (message.direction == MessageDirection.Receive || content instanceof CallAnswerMessage)) {
            executor.submit(() -> {
                processCallMessage(message);
            });
        }
        // An answer, or a hangup bye, from an incoming peer clears the unread mark of the invite
        // it references. Other bye reasons yield 0 here and clear nothing.
        if ((content instanceof CallAnswerMessage || content instanceof CallByeMessage)
                && CallUserUtils.isIncomingPeer(message.sender)) {
            long inviteMessageUid;
            if (content instanceof CallAnswerMessage) {
                inviteMessageUid = ((CallAnswerMessage) content).getInviteMessageUid();
            } else if (content instanceof CallByeMessage) {
                CallByeMessage byeMessage = (CallByeMessage) content;
                if (byeMessage.getEndReason() == EndReason.Hangup) {
                    inviteMessageUid = byeMessage.getInviteMessageUid();
                } else {
                    inviteMessageUid = 0L;
                }
            } else {
                inviteMessageUid = 0L;
            }
            if (inviteMessageUid > 0L) {
                Message inviteMessage = ChatManager.getInstance().getMessageByUid(inviteMessageUid);
                if (inviteMessage != null) {
                    ChatManager.getInstance().clearMessageUnreadStatus(inviteMessage.messageId);
                }
            }
        }
        // Signal, answer and bye contents report true. Start, add, modify and mute report false
        // even though they are processed.
        return content instanceof CallSignalMessage || content instanceof CallAnswerMessage
                || content instanceof CallByeMessage;
    }

    /**
     * Appended with secure TLS certificate checking. Only peer connections created afterwards use
     * it.
     */
    public void addIceServer(String url, String username, String password) {
        PeerConnection.IceServer server = PeerConnection.IceServer.builder(url).setUsername(username)
                .setPassword(password).setTlsCertPolicy(PeerConnection.TlsCertPolicy.TLS_CERT_POLICY_SECURE)
                .createIceServer();
        iceServers.add(server);
        Log.d(TAG, "add ice server " + url);
    }

    /**
     * Runs on the executor. The flag is kept on the session even without a track, so
     * createAudioTrack applies it when the track is made later.
     */
    public void setAudioEnabled(boolean enabled) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                if (session != null) {
                    CallSession current = session;
                    if (current.state != CallState.Idle) {
                        current.audioEnabled = enabled;
                        MediaStreamTrack track = localAudioTrack;
                        if (track != null) {
                            track.setEnabled(enabled);
                        }
                    }
                }
            }
        });
    }

    /**
     * Runs on the executor. Without a local video track only videoEnabled is recorded. With one,
     * the track is toggled, videoMuted updated, the listener told, and a mute message carrying the
     * participant list is sent to every peer; a failed send ends the call.
     */
    public void setVideoEnabled(boolean enabled) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                if (session != null) {
                    CallSession current = session;
                    if (current.state != CallState.Idle) {
                        current.videoEnabled = enabled;
                        MediaStreamTrack track = localVideoTrack;
                        if (track != null) {
                            track.setEnabled(enabled);
                            current.videoMuted = !enabled;
                            CallEvents callEvents = current.callEvents;
                            if (callEvents != null) {
                                callEvents.onVideoMuted(ChatManager.getInstance().getUserId(), !enabled);
                            }
                            CallMuteVideoMessage muteMessage = new CallMuteVideoMessage(current.callId,
                                    current.getParticipantInfoList(), !enabled);
                            ArrayList<String> targets = new ArrayList<>();
                            targets.addAll(session.getParticipantIds());
                            sendMessageToList(session.conversation, muteMessage, targets, true, new SuccessCallback() {
                                @Override
                                public void onSuccess(long messageUid, long timestamp) {}
                            });
                        }
                    }
                }
            }
        });
    }

    /**
     * Only stores the values; videoFrameRate describes when they take effect.
     */
    public void setVideoProfile(int videoFrameRate, boolean highQuality) {
        this.videoFrameRate = videoFrameRate;
        this.highQuality = highQuality;
    }

    /**
     * Each message goes through handleMessage; the return values are not used here.
     */
    @Override
    public void onReceiveMessage(List<Message> messages, boolean hasMore) {
        for (Message message : messages) {
            handleMessage(message);
        }
    }

    /**
     * Blocks until startCallInternal has run on the executor, so it must not be called from the
     * executor thread, which would wait on itself. It removes this user's id from the caller's
     * list in place. Returns the new session, the unused one when busy, or null if the wait is
     * interrupted or the task throws.
     */
    public CallSession startCall(Conversation conversation, List<String> participants, boolean audioOnly,
            CallEvents callEvents) {
        String appName = context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
        try {
            // Shows a toast and logs a notice when the app label differs from a fixed name and the
            // first ICE server URL contains a fixed host. Any error here, such as an empty server
            // list, is printed and ignored.
            if (!appName.equals("\u661f\u4e91IM") && iceServers.get(0).urls.get(0).contains("turn.demo-call.example")) {
                Toast.makeText(context,
                        "\u4e0a\u7ebf\u524d\uff0c\u8bf7\u52a1\u5fc5\u90e8\u7f72\u81ea\u5df1\u7684turn\u670d\u52a1\u5668\uff0c\u661f\u4e91turn\u670d\u52a1\u4ec5\u4f9b\u7528\u4e8e\u4f53\u9a8c\u548c\u6d4b\u8bd5\uff0c\u6027\u80fd\u548c\u5e26\u5bbd\u90fd\u6bd4\u8f83\u5f31\u3002",
                        Toast.LENGTH_LONG).show();
                Log.e(TAG,
                        "\u4e0a\u7ebf\u524d\uff0c\u8bf7\u52a1\u5fc5\u90e8\u7f72\u81ea\u5df1\u7684turn\u670d\u52a1\u5668\uff0c\u661f\u4e91turn\u670d\u52a1\u4ec5\u4f9b\u7528\u4e8e\u4f53\u9a8c\u548c\u6d4b\u8bd5\uff0c\u6027\u80fd\u548c\u5e26\u5bbd\u90fd\u6bd4\u8f83\u5f31\u3002\u90e8\u7f72\u81ea\u5df1\u7684turn\u670d\u52a1\u4e4b\u540e\uff0c\u5c31\u4e0d\u4f1a\u6709\u8fd9\u4e2a\u63d0\u793a\u4e86\u3002");
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        CountDownLatch latch = new CountDownLatch(1);
        String userId = ChatManager.getInstance().getUserId();
        participants.remove(userId);
        Future<CallSession> future = executor.submit(
                () -> startCallInternal(conversation, audioOnly, participants, userId, callEvents, latch));
        try {
            latch.await();
            return future.get();
        } catch (InterruptedException e) {
            e.printStackTrace();
        } catch (ExecutionException e) {
            e.printStackTrace();
        }
        return null;
    }

    public CallSession joinConference(String callId, boolean audioOnly, String pin, String host, String title,
            String desc, boolean audience, boolean advanced, boolean muteAudio, CallEvents callEvents) {
        return null;
    }

    public CallSession joinConferenceWithProfile(String callId, boolean audioOnly, String pin, String host,
            String title, String desc, boolean audience, boolean advanced, boolean muteAudio, boolean muteVideo,
            boolean record, int maxParticipants, CallEvents callEvents) {
        return null;
    }

    public RtcAudioManager getAudioManager() {
        return audioManager;
    }

    public CallSession joinConferenceWithOptions(String callId, boolean audioOnly, String pin, String host,
            String title, String desc, boolean audience, boolean advanced, boolean muteAudio, boolean muteVideo,
            boolean record, CallEvents callEvents) {
        return null;
    }

    public CallSession getSession() {
        return session;
    }

    /**
     * Uses the Camera1 API. A null capturer queues onCameraOpenFailed, which ends the call, and
     * null is still returned.
     */
    public final VideoCapturer createVideoCapturer() {
        Logging.d(TAG, "Creating capturer using camera1 API.");
        VideoCapturer capturer = createCameraCapturer(new Camera1Enumerator(isCaptureToTexture()));
        if (capturer == null) {
            executor.submit(() -> {
                onCameraOpenFailed();
            });
        }
        return capturer;
    }

    /**
     * Runs startRunnable on the AsyncTask background thread and completeRunnable on the main
     * thread afterwards; either may be null.
     */
    public static class DualRunnableTask extends AsyncTask<Void, Void, Void> {
        public final Runnable startRunnable;
        public final Runnable completeRunnable;

        public DualRunnableTask(Runnable startRunnable, Runnable completeRunnable) {
            this.startRunnable = startRunnable;
            this.completeRunnable = completeRunnable;
        }

        @Override
        public Void doInBackground(Void... voids) {
            Runnable runnable = startRunnable;
            if (runnable != null) {
                runnable.run();
            }
            return null;
        }

        @Override
        public void onPostExecute(Void result) {
            Runnable runnable = completeRunnable;
            if (runnable != null) {
                runnable.run();
            }
        }
    }

    /**
     * Receives the server message uid and timestamp of a message that was sent.
     */
    public interface SuccessCallback {
        void onSuccess(long messageUid, long timestamp);
    }

    /**
     * 存储每个通话独立的数据
     */
    public class CallSession {
        /**
         * initiator is recomputed by updateInitiator as the earliest joiner. inviter is the user
         * whose message brought this client into the call, or this user for calls it started.
         */
        public String initiator;
        public String inviter;
        public CallEvents callEvents;
        public boolean isRecording;
        public MediaConstraints audioConstraints;
        public PeerConnectionFactory factory;
        public int captureWidth;
        public int captureHeight;
        public int captureFps;
        public boolean hasVideo;
        public boolean useIsac;
        public String preferredVideoCodec;
        public boolean capturerStopped;
        public boolean isError;
        /**
         * Created in createConnectionConfig. Once cancelled by startStatsTimer(false), endSession
         * or closePeerResources it cannot schedule again; a later startStatsTimer only logs the
         * failure.
         */
        public Timer statsTimer;
        public boolean singleParticipant;
        public MediaConstraints offerConstraints;
        public PeerSession.PeerConnectionParameters callConfig;
        public String callId;
        public CallState state;
        public long startTime;
        public long endTime;
        /**
         * Holds either the invite timeout from setInviteTime or the connecting timeout from
         * transitionState. Each new schedule cancels the previous timer, and Connected or Idle
         * cancels it.
         */
        public Timer connectTimer;
        public Conversation conversation;
        /**
         * Server uid of the start or add message that created the call. The bye and answer
         * reference it, hangup and answer clear its unread mark, and transitionState updates its
         * stored record; 0 skips that update.
         */
        public long messageId;
        public ViewGroup localContainer;
        public RendererCommon.ScalingType scalingType;
        public SurfaceViewRenderer localRenderer;
        public RtpSender videoSender;
        public AudioSource audioSource;
        public VideoSource videoSource;
        public VideoSource screenSource;
        public MediaStream localStream;
        public VideoCapturer videoCapturer;
        public VideoCapturer screenCapturer;
        private SurfaceTextureHelper cameraTextureHelper;
        public long joinTime;
        public long inviteTime;
        public boolean videoMuted;
        public boolean screenSharing;
        public boolean audioOnly;
        /**
         * Set by endWith before the asynchronous end, and written as its ordinal into the stored
         * start message when the state reaches Connected or Idle.
         */
        public EndReason endReason = EndReason.UnKnown;
        public Map<String, PeerSession> peerSessions = new HashMap<>();
        /**
         * Mirror flag for the local renderer; createCameraCapturer and camera switching keep it in
         * step with the camera facing.
         */
        public boolean localMirror = true;
        public VideoStreamType videoStreamType = VideoStreamType.VIDEO_TYPE_NONE;
        public PeerConnectionFactory.Options factoryOptions = null;
        /**
         * Any renderer resize re-runs updateZOrder over all peers, so the largest view stays
         * underneath.
         */
        public View.OnLayoutChangeListener layoutChangeListener = new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop,
                    int oldRight, int oldBottom) {
                updateZOrder(null);
            }
        };
        public boolean forceTurn = false;
        public long createdAt = System.currentTimeMillis();
        /**
         * Each session gets its own EGL base. Renderers and the hardware codec factories use its
         * context; releaseCapturers, or the busy path in startCallInternal, releases it.
         */
        public EglBase eglBase = EglBase.create();
        public boolean videoEnabled = true;
        public boolean audioEnabled = true;

        private CallSession() {}

        /**
         * Posted to the main thread by releaseCapturers. Clearing the field lets the next
         * newSession create a fresh audio manager.
         */
        private void disposeAudioManager() {
            audioManager.stop();
            audioManager = null;
        }

        /**
         * Runs on the executor, and only for the current, active session. In Connected the change
         * is sent to all peers with endOnFailure true. Switching to audio-only stops and disposes
         * the camera and disables video; switching back to video does nothing more here.
         */
        private void onLocalVideoChanged(boolean toAudioOnly) {
            if (session == this && state != CallState.Idle) {
                if (session.getState() == CallState.Connected) {
                    CallModifyMessage modifyMessage = new CallModifyMessage(callId, toAudioOnly);
                    sendMessageToList(session.conversation, modifyMessage, session.getParticipantIds(), true, null);
                }
                if (toAudioOnly) {
                    VideoCapturer capturer = this.videoCapturer;
                    if (capturer != null) {
                        try {
                            capturer.stopCapture();
                        } catch (InterruptedException e) {
                        }
                        this.videoCapturer.dispose();
                        this.videoCapturer = null;
                    }
                    disableVideo();
                }
            }
        }

        /**
         * Guards against the answer send completing after the call ended or was replaced.
         */
        private void applyJoinTimeIfCurrent(long timestamp) {
            if (state != CallState.Idle && session == this) {
                setJoinTime(timestamp);
            }
        }

        private void onAnswerSent(long messageUid, long timestamp) {
            executor.submit(() -> {
                applyJoinTimeIfCurrent(timestamp);
            });
        }

        /**
         * Ends the call once: a second call finds Idle and returns. A bye with the reason and
         * invite uid goes to every peer unless another client of this user accepted. callId is
         * cleared before the Idle transition, which writes end time and reason into the stored
         * record; renderers, peers and capturers are then released, the listener told, and both
         * timers cancelled.
         */
        private void endSession(EndReason reason) {
            if (state == CallState.Idle) {
                return;
            }
            endTime = System.currentTimeMillis();
            if (reason != EndReason.AcceptByOtherClient) {
                CallByeMessage byeMessage = new CallByeMessage(callId, reason, messageId);
                sendMessageToList(conversation, byeMessage, getParticipantIds(), false, null);
            }
            callId = null;
            transitionState(CallState.Idle);
            if (localRenderer != null) {
                localRenderer.release();
            }
            localRenderer = null;
            for (PeerSession peerSession : peerSessions.values()) {
                SurfaceViewRenderer renderer = peerSession.renderer;
                if (renderer != null) {
                    renderer.release();
                }
                peerSession.close();
            }
            releaseCapturers();
            CallEvents events = callEvents;
            if (events != null) {
                events.onCallEnded(reason);
            }
            Timer timer = connectTimer;
            if (timer != null) {
                try {
                    timer.cancel();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                connectTimer = null;
            }
            if (statsTimer != null) {
                statsTimer.cancel();
            }
        }

        private void setAudioMuted(boolean muted) {
            PeerConnectionClient.this.setAudioEnabled(!muted);
        }

        /**
         * Paired with restartVideoSource through capturerStopped, so stopping twice or restarting
         * a running capturer does nothing.
         */
        private void stopCapture() {
            if (videoCapturer != null && !capturerStopped) {
                Log.d(TAG, "Stop video source.");
                try {
                    videoCapturer.stopCapture();
                } catch (InterruptedException e) {
                }
                capturerStopped = true;
            }
        }

        /**
         * Runs on the executor. Applies the cap to every encoding of the video sender, converting
         * kbps to bps: 800 becomes 800000, and null clears the cap. Nothing happens without a
         * sender or before encodings exist, and a rejected setParameters is only logged.
         */
        private void applyMaxBitrate(Integer maxBitrateKbps) {
            if (videoSender == null) {
                return;
            }
            Log.d(TAG, "Requested max video bitrate: " + maxBitrateKbps);
            RtpSender sender = videoSender;
            if (sender == null) {
                Log.w(TAG, "Sender is not ready.");
                return;
            }
            RtpParameters parameters = sender.getParameters();
            if (parameters.encodings.size() == 0) {
                Log.w(TAG, "RtpParameters are not ready.");
                return;
            }
            for (RtpParameters.Encoding encoding : parameters.encodings) {
                encoding.maxBitrateBps = maxBitrateKbps == null ? null : Integer.valueOf(maxBitrateKbps * 1000);
            }
            if (!videoSender.setParameters(parameters)) {
                Log.e(TAG, "RtpSender.setParameters failed.");
            }
            Log.d(TAG, "Configured max video bitrate to: " + maxBitrateKbps);
        }

        /**
         * Runs on the executor after connectPeer. The connection and its local stream exist before
         * an offer is made, and only the initiating side creates one.
         */
        private void setupPeer(String userId, boolean sendOffer, PeerSession peerSession) {
            createPeerConnection(userId, videoCapturer, iceServers);
            if (sendOffer) {
                peerSession.createOffer(offerConstraints);
            }
            peerSession.startConnection();
        }

        /**
         * Reports once until initializeFactory resets isError. This user's id has no PeerSession,
         * so onPeerConnectionError only raises onError. The flag also makes createConnection and
         * switchCameraInternal refuse to run.
         */
        private void reportPeerErrorLater(String description) {
            if (!isError) {
                peerObserver.onPeerConnectionError(ChatManager.getInstance().getUserId(), description);
                isError = true;
            }
        }

        private void setVideoMuted(boolean muted) {
            PeerConnectionClient.this.setVideoEnabled(!muted);
        }

        /**
         * Valid only from Incoming. An audio-only call forces an audio-only answer, and
         * setAudioOnly with a changed value tears down local video. The answer references the
         * invite uid; when its send succeeds the join time is set, which connects to peers that
         * joined earlier, and a failed send ends the call.
         */
        private void answerCall(boolean answerAudioOnly) {
            if (state != CallState.Incoming) {
                Log.d(TAG, "can not answer call in state " + state);
                return;
            }
            clearUnread(messageId);
            if (isAudioOnly()) {
                answerAudioOnly = true;
            }
            setAudioOnly(answerAudioOnly);
            transitionState(CallState.Connecting);
            CallAnswerMessage answerMessage = new CallAnswerMessage(callId, answerAudioOnly, messageId);
            sendMessageToList(session.conversation, answerMessage, session.getParticipantIds(), true,
                    (messageUid, timestamp) -> onAnswerSent(messageUid, timestamp));
        }

        /**
         * Restarts at the stored size and rate, and only after stopCapture stopped it.
         */
        private void restartVideoSource() {
            if (videoCapturer != null && capturerStopped) {
                Log.d(TAG, "Restart video source.");
                videoCapturer.startCapture(captureWidth, captureHeight, captureFps);
                capturerStopped = false;
            }
        }

        /**
         * Used by scheduleVideoUpdate for video calls. createCameraTrack reuses an existing track
         * and only reports it again.
         */
        private void startCapturer() {
            if (session != null && !session.isAudioOnly()) {
                if (videoCapturer == null) {
                    videoCapturer = createVideoCapturer();
                }
                createCameraTrack(videoCapturer);
            }
        }

        /**
         * Connects to every peer that has joined: offers to those who joined earlier than this client.
         */
        public final void connectJoinedPeers() {
            // Does nothing until this user has a join time. Only peers still Incoming or Outgoing
            // are considered. E.g. with an own join time of 2000, a peer joined at 1500 gets an
            // offer from this side, while one joined at 2500 is connected as non-initiator and
            // sends the offer itself.
            if (joinTime > 0L) {
                for (PeerSession peerSession : peerSessions.values()) {
                    long peerJoinTime = peerSession.joinTime;
                    if (peerJoinTime > 0L) {
                        CallState peerState = peerSession.state;
                        if (peerState != CallState.Incoming && peerState != CallState.Outgoing) {
                            continue;
                        }
                        if (peerJoinTime < joinTime) {
                            connectPeer(peerSession.userId, true);
                            continue;
                        }
                        connectPeer(peerSession.userId, false);
                    }
                }
            }
        }

        /**
         * True only with video and at least 921600 pixels, which is 1280x720.
         */
        public boolean isHighResolution() {
            return hasVideo && captureWidth * captureHeight >= 921600;
        }

        public void setScaling(SurfaceView view, RendererCommon.ScalingType type) {
            if (view instanceof SurfaceViewRenderer) {
                ((SurfaceViewRenderer) view).setScalingType(type);
            }
        }

        /**
         * Requires createConnectionConfig to have run; otherwise it logs and creates nothing. The
         * capturer replaces the session's current one before constraints are built, so a null
         * capturer turns video off.
         */
        public void createPeerConnection(String userId, VideoCapturer capturer,
                List<PeerConnection.IceServer> servers) {
            if (callConfig == null) {
                Log.e(TAG, "Creating peer connection without initializing factory.");
                return;
            }
            this.videoCapturer = capturer;
            prepareConstraints();
            createConnection(userId);
        }

        /**
         * True when the initiator is a user that CallUserUtils treats as an incoming peer. It
         * decides between RemoteTimeout and Timeout.
         */
        public boolean isRemoteInitiator() {
            String userId = initiator;
            return userId != null && CallUserUtils.isIncomingPeer(userId);
        }

        /**
         * Detaches the local renderer from its old parent first, since a view can have only one
         * parent, then adds it to the new container if both exist. A null container only detaches.
         * The container and scaling type are remembered for a renderer created later.
         */
        public void setLocalContainer(ViewGroup container, RendererCommon.ScalingType scalingType) {
            if (localRenderer != null) {
                ViewGroup parent = (ViewGroup) localRenderer.getParent();
                if (parent != null) {
                    parent.removeView(localRenderer);
                }
            }
            if (container != null) {
                if (localRenderer != null) {
                    localRenderer.setLayoutParams(new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
                    container.addView(localRenderer);
                }
            }
            localContainer = container;
            this.scalingType = scalingType;
        }

        /**
         * Only the first call per session builds callConfig and the factory; later calls from
         * initPeers are ignored. Missing size falls back to 1280x720 and missing rate to 30 fps.
         * The stats timer, capturer flag and error flag are reset here.
         */
        public void createConnectionConfig(Context context, PeerSession.PeerConnectionEvents events,
                boolean videoCallEnabled, int videoWidth, int videoHeight, int videoFps, int videoMaxBitrate) {
            if (callConfig == null) {
                callConfig = new PeerSession.PeerConnectionParameters(videoCallEnabled, false, videoWidth,
                        videoHeight, videoFps, videoMaxBitrate, H264_BASELINE_PROFILE, true, true, 0, "OPUS", false,
                        false, false, true, true, true, false, true, null);
                hasVideo = callConfig.videoCallEnabled;
                useIsac = false;
                capturerStopped = true;
                isError = false;
                videoCapturer = null;
                statsTimer = new Timer();
                PeerSession.PeerConnectionParameters parameters = callConfig;
                if (parameters.videoCallEnabled) {
                    captureWidth = parameters.videoWidth;
                    captureHeight = parameters.videoHeight;
                    captureFps = parameters.videoFps;
                    if (videoWidth == 0 || videoHeight == 0) {
                        captureWidth = MAX_VIDEO_WIDTH;
                        captureHeight = MAX_VIDEO_HEIGHT;
                    }
                    if (captureFps == 0) {
                        captureFps = 30;
                    }
                    Logging.d(TAG, "Capturing format: " + videoWidth + "x" + videoHeight + "@" + videoFps);
                }
                initializeFactory(context);
            }
        }

        public boolean hasLocalVideoTrack() {
            return localVideoTrack != null;
        }

        public void setLocalView(ViewGroup container, RendererCommon.ScalingType scalingType,
                RendererCommon.ScalingType fallbackScalingType) {
            setLocalContainer(container, scalingType);
        }

        /**
         * Reuses an existing screen track. Otherwise it captures at half the display size at
         * captureFps, e.g. a 1080x2340 display gives 540x1170, and reports the track through
         * onLocalVideoTrack.
         */
        public VideoTrack createScreenTrack(VideoCapturer capturer) {
            screenCapturer = capturer;
            if (screenVideoTrack != null) {
                return screenVideoTrack;
            }
            screenSource = factory.createVideoSource(capturer.isScreencast());
            SurfaceTextureHelper surfaceTextureHelper =
                SurfaceTextureHelper.create(Thread.currentThread().getName(), eglBase.getEglBaseContext());
            screenCapturer.initialize(surfaceTextureHelper, context, screenSource.getCapturerObserver());
            DisplayMetrics metrics = context.getResources().getDisplayMetrics();
            capturer.startCapture(metrics.widthPixels / 2, metrics.heightPixels / 2, captureFps);
            screenVideoTrack = factory.createVideoTrack(VIDEO_TRACK_ID, screenSource);
            screenVideoTrack.setEnabled(videoEnabled);
            peerObserver.onLocalVideoTrack(screenVideoTrack);
            return screenVideoTrack;
        }

        public boolean isVideoEnabled() {
            return videoEnabled;
        }

        public void showPeerView(String userId, ViewGroup container, RendererCommon.ScalingType scalingType) {
            setPeerRenderer(userId, false, container, scalingType);
        }

        /**
         * Reuses the client's existing camera track and only reports it again. Otherwise it
         * creates a source and a texture helper named after the calling thread, starts capture at
         * the configured size and rate, and creates the track honouring videoEnabled. The helper
         * is kept so releaseCapturers can dispose it.
         */
        public VideoTrack createCameraTrack(VideoCapturer capturer) {
            this.videoCapturer = capturer;
            if (localVideoTrack != null) {
                peerObserver.onLocalVideoTrack(localVideoTrack);
                return localVideoTrack;
            }
            videoSource = factory.createVideoSource(capturer.isScreencast());
            SurfaceTextureHelper surfaceTextureHelper =
                SurfaceTextureHelper.create(Thread.currentThread().getName(), eglBase.getEglBaseContext());
            cameraTextureHelper = surfaceTextureHelper;
            this.videoCapturer.initialize(surfaceTextureHelper, context, videoSource.getCapturerObserver());
            capturer.startCapture(captureWidth, captureHeight, captureFps);
            capturerStopped = false;
            localVideoTrack = factory.createVideoTrack(VIDEO_TRACK_ID, videoSource);
            localVideoTrack.setEnabled(videoEnabled);
            peerObserver.onLocalVideoTrack(localVideoTrack);
            return localVideoTrack;
        }

        public boolean isForceTurn() {
            return forceTurn;
        }

        public void setPeerView(String userId, ViewGroup container, RendererCommon.ScalingType scalingType,
                RendererCommon.ScalingType fallbackScalingType) {
            setPeerRenderer(userId, false, container, scalingType);
        }

        public void requestInfo(String userId, ResultCallback callback) {}

        /**
         * The screenSharing flag is not used; unknown user ids are ignored.
         */
        public void setPeerRenderer(String userId, boolean screenSharing, ViewGroup container,
                RendererCommon.ScalingType scalingType) {
            PeerSession peerSession = peerSessions.get(userId);
            if (peerSession != null) {
                peerSession.setVideoContainer(container, scalingType);
            }
        }

        public void updateMode(boolean enabled) {}

        /**
         * Queued so the camera starts on the executor, after any queued session changes.
         */
        public void scheduleVideoUpdate() {
            executor.submit(() -> {
                startCapturer();
            });
        }

        /**
         * Collects stats every periodMs, starting without delay, and moves each collection onto
         * the executor. Cancelling is final for this Timer; a later schedule throws and is only
         * logged.
         */
        public void startStatsTimer(boolean enable, int periodMs) {
            if (enable) {
                try {
                    statsTimer.schedule(new TimerTask() {
                        @Override
                        public void run() {
                            executor.execute(new Runnable() {
                                @Override
                                public void run() {
                                    collectStats();
                                }
                            });
                        }
                    }, 0L, periodMs);
                } catch (Exception e) {
                    Log.e(TAG, "Can not schedule statistics timer", e);
                }
            } else {
                statsTimer.cancel();
            }
        }

        @RequiresApi(api = 21)
        public void onScreenCaptureResult(Intent result) {}

        /**
         * Clears the invite's unread mark before ending, so a hung-up call does not stay unread.
         */
        public void hangup() {
            clearUnread(messageId);
            endWith(EndReason.Hangup);
        }

        public void restartCaptureAsync() {
            executor.execute(() -> restartVideoSource());
        }

        /**
         * endReason is set at once, so getEndReason reflects it before endSession runs on the
         * executor.
         */
        public void endWith(EndReason reason) {
            endReason = reason;
            executor.submit(() -> {
                endSession(reason);
            });
        }

        /**
         * Returns true in every case; the change is applied later on the executor.
         */
        public boolean muteAudio(boolean muted) {
            executor.submit(() -> {
                setAudioMuted(muted);
            });
            return true;
        }

        public void stopScreenShare() {}

        /**
         * Called from message, ICE and error paths. This user's own id ends the whole call. If the
         * leaving user is the initiator and neither this user nor anyone else has joined, the
         * whole call ends too. Otherwise the peer is closed and removed, and when others remain
         * the initiator is recomputed and the listener told.
         */
        public void endPeerCall(String userId, EndReason reason) {
            Log.e(TAG, "endCall " + userId + " " + reason.name());
            if (userId.equals(ChatManager.getInstance().getUserId())) {
                endWith(reason);
                return;
            }
            if (userId.equals(session.getInitiator())) {
                boolean hasOtherJoined = false;
                for (PeerSession peerSession : peerSessions.values()) {
                    if (peerSession.joinTime <= 0L || userId.equals(peerSession.userId)) {
                        continue;
                    }
                    hasOtherJoined = true;
                    break;
                }
                if (!hasOtherJoined && joinTime <= 0L) {
                    endWith(reason);
                    return;
                }
            }
            PeerSession peerSession = peerSessions.get(userId);
            if (peerSession != null) {
                SurfaceViewRenderer renderer = peerSession.renderer;
                if (renderer != null) {
                    renderer.release();
                }
                peerSession.container = null;
                peerSession.close();
                peerSessions.remove(userId);
                if (callEvents != null && peerSessions.size() > 0) {
                    updateInitiator();
                    callEvents.onParticipantLeft(userId, reason, false);
                }
            }
            // When no peers remain, a group conversation that began with several participants ends
            // with AllLeft. A single conversation, or a call with one initial participant, ends
            // with the peer's reason, e.g. RemoteHangup.
            if (peerSessions.size() == 0) {
                if (conversation.type != Conversation.ConversationType.Single && !singleParticipant) {
                    endWith(EndReason.AllLeft);
                } else {
                    endWith(reason);
                }
            }
        }

        public boolean muteVideo(boolean muted) {
            executor.submit(() -> {
                setVideoMuted(muted);
            });
            return true;
        }

        public void stopCaptureAsync() {
            executor.execute(() -> stopCapture());
        }

        public String getCallId() {
            return callId;
        }

        public boolean isSpeakerOn(boolean enable) {
            return false;
        }

        public PeerSession getPeerSession(String userId) {
            Map<String, PeerSession> sessions = this.peerSessions;
            if (sessions != null) {
                return sessions.get(userId);
            }
            return null;
        }

        /**
         * Takes the first peer that has a connection and keeps its last sender carrying a video
         * track; applyMaxBitrate uses it.
         */
        public final void findVideoSender() {
            PeerConnection connection = null;
            for (PeerSession peerSession : peerSessions.values()) {
                if (peerSession.getPeerConnection() != null) {
                    connection = peerSession.getPeerConnection();
                    break;
                }
            }
            if (connection == null) {
                return;
            }
            for (RtpSender sender : connection.getSenders()) {
                if (sender.track() != null && sender.track().kind().equals(VIDEO_KIND)) {
                    Log.d(TAG, "Found video sender.");
                    videoSender = sender;
                }
            }
        }

        public void switchCamera() {
            executor.execute(this::switchCameraInternal);
        }

        /**
         * Matches by object identity; null when no peer owns the connection.
         */
        public PeerSession findPeerSession(PeerConnection connection) {
            Map<String, PeerSession> sessions = this.peerSessions;
            if (sessions != null) {
                for (PeerSession peerSession : sessions.values()) {
                    if (peerSession.getPeerConnection() == connection) {
                        return peerSession;
                    }
                }
            }
            return null;
        }

        /**
         * Records the invite time and ends the call if it is not connected within 60 seconds of it.
         */
        public final void setInviteTime(long inviteTime) {
            // The delay subtracts elapsed local time and the server delta from 60,000 ms: an
            // invite 15,000 ms ago with a delta of 2,000 gives 43,000 ms. A non-positive result
            // fires after 10 ms. The check runs on the executor and ends the call only if this
            // session is still current and not Connected.
            this.inviteTime = inviteTime;
            Timer timer = connectTimer;
            if (timer != null) {
                timer.cancel();
            }
            long elapsed = System.currentTimeMillis() - inviteTime;
            long remaining = 60000L - (ChatManager.getInstance().getServerDeltaTime() + elapsed);
            long delay = remaining <= 0L ? 10L : remaining;
            (connectTimer = new Timer()).schedule(new TimerTask() {
                private void checkTimeout() {
                    if (session != null) {
                        CallSession current = PeerConnectionClient.this.session;
                        if (current == CallSession.this && current.state != CallState.Connected) {
                            CallEvents events = current.callEvents;
                            if (events != null) {
                                events.onError("Wait connect timeout");
                            }
                            CallSession timedOut = session;
                            timedOut.endWith(timedOut.isRemoteInitiator() ? EndReason.RemoteTimeout : EndReason.Timeout);
                        }
                    }
                }

                @Override
                public void run() {
                    executor.submit(() -> {
                        checkTimeout();
                    });
                }
            }, delay);
        }

        public final void cleanUp() {}

        public long getStartTime() {
            return startTime;
        }

        public Conversation getConversation() {
            return conversation;
        }

        /**
         * Called from WebRTC audio callbacks on their own threads; the report moves onto the
         * executor.
         */
        public final void reportError(String description) {
            Log.e(TAG, "Peerconnection error: " + description);
            executor.execute(() -> reportPeerErrorLater(description));
        }

        public String getSessionKey() {
            return "";
        }

        /**
         * Lists this user first, with its own join time, invite time and mute flag, then each
         * peer. It is sent in mute and invite messages.
         */
        public final List<AddParticipantsMessage.ParticipantInfo> getParticipantInfoList() {
            ArrayList<AddParticipantsMessage.ParticipantInfo> list = new ArrayList<>();
            list.add(new AddParticipantsMessage.ParticipantInfo(ChatManager.getInstance().getUserId(), joinTime,
                    inviteTime, videoMuted));
            for (PeerSession peerSession : peerSessions.values()) {
                list.add(new AddParticipantsMessage.ParticipantInfo(peerSession.userId, peerSession.joinTime,
                        peerSession.inviteTime, peerSession.videoMuted));
            }
            return list;
        }

        public EndReason getEndReason() {
            return endReason;
        }

        /**
         * Picks the renderer strictly wider and taller than the local one, or than the best so
         * far, as the large view and puts it underneath; the rest are raised as media overlays.
         * E.g. local 300x400 and a peer at 1080x1920 make the peer large and the local view small.
         * A non-null overlayUserId limits which peers are examined.
         */
        public void updateZOrder(String overlayUserId) {
            String largeViewUserId = ChatManager.getInstance().getUserId();
            int largeViewWidth = localRenderer == null ? 0 : localRenderer.getWidth();
            int largeViewHeight = localRenderer == null ? 0 : localRenderer.getHeight();
            SurfaceView largeView = localRenderer;
            List<SurfaceView> smallViews = new ArrayList<>();
            for (Map.Entry<String, PeerSession> entry : peerSessions.entrySet()) {
                SurfaceView renderer = entry.getValue().renderer;
                if (renderer != null && renderer.getWidth() > largeViewWidth
                        && renderer.getHeight() > largeViewHeight) {
                    largeViewWidth = renderer.getWidth();
                    largeViewHeight = renderer.getHeight();
                    largeViewUserId = entry.getKey();
                }
            }
            for (Map.Entry<String, PeerSession> entry : peerSessions.entrySet()) {
                if (overlayUserId != null && !entry.getKey().equals(overlayUserId)) {
                    continue;
                }
                if (entry.getKey().equals(largeViewUserId)) {
                    largeView = entry.getValue().renderer;
                    smallViews.add(localRenderer);
                    continue;
                }
                smallViews.add(entry.getValue().renderer);
            }
            if (largeView != null) {
                largeView.setZOrderOnTop(false);
                largeView.setZOrderMediaOverlay(false);
            }
            for (SurfaceView smallView : smallViews) {
                if (smallView != null) {
                    smallView.setZOrderOnTop(true);
                    smallView.setZOrderMediaOverlay(true);
                }
            }
        }

        public long getEndTime() {
            return endTime;
        }

        public String getDisplayName() {
            return "";
        }

        /**
         * Adds the call's existing participants from an invite, each Incoming or Outgoing
         * according to CallUserUtils, with the given invite time and their own join times.
         * setPeerJoinTime connects nobody yet, since a new incoming session has no own join time.
         */
        public void addPeersFromInfo(List<AddParticipantsMessage.ParticipantInfo> participantInfos, long timestamp) {
            for (AddParticipantsMessage.ParticipantInfo info : participantInfos) {
                PeerSession peerSession = new PeerSession(info.userId, peerObserver, executor, this);
                peerSession.userId = info.userId;
                peerSession.videoMuted = info.videoMuted;
                peerSessions.put(info.userId, peerSession);
                if (CallUserUtils.isIncomingPeer(peerSession.userId)) {
                    peerSession.setState(CallState.Incoming);
                } else {
                    peerSession.setState(CallState.Outgoing);
                }
                setPeerInviteTime(peerSession.userId, timestamp);
                setPeerJoinTime(peerSession.userId, info.joinTime);
                CallEvents events = callEvents;
                if (events != null) {
                    events.onPeerAdded(peerSession.userId, false);
                }
            }
        }

        public String getInitiator() {
            return initiator;
        }

        /**
         * Releases local media in order: capturers and texture helper, renderer, stream, then
         * sources, the factory and the EGL base. The client-wide tracks are cleared so the next
         * session builds new ones, and the audio manager is stopped on the main thread.
         */
        public final void releaseCapturers() {
            Log.d(TAG, "Stopping capture.");
            if (videoCapturer != null) {
                videoCapturer.dispose();
                videoCapturer = null;
            }
            if (cameraTextureHelper != null) {
                cameraTextureHelper.dispose();
                cameraTextureHelper = null;
            }
            if (screenCapturer != null) {
                screenCapturer.dispose();
                screenCapturer = null;
            }
            capturerStopped = true;
            if (localRenderer != null) {
                localRenderer.release();
                localRenderer = null;
            }
            localContainer = null;
            if (localStream != null) {
                localStream.dispose();
                localStream = null;
            }
            localVideoTrack = null;
            screenVideoTrack = null;
            localAudioTrack = null;
            if (audioManager != null) {
                ChatManager.getInstance().getMainHandler().post(() -> disposeAudioManager());
            }
            Log.d(TAG, "Closing audio source.");
            if (audioSource != null) {
                audioSource.dispose();
                audioSource = null;
            }
            Log.d(TAG, "Closing video source.");
            if (videoSource != null) {
                videoSource.dispose();
                videoSource = null;
            }
            if (screenSource != null) {
                screenSource.dispose();
                screenSource = null;
            }
            Log.d(TAG, "Closing peer connection factory.");
            if (factory != null) {
                factory.dispose();
                factory = null;
            }
            factoryOptions = null;
            eglBase.release();
            if (connectTimer != null) {
                try {
                    connectTimer.cancel();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                connectTimer = null;
            }
        }

        public String getInviter() {
            return inviter;
        }

        public ParticipantProfile getSelfProfile() {
            ParticipantProfile profile = new ParticipantProfile();
            profile.userId = ChatManager.getInstance().getUserId();
            profile.state = state;
            profile.startTime = joinTime;
            profile.videoMuted = videoMuted;
            return profile;
        }

        /**
         * Returns a new list of the peer map's keys, so callers may change it freely.
         */
        public List<String> getParticipantIds() {
            ArrayList<String> participantIds = new ArrayList<>();
            participantIds.addAll(peerSessions.keySet());
            return participantIds;
        }

        /**
         * Created once per client and reused for every peer; its enabled state follows
         * audioEnabled at creation.
         */
        public final AudioTrack createAudioTrack() {
            if (localAudioTrack == null) {
                audioSource = factory.createAudioSource(audioConstraints);
                localAudioTrack = factory.createAudioTrack(AUDIO_TRACK_ID, audioSource);
                localAudioTrack.setEnabled(audioEnabled);
            }
            return localAudioTrack;
        }

        public ParticipantProfile getParticipantProfile(String userId) {
            return new ParticipantProfile();
        }

        /**
         * Sends every record and playout error to reportError. Hardware echo cancelling and noise
         * suppression are used unless the config disables them.
         */
        public AudioDeviceModule createAudioDeviceModule(Context context) {
            if (!callConfig.useOpenSLES) {
                Log.w(TAG, "External OpenSLES ADM not implemented yet.");
            }
            JavaAudioDeviceModule.AudioRecordErrorCallback audioRecordErrorCallback =
                new JavaAudioDeviceModule.AudioRecordErrorCallback() {
                    @Override
                    public void onWebRtcAudioRecordError(String errorMessage) {
                        Log.e(TAG, "onWebRtcAudioRecordError: " + errorMessage);
                        reportError(errorMessage);
                    }

                    @Override
                    public void onWebRtcAudioRecordInitError(String errorMessage) {
                        Log.e(TAG, "onWebRtcAudioRecordInitError: " + errorMessage);
                        reportError(errorMessage);
                    }

                    @Override
                    public void onWebRtcAudioRecordStartError(
                        JavaAudioDeviceModule.AudioRecordStartErrorCode errorCode, String errorMessage) {
                        Log.e(TAG, "onWebRtcAudioRecordStartError: " + errorCode + ". " + errorMessage);
                        reportError(errorMessage);
                    }
                };
            JavaAudioDeviceModule.AudioTrackErrorCallback audioTrackErrorCallback =
                new JavaAudioDeviceModule.AudioTrackErrorCallback() {
                    @Override
                    public void onWebRtcAudioTrackError(String errorMessage) {
                        Log.e(TAG, "onWebRtcAudioTrackError: " + errorMessage);
                        reportError(errorMessage);
                    }

                    @Override
                    public void onWebRtcAudioTrackInitError(String errorMessage) {
                        Log.e(TAG, "onWebRtcAudioTrackInitError: " + errorMessage);
                        reportError(errorMessage);
                    }

                    @Override
                    public void onWebRtcAudioTrackStartError(
                        JavaAudioDeviceModule.AudioTrackStartErrorCode errorCode, String errorMessage) {
                        Log.e(TAG, "onWebRtcAudioTrackStartError: " + errorCode + ". " + errorMessage);
                        reportError(errorMessage);
                    }
                };
            JavaAudioDeviceModule.AudioRecordStateCallback audioRecordStateCallback =
                new JavaAudioDeviceModule.AudioRecordStateCallback() {
                    @Override
                    public void onWebRtcAudioRecordStart() {
                        Log.i(TAG, "Audio recording starts");
                    }

                    @Override
                    public void onWebRtcAudioRecordStop() {
                        Log.i(TAG, "Audio recording stops");
                    }
                };
            JavaAudioDeviceModule.AudioTrackStateCallback audioTrackStateCallback =
                new JavaAudioDeviceModule.AudioTrackStateCallback() {
                    @Override
                    public void onWebRtcAudioTrackStart() {
                        Log.i(TAG, "Audio playout starts");
                    }

                    @Override
                    public void onWebRtcAudioTrackStop() {
                        Log.i(TAG, "Audio playout stops");
                    }
                };
            return JavaAudioDeviceModule.builder(context)
                .setSamplesReadyCallback(null)
                .setUseHardwareAcousticEchoCanceler(!callConfig.disableBuiltInAEC)
                .setUseHardwareNoiseSuppressor(!callConfig.disableBuiltInNS)
                .setAudioRecordErrorCallback(audioRecordErrorCallback)
                .setAudioTrackErrorCallback(audioTrackErrorCallback)
                .setAudioRecordStateCallback(audioRecordStateCallback)
                .setAudioTrackStateCallback(audioTrackStateCallback)
                .createAudioDeviceModule();
        }

        /**
         * Each renderer gets the layout listener, so resizes re-run updateZOrder, and it shares
         * the session's EGL context.
         */
        public SurfaceViewRenderer createRenderer(String userId) {
            SurfaceViewRenderer renderer = new SurfaceViewRenderer(context);
            renderer.addOnLayoutChangeListener(layoutChangeListener);
            renderer.init(getEglContext(), null);
            return renderer;
        }

        public ParticipantProfile getPeerProfile(String userId, boolean screenSharing) {
            return new ParticipantProfile();
        }

        /**
         * Stops the AEC dump if configured, cancels stats, closes every peer and stops WebRTC
         * tracing. The factory itself is left to releaseCapturers.
         */
        public final void closePeerResources() {
            PeerConnectionFactory peerConnectionFactory = factory;
            if (peerConnectionFactory != null && callConfig.aecDump) {
                peerConnectionFactory.stopAecDump();
            }
            Log.d(TAG, "Closing peer connection.");
            statsTimer.cancel();
            for (PeerSession peerSession : peerSessions.values()) {
                peerSession.close();
            }
            Log.d(TAG, "Closing peer connection done.");
            PeerConnectionFactory.stopInternalTracingCapture();
            PeerConnectionFactory.shutdownInternalTracer();
        }

        public List<ParticipantProfile> getParticipantProfiles() {
            ArrayList<ParticipantProfile> profiles = new ArrayList<>();
            for (PeerSession peerSession : peerSessions.values()) {
                ParticipantProfile profile = new ParticipantProfile();
                profile.userId = peerSession.userId;
                profile.state = peerSession.state;
                profile.startTime = peerSession.joinTime;
                profile.videoMuted = peerSession.videoMuted;
                profiles.add(profile);
            }
            return profiles;
        }

        /**
         * Looks the message up by server uid; a uid with no message clears nothing.
         */
        public final void clearUnread(long messageUid) {
            Message message = ChatManager.getInstance().getMessageByUid(messageUid);
            if (message != null) {
                ChatManager.getInstance().clearMessageUnreadStatus(message.messageId);
            }
        }

        /**
         * Must run before any track or connection exists, since it builds the factory. Field
         * trials are FlexFEC when enabled, plus Intel VP8 and frame emit. The preferred codec is
         * fixed to H264. Audio errors from both the legacy voice engine and the Java audio device
         * module go to reportError.
         */
        public final void initializeFactory(Context context) {
            isError = false;
            String fieldTrials;
            if (callConfig.enableFlexfec) {
                Log.d(TAG, "Enable FlexFEC field trial.");
                fieldTrials = FLEXFEC_FIELD_TRIAL;
            } else {
                fieldTrials = "";
            }
            fieldTrials = fieldTrials + INTEL_VP8_FIELD_TRIAL + VIDEO_FRAME_EMIT_FIELD_TRIAL;
            preferredVideoCodec = H264_CODEC;
            Log.d(TAG, "Preferred video codec: " + preferredVideoCodec);
            Log.d(TAG, "Initialize WebRTC. Field trials: " + fieldTrials
                + " Enable video HW acceleration: " + callConfig.videoCodecHwAcceleration);
            PeerConnectionFactory.initialize(
                PeerConnectionFactory.InitializationOptions.builder(context)
                    .setFieldTrials(fieldTrials)
                    .setEnableInternalTracer(true)
                    .createInitializationOptions());
            if (callConfig.tracing) {
                PeerConnectionFactory.startInternalTracingCapture(
                    PrivacyProxyCall.Proxy.getExternalStorageDirectory().getAbsolutePath() + File.separator
                        + "webrtc-trace.txt");
            }
            String audioCodec = callConfig.audioCodec;
            useIsac = audioCodec != null && audioCodec.equals(ISAC_CODEC);
            if (!callConfig.useOpenSLES) {
                Log.d(TAG, "Disable OpenSL ES audio even if device supports it");
                WebRtcAudioManager.setBlacklistDeviceForOpenSLESUsage(true);
            } else {
                Log.d(TAG, "Allow OpenSL ES audio if device supports it");
                WebRtcAudioManager.setBlacklistDeviceForOpenSLESUsage(false);
            }
            WebRtcAudioRecord.setErrorCallback(new WebRtcAudioRecord.WebRtcAudioRecordErrorCallback() {
                @Override
                public void onWebRtcAudioRecordError(String errorMessage) {
                    Log.e(TAG, "onWebRtcAudioRecordError: " + errorMessage);
                    reportError(errorMessage);
                }

                @Override
                public void onWebRtcAudioRecordInitError(String errorMessage) {
                    Log.e(TAG, "onWebRtcAudioRecordInitError: " + errorMessage);
                    reportError(errorMessage);
                }

                @Override
                public void onWebRtcAudioRecordStartError(WebRtcAudioRecord.AudioRecordStartErrorCode errorCode,
                        String errorMessage) {
                    Log.e(TAG, "onWebRtcAudioRecordStartError: " + errorCode + ". " + errorMessage);
                    reportError(errorMessage);
                }
            });
            WebRtcAudioTrack.setErrorCallback(new WebRtcAudioTrack.ErrorCallback() {
                @Override
                public void onWebRtcAudioTrackError(String errorMessage) {
                    Log.e(TAG, "onWebRtcAudioTrackError: " + errorMessage);
                    reportError(errorMessage);
                }

                @Override
                public void onWebRtcAudioTrackInitError(String errorMessage) {
                    Log.e(TAG, "onWebRtcAudioTrackInitError: " + errorMessage);
                    reportError(errorMessage);
                }

                @Override
                public void onWebRtcAudioTrackStartError(WebRtcAudioTrack.AudioTrackStartErrorCode errorCode,
                        String errorMessage) {
                    Log.e(TAG, "onWebRtcAudioTrackStartError: " + errorCode + ". " + errorMessage);
                    reportError(errorMessage);
                }
            });
            if (factoryOptions != null) {
                Log.d(TAG, "Factory networkIgnoreMask option: " + factoryOptions.networkIgnoreMask);
            }
            boolean enableH264HighProfile = H264_HIGH_PROFILE.equals(callConfig.videoCodec);
            VideoEncoderFactory videoEncoderFactory;
            VideoDecoderFactory videoDecoderFactory;
            // Hardware acceleration selects the EGL-backed codec factories; otherwise the software
            // ones are used.
            if (callConfig.videoCodecHwAcceleration) {
                videoEncoderFactory = new WfcDefaultVideoEncoderFactory(
                    eglBase.getEglBaseContext(), true, enableH264HighProfile);
                videoDecoderFactory = new WfcDefaultVideoDecoderFactory(eglBase.getEglBaseContext());
            } else {
                videoEncoderFactory = new SoftwareVideoEncoderFactory();
                videoDecoderFactory = new SoftwareVideoDecoderFactory();
            }
            AudioDeviceModule audioDeviceModule = createAudioDeviceModule(context);
            factory = PeerConnectionFactory.builder()
                .setOptions(factoryOptions)
                .setAudioDeviceModule(audioDeviceModule)
                .setVideoEncoderFactory(videoEncoderFactory)
                .setVideoDecoderFactory(videoDecoderFactory)
                .createPeerConnectionFactory();
            Log.d(TAG, "Peer connection factory created.");
            audioDeviceModule.release();
        }

        public String getAvatarUrl() {
            return "";
        }

        public EglBase.Context getEglContext() {
            return eglBase.getEglBaseContext();
        }

        /**
         * Fires onVideoMuted only on a real change for a known peer.
         */
        public final void setRemoteVideoMuted(String userId, boolean muted) {
            PeerSession peerSession = peerSessions.get(userId);
            if (peerSession != null && peerSession.videoMuted != muted) {
                peerSession.videoMuted = muted;
                CallEvents events = callEvents;
                if (events != null) {
                    events.onVideoMuted(userId, muted);
                }
            }
        }

        public long getCreatedAt() {
            return createdAt;
        }

        public CallState getState() {
            return state;
        }

        public String getSessionLabel() {
            return "";
        }

        /**
         * Identity match like findPeerSession; null for an unknown connection.
         */
        public String findPeerId(PeerConnection connection) {
            Map<String, PeerSession> sessions = this.peerSessions;
            if (sessions != null) {
                for (PeerSession peerSession : sessions.values()) {
                    if (peerSession.getPeerConnection() == connection) {
                        return peerSession.userId;
                    }
                }
            }
            return null;
        }

        /**
         * Every state change passes through here. Re-entering a state does nothing except that
         * Connected fires onCallStateChanged again, once per newly connected peer. Connected never
         * falls back to Connecting, so a later peer's connectPeer leaves the call Connected.
         */
        public final void transitionState(CallState newState) {
            CallState oldState = state;
            if (oldState == newState) {
                if (newState == CallState.Connected) {
                    CallEvents events = callEvents;
                    if (events != null) {
                        events.onCallStateChanged(newState);
                    }
                }
                return;
            }
            if (oldState == CallState.Connected && newState == CallState.Connecting) {
                return;
            }
            state = newState;
            // The ringing states set the audio route, register the proximity sensor, create a
            // non-reference-counted wake lock, and register a receiver for phone state and
            // outgoing call broadcasts.
            if (newState == CallState.Incoming || newState == CallState.Outgoing) {
                listener.onAudioRouteChanged(newState == CallState.Incoming);
                sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
                if (sensorManager != null) {
                    proximitySensor = sensorManager.getDefaultSensor(Sensor.TYPE_PROXIMITY);
                    if (proximitySensor != null) {
                        PrivacySensorProxy.SensorProxy.registerListener(sensorManager, proximityListener,
                                proximitySensor, SensorManager.SENSOR_DELAY_FASTEST);
                    }
                    PowerManager powerManager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
                    if (powerManager != null) {
                        wakeLock = powerManager.newWakeLock(PowerManager.PROXIMITY_SCREEN_OFF_WAKE_LOCK, "wfc_bright:");
                        if (wakeLock != null) {
                            wakeLock.setReferenceCounted(false);
                        }
                    }
                }
                receiver = new PhoneStateReceiver();
                IntentFilter filter = new IntentFilter();
                filter.addAction("android.intent.action.NEW_OUTGOING_CALL");
                filter.addAction("android.intent.action.PHONE_STATE");
                context.registerReceiver(receiver, filter);
            } else if (newState == CallState.Idle || newState == CallState.Connected) {
                // Connected and Idle both stop the connect timer and update the stored call
                // record: Connected writes the connect time, Idle the end time, plus the
                // audio-only flag and endReason's ordinal as status, e.g. Hangup as 3.
                if (newState == CallState.Idle
                        && (oldState == CallState.Incoming || oldState == CallState.Outgoing)) {
                    listener.stopRinging();
                }
                if (connectTimer != null) {
                    connectTimer.cancel();
                }
                connectTimer = null;
                if (messageId > 0L) {
                    try {
                        Message message = ChatManager.getInstance().getMessageByUid(messageId);
                        if (message != null) {
                            MessageContent content = message.content;
                            if (content instanceof CallStartMessage) {
                                CallStartMessage startMessage = (CallStartMessage) content;
                                long currentTimeMillis = System.currentTimeMillis();
                                if (newState == CallState.Connected) {
                                    startMessage.setConnectTime(currentTimeMillis);
                                } else {
                                    startMessage.setEndTime(currentTimeMillis);
                                }
                                startMessage.setAudioOnly(audioOnly);
                                startMessage.setStatus(endReason.ordinal());
                                if (keepHistory) {
                                    ChatManager.getInstance().updateMessageContentAndTime(message.messageId,
                                            startMessage, currentTimeMillis);
                                } else {
                                    ChatManager.getInstance().updateMessage(message.messageId, startMessage);
                                }
                            }
                        }
                    } catch (NotInitializedException e) {
                        e.printStackTrace();
                    }
                }
                // Only Idle releases what the ringing states set up; the wake lock is released
                // only when the sensor was registered.
                if (newState == CallState.Idle) {
                    if (sensorManager != null && proximitySensor != null) {
                        sensorManager.unregisterListener(proximityListener);
                        try {
                            if (wakeLock != null && wakeLock.isHeld()) {
                                wakeLock.release();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    sensorManager = null;
                    proximitySensor = null;
                    wakeLock = null;
                    if (receiver != null) {
                        context.unregisterReceiver(receiver);
                        receiver = null;
                    }
                }
            } else if (newState == CallState.Connecting) {
                // Connecting stops ringing and starts a 60,000 ms timer. Unlike the invite timer,
                // its check ends whichever session is current if it is not Connected.
                listener.stopRinging();
                if (connectTimer != null) {
                    connectTimer.cancel();
                }
                (connectTimer = new Timer()).schedule(new TimerTask() {
                    private void checkTimeout() {
                        if (session != null) {
                            CallSession current = session;
                            if (current.state != CallState.Connected) {
                                CallEvents events = current.callEvents;
                                if (events != null) {
                                    events.onError("Connect timeout");
                                }
                                CallSession timedOut = session;
                                timedOut.endWith(timedOut.isRemoteInitiator() ? EndReason.RemoteTimeout : EndReason.Timeout);
                            }
                        }
                    }

                    @Override
                    public void run() {
                        if (session != null && session.state != CallState.Connected) {
                            executor.submit(() -> {
                                checkTimeout();
                            });
                        }
                    }
                }, 60000L);
            }
            CallEvents events = callEvents;
            if (events != null) {
                events.onCallStateChanged(newState);
            }
        }

        /**
         * Only camera capturers can switch; without video, or after an error, it logs and returns.
         * The result updates mirroring through onCameraSwitchDone; switch errors are ignored.
         */
        public final void switchCameraInternal() {
            if (videoCapturer instanceof CameraVideoCapturer) {
                if (!hasVideo || isError) {
                    Log.e(TAG, "Failed to switch camera. Video: " + hasVideo + ". Error : " + isError);
                    return;
                }
                Log.d(TAG, "Switch camera");
                ((CameraVideoCapturer) videoCapturer).switchCamera(new CameraVideoCapturer.CameraSwitchHandler() {
                    @Override
                    public void onCameraSwitchDone(boolean isFrontCamera) {
                        peerObserver.onCameraSwitchDone(isFrontCamera);
                    }

                    @Override
                    public void onCameraSwitchError(String errorDescription) {}
                });
            } else {
                Log.d(TAG, "Will not switch camera, video caputurer is not a camera");
            }
        }

        /**
         * Needs a factory and no error. Each peer gets its own connection with TCP candidates
         * disabled, max bundle, required RTCP mux, continual gathering, ECDSA keys and Plan B
         * semantics. A new local stream carrying the shared camera and audio tracks is added, and
         * the video sender is looked up for bitrate caps.
         */
        public final void createConnection(String userId) {
            if (factory != null && !isError) {
                Log.d(TAG, "Create peer connection.");
                PeerConnection.RTCConfiguration rtcConfig = new PeerConnection.RTCConfiguration(iceServers);
                rtcConfig.tcpCandidatePolicy = PeerConnection.TcpCandidatePolicy.DISABLED;
                rtcConfig.bundlePolicy = PeerConnection.BundlePolicy.MAXBUNDLE;
                rtcConfig.rtcpMuxPolicy = PeerConnection.RtcpMuxPolicy.REQUIRE;
                rtcConfig.continualGatheringPolicy = PeerConnection.ContinualGatheringPolicy.GATHER_CONTINUALLY;
                rtcConfig.keyType = PeerConnection.KeyType.ECDSA;
                rtcConfig.sdpSemantics = PeerConnection.SdpSemantics.PLAN_B;
                PeerSession peerSession = getPeerSession(userId);
                PeerConnection connection =
                    factory.createPeerConnection(rtcConfig, peerSession.getPeerConnectionObserver());
                peerSession.setPeerConnection(connection);
                Logging.enableLogToDebugOutput(Logging.Severity.LS_INFO);
                localStream = factory.createLocalMediaStream("ARDAMS");
                if (hasVideo) {
                    localStream.addTrack(createCameraTrack(videoCapturer));
                }
                localStream.addTrack(createAudioTrack());
                connection.addStream(localStream);
                if (hasVideo) {
                    findVideoSender();
                }
                if (callConfig.aecDump) {
                    try {
                        ParcelFileDescriptor aecDumpFileDescriptor = ParcelFileDescriptor.open(
                            new File(PrivacyProxyCall.Proxy.getExternalStorageDirectory().getPath() + File.separator
                                + "Download/audio.aecdump"),
                            ParcelFileDescriptor.MODE_READ_WRITE | ParcelFileDescriptor.MODE_CREATE
                                | ParcelFileDescriptor.MODE_TRUNCATE);
                        factory.startAecDump(aecDumpFileDescriptor.getFd(), -1);
                    } catch (IOException e) {
                        Log.e(TAG, "Can not open aecdump file", e);
                    }
                }
                Log.d(TAG, "Peer connection created.");
                return;
            }
            Log.e(TAG, "Peerconnection factory is not created");
        }

        /**
         * No capturer turns video off for this session. Capture falls back to 1280x720 and 30 fps.
         * Audio constraints follow the config, and the offer asks to receive video only when video
         * is on.
         */
        public final void prepareConstraints() {
            if (videoCapturer == null) {
                Log.w(TAG, "No camera on device. Switch to audio only call.");
                hasVideo = false;
            }
            if (hasVideo) {
                PeerSession.PeerConnectionParameters parameters = callConfig;
                captureWidth = parameters.videoWidth;
                captureHeight = parameters.videoHeight;
                captureFps = parameters.videoFps;
                if (captureWidth == 0 || captureHeight == 0) {
                    captureWidth = MAX_VIDEO_WIDTH;
                    captureHeight = MAX_VIDEO_HEIGHT;
                }
                if (captureFps == 0) {
                    captureFps = 30;
                }
                Logging.d(TAG, "Capturing format: " + captureWidth + "x" + captureHeight + "@" + captureFps);
            }
            audioConstraints = new MediaConstraints();
            if (callConfig.noAudioProcessing) {
                Log.d(TAG, "Disabling audio processing");
                audioConstraints.mandatory.add(new MediaConstraints.KeyValuePair(ECHO_CANCELLATION_CONSTRAINT, "false"));
                audioConstraints.mandatory.add(new MediaConstraints.KeyValuePair(AUTO_GAIN_CONTROL_CONSTRAINT, "false"));
                audioConstraints.mandatory.add(new MediaConstraints.KeyValuePair(HIGHPASS_FILTER_CONSTRAINT, "false"));
                audioConstraints.mandatory.add(new MediaConstraints.KeyValuePair(NOISE_SUPPRESSION_CONSTRAINT, "false"));
            }
            if (callConfig.enableLevelControl) {
                Log.d(TAG, "Enabling level control.");
                audioConstraints.mandatory.add(new MediaConstraints.KeyValuePair(LEVEL_CONTROL_CONSTRAINT, "true"));
            }
            offerConstraints = new MediaConstraints();
            offerConstraints.mandatory.add(new MediaConstraints.KeyValuePair("OfferToReceiveAudio", "true"));
            if (hasVideo) {
                offerConstraints.mandatory.add(new MediaConstraints.KeyValuePair("OfferToReceiveVideo", "true"));
            } else {
                offerConstraints.mandatory.add(new MediaConstraints.KeyValuePair("OfferToReceiveVideo", "false"));
            }
        }

        /**
         * Uses the current session's PeerSession for the sender, which must be a known peer.
         */
        public final void receiveSignal(String userId, JSONObject message) {
            PeerSession peerSession = getSession().getPeerSession(userId);
            Log.d(TAG, "receive signal message " + message.toString());
            peerSession.onReceiveSignal(message);
        }

        /**
         * The initiator is recomputed only while unknown. connectJoinedPeers then connects to
         * peers that already joined.
         */
        public final void setJoinTime(long joinTime) {
            this.joinTime = joinTime;
            if (initiator == null) {
                updateInitiator();
            }
            connectJoinedPeers();
        }

        /**
         * Marks which side offers and moves the call to Connecting. A video call creates a camera
         * capturer if none exists; an audio-only call stops and disposes any capturer and disables
         * video, and an interrupt there is rethrown unchecked. The connection itself is built in a
         * later executor task.
         */
        public final void connectPeer(String userId, boolean isInitiator) {
            PeerSession peerSession = session.getPeerSession(userId);
            peerSession.isInitiator = isInitiator;
            session.transitionState(CallState.Connecting);
            if (this.videoCapturer == null && !session.isAudioOnly()) {
                this.videoCapturer = createVideoCapturer();
            }
            if (session.isAudioOnly()) {
                VideoCapturer capturer = this.videoCapturer;
                if (capturer != null) {
                    try {
                        capturer.stopCapture();
                    } catch (InterruptedException e) {
                        throw new RuntimeException(e);
                    }
                    this.videoCapturer.dispose();
                    this.videoCapturer = null;
                    disableVideo();
                }
            }
            executor.submit(() -> {
                setupPeer(userId, isInitiator, peerSession);
            });
        }

        public final void addParticipants(List<String> participants) {
            sendInvite(participants, null, false);
        }

        /**
         * Removes this user and current peers from the caller's list in place. The target count is
         * current peers plus new ones, checked against 9 for audio-only and 4 for video: a video
         * call with 2 peers inviting 3 gives 5, and nothing is sent. Existing peers also receive
         * it so they add the newcomers; this side adds them only after the send succeeds.
         */
        public final void sendInvite(List<String> participants, String clientId, boolean autoAnswer) {
            if (participants == null) {
                return;
            }
            singleParticipant = false;
            participants.remove(ChatManager.getInstance().getUserId());
            participants.removeAll(session.getParticipantIds());
            AddParticipantsMessage addMessage = new AddParticipantsMessage();
            addMessage.callId = this.callId;
            addMessage.initiator = ChatManager.getInstance().getUserId();
            addMessage.audioOnly = audioOnly;
            addMessage.participants = participants;
            addMessage.existParticipants = getParticipantInfoList();
            addMessage.autoAnswer = autoAnswer;
            addMessage.clientId = clientId;
            ArrayList<String> targets = new ArrayList<>();
            targets.addAll(session.getParticipantIds());
            targets.addAll(participants);
            if (targets.size() > (audioOnly ? MAX_AUDIO_PARTICIPANTS : MAX_VIDEO_PARTICIPANTS)) {
                Log.d(TAG, "too many participants");
                return;
            }
            sendMessageToList(session.conversation, addMessage, targets, true, new SuccessCallback() {
                @Override
                public void onSuccess(long messageUid, long timestamp) {
                    session.initPeers(participants, session.isAudioOnly());
                    session.setPeersInviteTime(participants, timestamp);
                }
            });
        }

        /**
         * createConnectionConfig acts only the first time. Each user gets a new PeerSession that
         * replaces any entry with the same id, and the listener hears onPeerAdded.
         */
        public void initPeers(List<String> participants, boolean audioOnly) {
            VideoProfile profile = VideoProfile.getVideoProfile(videoFrameRate, highQuality);
            createConnectionConfig(context, peerObserver, !audioOnly, profile.width, profile.height, profile.fps,
                    profile.bitrate);
            for (String userId : participants) {
                PeerSession peerSession = new PeerSession(userId, peerObserver, executor, this);
                peerSession.userId = userId;
                if (CallUserUtils.isIncomingPeer(userId)) {
                    peerSession.setState(CallState.Incoming);
                } else {
                    peerSession.setState(CallState.Outgoing);
                }
                peerSessions.put(userId, peerSession);
                CallEvents events = callEvents;
                if (events != null) {
                    events.onPeerAdded(userId, false);
                }
            }
        }

        /**
         * With hasVideo false, later connections add no camera track; the client's track reference
         * is cleared on the executor.
         */
        public void disableVideo() {
            hasVideo = false;
            peerObserver.onLocalVideoDisabled();
        }

        public void inviteParticipants(List<String> participants) {
            executor.execute(() -> addParticipants(participants));
        }

        /**
         * Detaches the local renderer and passes null containers to every peer.
         */
        public void clearVideoViews() {
            setLocalContainer(null, null);
            for (PeerSession peerSession : peerSessions.values()) {
                peerSession.setVideoContainer(null, null);
            }
        }

        public void sendInviteAsync(List<String> participants, String clientId, boolean autoAnswer) {
            executor.execute(() -> sendInvite(participants, clientId, autoAnswer));
        }

        /**
         * Does nothing when unchanged. The listener hears the new type at once; local video is
         * torn down later on the executor when switching to audio-only.
         */
        public void setAudioOnly(boolean audioOnly) {
            if (this.audioOnly == audioOnly) {
                return;
            }
            this.audioOnly = audioOnly;
            CallEvents events = callEvents;
            if (events != null) {
                events.onMediaTypeChanged(audioOnly);
            }
            executor.submit(() -> {
                onLocalVideoChanged(audioOnly);
            });
        }

        public void answer(boolean audioOnly) {
            executor.submit(() -> {
                answerCall(audioOnly);
            });
        }

        public boolean isScreenSharing() {
            return false;
        }

        public void setCallEvents(CallEvents callEvents) {
            this.callEvents = callEvents;
        }

        public boolean isConference() {
            return false;
        }

        public void setParticipantVideoType(String userId, boolean screenSharing, VideoStreamType videoType) {}

        /**
         * Asks only connected peers that have a connection for stats, through each peer's
         * statsObserver.
         */
        public final void collectStats() {
            if (session != null) {
                Map<String, PeerSession> sessions = session.peerSessions;
                if (sessions != null) {
                    for (PeerSession peerSession : sessions.values()) {
                        if (peerSession.state == CallState.Connected && peerSession.getPeerConnection() != null) {
                            peerSession.getPeerConnection().getStats(peerSession.statsObserver, null);
                        }
                    }
                }
            }
        }

        public boolean isAudioMuted() {
            return !audioEnabled;
        }

        public void setFactoryOptions(PeerConnectionFactory.Options options) {
            factoryOptions = options;
        }

        public boolean isAdvanced() {
            return false;
        }

        public boolean isAudioOnly() {
            return audioOnly;
        }

        /**
         * Ignored for unknown users. Otherwise the initiator is recomputed and connectJoinedPeers
         * runs, so a peer's answer can start the connection.
         */
        public void setPeerJoinTime(String userId, long joinTime) {
            PeerSession peerSession = peerSessions.get(userId);
            if (peerSession != null) {
                peerSession.joinTime = joinTime;
                updateInitiator();
                connectJoinedPeers();
            }
        }

        public boolean isAudienceEnabled() {
            return false;
        }

        public void setPeerInviteTime(String userId, long timestamp) {
            PeerSession peerSession = peerSessions.get(userId);
            if (peerSession != null) {
                peerSession.setInviteTime(timestamp);
            }
        }

        public boolean isDefaultAudience() {
            return false;
        }

        /**
         * Unknown ids are skipped, so times can be set for users not yet in the map without error.
         */
        public void setPeersInviteTime(List<String> userIds, long timestamp) {
            for (String userId : userIds) {
                PeerSession peerSession = peerSessions.get(userId);
                if (peerSession != null) {
                    peerSession.setInviteTime(timestamp);
                }
            }
        }

        /**
         * The participant who joined first, this client included, becomes the initiator.
         */
        public final void updateInitiator() {
            // This user counts only after joining. The earliest positive join time wins, and
            // earlier entries win ties; e.g. self 0, A 100 and B 50 give B, and no joiner at all
            // gives null. onInitiatorChanged fires only for a non-empty new initiator that differs
            // from the old one, and not when this user was the old one.
            long earliestJoinTime = joinTime;
            String userId;
            if (earliestJoinTime > 0L) {
                userId = ChatManager.getInstance().getUserId();
            } else {
                earliestJoinTime = Long.MAX_VALUE;
                userId = null;
            }
            for (Map.Entry<String, PeerSession> entry : peerSessions.entrySet()) {
                if (entry.getValue().joinTime > 0L && entry.getValue().joinTime < earliestJoinTime) {
                    earliestJoinTime = entry.getValue().joinTime;
                    userId = entry.getKey();
                }
            }
            String oldInitiator = initiator;
            initiator = userId;
            if (!TextUtils.isEmpty(userId) && !initiator.equals(oldInitiator)
                    && !ChatManager.getInstance().getUserId().equals(oldInitiator)) {
                CallEvents events = callEvents;
                if (events != null) {
                    events.onInitiatorChanged(initiator);
                }
            }
        }

        public boolean isAudioEnabled() {
            return audioEnabled;
        }

        /**
         * Queued on the executor, the same thread where createConnection finds the video sender.
         */
        public void setMaxBitrate(Integer maxBitrateKbps) {
            executor.execute(() -> applyMaxBitrate(maxBitrateKbps));
        }
    }

    public interface ResultCallback {
        void onFailure(int errorCode);

        void onSuccess();
    }

    /**
     * Methods with default bodies are optional for implementers; the rest must be implemented.
     */
    public interface CallEvents {
        default void onParticipantsUpdated(List<String> participants) {}

        default void onInitiatorChanged(String userId) {}

        default void onBitrateChanged(String userId, int bitrate, boolean received) {}

        default void onPeerStateUpdated(String userId, String state, int bitrate, boolean hasVideo, boolean active) {}

        default void onVideoStatusChanged(String userId, boolean videoMuted, boolean localChange) {}

        void onParticipantLeft(String userId, EndReason reason, boolean screenSharing);

        void onCallEnded(EndReason reason);

        void onParticipantConnected(String userId, boolean screenSharing);

        void onPeerAdded(String userId, boolean screenSharing);

        void onCallStateChanged(CallState state);

        void onAudioDevicesChanged(RtcAudioManager.AudioDevice device);

        void onStatsReport(StatsReport[] reports);

        void onMediaTypeChanged(boolean audioOnly);

        void onError(String description);

        void onVideoMuted(String userId, boolean videoMuted);

        void onBitrateUpdate(String userId, int bitrate);

        void onRemoteVideoTrackRemoved(String userId);

        void onLocalVideoTrackReady();

        void onRemoteVideoTrackReady(String userId, boolean screenSharing);
    }

    /**
     * App hooks: onSessionCreated for calls that arrive by message, the audio route when a ringing
     * state starts, and stopRinging when ringing states end.
     */
    public interface CallListener {
        void onSessionCreated(CallSession session);

        void onAudioRouteChanged(boolean incoming);

        void stopRinging();
    }

    public enum VideoStreamType {
        VIDEO_TYPE_NONE,
        VIDEO_TYPE_BIG_STREAM,
        VIDEO_TYPE_SMALL_STREAM
    }

    /**
     * Ordinals are stored as status in call records and decoded by reason, so the order of these
     * values matters for stored data.
     */
    public enum EndReason {
        UnKnown,
        Busy,
        SignalError,
        Hangup,
        MediaError,
        RemoteHangup,
        OpenCameraFailure,
        Timeout,
        AcceptByOtherClient,
        AllLeft,
        RemoteBusy,
        RemoteTimeout,
        RemoteNetworkError,
        RoomDestroyed,
        RoomNotExist,
        RoomParticipantsFull;

        /**
         * Out-of-range values map to UnKnown: 3 gives Hangup, while 99 or -1 gives UnKnown.
         */
        public static EndReason reason(int value) {
            if (value >= 0 && value < values().length) {
                return values()[value];
            }
            return UnKnown;
        }
    }

    public enum CallState {
        Idle,
        Outgoing,
        Incoming,
        Connecting,
        Connected
    }

    /**
     * Filled at call time by the profile getters; later state changes do not update it.
     */
    public static class ParticipantProfile {
        public String userId;
        public long startTime;
        public CallState state;
        public boolean videoMuted;
        public boolean audioMuted;
        public boolean audience;

        public long getStartTime() {
            return startTime;
        }

        public CallState getState() {
            return state;
        }

        public String getUserId() {
            return userId;
        }

        public boolean isAudience() {
            return audience;
        }

        public boolean isAudioMuted() {
            return audioMuted;
        }

        public boolean isScreenSharing() {
            return false;
        }

        public boolean isVideoMuted() {
            return videoMuted;
        }
    }
}
