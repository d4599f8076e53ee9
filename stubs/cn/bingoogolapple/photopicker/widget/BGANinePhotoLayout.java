// Stand-in for BGAPhotoPicker's BGANinePhotoLayout (not served): a grid of up to nine photos, three to
// a row. Folded, it shows the first three and "+N" on the third when there are more. Its users implement
// the Delegate but none registers one, so taps are not handled here.
package cn.bingoogolapple.photopicker.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;

public class BGANinePhotoLayout extends ViewGroup {
  private static final int MAX = 9;
  private static final int COLUMNS = 3;

  public interface Delegate {
    void onClickNinePhotoItem(BGANinePhotoLayout layout, View view, int position, String model, java.util.List<String> models);

    void onClickExpand(BGANinePhotoLayout layout, View view, int position, String model, java.util.List<String> models);
  }

  private ArrayList<String> data = new ArrayList<>();
  private boolean expand;
  private int currentClickItemPosition;
  private final int gap;

  public BGANinePhotoLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
    gap = (int) (4 * getResources().getDisplayMetrics().density);
  }

  public void setData(ArrayList<String> photos) {
    data = photos == null ? new ArrayList<>() : photos;
    flushItems();
  }

  public ArrayList<String> getData() {
    return data;
  }

  public int getItemCount() {
    return data.size();
  }

  public void setIsExpand(boolean expand) {
    this.expand = expand;
  }

  /**
   * This stays 0 in this stub because no tap ever sets it, so getCurrentClickItem gives the first
   * photo, or null when there is no data. The library records the tapped cell's position here.
   */
  public int getCurrentClickItemPosition() {
    return currentClickItemPosition;
  }

  public String getCurrentClickItem() {
    return currentClickItemPosition < data.size() ? data.get(currentClickItemPosition) : null;
  }

  /** Rebuilds the cells from the data and the folded or expanded state. */
  public void flushItems() {
    removeAllViews();
    int shown = Math.min(data.size(), expand ? MAX : COLUMNS);
    for (int i = 0; i < shown; i++) {
      FrameLayout cell = new FrameLayout(getContext());
      ImageView image = new ImageView(getContext());
      image.setScaleType(ImageView.ScaleType.CENTER_CROP);
      image.setBackgroundColor(Color.parseColor("#FFE0E0E0"));
      Glide.with(image).load(data.get(i)).into(image);
      cell.addView(image, new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
      boolean more = !expand && i == shown - 1 && data.size() > shown;
      if (more) {
        TextView count = new TextView(getContext());
        count.setText("+" + (data.size() - shown));
        count.setTextColor(Color.WHITE);
        count.setTextSize(20);
        count.setGravity(Gravity.CENTER);
        count.setBackgroundColor(0x80000000);
        cell.addView(count, new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
      }
      addView(cell);
    }
    requestLayout();
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    int width = MeasureSpec.getSize(widthMeasureSpec);
    int cellSize = (width - gap * (COLUMNS - 1)) / COLUMNS;
    int rows = (getChildCount() + COLUMNS - 1) / COLUMNS;
    int spec = MeasureSpec.makeMeasureSpec(cellSize, MeasureSpec.EXACTLY);
    for (int i = 0; i < getChildCount(); i++) {
      getChildAt(i).measure(spec, spec);
    }
    setMeasuredDimension(width, rows == 0 ? 0 : rows * cellSize + (rows - 1) * gap);
  }

  @Override
  protected void onLayout(boolean changed, int l, int t, int r, int b) {
    for (int i = 0; i < getChildCount(); i++) {
      View child = getChildAt(i);
      int size = child.getMeasuredWidth();
      int left = (i % COLUMNS) * (size + gap);
      int top = (i / COLUMNS) * (size + gap);
      child.layout(left, top, left + size, top + size);
    }
  }
}
