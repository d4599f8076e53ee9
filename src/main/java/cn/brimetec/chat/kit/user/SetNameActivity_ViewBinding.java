/*
 * Binds the name input of the set-name screen and calls the activity's onAliasEditTextChange on
 * every text change, without the change details. The same input and watcher are held here so
 * unbind can detach that watcher. It then hands the inherited toolbar fields to the base binding
 * to clear.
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

public class SetNameActivity_ViewBinding extends WfcBaseActivity_ViewBinding {
    private SetNameActivity target;
    private View nameEditTextView;
    private TextWatcher nameTextWatcher;

    @UiThread
    public SetNameActivity_ViewBinding(SetNameActivity setNameActivity) {
        // Looks in the decor view, so the content view must already be inflated.
        this(setNameActivity, setNameActivity.getWindow().getDecorView());
    }

    @Override
    public void unbind() {
        SetNameActivity setNameActivity = this.target;
        if (setNameActivity != null) {
            this.target = null;
            setNameActivity.nameEditText = null;
            ((TextView) this.nameEditTextView).removeTextChangedListener(this.nameTextWatcher);
            // Removing the watcher first keeps the view from holding the activity through it once
            // the binding is gone.
            this.nameTextWatcher = null;
            this.nameEditTextView = null;
            super.unbind();
            return;
        }
        // target is null only after an earlier unbind, so a repeat call fails here.
        throw new IllegalStateException("Bindings already cleared.");
    }

    @UiThread
    public SetNameActivity_ViewBinding(final SetNameActivity setNameActivity, View view) {
        super(setNameActivity, view);
        this.target = setNameActivity;
        int nameEditTextId = R.id.nameEditText;
        // The quoted text appears only in the error raised when the id is missing.
        View nameView = Utils.findRequiredView(view, nameEditTextId, "field 'nameEditText' and method 'onAliasEditTextChange'");
        setNameActivity.nameEditText = Utils.castView(nameView, nameEditTextId, "field 'nameEditText'", EditText.class);
        this.nameEditTextView = nameView;
        TextWatcher textWatcher = new TextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
            }

            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                setNameActivity.onAliasEditTextChange();
            }
        };
        this.nameTextWatcher = textWatcher;
        ((TextView) nameView).addTextChangedListener(textWatcher);
    }
}
