/*
 * Reads RecyclerView rows once asynchronous loading has settled. await polls through
 * TestBackend.idleUntil until the adapter reports the wanted count, then advances the main looper
 * 100 ms so a layout pass runs. text indexes laid-out children, so its position counts from the
 * first row on screen, not from the adapter's first item.
 */
package com.torvovex.mobile;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;

/** The rows of a list as a user sees them. */
public final class Rows {

  private Rows() {}

  /** Waits for the list to hold [count] items and lays out a frame (the first rows show). */
  public static void await(RecyclerView list, int count) {
    TestBackend.idleUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == count);
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    assertTrue(count == 0 || list.getChildCount() > 0);
  }

  /** The text of the view [id] in the row laid out at [position]. */
  public static String text(RecyclerView list, int position, int id) {
    return ((TextView) list.getChildAt(position).findViewById(id)).getText().toString();
  }
}
