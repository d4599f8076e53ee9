package cn.brimetec.chat.kit.user;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import c.b.f1;
import c.b.i_2;

import cn.brimetec.chat.kit.R;
import cn.brimetec.chat.kit.widget.OptionItemView;

import f.c.c_2;
import f.c.g_2;

/**
 * Binds the profile screen. Nine clickable views each forward to one fragment method, and five
 * text views are bound as fields only. There is no decor-view constructor, so the caller must pass
 * the root view.
 */
public class UserInfoFragment_ViewBinding implements Unbinder {
    /**
     * Each of these view fields holds a view whose listener unbind detaches. They are kept apart
     * from the fragment's fields, which unbind nulls first.
     */
    private View aliasView;
    private UserInfoFragment target;
    private View chatView;
    private View inviteView;
    private View messagesView;
    private View momentView;
    private View portraitView;
    private View qrCodeView;
    private View userHomeView;
    private View voipChatView;

    @f1
    public UserInfoFragment_ViewBinding(final UserInfoFragment userInfoFragment, View view) {
        this.target = userInfoFragment;
        int portraitImageViewId = R.id.portraitImageView;
        View portraitImage = g_2.e(view, portraitImageViewId, "field 'portraitImageView' and method 'portrait'");
        // The same view is bound twice: untyped for the listener, and narrowed to ImageView for
        // the fragment field.
        userInfoFragment.portraitImageView = g_2.c(portraitImage, portraitImageViewId, "field 'portraitImageView'", ImageView.class);
        this.portraitView = portraitImage;
        portraitImage.setOnClickListener(new c_2() {
            @Override
            public void a(View v) {
                // Every listener here ignores the clicked view and calls a no-argument fragment
                // method.
                userInfoFragment.portrait();
            }
        });
        userInfoFragment.titleTextView = g_2.f(view, R.id.titleTextView, "field 'titleTextView'", TextView.class);
        userInfoFragment.displayNameTextView = g_2.f(view, R.id.displayNameTextView, "field 'displayNameTextView'", TextView.class);
        userInfoFragment.groupAliasTextView = g_2.f(view, R.id.groupAliasTextView, "field 'groupAliasTextView'", TextView.class);
        userInfoFragment.accountTextView = g_2.f(view, R.id.accountTextView, "field 'accountTextView'", TextView.class);
        View chatButton = g_2.e(view, R.id.chatButton, "field 'chatButton' and method 'chat'");
        // chatButton, voipChatButton, user_home and momentButton are stored as plain View, with no
        // narrowing to a widget type.
        userInfoFragment.chatButton = chatButton;
        this.chatView = chatButton;
        chatButton.setOnClickListener(new c_2() {
            @Override
            public void a(View v) {
                userInfoFragment.chat();
            }
        });
        View voipChatButton = g_2.e(view, R.id.voipChatButton, "field 'voipChatButton' and method 'voipChat'");
        userInfoFragment.voipChatButton = voipChatButton;
        this.voipChatView = voipChatButton;
        voipChatButton.setOnClickListener(new c_2() {
            @Override
            public void a(View v) {
                userInfoFragment.voipChat();
            }
        });
        View userHome = g_2.e(view, R.id.user_home, "field 'user_home' and method 'userHome'");
        userInfoFragment.user_home = userHome;
        this.userHomeView = userHome;
        userHome.setOnClickListener(new c_2() {
            @Override
            public void a(View v) {
                userInfoFragment.userHome();
            }
        });
        int inviteButtonId = R.id.inviteButton;
        View inviteButton = g_2.e(view, inviteButtonId, "field 'inviteButton' and method 'invite'");
        // Only inviteButton among the buttons is narrowed to Button.
        userInfoFragment.inviteButton = g_2.c(inviteButton, inviteButtonId, "field 'inviteButton'", Button.class);
        this.inviteView = inviteButton;
        inviteButton.setOnClickListener(new c_2() {
            @Override
            public void a(View v) {
                userInfoFragment.invite();
            }
        });
        int aliasOptionItemViewId = R.id.aliasOptionItemView;
        View aliasItem = g_2.e(view, aliasOptionItemViewId, "field 'aliasOptionItemView' and method 'alias'");
        // The alias, messages and QR code rows are narrowed to OptionItemView, so their layout
        // entries must be that type.
        userInfoFragment.aliasOptionItemView = g_2.c(aliasItem, aliasOptionItemViewId, "field 'aliasOptionItemView'", OptionItemView.class);
        this.aliasView = aliasItem;
        aliasItem.setOnClickListener(new c_2() {
            @Override
            public void a(View v) {
                userInfoFragment.alias();
            }
        });
        int messagesOptionItemViewId = R.id.messagesOptionItemView;
        View messagesItem = g_2.e(view, messagesOptionItemViewId, "field 'messagesOptionItemView' and method 'showUserMessages'");
        userInfoFragment.messagesOptionItemView = g_2.c(messagesItem, messagesOptionItemViewId, "field 'messagesOptionItemView'", OptionItemView.class);
        this.messagesView = messagesItem;
        messagesItem.setOnClickListener(new c_2() {
            @Override
            public void a(View v) {
                userInfoFragment.showUserMessages();
            }
        });
        int qrCodeOptionItemViewId = R.id.qrCodeOptionItemView;
        View qrCodeItem = g_2.e(view, qrCodeOptionItemViewId, "field 'qrCodeOptionItemView' and method 'showMyQRCode'");
        userInfoFragment.qrCodeOptionItemView = g_2.c(qrCodeItem, qrCodeOptionItemViewId, "field 'qrCodeOptionItemView'", OptionItemView.class);
        this.qrCodeView = qrCodeItem;
        qrCodeItem.setOnClickListener(new c_2() {
            @Override
            public void a(View v) {
                userInfoFragment.showMyQRCode();
            }
        });
        View momentButton = g_2.e(view, R.id.momentButton, "field 'momentButton' and method 'moment'");
        userInfoFragment.momentButton = momentButton;
        this.momentView = momentButton;
        momentButton.setOnClickListener(new c_2() {
            @Override
            public void a(View v) {
                userInfoFragment.moment();
            }
        });
        // favContactTextView has a field but no listener, so unbind only nulls it.
        userInfoFragment.favContactTextView = g_2.f(view, R.id.favContactTextView, "field 'favContactTextView'", TextView.class);
    }

    @Override
    @i_2
    public void unbind() {
        UserInfoFragment userInfoFragment = this.target;
        // A null target means bindings were already cleared, and a second unbind throws.
        if (userInfoFragment != null) {
            this.target = null;
            userInfoFragment.portraitImageView = null;
            userInfoFragment.titleTextView = null;
            userInfoFragment.displayNameTextView = null;
            userInfoFragment.groupAliasTextView = null;
            userInfoFragment.accountTextView = null;
            userInfoFragment.chatButton = null;
            userInfoFragment.voipChatButton = null;
            userInfoFragment.user_home = null;
            userInfoFragment.inviteButton = null;
            userInfoFragment.aliasOptionItemView = null;
            userInfoFragment.messagesOptionItemView = null;
            userInfoFragment.qrCodeOptionItemView = null;
            userInfoFragment.momentButton = null;
            userInfoFragment.favContactTextView = null;
            // Listeners are detached through the binding's own view fields, which still hold the
            // views after the fragment's fields are nulled. Without this step, each view keeps the
            // fragment reachable through its listener.
            this.portraitView.setOnClickListener(null);
            this.portraitView = null;
            this.chatView.setOnClickListener(null);
            this.chatView = null;
            this.voipChatView.setOnClickListener(null);
            this.voipChatView = null;
            this.userHomeView.setOnClickListener(null);
            this.userHomeView = null;
            this.inviteView.setOnClickListener(null);
            this.inviteView = null;
            this.aliasView.setOnClickListener(null);
            this.aliasView = null;
            this.messagesView.setOnClickListener(null);
            this.messagesView = null;
            this.qrCodeView.setOnClickListener(null);
            this.qrCodeView = null;
            this.momentView.setOnClickListener(null);
            this.momentView = null;
            // There is no super call here, because this class implements Unbinder directly instead
            // of extending another binding.
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
