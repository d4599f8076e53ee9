/*
 * Binds the activity_send_tree_hole_msg layout: inflate creates the view tree, and bind resolves
 * three child views by id, casts the root to LinearLayout and constructs the holder. If any id is
 * missing, bind throws NullPointerException naming it, so every field of a built binding is set.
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

import com.hjq.shape.view.ShapeEditText;
import com.hjq.shape.view.ShapeTextView;
import com.torvovex.mobile.R;

public final class ActivitySendTreeHoleMsgBinding implements ViewBinding {
    /**
     * The root passed to bind and returned by getRoot. It is not looked up by id.
     */
    @NonNull
    public final LinearLayout rootLayout;

    /**
     * Bound from R.id.btn_send and typed as ShapeTextView, not a button class, so click handling
     * goes through the ordinary View listener.
     */
    @NonNull
    public final ShapeTextView sendButton;

    @NonNull
    public final ShapeEditText contentInput;

    /**
     * Bound from R.id.input_num, while contentInput comes from R.id.input_content.
     */
    @NonNull
    public final TextView inputCount;

    public ActivitySendTreeHoleMsgBinding(@NonNull LinearLayout rootLayout,
            @NonNull ShapeTextView sendButton, @NonNull ShapeEditText contentInput,
            @NonNull TextView inputCount) {
        this.rootLayout = rootLayout;
        this.sendButton = sendButton;
        this.contentInput = contentInput;
        this.inputCount = inputCount;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static ActivitySendTreeHoleMsgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null or addView throws NullPointerException.
     * Attaching is done here rather than by the inflater, so that bind receives the layout root.
     */
    @NonNull
    public static ActivitySendTreeHoleMsgBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_send_tree_hole_msg, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up the three ids in order; each sets id first, so a break leaves id naming the missing
     * view, and later lookups are skipped.
     */
    @NonNull
    public static ActivitySendTreeHoleMsgBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.btn_send;
            ShapeTextView sendButton = ViewBindings.findChildViewById(rootView, id);
            if (sendButton == null) {
                break missingId;
            }

            id = R.id.input_content;
            ShapeEditText contentInput = ViewBindings.findChildViewById(rootView, id);
            if (contentInput == null) {
                break missingId;
            }

            id = R.id.input_num;
            TextView inputCount = ViewBindings.findChildViewById(rootView, id);
            if (inputCount == null) {
                break missingId;
            }

            // The layout's root element must be a LinearLayout, or this cast throws
            // ClassCastException.
            return new ActivitySendTreeHoleMsgBinding((LinearLayout) rootView, sendButton,
                    contentInput, inputCount);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The failure surfaces at bind time, not at first use of a field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
