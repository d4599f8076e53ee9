/*
 * A RecyclerView adapter base that owns its items in one private list and pairs each change with
 * the matching notify call.
 */
package com.torvovex.mobile.app;

import android.content.Context;

import androidx.annotation.LayoutRes;

import com.hjq.base.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's list adapter: a list of items, shown by holders that inflate their own layout.
 */
public abstract class AppAdapter<T> extends BaseAdapter<AppAdapter<T>.AppViewHolder> {

    private final List<T> mData = new ArrayList<>();

    public AppAdapter(Context context) {
        super(context);
    }

    @Override
    public int getItemCount() {
        return getCount();
    }

    public int getCount() {
        return mData.size();
    }

    public T getItem(int position) {
        return mData.get(position);
    }

    /** The items shown; changes to this list show after a notify call. */
    public List<T> getData() {
        return mData;
    }

    public void setData(List<? extends T> data) {
        // The items are copied in, so later changes to the caller's list do not show. Passing null
        // clears the adapter.
        mData.clear();
        if (data != null) {
            mData.addAll(data);
        }
        notifyDataSetChanged();
    }

    public void addData(List<? extends T> data) {
        if (data == null || data.isEmpty()) {
            return;
        }
        // The old size is where the new items start: 10 items plus 5 more notify 5 inserted at
        // position 10.
        int start = mData.size();
        mData.addAll(data);
        notifyItemRangeInserted(start, data.size());
    }

    public void clearData() {
        mData.clear();
        notifyDataSetChanged();
    }

    /** Inserts an item; a position past the end adds it last. */
    public void addItem(int position, T item) {
        // Negative positions insert first: with 3 items, -2 becomes 0 and 7 becomes 3.
        position = Math.max(0, Math.min(position, mData.size()));
        mData.add(position, item);
        notifyItemInserted(position);
    }

    public void removeItem(int position) {
        // There is no clamping here, so a position outside the list throws from the list before
        // any notify.
        mData.remove(position);
        notifyItemRemoved(position);
    }

    public void removeItem(T item) {
        // Matched by equals, first occurrence only; an item not in the list changes nothing.
        int position = mData.indexOf(item);
        if (position != -1) {
            removeItem(position);
        }
    }

    public abstract class AppViewHolder extends ViewHolder {

        public AppViewHolder(@LayoutRes int id) {
            super(id);
        }
    }
}
