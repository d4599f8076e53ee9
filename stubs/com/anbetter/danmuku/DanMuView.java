// Stand-in for the danmaku library's DanMuView (not served): the view danmaku comments fly across;
// nothing in the app adds any, so it stays empty.
package com.anbetter.danmuku;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class DanMuView extends View {
  public DanMuView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
