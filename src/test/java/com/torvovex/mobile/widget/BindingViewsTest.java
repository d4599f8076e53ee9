/*
 * Opens the app's screens, dialogs and pages through the test backend, then walks each view tree.
 * Every shown view from the listed packages must have a size and paint at least one
 * non-transparent pixel. look(View, String) gathers those views with collect, uses waits to find
 * the ones still waiting for an image (these are checked only for size), and skips views that are
 * hidden or have nothing to show. The where label heads every failure message, so a failure names
 * its screen or dialog. The second test opens a user's page for an id the server rejects, then
 * checks the error state, the retry button and the refusal shown after a retry.
 */
package com.torvovex.mobile.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.Gson;
import com.torvovex.mobile.R;
import com.torvovex.mobile.TestBackend;
import com.torvovex.mobile.http.api.GetRecommendShortVideoApi.ShortVideoDto;
import com.torvovex.mobile.ui.LoggedIn;
import com.torvovex.mobile.ui.activity.CircleHomePageActivity;
import com.torvovex.mobile.ui.activity.CircleMsgDetailActivity;
import com.torvovex.mobile.ui.activity.HomeActivity;
import com.torvovex.mobile.ui.activity.ImproveUserInfoActivity;
import com.torvovex.mobile.ui.activity.LoginActivity;
import com.torvovex.mobile.ui.activity.MyPackageActivity;
import com.torvovex.mobile.ui.activity.ShortVideoDetailActivity;
import com.torvovex.mobile.ui.activity.ThreeAccountBindPhoneActivity;
import com.torvovex.mobile.ui.activity.TopicHomePgaeActivity;
import com.torvovex.mobile.ui.activity.UserHomePageActivity;
import com.torvovex.mobile.ui.fragment.UserCircleMessageFragment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The stand-in views (stubs/) and the app's widgets, reached through the screens, dialogs and adapters
 * that show them, are laid out and drawn; a user's messages that fail to load show the error and retry.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class BindingViewsTest {

  /**
   * Shared by both tests; as a ClassRule it is set up once for the whole class.
   */
  @ClassRule public static TestBackend backend = new TestBackend();

  /**
   * Prefixes of fully qualified class names. Each ends in a dot, so only classes in that package
   * or below it match, not a package whose name merely begins the same way.
   */
  private static final String[] VIEW_PACKAGES = {"com.hjq.", "com.torvovex.mobile.widget.", "com.opensource.",
      "com.flyco.", "com.anbetter.", "cn.bingoogolapple.", "com.lxj.", "moe.codeest.", "com.donkingliang."};

  private final Application app = RuntimeEnvironment.getApplication();

  /**
   * Builds the activity through create, start and resume with an intent aimed at it; a null key
   * sends no extra.
   */
  private static <A extends Activity> A open(Class<A> type, String key, String value) {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), type);
    if (key != null) {
      intent.putExtra(key, value);
    }
    return Robolectric.buildActivity(type, intent).setup().get();
  }

  /**
   * For screens the app starts itself through a start helper. The intent it recorded is taken from
   * the application's started activities (which removes it), its target class is checked, and the
   * activity is built from that same intent.
   */
  private static <A extends Activity> A opened(Class<A> type) {
    Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    assertEquals(type.getName(), intent.getComponent().getClassName());
    return Robolectric.buildActivity(type, intent).setup().get();
  }

  /**
   * Idles the backend until the list is in the tree and has laid out at least one row, then looks
   * it up again for the caller.
   */
  private static RecyclerView filled(Activity screen, int id) {
    TestBackend.idleUntil(() -> {
      RecyclerView list = screen.findViewById(id);
      return list != null && list.getChildCount() > 0;
    });
    return screen.findViewById(id);
  }

  @Test
  public void theScreensLayOutAndDrawTheirStandInViewsAndWidgets() {
    LoggedIn.asXiaolu();
    LoginActivity login = open(LoginActivity.class, null, null);
    look(login);
    login.findViewById(R.id.login_type).performClick(); // the password field
    look(login);
    look(open(ThreeAccountBindPhoneActivity.class, null, null));

    HomeActivity home = open(HomeActivity.class, null, null);
    filled(home, R.id.guangchang_msg_list);
    look(home);
    // Child 2 of the navigation list is its third entry; clicking it switches the home screen
    // before the second look.
    filled(home, R.id.rv_home_navigation).getChildAt(2).performClick(); // the short videos
    look(home);

    // 小鹿's own page: a message with pictures, her labels
    UserHomePageActivity user = open(UserHomePageActivity.class, "userId", "10001");
    filled(user, R.id.recyclerView);
    look(user);
    ((ViewPager) user.findViewById(R.id.vp)).setCurrentItem(2);
    TestBackend.idleUntil(() -> user.findViewById(R.id.user_labels) != null
        && ((ViewGroup) user.findViewById(R.id.user_labels)).getChildCount() > 0);
    look(user);

    // a topic's cards (小鹿's pictures) and the share dialog of one
    TopicHomePgaeActivity topic = open(TopicHomePgaeActivity.class, "topicId", "t2");
    filled(topic, R.id.msg_list);
    look(topic);
    topic.findViewById(R.id.btn_share).performClick();
    // The share button opens a dialog; the latest dialog is checked under the label ShareDialog.
    look(ShadowDialog.getLatestDialog(), "ShareDialog");

    CircleHomePageActivity circle = open(CircleHomePageActivity.class, "circleId", "c3");
    filled(circle, R.id.recyclerView); // its posts
    look(circle);
    // The start helpers only record an intent here; opened turns that intent into a running
    // activity.
    ImproveUserInfoActivity.Companion.start(app, 1); // the sex step, the name and city steps beside it
    look(opened(ImproveUserInfoActivity.class));
    ShortVideoDto video = new Gson().fromJson("{\"videoUrl\":\"shortVideo/file/own.mp4\"}", ShortVideoDto.class);
    ShortVideoDetailActivity.Companion.start(app, video);
    look(opened(ShortVideoDetailActivity.class));

    CircleMsgDetailActivity detail = open(CircleMsgDetailActivity.class, "msgId", "m1");
    // the replies of comment c1 (the row below the message)
    filled(detail, R.id.comment_list).findViewHolderForAdapterPosition(1).itemView.performClick();
    Dialog replies = ShadowDialog.getLatestDialog();
    // The popup's list is filled by a request, so the wait is for its two replies before the look.
    TestBackend.idleUntil(() -> ((RecyclerView) replies.findViewById(R.id.recyclerView)).getAdapter().getItemCount() == 2);
    look(replies, "CommentPopup");

    MyPackageActivity pack = open(MyPackageActivity.class, null, null);
    ViewGroup tabs = pack.findViewById(R.id.prop_mall_vp); // both tabs' lists filled
    // Waits until the pager holds both pages and the list on each page has at least one row.
    TestBackend.idleUntil(() -> tabs.getChildCount() == 2
        && ((ViewGroup) tabs.getChildAt(0).findViewById(R.id.recyclerView)).getChildCount() > 0
        && ((ViewGroup) tabs.getChildAt(1).findViewById(R.id.recyclerView)).getChildCount() > 0);
    look(pack);
  }

  private void look(Dialog dialog, String where) {
    // One second of main-looper time lets the dialog settle before its window's views are checked.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    look(dialog.getWindow().getDecorView(), where);
  }

  private void look(Activity screen) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // pagers finish scrolling
    // The activity's simple class name labels its failures.
    look(screen.getWindow().getDecorView(), screen.getClass().getSimpleName());
  }

  /**
   * Each stand-in view and app widget under root that shows is laid out and drawn. No image is fetched
   * here: an image view waiting for one is only laid out (when its size doesn't wait for the image).
   */
  private void look(View root, String where) {
    List<View> views = new ArrayList<>();
    collect(root, views);
    for (View view : views) {
      String name = where + ": " + view.getClass().getSimpleName();
      boolean waits = waits(view);
      // A waiting view counts as empty when its height wraps its content, because that height
      // stays zero until an image arrives. Any other view without a background is empty when it is
      // a group with no leaf view inside, or a TextView with no text. For example, an ImageView
      // with no drawable and a fixed 48dp height is not empty, so it must have a size, but it is
      // not drawn.
      boolean empty = waits ? view.getLayoutParams().height == ViewGroup.LayoutParams.WRAP_CONTENT
          : view.getBackground() == null && (view instanceof ViewGroup ? !hasContent(view)
              : view instanceof TextView && ((TextView) view).length() == 0);
      if (!view.isShown() || empty) {
        continue;
      }
      // Both sides must be positive; a zero width or height fails with the view's label.
      assertTrue(name + " is laid out", view.getWidth() > 0 && view.getHeight() > 0);
      // Drawing is checked only for views that do not wait, since a waiting view would paint
      // nothing.
      if (!waits) {
        assertTrue(name + " is drawn", drawn(view));
      }
    }
  }

  /** An image view with no image loaded, or a group of nothing else, has nothing to draw yet. */
  private static boolean waits(View view) {
    // A background or a visibility other than VISIBLE decides at once. A view with a background
    // waits only when it is hidden, and a hidden view always waits.
    if (view.getBackground() != null || view.getVisibility() != View.VISIBLE) {
      return view.getVisibility() != View.VISIBLE;
    }
    if (view instanceof ImageView) {
      // An image view waits while its drawable is missing or is a fully transparent color.
      return !visible(((ImageView) view).getDrawable());
    }
    // A plain view, or a group with no children, has nothing it could still be waiting for.
    if (!(view instanceof ViewGroup) || ((ViewGroup) view).getChildCount() == 0) {
      return false;
    }
    // A group waits only when every child waits; one child that is ready to draw makes the group
    // drawable.
    for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
      if (!waits(((ViewGroup) view).getChildAt(i))) {
        return false;
      }
    }
    return true;
  }

  private static boolean visible(Drawable drawable) {
    // A ColorDrawable with alpha 0 paints nothing, so it counts as no image.
    return drawable != null && !(drawable instanceof ColorDrawable && ((ColorDrawable) drawable).getAlpha() == 0);
  }

  private static boolean drawn(View view) {
    // The bitmap is exactly the view's size. look calls this only after the size assertion has
    // passed, so both sides are positive.
    Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
    Canvas canvas = new Canvas(bitmap);
    canvas.translate(-view.getScrollX(), -view.getScrollY()); // as its parent draws it: a pager shows its page
    view.draw(canvas);
    int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
    bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
    // The top byte of each ARGB_8888 pixel is its alpha; a single pixel with alpha above zero
    // counts as drawn.
    return Arrays.stream(pixels).anyMatch(p -> (p >>> 24) != 0);
  }

  private static boolean hasContent(View view) {
    // Any view that is not a group counts as content, even one with nothing set on it.
    if (!(view instanceof ViewGroup)) {
      return true;
    }
    ViewGroup group = (ViewGroup) view;
    // A group has content when any descendant is a non-group view; nested groups with no leaf
    // inside give false.
    for (int i = 0; i < group.getChildCount(); i++) {
      if (hasContent(group.getChildAt(i))) {
        return true;
      }
    }
    return false;
  }

  /** The views of the stand-ins in stubs/ and of the app's widgets, anywhere in the tree. */
  private static void collect(View view, List<View> out) {
    String type = view.getClass().getName();
    // A matching view is added before its children, so the list is in tree order; the walk goes
    // through every group, whether it matched or not.
    if (Arrays.stream(VIEW_PACKAGES).anyMatch(type::startsWith)) {
      out.add(view);
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        collect(((ViewGroup) view).getChildAt(i), out);
      }
    }
  }

  /** The messages tab of a user's page, opened as the app's rows open it. */
  private static UserCircleMessageFragment messagesOf(String userId) {
    UserHomePageActivity page = open(UserHomePageActivity.class, "userId", userId);
    // Searches the fragments the page's support fragment manager holds after setup; if none is a
    // UserCircleMessageFragment, the test fails with an AssertionError.
    for (Fragment fragment : page.getSupportFragmentManager().getFragments()) {
      if (fragment instanceof UserCircleMessageFragment) {
        return (UserCircleMessageFragment) fragment;
      }
    }
    throw new AssertionError("no messages on the user's page");
  }

  @Test
  public void aUsersMessagesShowTheErrorAndRetryAsksAgain() {
    // a user the server doesn't know: the request fails; retry asks again and is refused again
    UserCircleMessageFragment messages = messagesOf("99999");
    // The status layout sits in the fragment's own view, and requireView throws if the fragment
    // has no view.
    StatusLayout status = messages.requireView().findViewById(R.id.status_layout);
    TestBackend.idleUntil(status::isShow);
    TextView hint = status.findViewById(R.id.iv_status_text);
    View retry = status.findViewById(R.id.iv_status_retry);
    assertEquals(app.getString(R.string.status_layout_error_request), hint.getText().toString());
    assertEquals(View.VISIBLE, retry.getVisibility());
    // Taking the count before the click lets the wait detect a new toast, even if the latest text
    // were already the same.
    int toasts = ShadowToast.shownToastCount();
    retry.performClick();
    TestBackend.idleUntil(() -> ShadowToast.shownToastCount() > toasts);
    assertEquals("用户不存在", ShadowToast.getTextOfLatestToast());
    // The refusal leaves the error state showing.
    assertTrue(status.isShow());
    // Only the status layout's own tree is checked, under the label error.
    look(status, "error");
  }
}
