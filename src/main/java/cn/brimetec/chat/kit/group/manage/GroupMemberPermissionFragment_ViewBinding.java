/*
 * Binds the privateChatSwitchButton field of a GroupMemberPermissionFragment to the SwitchMaterial
 * with that id under the fragment's view, and clears it on unbind. No click handlers are attached,
 * so unbind only nulls the field.
 */
package cn.brimetec.chat.kit.group.manage;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.brimetec.chat.kit.R;

import com.google.android.material.switchmaterial.SwitchMaterial;

public class GroupMemberPermissionFragment_ViewBinding implements Unbinder {
    private GroupMemberPermissionFragment target;

    @UiThread
    public GroupMemberPermissionFragment_ViewBinding(GroupMemberPermissionFragment target, View source) {
        this.target = target;

        target.privateChatSwitchButton = Utils.findRequiredViewAsType(source, R.id.privateChatSwitchButton, "field 'privateChatSwitchButton'", SwitchMaterial.class);
    }

    /**
     * A second call throws because target is already null.
     */
    @Override
    @CallSuper
    public void unbind() {
        GroupMemberPermissionFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.privateChatSwitchButton = null;
    }
}
