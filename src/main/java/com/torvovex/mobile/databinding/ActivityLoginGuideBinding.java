/*
 * Gives typed access to the views of the activity_login_guide layout. Both inflate overloads
 * inflate the layout and hand its root to bind. bind finds ten child views by id in a fixed order
 * and builds the binding only if all of them exist. The first id not found is resolved to its
 * resource name and thrown in a NullPointerException, so callers get either a complete binding or
 * none.
 */
package com.torvovex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeCheckBox;
import com.hjq.shape.view.ShapeTextView;
import com.torvovex.mobile.R;
import com.torvovex.mobile.widget.RoundImageView;

public final class ActivityLoginGuideBinding implements ViewBinding {
  @NonNull
  public final ShapeConstraintLayout rootView;

  /**
   * Bound to R.id.cb_xieyi.
   */
  @NonNull
  public final ShapeCheckBox xieyiCheckBox;

  @NonNull
  public final ShapeTextView codeLogin;

  /**
   * Bound to R.id.linearLayout; bottomLayout below is a different view, R.id.linearLayout3.
   */
  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final LinearLayout bottomLayout;

  /**
   * Bound to R.id.one_click_login_of_the_local_number.
   */
  @NonNull
  public final ShapeTextView oneClickLogin;

  @NonNull
  public final ShapeTextView qqLogin;

  /**
   * Bound to R.id.roundImageView4, so the layout id gives no hint of this field's name.
   */
  @NonNull
  public final RoundImageView logoImage;

  /**
   * Bound to R.id.textView10. It is a separate view from xieyiText, which is R.id.xieyi_str.
   */
  @NonNull
  public final TextView agreementLabel;

  @NonNull
  public final ShapeTextView wechatLogin;

  @NonNull
  public final TextView xieyiText;

  public ActivityLoginGuideBinding(@NonNull ShapeConstraintLayout rootView,
      @NonNull ShapeCheckBox xieyiCheckBox, @NonNull ShapeTextView codeLogin,
      @NonNull LinearLayout contentLayout, @NonNull LinearLayout bottomLayout,
      @NonNull ShapeTextView oneClickLogin, @NonNull ShapeTextView qqLogin,
      @NonNull RoundImageView logoImage, @NonNull TextView agreementLabel,
      @NonNull ShapeTextView wechatLogin, @NonNull TextView xieyiText) {
    this.rootView = rootView;
    this.xieyiCheckBox = xieyiCheckBox;
    this.codeLogin = codeLogin;
    this.contentLayout = contentLayout;
    this.bottomLayout = bottomLayout;
    this.oneClickLogin = oneClickLogin;
    this.qqLogin = qqLogin;
    this.logoImage = logoImage;
    this.agreementLabel = agreementLabel;
    this.wechatLogin = wechatLogin;
    this.xieyiText = xieyiText;
  }

  @Override
  @NonNull
  public ShapeConstraintLayout getRoot() {
    // Returns the root handed to bind, already cast to ShapeConstraintLayout.
    return rootView;
  }

  @NonNull
  public static ActivityLoginGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here. If attachToParent is true, parent must be
    // non-null, or the addView call throws.
    View root = inflater.inflate(R.layout.activity_login_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginGuideBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out with id set to the view that was not found. Lookups run in
    // declaration order, so only the first absent view is ever reported, even if several are
    // absent.
    missingId: {
      id = R.id.cb_xieyi;
      // A view found under this id that is not a ShapeCheckBox throws ClassCastException at this
      // assignment instead of taking the missing-view path.
      ShapeCheckBox xieyiCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (xieyiCheckBox == null) {
        break missingId;
      }

      id = R.id.code_login;
      ShapeTextView codeLogin = ViewBindings.findChildViewById(rootView, id);
      if (codeLogin == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.one_click_login_of_the_local_number;
      ShapeTextView oneClickLogin = ViewBindings.findChildViewById(rootView, id);
      if (oneClickLogin == null) {
        break missingId;
      }

      id = R.id.qq_login;
      ShapeTextView qqLogin = ViewBindings.findChildViewById(rootView, id);
      if (qqLogin == null) {
        break missingId;
      }

      id = R.id.roundImageView4;
      RoundImageView logoImage = ViewBindings.findChildViewById(rootView, id);
      if (logoImage == null) {
        break missingId;
      }

      id = R.id.textView10;
      TextView agreementLabel = ViewBindings.findChildViewById(rootView, id);
      if (agreementLabel == null) {
        break missingId;
      }

      id = R.id.wechat_login;
      ShapeTextView wechatLogin = ViewBindings.findChildViewById(rootView, id);
      if (wechatLogin == null) {
        break missingId;
      }

      id = R.id.xieyi_str;
      TextView xieyiText = ViewBindings.findChildViewById(rootView, id);
      if (xieyiText == null) {
        break missingId;
      }

      // The root cast happens last; a root of any other type throws ClassCastException even though
      // every child was found.
      return new ActivityLoginGuideBinding((ShapeConstraintLayout) rootView, xieyiCheckBox,
          codeLogin, contentLayout, bottomLayout, oneClickLogin, qqLogin, logoImage, agreementLabel,
          wechatLogin, xieyiText);
    }
    // For example, if only the wechat_login lookup fails, id holds R.id.wechat_login. Its entry
    // name is then resolved from the root's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
