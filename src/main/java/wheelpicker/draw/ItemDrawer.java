/*
 * Single-method contract for drawing a text item from candidate data.
 */
package wheelpicker.draw;

import a6.ItemData;
import z5.TextItemConfig;

public interface ItemDrawer {

  void drawItem(TextItemConfig item, ItemData[] data);
}
