/*
 * Shared helpers for the posts tests. Box turns a callback-style request into a blocking answer.
 * layout and row measure a list so its view holders exist, and latestDialog returns the newest
 * dialog once pending main-thread work has run.
 */
package com.torvovex.mobile.ui.posts;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.torvovex.mobile.TestBackend;

import java.util.concurrent.atomic.AtomicReference;

import org.robolectric.shadows.ShadowDialog;

/** What the posts tests share: asking the backend, laying lists out. */
final class Posts {

  private Posts() {}

  /** The answer of a request, once it comes; a refusal fails the test. */
  static final class Box<T> {
    /**
     * Holds either the result or the failure; null means no answer has come yet.
     */
    private final AtomicReference<Object> answer = new AtomicReference<>();

    void put(Object value) {
      answer.set(value);
    }

    @SuppressWarnings("unchecked")
    T await() {
      TestBackend.idleUntil(() -> answer.get() != null);
      // A stored Exception becomes an AssertionError that carries it, so a failed request fails
      // the test.
      if (answer.get() instanceof Exception) {
        throw new AssertionError(answer.get());
      }
      return (T) answer.get();
    }
  }

  static void layout(RecyclerView list) {
    shadowOf(Looper.getMainLooper()).idle();
    // A fixed 720 by 4000 pixel size is forced because the list is never drawn; rows outside that
    // box would have no holder to find.
    list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
    list.layout(0, 0, 720, 4000);
  }

  static View row(RecyclerView list, int position) {
    layout(list);
    return list.findViewHolderForAdapterPosition(position).itemView;
  }

  static Dialog latestDialog() {
    // Pending main-thread work runs first, so a dialog shown by a click's queued handling is the
    // one returned.
    shadowOf(Looper.getMainLooper()).idle();
    return ShadowDialog.getLatestDialog();
  }
}
