/*
 * Binds the group info screen's name text, portrait image and action button to the activity's
 * fields and sends button taps to action, extending the base activity binding. The one-argument
 * constructor uses the window's decor view as the search root and hands off to the two-argument
 * one, which calls the superclass first. unbind clears the fields and listener here, then
 * delegates up, and throws if repeated.
 */
package cn.brimetec.chat.kit.group;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import cn.brimetec.chat.kit.R;
import cn.brimetec.chat.kit.WfcBaseActivity_ViewBinding;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class GroupInfoActivity_ViewBinding extends WfcBaseActivity_ViewBinding {
  private GroupInfoActivity target;

  private View actionClickView;

  @UiThread
  public GroupInfoActivity_ViewBinding(GroupInfoActivity target) {
    // The content view must already be set, or the required lookups in the two-argument
    // constructor throw.
    this(target, target.getWindow().getDecorView());
  }

  @Override
  public void unbind() {
    GroupInfoActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.groupNameTextView = null;
    target.groupPortraitImageView = null;
    target.actionButton = null;

    actionClickView.setOnClickListener(null);
    actionClickView = null;

    super.unbind();
  }

  @UiThread
  public GroupInfoActivity_ViewBinding(final GroupInfoActivity target, View source) {
    super(target, source);
    this.target = target;

    target.groupNameTextView = Utils.findRequiredViewAsType(source, R.id.groupNameTextView, "field 'groupNameTextView'", TextView.class);
    // The portrait is found by the generic portraitImageView id, the same id the group row binding
    // uses for its portrait.
    target.groupPortraitImageView = Utils.findRequiredViewAsType(source, R.id.portraitImageView, "field 'groupPortraitImageView'", ImageView.class);
    View view = Utils.findRequiredView(source, R.id.actionButton, "field 'actionButton' and method 'action'");
    target.actionButton = Utils.castView(view, R.id.actionButton, "field 'actionButton'", Button.class);
    actionClickView = view;
    // The debounced listener suppresses rapid repeat taps on the button before they reach action.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.action();
      }
    });
  }
}
