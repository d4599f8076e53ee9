/*
 * Connects a channel info fragment to its layout by filling its view fields and making five views
 * forward taps to fragment methods. One of those five also fills a fragment field, and the other
 * four are bound for clicks only. All five clickable views are kept in this object's own fields,
 * because unbind needs them to detach the listeners after it has nulled the fragment's fields.
 * Construct it once the layout exists and call unbind once; after that, the fragment's view fields
 * are null.
 */
package cn.brimetec.chat.kit.conversation;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.brimetec.chat.kit.R;
import cn.brimetec.chat.kit.widget.OptionItemView;

import com.google.android.material.switchmaterial.SwitchMaterial;

public class ChannelConversationInfoFragment_ViewBinding implements Unbinder {
  private ChannelConversationInfoFragment target;

  /**
   * Kept only so unbind can remove the click listener; the same view is also exposed to the
   * fragment as fileRecordOptionItem.
   */
  private View fileRecordView;

  private View searchMessageView;

  private View clearMessagesView;

  private View channelQRCodeView;

  private View unsubscribeView;

  @UiThread
  public ChannelConversationInfoFragment_ViewBinding(final ChannelConversationInfoFragment target,
      View source) {
    this.target = target;

    View view;
    target.portraitImageView = Utils.findRequiredViewAsType(source, R.id.portraitImageView, "field 'portraitImageView'", ImageView.class);
    target.stickTopSwitchButton = Utils.findRequiredViewAsType(source, R.id.stickTopSwitchButton, "field 'stickTopSwitchButton'", SwitchMaterial.class);
    target.silentSwitchButton = Utils.findRequiredViewAsType(source, R.id.silentSwitchButton, "field 'silentSwitchButton'", SwitchMaterial.class);
    target.channelNameOptionItemView = Utils.findRequiredViewAsType(source, R.id.channelNameOptionItemView, "field 'channelNameOptionItemView'", OptionItemView.class);
    target.channelDescOptionItemView = Utils.findRequiredViewAsType(source, R.id.channelDescOptionItemView, "field 'channelDescOptionItemView'", OptionItemView.class);
    // The description string names both the field and the handler, so the exception thrown for a
    // missing view reports both.
    view = Utils.findRequiredView(source, R.id.fileRecordOptionItemView, "field 'fileRecordOptionItem' and method 'fileRecord'");
    target.fileRecordOptionItem = Utils.castView(view, R.id.fileRecordOptionItemView, "field 'fileRecordOptionItem'", OptionItemView.class);
    fileRecordView = view;
    // The debouncing listener drops a repeat click that arrives before the main thread handles its
    // next message, so a quick double tap calls fileRecord once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.fileRecord();
      }
    });
    // This row and the three after it are bound only for clicks; the fragment gets no field for
    // any of them.
    view = Utils.findRequiredView(source, R.id.searchMessageOptionItemView, "method 'searchGroupMessage'");
    searchMessageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.searchGroupMessage();
      }
    });
    view = Utils.findRequiredView(source, R.id.clearMessagesOptionItemView, "method 'clearMessage'");
    clearMessagesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.clearMessage();
      }
    });
    view = Utils.findRequiredView(source, R.id.channelQRCodeOptionItemView, "method 'showChannelQRCode'");
    channelQRCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.showChannelQRCode();
      }
    });
    view = Utils.findRequiredView(source, R.id.unsubscribeButton, "method 'unsubscribe'");
    unsubscribeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.unsubscribe();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ChannelConversationInfoFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.portraitImageView = null;
    target.stickTopSwitchButton = null;
    target.silentSwitchButton = null;
    target.channelNameOptionItemView = null;
    target.channelDescOptionItemView = null;
    target.fileRecordOptionItem = null;

    // Each listener captures the final target, so it is removed here. Otherwise the views would
    // keep the fragment reachable, and a later click would call into a fragment whose view fields
    // are already null.
    fileRecordView.setOnClickListener(null);
    fileRecordView = null;
    searchMessageView.setOnClickListener(null);
    searchMessageView = null;
    clearMessagesView.setOnClickListener(null);
    clearMessagesView = null;
    channelQRCodeView.setOnClickListener(null);
    channelQRCodeView = null;
    unsubscribeView.setOnClickListener(null);
    unsubscribeView = null;
  }
}
