/*
 * Exercises ViewUtils and HtmlUtils on real Android views under Robolectric. The tests cover unit
 * conversions at a fixed density, start and end padding and margins in both layout directions, and
 * fades and animations that return a Deferred. They also cover the soft keyboard, view stubs,
 * lifecycle lookup, system bar heights and hit tests. Each test builds its own views or activity,
 * so no test depends on another. The direction test switches qualifiers partway through and reads
 * the new direction only from views made after the switch, or through the context.
 */
package view.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.view.animation.Animation;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.view.ContextThemeWrapper;
import androidx.interpolator.view.animation.FastOutSlowInInterpolator;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import y2.Deferred;

@RunWith(RobolectricTestRunner.class)
public class ViewUtilsTest {

  /**
   * A bare View with 10x10 MarginLayoutParams, so the margin helpers have params to write into.
   */
  private static View child(Context context) {
    View view = new View(context);
    view.setLayoutParams(new ViewGroup.MarginLayoutParams(10, 10));
    return view;
  }

  @Test
  @Config(qualifiers = "xhdpi")
  public void unitsConvertWithTheDensities() {
    // xhdpi is density 2, so 48px is 24dp and 10dp is 20px. With the default font scale, 14sp is
    // 28px and 28px is 14sp.
    assertEquals(24f, ViewUtils.pxToDp(48), 0f);
    assertEquals(20, ViewUtils.dpToPx(10));
    assertEquals(20, ViewUtils.dpToPxForContext(RuntimeEnvironment.getApplication(), 10));
    assertEquals(28, ViewUtils.spToPx(14));
    assertEquals(14, ViewUtils.pxToSp(28));
  }

  @Test
  public void startAndEndFollowTheLayoutDirection() {
    Context app = RuntimeEnvironment.getApplication();
    View view = child(app);
    assertTrue(ViewUtils.isLtr(app) && ViewUtils.isViewLtr(view) && !ViewUtils.isViewRtl(view));
    ViewUtils.setPaddingStart(view, 1);
    ViewUtils.setPaddingEnd(view, 2);
    assertEquals(1, view.getPaddingLeft());
    assertEquals(2, view.getPaddingRight());
    // In LTR, start is left and end is right, so the right margin set next reads back as the end
    // margin.
    ViewUtils.setStartMargin(view, 3);
    ViewUtils.setRightMargin(view, 4);
    assertEquals(3, ViewUtils.getStartMargin(view));
    assertEquals(4, ViewUtils.getEndMargin(view));
    assertEquals(3, ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).leftMargin);
    TextView text = new TextView(app);
    ViewUtils.alignTextByLayoutDirection(text, app);
    assertEquals(Gravity.LEFT, text.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
    // In LTR, mirroring leaves scaleX at 1.
    ViewUtils.mirrorIfRtl(view, app);
    assertEquals(1f, view.getScaleX(), 0f);

    // Adds a right-to-left layout direction to the configuration; views made after this resolve as
    // RTL.
    RuntimeEnvironment.setQualifiers("+ldrtl");
    View rtl = child(app);
    assertTrue(ViewUtils.isRtl(app) && ViewUtils.isViewRtl(rtl));
    ViewUtils.setPaddingStart(rtl, 1);
    ViewUtils.setPaddingEnd(rtl, 2);
    // Start is now the right side, so padding start 1 lands on the right and padding end 2 on the
    // left.
    assertEquals(1, rtl.getPaddingRight());
    assertEquals(2, rtl.getPaddingLeft());
    ViewUtils.setStartMargin(rtl, 3);
    assertEquals(3, ((ViewGroup.MarginLayoutParams) rtl.getLayoutParams()).rightMargin);
    assertEquals(3, ViewUtils.getStartMargin(rtl));
    // The TextView made before the switch is aligned again from the context passed in, which now
    // reads RTL.
    ViewUtils.alignTextByLayoutDirection(text, app);
    assertEquals(Gravity.RIGHT, text.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
    ViewUtils.mirrorIfRtl(rtl, app);
    // In RTL the view is mirrored by a horizontal scale of -1.
    assertEquals(-1f, rtl.getScaleX(), 0f);
  }

  @Test
  public void paddingMarginsSizeAndState() {
    Context app = RuntimeEnvironment.getApplication();
    View view = child(app);
    // setPaddingAll sets all four sides to 5. The top and bottom calls then change only those
    // sides, so left stays 5.
    ViewUtils.setPaddingAll(view, 5);
    ViewUtils.setPaddingTop(view, 6);
    ViewUtils.setPaddingBottom(view, 7);
    assertEquals(5, view.getPaddingLeft());
    assertEquals(6, view.getPaddingTop());
    assertEquals(7, view.getPaddingBottom());
    ViewUtils.setTopMargin(view, 8);
    ViewUtils.setBottomMargin(view, 9);
    assertEquals(8, ViewUtils.getTopMargin(view));
    assertEquals(9, ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).bottomMargin);
    ViewUtils.setSize(view, 30, 40);
    // Passing null must not throw, here and in setVisibilitySafe below.
    ViewUtils.setSizeIfPresent(null, 1, 1);
    assertEquals(30, ViewUtils.getLayoutWidth(view));
    assertEquals(40, view.getLayoutParams().height);

    FrameLayout group = new FrameLayout(app);
    group.addView(view);
    // Disabling reaches the child as well as the group.
    ViewUtils.setEnabledRecursive(group, false);
    assertFalse(group.isEnabled() || view.isEnabled());
    ViewUtils.setVisibilitySafe(view, View.INVISIBLE);
    ViewUtils.setVisibilitySafe(null, View.GONE);
    assertEquals(View.INVISIBLE, view.getVisibility());
  }

  @Test
  public void fadesChangeVisibilityAndResolveWhenDone() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    FrameLayout root = new FrameLayout(activity);
    activity.setContentView(root);
    View view = new View(activity);
    // The view starts GONE, so the fade-in has to make it visible.
    view.setVisibility(View.GONE);
    root.addView(view, 50, 50);

    ViewUtils.fadeIn(view, 100);
    // The view is visible right after the call, before the looper has run any animation frame.
    assertEquals(View.VISIBLE, view.getVisibility());
    Deferred<Boolean> gone = (Deferred<Boolean>) ViewUtils.fadeOut(view, 100);
    // The Deferred stays unresolved until the fade ends.
    assertFalse(gone.resolved);
    // 500 ms of main-looper time is longer than the 100 ms fade, so the fade ends, the view goes
    // GONE and the Deferred resolves with true.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    assertEquals(View.GONE, view.getVisibility());
    assertTrue(gone.resolved && gone.value);

    // The view is already GONE here, and the returned Deferred is resolved without the looper
    // being idled.
    assertTrue(((Deferred<Boolean>) ViewUtils.hideWithAnimation(view, ViewUtils.createAlphaAnimation(1f, 0f, 10))).resolved);
    ViewUtils.showWithAnimation(view, ViewUtils.createAlphaAnimation(0f, 1f, 10));
    Deferred<Boolean> invisible = (Deferred<Boolean>) ViewUtils.fadeOutAndVisibility(view, 100, View.INVISIBLE);
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    assertEquals(View.INVISIBLE, view.getVisibility());
    assertTrue(invisible.resolved);

    Animation alpha = ViewUtils.createAlphaAnimation(0f, 1f, 250);
    assertEquals(250, alpha.getDuration());
    // createAlphaAnimation keeps the given duration and uses a fast-out-slow-in interpolator.
    assertTrue(alpha.getInterpolator() instanceof FastOutSlowInInterpolator);
  }

  @Test
  public void keyboardShowsForTheFocusedFieldAndHides() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    EditText edit = new EditText(activity);
    edit.setText("hello");
    activity.setContentView(edit);
    InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);

    ViewUtils.showSoftInput2(edit);
    assertTrue(shadowOf(imm).isSoftInputVisible());
    ViewUtils.hideSoftInput(activity, edit);
    assertFalse(shadowOf(imm).isSoftInputVisible());

    edit.clearFocus();
    // With focus cleared, showSoftInputIfFocused shows nothing, even after any work it posted has
    // run.
    ViewUtils.showSoftInputIfFocused(edit);
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(shadowOf(imm).isSoftInputVisible());

    // the window has no focus yet: the keyboard waits for it
    ViewUtils.focusEndAndShowKeyboard(edit);
    shadowOf(Looper.getMainLooper()).idle();
    // The field is focused and the cursor moved to the end; 5 is the length of hello.
    assertEquals(5, edit.getSelectionStart());
    assertTrue(edit.isFocused());
    assertFalse(edit.hasWindowFocus());
    assertFalse(shadowOf(imm).isSoftInputVisible());
    // dispatchOnWindowFocusChange is not public, so it is called by reflection to tell the tree's
    // listeners that the window gained focus. The keyboard shows only after that call and an idle.
    ReflectionHelpers.callInstanceMethod(edit.getViewTreeObserver(), "dispatchOnWindowFocusChange",
        ReflectionHelpers.ClassParameter.from(boolean.class, true));
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(shadowOf(imm).isSoftInputVisible());
  }

  @Test
  public void stubsLayoutsLifecyclesBarsAndHitTests() {
    AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    FrameLayout root = new FrameLayout(activity);
    activity.setContentView(root);
    // The stub inflates the platform's simple_list_item_1, whose root is a TextView, and is found
    // below by id 1234.
    ViewStub stub = new ViewStub(activity, android.R.layout.simple_list_item_1);
    stub.setId(1234);
    root.addView(stub);
    TextView inflated = ViewUtils.inflateStub(root, 1234);
    // The inflated view has taken the stub's place in root.
    assertSame(root, inflated.getParent());
    TextView row = ViewUtils.inflateLayout(LayoutInflater.from(activity), root, android.R.layout.simple_list_item_1);
    // inflateLayout is given the parent but leaves the returned view unattached.
    assertNull(row.getParent());

    // The lifecycle is found through a ContextThemeWrapper around the activity and from a view
    // through its context, but not from the application.
    assertSame(activity.getLifecycle(), ViewUtils.findLifecycle(new ContextThemeWrapper(activity, 0)));
    assertSame(activity.getLifecycle(), ViewUtils.findLifecycleOfView(root));
    assertNull(ViewUtils.findLifecycle(RuntimeEnvironment.getApplication()));

    // The expected heights come straight from the platform's dimen resources.
    int status = root.getResources().getIdentifier("status_bar_height", "dimen", "android");
    int nav = root.getResources().getIdentifier("navigation_bar_height", "dimen", "android");
    assertEquals(root.getResources().getDimensionPixelSize(status), ViewUtils.getStatusBarHeight(root));
    assertEquals(root.getResources().getDimensionPixelSize(nav), ViewUtils.getNavigationBarHeight(root));

    // The root is laid out at 100x100, and the test points are offset from its on-screen position.
    root.layout(0, 0, 100, 100);
    int[] at = new int[2];
    root.getLocationOnScreen(at);
    assertTrue(ViewUtils.isPointInsideView(root, at[0] + 50, at[1] + 50));
    assertFalse(ViewUtils.isPointInsideView(root, at[0] + 150, at[1] + 50));
    // A point on the left edge counts as outside, so the left bound is exclusive; 50 in is inside,
    // and 150 is past the right edge.
    assertFalse(ViewUtils.isPointInsideView(root, at[0], at[1] + 50));
  }

  @Test
  public void htmlToTextKeepsTheTextOfMarkupOnly() {
    // Tags are removed and their text kept, an unclosed tag on its own is kept as text, and null
    // gives null.
    assertEquals("bold and plain", HtmlUtils.htmlToText("<b>bold</b> and <i>plain</i>"));
    assertEquals("a <b> b", HtmlUtils.htmlToText("a <b> b"));
    assertNull(HtmlUtils.htmlToText(null));
  }
}
