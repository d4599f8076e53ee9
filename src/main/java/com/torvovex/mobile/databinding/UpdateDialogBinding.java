/*
 * Gives typed access to the update dialog's CardView root and its five child views: a progress bar
 * and four text views. Both inflate overloads inflate R.layout.update_dialog and pass the root to
 * bind. bind resolves every child by ID and either returns a binding with all fields set or
 * throws, so a returned binding never holds a null field. Every field is final and is set once, in
 * the constructor.
 */
package com.torvovex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvovex.mobile.R;

public final class UpdateDialogBinding implements ViewBinding {

    @NonNull
    public final CardView rootView;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final AppCompatTextView closeText;

    @NonNull
    public final AppCompatTextView detailsText;

    @NonNull
    public final AppCompatTextView nameText;

    @NonNull
    public final AppCompatTextView updateText;

    /**
     * Stores the views exactly as given, without checking them; bind is the path that supplies all
     * six from one inflated tree.
     */
    public UpdateDialogBinding(@NonNull CardView rootView, @NonNull ProgressBar progressBar,
                               @NonNull AppCompatTextView closeText, @NonNull AppCompatTextView detailsText,
                               @NonNull AppCompatTextView nameText, @NonNull AppCompatTextView updateText) {
        this.rootView = rootView;
        this.progressBar = progressBar;
        this.closeText = closeText;
        this.detailsText = detailsText;
        this.nameText = nameText;
        this.updateText = updateText;
    }

    @NonNull
    public CardView getRootView() {
        return rootView;
    }

    /**
     * Returns the same card as getRootView, typed as View to meet the ViewBinding contract.
     */
    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root is left detached and takes no layout params from a
     * container.
     */
    @NonNull
    public static UpdateDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static UpdateDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false here, so bind always receives the layout root and never the
        // parent. The parent only supplies layout params. When attachToParent is true, parent must
        // be non-null or addView throws.
        View root = inflater.inflate(R.layout.update_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static UpdateDialogBinding bind(@NonNull View rootView) {
        int id;
        // Each step sets id before its lookup, so a break leaves id holding the first child that
        // was not found. If both tv_update_close and tv_update_name are missing, only
        // tv_update_close is reported.
        missingId:
        {
            id = R.id.pb_update_progress;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.tv_update_close;
            AppCompatTextView closeText = ViewBindings.findChildViewById(rootView, id);
            if (closeText == null) {
                break missingId;
            }

            id = R.id.tv_update_details;
            AppCompatTextView detailsText = ViewBindings.findChildViewById(rootView, id);
            if (detailsText == null) {
                break missingId;
            }

            id = R.id.tv_update_name;
            AppCompatTextView nameText = ViewBindings.findChildViewById(rootView, id);
            if (nameText == null) {
                break missingId;
            }

            id = R.id.tv_update_update;
            AppCompatTextView updateText = ViewBindings.findChildViewById(rootView, id);
            if (updateText == null) {
                break missingId;
            }

            // Throws ClassCastException if the bound root is not a CardView.
            return new UpdateDialogBinding((CardView) rootView, progressBar, closeText, detailsText,
                    nameText, updateText);
        }
        // This line runs only after a break. getResourceName turns the numeric id into its
        // resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
