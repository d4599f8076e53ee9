// Stand-in for XPopup's VerticalRecyclerView (not served): a RecyclerView that lays its items out in a
// vertical list by itself.
package com.lxj.xpopup.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class VerticalRecyclerView extends RecyclerView {
  public VerticalRecyclerView(Context context, AttributeSet attrs) {
    super(context, attrs, 0);
    setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
  }
}
