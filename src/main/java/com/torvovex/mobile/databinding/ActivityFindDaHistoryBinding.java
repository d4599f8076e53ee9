/*
 * Holds typed references to the root, the list, the refresh layout and the title bar of
 * activity_find_da_history. inflate builds the tree and forwards it to bind. bind looks the three
 * children up in the order list, refresh layout, title bar, and throws a NullPointerException
 * naming the first one that is absent.
 */
package com.torvovex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.bar.TitleBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torvovex.mobile.R;

public final class ActivityFindDaHistoryBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final RecyclerView daList;

    /**
     * 下拉刷新上拉加载布局
     */
    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final TitleBar titleBar;

    public ActivityFindDaHistoryBinding(@NonNull LinearLayout rootView,
            @NonNull RecyclerView daList, @NonNull SmartRefreshLayout refreshLayout,
            @NonNull TitleBar titleBar) {
        this.rootLayout = rootView;
        this.daList = daList;
        this.refreshLayout = refreshLayout;
        this.titleBar = titleBar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static ActivityFindDaHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFindDaHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false and adding the view afterwards sends both cases down
        // the same path into bind; parent must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_find_da_history, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFindDaHistoryBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.da_list;
            RecyclerView daList = ViewBindings.findChildViewById(rootView, id);
            if (daList == null) {
                break missingId;
            }

            // The lookup uses R.id.refresh while the field is named refreshLayout, so renaming the
            // view ID in the layout means changing this line, not the field.
            id = R.id.refresh;
            SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
            if (refreshLayout == null) {
                break missingId;
            }

            id = R.id.title_bar;
            TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
            if (titleBar == null) {
                break missingId;
            }

            // Arguments are positional and must follow the constructor's order: list, refresh
            // layout, title bar.
            return new ActivityFindDaHistoryBinding((LinearLayout) rootView, daList, refreshLayout,
                    titleBar);
        }
        // id holds the last ID tried, which is the absent one. For example, if title_bar is
        // absent, the first two lookups succeed and the message names title_bar.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
