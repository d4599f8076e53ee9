/*
 * Binds the name input of the change-my-name screen and forwards every text change to the
 * activity's inputNewName with the same text, start, before and count values. The editor view and
 * its watcher are kept here so unbind can remove exactly that watcher. The toolbar fields of the
 * base binding are set before this class's own fields and cleared after them.
 */
package cn.brimetec.chat.kit.user;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.UiThread;

import cn.brimetec.chat.kit.R;
import cn.brimetec.chat.kit.WfcBaseActivity_ViewBinding;

import butterknife.internal.Utils;

public class ChangeMyNameActivity_ViewBinding extends WfcBaseActivity_ViewBinding {
    private ChangeMyNameActivity target;
    private View nameEditTextView;
    private TextWatcher nameTextWatcher;

    @UiThread
    public ChangeMyNameActivity_ViewBinding(ChangeMyNameActivity changeMyNameActivity) {
        // Searches the decor view, so the content view must be set first.
        this(changeMyNameActivity, changeMyNameActivity.getWindow().getDecorView());
    }

    @Override
    public void unbind() {
        ChangeMyNameActivity changeMyNameActivity = this.target;
        if (changeMyNameActivity != null) {
            this.target = null;
            changeMyNameActivity.nameEditText = null;
            ((TextView) this.nameEditTextView).removeTextChangedListener(this.nameTextWatcher);
            // The watcher captures the activity, so it is removed from the view above before both
            // references are dropped.
            this.nameTextWatcher = null;
            this.nameEditTextView = null;
            super.unbind();
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }

    @UiThread
    public ChangeMyNameActivity_ViewBinding(final ChangeMyNameActivity changeMyNameActivity, View view) {
        super(changeMyNameActivity, view);
        this.target = changeMyNameActivity;
        int nameEditTextId = R.id.nameEditText;
        View nameView = Utils.findRequiredView(view, nameEditTextId, "field 'nameEditText' and method 'inputNewName'");
        // findRequiredView fails on a missing id, and castView then fails if the view is not an
        // EditText, so the later TextView casts always hold.
        changeMyNameActivity.nameEditText = Utils.castView(nameView, nameEditTextId, "field 'nameEditText'", EditText.class);
        this.nameEditTextView = nameView;
        TextWatcher textWatcher = new TextWatcher() {
            // Only onTextChanged does work; the before and after callbacks are left empty.
            @Override
            public void afterTextChanged(Editable editable) {
            }

            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                changeMyNameActivity.inputNewName(charSequence, start, before, count);
            }
        };
        this.nameTextWatcher = textWatcher;
        ((TextView) nameView).addTextChangedListener(textWatcher);
    }
}
