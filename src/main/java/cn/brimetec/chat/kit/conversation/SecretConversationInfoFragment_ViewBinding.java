/*
 * Connects the secret-chat settings fragment to its layout with ButterKnife. Like the other info
 * bindings, it fills the fragment's view fields and wires debounced click handlers, and `unbind`
 * undoes this. It also loads two resource arrays for message burn times into the fragment while
 * binding. Those arrays are left in place when `unbind` runs.
 */
package cn.brimetec.chat.kit.conversation;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.brimetec.chat.kit.R;
import cn.brimetec.chat.kit.widget.OptionItemView;

import com.google.android.material.switchmaterial.SwitchMaterial;

public class SecretConversationInfoFragment_ViewBinding implements Unbinder {
    private SecretConversationInfoFragment target;

    private View fileRecordView;

    private View burnView;

    private View clearMessagesView;

    private View searchMessageView;

    private View destroySecretChatView;

    /**
     * Missing or wrongly typed required views throw `IllegalStateException` here. The quoted
     * strings name the field or method in that message.
     */
    @UiThread
    public SecretConversationInfoFragment_ViewBinding(final SecretConversationInfoFragment target, View source) {
        this.target = target;

        target.stickTopSwitchButton = Utils.findRequiredViewAsType(source, R.id.stickTopSwitchButton, "field 'stickTopSwitchButton'", SwitchMaterial.class);
        target.silentSwitchButton = Utils.findRequiredViewAsType(source, R.id.silentSwitchButton, "field 'silentSwitchButton'", SwitchMaterial.class);
        View view;
        view = Utils.findRequiredView(source, R.id.fileRecordOptionItemView, "field 'fileRecordOptionItem' and method 'fileRecord'");
        target.fileRecordOptionItem = Utils.castView(view, R.id.fileRecordOptionItemView, "field 'fileRecordOptionItem'", OptionItemView.class);
        fileRecordView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p) {
                target.fileRecord();
            }
        });
        // Tapping the burn-time row calls `setSecretChatBurnTime`. The row is also stored in
        // `burnOptionItemView`, so the fragment can update its displayed value.
        view = Utils.findRequiredView(source, R.id.burnOptionItemView, "field 'burnOptionItemView' and method 'setSecretChatBurnTime'");
        target.burnOptionItemView = Utils.castView(view, R.id.burnOptionItemView, "field 'burnOptionItemView'", OptionItemView.class);
        burnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p) {
                target.setSecretChatBurnTime();
            }
        });
        view = Utils.findRequiredView(source, R.id.clearMessagesOptionItemView, "method 'clearMessage'");
        clearMessagesView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p) {
                target.clearMessage();
            }
        });
        // The secret conversation reuses the handler name `searchGroupMessage`, which the fragment
        // must declare.
        view = Utils.findRequiredView(source, R.id.searchMessageOptionItemView, "method 'searchGroupMessage'");
        searchMessageView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p) {
                target.searchGroupMessage();
            }
        });
        // The destroy button is bound only for its click. The fragment gets no field for it, so
        // this private reference is the only way `unbind` can reach it.
        view = Utils.findRequiredView(source, R.id.destroySecretChatButton, "method 'destroySecretChat'");
        destroySecretChatView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p) {
                target.destroySecretChat();
            }
        });

        // Resources come from the context of the bound view tree, so these arrays follow that
        // context's configuration, such as its locale.
        Context context = source.getContext();
        Resources res = context.getResources();
        // Both burn-time arrays are read once, at binding time. `unbind` does not clear them, so
        // they stay on the fragment after release.
        target.messageBurnTimeDesc = res.getStringArray(R.array.secret_chat_message_burn_time_desc);
        target.messageBurnTime = res.getIntArray(R.array.secret_chat_message_burn_time);
    }

    /**
     * This throws if called twice, because `target` is nulled first.
     */
    @Override
    @CallSuper
    public void unbind() {
        SecretConversationInfoFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.stickTopSwitchButton = null;
        target.silentSwitchButton = null;
        target.fileRecordOptionItem = null;
        target.burnOptionItemView = null;

        // All five clickable views lose their listeners, which captured the fragment, before their
        // references are dropped.
        fileRecordView.setOnClickListener(null);
        fileRecordView = null;
        burnView.setOnClickListener(null);
        burnView = null;
        clearMessagesView.setOnClickListener(null);
        clearMessagesView = null;
        searchMessageView.setOnClickListener(null);
        searchMessageView = null;
        destroySecretChatView.setOnClickListener(null);
        destroySecretChatView = null;
    }
}
