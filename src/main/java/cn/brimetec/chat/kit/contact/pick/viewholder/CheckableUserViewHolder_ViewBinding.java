/*
 * Extends the user row binding with a required checkbox for CheckableUserViewHolder. The
 * constructor binds the user row views through the parent first, then the checkbox. Unbind
 * reverses this order, clearing the checkbox before the parent releases the rest.
 */
package cn.brimetec.chat.kit.contact.pick.viewholder;

import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.UiThread;

import cn.brimetec.chat.kit.R;
import cn.brimetec.chat.kit.contact.viewholder.UserViewHolder_ViewBinding;

import butterknife.internal.Utils;

public class CheckableUserViewHolder_ViewBinding extends UserViewHolder_ViewBinding {
    private CheckableUserViewHolder target;

    @UiThread
    public CheckableUserViewHolder_ViewBinding(CheckableUserViewHolder target, View source) {
        super(target, source);
        this.target = target;

        // A layout without R.id.checkbox, or with a non-CheckBox view under that id, makes
        // construction throw.
        target.checkBox = Utils.findRequiredViewAsType(source, R.id.checkbox, "field 'checkBox'", CheckBox.class);
    }

    @Override
    public void unbind() {
        CheckableUserViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.checkBox = null;

        // Delegating last mirrors the constructor's order, and the parent keeps its own target for
        // its once-only check.
        super.unbind();
    }
}
