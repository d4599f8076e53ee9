/*
 * Binds a MultiCallAudioFragment to its inflated layout using ButterKnife. The constructor finds
 * each required view in source, puts the typed ones into the fragment's fields, and attaches
 * debounced click listeners that forward to fragment methods. unbind undoes all of this. The
 * private View fields exist only so unbind can detach those listeners. unbind may run only once
 * after construction.
 */
package cn.brimetec.chat.kit.voip;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.gridlayout.widget.GridLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.brimetec.chat.kit.R;

public class MultiCallAudioFragment_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind and used as the marker that the bindings are live. The listeners
     * capture the constructor parameter instead, so they keep reaching the fragment until they are
     * detached.
     */
    private MultiCallAudioFragment target;

    private View speakerView;

    private View muteView;

    private View minimizeView;

    private View addParticipantView;

    private View hangupView;

    @UiThread
    public MultiCallAudioFragment_ViewBinding(MultiCallAudioFragment target, View source) {
        this.target = target;

        // Each findRequired call throws IllegalStateException quoting the field or method
        // description when the id is missing from source. The layout must therefore contain every
        // id bound here, or construction stops partway.
        target.durationTextView = Utils.findRequiredViewAsType(source, R.id.durationTextView, "field 'durationTextView'", TextView.class);
        target.audioContainerGridLayout = Utils.findRequiredViewAsType(source, R.id.audioContainerGridLayout, "field 'audioContainerGridLayout'", GridLayout.class);
        View view;
        // This view is both a field and a click target. castView throws if it is not an ImageView,
        // and assigning it to view lets the next line keep it for unbind.
        target.speakerImageView = Utils.castView(view = Utils.findRequiredView(source, R.id.speakerImageView, "field 'speakerImageView' and method 'speaker'"), R.id.speakerImageView, "field 'speakerImageView'", ImageView.class);
        speakerView = view;
        // DebouncingOnClickListener ignores a click that arrives before its re-enable step has run
        // on the main thread, so a fast double tap calls speaker() once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.speaker();
            }
        });
        target.muteImageView = Utils.castView(view = Utils.findRequiredView(source, R.id.muteImageView, "field 'muteImageView' and method 'mute'"), R.id.muteImageView, "field 'muteImageView'", ImageView.class);
        muteView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.mute();
            }
        });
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
        view = Utils.findRequiredView(source, R.id.hangupImageView, "method 'hangup'");
        hangupView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.hangup();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        MultiCallAudioFragment target = this.target;
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");
        // Clearing target before the fields makes a second unbind fail the check above.
        this.target = null;

        target.durationTextView = null;
        target.audioContainerGridLayout = null;
        target.speakerImageView = null;
        target.muteImageView = null;
        // Each listener holds the fragment, so it must be removed or the views would keep the
        // fragment reachable.
        speakerView.setOnClickListener(null);
        speakerView = null;
        muteView.setOnClickListener(null);
        muteView = null;
        minimizeView.setOnClickListener(null);
        minimizeView = null;
        addParticipantView.setOnClickListener(null);
        addParticipantView = null;
        hangupView.setOnClickListener(null);
        hangupView = null;
    }
}
