/*
 * Binds the search field of PickOrCreateConversationActivity on top of the base activity bindings.
 * The two-argument constructor finds the required search view, casts it into the activity's
 * editText, and attaches a TextWatcher that passes the text to target.search after each edit.
 * unbind detaches that watcher, clears the references and then releases the base bindings.
 */
package cn.brimetec.chat.kit.conversation.pick;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import cn.brimetec.chat.kit.R;
import cn.brimetec.chat.kit.WfcBaseActivity_ViewBinding;

public class PickOrCreateConversationActivity_ViewBinding extends WfcBaseActivity_ViewBinding {
    @UiThread
    public PickOrCreateConversationActivity_ViewBinding(PickOrCreateConversationActivity target) {
        // Uses the window's decor view as the root, so the lookup searches the whole activity
        // layout.
        this(target, target.getWindow().getDecorView());
    }

    @Override
    public void unbind() {
        PickOrCreateConversationActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing target first makes a second unbind call fail with the exception above.
        this.target = null;

        target.editText = null;
        ((TextView) searchView).removeTextChangedListener(searchWatcher);
        // The watcher is removed from searchView on the line above before either reference is
        // dropped, so the view stops calling search on the unbound activity.
        searchWatcher = null;
        searchView = null;

        // Base bindings are released last, the reverse of the constructor, where super runs first.
        super.unbind();
    }

    private PickOrCreateConversationActivity  target;
    private View searchView;
    private TextWatcher searchWatcher;
    @UiThread
    public PickOrCreateConversationActivity_ViewBinding(final PickOrCreateConversationActivity target, View source) {
        super(target, source);
this.target = target;
        View view;
        // Fails with an exception if the layout has no R.id.searchEditText; the cast below fails
        // if that view is not an EditText.
        view = Utils.findRequiredView(source, R.id.searchEditText, "field 'editText' and method 'search'");
        target.editText = Utils.castView(view, R.id.searchEditText, "field 'editText'", EditText.class);
        searchView = view;
        searchWatcher = new TextWatcher() {
            // Only afterTextChanged acts; the other two callbacks are left empty.
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs once per edit, after the change, passing the live Editable.
                target.search(s);
            }
        };
        ((TextView) view).addTextChangedListener(searchWatcher);
    }

}
