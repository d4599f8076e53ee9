/*
 * Checks how TextItemDrawer sizes and places one text item on the rows it is given. The width is
 * the sum of the configured paddings, icon and margin plus the measured text. The position comes
 * from the chosen row or, for direction 2, from just left of zero.
 */
package wheelpicker.draw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.text.Layout;
import android.text.TextPaint;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import a6.ItemData;
import z5.TextItemConfig;

@RunWith(RobolectricTestRunner.class)
public class TextItemDrawerTest {

  private static TextItemConfig item(int direction) {
    TextItemConfig item = new TextItemConfig();
    item.text = "hello";
    item.textSize = 20f;
    item.paddingLeft = 1;
    item.paddingRight = 2;
    item.paddingTop = 3;
    item.paddingBottom = 4;
    item.iconWidth = 10;
    item.iconMargin = 5;
    item.textPaddingLeft = 6;
    item.textPaddingRight = 7;
    item.direction = direction;
    return item;
  }

  @Test
  public void drawItemSizesAndPlacesTheItemOnARandomRow() {
    TextItemDrawer drawer = new TextItemDrawer(RuntimeEnvironment.getApplication());
    ItemData row = new ItemData();
    row.startX = 300f;
    row.y = 40f;
    TextItemConfig item = item(1);
    drawer.drawItem(item, new ItemData[] {row});

    TextPaint paint = new TextPaint();
    paint.setTextSize(20f);
    int textWidth = (int) Math.ceil(Layout.getDesiredWidth("hello", paint));
    assertEquals(0, item.dataIndex);
    // With one row the index is 0. The width is 1 + 10 + 5 + 6 + 7 + 2 = 31, plus the text width
    // rounded up.
    assertEquals(1 + 10 + 5 + 6 + 7 + textWidth + 2, item.width);
    assertTrue(item.height > 3 + 4);
    assertEquals(300f, item.x, 0f);
    assertEquals(40f, item.y, 0f);
    assertTrue(item.positioned && item.ready);

    TextItemConfig left = item(2);
    left.icon = new Object();
    left.iconHeight = 500;
    drawer.drawItem(left, new ItemData[] {row, row});
    // Direction 2 places the item its own width left of zero, and an icon taller than the text
    // makes the height 500.
    assertEquals(-left.width, left.x, 0f);
    assertEquals(500, left.height);

    TextItemConfig started = item(1);
    started.started = true;
    drawer.drawItem(started, new ItemData[] {row});
    // An item already started is not made ready again.
    assertFalse(started.ready);
    int i = drawer.pickRandomIndex(new ItemData[3]);
    assertTrue(i >= 0 && i < 3);
    drawer.release();
    // release drops the drawer's context.
    assertEquals(null, drawer.context);
  }
}
