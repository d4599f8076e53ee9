/*
 * Binds the image_select_activity layout: a LinearLayout root with a floating action button, a
 * StatusLayout and an image list RecyclerView. inflate creates the tree and hands its root to
 * bind. bind resolves the three children in order and either returns a binding with every field
 * set or throws a NullPointerException naming the first absent ID. After construction the binding
 * only holds these references and has no logic of its own.
 */
package com.torvovex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.widget.view.FloatActionButton;
import com.torvovex.mobile.R;
import com.torvovex.mobile.widget.StatusLayout;

public final class ImageSelectActivityBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FloatActionButton fabImageSelectFloating;

  /**
   * The field holds the StatusLayout view type from the app's widget package, looked up under the
   * hl_image_select_hint ID.
   */
  @NonNull
  public final StatusLayout hlImageSelectHint;

  @NonNull
  public final RecyclerView rvImageSelectList;

  public ImageSelectActivityBinding(@NonNull LinearLayout rootView,
      @NonNull FloatActionButton fabImageSelectFloating,
      @NonNull StatusLayout hlImageSelectHint, @NonNull RecyclerView rvImageSelectList) {
    this.rootView = rootView;
    this.fabImageSelectFloating = fabImageSelectFloating;
    this.hlImageSelectHint = hlImageSelectHint;
    this.rvImageSelectList = rvImageSelectList;
  }

  @NonNull
  public LinearLayout getRootView() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the LinearLayout root as a plain View, the same object as getRootView.
    return rootView;
  }

  @NonNull
  public static ImageSelectActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached and no container layout params are applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageSelectActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns this layout's root. Attaching to parent is done
    // afterwards only on request, and it requires parent to be non-null.
    View root = inflater.inflate(R.layout.image_select_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageSelectActivityBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    // Each lookup searches beneath rootView; a null result leaves the block with id unchanged. For
    // example, a present button and StatusLayout but absent list leave id as
    // R.id.rv_image_select_list.
    missingId: {
      id = R.id.fab_image_select_floating;
      FloatActionButton fabImageSelectFloating = ViewBindings.findChildViewById(rootView, id);
      if (fabImageSelectFloating == null) {
        break missingId;
      }

      id = R.id.hl_image_select_hint;
      StatusLayout hlImageSelectHint = ViewBindings.findChildViewById(rootView, id);
      if (hlImageSelectHint == null) {
        break missingId;
      }

      id = R.id.rv_image_select_list;
      RecyclerView rvImageSelectList = ViewBindings.findChildViewById(rootView, id);
      if (rvImageSelectList == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException at this cast.
      return new ImageSelectActivityBinding((LinearLayout) rootView, fabImageSelectFloating,
          hlImageSelectHint, rvImageSelectList);
    }
    // The "package:id/entry" resource name is used so the message identifies the absent view by
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
