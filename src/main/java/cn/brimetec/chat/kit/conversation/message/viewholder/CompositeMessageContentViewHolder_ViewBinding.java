/*
 * Binds a composite message row's title and content text onto a CompositeMessageContentViewHolder
 * and makes its content layout clickable, layered on the normal message binding. The parent binds
 * first. The two text views are then looked up and cast, throwing IllegalStateException on a
 * missing id or a wrong type. Finally the layout gets a debounced listener that forwards the
 * clicked view to the holder's onClick. unbind() clears the text fields, removes that listener and
 * finally unbinds the parent.
 */
package cn.brimetec.chat.kit.conversation.message.viewholder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.brimetec.chat.kit.R;

public class CompositeMessageContentViewHolder_ViewBinding extends NormalMessageContentViewHolder_ViewBinding {
    private CompositeMessageContentViewHolder target;

    private View compositeContentView;

    @UiThread
    public CompositeMessageContentViewHolder_ViewBinding(CompositeMessageContentViewHolder target, View source) {
        super(target, source);
        this.target = target;

        target.titleTextView = Utils.findRequiredViewAsType(source, R.id.titleTextView, "field 'titleTextView'", TextView.class);
        target.contentTextView = Utils.findRequiredViewAsType(source, R.id.contentTextView, "field 'contentTextView'", TextView.class);
        View view;
        // The layout is looked up only for its listener. No field holds it, so compositeContentView is the only
        // reference unbind() has to detach it.
        view = Utils.findRequiredView(source, R.id.compositeContentLayout, "method 'onClick'");
        compositeContentView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onClick(view);
            }
        });
    }

    @Override
    public void unbind() {
        // Reading the target into a local lets the fields be cleared after this.target is nulled.
        CompositeMessageContentViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleTextView = null;
        target.contentTextView = null;

        compositeContentView.setOnClickListener(null);
        compositeContentView = null;

        super.unbind();
    }
}
