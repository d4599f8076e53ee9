/*
 * Binds a SingleVideoFragment to its layout using ButterKnife. The constructor fills twelve view
 * fields and attaches debounced click listeners to thirteen required views. Several views share a
 * method: three hangup views call hangUp, and the outgoing and connected audio-only views both
 * call audioCall. The two video containers are themselves click targets, for swapping feeds and
 * toggling the controls. unbind clears every field and listener once, and a second call throws
 * IllegalStateException.
 */
package cn.brimetec.chat.kit.voip;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.brimetec.chat.kit.R;

public class SingleVideoFragment_ViewBinding implements Unbinder {
    /**
     * Non-null only between construction and the first unbind; it serves as the guard for repeated
     * unbind calls.
     */
    private SingleVideoFragment target;

    /**
     * Each View field holds one click target so unbind can remove its listener. Several point at
     * views that have no field on the fragment.
     */
    private View pipVideoView;

    private View fullscreenVideoView;

    private View muteAudioView;

    private View acceptView;

    private View incomingAudioOnlyView;

    private View outgoingAudioOnlyView;

    private View connectedAudioOnlyView;

    private View connectedHangupView;

    private View outgoingHangupView;

    private View incomingHangupView;

    private View switchCameraView;

    private View shareScreenView;

    private View minimizeView;

    @UiThread
    public SingleVideoFragment_ViewBinding(SingleVideoFragment target, View source) {
        this.target = target;

        View view;
        // The picture-in-picture container is both a field and a click target. castView throws if
        // it is not a FrameLayout, and a tap calls setSwappedFeeds.
        target.pipVideoContainer = Utils.castView(view = Utils.findRequiredView(source, R.id.pip_video_view, "field 'pipVideoContainer' and method 'setSwappedFeeds'"), R.id.pip_video_view, "field 'pipVideoContainer'", FrameLayout.class);
        pipVideoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.setSwappedFeeds();
            }
        });
        // A tap on the fullscreen video container calls toggleCallControlVisibility, so the
        // container must be a FrameLayout that receives clicks.
        target.fullscreenVideoContainer = Utils.castView(view = Utils.findRequiredView(source, R.id.fullscreen_video_view, "field 'fullscreenVideoContainer' and method 'toggleCallControlVisibility'"), R.id.fullscreen_video_view, "field 'fullscreenVideoContainer'", FrameLayout.class);
        fullscreenVideoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.toggleCallControlVisibility();
            }
        });
        // The outgoing, incoming and connected action containers plus inviteeInfoContainer are all
        // typed as ViewGroup. Any layout class under these ids is accepted, but a missing id
        // throws.
        target.outgoingActionContainer = Utils.findRequiredViewAsType(source, R.id.outgoingActionContainer, "field 'outgoingActionContainer'", ViewGroup.class);
        target.incomingActionContainer = Utils.findRequiredViewAsType(source, R.id.incomingActionContainer, "field 'incomingActionContainer'", ViewGroup.class);
        target.connectedActionContainer = Utils.findRequiredViewAsType(source, R.id.connectedActionContainer, "field 'connectedActionContainer'", ViewGroup.class);
        target.inviteeInfoContainer = Utils.findRequiredViewAsType(source, R.id.inviteeInfoContainer, "field 'inviteeInfoContainer'", ViewGroup.class);
        target.portraitImageView = Utils.findRequiredViewAsType(source, R.id.portraitImageView, "field 'portraitImageView'", ImageView.class);
        // muteAudioImageView is a field and forwards taps to muteAudio, so the view is saved as
        // muteAudioView for unbind.
        target.muteAudioImageView = Utils.castView(view = Utils.findRequiredView(source, R.id.muteAudioImageView, "field 'muteAudioImageView' and method 'muteAudio'"), R.id.muteAudioImageView, "field 'muteAudioImageView'", ImageView.class);
        muteAudioView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.muteAudio();
            }
        });
        target.nameTextView = Utils.findRequiredViewAsType(source, R.id.nameTextView, "field 'nameTextView'", TextView.class);
        target.descTextView = Utils.findRequiredViewAsType(source, R.id.descTextView, "field 'descTextView'", TextView.class);
        target.durationTextView = Utils.findRequiredViewAsType(source, R.id.durationTextView, "field 'durationTextView'", TextView.class);
        // shareScreenTextView is a field only. Taps on the share screen action come from
        // shareScreenImageView, bound further down.
        target.shareScreenTextView = Utils.findRequiredViewAsType(source, R.id.shareScreenTextView, "field 'shareScreenTextView'", TextView.class);
        // From here on, the click targets have no fragment field. Each view is found, kept in a
        // private field and given its listener.
        view = Utils.findRequiredView(source, R.id.acceptImageView, "method 'accept'");
        acceptView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.accept();
            }
        });
        // The incoming audio-only view accepts the call through audioAccept, unlike the outgoing
        // and connected audio-only views, which call audioCall.
        view = Utils.findRequiredView(source, R.id.incomingAudioOnlyImageView, "method 'audioAccept'");
        incomingAudioOnlyView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.audioAccept();
            }
        });
        // The outgoing and connected audio-only views both call audioCall, so the fragment cannot
        // tell which of the two was tapped.
        view = Utils.findRequiredView(source, R.id.outgoingAudioOnlyImageView, "method 'audioCall'");
        outgoingAudioOnlyView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.audioCall();
            }
        });
        view = Utils.findRequiredView(source, R.id.connectedAudioOnlyImageView, "method 'audioCall'");
        connectedAudioOnlyView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.audioCall();
            }
        });
        // Three hangup views, for the connected, outgoing and incoming states, all call hangUp.
        // Each is stored separately because each has its own listener to remove.
        view = Utils.findRequiredView(source, R.id.connectedHangupImageView, "method 'hangUp'");
        connectedHangupView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.hangUp();
            }
        });
        view = Utils.findRequiredView(source, R.id.outgoingHangupImageView, "method 'hangUp'");
        outgoingHangupView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.hangUp();
            }
        });
        view = Utils.findRequiredView(source, R.id.incomingHangupImageView, "method 'hangUp'");
        incomingHangupView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.hangUp();
            }
        });
        // A missing switchCameraImageView throws after the earlier listeners are already attached,
        // leaving the fragment half bound.
        view = Utils.findRequiredView(source, R.id.switchCameraImageView, "method 'switchCamera'");
        switchCameraView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.switchCamera();
            }
        });
        // shareScreenImageView carries the share screen action, while shareScreenTextView above is
        // only a field.
        view = Utils.findRequiredView(source, R.id.shareScreenImageView, "method 'shareScreen'");
        shareScreenView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.shareScreen();
            }
        });
        // DebouncingOnClickListener shares one enabled flag across all its instances. Until the
        // main thread re-enables it, a second tap on this or any other bound view is ignored.
        view = Utils.findRequiredView(source, R.id.minimizeImageView, "method 'minimize'");
        minimizeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.minimize();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        SingleVideoFragment target = this.target;
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first makes a repeated unbind throw before reaching the listener removal
        // below, where the view fields would already be null.
        this.target = null;

        // Only the twelve fragment fields are reset here. The thirteen click views are released
        // below together with their listeners.
        target.pipVideoContainer = null;
        target.fullscreenVideoContainer = null;
        target.outgoingActionContainer = null;
        target.incomingActionContainer = null;
        target.connectedActionContainer = null;
        target.inviteeInfoContainer = null;
        target.portraitImageView = null;
        target.muteAudioImageView = null;
        target.nameTextView = null;
        target.descTextView = null;
        target.durationTextView = null;
        target.shareScreenTextView = null;
        // Each listener captures the fragment from the constructor parameter, so it must be set to
        // null here. Otherwise the view tree keeps the fragment reachable after unbind.
        pipVideoView.setOnClickListener(null);
        pipVideoView = null;
        fullscreenVideoView.setOnClickListener(null);
        fullscreenVideoView = null;
        muteAudioView.setOnClickListener(null);
        muteAudioView = null;
        acceptView.setOnClickListener(null);
        acceptView = null;
        incomingAudioOnlyView.setOnClickListener(null);
        incomingAudioOnlyView = null;
        outgoingAudioOnlyView.setOnClickListener(null);
        outgoingAudioOnlyView = null;
        connectedAudioOnlyView.setOnClickListener(null);
        connectedAudioOnlyView = null;
        connectedHangupView.setOnClickListener(null);
        connectedHangupView = null;
        outgoingHangupView.setOnClickListener(null);
        outgoingHangupView = null;
        incomingHangupView.setOnClickListener(null);
        incomingHangupView = null;
        switchCameraView.setOnClickListener(null);
        switchCameraView = null;
        shareScreenView.setOnClickListener(null);
        shareScreenView = null;
        minimizeView.setOnClickListener(null);
        minimizeView = null;
    }
}
