/*
 * Fills a ForwardPromptView's portrait, name, content and input fields from its own child views,
 * and clears them on unbind. The one-argument constructor passes the view itself as the search
 * root, so its children must already be inflated into it when binding runs. Lookups throw
 * IllegalStateException on a missing id or a wrong view type. unbind() may be called only once.
 */
package cn.brimetec.chat.kit.conversation.forward;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.brimetec.chat.kit.R;

public class ForwardPromptView_ViewBinding implements Unbinder {
    private ForwardPromptView target;

    @UiThread
    public ForwardPromptView_ViewBinding(ForwardPromptView target) {
        // The prompt view is both target and root; since it is a View, the lookups search its
        // descendants.
        this(target, target);
    }

    @UiThread
    public ForwardPromptView_ViewBinding(ForwardPromptView target, View source) {
        this.target = target;

        target.portraitImageView = Utils.findRequiredViewAsType(source, R.id.portraitImageView, "field 'portraitImageView'", ImageView.class);
        target.nameTextView = Utils.findRequiredViewAsType(source, R.id.nameTextView, "field 'nameTextView'", TextView.class);
        target.contentTextView = Utils.findRequiredViewAsType(source, R.id.contentTextView, "field 'contentTextView'", TextView.class);
        target.contentImageView = Utils.findRequiredViewAsType(source, R.id.contentImageView, "field 'contentImageView'", ImageView.class);
        target.editText = Utils.findRequiredViewAsType(source, R.id.editText, "field 'editText'", EditText.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // The copy to a local is taken before this.target is cleared, so the fields below can
        // still be reached.
        ForwardPromptView target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.portraitImageView = null;
        target.nameTextView = null;
        target.contentTextView = null;
        target.contentImageView = null;
        target.editText = null;
    }
}
