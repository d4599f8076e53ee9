/*
 * Binds the views of the activity_send_circle_msg layout to typed fields, so screen code can reach
 * them without repeated lookups. Either inflate overload builds the view tree and hands its root
 * to bind. bind finds twelve child views by id and passes them, with the root cast to
 * LinearLayout, to the constructor. After that the object only holds these references, and getRoot
 * returns the root. bind stops at the first id it cannot resolve and throws, so a binding never
 * exists with a null field.
 */
package com.torvovex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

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

public final class ActivitySendCircleMsgBinding implements ViewBinding {
    /**
     * Root of the inflated layout. It is the view handed to bind itself, not a child found by id,
     * and it is what getRoot returns.
     */
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final LinearLayout chooseCircle;

    /**
     * Bound from R.id.choose_lanmu. It shares the SettingBar type with chooseTopic, so only the id
     * used in bind decides which bar ends up in which field.
     */
    @NonNull
    public final SettingBar chooseLanmu;

    @NonNull
    public final SettingBar chooseTopic;

    @NonNull
    public final ShapeTextView circleName;

    @NonNull
    public final ImageView img1;

    @NonNull
    public final ImageView img2;

    @NonNull
    public final ShapeEditText inputMsgContent;

    @NonNull
    public final TextView inputNum;

    /**
     * One of three RecyclerView fields, bound from recommend_circle, recommend_topic and recycler.
     * Because all three have the same type, a swapped id in bind would still compile and fill the
     * wrong list.
     */
    @NonNull
    public final RecyclerView recommendCircle;

    @NonNull
    public final ShapeLinearLayout recommendCircleLayout;

    @NonNull
    public final RecyclerView recommendTopic;

    @NonNull
    public final RecyclerView recycler;

    public ActivitySendCircleMsgBinding(@NonNull LinearLayout rootLayout,
            @NonNull LinearLayout chooseCircle, @NonNull SettingBar chooseLanmu,
            @NonNull SettingBar chooseTopic, @NonNull ShapeTextView circleName,
            @NonNull ImageView img1, @NonNull ImageView img2,
            @NonNull ShapeEditText inputMsgContent, @NonNull TextView inputNum,
            @NonNull RecyclerView recommendCircle,
            @NonNull ShapeLinearLayout recommendCircleLayout,
            @NonNull RecyclerView recommendTopic, @NonNull RecyclerView recycler) {
        this.rootLayout = rootLayout;
        this.chooseCircle = chooseCircle;
        this.chooseLanmu = chooseLanmu;
        this.chooseTopic = chooseTopic;
        this.circleName = circleName;
        this.img1 = img1;
        this.img2 = img2;
        this.inputMsgContent = inputMsgContent;
        this.inputNum = inputNum;
        this.recommendCircle = recommendCircle;
        this.recommendCircleLayout = recommendCircleLayout;
        this.recommendTopic = recommendTopic;
        this.recycler = recycler;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    /**
     * Same as the three-argument form with a null parent and no attaching, so the root gets no
     * layout params from a parent.
     */
    @NonNull
    public static ActivitySendCircleMsgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Precondition: when attachToParent is true, parent must not be null, or parent.addView throws
     * NullPointerException.
     */
    @NonNull
    public static ActivitySendCircleMsgBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is never delegated to the inflater, because with attach set inflate returns
        // the parent instead of the new root, and bind needs the layout's own root. Passing parent
        // still lets the inflater build layout params for the root that match the parent's type.
        View root = inflater.inflate(R.layout.activity_send_circle_msg, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each step first stores an id in id and then breaks out of the labeled block when the lookup
     * returns null. After a break, id therefore names exactly the view that was missing, and later
     * views are never looked up. Example: if choose_circle is found but choose_lanmu is not, id
     * stays R.id.choose_lanmu and the thrown message names it.
     */
    @NonNull
    public static ActivitySendCircleMsgBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.choose_circle;
            // findChildViewById searches below the root, not the root itself. A view that has the
            // id but a different class fails with ClassCastException at this assignment instead of
            // taking the missing-id path.
            LinearLayout chooseCircle = ViewBindings.findChildViewById(rootView, id);
            if (chooseCircle == null) {
                break missingId;
            }

            id = R.id.choose_lanmu;
            SettingBar chooseLanmu = ViewBindings.findChildViewById(rootView, id);
            if (chooseLanmu == null) {
                break missingId;
            }

            id = R.id.choose_topic;
            SettingBar chooseTopic = ViewBindings.findChildViewById(rootView, id);
            if (chooseTopic == null) {
                break missingId;
            }

            id = R.id.circle_name;
            ShapeTextView circleName = ViewBindings.findChildViewById(rootView, id);
            if (circleName == null) {
                break missingId;
            }

            id = R.id.img1;
            ImageView img1 = ViewBindings.findChildViewById(rootView, id);
            if (img1 == null) {
                break missingId;
            }

            id = R.id.img2;
            ImageView img2 = ViewBindings.findChildViewById(rootView, id);
            if (img2 == null) {
                break missingId;
            }

            id = R.id.input_msg_content;
            ShapeEditText inputMsgContent = ViewBindings.findChildViewById(rootView, id);
            if (inputMsgContent == null) {
                break missingId;
            }

            id = R.id.input_num;
            TextView inputNum = ViewBindings.findChildViewById(rootView, id);
            if (inputNum == null) {
                break missingId;
            }

            id = R.id.recommend_circle;
            RecyclerView recommendCircle = ViewBindings.findChildViewById(rootView, id);
            if (recommendCircle == null) {
                break missingId;
            }

            id = R.id.recommend_circle_layout;
            ShapeLinearLayout recommendCircleLayout = ViewBindings.findChildViewById(rootView, id);
            if (recommendCircleLayout == null) {
                break missingId;
            }

            id = R.id.recommend_topic;
            RecyclerView recommendTopic = ViewBindings.findChildViewById(rootView, id);
            if (recommendTopic == null) {
                break missingId;
            }

            id = R.id.recycler;
            RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
            if (recycler == null) {
                break missingId;
            }

            // The cast requires the layout's top element to be a LinearLayout. Any other root type
            // throws ClassCastException here, even after every child was found.
            return new ActivitySendCircleMsgBinding((LinearLayout) rootView, chooseCircle,
                    chooseLanmu, chooseTopic, circleName, img1, img2, inputMsgContent, inputNum,
                    recommendCircle, recommendCircleLayout, recommendTopic, recycler);
        }
        // Turns the numeric id into its full resource name for the message, such as
        // "com.torvovex.mobile:id/choose_circle".
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view surfaces as NullPointerException at bind time, matching the non-null
        // contract of the fields, rather than later at first use.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
