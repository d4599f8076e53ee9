/*
 * Connects a GroupManageFragment to its inflated layout. The constructor finds six option rows
 * under the source view, stores three of them in the fragment's fields and sends each row's click
 * to a fragment method; unbind undoes this. The binding keeps its own reference to every clickable
 * row so that unbind can detach the listeners. The constructor must run before unbind, and unbind
 * may run only once.
 */
package cn.brimetec.chat.kit.group.manage;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.brimetec.chat.kit.R;
import cn.brimetec.chat.kit.widget.OptionItemView;

public class GroupManageFragment_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, and a null value marks the bindings as already cleared.
     */
    private GroupManageFragment target;

    /**
     * These rows are held only so unbind can remove their click listeners, including rows the
     * fragment has no field for.
     */
    private View joinOptionItemView;
    private View searchOptionItemView;
    private View historyOptionItemView;
    private View managerOptionItemView;
    private View muteOptionItemView;
    private View permissionOptionItemView;

    /**
     * Each required lookup throws IllegalStateException, naming the field or method from its
     * description string, when the id is absent under source. castView also throws when the view
     * is not an OptionItemView, so a layout change fails here rather than at first use.
     */
    @UiThread
    public GroupManageFragment_ViewBinding(final GroupManageFragment target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.joinOptionItemView, "field 'joinOptionItemView' and method 'showJoinTypeSetting'");
        target.joinOptionItemView = Utils.castView(view, R.id.joinOptionItemView, "field 'joinOptionItemView'", OptionItemView.class);
        joinOptionItemView = view;
        // The debouncing listener drops a second click that arrives before the main thread
        // re-enables clicks, so a fast double tap calls the handler once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.showJoinTypeSetting();
            }
        });
        view = Utils.findRequiredView(source, R.id.searchOptionItemView, "field 'searchOptionItemView' and method 'showSearchSetting'");
        target.searchOptionItemView = Utils.castView(view, R.id.searchOptionItemView, "field 'searchOptionItemView'", OptionItemView.class);
        searchOptionItemView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.showSearchSetting();
            }
        });
        // The layout id is historyMessageOptionItemView but the field is historyOptionItemView, so
        // renaming either means changing both this lookup and its cast.
        view = Utils.findRequiredView(source, R.id.historyMessageOptionItemView, "field 'historyOptionItemView' and method 'showHistoryMessageSetting'");
        target.historyOptionItemView = Utils.castView(view, R.id.historyMessageOptionItemView, "field 'historyOptionItemView'", OptionItemView.class);
        historyOptionItemView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.showHistoryMessageSetting();
            }
        });
        // The last three rows have no fragment field; only their click handlers are bound, and
        // this binding holds the sole view reference.
        view = Utils.findRequiredView(source, R.id.managerOptionItemView, "method 'showGroupManagerSetting'");
        managerOptionItemView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.showGroupManagerSetting();
            }
        });
        view = Utils.findRequiredView(source, R.id.muteOptionItemView, "method 'showGroupMuteSetting'");
        muteOptionItemView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.showGroupMuteSetting();
            }
        });
        view = Utils.findRequiredView(source, R.id.permissionOptionItemView, "method 'showMemberPermissionSetting'");
        permissionOptionItemView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.showMemberPermissionSetting();
            }
        });
    }

    /**
     * Target is nulled first, so a second call fails fast. Removing the listeners also drops their
     * captured reference to the fragment, which the views would otherwise keep reachable.
     */
    @Override
    @CallSuper
    public void unbind() {
        GroupManageFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.joinOptionItemView = null;
        target.searchOptionItemView = null;
        target.historyOptionItemView = null;

        this.joinOptionItemView.setOnClickListener(null);
        this.joinOptionItemView = null;
        this.searchOptionItemView.setOnClickListener(null);
        this.searchOptionItemView = null;
        this.historyOptionItemView.setOnClickListener(null);
        this.historyOptionItemView = null;
        this.managerOptionItemView.setOnClickListener(null);
        this.managerOptionItemView = null;
        this.muteOptionItemView.setOnClickListener(null);
        this.muteOptionItemView = null;
        this.permissionOptionItemView.setOnClickListener(null);
        this.permissionOptionItemView = null;
    }
}
