/*
 * Adds to the base user-list binding a picked-users RecyclerView, a search field, a search frame
 * and a hint view for a PickUserFragment. Two listeners are attached to the search EditText: one
 * forwards focus changes and one passes each edited text to search. Both the view and the watcher
 * are kept by this binding so unbind can detach exactly the watcher it added. The base binding's
 * views are bound first and released last.
 */
package cn.brimetec.chat.kit.contact.pick;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.UiThread;

import cn.brimetec.chat.kit.R;
import cn.brimetec.chat.kit.contact.BaseUserListFragment_ViewBinding;

import butterknife.internal.Utils;

public class PickUserFragment_ViewBinding extends BaseUserListFragment_ViewBinding {
    private PickUserFragment target;

    private View searchEditTextView;
    /**
     * The watcher instance is kept because removeTextChangedListener needs the same object that
     * was added, not an equal one.
     */
    private TextWatcher searchTextWatcher;

    @UiThread
    public PickUserFragment_ViewBinding(final PickUserFragment target, View source) {
        super(target, source);
        this.target = target;

        View view;
        target.pickedUserRecyclerView = Utils.findRequiredViewAsType(source, R.id.pickedUserRecyclerView, "field 'pickedUserRecyclerView'", RecyclerView.class);
        // The single description lists the field and both methods, so a missing searchEditText id
        // reports everything that depends on it.
        view = Utils.findRequiredView(source, R.id.searchEditText, "field 'searchEditText', method 'onSearchEditTextFocusChange', and method 'search'");
        target.searchEditText = Utils.castView(view, R.id.searchEditText, "field 'searchEditText'", EditText.class);
        searchEditTextView = view;
        // Focus changes pass through unchanged, with the view and the has-focus flag in the same
        // order.
        view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View p0, boolean p1) {
                target.onSearchEditTextFocusChange(p0, p1);
            }
        });
        // Only afterTextChanged does any work; the other two callbacks are required by TextWatcher
        // and are left empty.
        searchTextWatcher = new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {

            }

            @Override
            public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {

            }

            @Override
            public void afterTextChanged(Editable p0) {
                // search receives the live Editable, not a copy, so it sees the field's current
                // contents after every edit.
                target.search(p0);
            }
        };
        ((TextView) view).addTextChangedListener(searchTextWatcher);
        target.searchUserFrameLayout = Utils.findRequiredViewAsType(source, R.id.searchFrameLayout, "field 'searchUserFrameLayout'", FrameLayout.class);
        // The hint is bound as a plain View with no cast, so any widget type under hint_view is
        // accepted.
        target.hintView = Utils.findRequiredView(source, R.id.hint_view, "field 'hintView'");
    }

    @Override
    public void unbind() {
        PickUserFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.pickedUserRecyclerView = null;
        target.searchEditText = null;
        target.searchUserFrameLayout = null;
        target.hintView = null;

        searchEditTextView.setOnFocusChangeListener(null);
        ((TextView) searchEditTextView).removeTextChangedListener(searchTextWatcher);
        searchTextWatcher = null;
        searchEditTextView = null;

        // The base unbind runs last, and releases the list, the index bar and the index letter
        // after this class's own views.
        super.unbind();
    }
}
