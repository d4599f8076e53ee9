/*
 * Binds the activity_send_time_capsule layout: inflate builds the view tree, and bind looks up
 * three child views by id, casts the root to LinearLayout and builds the holder. The first missing
 * id makes bind throw NullPointerException naming that id, so a constructed binding never has null
 * fields.
 */
package com.torvovex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeCheckBox;
import com.hjq.shape.view.ShapeEditText;
import com.torvovex.mobile.R;
import com.torvovex.mobile.widget.AddImagesView;

public final class ActivitySendTimeCapsuleBinding implements ViewBinding {
    /**
     * Layout root handed to bind. It is not found by id, and getRoot returns it.
     */
    @NonNull
    public final LinearLayout rootLayout;

    /**
     * The project's AddImagesView, bound from R.id.add_img.
     */
    @NonNull
    public final AddImagesView addImages;

    /**
     * Bound from R.id.cb_share, and content from R.id.input_content, so the field names differ
     * from the ids.
     */
    @NonNull
    public final ShapeCheckBox shareCheckBox;

    @NonNull
    public final ShapeEditText contentInput;

    public ActivitySendTimeCapsuleBinding(@NonNull LinearLayout rootLayout,
            @NonNull AddImagesView addImages, @NonNull ShapeCheckBox shareCheckBox,
            @NonNull ShapeEditText contentInput) {
        this.rootLayout = rootLayout;
        this.addImages = addImages;
        this.shareCheckBox = shareCheckBox;
        this.contentInput = contentInput;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static ActivitySendTimeCapsuleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * A null parent with attachToParent true makes parent.addView throw NullPointerException. The
     * inflater itself never attaches, so bind always gets the layout root rather than the parent.
     */
    @NonNull
    public static ActivitySendTimeCapsuleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_send_time_capsule, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * id is set before each lookup, so a break out of the block leaves it naming the view that was
     * not found.
     */
    @NonNull
    public static ActivitySendTimeCapsuleBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.add_img;
            AddImagesView addImages = ViewBindings.findChildViewById(rootView, id);
            if (addImages == null) {
                break missingId;
            }

            id = R.id.cb_share;
            ShapeCheckBox shareCheckBox = ViewBindings.findChildViewById(rootView, id);
            if (shareCheckBox == null) {
                break missingId;
            }

            id = R.id.input_content;
            ShapeEditText contentInput = ViewBindings.findChildViewById(rootView, id);
            if (contentInput == null) {
                break missingId;
            }

            // Throws ClassCastException if the layout's root is not a LinearLayout.
            return new ActivitySendTimeCapsuleBinding((LinearLayout) rootView, addImages,
                    shareCheckBox, contentInput);
        }
        // The resource name is resolved only on the failure path, so successful binds do no string
        // work.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
