/*
 * Binds a SingleAudioFragment to its layout using ButterKnife. The constructor fills nine view
 * fields and attaches debounced click listeners to six required views, forwarding to mute,
 * speakerClick, hangup, onCallConnect and minimize. Two different views both call hangup, so the
 * fragment sees one action from either the incoming or the outgoing controls. unbind clears the
 * fields, detaches every listener, and throws if the bindings were already cleared.
 */
package cn.brimetec.chat.kit.voip;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.brimetec.chat.kit.R;

public class SingleAudioFragment_ViewBinding implements Unbinder {
    private SingleAudioFragment target;

    /**
     * Each View field holds one click target so unbind can detach its listener. incomingHangupView
     * and outgoingHangupView are separate even though they call the same method.
     */
    private View muteView;

    private View speakerView;

    private View incomingHangupView;

    private View outgoingHangupView;

    private View acceptView;

    private View minimizeView;

    @UiThread
    public SingleAudioFragment_ViewBinding(SingleAudioFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType throws IllegalStateException with the quoted description when the
        // id is missing or the view has another type, so every id listed must exist in source.
        target.backgroundImageView = Utils.findRequiredViewAsType(source, R.id.backgroundImageView, "field 'backgroundImageView'", ImageView.class);
        target.portraitImageView = Utils.findRequiredViewAsType(source, R.id.portraitImageView, "field 'portraitImageView'", ImageView.class);
        target.nameTextView = Utils.findRequiredViewAsType(source, R.id.nameTextView, "field 'nameTextView'", TextView.class);
        View view;
        target.muteImageView = Utils.castView(view = Utils.findRequiredView(source, R.id.muteImageView, "field 'muteImageView' and method 'mute'"), R.id.muteImageView, "field 'muteImageView'", ImageView.class);
        muteView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.mute();
            }
        });
        // spearImageView is bound to the speakerImageView id, and its clicks go to speakerClick.
        // The field and the method are named as they stand on the fragment.
        target.spearImageView = Utils.castView(view = Utils.findRequiredView(source, R.id.speakerImageView, "field 'spearImageView' and method 'speakerClick'"), R.id.speakerImageView, "field 'spearImageView'", ImageView.class);
        speakerView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.speakerClick();
            }
        });
        // Both action containers are bound as ViewGroup, so any layout subclass under these ids is
        // accepted.
        target.incomingActionContainer = Utils.findRequiredViewAsType(source, R.id.incomingActionContainer, "field 'incomingActionContainer'", ViewGroup.class);
        target.outgoingActionContainer = Utils.findRequiredViewAsType(source, R.id.outgoingActionContainer, "field 'outgoingActionContainer'", ViewGroup.class);
        target.descTextView = Utils.findRequiredViewAsType(source, R.id.descTextView, "field 'descTextView'", TextView.class);
        target.durationTextView = Utils.findRequiredViewAsType(source, R.id.durationTextView, "field 'durationTextView'", TextView.class);
        // The incoming and outgoing hangup views both call hangup(). Neither is stored on the
        // fragment, so this class keeps them for unbind.
        view = Utils.findRequiredView(source, R.id.incomingHangupImageView, "method 'hangup'");
        incomingHangupView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.hangup();
            }
        });
        view = Utils.findRequiredView(source, R.id.outgoingHangupImageView, "method 'hangup'");
        outgoingHangupView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.hangup();
            }
        });
        // The accept view forwards to onCallConnect rather than a method named accept. A tap here
        // runs the fragment's connect path.
        view = Utils.findRequiredView(source, R.id.acceptImageView, "method 'onCallConnect'");
        acceptView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onCallConnect();
            }
        });
        view = Utils.findRequiredView(source, R.id.minimizeImageView, "method 'minimize'");
        minimizeView = view;
        // The debounce state is shared by all DebouncingOnClickListener instances, so taps on two
        // of these buttons in the same frame fire only the first.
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
        SingleAudioFragment target = this.target;
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");
        // Nulling target before clearing fields means a second unbind throws instead of calling
        // setOnClickListener on views that are already null.
        this.target = null;

        target.backgroundImageView = null;
        target.portraitImageView = null;
        target.nameTextView = null;
        target.muteImageView = null;
        target.spearImageView = null;
        target.incomingActionContainer = null;
        target.outgoingActionContainer = null;
        target.descTextView = null;
        target.durationTextView = null;
        // Listeners reference the fragment, so removing them stops the views from holding it after
        // unbind.
        muteView.setOnClickListener(null);
        muteView = null;
        speakerView.setOnClickListener(null);
        speakerView = null;
        incomingHangupView.setOnClickListener(null);
        incomingHangupView = null;
        outgoingHangupView.setOnClickListener(null);
        outgoingHangupView = null;
        acceptView.setOnClickListener(null);
        acceptView = null;
        minimizeView.setOnClickListener(null);
        minimizeView = null;
    }
}
