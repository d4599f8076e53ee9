package cn.brimetec.chat.kit.group;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import c.b.f1;
import c.b.i_2;

import cn.brimetec.chat.kit.R;

import f.c.g_2;

/**
 * Binds only the member list; unbind nulls it so the fragment does not keep the view afterwards.
 */
public class GroupMemberListFragment_ViewBinding implements Unbinder {
  private GroupMemberListFragment fragment;

  @f1
  public GroupMemberListFragment_ViewBinding(GroupMemberListFragment fragment, View source) {
    this.fragment = fragment;

    fragment.memberRecyclerView = g_2.f(source, R.id.memberRecyclerView, "field 'memberRecyclerView'", RecyclerView.class);
  }

  @i_2
  @Override
  public void unbind() {
    GroupMemberListFragment fragment = this.fragment;
    // Repeated unbind calls throw.
    if (fragment == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.fragment = null;

    fragment.memberRecyclerView = null;
  }
}
