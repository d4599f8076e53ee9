/*
 * Drives AddImagesAdapter on a four-column RecyclerView grid inside a Robolectric activity and
 * checks how image cells and the trailing add slot are shown, sized, clicked and removed. Images
 * are fed in two batches, and the grid is laid out again after each change so the holders are
 * bound before cells are read through each holder's ItemAddImagesBinding. The adapter's item list
 * is the shared state. While there is room, an add slot of type "1" follows the images of type
 * "2". Once three entries are all images, the slot is gone.
 */
package com.torvovex.mobile.ui.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torvovex.mobile.R;
import com.torvovex.mobile.databinding.ItemAddImagesBinding;
import com.torvovex.mobile.http.model.AddImagesInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AddImagesAdapterTest {

  /**
   * Builds n distinct image infos with paths /sdcard/0.jpg, /sdcard/1.jpg and so on, all of type
   * "2", the type the assertions expect for real images.
   */
  private static List<AddImagesInfo> images(int n) {
    List<AddImagesInfo> list = new ArrayList<>();
    for (int i = 0; i < n; i++) list.add(new AddImagesInfo("/sdcard/" + i + ".jpg", "2"));
    return list;
  }

  @Test
  public void imagesFillUpToTheLimitWithAnAddSlotWhileThereIsRoom() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    RecyclerView grid = new RecyclerView(activity);
    grid.setLayoutManager(new GridLayoutManager(activity, 4));
    activity.setContentView(grid);
    AddImagesAdapter adapter = new AddImagesAdapter(activity, 9, -1, -1, -1, 3, true);
    grid.setAdapter(adapter);
    List<Object> clicked = new ArrayList<>();
    // Collects the info of every clicked cell in click order, so clicked.get(0) comes from the add
    // slot and clicked.get(1) from the first image.
    adapter.registerListener((v, info) -> clicked.add(info));

    // One image plus the add slot gives two items.
    adapter.addDatas(images(1));
    assertEquals(2, adapter.getItemCount());
    assertTrue(adapter.hasAddPlaceholder());
    // Width is EXACTLY 480 and the height spec 0 is UNSPECIFIED; the layout that follows binds the
    // holders, without which findViewHolderForAdapterPosition returns null.
    grid.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), 0);
    grid.layout(0, 0, 480, 800);

    RecyclerView.ViewHolder image = grid.findViewHolderForAdapterPosition(0);
    ItemAddImagesBinding cell = (ItemAddImagesBinding) ((AddImagesAdapter.AddImagesViewHolder) image).getBinding();
    assertEquals(View.VISIBLE, cell.contentImage.getVisibility());
    assertEquals(View.VISIBLE, cell.closeLayout.getVisibility());
    // The expected cell width is the adapter's getScreenWidth divided by the four columns, not the
    // 480 px grid width.
    assertEquals(adapter.getScreenWidth(activity) / 4, image.itemView.getLayoutParams().width);
    ItemAddImagesBinding add = (ItemAddImagesBinding)
        ((AddImagesAdapter.AddImagesViewHolder) grid.findViewHolderForAdapterPosition(1)).getBinding();
    assertEquals(View.VISIBLE, add.addLayout.getVisibility());
    assertEquals(View.GONE, add.contentImage.getVisibility());
    add.addLayout.performClick();
    cell.contentImage.performClick();
    // assertSame shows the listener receives the adapter's own item object for the image cell.
    assertEquals("1", ((AddImagesInfo) clicked.get(0)).getType());
    assertSame(adapter.getItem(0), clicked.get(1));

    // two more reach the limit of 3: the add slot goes
    adapter.addDataList(images(5));
    // Five images are offered but only two fit, so the count stops at 3 and the add slot is
    // dropped.
    assertEquals(3, adapter.getItemCount());
    assertTrue(!adapter.hasAddPlaceholder());

    // closing an image gives the add slot back
    grid.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), 0);
    // Measuring and laying out again rebinds the holders after the batch change, so position 0
    // reflects the current data before its close button is tapped.
    grid.layout(0, 0, 480, 800);
    ((ItemAddImagesBinding) ((AddImagesAdapter.AddImagesViewHolder) grid.findViewHolderForAdapterPosition(0))
        .getBinding()).closeLayout.performClick();
    // Closing the image at position 0 removes it, and the freed place becomes an add slot at the
    // end: the count stays 3 with types 2, 2, 1.
    assertEquals(3, adapter.getItemCount());
    assertEquals(Arrays.asList("2", "2", "1"), Arrays.asList(
        adapter.getItems().get(0).getType(), adapter.getItems().get(1).getType(), adapter.getItems().get(2).getType()));
    // The add slot carries the iv_add_images_add drawable as its image value.
    assertEquals(R.drawable.iv_add_images_add, adapter.getItems().get(2).getImage());
  }
}
