package cn.brimetec.chat.kit.group;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import c.b.f1;
import c.b.i_2;

import cn.brimetec.chat.kit.R;

import f.c.g_2;

/**
 * Binds the group list, its tip text and the groups container; there are no listeners, so unbind
 * only nulls fields.
 */
public class GroupListFragment_ViewBinding implements Unbinder {
  private GroupListFragment fragment;

  @f1
  public GroupListFragment_ViewBinding(GroupListFragment fragment, View source) {
    this.fragment = fragment;

    fragment.recyclerView = g_2.f(source, R.id.groupRecyclerView, "field 'recyclerView'", RecyclerView.class);
    fragment.tipTextView = g_2.f(source, R.id.tipTextView, "field 'tipTextView'", TextView.class);
    fragment.groupsLinearLayout = g_2.f(source, R.id.groupsLinearLayout, "field 'groupsLinearLayout'", LinearLayout.class);
  }

  @i_2
  @Override
  public void unbind() {
    GroupListFragment fragment = this.fragment;
    // A second unbind throws here because the fragment reference was already cleared.
    if (fragment == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.fragment = null;

    fragment.recyclerView = null;
    fragment.tipTextView = null;
    fragment.groupsLinearLayout = null;
  }
}
