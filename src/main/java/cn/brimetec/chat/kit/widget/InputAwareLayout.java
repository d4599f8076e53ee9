/*
 * Opens and closes the soft keyboard for a given EditText through the system InputMethodManager.
 */
package cn.brimetec.chat.kit.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;

/**
 * The conversation's root: a vertical layout that shows and hides the soft keyboard for its input.
 */
public class InputAwareLayout extends LinearLayout {

    public InputAwareLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void showSoftkey(EditText editText) {
        // Focus comes first because showSoftInput acts on the view that has input focus; an
        // unfocused field may get no keyboard.
        editText.requestFocus();
        imm().showSoftInput(editText, 0);
    }

    public void hideSoftkey(EditText editText) {
        // Hiding only needs the field's window token, and the field keeps its focus.
        imm().hideSoftInputFromWindow(editText.getWindowToken(), 0);
    }

    /**
     * Looked up from the view's context on each call rather than stored.
     */
    private InputMethodManager imm() {
        return (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
