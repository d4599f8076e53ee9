/*
 * Binds the fragment's member recycler view from its root view and clears the field on unbind. A
 * second unbind throws because the first one nulls the fragment reference.
 */
package cn.brimetec.chat.kit.group;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import androidx.annotation.UiThread;
import androidx.annotation.CallSuper;

import cn.brimetec.chat.kit.R;

import butterknife.internal.Utils;

public class GroupMemberListFragment_ViewBinding implements Unbinder {
  private GroupMemberListFragment fragment;

  @UiThread
  public GroupMemberListFragment_ViewBinding(GroupMemberListFragment fragment, View source) {
    this.fragment = fragment;

    // Throws if the root lacks memberRecyclerView or if that view is not a RecyclerView.
    fragment.memberRecyclerView = Utils.findRequiredViewAsType(source, R.id.memberRecyclerView, "field 'memberRecyclerView'", RecyclerView.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    GroupMemberListFragment fragment = this.fragment;
    if (fragment == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.fragment = null;

    fragment.memberRecyclerView = null;
  }
}
