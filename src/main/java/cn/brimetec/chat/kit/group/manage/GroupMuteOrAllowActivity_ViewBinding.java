/*
 * Adds the mute switch to the base activity binding. The base constructor binds its own views
 * first, and then switchButton is filled from the muteSwitchButton id. unbind clears that field
 * before handing over to the base unbind.
 */
package cn.brimetec.chat.kit.group.manage;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import cn.brimetec.chat.kit.R;
import cn.brimetec.chat.kit.WfcBaseActivity_ViewBinding;

import com.google.android.material.switchmaterial.SwitchMaterial;

public class GroupMuteOrAllowActivity_ViewBinding extends WfcBaseActivity_ViewBinding {
    private GroupMuteOrAllowActivity target;

    /**
     * Uses the window's decor view as the search root, so the layout must already be set when this
     * runs, or the required lookup throws.
     */
    @UiThread
    public GroupMuteOrAllowActivity_ViewBinding(GroupMuteOrAllowActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public GroupMuteOrAllowActivity_ViewBinding(GroupMuteOrAllowActivity target, View source) {
        super(target, source);
        this.target = target;

        target.switchButton = Utils.findRequiredViewAsType(source, R.id.muteSwitchButton, "field 'switchButton'", SwitchMaterial.class);
    }

    @Override
    public void unbind() {
        GroupMuteOrAllowActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.switchButton = null;

        super.unbind();
    }
}
