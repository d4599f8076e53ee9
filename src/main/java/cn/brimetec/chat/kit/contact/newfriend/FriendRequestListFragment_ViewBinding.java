/*
 * Binds the empty-state layout, the populated-list layout and the request RecyclerView into a
 * FriendRequestListFragment, and releases them on unbind. Each view is found by id under source
 * and must exist with the stated type, or construction throws. Unbind may run only once, and the
 * fragment's fields are null after it.
 */
package cn.brimetec.chat.kit.contact.newfriend;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import cn.brimetec.chat.kit.R;

public class FriendRequestListFragment_ViewBinding implements Unbinder {
    private FriendRequestListFragment target;

    @UiThread
    public FriendRequestListFragment_ViewBinding(FriendRequestListFragment target, View source) {
        this.target = target;

        target.noNewFriendLinearLayout = Utils.findRequiredViewAsType(source, R.id.noNewFriendLinearLayout, "field 'noNewFriendLinearLayout'", LinearLayout.class);
        // The layout id is newFriendListLinearLayout, while the field is newFriendLinearLayout, so
        // a rename on either side must keep this mapping in step.
        target.newFriendLinearLayout = Utils.findRequiredViewAsType(source, R.id.newFriendListLinearLayout, "field 'newFriendLinearLayout'", LinearLayout.class);
        // The id friendRequestListRecyclerView lands in the generic field recyclerView.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.friendRequestListRecyclerView, "field 'recyclerView'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        FriendRequestListFragment target = this.target;
        // A repeated unbind throws because target was nulled the first time.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.noNewFriendLinearLayout = null;
        target.newFriendLinearLayout = null;
        target.recyclerView = null;
    }
}
