package com.torvovex.mobile.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import com.torvovex.mobile.R;
import com.torvovex.mobile.TestBackend;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class CircleHomePageActivityTest {

  @ClassRule public static TestBackend backend = new TestBackend();

  @Test
  public void showsTheCircleTheIdNames() {
    Intent start = new Intent().setClassName("com.torvovex.mobile", CircleHomePageActivity.class.getName())
        .putExtra("circleId", "c13");
    try (ActivityController<CircleHomePageActivity> controller =
        Robolectric.buildActivity(CircleHomePageActivity.class, start).setup()) {
      CircleHomePageActivity activity = controller.get();
      TextView name = activity.findViewById(R.id.circle_name);
      TestBackend.idleUntil(() -> name.getText().length() > 0);
      assertEquals("夜跑俱乐部", name.getText().toString());
      assertEquals("320人已加入圈子", ((TextView) activity.findViewById(R.id.member_num)).getText().toString());
      assertEquals("每周三晚上一起夜跑", ((TextView) activity.findViewById(R.id.circle_desc)).getText().toString());
      activity.findViewById(R.id.icon_back).performClick();
      assertTrue(activity.isFinishing());
    }
  }
}
