/*
 * Finds the input panel's text field, emotion button, send button and three layout containers
 * inside a source view, stores them in the panel's fields, and forwards text edits and clicks to
 * the panel's handler methods. The binding keeps its own references to the three views that get
 * listeners, so unbind can detach those listeners after it has cleared the panel's fields. Unbind
 * nulls the target, so a second call throws IllegalStateException.
 */
package cn.brimetec.chat.kit.voip.conference;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.brimetec.chat.kit.R;
import cn.brimetec.chat.kit.widget.KeyboardHeightFrameLayout;

import com.lqr.emoji.EmotionLayout;

public class InputPanel_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which makes it the marker that the bindings are already cleared.
   */
  private InputPanel target;

  /**
   * Kept apart from the panel's fields because unbind clears those fields before it removes the
   * listeners from these views.
   */
  private View editTextView;
  private TextWatcher textWatcher;
  private View emotionImageView;
  private View sendButtonView;

  @UiThread
  public InputPanel_ViewBinding(InputPanel target) {
    // The panel itself is the source, so every id is looked up inside its own view hierarchy.
    this(target, target);
  }

  @UiThread
  public InputPanel_ViewBinding(final InputPanel target, View source) {
    this.target = target;
    View view;
    // Throws an exception that quotes this description if the layout has no view with this id, so
    // a missing id fails at bind time.
    view = Utils.findRequiredView(source, R.id.editText, "field 'editText', method 'onInputTextChanged', and method 'afterInputTextChanged'");
    target.editText = Utils.castView(view, R.id.editText, "field 'editText'", EditText.class);
    editTextView = view;
    // Only onTextChanged and afterTextChanged reach the panel; beforeTextChanged does nothing.
    textWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        target.onInputTextChanged(charSequence, start, before, count);
      }

      @Override
      public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable editable) {
        target.afterInputTextChanged(editable);
      }
    };
    ((TextView) view).addTextChangedListener(textWatcher);
    view = Utils.findRequiredView(source, R.id.emotionImageView, "field 'emotionImageView' and method 'onEmotionImageViewClick'");
    target.emotionImageView = Utils.castView(view, R.id.emotionImageView, "field 'emotionImageView'", ImageView.class);
    emotionImageView = view;
    // The debouncing listener ignores further clicks until a re-enable posted after the previous
    // click has run, so a fast double tap reaches the panel once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onEmotionImageViewClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.sendButton, "field 'sendButton' and method 'sendMessage'");
    target.sendButton = Utils.castView(view, R.id.sendButton, "field 'sendButton'", Button.class);
    sendButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.sendMessage();
      }
    });
    // These views get no listener, so they are found and cast in one step and the binding keeps no
    // reference to them.
    target.emotionContainerFrameLayout = Utils.findRequiredViewAsType(source, R.id.emotionContainerFrameLayout, "field 'emotionContainerFrameLayout'", KeyboardHeightFrameLayout.class);
    target.emotionLayout = Utils.findRequiredViewAsType(source, R.id.emotionLayout, "field 'emotionLayout'", EmotionLayout.class);
    target.inputContainerLinearLayout = Utils.findRequiredViewAsType(source, R.id.inputContainerLinearLayout, "field 'inputContainerLinearLayout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InputPanel target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.editText = null;
    target.emotionImageView = null;
    target.sendButton = null;
    target.emotionContainerFrameLayout = null;
    target.emotionLayout = null;
    target.inputContainerLinearLayout = null;

    ((TextView) editTextView).removeTextChangedListener(textWatcher);
    // The watcher was removed through the binding's own reference because target.editText is
    // already null at this point.
    textWatcher = null;
    editTextView = null;
    emotionImageView.setOnClickListener(null);
    emotionImageView = null;
    sendButtonView.setOnClickListener(null);
    sendButtonView = null;
  }
}
