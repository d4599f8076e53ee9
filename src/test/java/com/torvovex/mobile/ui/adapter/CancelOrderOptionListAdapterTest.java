/*
 * Checks CancelOrderOptionListAdapter, a list adapter over cancel-reason strings whose rows show a
 * title and a status icon. Exactly one row, the selected position, shows the checked drawable.
 * Position 0 is selected before setSelectedPosition is called, and a recycled row is redrawn when
 * the selection moves.
 */
package com.torvovex.mobile.ui.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.torvovex.mobile.R;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CancelOrderOptionListAdapterTest {

  /**
   * Reads the resource id that the status ImageView's drawable was created from, through
   * Robolectric's drawable shadow, so icons are compared by resource rather than by drawable
   * instance.
   */
  private static int icon(View row) {
    ImageView status = row.findViewById(R.id.cb_status);
    return shadowOf(status.getDrawable()).getCreatedFromResId();
  }

  @Test
  public void onlyTheSelectedOptionIsChecked() {
    CancelOrderOptionListAdapter adapter = new CancelOrderOptionListAdapter(
        RuntimeEnvironment.getApplication(), new ArrayList<>(Arrays.asList("Too slow", "Changed my mind")));
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    assertEquals(2, adapter.getCount());

    // A null convertView makes getView inflate a fresh row for each position.
    View first = adapter.getView(0, null, parent);
    View second = adapter.getView(1, null, parent);
    assertEquals("Too slow", ((TextView) first.findViewById(R.id.tv_title)).getText().toString());
    assertEquals(R.drawable.checkbox_checked_ic, icon(first));
    assertEquals(R.drawable.compound_normal_ic, icon(second));

    adapter.setSelectedPosition(1);
    // Passing the old row back as convertView must reuse that same view, and rebinding turns its
    // icon to the unchecked one because the selection moved to 1.
    assertSame(first, adapter.getView(0, first, parent));
    assertEquals(R.drawable.compound_normal_ic, icon(first));
    assertEquals(R.drawable.checkbox_checked_ic, icon(adapter.getView(1, second, parent)));
  }
}
