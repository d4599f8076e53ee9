/*
 * Gives typed access to R.layout.view_shopping_cart: a LinearLayout root holding two ImageViews
 * and a ShapeTextView, exposed as decrementButton, incrementButton and quantityText. Both inflate
 * overloads inflate the layout and defer to bind. bind resolves the three children in order and
 * returns a complete binding or throws naming the first missing ID.
 */
package com.torvovex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeTextView;
import com.torvovex.mobile.R;

public final class ViewShoppingCartBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final ImageView decrementButton;

    @NonNull
    public final ImageView incrementButton;

    @NonNull
    public final ShapeTextView quantityText;

    /**
     * decrementButton and incrementButton share a type, so their order matters. bind passes the
     * btnDecrement view first.
     */
    public ViewShoppingCartBinding(
            @NonNull LinearLayout rootView,
            @NonNull ImageView decrementButton,
            @NonNull ImageView incrementButton,
            @NonNull ShapeTextView quantityText) {
        this.rootView = rootView;
        this.decrementButton = decrementButton;
        this.incrementButton = incrementButton;
        this.quantityText = quantityText;
    }

    @NonNull
    public static ViewShoppingCartBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root stays detached and takes no container layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewShoppingCartBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false, so bind always receives the LinearLayout root. A true
        // attachToParent with a null parent fails at addView.
        View root = inflater.inflate(R.layout.view_shopping_cart, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewShoppingCartBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // Lookups run decrement, increment, then quantity. If both btnIncrement and tvQuantity
            // are missing, only btnIncrement is reported.
            id = R.id.btnDecrement;
            ImageView decrementButton = ViewBindings.findChildViewById(rootView, id);
            if (decrementButton == null) {
                break missingId;
            }

            id = R.id.btnIncrement;
            ImageView incrementButton = ViewBindings.findChildViewById(rootView, id);
            if (incrementButton == null) {
                break missingId;
            }

            id = R.id.tvQuantity;
            ShapeTextView quantityText = ViewBindings.findChildViewById(rootView, id);
            if (quantityText == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a LinearLayout.
            return new ViewShoppingCartBinding(
                    (LinearLayout) rootView,
                    decrementButton,
                    incrementButton,
                    quantityText);
        }
        // id holds the ID of the lookup that returned null, turned into its resource name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public LinearLayout getRootView() {
        return rootView;
    }

    /**
     * Returns the same object as getRootView, typed as View for the ViewBinding interface.
     */
    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }
}
