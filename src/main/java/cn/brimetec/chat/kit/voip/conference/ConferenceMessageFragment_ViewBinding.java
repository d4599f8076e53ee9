package cn.brimetec.chat.kit.voip.conference;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import c.b.f1;
import c.b.i_2;

import cn.brimetec.chat.kit.R;

import f.c.c_2;
import f.c.g_2;

/**
 * Binds the message list and the tap target that opens the input. inputTextView has no field on
 * the fragment, only a handler.
 */
public class ConferenceMessageFragment_ViewBinding implements Unbinder {
    private ConferenceMessageFragment target;

    private View inputView;

    @f1
    public ConferenceMessageFragment_ViewBinding(ConferenceMessageFragment target, View source) {
        this.target = target;

        target.messageRecyclerView = g_2.f(source, R.id.messageRecyclerView, "field 'messageRecyclerView'", RecyclerView.class);
        View view;
        view = g_2.e(source, R.id.inputTextView, "method 'showMessageInputFragment'");
        inputView = view;
        view.setOnClickListener(new c_2() {
            @Override
            public void a(View view) {
                target.showMessageInputFragment();
            }
        });
    }

    @Override
    @i_2
    public void unbind() {
        ConferenceMessageFragment target = this.target;
        // Throws on a second call; the binding is single use.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.messageRecyclerView = null;

        // Clearing the listener drops the view's reference to the captured fragment.
        inputView.setOnClickListener(null);
        inputView = null;
    }
}
