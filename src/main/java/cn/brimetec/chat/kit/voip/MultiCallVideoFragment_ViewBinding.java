/*
 * Binds a MultiCallVideoFragment to its layout using ButterKnife. The constructor fills the
 * fragment's typed view fields and routes taps on seven required views to mute, video, minimize,
 * addParticipant, switchCamera, hangup and shareScreen. Each tap is debounced, so clicks that land
 * before the main thread re-enables the shared listener are dropped. The private View fields hold
 * the click targets so unbind can detach them. unbind clears every field and throws if the
 * bindings are already gone.
 */
package cn.brimetec.chat.kit.voip;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.gridlayout.widget.GridLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.brimetec.chat.kit.R;

public class MultiCallVideoFragment_ViewBinding implements Unbinder {
    private MultiCallVideoFragment target;

    private View muteView;

    private View videoView;

    private View minimizeView;

    private View addParticipantView;

    private View switchCameraView;

    private View hangupView;

    private View shareScreenView;

    @UiThread
    public MultiCallVideoFragment_ViewBinding(MultiCallVideoFragment target, View source) {
        this.target = target;

        // rootLinearLayout is typed and bound as a RelativeLayout found under rootView. A layout
        // that changes that element's type makes this call throw IllegalStateException.
        target.rootLinearLayout = Utils.findRequiredViewAsType(source, R.id.rootView, "field 'rootLinearLayout'", RelativeLayout.class);
        target.durationTextView = Utils.findRequiredViewAsType(source, R.id.durationTextView, "field 'durationTextView'", TextView.class);
        target.fullScreenDurationTextView = Utils.findRequiredViewAsType(source, R.id.fullScreenDurationTextView, "field 'fullScreenDurationTextView'", TextView.class);
        // participantGridView is taken from the videoContainerGridLayout id and must be an
        // androidx GridLayout, not the platform one.
        target.participantGridView = Utils.findRequiredViewAsType(source, R.id.videoContainerGridLayout, "field 'participantGridView'", GridLayout.class);
        target.focusVideoContainerFrameLayout = Utils.findRequiredViewAsType(source, R.id.focusVideoContainerFrameLayout, "field 'focusVideoContainerFrameLayout'", FrameLayout.class);
        View view;
        // castView reports a wrong type with the field description. Storing the view in view lets
        // muteView keep it for unbind.
        target.muteImageView = Utils.castView(view = Utils.findRequiredView(source, R.id.muteImageView, "field 'muteImageView' and method 'mute'"), R.id.muteImageView, "field 'muteImageView'", ImageView.class);
        muteView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.mute();
            }
        });
        // videoImageView is both a field and the source of video() clicks, so it is cast to
        // ImageView and also remembered as videoView.
        target.videoImageView = Utils.castView(view = Utils.findRequiredView(source, R.id.videoImageView, "field 'videoImageView' and method 'video'"), R.id.videoImageView, "field 'videoImageView'", ImageView.class);
        videoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.video();
            }
        });
        // These two containers are bound as plain View with no cast, so any view type with these
        // ids is accepted.
        target.topActionContainer = Utils.findRequiredView(source, R.id.topActions, "field 'topActionContainer'");
        target.callControlActionContainer = Utils.findRequiredView(source, R.id.callControlActions, "field 'callControlActionContainer'");
        // minimize, addParticipant, switchCamera, hangup and shareScreen have no fragment field.
        // Their views live only in this class, which is why they are saved before the listener is
        // set.
        view = Utils.findRequiredView(source, R.id.minimizeImageView, "method 'minimize'");
        minimizeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.minimize();
            }
        });
        view = Utils.findRequiredView(source, R.id.addParticipantImageView, "method 'addParticipant'");
        addParticipantView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.addParticipant();
            }
        });
        view = Utils.findRequiredView(source, R.id.switchCameraImageView, "method 'switchCamera'");
        switchCameraView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.switchCamera();
            }
        });
        view = Utils.findRequiredView(source, R.id.hangupImageView, "method 'hangup'");
        hangupView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.hangup();
            }
        });
        // Being last, a missing shareScreenImageView id fails only after all earlier fields and
        // listeners are already attached.
        view = Utils.findRequiredView(source, R.id.shareScreenImageView, "method 'shareScreen'");
        shareScreenView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.shareScreen();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        MultiCallVideoFragment target = this.target;
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");
        // After this point any further unbind throws, which keeps the listeners below from being
        // detached on views already set to null.
        this.target = null;

        target.rootLinearLayout = null;
        target.durationTextView = null;
        target.fullScreenDurationTextView = null;
        target.participantGridView = null;
        target.focusVideoContainerFrameLayout = null;
        target.muteImageView = null;
        target.videoImageView = null;
        target.topActionContainer = null;
        target.callControlActionContainer = null;
        // Every listener captures the fragment, so each must be detached here. Otherwise the views
        // keep it alive after unbind.
        muteView.setOnClickListener(null);
        muteView = null;
        videoView.setOnClickListener(null);
        videoView = null;
        minimizeView.setOnClickListener(null);
        minimizeView = null;
        addParticipantView.setOnClickListener(null);
        addParticipantView = null;
        switchCameraView.setOnClickListener(null);
        switchCameraView = null;
        hangupView.setOnClickListener(null);
        hangupView = null;
        shareScreenView.setOnClickListener(null);
        shareScreenView = null;
    }
}
