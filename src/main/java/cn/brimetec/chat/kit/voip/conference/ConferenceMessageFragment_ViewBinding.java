/*
 * Binds the in-conference message fragment. The message list goes into a fragment field, and a tap
 * on the input text view calls showMessageInputFragment through a debounced listener. unbind nulls
 * the list field and detaches that listener, and throws IllegalStateException if called a second
 * time.
 */
package cn.brimetec.chat.kit.voip.conference;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import androidx.annotation.UiThread;
import androidx.annotation.CallSuper;

import cn.brimetec.chat.kit.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ConferenceMessageFragment_ViewBinding implements Unbinder {
    private ConferenceMessageFragment target;

    /**
     * Kept only so unbind can remove its listener; the fragment has no field for the input view.
     */
    private View inputView;

    @UiThread
    public ConferenceMessageFragment_ViewBinding(ConferenceMessageFragment target, View source) {
        this.target = target;

        target.messageRecyclerView = Utils.findRequiredViewAsType(source, R.id.messageRecyclerView, "field 'messageRecyclerView'", RecyclerView.class);
        View view;
        // The input view is found by id alone, with no type check, since it is only given a click
        // listener.
        view = Utils.findRequiredView(source, R.id.inputTextView, "method 'showMessageInputFragment'");
        inputView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.showMessageInputFragment();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        ConferenceMessageFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.messageRecyclerView = null;

        inputView.setOnClickListener(null);
        inputView = null;
    }
}
