/*
 * Wires a PCSessionActivity's views after the base binding runs. It fills three view fields and
 * routes clicks on the kick-off button, the mute icon and the file helper icon to activity
 * methods. The clickable views are also kept in this binding, so unbind can remove their listeners
 * before clearing the fields and delegating to the base unbind.
 */
package cn.brimetec.chat.kit.pc;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.brimetec.chat.kit.R;
import cn.brimetec.chat.kit.WfcBaseActivity_ViewBinding;

public class PCSessionActivity_ViewBinding extends WfcBaseActivity_ViewBinding {
    private PCSessionActivity target;

    /**
     * Held for listener removal only; fileHelperView has no activity field, so this is its only
     * holder.
     */
    private View kickOffPCView;
    private View muteView;
    private View fileHelperView;

    /**
     * Searches from the decor view, which requires the content view to be set beforehand.
     */
    @UiThread
    public PCSessionActivity_ViewBinding(PCSessionActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public PCSessionActivity_ViewBinding(final PCSessionActivity target, View source) {
        super(target, source);
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.kickOffPCButton, "field 'kickOffPCButton' and method 'kickOffPC'");
        target.kickOffPCButton = Utils.castView(view, R.id.kickOffPCButton, "field 'kickOffPCButton'", Button.class);
        kickOffPCView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.kickOffPC();
            }
        });
        // descTextView gets no click handler, so it is found and cast in one call and is not
        // stored in this binding.
        target.descTextView = Utils.findRequiredViewAsType(source, R.id.descTextView, "field 'descTextView'", TextView.class);
        view = Utils.findRequiredView(source, R.id.muteImageView, "field 'muteImageView' and method 'mutePhone'");
        target.muteImageView = Utils.castView(view, R.id.muteImageView, "field 'muteImageView'", ImageView.class);
        muteView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.mutePhone();
            }
        });
        view = Utils.findRequiredView(source, R.id.fileHelperImageView, "method 'fileHelper'");
        fileHelperView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.fileHelper();
            }
        });
    }

    /**
     * Throws if already unbound. The base unbind runs last, after this class's own fields and
     * listeners are released.
     */
    @Override
    public void unbind() {
        PCSessionActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.kickOffPCButton = null;
        target.descTextView = null;
        target.muteImageView = null;

        this.kickOffPCView.setOnClickListener(null);
        this.kickOffPCView = null;
        this.muteView.setOnClickListener(null);
        this.muteView = null;
        this.fileHelperView.setOnClickListener(null);
        this.fileHelperView = null;

        super.unbind();
    }
}
