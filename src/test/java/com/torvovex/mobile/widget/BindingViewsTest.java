package com.torvovex.mobile.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import com.anbetter.danmuku.DanMuView;
import com.torvovex.mobile.R;
import com.torvovex.mobile.action.StatusAction;
import com.torvovex.mobile.databinding.*;
import com.torvovex.mobile.ui.activity.LoginActivity;
import com.torvovex.mobile.ui.activity.LoginGuideActivity;
import com.torvovex.mobile.ui.activity.ThreeAccountBindPhoneActivity;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Every stand-in view and app widget is laid out and drawn in the screens and layouts that hold it;
 * StatusLayout shows its states.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class BindingViewsTest {

  private static final String[] VIEW_PACKAGES = {"com.hjq.", "com.torvovex.mobile.widget.", "com.opensource.",
      "com.flyco.", "com.anbetter.", "cn.bingoogolapple.", "com.lxj.", "moe.codeest.", "com.donkingliang."};

  private final AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();

  private ViewBinding show(Class<? extends ViewBinding> type) throws Exception {
    FrameLayout host = new FrameLayout(activity);
    activity.setContentView(host);
    Method inflate = type.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class);
    ViewBinding binding = (ViewBinding) inflate.invoke(null, activity.getLayoutInflater(), host, true);
    host.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
    host.layout(0, 0, 720, 1280);
    return binding;
  }

  private static boolean drawn(View view) {
    Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
    view.draw(new Canvas(bitmap));
    int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
    bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
    return Arrays.stream(pixels).anyMatch(p -> (p >>> 24) != 0);
  }

  private static boolean hasContent(View view) {
    if (!(view instanceof ViewGroup)) {
      return true;
    }
    ViewGroup group = (ViewGroup) view;
    for (int i = 0; i < group.getChildCount(); i++) {
      if (hasContent(group.getChildAt(i))) {
        return true;
      }
    }
    return false;
  }

  @Test
  public void everyStandInAndWidgetIsLaidOutAndDrawn() throws Exception {
    List<Class<? extends ViewBinding>> layouts = Arrays.asList(SendLaolaoDialogBinding.class,
        ItemTextWithPictureBinding.class, ActivityCancelAccountBinding.class, BrowserFragmentBinding.class,
        AlbumDialogBinding.class, ImageSelectItemBinding.class,
        VideoPlayActivityBinding.class, ActivityReportBinding.class, ActivityMyCircleBinding.class,
        PayPasswordDialogBinding.class, ActivityLaolaoBinding.class, DialogPayBinding.class,
        ItemVoteInputBinding.class, ActivitySendTimeCapsuleBinding.class, ImageSelectActivityBinding.class,
        ItemCardMsgImageManageBinding.class, SignDialogBinding.class, LayoutBottomsheetBuyProductBinding.class,
        ActivityRecommendUserBinding.class, ActivityFindDaFriendsBinding.class, SplashActivityBinding.class,
        ActivityImproveUserInfoBinding.class, ActivityShortVideoPlayerBinding.class,
        FragmentUserLabelsBinding.class, LayoutViewpager2ItemBinding.class, HomeActivityBinding.class,
        CustomBottomPopupBinding.class, VideoLayoutCoverBinding.class, ActivityCircleHomePageBinding.class,
        ActivitySendFindDaBinding.class, FragmentTaskCenterBinding.class, ActivityUserHomePageBinding.class, ItemProductBinding.class);
    Set<String> kinds = new TreeSet<>();
    // the screens in the build, started as the app starts them
    check(Robolectric.buildActivity(LoginGuideActivity.class).setup().get(), kinds);
    check(Robolectric.buildActivity(LoginActivity.class).setup().get(), kinds);
    check(Robolectric.buildActivity(ThreeAccountBindPhoneActivity.class).setup().get(), kinds);
    // the app's layouts whose screens or adapters are not in the build yet, through their bindings
    for (Class<? extends ViewBinding> layout : layouts) {
      check(layout.getSimpleName(), show(layout).getRoot(), kinds);
    }
    assertEquals(Arrays.asList("AddImagesView", "BGANinePhotoLayout", "BrowserView", "CircleProgressView",
        "ClearEditText", "ConsecutiveViewPager", "CountdownView", "CustomerKeyboard", "DanMuParentView", "DanMuView",
        "DoubleSlideSeekBar", "ENDownloadView", "ENPlayView", "FloatActionButton", "GiftEffectView",
        "GoldCoinBoxFloatView", "GoldCoinCountDownTimeFloatView", "NestedViewPager", "NoScrollViewPager",
        "PasswordEditText", "PasswordView", "PlayerView", "RatioFrameLayout", "RegexEditText", "RippleImageView",
        "RoundImageView", "SVGAImageView", "SampleCoverVideo", "ScaleImageView", "ScrollViewPager", "SettingBar",
        "ShapeButton", "ShapeCheckBox", "ShapeConstraintLayout", "ShapeEditText", "ShapeFrameLayout",
        "ShapeImageView", "ShapeLinearLayout", "ShapeRadioButton", "ShapeRadioGroup", "ShapeRecyclerView", "ShapeRelativeLayout",
        "ShapeTextView", "ShapeView", "ShoppingCartView", "SlantedTextView", "SlidingTabLayout", "SmartTextView",
        "StatusLayout", "SubmitButton", "SwitchButton", "TagView", "TitleBar", "VerticalRecyclerView",
        "XCollapsingToolbarLayout"), new ArrayList<>(kinds));
  }

  private static void check(Activity screen, Set<String> kinds) {
    check(screen.getClass().getSimpleName(), screen.getWindow().getDecorView(), kinds);
  }

  /** Each stand-in view and app widget under root that shows is laid out, and drawn unless it waits for input. */
  private static void check(String where, View root, Set<String> kinds) {
    List<View> views = new ArrayList<>();
    collect(root, views);
    for (View view : views) {
      String name = where + ": " + view.getClass().getSimpleName();
      kinds.add(view.getClass().getSimpleName());
      if (!view.isShown() || !hasContent(view) && view.getBackground() == null) {
        continue; // a SmartTextView without text hides itself; an empty list has no height
      }
      assertTrue(name + " is laid out", view.getWidth() > 0 && view.getHeight() > 0);
      boolean needsInput = view instanceof DanMuView || view instanceof BrowserView
          || view instanceof ImageView && ((ImageView) view).getDrawable() == null; // no image loaded yet
      if (!needsInput && (view.getBackground() != null || !(view instanceof ViewGroup))) {
        assertTrue(name + " is drawn", drawn(view));
      }
    }
  }

  /** The views of the stand-ins in stubs/ and of the app's widgets, anywhere in the tree. */
  private static void collect(View view, List<View> out) {
    String type = view.getClass().getName();
    if (Arrays.stream(VIEW_PACKAGES).anyMatch(type::startsWith)) {
      out.add(view);
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        collect(((ViewGroup) view).getChildAt(i), out);
      }
    }
  }

  @Test
  public void statusLayoutShowsLoadingEmptyErrorWithRetryAndContent() throws Exception {
    BrowserFragmentBinding binding = (BrowserFragmentBinding) show(BrowserFragmentBinding.class);
    StatusLayout layout = binding.statusLayout;
    StatusAction screen = () -> layout;

    screen.showLoading();
    TextView hint = layout.findViewById(R.id.iv_status_text);
    View retry = layout.findViewById(R.id.iv_status_retry);
    assertTrue(layout.isShow());
    assertEquals(activity.getString(R.string.common_loading), hint.getText().toString());
    ProgressBar spinner = (ProgressBar) ((ViewGroup) hint.getParent()).getChildAt(0);
    assertEquals(View.VISIBLE, spinner.getVisibility());
    assertEquals(View.INVISIBLE, retry.getVisibility());

    screen.showEmpty();
    assertEquals(activity.getString(R.string.status_layout_no_data), hint.getText().toString());
    assertEquals(View.GONE, spinner.getVisibility());
    assertEquals(View.VISIBLE, layout.findViewById(R.id.iv_status_icon).getVisibility());
    assertEquals(View.INVISIBLE, retry.getVisibility());

    StatusLayout[] retried = new StatusLayout[1];
    screen.showError(l -> retried[0] = l);
    assertEquals(activity.getString(R.string.status_layout_error_request), hint.getText().toString());
    assertEquals(View.VISIBLE, retry.getVisibility());
    retry.performClick();
    assertSame(layout, retried[0]);

    screen.showComplete();
    assertFalse(layout.isShow());
    assertEquals(View.VISIBLE, binding.refreshLayout.getVisibility());
  }
}
