/*
 * Robolectric tests that drive GridImageAdapter inside a real RecyclerView with a three-column
 * grid in a bare activity, then inspect tiles, listener calls and deletions through its view
 * holders. Each test builds its own activity and grid, and the views must be laid out before
 * findViewHolderForAdapterPosition can return holders. The tests expect one tile per picked item
 * plus a trailing add tile, which is shown only while the pick count is below the max select
 * number.
 */
package com.torvovex.mobile.ui.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.utils.DateUtils;
import com.torvovex.mobile.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GridImageAdapterTest {

  /**
   * Builds a LocalMedia with only path, MIME type, choose model and duration set; all other fields
   * keep their LocalMedia defaults.
   */
  private static LocalMedia media(String path, String mime, int model, long duration) {
    LocalMedia media = new LocalMedia();
    media.setPath(path);
    media.setMimeType(mime);
    media.setChooseModel(model);
    media.setDuration(duration);
    return media;
  }

  @Test
  public void picksShowWithATrailingAddTileAndTheDeleteIconRemovesOne() {
    // setup() takes the activity through its lifecycle so it can host the grid as its content
    // view.
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    RecyclerView grid = new RecyclerView(activity);
    grid.setLayoutManager(new GridLayoutManager(activity, 3));
    activity.setContentView(grid);
    GridImageAdapter adapter = new GridImageAdapter(activity, Arrays.asList(
        media("/sdcard/a.jpg", "image/jpeg", SelectMimeType.ofImage(), 0),
        media("/sdcard/b.mp4", "video/mp4", SelectMimeType.ofVideo(), 65_000)));
    List<String> calls = new ArrayList<>();
    adapter.setItemClickListener(new GridImageAdapter.OnItemClickListener() {
      @Override public void onItemClick(View view, int position) { calls.add("item " + position); }
      @Override public void onAddClick() { calls.add("add"); }
    });
    adapter.setLongClickListener((holder, position, view) -> calls.add("long " + position));
    grid.setAdapter(adapter);
    // An exact 480 width and an explicit layout make RecyclerView bind its holders right away, so
    // this test needs no looper idling; a height spec of 0 is UNSPECIFIED mode.
    grid.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), 0);
    grid.layout(0, 0, 480, 800);

    // Two picks plus the add tile give 3 items, and position 2 is that tile.
    assertEquals(3, adapter.getItemCount());
    assertEquals(GridImageAdapter.TYPE_ADD, adapter.getItemViewType(2));
    GridImageAdapter.ViewHolder video = (GridImageAdapter.ViewHolder) grid.findViewHolderForAdapterPosition(1);
    assertEquals(View.VISIBLE, video.durationView.getVisibility());
    // The expected text comes from the library's own DateUtils, so the test does not depend on the
    // exact duration format.
    assertEquals(DateUtils.formatDurationTime(65_000), video.durationView.getText().toString());
    GridImageAdapter.ViewHolder add = (GridImageAdapter.ViewHolder) grid.findViewHolderForAdapterPosition(2);
    // The add tile hides its delete icon with INVISIBLE rather than GONE.
    assertEquals(View.INVISIBLE, add.deleteView.getVisibility());
    assertEquals(R.drawable.ic_add_image, shadowOf(add.imageView.getDrawable()).getCreatedFromResId());

    // The order of these clicks fixes the expected order of the recorded calls.
    add.imageView.performClick();
    video.itemView.performClick();
    video.itemView.performLongClick();
    assertEquals(Arrays.asList("add", "item 1", "long 1"), calls);

    ((GridImageAdapter.ViewHolder) grid.findViewHolderForAdapterPosition(0)).deleteView.performClick();
    // Deleting position 0 removes the image from the adapter's data, so the video moves to index 0
    // and the count drops to 2.
    assertEquals(1, adapter.getData().size());
    assertEquals("/sdcard/b.mp4", adapter.getData().get(0).getPath());
    assertEquals(2, adapter.getItemCount());

    // With one pick and a limit of 1, the count becomes 1, and position 1 is still reported as the
    // add-button position.
    adapter.setMaxSelectNum(1);
    assertEquals(1, adapter.getItemCount());
    assertTrue(adapter.isAddButtonPosition(1));
  }

  @Test
  public void anAddedPictureTakesTheAddTilesPlaceAndADeleteAtTheLimitBringsTheTileBack() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    RecyclerView grid = new RecyclerView(activity);
    grid.setLayoutManager(new GridLayoutManager(activity, 3));
    activity.setContentView(grid);
    // The adapter starts empty with a limit of 2, so at first it shows only the add tile.
    GridImageAdapter adapter = new GridImageAdapter(activity, new ArrayList<>());
    adapter.setMaxSelectNum(2);
    grid.setAdapter(adapter);
    // Idling the main looper runs the pending layout pass, because this test does not measure and
    // lay out the grid by hand.
    shadowOf(Looper.getMainLooper()).idle();

    adapter.addMedia(media("/sdcard/a.jpg", "image/jpeg", SelectMimeType.ofImage(), 0));
    shadowOf(Looper.getMainLooper()).idle();
    // After one add, position 0 holds the picture with its delete icon, and position 1 is the add
    // tile.
    assertEquals(View.VISIBLE, ((GridImageAdapter.ViewHolder) grid.findViewHolderForAdapterPosition(0)).deleteView.getVisibility());
    assertEquals(View.INVISIBLE, ((GridImageAdapter.ViewHolder) grid.findViewHolderForAdapterPosition(1)).deleteView.getVisibility());

    adapter.addMedia(media("/sdcard/b.jpg", "image/jpeg", SelectMimeType.ofImage(), 0));
    shadowOf(Looper.getMainLooper()).idle();
    // The second add reaches the limit of 2, so position 1 now holds a picture instead of the add
    // tile.
    assertEquals(View.VISIBLE, ((GridImageAdapter.ViewHolder) grid.findViewHolderForAdapterPosition(1)).deleteView.getVisibility());

    ((GridImageAdapter.ViewHolder) grid.findViewHolderForAdapterPosition(0)).deleteView.performClick();
    shadowOf(Looper.getMainLooper()).idle();
    // Deleting at the limit moves b.jpg to position 0 and brings the add tile back at position 1,
    // with its delete icon hidden.
    assertEquals(View.INVISIBLE, ((GridImageAdapter.ViewHolder) grid.findViewHolderForAdapterPosition(1)).deleteView.getVisibility());
  }
}
