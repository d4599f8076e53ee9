/*
 * Binds the activity_send_vote layout so its views are reachable as typed fields. inflate builds
 * the tree and passes the root to bind. bind resolves seven child views by id in order, casts the
 * root to LinearLayout and constructs the holder, which only stores the references. The first id
 * that cannot be found ends bind with a NullPointerException carrying its resource name.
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

import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeEditText;
import com.hjq.shape.view.ShapeTextView;
import com.hjq.widget.layout.SettingBar;
import com.torvovex.mobile.R;

public final class ActivitySendVoteBinding implements ViewBinding {
    /**
     * The root view given to bind, returned by getRoot. It is not searched by id.
     */
    @NonNull
    public final LinearLayout rootLayout;

    /**
     * Bound from R.id.add_option and typed as a ShapeLinearLayout container, not a button.
     */
    @NonNull
    public final ShapeLinearLayout addOptionLayout;

    @NonNull
    public final ShapeTextView commitButton;

    /**
     * endTimeSetting and startTimeSetting are both SettingBar, bound from end_time and start_time.
     * Their ids alone keep them apart, and swapping them would still compile.
     */
    @NonNull
    public final SettingBar endTimeSetting;

    /**
     * descInput and titleInput share the ShapeEditText type, bound from input_desc and input_title
     * respectively.
     */
    @NonNull
    public final ShapeEditText descInput;

    @NonNull
    public final ShapeEditText titleInput;

    @NonNull
    public final SettingBar startTimeSetting;

    /**
     * Bound from R.id.vote_option_list. The binding does not set a layout manager or adapter on
     * it.
     */
    @NonNull
    public final RecyclerView optionList;

    /**
     * Parameters of equal type sit next to each other, so this order must match the argument order
     * in bind to keep each view in its field.
     */
    public ActivitySendVoteBinding(@NonNull LinearLayout rootLayout,
            @NonNull ShapeLinearLayout addOptionLayout, @NonNull ShapeTextView commitButton,
            @NonNull SettingBar endTimeSetting, @NonNull ShapeEditText descInput,
            @NonNull ShapeEditText titleInput, @NonNull SettingBar startTimeSetting,
            @NonNull RecyclerView optionList) {
        this.rootLayout = rootLayout;
        this.addOptionLayout = addOptionLayout;
        this.commitButton = commitButton;
        this.endTimeSetting = endTimeSetting;
        this.descInput = descInput;
        this.titleInput = titleInput;
        this.startTimeSetting = startTimeSetting;
        this.optionList = optionList;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static ActivitySendVoteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent true with a null parent reaches addView and throws NullPointerException. The
     * inflater is told not to attach so that bind gets the layout root, not the parent.
     */
    @NonNull
    public static ActivitySendVoteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_send_vote, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Inside the labeled block, each lookup stores its id before searching. On a null result the
     * break leaves id at that value. Example: if add_option and btn_commit resolve but end_time
     * does not, id ends as R.id.end_time and the four remaining lookups never run.
     */
    @NonNull
    public static ActivitySendVoteBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.add_option;
            ShapeLinearLayout addOptionLayout = ViewBindings.findChildViewById(rootView, id);
            if (addOptionLayout == null) {
                break missingId;
            }

            id = R.id.btn_commit;
            ShapeTextView commitButton = ViewBindings.findChildViewById(rootView, id);
            if (commitButton == null) {
                break missingId;
            }

            id = R.id.end_time;
            SettingBar endTimeSetting = ViewBindings.findChildViewById(rootView, id);
            if (endTimeSetting == null) {
                break missingId;
            }

            id = R.id.input_desc;
            ShapeEditText descInput = ViewBindings.findChildViewById(rootView, id);
            if (descInput == null) {
                break missingId;
            }

            id = R.id.input_title;
            ShapeEditText titleInput = ViewBindings.findChildViewById(rootView, id);
            if (titleInput == null) {
                break missingId;
            }

            id = R.id.start_time;
            SettingBar startTimeSetting = ViewBindings.findChildViewById(rootView, id);
            if (startTimeSetting == null) {
                break missingId;
            }

            id = R.id.vote_option_list;
            RecyclerView optionList = ViewBindings.findChildViewById(rootView, id);
            if (optionList == null) {
                break missingId;
            }

            // Casting the root to LinearLayout throws ClassCastException if the layout's top
            // element is any other class.
            return new ActivitySendVoteBinding((LinearLayout) rootView, addOptionLayout,
                    commitButton, endTimeSetting, descInput, titleInput, startTimeSetting,
                    optionList);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Reports the missing view by its resource name, so a layout edited out of step with these
        // ids fails when first bound.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
