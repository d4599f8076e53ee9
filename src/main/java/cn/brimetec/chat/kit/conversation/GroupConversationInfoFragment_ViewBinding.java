/*
 * Connects the group-conversation settings fragment to its inflated layout using ButterKnife. The
 * constructor looks up each required view under `source`, stores it in the fragment's fields, and
 * gives clickable rows debounced listeners that call the fragment's handler methods. The
 * constructor must run first, and `unbind` must run once afterwards. `unbind` clears the
 * fragment's view fields and removes the listeners. It uses the private view references that the
 * constructor kept for that purpose.
 */
package cn.brimetec.chat.kit.conversation;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.brimetec.chat.kit.R;
import cn.brimetec.chat.kit.widget.OptionItemView;

import com.google.android.material.switchmaterial.SwitchMaterial;

/**
 * Holds the bound fragment until `unbind`. A null target marks this binding as already released.
 */
public class GroupConversationInfoFragment_ViewBinding implements Unbinder {
    private GroupConversationInfoFragment target;

    /**
     * Each private `View` below is one clickable view. It is kept only so that `unbind` can remove
     * that view's listener, even where the fragment has no field for it.
     */
    private View groupNameView;

    private View groupPortraitView;

    private View groupRemarkView;

    private View groupQRCodeView;

    private View groupNoticeView;

    private View groupManageView;

    private View showAllMemberView;

    private View myGroupNickNameView;

    private View quitView;

    private View fileRecordView;

    private View clearMessagesView;

    private View searchMessageView;

    /**
     * Binding needs the fragment's view tree to be already inflated. Any required id that is
     * missing, or that has the wrong type, makes ButterKnife throw `IllegalStateException`, so the
     * fragment is never half-bound. The quoted description strings only name the field or method
     * in that error message.
     */
    @UiThread
    public GroupConversationInfoFragment_ViewBinding(final GroupConversationInfoFragment target, View source) {
        this.target = target;

        target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
        target.contentNestedScrollView = Utils.findRequiredViewAsType(source, R.id.contentNestedScrollView, "field 'contentNestedScrollView'", NestedScrollView.class);
        target.groupLinearLayout_0 = Utils.findRequiredViewAsType(source, R.id.groupLinearLayout_0, "field 'groupLinearLayout_0'", LinearLayout.class);
        // A single local `view` is reused for every clickable item. Each lookup overwrites it
        // after the previous item's listener and private field have been set.
        View view;
        view = Utils.findRequiredView(source, R.id.groupNameOptionItemView, "field 'groupNameOptionItemView' and method 'updateGroupName'");
        target.groupNameOptionItemView = Utils.castView(view, R.id.groupNameOptionItemView, "field 'groupNameOptionItemView'", OptionItemView.class);
        // This private reference is stored before the listener is set so that `unbind` can later
        // detach this exact view.
        groupNameView = view;
        // `DebouncingOnClickListener` drops further clicks until the main thread has processed the
        // current one, so a fast double tap opens the group-name editor once. The anonymous
        // listener captures `target`, which is why it must be removed in `unbind`.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p) {
                target.updateGroupName();
            }
        });
        view = Utils.findRequiredView(source, R.id.groupPortraitOptionItemView, "field 'groupPortraitOptionItemView' and method 'updateGroupPortrait'");
        target.groupPortraitOptionItemView = Utils.castView(view, R.id.groupPortraitOptionItemView, "field 'groupPortraitOptionItemView'", OptionItemView.class);
        groupPortraitView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p) {
                target.updateGroupPortrait();
            }
        });
        view = Utils.findRequiredView(source, R.id.groupRemarkOptionItemView, "field 'groupRemarkOptionItemView' and method 'updateGroupRemark'");
        target.groupRemarkOptionItemView = Utils.castView(view, R.id.groupRemarkOptionItemView, "field 'groupRemarkOptionItemView'", OptionItemView.class);
        groupRemarkView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p) {
                target.updateGroupRemark();
            }
        });
        view = Utils.findRequiredView(source, R.id.groupQRCodeOptionItemView, "field 'groupQRCodeOptionItemView' and method 'showGroupQRCode'");
        target.groupQRCodeOptionItemView = Utils.castView(view, R.id.groupQRCodeOptionItemView, "field 'groupQRCodeOptionItemView'", OptionItemView.class);
        groupQRCodeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p) {
                target.showGroupQRCode();
            }
        });
        // The layout id here is `groupNoticeLinearLayout`, but the fragment field is
        // `noticeLinearLayout`. The whole notice block is the click target, and
        // `groupNoticeTextView` inside it is bound separately below without a listener.
        view = Utils.findRequiredView(source, R.id.groupNoticeLinearLayout, "field 'noticeLinearLayout' and method 'updateGroupNotice'");
        target.noticeLinearLayout = Utils.castView(view, R.id.groupNoticeLinearLayout, "field 'noticeLinearLayout'", LinearLayout.class);
        groupNoticeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p) {
                target.updateGroupNotice();
            }
        });
        target.noticeTextView = Utils.findRequiredViewAsType(source, R.id.groupNoticeTextView, "field 'noticeTextView'", TextView.class);
        view = Utils.findRequiredView(source, R.id.groupManageOptionItemView, "field 'groupManageOptionItemView' and method 'manageGroup'");
        target.groupManageOptionItemView = Utils.castView(view, R.id.groupManageOptionItemView, "field 'groupManageOptionItemView'", OptionItemView.class);
        groupManageView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p) {
                target.manageGroup();
            }
        });
        // The divider is bound as a plain `View` with no cast, because it only needs to be shown
        // or hidden.
        target.groupManageDividerLine = Utils.findRequiredView(source, R.id.groupManageDividerLine, "field 'groupManageDividerLine'");
        // The layout id `showAllMemberButton` maps to the field `showAllGroupMemberButton`.
        // Renaming either side breaks the lookup at bind time.
        view = Utils.findRequiredView(source, R.id.showAllMemberButton, "field 'showAllGroupMemberButton' and method 'showAllGroupMember'");
        target.showAllGroupMemberButton = Utils.castView(view, R.id.showAllMemberButton, "field 'showAllGroupMemberButton'", Button.class);
        showAllMemberView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p) {
                target.showAllGroupMember();
            }
        });
        target.groupLinearLayout_1 = Utils.findRequiredViewAsType(source, R.id.groupLinearLayout_1, "field 'groupLinearLayout_1'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.myGroupNickNameOptionItemView, "field 'myGroupNickNameOptionItemView' and method 'updateMyGroupAlias'");
        target.myGroupNickNameOptionItemView = Utils.castView(view, R.id.myGroupNickNameOptionItemView, "field 'myGroupNickNameOptionItemView'", OptionItemView.class);
        myGroupNickNameView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p) {
                target.updateMyGroupAlias();
            }
        });
        // The switch is found by the id `showGroupMemberAliasSwitchButton` and stored as
        // `showGroupMemberNickNameSwitchButton`. No listener is bound to it here, and the same
        // holds for the other switches below.
        target.showGroupMemberNickNameSwitchButton = Utils.findRequiredViewAsType(source, R.id.showGroupMemberAliasSwitchButton, "field 'showGroupMemberNickNameSwitchButton'", SwitchMaterial.class);
        view = Utils.findRequiredView(source, R.id.quitButton, "field 'quitGroupButton' and method 'quitGroup'");
        target.quitGroupButton = Utils.castView(view, R.id.quitButton, "field 'quitGroupButton'", TextView.class);
        quitView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p) {
                target.quitGroup();
            }
        });
        target.markGroupLinearLayout = Utils.findRequiredViewAsType(source, R.id.markGroupLinearLayout, "field 'markGroupLinearLayout'", LinearLayout.class);
        target.markGroupSwitchButton = Utils.findRequiredViewAsType(source, R.id.markGroupSwitchButton, "field 'markGroupSwitchButton'", SwitchMaterial.class);
        // The layout id is `memberRecyclerView` while the fragment field is `memberReclerView`.
        // Both spellings have to stay as they are for the binding to match.
        target.memberReclerView = Utils.findRequiredViewAsType(source, R.id.memberRecyclerView, "field 'memberReclerView'", RecyclerView.class);
        target.stickTopSwitchButton = Utils.findRequiredViewAsType(source, R.id.stickTopSwitchButton, "field 'stickTopSwitchButton'", SwitchMaterial.class);
        target.silentSwitchButton = Utils.findRequiredViewAsType(source, R.id.silentSwitchButton, "field 'silentSwitchButton'", SwitchMaterial.class);
        view = Utils.findRequiredView(source, R.id.fileRecordOptionItemView, "field 'fileRecordOptionItem' and method 'fileRecord'");
        target.fileRecordOptionItem = Utils.castView(view, R.id.fileRecordOptionItemView, "field 'fileRecordOptionItem'", OptionItemView.class);
        fileRecordView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p) {
                target.fileRecord();
            }
        });
        // Clear-messages and search rows have no fragment field. They are only looked up as `View`
        // for their click handlers, so no cast or type check is done.
        view = Utils.findRequiredView(source, R.id.clearMessagesOptionItemView, "method 'clearMessage'");
        clearMessagesView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p) {
                target.clearMessage();
            }
        });
        view = Utils.findRequiredView(source, R.id.searchMessageOptionItemView, "method 'searchGroupMessage'");
        searchMessageView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p) {
                target.searchGroupMessage();
            }
        });
    }

    /**
     * A second call throws `IllegalStateException`, because the first call sets `target` to null
     * before any cleanup.
     */
    @Override
    @CallSuper
    public void unbind() {
        // The target is copied into a local variable and the field is cleared first, so the
        // fragment is released even if later lines fail.
        GroupConversationInfoFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling every view field stops the fragment from holding the old view tree after its
        // view is destroyed. The fields must not be read between `unbind` and the next binding.
        target.progressBar = null;
        target.contentNestedScrollView = null;
        target.groupLinearLayout_0 = null;
        target.groupNameOptionItemView = null;
        target.groupPortraitOptionItemView = null;
        target.groupRemarkOptionItemView = null;
        target.groupQRCodeOptionItemView = null;
        target.noticeLinearLayout = null;
        target.noticeTextView = null;
        target.groupManageOptionItemView = null;
        target.groupManageDividerLine = null;
        target.showAllGroupMemberButton = null;
        target.groupLinearLayout_1 = null;
        target.myGroupNickNameOptionItemView = null;
        target.showGroupMemberNickNameSwitchButton = null;
        target.quitGroupButton = null;
        target.markGroupLinearLayout = null;
        target.markGroupSwitchButton = null;
        target.memberReclerView = null;
        target.stickTopSwitchButton = null;
        target.silentSwitchButton = null;
        target.fileRecordOptionItem = null;

        // Removing each listener drops the anonymous callbacks that captured the fragment. Every
        // one of the twelve clickable views is detached and then forgotten.
        groupNameView.setOnClickListener(null);
        groupNameView = null;
        groupPortraitView.setOnClickListener(null);
        groupPortraitView = null;
        groupRemarkView.setOnClickListener(null);
        groupRemarkView = null;
        groupQRCodeView.setOnClickListener(null);
        groupQRCodeView = null;
        groupNoticeView.setOnClickListener(null);
        groupNoticeView = null;
        groupManageView.setOnClickListener(null);
        groupManageView = null;
        showAllMemberView.setOnClickListener(null);
        showAllMemberView = null;
        myGroupNickNameView.setOnClickListener(null);
        myGroupNickNameView = null;
        quitView.setOnClickListener(null);
        quitView = null;
        fileRecordView.setOnClickListener(null);
        fileRecordView = null;
        clearMessagesView.setOnClickListener(null);
        clearMessagesView = null;
        searchMessageView.setOnClickListener(null);
        searchMessageView = null;
    }
}
