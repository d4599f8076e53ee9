/*
 * Binds the conference fragment's layout to its fields and click handlers with ButterKnife. The
 * constructor looks up each required view under the given root, casts it into the fragment's
 * field, and attaches debounced click listeners that call back into the fragment. Views that carry
 * a listener are also kept in this object's own fields so unbind can detach them. The constructor
 * runs on the UI thread once the fragment's view exists. unbind may run only once; afterwards the
 * fragment's bound view fields are null and no bound view calls back into it.
 */
package cn.brimetec.chat.kit.voip.conference;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import androidx.annotation.UiThread;
import androidx.annotation.CallSuper;

import cn.brimetec.chat.kit.R;

import com.tbuonomo.viewpagerdotsindicator.WormDotsIndicator;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ConferenceFragment_ViewBinding implements Unbinder {
    /**
     * Fragment that receives the views and callbacks; unbind nulls it, which is how a repeated
     * unbind is detected.
     */
    private ConferenceFragment target;

    /**
     * Views that hold a click listener, kept here so unbind can remove each listener whether or
     * not the fragment has a field for that view.
     */
    private View speakerView;
    private View micView;
    private View manageParticipantView;
    private View muteView;
    private View videoView;
    private View switchCameraView;
    private View hangupView;
    private View shareScreenView;
    private View titleView;
    private View moreActionView;

    @UiThread
    public ConferenceFragment_ViewBinding(ConferenceFragment target, View source) {
        this.target = target;

        // Each findRequiredViewAsType throws IllegalStateException, with the quoted description in
        // its message, if the id is absent under source or the view is not of the given class. A
        // layout lacking any of these ids therefore fails while binding, not later.
        target.rootFrameLayout = Utils.findRequiredViewAsType(source, R.id.rootFrameLayout, "field 'rootFrameLayout'", FrameLayout.class);
        target.topBarView = Utils.findRequiredViewAsType(source, R.id.topBarView, "field 'topBarView'", LinearLayout.class);
        target.bottomPanel = Utils.findRequiredViewAsType(source, R.id.bottomPanel, "field 'bottomPanel'", FrameLayout.class);
        target.titleTextView = Utils.findRequiredViewAsType(source, R.id.titleTextView, "field 'titleTextView'", TextView.class);
        target.durationTextView = Utils.findRequiredViewAsType(source, R.id.durationTextView, "field 'durationTextView'", TextView.class);
        target.manageParticipantTextView = Utils.findRequiredViewAsType(source, R.id.manageParticipantTextView, "field 'manageParticipantTextView'", TextView.class);
        // Field names and ids differ here: muteAudioImageView comes from R.id.muteImageView and
        // muteVideoImageView from R.id.videoImageView.
        target.muteAudioImageView = Utils.findRequiredViewAsType(source, R.id.muteImageView, "field 'muteAudioImageView'", ImageView.class);
        target.muteVideoImageView = Utils.findRequiredViewAsType(source, R.id.videoImageView, "field 'muteVideoImageView'", ImageView.class);
        target.shareScreenImageView = Utils.findRequiredViewAsType(source, R.id.shareScreenImageView, "field 'shareScreenImageView'", ImageView.class);
        View view;
        // One lookup serves both the field and the listener: findRequiredView fetches the view,
        // castView checks its type for the field, and the same reference goes into speakerView for
        // unbind.
        view = Utils.findRequiredView(source, R.id.speakerImageView, "field 'speakerImageView' and method 'switchSpeaker'");
        target.speakerImageView = Utils.castView(view, R.id.speakerImageView, "field 'speakerImageView'", ImageView.class);
        speakerView = view;
        // DebouncingOnClickListener shares one enabled flag across all its instances. After a
        // click, a second tap on any debounced view is ignored until the re-enable posted by the
        // first click has run, so a quick double tap calls switchSpeaker once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.switchSpeaker();
            }
        });
        // Tapping the mic layout and tapping muteView below both call muteAudio.
        view = Utils.findRequiredView(source, R.id.micLinearLayout, "field 'micLinearLayout' and method 'muteAudio'");
        target.micLinearLayout = Utils.castView(view, R.id.micLinearLayout, "field 'micLinearLayout'", LinearLayout.class);
        micView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.muteAudio();
            }
        });
        // MicImageView is a class of this package; the lookup fails if the layout's micImageView
        // is another class.
        target.micImageView = Utils.findRequiredViewAsType(source, R.id.micImageView, "field 'micImageView'", MicImageView.class);
        target.dotsIndicator = Utils.findRequiredViewAsType(source, R.id.dotsIndicator, "field 'dotsIndicator'", WormDotsIndicator.class);
        // Listener-only binding: the fragment gets no field for this view, and only this object
        // keeps it, for unbind.
        view = Utils.findRequiredView(source, R.id.manageParticipantView, "method 'addParticipant'");
        manageParticipantView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {

            @Override
            public void doClick(View source) {
                target.addParticipant();
            }
        });

        view = Utils.findRequiredView(source, R.id.muteView, "method 'muteAudio'");
        muteView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {

            @Override
            public void doClick(View source) {
                target.muteAudio();
            }
        });

        view = Utils.findRequiredView(source, R.id.videoView, "method 'muteVideo'");
        videoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {

            @Override
            public void doClick(View source) {
                target.muteVideo();
            }
        });

        view = Utils.findRequiredView(source, R.id.switchCameraImageView, "method 'switchCamera'");
        switchCameraView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {

            @Override
            public void doClick(View source) {
                target.switchCamera();
            }
        });

        view = Utils.findRequiredView(source, R.id.hangupImageView, "method 'hangup'");
        hangupView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {

            @Override
            public void doClick(View source) {
                target.hangup();
            }
        });

        view = Utils.findRequiredView(source, R.id.shareScreenView, "method 'shareScreen'");
        shareScreenView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {

            @Override
            public void doClick(View source) {
                target.shareScreen();
            }
        });
        // The title area and the more-action area open dialogs through the fragment; like the
        // views above, neither has a fragment field.
        view = Utils.findRequiredView(source, R.id.titleLinearLayout, "method 'showConferenceInfoDialog'");
        titleView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {

            @Override
            public void doClick(View source) {
                target.showConferenceInfoDialog();
            }
        });
        view = Utils.findRequiredView(source, R.id.moreActionLinearLayout, "method 'showMoreActionDialog'");
        moreActionView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View source) {
                target.showMoreActionDialog();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        ConferenceFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Dropping these references keeps the fragment from holding its view hierarchy after
        // unbind.
        target.rootFrameLayout = null;
        target.topBarView = null;
        target.bottomPanel = null;
        target.titleTextView = null;
        target.durationTextView = null;
        target.manageParticipantTextView = null;
        target.muteAudioImageView = null;
        target.muteVideoImageView = null;
        target.shareScreenImageView = null;
        target.speakerImageView = null;
        target.micLinearLayout = null;
        target.micImageView = null;
        target.dotsIndicator = null;

        // Each listener captures the fragment, so clearing it ends the views' reference to the
        // fragment and stops clicks from reaching it after unbind.
        speakerView.setOnClickListener(null);
        speakerView = null;
        micView.setOnClickListener(null);
        micView = null;
        manageParticipantView.setOnClickListener(null);
        manageParticipantView = null;
        muteView.setOnClickListener(null);
        muteView = null;
        videoView.setOnClickListener(null);
        videoView = null;
        switchCameraView.setOnClickListener(null);
        switchCameraView = null;
        hangupView.setOnClickListener(null);
        hangupView = null;
        shareScreenView.setOnClickListener(null);
        shareScreenView = null;
        titleView.setOnClickListener(null);
        titleView = null;
        moreActionView.setOnClickListener(null);
        moreActionView = null;
    }
}
