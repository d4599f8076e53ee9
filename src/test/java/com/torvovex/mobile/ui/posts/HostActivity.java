package com.torvovex.mobile.ui.posts;

import com.torvovex.mobile.R;
import com.torvovex.mobile.app.AppActivity;

/** A plain screen of the app's kind that tests put a fragment or a list into. */
public class HostActivity extends AppActivity {

  @Override
  protected int getLayoutId() {
    return R.layout.activity_vote_user;
  }

  @Override
  protected void initView() {}

  @Override
  protected void initData() {}
}
