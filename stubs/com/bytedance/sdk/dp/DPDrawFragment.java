// Stand-in for the Pangle content SDK (com.bytedance.sdk.dp, not served): the draw widget, a vertical
// pager of the feed's items, one page each. Its content service can't be had, so the feed is numbered
// items (group_id, title, length), with an ad page after every AD_EVERY - 1 videos when the host listens
// for ads. Nothing is decoded: the page on screen "plays" on a clock, and the widget tells its listeners
// what the real one does, from the page shown, the user's taps and the clock: page change, play, pause
// (a tap, or the widget leaving the screen), continue, completion (then it plays again), over (left),
// ad play start.
package com.bytedance.sdk.dp;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import java.util.HashMap;
import java.util.Map;

public class DPDrawFragment extends Fragment {

    static final int AD_EVERY = 5;
    static final int BATCH = 10;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable completion = this::onCompletion;
    private DPWidgetDrawParams params;
    private int count;
    private int current = -1;
    private boolean playing;
    private boolean pausedByHost;
    private long remaining;
    private long clockStart;

    static DPDrawFragment newInstance(DPWidgetDrawParams params) {
        DPDrawFragment fragment = new DPDrawFragment();
        fragment.params = params;
        return fragment;
    }

    private boolean isAd(int position) {
        return params.adListener != null && position % AD_EVERY == AD_EVERY - 1;
    }

    private Map<String, Object> item(int position) {
        Map<String, Object> map = new HashMap<>();
        if (isAd(position)) {
            // These are made-up ids derived from the position, not ids from the content service.
            map.put("ad_id", 9_000_000L + position);
        } else {
            map.put("group_id", 7_000_000L + position);
            map.put("title", "视频 " + (position + 1));
            map.put("video_duration", 10 + position % 3 * 5);
        }
        return map;
    }

    private long lengthMs(int position) {
        return ((Integer) item(position).get("video_duration")) * 1000L;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FrameLayout root = new FrameLayout(requireContext());
        if (params == null) {
            return root;
        }
        ViewPager2 pager = new ViewPager2(requireContext());
        pager.setOrientation(ViewPager2.ORIENTATION_VERTICAL);
        count = BATCH;
        pager.setAdapter(new Pages());
        pager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                select(position);
                // Reaching the last page adds another BATCH of numbered items. The SDK loads more
                // of its feed from its service instead.
                if (position == count - 1) {
                    count += BATCH;
                    pager.getAdapter().notifyItemRangeInserted(position + 1, BATCH);
                }
            }
        });
        root.addView(pager, new FrameLayout.LayoutParams(-1, -1));
        if (!params.hideClose) {
            TextView close = new TextView(requireContext());
            close.setText("×");
            close.setTextSize(24);
            close.setTextColor(Color.WHITE);
            close.setGravity(Gravity.CENTER);
            close.setOnClickListener(v -> {
                if (params.listener != null) {
                    params.listener.onDPClose();
                }
                if (params.closeListener != null) {
                    params.closeListener.onClick(v);
                }
            });
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(dp(40), dp(40), Gravity.TOP | Gravity.START);
            lp.topMargin = dp(params.titleTopMargin);
            root.addView(close, lp);
        }
        if (params.listener != null) {
            // This stub reports the refresh as finished at once, because the feed is built
            // locally. The SDK reports it when its feed request completes.
            params.listener.onDPRefreshFinish();
        }
        return root;
    }

    private int dp(int value) {
        return (int) (value * getResources().getDisplayMetrics().density);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (params == null) {
            return;
        }
        if (current < 0) {
            select(0);
        } else if (pausedByHost) {
            pausedByHost = false;
            resume();
        }
    }

    @Override
    public void onPause() {
        if (playing) {
            pause();
            pausedByHost = true;
        }
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        handler.removeCallbacks(completion);
        playing = false;
        super.onDestroyView();
    }

    private void select(int position) {
        if (position == current) {
            return;
        }
        if (current >= 0 && !isAd(current)) {
            stopClock();
            playing = false;
            if (params.listener != null) {
                params.listener.onDPVideoOver(item(current));
            }
        }
        current = position;
        pausedByHost = false;
        if (params.listener != null) {
            params.listener.onDPPageChange(position);
        }
        if (isAd(position)) {
            params.adListener.onDPAdPlayStart(item(position));
        } else {
            play();
        }
    }

    private void play() {
        remaining = lengthMs(current);
        playing = true;
        startClock();
        if (params.listener != null) {
            params.listener.onDPVideoPlay(item(current));
        }
    }

    private void pause() {
        stopClock();
        playing = false;
        if (params.listener != null) {
            params.listener.onDPVideoPause(item(current));
        }
    }

    private void resume() {
        playing = true;
        startClock();
        if (params.listener != null) {
            params.listener.onDPVideoContinue(item(current));
        }
    }

    private void onCompletion() {
        playing = false;
        if (params.listener != null) {
            params.listener.onDPVideoCompletion(item(current));
        }
        play();
    }

    private void startClock() {
        clockStart = SystemClock.uptimeMillis();
        handler.postDelayed(completion, remaining);
    }

    private void stopClock() {
        if (playing) {
            remaining -= SystemClock.uptimeMillis() - clockStart;
        }
        handler.removeCallbacks(completion);
    }

    private final class Pages extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            TextView page = new TextView(parent.getContext());
            page.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
            page.setGravity(Gravity.CENTER);
            page.setTextColor(Color.WHITE);
            page.setTextSize(20);
            return new RecyclerView.ViewHolder(page) {};
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            TextView page = (TextView) holder.itemView;
            Map<String, Object> item = item(position);
            page.setText(isAd(position) ? "广告" : (String) item.get("title"));
            page.setBackgroundColor(Color.HSVToColor(new float[] {position * 47 % 360, 0.5f, 0.3f}));
            page.setOnClickListener(v -> {
                if (holder.getBindingAdapterPosition() != current || isAd(current)) {
                    return;
                }
                if (playing) {
                    pause();
                } else {
                    resume();
                }
            });
        }

        @Override
        public int getItemCount() {
            return count;
        }
    }
}
