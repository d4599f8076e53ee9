/*
 * Serves a list of short-video items to a paging RecyclerView, such as a ViewPager2, with one view
 * type. Each row is a RecyclerItemNormalHolder that receives this adapter and then binds its
 * position and item. addData appends to the held list and setData replaces it, and both trigger a
 * full rebind.
 */
package com.torvovex.mobile.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.torvovex.mobile.R;
import com.torvovex.mobile.http.api.GetRecommendShortVideoApi;
import com.torvovex.mobile.ui.adapter.holder.RecyclerItemNormalHolder;

import java.util.List;

public class ViewPagerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public Context context;
    /**
     * Held by reference, not copied, so addData writes into the caller's list; that list must be
     * mutable.
     */
    public List<GetRecommendShortVideoApi.ShortVideoDto> dataList;
    public static final String logTag = "RecyclerBaseAdapter";

    public ViewPagerAdapter(Context context, List<GetRecommendShortVideoApi.ShortVideoDto> list) {
        this.dataList = list;
        this.context = context;
    }

    public void addData(List<GetRecommendShortVideoApi.ShortVideoDto> data){
        this.dataList.addAll(data);
        notifyDataSetChanged();
    }

    public void setData(List<GetRecommendShortVideoApi.ShortVideoDto> list) {
        this.dataList = list;
        notifyDataSetChanged();
    }

    public int getItemCount() {
        return this.dataList.size();
    }

    /**
     * 获取当前item布局
     */
    public int getItemViewType(int position) {
        // A single constant type, so every row shares one layout and the cast in onBindViewHolder
        // always holds.
        return 1;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        RecyclerItemNormalHolder recyclerItemNormalHolder = (RecyclerItemNormalHolder) holder;
        // Gives the holder its adapter before bind, so the holder can reach the adapter during
        // binding.
        recyclerItemNormalHolder.setAdapter(this);
        recyclerItemNormalHolder.bind(position, dataList.get(position));
    }

    @Override
    public @NonNull
    RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, final int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.layout_viewpager2_item, parent, false);
        return new RecyclerItemNormalHolder(context, view);
    }
}
