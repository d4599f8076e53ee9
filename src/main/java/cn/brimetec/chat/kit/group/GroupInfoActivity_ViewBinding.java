package cn.brimetec.chat.kit.group;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import c.b.f1;

import cn.brimetec.chat.kit.R;
import cn.brimetec.chat.kit.WfcBaseActivity_ViewBinding;

import f.c.c_2;
import f.c.g_2;

public class GroupInfoActivity_ViewBinding extends WfcBaseActivity_ViewBinding {
  private GroupInfoActivity target;

  private View actionClickView;

  @f1
  public GroupInfoActivity_ViewBinding(GroupInfoActivity target) {
    // Activities bind against the window's decor view, which is the root of everything the
    // activity shows.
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

    // Clears the click listener so the button no longer calls action() on an unbound activity.
    actionClickView.setOnClickListener(null);
    actionClickView = null;

    super.unbind();
  }

  @f1
  public GroupInfoActivity_ViewBinding(final GroupInfoActivity target, View source) {
    // The base activity binding runs first; this class then adds the name, portrait and action
    // button.
    super(target, source);
    this.target = target;

    target.groupNameTextView = g_2.f(source, R.id.groupNameTextView, "field 'groupNameTextView'", TextView.class);
    target.groupPortraitImageView = g_2.f(source, R.id.portraitImageView, "field 'groupPortraitImageView'", ImageView.class);
    View view = g_2.e(source, R.id.actionButton, "field 'actionButton' and method 'action'");
    target.actionButton = g_2.c(view, R.id.actionButton, "field 'actionButton'", Button.class);
    actionClickView = view;
    view.setOnClickListener(new c_2() {
      @Override
      public void a(View v) {
        target.action();
      }
    });
  }
}
