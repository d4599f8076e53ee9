/*
 * Binds a MultiCallIncomingFragment to its layout using ButterKnife. The constructor fills the
 * fragment's view fields and routes taps on two required views to accept() and hangup(). unbind
 * clears those fields, detaches both listeners, and throws if called again.
 */
package cn.brimetec.chat.kit.voip;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.brimetec.chat.kit.R;

public class MultiCallIncomingFragment_ViewBinding implements Unbinder {
    private MultiCallIncomingFragment target;

    private View acceptView;

    private View hangupView;

    @UiThread
    public MultiCallIncomingFragment_ViewBinding(MultiCallIncomingFragment target, View source) {
        this.target = target;

        target.invitorImageView = Utils.findRequiredViewAsType(source, R.id.invitorImageView, "field 'invitorImageView'", ImageView.class);
        target.invitorTextView = Utils.findRequiredViewAsType(source, R.id.invitorTextView, "field 'invitorTextView'", TextView.class);
        // The field name and the id differ, so the view found under participantGridView must be a
        // RecyclerView. Otherwise the call throws IllegalStateException.
        target.participantRecyclerView = Utils.findRequiredViewAsType(source, R.id.participantGridView, "field 'participantRecyclerView'", RecyclerView.class);
        View view;
        target.acceptImageView = Utils.castView(view = Utils.findRequiredView(source, R.id.acceptImageView, "field 'acceptImageView' and method 'accept'"), R.id.acceptImageView, "field 'acceptImageView'", ImageView.class);
        acceptView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.accept();
            }
        });
        // The hangup view has no field on the fragment. acceptView and hangupView are kept here
        // only so unbind can remove their listeners.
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
        MultiCallIncomingFragment target = this.target;
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");
        // Nulling target first turns a repeated unbind into the IllegalStateException above. The
        // fields are cleared only on the first call.
        this.target = null;

        target.invitorImageView = null;
        target.invitorTextView = null;
        target.participantRecyclerView = null;
        target.acceptImageView = null;
        // The listeners capture the fragment directly, so detaching them is what releases it from
        // the views.
        acceptView.setOnClickListener(null);
        acceptView = null;
        hangupView.setOnClickListener(null);
        hangupView = null;
    }
}
