/*
 * Binds a conversation screen's layout to its fragment by assigning nine view fields. The message
 * list and the content area both send touches to the fragment's onTouch, and the unread counter
 * forwards clicks. The three views that carry listeners are also held here, so unbind can detach
 * them after nulling the fragment's fields. Bind after the layout is created and unbind exactly
 * once.
 */
package cn.brimetec.chat.kit.conversation;

import android.annotation.SuppressLint;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.brimetec.chat.kit.R;
import cn.brimetec.chat.kit.widget.InputAwareLayout;

public class ConversationFragment_ViewBinding implements Unbinder {
  private ConversationFragment target;

  private View msgRecyclerView;

  private View unreadCountView;

  private View contentLayoutView;

  /**
   * The lint suppression covers setting touch listeners on views without also calling performClick
   * from them.
   */
  @SuppressLint("ClickableViewAccessibility")
  @UiThread
  public ConversationFragment_ViewBinding(final ConversationFragment target, View source) {
    this.target = target;

    View view;
    target.rootLinearLayout = Utils.findRequiredViewAsType(source, R.id.rootLinearLayout, "field 'rootLinearLayout'", InputAwareLayout.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.msgRecyclerView, "field 'recyclerView' and method 'onTouch'");
    target.recyclerView = Utils.castView(view, R.id.msgRecyclerView, "field 'recyclerView'", RecyclerView.class);
    msgRecyclerView = view;
    // The boolean from the fragment's onTouch is returned as is; returning true consumes the
    // event, so the recycler view does not process that touch itself.
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View touched, MotionEvent event) {
        return target.onTouch(touched, event);
      }
    });
    target.ongoingCallRecyclerView = Utils.findRequiredViewAsType(source, R.id.ongoingCallRecyclerView, "field 'ongoingCallRecyclerView'", RecyclerView.class);
    // The input panel is fetched by the frame layout id, so that layout element must be a
    // ConversationInputPanel or the type check throws.
    target.inputPanel = Utils.findRequiredViewAsType(source, R.id.inputPanelFrameLayout, "field 'inputPanel'", ConversationInputPanel.class);
    target.multiMessageActionContainerLinearLayout = Utils.findRequiredViewAsType(source, R.id.multiMessageActionContainerLinearLayout, "field 'multiMessageActionContainerLinearLayout'", LinearLayout.class);
    target.unreadCountLinearLayout = Utils.findRequiredViewAsType(source, R.id.unreadCountLinearLayout, "field 'unreadCountLinearLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.unreadCountTextView, "field 'unreadCountTextView' and method 'onUnreadCountTextViewClick'");
    target.unreadCountTextView = Utils.castView(view, R.id.unreadCountTextView, "field 'unreadCountTextView'", TextView.class);
    unreadCountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onUnreadCountTextViewClick();
      }
    });
    target.unreadMentionCountTextView = Utils.findRequiredViewAsType(source, R.id.unreadMentionCountTextView, "field 'unreadMentionCountTextView'", TextView.class);
    // The content layout uses the same onTouch as the message list; the handler receives the
    // touched view, so the two sources can be told apart by it.
    view = Utils.findRequiredView(source, R.id.contentLayout, "method 'onTouch'");
    contentLayoutView = view;
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View touched, MotionEvent event) {
        return target.onTouch(touched, event);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ConversationFragment target = this.target;
    // A repeated unbind is rejected here because the first call nulls this.target just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rootLinearLayout = null;
    target.swipeRefreshLayout = null;
    target.recyclerView = null;
    target.ongoingCallRecyclerView = null;
    target.inputPanel = null;
    target.multiMessageActionContainerLinearLayout = null;
    target.unreadCountLinearLayout = null;
    target.unreadCountTextView = null;
    target.unreadMentionCountTextView = null;

    // Each listener holds the final fragment reference. Removing it stops the views from reaching
    // the fragment after unbind, and from calling onTouch on a fragment whose fields are nulled.
    msgRecyclerView.setOnTouchListener(null);
    msgRecyclerView = null;
    unreadCountView.setOnClickListener(null);
    unreadCountView = null;
    contentLayoutView.setOnTouchListener(null);
    contentLayoutView = null;
  }
}
