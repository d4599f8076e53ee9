/*
 * Static helpers for common Android view chores: reading layout direction from a context's
 * configuration and using it to map start/end margins and padding onto left/right, converting
 * between px, dp and sp, sizing views through their layout params, showing and hiding the soft
 * keyboard, and inflating layouts and view stubs. The show and hide helpers clear and reset an
 * Animation before starting it. The hide helpers return a Promise that is resolved with true once
 * the view reaches the requested visibility, or at once if it is already there. Lifecycle lookup
 * unwraps theme wrappers around a context until it reaches an AppCompatActivity.
 */
package view.util;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.view.ViewTreeObserver;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.view.ContextThemeWrapper;
import androidx.interpolator.view.animation.FastOutSlowInInterpolator;
import androidx.lifecycle.Lifecycle;

import a3.StubHolder;
import y2.Deferred;
import y2.Promise;

public final class ViewUtils {
  /**
   * The private constructor keeps this holder of static methods from being instantiated.
   */
  private ViewUtils() {}

  /**
   * Throws ClassCastException if the id names a view that is not a ViewStub. A stub can be
   * inflated only once, because inflating replaces it in the hierarchy. The cast to T is
   * unchecked, so a wrong T fails at the caller.
   */
  public static <T extends View> T inflateStub(@NonNull View parent, @IdRes int stubResId) {
    ViewStub stub = (ViewStub) parent.findViewById(stubResId);
    return (T) stub.inflate();
  }

  public static boolean isLtr(@NonNull Context context) {
    return context.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_LTR;
  }

  /**
   * Direction comes from the context's configuration, so a layoutDirection set on the view itself
   * is not consulted.
   */
  public static boolean isViewLtr(@NonNull View view) {
    return isLtr(view.getContext());

  }

  /**
   * x and y must be screen coordinates, to match getLocationOnScreen. The inequalities are strict,
   * so edge points count as outside: for a view at screen x 100 that is 50 wide, x=100 gives false
   * and x=120 gives true.
   */
  public static boolean isPointInsideView(@NonNull View view, float x, float y) {
    int[] location = new int[2];
    view.getLocationOnScreen(location);
    int viewX = location[0];
    int viewY = location[1];
    return x > viewX && x < (viewX + view.getWidth()) &&
           y > viewY && y < (viewY + view.getHeight());
  }

  public static boolean isRtl(@NonNull Context context) {
    return context.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
  }

  public static boolean isViewRtl(@NonNull View view) {
    return isRtl(view.getContext());
  }

  /**
   * Only ever sets scaleX to -1; in LTR any existing scaleX is left as it is.
   */
  public static void mirrorIfRtl(View view, Context context) {
    if (isRtl(context)) view.setScaleX(-1);
  }

  /**
   * Uses the system display metrics rather than a context's: at density 2.0, 48px becomes 24dp.
   */
  public static float pxToDp(float px) {
    return px / Resources.getSystem().getDisplayMetrics().density;
  }

  /**
   * The layout params must be MarginLayoutParams, or the cast throws. requestLayout is needed
   * because editing the params object alone does not trigger a new layout pass.
   */
  public static void setBottomMargin(@NonNull View view, int bottomMargin) {
    ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).bottomMargin = bottomMargin;
    view.requestLayout();
  }

  /**
   * Depth-first: the view itself is set first, then each child and its descendants in child order.
   */
  public static void setEnabledRecursive(@NonNull View view, boolean enabled) {
    view.setEnabled(enabled);
    if (view instanceof ViewGroup) {
      for (int i=0, len=((ViewGroup) view).getChildCount(); i<len; i++) {
        setEnabledRecursive(((ViewGroup) view).getChildAt(i), enabled);
      }
    }
  }

  /**
   * Start maps to leftMargin in LTR and rightMargin in RTL, and it is written to those fields
   * rather than to marginStart. forceLayout marks this view for re-measuring, and requestLayout
   * schedules the pass.
   */
  public static void setStartMargin(@NonNull View view, int margin) {
    if (ViewUtils.isViewLtr(view)) {
      ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).leftMargin = margin;
    } else {
      ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).rightMargin = margin;
    }
    view.forceLayout();
    view.requestLayout();
  }

  public static void setPaddingAll(@NonNull View view, int padding) {
    view.setPadding(padding, padding, padding, padding);
  }

  /**
   * Each padding setter rewrites all four sides, copying the three it does not change from the
   * view's current padding.
   */
  public static void setPaddingBottom(@NonNull View view, int padding) {
    view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), padding);
  }

  public static void setPaddingStart(@NonNull View view, int padding) {
    // In LTR start is the left side; in RTL it is the right.
    if (isViewLtr(view)) {
      view.setPadding(padding, view.getPaddingTop(), view.getPaddingRight(), view.getPaddingBottom());
    } else {
      view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), padding, view.getPaddingBottom());
    }
  }

  public static void setPaddingEnd(@NonNull View view, int padding) {
    if (isViewLtr(view)) {
      view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), padding, view.getPaddingBottom());
    } else {
      view.setPadding(padding, view.getPaddingTop(), view.getPaddingRight(), view.getPaddingBottom());
    }
  }

  public static void setPaddingTop(@NonNull View view, int padding) {
    view.setPadding(view.getPaddingLeft(), padding, view.getPaddingRight(), view.getPaddingBottom());
  }

  /**
   * Direction-aware: this writes rightMargin in LTR but leftMargin in RTL, so in RTL it changes
   * the physical left side.
   */
  public static void setRightMargin(@NonNull View view, int margin) {
    if (ViewUtils.isViewLtr(view)) {
      ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).rightMargin = margin;
    } else {
      ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).leftMargin = margin;
    }
    view.forceLayout();
    view.requestLayout();
  }

  /**
   * Absolute LEFT/RIGHT are chosen from the context's direction, which is why the RTL lint check
   * is suppressed. The call replaces the whole gravity value, so any vertical gravity set earlier
   * is replaced too.
   */
  @SuppressLint("RtlHardcoded")
  public static void alignTextByLayoutDirection(@NonNull TextView textView, @NonNull Context context) {
    if (ViewUtils.isRtl(context)) {
      textView.setGravity(Gravity.RIGHT);
    } else {
      textView.setGravity(Gravity.LEFT);
    }
  }

  public static void setTopMargin(@NonNull View view, int topMargin) {
    ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).topMargin = topMargin;
    view.requestLayout();
  }

  public static void setVisibilitySafe(@Nullable View view, int visibility) {
    if (view != null) view.setVisibility(visibility);
  }

  /** Takes the view out of its parent, if it has one, so that it can be added elsewhere. */
  public static void removeFromParent(@Nullable View view) {
    // The instanceof check also skips parents that are a ViewParent but not a ViewGroup.
    if (view != null && view.getParent() instanceof ViewGroup) {
      ((ViewGroup) view.getParent()).removeView(view);
    }
  }

  /**
   * Focus is checked only when this is called, not again when the posted request runs. Posting
   * defers showSoftInput until after the current work on the view's message queue has finished.
   */
  public static void postShowSoftInputIfFocused(@NonNull View view) {
    if (view.isFocused()) view.post(() -> ((InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(view, InputMethodManager.SHOW_IMPLICIT));
  }

  /**
   * The result is truncated, and the system font scale applies: at scaledDensity 2.0, 14sp gives
   * 28px.
   */
  public static int spToPx(float sp) {
    return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, Resources.getSystem().getDisplayMetrics());
  }

  /**
   * Accepts pixel sizes or the MATCH_PARENT and WRAP_CONTENT constants. Both fields are written
   * before a single requestLayout.
   */
  public static void setSize(@NonNull View view, int width, int height) {
    view.getLayoutParams().width = width;
    view.getLayoutParams().height = height;
    view.requestLayout();
  }

  public static void setSizeIfPresent(@Nullable View view, int width, int height) {
    if (view != null) setSize(view, width, height);
  }

  /**
   * Shows the keyboard straight away, with no focus check and no posting, unlike
   * showSoftInputIfFocused.
   */
  public static void showSoftInput2(View view) {
    ((InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
  }

  public static void showSoftInputIfFocused(View view) {
    ViewUtils.postShowSoftInputIfFocused(view);
  }

  /**
   * Returns early when the view is already visible, so a visible view is not re-animated.
   * Visibility is set before startAnimation so the view is drawn while it animates.
   */
  public static void showWithAnimation(@NonNull View view, @NonNull Animation animation) {
    if (view.getVisibility() == View.VISIBLE) return;
    view.clearAnimation();
    animation.reset();
    animation.setStartTime(0);
    view.setVisibility(View.VISIBLE);
    view.startAnimation(animation);
  }

  public static Promise<Boolean> hideWithAnimation(@NonNull View view, @NonNull Animation animation) {
    return hideWithAnimationAndVisibility(view, animation, View.GONE);
  }

  /**
   * If the view already has the target visibility, the promise resolves immediately. Otherwise
   * visibility changes only in onAnimationEnd, so the view stays drawn while it animates out.
   * setAnimationListener replaces any listener already on the passed Animation.
   */
  public static Promise<Boolean> hideWithAnimationAndVisibility(@NonNull View view, @NonNull Animation animation, int visibility) {
    Deferred promise = new Deferred<>();
    if (view.getVisibility() == visibility) {
      promise.resolve(true);
    } else {
      view.clearAnimation();
      animation.reset();
      animation.setStartTime(0);
      animation.setAnimationListener(new Animation.AnimationListener() {
        @Override
        public void onAnimationStart(Animation animation) {}
        @Override
        public void onAnimationRepeat(Animation animation) {}
        @Override
        public void onAnimationEnd(Animation animation) {
          view.setVisibility(visibility);
          promise.resolve(true);
        }
      });
      view.startAnimation(animation);
    }
    return promise;
  }

  /**
   * Rounds to nearest: at density 2.625, 10dp is 26.25 and gives 26.
   */
  public static int dpToPx(int dp) {
    return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
  }

  /**
   * Uses this context's density. Adding 0.5 before truncation rounds halves up for positive
   * values: at density 1.5, 3dp is 4.5 + 0.5 and gives 5.
   */
  public static int dpToPxForContext(Context context, int dp) {
    final float scale = context.getResources().getDisplayMetrics().density;
    return (int) (dp * scale + 0.5);
  }

  /**
   * Truncates toward zero. scaledDensity includes the user's font scale, so 30px at 2.0 gives
   * 15sp.
   */
  public static int pxToSp(int px) {
    return (int) (px / Resources.getSystem().getDisplayMetrics().scaledDensity);
  }

  /**
   * Has no effect if the view is already visible, because showWithAnimation returns early.
   */
  public static void fadeIn(@NonNull View view, int duration) {
    showWithAnimation(view, createAlphaAnimation(0f, 1f, duration));
  }

  public static Promise<Boolean> fadeOut(@NonNull View view, int duration) {
    return fadeOutAndVisibility(view, duration, View.GONE);
  }

  /**
   * Each call builds a new Animation, so listeners from earlier fades never carry over.
   */
  public static Promise<Boolean> fadeOutAndVisibility(@NonNull View view, int duration, int visibility) {
    return hideWithAnimationAndVisibility(view, createAlphaAnimation(1f, 0f, duration), visibility);
  }

  /**
   * The cast throws ClassCastException if the id belongs to another view type, and a missing id
   * passes null to the holder.
   */
  public static <T extends View> StubHolder<T> findViewStubInActivity(@NonNull Activity activity, @IdRes int stubResId) {
    return new StubHolder<>((ViewStub) activity.findViewById(stubResId));
  }

  public static <T extends View> StubHolder<T> findViewStubInView(@NonNull View parent, @IdRes int stubResId) {
    return new StubHolder<>((ViewStub) parent.findViewById(stubResId));
  }

  /**
   * Collapsing the selection at the text length puts the cursor after the last character.
   */
  public static void focusEndAndShowKeyboard(@NonNull EditText editText) {
    int length = editText.getText().length();
    editText.setSelection(length, length);
    requestFocusAndShowKeyboard(editText);
  }

  /**
   * If the window already has focus, the keyboard request is posted now. Otherwise a listener
   * waits for the window to gain focus, makes the same request, then removes itself so it runs
   * once; events reporting focus loss leave it registered.
   */
  public static void requestFocusAndShowKeyboard(@NonNull View view) {
    view.requestFocus();
    if (view.hasWindowFocus()) {
      ViewUtils.postShowSoftInputIfFocused(view);
    } else {
      view.getViewTreeObserver().addOnWindowFocusChangeListener(new ViewTreeObserver.OnWindowFocusChangeListener() {
        @Override
        public void onWindowFocusChanged(boolean hasFocus) {
          if (hasFocus) {
            ViewUtils.postShowSoftInputIfFocused(view);
            view.getViewTreeObserver().removeOnWindowFocusChangeListener(this);
          }
        }
      });
    }
  }

  /**
   * Recursion unwraps nested androidx ContextThemeWrapper layers. Any other context, including
   * null, yields null. AppCompatActivity is not an androidx ContextThemeWrapper, so it reaches the
   * second branch.
   */
  public static @Nullable Lifecycle findLifecycle(@Nullable Context context) {
    if (context instanceof ContextThemeWrapper) {
      return findLifecycle(((ContextThemeWrapper) context).getBaseContext());
    } else if (context instanceof AppCompatActivity) {
      return ((AppCompatActivity) context).getLifecycle();
    }
    return null;
  }

  public static @Nullable Lifecycle findLifecycleOfView(@NonNull View view) {
    return findLifecycle(view.getContext());
  }

  /**
   * FastOutSlowInInterpolator eases in and out; duration is in milliseconds.
   */
  public static Animation createAlphaAnimation(float from, float to, int duration) {
    Animation animation = new AlphaAnimation(from, to);
    animation.setInterpolator(new FastOutSlowInInterpolator());
    animation.setDuration(duration);
    return animation;
  }

  /**
   * Reads the side that setStartMargin writes: leftMargin in LTR and rightMargin in RTL.
   */
  public static int getStartMargin(@NonNull View view) {
    if (ViewUtils.isViewLtr(view)) {
      return ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).leftMargin;
    } else {
      return ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).rightMargin;
    }
  }

  /**
   * getIdentifier returns 0 when the platform has no such dimen, and that gives 0 here. The value
   * is the resource size, not proof that a navigation bar is shown.
   */
  public static int getNavigationBarHeight(@NonNull View view) {
    int resourceId = view.getResources().getIdentifier("navigation_bar_height", "dimen", "android");
    return resourceId > 0 ? view.getResources().getDimensionPixelSize(resourceId) : 0;
  }

  public static int getEndMargin(@NonNull View view) {
    if (ViewUtils.isViewLtr(view)) {
      return ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).rightMargin;
    } else {
      return ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).leftMargin;
    }
  }

  public static int getStatusBarHeight(@NonNull View view) {
    int resourceId = view.getResources().getIdentifier("status_bar_height", "dimen", "android");
    return resourceId > 0 ? view.getResources().getDimensionPixelSize(resourceId) : 0;
  }

  public static int getTopMargin(@NonNull View view) {
    return ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).topMargin;
  }

  /**
   * Returns the requested width, which may be MATCH_PARENT (-1) or WRAP_CONTENT (-2), not the
   * measured width.
   */
  public static int getLayoutWidth(@NonNull View view) {
    return view.getLayoutParams().width;
  }

  /**
   * Uses the view's window token with no flags. The passed context supplies the
   * InputMethodManager.
   */
  public static void hideSoftInput(@NonNull Context context, @NonNull View view) {
    InputMethodManager inputManager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
    inputManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
  }

  /**
   * With attachToRoot false, the parent only supplies layout params; the caller must add the
   * returned view. The cast to T is unchecked.
   */
  @SuppressWarnings("unchecked")
  public static <T extends View> T inflateLayout(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent, @LayoutRes int layout) {
    return (T) inflater.inflate(layout, parent, false);
  }
}
