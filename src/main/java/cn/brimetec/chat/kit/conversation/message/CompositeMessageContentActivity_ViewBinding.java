/*
 * Adds the recycler view of a CompositeMessageContentActivity on top of the base activity binding
 * and removes it again. The base class binds first in the constructor and unbinds last in
 * unbind(), so its bindings span this class's whole binding. The lookup casts to RecyclerView and
 * throws IllegalStateException if the id is missing or holds another view type.
 */
package cn.brimetec.chat.kit.conversation.message;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import cn.brimetec.chat.kit.R;
import cn.brimetec.chat.kit.WfcBaseActivity_ViewBinding;

public class CompositeMessageContentActivity_ViewBinding extends WfcBaseActivity_ViewBinding {
    private CompositeMessageContentActivity target;

    @UiThread
    public CompositeMessageContentActivity_ViewBinding(CompositeMessageContentActivity target) {
        // Using the decor view as root means the activity's layout must be set before binding.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public CompositeMessageContentActivity_ViewBinding(CompositeMessageContentActivity target, View source) {
        super(target, source);
        this.target = target;

        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        CompositeMessageContentActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;

        super.unbind();
    }
}
