/*
 * A mutable record shared with a drawer. The caller fills in the text, size, icon and paddings,
 * and the drawer writes back width, height, x, y and the stage flags. The accessors only read or
 * write fields, with no checks and no derived values.
 */
package z5;

/**
 * A text item with an optional icon: its text and paddings, and the size and place a drawer gives
 * it. direction 1 starts at the row's x, 2 starts left of 0.
 */
public class TextItemConfig {
    public CharSequence text;
    public float textSize;
    public Object icon;
    public float iconWidth;
    public float iconHeight;
    public float iconMargin;
    public float paddingLeft;
    public float paddingRight;
    public float paddingTop;
    public float paddingBottom;
    public float textPaddingLeft;
    public float textPaddingRight;
    public float baseWidth;
    public float baseHeight;
    public int direction;
    public int dataIndex = -1;
    /**
     * The measured size is kept in whole pixels, unlike the float base size, paddings and
     * position.
     */
    public int width;
    public int height;
    public float x;
    public float y;
    /**
     * Nothing here enforces an order among the four stage flags. started and measured have only
     * getters, and positioned and ready have only setters.
     */
    public boolean started;
    public boolean measured;
    public boolean positioned;
    public boolean ready;

    public boolean isStarted() { return started; }
    public boolean isMeasured() { return measured; }
    public void setDataIndex(int dataIndex) { this.dataIndex = dataIndex; }
    public float getBaseWidth() { return baseWidth; }
    public float getBaseHeight() { return baseHeight; }
    public int getDirection() { return direction; }
    public int getWidth() { return width; }
    public void setWidth(int width) { this.width = width; }
    public void setHeight(int height) { this.height = height; }
    public void setX(float x) { this.x = x; }
    public void setY(float y) { this.y = y; }
    public void setPositioned(boolean positioned) { this.positioned = positioned; }
    public void setReady(boolean ready) { this.ready = ready; }
}
