package com.torvovex.mobile.ui.posts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import com.hjq.base.BaseDialog;
import com.torvovex.mobile.R;
import com.torvovex.mobile.TestBackend;
import com.torvovex.mobile.http.api.GetCircleLanmuApi;
import com.torvovex.mobile.ui.dialog.ChooseLanmuDialog;

import java.util.HashMap;
import java.util.Map;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Picking one column of a circle; a circle that isn't there is told. */
@RunWith(RobolectricTestRunner.class)
public class ChooseLanmuDialogTest {

  @ClassRule public static TestBackend backend = new TestBackend();

  @Test
  public void emptyCircleIsToldAndOneColumnIsPicked() {
    HostActivity host = Robolectric.buildActivity(HostActivity.class).setup().get();
    ChooseLanmuDialog.Builder builder = new ChooseLanmuDialog.Builder(host);
    builder.setCircleId("");
    assertEquals("圈子不存在", ShadowToast.getTextOfLatestToast());

    Map<Integer, GetCircleLanmuApi.LanMuDto> picked = new HashMap<>();
    builder.setCircleId("c3").setListener(new ChooseLanmuDialog.SelectListener<GetCircleLanmuApi.LanMuDto>() {
      @Override
      public void onSelected(BaseDialog dialog, HashMap<Integer, GetCircleLanmuApi.LanMuDto> data) {
        picked.putAll(data);
      }
    });
    builder.show();
    RecyclerView list = builder.getContentView().findViewById(R.id.rv_select_list);
    TestBackend.idleUntil(() -> list.getAdapter().getItemCount() == 3);

    builder.getContentView().findViewById(R.id.btn_sure).performClick();
    assertEquals("至少要选择 1 项", ShadowToast.getTextOfLatestToast());
    assertTrue(builder.isShowing());

    // a second pick replaces the first
    Posts.row(list, 1).performClick();
    Posts.row(list, 2).performClick();
    assertFalse(((CheckBox) Posts.row(list, 1).findViewById(R.id.tv_select_checkbox)).isChecked());
    assertTrue(((CheckBox) Posts.row(list, 2).findViewById(R.id.tv_select_checkbox)).isChecked());
    builder.getContentView().findViewById(R.id.btn_sure).performClick();
    assertEquals(1, picked.size());
    assertEquals("装备", picked.get(2).getName());
    assertFalse(builder.isShowing());
  }
}
