/*
 * Fills the group list fragment's recycler view, tip text and groups container from the fragment's
 * root view, and nulls them on unbind. It has no listeners and no superclass, so unbind only does
 * the null check and the three assignments. Call it once per binding, since a second call throws.
 */
package cn.brimetec.chat.kit.group;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import androidx.annotation.UiThread;
import androidx.annotation.CallSuper;

import cn.brimetec.chat.kit.R;

import butterknife.internal.Utils;

public class GroupListFragment_ViewBinding implements Unbinder {
  private GroupListFragment fragment;

  @UiThread
  public GroupListFragment_ViewBinding(GroupListFragment fragment, View source) {
    this.fragment = fragment;

    // The recycler view is looked up by the groupRecyclerView id, which differs from the field's
    // name. The lookup throws if that id is missing or is not a RecyclerView.
    fragment.recyclerView = Utils.findRequiredViewAsType(source, R.id.groupRecyclerView, "field 'recyclerView'", RecyclerView.class);
    fragment.tipTextView = Utils.findRequiredViewAsType(source, R.id.tipTextView, "field 'tipTextView'", TextView.class);
    fragment.groupsLinearLayout = Utils.findRequiredViewAsType(source, R.id.groupsLinearLayout, "field 'groupsLinearLayout'", LinearLayout.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    GroupListFragment fragment = this.fragment;
    if (fragment == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.fragment = null;

    fragment.recyclerView = null;
    fragment.tipTextView = null;
    fragment.groupsLinearLayout = null;
  }
}
