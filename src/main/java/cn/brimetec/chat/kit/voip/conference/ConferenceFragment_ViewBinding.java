package cn.brimetec.chat.kit.voip.conference;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import c.b.f1;
import c.b.i_2;

import cn.brimetec.chat.kit.R;

import com.tbuonomo.viewpagerdotsindicator.WormDotsIndicator;

import f.c.c_2;
import f.c.g_2;

/**
 * Binds ConferenceFragment's view fields and click handlers against one view tree, and undoes both
 * in unbind(). Every id used here must exist in that tree with a compatible type.
 */
public class ConferenceFragment_ViewBinding implements Unbinder {
    private ConferenceFragment target;

    /**
     * Views that carry a listener are kept here so unbind() can detach it. Several of them, such
     * as manageParticipantView and muteView, have no matching field on the fragment.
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

    @f1
    public ConferenceFragment_ViewBinding(ConferenceFragment target, View source) {
        this.target = target;

        target.rootFrameLayout = g_2.f(source, R.id.rootFrameLayout, "field 'rootFrameLayout'", FrameLayout.class);
        target.topBarView = g_2.f(source, R.id.topBarView, "field 'topBarView'", LinearLayout.class);
        target.bottomPanel = g_2.f(source, R.id.bottomPanel, "field 'bottomPanel'", FrameLayout.class);
        target.titleTextView = g_2.f(source, R.id.titleTextView, "field 'titleTextView'", TextView.class);
        target.durationTextView = g_2.f(source, R.id.durationTextView, "field 'durationTextView'", TextView.class);
        target.manageParticipantTextView = g_2.f(source, R.id.manageParticipantTextView, "field 'manageParticipantTextView'", TextView.class);
        // Field names and ids differ here: muteAudioImageView comes from muteImageView, and
        // muteVideoImageView comes from videoImageView. Renaming either id in the layout means
        // changing it here too.
        target.muteAudioImageView = g_2.f(source, R.id.muteImageView, "field 'muteAudioImageView'", ImageView.class);
        target.muteVideoImageView = g_2.f(source, R.id.videoImageView, "field 'muteVideoImageView'", ImageView.class);
        target.shareScreenImageView = g_2.f(source, R.id.shareScreenImageView, "field 'shareScreenImageView'", ImageView.class);
        View view;
        // One view is stored both as the fragment field and in speakerView, so the field and the
        // click target are the same object.
        view = g_2.e(source, R.id.speakerImageView, "field 'speakerImageView' and method 'switchSpeaker'");
        target.speakerImageView = g_2.c(view, R.id.speakerImageView, "field 'speakerImageView'", ImageView.class);
        speakerView = view;
        view.setOnClickListener(new c_2() {
            @Override
            public void a(View v) {
                target.switchSpeaker();
            }
        });
        // micLinearLayout and muteView below both route to muteAudio(), so a tap on either runs
        // the same action.
        view = g_2.e(source, R.id.micLinearLayout, "field 'micLinearLayout' and method 'muteAudio'");
        target.micLinearLayout = g_2.c(view, R.id.micLinearLayout, "field 'micLinearLayout'", LinearLayout.class);
        micView = view;
        view.setOnClickListener(new c_2() {
            @Override
            public void a(View v) {
                target.muteAudio();
            }
        });
        target.micImageView = g_2.f(source, R.id.micImageView, "field 'micImageView'", MicImageView.class);
        target.dotsIndicator = g_2.f(source, R.id.dotsIndicator, "field 'dotsIndicator'", WormDotsIndicator.class);
        view = g_2.e(source, R.id.manageParticipantView, "method 'addParticipant'");
        manageParticipantView = view;
        // Each listener is an anonymous class that captures target, so the view keeps a reference
        // to the fragment until unbind() clears the listener.
        view.setOnClickListener(new c_2() {

            @Override
            public void a(View source) {
                target.addParticipant();
            }
        });

        view = g_2.e(source, R.id.muteView, "method 'muteAudio'");
        muteView = view;
        view.setOnClickListener(new c_2() {

            @Override
            public void a(View source) {
                target.muteAudio();
            }
        });

        view = g_2.e(source, R.id.videoView, "method 'muteVideo'");
        videoView = view;
        view.setOnClickListener(new c_2() {

            @Override
            public void a(View source) {
                target.muteVideo();
            }
        });

        view = g_2.e(source, R.id.switchCameraImageView, "method 'switchCamera'");
        switchCameraView = view;
        view.setOnClickListener(new c_2() {

            @Override
            public void a(View source) {
                target.switchCamera();
            }
        });

        view = g_2.e(source, R.id.hangupImageView, "method 'hangup'");
        hangupView = view;
        view.setOnClickListener(new c_2() {

            @Override
            public void a(View source) {
                target.hangup();
            }
        });

        view = g_2.e(source, R.id.shareScreenView, "method 'shareScreen'");
        shareScreenView = view;
        view.setOnClickListener(new c_2() {

            @Override
            public void a(View source) {
                target.shareScreen();
            }
        });
        view = g_2.e(source, R.id.titleLinearLayout, "method 'showConferenceInfoDialog'");
        titleView = view;
        view.setOnClickListener(new c_2() {

            @Override
            public void a(View source) {
                target.showConferenceInfoDialog();
            }
        });
        view = g_2.e(source, R.id.moreActionLinearLayout, "method 'showMoreActionDialog'");
        moreActionView = view;
        view.setOnClickListener(new c_2() {
            @Override
            public void a(View source) {
                target.showMoreActionDialog();
            }
        });
    }

    @Override
    @i_2
    public void unbind() {
        // A second call finds target null and throws, so unbind() can run only once per binding.
        ConferenceFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // target is cleared before any other step, so a repeated call fails at the guard instead
        // of part-way through.
        this.target = null;

        // From here on, fragment code that reads these fields gets null. It must not touch them
        // after unbind().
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

        // Detaching each listener removes the captured fragment reference from a view that may
        // outlive the fragment.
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
