/*
 * Lays out a text item by choosing one entry of the data array at random, measuring the item's
 * text with a shared TextPaint, then setting its width, height, x and y. drawItem is the entry
 * point: it skips items already started, records the chosen index on the item, and passes the
 * entry to layoutItem. layoutItem returns early for items already measured, and otherwise sizes,
 * positions and marks the item ready.
 */
package wheelpicker.draw;

import android.content.Context;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;

import java.util.Random;

import a6.ItemData;
import d6.TextPaintFactory;
import z5.TextItemConfig;

public class TextItemDrawer implements ItemDrawer {
  /**
   * drawItem is synchronized on this drawer, so its uses of random and textPaint are serialised.
   */
  public Random random = new Random();
  public Context context;
  public TextPaint textPaint;

  public TextItemDrawer(Context context) {
    this.context = context;
    this.textPaint = TextPaintFactory.create();
  }

  @Override
  public synchronized void drawItem(TextItemConfig item, ItemData[] data) {
    if (item.isStarted()) return;
    if (data != null) {
      // pick a random item
      int i = pickRandomIndex(data);
      // The index is recorded even when that entry is null and nothing gets laid out.
      item.setDataIndex(i);
      ItemData itemData = data[i];
      if (itemData == null) return;

      layoutItem(item, itemData);
    }
  }

  public final void layoutItem(TextItemConfig item, ItemData itemData) {
    if (item.isMeasured()) return;
    CharSequence text = item.text;
    if (!TextUtils.isEmpty(text)) {
      textPaint.setTextSize(item.textSize);
      // The width is rounded up so that each line fits at that width without extra wrapping: 41.3
      // becomes 42.
      int desiredWidth = (int) Math.ceil(Layout.getDesiredWidth(text, textPaint));
      Layout layout = new StaticLayout(text, textPaint, desiredWidth, Layout.Alignment.ALIGN_NORMAL, 1.0f, 0f, true);
      item.setWidth((int) (item.getBaseWidth() +
        item.paddingLeft + item.iconWidth + item.iconMargin + item.textPaddingLeft + item.textPaddingRight +
        layout.getWidth() + item.paddingRight));
      float backgroundHeight = layout.getHeight() + item.paddingTop + item.paddingBottom;
      // An icon sets the height only when it is taller than text plus vertical padding: text 40
      // plus padding 10 gives 50, so a 60-high icon makes the height base + 60.
      if (item.icon != null && item.iconHeight > backgroundHeight) {
        item.setHeight((int) (item.getBaseHeight() + item.iconHeight));
      } else {
        item.setHeight((int) (item.getBaseHeight() + backgroundHeight));
      }
    }
    // direction 1 starts at the data's x position, direction 2 starts one item width to the left of 0
    if (item.getDirection() == 1) {
      item.setX(itemData.startX);
    } else if (item.getDirection() == 2) {
      item.setX(-1 * item.getWidth());
    }
    item.setPositioned(true);
    item.setY(itemData.y);
    item.setReady(true);
  }

  public void release() {
    this.context = null;
  }

  /**
   * The result lies in 0 to length-1; an empty array makes nextInt throw IllegalArgumentException.
   */
  public final int pickRandomIndex(ItemData[] data) {
    return random.nextInt(data.length);
  }


}
