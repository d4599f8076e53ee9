/*
 * Binds the alias input of the set-alias screen and calls onAliasEditTextChange on the activity
 * each time its text changes, passing none of the change details. The input view and watcher are
 * remembered so that unbind removes only this watcher from the view. The base binding then clears
 * the inherited fields.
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

public class SetAliasActivity_ViewBinding extends WfcBaseActivity_ViewBinding {
    private SetAliasActivity target;
    private View aliasEditTextView;
    private TextWatcher aliasTextWatcher;

    @UiThread
    public SetAliasActivity_ViewBinding(SetAliasActivity setAliasActivity) {
        // The decor view is searched, which needs the content view to be set already.
        this(setAliasActivity, setAliasActivity.getWindow().getDecorView());
    }

    @Override
    public void unbind() {
        SetAliasActivity setAliasActivity = this.target;
        if (setAliasActivity != null) {
            this.target = null;
            setAliasActivity.aliasEditText = null;
            ((TextView) this.aliasEditTextView).removeTextChangedListener(this.aliasTextWatcher);
            this.aliasTextWatcher = null;
            this.aliasEditTextView = null;
            super.unbind();
            return;
        }
        // A second unbind lands here because target was nulled by the first.
        throw new IllegalStateException("Bindings already cleared.");
    }

    @UiThread
    public SetAliasActivity_ViewBinding(final SetAliasActivity setAliasActivity, View view) {
        super(setAliasActivity, view);
        this.target = setAliasActivity;
        int aliasEditTextId = R.id.aliasEditText;
        View aliasView = Utils.findRequiredView(view, aliasEditTextId, "field 'aliasEditText' and method 'onAliasEditTextChange'");
        // Throws if the found view is not an EditText, which is also what makes the TextView casts
        // here and in unbind hold.
        setAliasActivity.aliasEditText = Utils.castView(aliasView, aliasEditTextId, "field 'aliasEditText'", EditText.class);
        this.aliasEditTextView = aliasView;
        TextWatcher textWatcher = new TextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
            }

            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                // Runs for every change to the text, including changes made from code with
                // setText, not only user typing.
                setAliasActivity.onAliasEditTextChange();
            }
        };
        this.aliasTextWatcher = textWatcher;
        ((TextView) aliasView).addTextChangedListener(textWatcher);
    }
}
