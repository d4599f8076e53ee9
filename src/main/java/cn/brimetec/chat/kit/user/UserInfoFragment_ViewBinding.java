/*
 * Binds the user profile fragment's views to fragment fields found in a given root view: the
 * portrait, the name, alias and account texts, the action buttons and the option rows. It wires
 * nine of them to click handlers on the fragment. Each clickable view is also kept in a field of
 * this binding so unbind can remove its listener after the fragment fields are cleared. There is
 * no window-based constructor, so the caller passes the view to search. Binding happens once, in
 * the constructor, and unbind may run once; a second call throws.
 */
package cn.brimetec.chat.kit.user;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import androidx.annotation.UiThread;
import androidx.annotation.CallSuper;

import cn.brimetec.chat.kit.R;
import cn.brimetec.chat.kit.widget.OptionItemView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class UserInfoFragment_ViewBinding implements Unbinder {
    /**
     * These nine fields hold the clickable views only for use in unbind, and several of the same
     * objects are also stored in the fragment's own fields.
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

    @UiThread
    public UserInfoFragment_ViewBinding(final UserInfoFragment userInfoFragment, View view) {
        this.target = userInfoFragment;
        int portraitImageViewId = R.id.portraitImageView;
        View portraitImage = Utils.findRequiredView(view, portraitImageViewId, "field 'portraitImageView' and method 'portrait'");
        userInfoFragment.portraitImageView = Utils.castView(portraitImage, portraitImageViewId, "field 'portraitImageView'", ImageView.class);
        this.portraitView = portraitImage;
        // Debounced so a quick double tap does not run portrait twice; every clickable view below
        // uses the same listener type.
        portraitImage.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                userInfoFragment.portrait();
            }
        });
        userInfoFragment.titleTextView = Utils.findRequiredViewAsType(view, R.id.titleTextView, "field 'titleTextView'", TextView.class);
        userInfoFragment.displayNameTextView = Utils.findRequiredViewAsType(view, R.id.displayNameTextView, "field 'displayNameTextView'", TextView.class);
        userInfoFragment.groupAliasTextView = Utils.findRequiredViewAsType(view, R.id.groupAliasTextView, "field 'groupAliasTextView'", TextView.class);
        userInfoFragment.accountTextView = Utils.findRequiredViewAsType(view, R.id.accountTextView, "field 'accountTextView'", TextView.class);
        // chatButton is stored without a cast, so any view type under this id is accepted.
        View chatButton = Utils.findRequiredView(view, R.id.chatButton, "field 'chatButton' and method 'chat'");
        userInfoFragment.chatButton = chatButton;
        this.chatView = chatButton;
        chatButton.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                userInfoFragment.chat();
            }
        });
        // Like chatButton, voipChatButton, user_home and momentButton are stored as plain Views
        // with no type check.
        View voipChatButton = Utils.findRequiredView(view, R.id.voipChatButton, "field 'voipChatButton' and method 'voipChat'");
        userInfoFragment.voipChatButton = voipChatButton;
        this.voipChatView = voipChatButton;
        voipChatButton.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                userInfoFragment.voipChat();
            }
        });
        View userHome = Utils.findRequiredView(view, R.id.user_home, "field 'user_home' and method 'userHome'");
        userInfoFragment.user_home = userHome;
        this.userHomeView = userHome;
        userHome.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                userInfoFragment.userHome();
            }
        });
        int inviteButtonId = R.id.inviteButton;
        View inviteButton = Utils.findRequiredView(view, inviteButtonId, "field 'inviteButton' and method 'invite'");
        // castView checks that the inviteButton view is a Button, and a different widget type
        // under this id throws.
        userInfoFragment.inviteButton = Utils.castView(inviteButton, inviteButtonId, "field 'inviteButton'", Button.class);
        this.inviteView = inviteButton;
        inviteButton.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                userInfoFragment.invite();
            }
        });
        int aliasOptionItemViewId = R.id.aliasOptionItemView;
        View aliasItem = Utils.findRequiredView(view, aliasOptionItemViewId, "field 'aliasOptionItemView' and method 'alias'");
        // Option rows must be OptionItemView instances, and the cast is checked before the
        // listener is attached.
        userInfoFragment.aliasOptionItemView = Utils.castView(aliasItem, aliasOptionItemViewId, "field 'aliasOptionItemView'", OptionItemView.class);
        this.aliasView = aliasItem;
        aliasItem.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                userInfoFragment.alias();
            }
        });
        int messagesOptionItemViewId = R.id.messagesOptionItemView;
        View messagesItem = Utils.findRequiredView(view, messagesOptionItemViewId, "field 'messagesOptionItemView' and method 'showUserMessages'");
        userInfoFragment.messagesOptionItemView = Utils.castView(messagesItem, messagesOptionItemViewId, "field 'messagesOptionItemView'", OptionItemView.class);
        this.messagesView = messagesItem;
        messagesItem.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                userInfoFragment.showUserMessages();
            }
        });
        int qrCodeOptionItemViewId = R.id.qrCodeOptionItemView;
        View qrCodeItem = Utils.findRequiredView(view, qrCodeOptionItemViewId, "field 'qrCodeOptionItemView' and method 'showMyQRCode'");
        userInfoFragment.qrCodeOptionItemView = Utils.castView(qrCodeItem, qrCodeOptionItemViewId, "field 'qrCodeOptionItemView'", OptionItemView.class);
        this.qrCodeView = qrCodeItem;
        qrCodeItem.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                userInfoFragment.showMyQRCode();
            }
        });
        View momentButton = Utils.findRequiredView(view, R.id.momentButton, "field 'momentButton' and method 'moment'");
        userInfoFragment.momentButton = momentButton;
        this.momentView = momentButton;
        momentButton.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                userInfoFragment.moment();
            }
        });
        // The favourite-contact text is bound for display only and gets no listener, so unbind
        // only nulls it.
        userInfoFragment.favContactTextView = Utils.findRequiredViewAsType(view, R.id.favContactTextView, "field 'favContactTextView'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        UserInfoFragment userInfoFragment = this.target;
        if (userInfoFragment != null) {
            // Nulling target first means a second unbind reaches the exception below.
            this.target = null;
            // The fragment fields are cleared before the listeners, but every listener is still
            // removed because this binding keeps its own references.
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
            // Removing each listener drops the anonymous class that captures the fragment, so the
            // views no longer keep the fragment reachable.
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
            return;
        }
        // Any call after the first unbind ends here.
        throw new IllegalStateException("Bindings already cleared.");
    }
}
