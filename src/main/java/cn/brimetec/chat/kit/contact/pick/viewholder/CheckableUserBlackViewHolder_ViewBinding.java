/*
 * Adds a required checkbox lookup on top of the checkable user row binding for
 * CheckableUserBlackViewHolder. The parent bindings run first, and this class's unbind clears the
 * checkbox before delegating upward.
 */
package cn.brimetec.chat.kit.contact.pick.viewholder;

import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.UiThread;

import cn.brimetec.chat.kit.R;

import butterknife.internal.Utils;

public class CheckableUserBlackViewHolder_ViewBinding extends CheckableUserViewHolder_ViewBinding {
    private CheckableUserBlackViewHolder target;

    @UiThread
    public CheckableUserBlackViewHolder_ViewBinding(CheckableUserBlackViewHolder target, View source) {
        super(target, source);
        this.target = target;

        // This runs after the parent constructor has already looked up R.id.checkbox, so the
        // layout needs that id as a CheckBox for both assignments to succeed.
        target.checkBox = Utils.findRequiredViewAsType(source, R.id.checkbox, "field 'checkBox'", CheckBox.class);
    }

    @Override
    public void unbind() {
        CheckableUserBlackViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // The checkbox is cleared here, and again in the parent's unbind.
        target.checkBox = null;

        super.unbind();
    }
}
