/*
 * Adapts a list of picked LocalMedia into a grid of thumbnails with an add tile at the end while
 * fewer than maxSelectNum items are held. getItemCount and isAddButtonPosition put the add tile at
 * index mediaList.size(), and onBindViewHolder branches on that type. Picture tiles show a delete
 * badge, a duration label for video or audio, and an image loaded through Glide. addMedia, the
 * delete paths and removeAt all change the one shared mediaList, and the first two keep
 * RecyclerView in step through fine-grained notify calls. Clicks go to the outside listeners,
 * which get positions read at click time.
 */
package com.torvovex.mobile.ui.adapter;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.utils.DateUtils;
import com.torvovex.mobile.R;

import java.util.ArrayList;
import java.util.List;

import com.luck.picture.lib.adapter.holder.PreviewGalleryAdapter.OnItemLongClickListener;

public class GridImageAdapter extends RecyclerView.Adapter<GridImageAdapter.ViewHolder> {

    public static final String logTag = "PictureSelector";

    public static final int TYPE_ADD = 1;
    public static final int TYPE_PICTURE = 2;
    /**
     * Live backing list in grid order, copied from the constructor list and also returned by
     * getData; the add tile is not stored here.
     */
    public final ArrayList<LocalMedia> mediaList = new ArrayList<>();

    public final LayoutInflater inflater;


    /**
     * Cap that decides whether the add tile exists. The setter does not notify, so a change made
     * after attaching needs a refresh by the caller.
     */
    public int maxSelectNum = 9;

    public OnItemClickListener itemClickListener;

    public OnItemLongClickListener longClickListener;

    public GridImageAdapter(Context context, List<LocalMedia> dataList) {
        this.inflater = LayoutInflater.from(context);
        this.mediaList.addAll(dataList);
    }



    public void setMaxSelectNum(int maxSelectNum) {
        this.maxSelectNum = maxSelectNum;
    }

    public void setItemClickListener(OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public void setLongClickListener(OnItemLongClickListener listener) {
        this.longClickListener = listener;
    }


    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Both view types share this layout and holder; onBindViewHolder alone makes the add
            // tile differ, by its image and the hidden delete badge.
            View itemView = inflater.inflate(R.layout.gv_filter_image, parent, false);
            return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Only the add tile gets a click listener on the image itself, and it calls onAddClick
        // when a listener is set. INVISIBLE keeps the badge's space, so the add tile lines up with
        // the picture tiles.
        if (getItemViewType(position) == TYPE_ADD) {
            holder.imageView.setImageResource(R.drawable.ic_add_image);
            holder.imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (itemClickListener != null) {
                        itemClickListener.onAddClick();
                    }
                }
            });
            holder.deleteView.setVisibility(View.INVISIBLE);
        } else if (getItemViewType(position) == TYPE_PICTURE) {
            holder.deleteView.setVisibility(View.VISIBLE);
            holder.deleteView.setOnClickListener(v -> onDeleteClicked(holder, v));
            LocalMedia media = mediaList.get(position);
            int chooseModel = media.getChooseModel();
            String path = media.getAvailablePath();
            long duration = media.getDuration();
            // Shown for video MIME types and hidden for anything else. Audio then forces it
            // visible below, with an audio icon in place of the video one.
            holder.durationView.setVisibility(PictureMimeType.isHasVideo(media.getMimeType())
                    ? View.VISIBLE : View.GONE);
            if (chooseModel == SelectMimeType.ofAudio()) {
                holder.durationView.setVisibility(View.VISIBLE);
                holder.durationView.setCompoundDrawablesRelativeWithIntrinsicBounds(com.luck.picture.lib.R.drawable.ps_ic_audio, 0, 0, 0);
            } else {
                holder.durationView.setCompoundDrawablesRelativeWithIntrinsicBounds(com.luck.picture.lib.R.drawable.ps_ic_video, 0, 0, 0);
            }
            holder.durationView.setText(DateUtils.formatDurationTime(duration));
            if (chooseModel == SelectMimeType.ofAudio()) {
                holder.imageView.setImageResource(com.luck.picture.lib.R.drawable.ps_audio_placeholder);
            } else {
                // Remote http(s) paths go to Glide as strings. A content: path becomes a Uri only
                // when the media is neither cut nor compressed; any other local path is loaded as
                // a plain string.
                if (path.startsWith("http")) {
                    Glide.with(holder.itemView.getContext()).load(path).centerCrop()
                            .placeholder(R.color.white90)
                            .diskCacheStrategy(DiskCacheStrategy.ALL)
                            .into(holder.imageView);
                    } else {
                        Glide.with(holder.itemView.getContext())
                                .load(PictureMimeType.isContent(path) && !media.isCut() && !media.isCompressed() ?
                                        Uri.parse(path) : path)
                                .centerCrop()
                                .placeholder(R.color.white90)
                                .diskCacheStrategy(DiskCacheStrategy.ALL)
                                .into(holder.imageView);
                    }

            }
            // Item listeners are attached only if set at bind time, so setting a listener later
            // takes effect only on rebound rows.
            if (itemClickListener != null) {
                holder.itemView.setOnClickListener(v -> onItemClicked(holder, v));
            }
            if (longClickListener != null) {
                holder.itemView.setOnLongClickListener(v -> onItemLongClicked(holder, v));
            }
        }
    }

    /**
     * Appends to the backing list and notifies one insertion, or a change of the add tile's slot
     * when the new item fills the last one.
     */
    public void addMedia(LocalMedia media) {
        // Example with max 9: going from 3 to 4 items inserts row 3, and the add tile moves to 4.
        // Going from 8 to 9 only changes row 8, where the add tile was, and the count stays 9.
        this.getData().add(media);
        if (mediaList.size() == maxSelectNum) {
            notifyItemChanged(mediaList.size() - 1);
        } else {
            notifyItemInserted(mediaList.size() - 1);
        }
    }


    @Override
    public int getItemCount() {
        // With max 9 and 3 items the count is 4, and position 3 is the add tile. At 9 items no
        // slot equals size, so no add tile is shown.
        if (mediaList.size() < maxSelectNum) {
            return mediaList.size() + 1;
        } else {
            return mediaList.size();
        }
    }

    @Override
    public int getItemViewType(int position) {
        if (isAddButtonPosition(position)) {
            return TYPE_ADD;
        } else {
            return TYPE_PICTURE;
        }
    }

    public final boolean isAddButtonPosition(int position) {
        return position == mediaList.size();
    }

    private void onDeleteClicked(ViewHolder holder, View v) {
        // Reads the position at click time, since the position given to onBindViewHolder goes
        // stale as earlier rows are removed. A row already leaving the adapter reports NO_POSITION
        // and is ignored.
        int index = holder.getAbsoluteAdapterPosition();
        if (index != RecyclerView.NO_POSITION && mediaList.size() > index) {
            mediaList.remove(index);
            notifyItemRemoved(index);
            // Example with max 9 and 9 items: deleting index 2 leaves 8, so a new add tile row is
            // announced at 8.
            if (mediaList.size() == maxSelectNum - 1) {
                // The grid was full; the add tile comes back at the end.
                notifyItemInserted(mediaList.size());
            }
            // Rebinds the rows from the removed index on, so the shifted rows redraw for their new
            // positions.
            notifyItemRangeChanged(index, mediaList.size());
        }
    }


    private void onItemClicked(ViewHolder holder, View v) {
        int position = holder.getAbsoluteAdapterPosition();
        itemClickListener.onItemClick(v, position);
    }

    private boolean onItemLongClicked(ViewHolder holder, View v) {
        int position = holder.getAbsoluteAdapterPosition();
        longClickListener.onItemLongClick(holder, position, v);
        // Returns true, so a long press is consumed and does not also fire the click.
        return true;
    }

    /**
     * onItemClick gets an adapter position that indexes mediaList directly; onAddClick fires only
     * from the add tile.
     */
    public interface OnItemClickListener {
        void onItemClick(View view, int position);
        void onAddClick();
    }

    /**
     * Same removal and add tile handling as the delete badge, for outside callers. Any exception
     * is printed and swallowed, leaving the list as far as it got.
     */
    public void delete(int position) {
        try {
            if (position != RecyclerView.NO_POSITION && mediaList.size() > position) {
                mediaList.remove(position);
                notifyItemRemoved(position);
                if (mediaList.size() == maxSelectNum - 1) {
                    notifyItemInserted(mediaList.size());
                }
                notifyItemRangeChanged(position, mediaList.size());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public ArrayList<LocalMedia> getData() {
        return mediaList;
    }

    /**
     * Removes from the list without notifying the adapter; the caller must issue the matching
     * notify call, or the shown rows drift from the data.
     */
    public void removeAt(int position) {
        if (position < mediaList.size()) {
            mediaList.remove(position);
        }
    }

    public int getMaxSelectNum() {
        return maxSelectNum;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public ImageView imageView;
        public ImageView deleteView;
        public TextView durationView;

        public ViewHolder(View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.fiv);
            deleteView = itemView.findViewById(R.id.iv_del);
            durationView = itemView.findViewById(R.id.tv_duration);
        }
    }

}
