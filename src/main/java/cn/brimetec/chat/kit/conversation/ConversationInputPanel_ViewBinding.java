/*
 * Wires the chat input panel to its own child views: seventeen fields are filled, seven views
 * forward clicks to panel methods, and the edit text reports typing through a text watcher. The
 * panel itself can serve as the source, since the one-argument constructor passes it as the View
 * to search. Each view given a listener, and the watcher instance, is kept here so unbind can
 * detach exactly what was attached. Unbind then nulls all of the panel's fields and may run only
 * once.
 */
package cn.brimetec.chat.kit.conversation;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.brimetec.chat.kit.R;
import cn.brimetec.chat.kit.widget.KeyboardHeightFrameLayout;
import cn.brimetec.chat.kit.widget.ViewPagerFixed;

import com.lqr.emoji.EmotionLayout;

public class ConversationInputPanel_ViewBinding implements Unbinder {
  private ConversationInputPanel target;

  /**
   * These stored views repeat references also held in the panel's fields, because unbind nulls
   * those fields first and still needs the views afterward.
   */
  private View menuView;

  private View audioView;

  private View pttView;

  /**
   * The watcher is stored because removeTextChangedListener needs the very instance that was
   * added; a newly built watcher would not match it.
   */
  private TextWatcher editTextWatcher;

  private View editTextView;

  private View emotionView;

  private View extView;

  private View sendView;

  private View clearRefView;

  /**
   * Uses the panel as both target and source, so the child ids are looked up inside the panel's
   * own view hierarchy.
   */
  @UiThread
  public ConversationInputPanel_ViewBinding(ConversationInputPanel target) {
    this(target, target);
  }

  @UiThread
  public ConversationInputPanel_ViewBinding(final ConversationInputPanel target, View source) {
    this.target = target;

    View view;
    target.inputContainerLinearLayout = Utils.findRequiredViewAsType(source, R.id.inputContainerLinearLayout, "field 'inputContainerLinearLayout'", LinearLayout.class);
    target.disableInputTipTextView = Utils.findRequiredViewAsType(source, R.id.disableInputTipTextView, "field 'disableInputTipTextView'", TextView.class);
    // The description names the field and the click method, so a missing or mistyped view is
    // reported with both in the exception.
    view = Utils.findRequiredView(source, R.id.menuImageView, "field 'menuImageView' and method 'showChannelMenu'");
    target.menuImageView = Utils.castView(view, R.id.menuImageView, "field 'menuImageView'", ImageView.class);
    menuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.showChannelMenu();
      }
    });
    view = Utils.findRequiredView(source, R.id.audioImageView, "field 'audioImageView' and method 'showRecordPanel'");
    target.audioImageView = Utils.castView(view, R.id.audioImageView, "field 'audioImageView'", ImageView.class);
    audioView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // The audio and push-to-talk icons share showRecordPanel and pass the clicked view, so the
        // panel receives which of the two icons was tapped.
        target.showRecordPanel(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.pttImageView, "field 'pttImageView' and method 'showRecordPanel'");
    target.pttImageView = Utils.castView(view, R.id.pttImageView, "field 'pttImageView'", ImageView.class);
    pttView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.showRecordPanel(clicked);
      }
    });
    // audioButton is only stored; this binding attaches no listener to it.
    target.audioButton = Utils.findRequiredViewAsType(source, R.id.audioButton, "field 'audioButton'", Button.class);
    // The editText view is both cast into a field and given a text watcher, hence the three-part
    // description.
    view = Utils.findRequiredView(source, R.id.editText, "field 'editText', method 'onInputTextChanged', and method 'afterInputTextChanged'");
    target.editText = Utils.castView(view, R.id.editText, "field 'editText'", EditText.class);
    editTextView = view;
    // onTextChanged and afterTextChanged forward to the panel, while beforeTextChanged does
    // nothing, so the panel is never told the state before an edit.
    editTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence text, int start, int before, int count) {
        target.onInputTextChanged(text, start, before, count);
      }

      @Override
      public void beforeTextChanged(CharSequence text, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable editable) {
        target.afterInputTextChanged(editable);
      }
    };
    ((TextView) view).addTextChangedListener(editTextWatcher);
    view = Utils.findRequiredView(source, R.id.emotionImageView, "field 'emotionImageView' and method 'onEmotionImageViewClick'");
    target.emotionImageView = Utils.castView(view, R.id.emotionImageView, "field 'emotionImageView'", ImageView.class);
    emotionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onEmotionImageViewClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.extImageView, "field 'extImageView' and method 'onExtImageViewClick'");
    target.extImageView = Utils.castView(view, R.id.extImageView, "field 'extImageView'", ImageView.class);
    extView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onExtImageViewClick();
      }
    });
    // Clicks go through the debouncing listener, which drops a second click arriving before the
    // main thread's next message, so a quick double tap does not call sendMessage twice.
    view = Utils.findRequiredView(source, R.id.sendButton, "field 'sendButton' and method 'sendMessage'");
    target.sendButton = Utils.castView(view, R.id.sendButton, "field 'sendButton'", Button.class);
    sendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.sendMessage();
      }
    });
    target.channelMenuContainerLinearLayout = Utils.findRequiredViewAsType(source, R.id.channelMenuContainerLinearLayout, "field 'channelMenuContainerLinearLayout'", LinearLayout.class);
    target.emotionContainerFrameLayout = Utils.findRequiredViewAsType(source, R.id.emotionContainerFrameLayout, "field 'emotionContainerFrameLayout'", KeyboardHeightFrameLayout.class);
    target.emotionLayout = Utils.findRequiredViewAsType(source, R.id.emotionLayout, "field 'emotionLayout'", EmotionLayout.class);
    // The ext container is looked up by the id extContainerContainerLayout, not by an id that
    // matches the field name.
    target.extContainerFrameLayout = Utils.findRequiredViewAsType(source, R.id.extContainerContainerLayout, "field 'extContainerFrameLayout'", KeyboardHeightFrameLayout.class);
    target.extViewPager = Utils.findRequiredViewAsType(source, R.id.conversationExtViewPager, "field 'extViewPager'", ViewPagerFixed.class);
    target.refRelativeLayout = Utils.findRequiredViewAsType(source, R.id.refRelativeLayout, "field 'refRelativeLayout'", RelativeLayout.class);
    target.refEditText = Utils.findRequiredViewAsType(source, R.id.refEditText, "field 'refEditText'", EditText.class);
    // The clear button is bound for its click only; the panel gets no field for it.
    view = Utils.findRequiredView(source, R.id.clearRefImageButton, "method 'onClearRefImageButtonClick'");
    clearRefView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClearRefImageButtonClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ConversationInputPanel target = this.target;
    // Fails on a second unbind because the first call nulls this.target just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.inputContainerLinearLayout = null;
    target.disableInputTipTextView = null;
    target.menuImageView = null;
    target.audioImageView = null;
    target.pttImageView = null;
    target.audioButton = null;
    target.editText = null;
    target.emotionImageView = null;
    target.extImageView = null;
    target.sendButton = null;
    target.channelMenuContainerLinearLayout = null;
    target.emotionContainerFrameLayout = null;
    target.emotionLayout = null;
    target.extContainerFrameLayout = null;
    target.extViewPager = null;
    target.refRelativeLayout = null;
    target.refEditText = null;

    // Clearing the listeners drops the anonymous classes that capture the final panel, so clicks
    // after unbind cannot call methods on a panel whose fields are null.
    menuView.setOnClickListener(null);
    menuView = null;
    audioView.setOnClickListener(null);
    audioView = null;
    pttView.setOnClickListener(null);
    pttView = null;
    ((TextView) editTextView).removeTextChangedListener(editTextWatcher);
    // The removal just above needs this reference, so the watcher is nulled only afterwards.
    editTextWatcher = null;
    editTextView = null;
    emotionView.setOnClickListener(null);
    emotionView = null;
    extView.setOnClickListener(null);
    extView = null;
    sendView.setOnClickListener(null);
    sendView = null;
    clearRefView.setOnClickListener(null);
    clearRefView = null;
  }
}
