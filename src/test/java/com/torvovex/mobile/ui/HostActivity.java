/*
 * Hosts lists and fragments under test in a screen whose setup hooks do nothing, and records each
 * product a gift grid reports as chosen.
 */
package com.torvovex.mobile.ui;

import com.torvovex.mobile.R;
import com.torvovex.mobile.app.AppActivity;
import com.torvovex.mobile.http.api.GetProductListApi;
import com.torvovex.mobile.ui.fragment.GiftListFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * A plain screen of the app's kind for the lists and fragments that no screen of the build shows:
 * tests put them in its list (R.id.recyclerView) or its content. It hears a gift grid's choice, as a
 * send-gift page would.
 */
public class HostActivity extends AppActivity implements GiftListFragment.OnProductSelectedListener {

  public final List<String> chosen = new ArrayList<>();

  @Override
  protected int getLayoutId() {
    return R.layout.activity_vote_user;
  }

  @Override
  protected void initView() {}

  @Override
  protected void initData() {}

  @Override
  public void onProductSelected(GetProductListApi.ProductDto product) {
    // Entries are appended in call order, so a test reads the picks from chosen by index; each
    // entry is the product's nickname.
    chosen.add(product.getNickname());
  }
}
