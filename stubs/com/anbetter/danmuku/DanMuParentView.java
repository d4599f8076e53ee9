// Stand-in for the danmaku library's DanMuParentView (not served): the frame that holds the danmaku
// views above the content.
package com.anbetter.danmuku;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class DanMuParentView extends FrameLayout {
  public DanMuParentView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
