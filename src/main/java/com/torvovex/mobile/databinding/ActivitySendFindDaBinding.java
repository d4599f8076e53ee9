/*
 * Binds the views of the activity_send_find_da layout to typed fields, so screen code can reach
 * them without repeated lookups. inflate builds the view tree and passes its root to bind. bind
 * resolves sixteen child views in a fixed order, casts the root to LinearLayout and hands
 * everything to the constructor. The binding holds only references and does no work of its own
 * after construction. The first unresolved id ends bind with a NullPointerException that names
 * that id.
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
import com.hjq.shape.view.ShapeButton;
import com.hjq.shape.view.ShapeEditText;
import com.hjq.widget.layout.SettingBar;
import com.makeramen.roundedimageview.RoundedImageView;
import com.torvovex.mobile.R;
import com.torvovex.mobile.widget.DoubleSlideSeekBar;

public final class ActivitySendFindDaBinding implements ViewBinding {
    /**
     * The layout root that bind receives directly. It is not searched by id, and getRoot returns
     * this same object.
     */
    @NonNull
    public final LinearLayout rootLayout;

    /**
     * activityDesc, inputActivityDesc and tvActivityDesc are three separate views, bound from
     * activity_desc, input_activity_desc and tv_activity_desc, each of a different class. Pick by
     * id and type when wiring listeners or reading text.
     */
    @NonNull
    public final SettingBar activityDesc;

    @NonNull
    public final SettingBar activityType;

    @NonNull
    public final ShapeButton btnSend;

    @NonNull
    public final SettingBar chooseAddress;

    @NonNull
    public final SettingBar chooseDate;

    @NonNull
    public final ShapeConstraintLayout constraintLayout;

    @NonNull
    public final ShapeEditText inputActivityDesc;

    @NonNull
    public final ShapeEditText inputAddressDetail;

    /**
     * Bound from R.id.roundedImageView2, so searching the layout for this field's name will not
     * find its view.
     */
    @NonNull
    public final RoundedImageView roundedImage;

    /**
     * The project's DoubleSlideSeekBar. This class only keeps the reference; reading or setting
     * its values is left to the caller.
     */
    @NonNull
    public final DoubleSlideSeekBar seekbarTime;

    /**
     * Bound from ids of the same names, textView46 and textView47.
     */
    @NonNull
    public final TextView textView46;

    @NonNull
    public final TextView textView47;

    @NonNull
    public final TextView tvActivityDesc;

    @NonNull
    public final TextView tvAddressDetail;

    /**
     * Typed as SettingBar, unlike tvActivityDesc, tvAddressDetail and tvTimeShow, which are
     * TextView. Code that treats it as a TextView will not compile.
     */
    @NonNull
    public final SettingBar tvTime;

    @NonNull
    public final TextView tvTimeShow;

    /**
     * The parameter list holds five SettingBar and five TextView parameters. Any two of the same
     * type can be swapped without a compile error, so this order and the argument order in bind
     * must stay aligned.
     */
    public ActivitySendFindDaBinding(@NonNull LinearLayout rootLayout,
            @NonNull SettingBar activityDesc, @NonNull SettingBar activityType,
            @NonNull ShapeButton btnSend, @NonNull SettingBar chooseAddress,
            @NonNull SettingBar chooseDate, @NonNull ShapeConstraintLayout constraintLayout,
            @NonNull ShapeEditText inputActivityDesc, @NonNull ShapeEditText inputAddressDetail,
            @NonNull RoundedImageView roundedImage, @NonNull DoubleSlideSeekBar seekbarTime,
            @NonNull TextView textView46, @NonNull TextView textView47,
            @NonNull TextView tvActivityDesc, @NonNull TextView tvAddressDetail,
            @NonNull SettingBar tvTime, @NonNull TextView tvTimeShow) {
        this.rootLayout = rootLayout;
        this.activityDesc = activityDesc;
        this.activityType = activityType;
        this.btnSend = btnSend;
        this.chooseAddress = chooseAddress;
        this.chooseDate = chooseDate;
        this.constraintLayout = constraintLayout;
        this.inputActivityDesc = inputActivityDesc;
        this.inputAddressDetail = inputAddressDetail;
        this.roundedImage = roundedImage;
        this.seekbarTime = seekbarTime;
        this.textView46 = textView46;
        this.textView47 = textView47;
        this.tvActivityDesc = tvActivityDesc;
        this.tvAddressDetail = tvAddressDetail;
        this.tvTime = tvTime;
        this.tvTimeShow = tvTimeShow;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static ActivitySendFindDaBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attaching, so the returned root is detached and has
        // no layout params from a parent.
        return inflate(inflater, null, false);
    }

    /**
     * If attachToParent is true while parent is null, the addView call below throws
     * NullPointerException, so a parent is required in that case.
     */
    @NonNull
    public static ActivitySendFindDaBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is never told to attach, because it would then return the parent rather
        // than the layout root that bind needs. parent is still passed so the root gets layout
        // params suited to it.
        View root = inflater.inflate(R.layout.activity_send_find_da, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups run one after another inside a labeled block. Each assigns id before searching, so a
     * break leaves id holding the failed one. Example: if every view up to constraintLayout exists
     * but input_activity_desc does not, the block exits with id = R.id.input_activity_desc, and
     * the ten lookups after it are skipped.
     */
    @NonNull
    public static ActivitySendFindDaBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.activity_desc;
            // findChildViewById looks only below the root and returns null when nothing has the
            // id. A view with the id but the wrong class throws ClassCastException here instead.
            SettingBar activityDesc = ViewBindings.findChildViewById(rootView, id);
            if (activityDesc == null) {
                break missingId;
            }

            id = R.id.activity_type;
            SettingBar activityType = ViewBindings.findChildViewById(rootView, id);
            if (activityType == null) {
                break missingId;
            }

            id = R.id.btn_send;
            ShapeButton btnSend = ViewBindings.findChildViewById(rootView, id);
            if (btnSend == null) {
                break missingId;
            }

            id = R.id.choose_address;
            SettingBar chooseAddress = ViewBindings.findChildViewById(rootView, id);
            if (chooseAddress == null) {
                break missingId;
            }

            id = R.id.choose_date;
            SettingBar chooseDate = ViewBindings.findChildViewById(rootView, id);
            if (chooseDate == null) {
                break missingId;
            }

            id = R.id.constraintLayout;
            ShapeConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout == null) {
                break missingId;
            }

            id = R.id.input_activity_desc;
            ShapeEditText inputActivityDesc = ViewBindings.findChildViewById(rootView, id);
            if (inputActivityDesc == null) {
                break missingId;
            }

            id = R.id.input_address_detail;
            ShapeEditText inputAddressDetail = ViewBindings.findChildViewById(rootView, id);
            if (inputAddressDetail == null) {
                break missingId;
            }

            id = R.id.roundedImageView2;
            RoundedImageView roundedImage = ViewBindings.findChildViewById(rootView, id);
            if (roundedImage == null) {
                break missingId;
            }

            id = R.id.seekbar_time;
            DoubleSlideSeekBar seekbarTime = ViewBindings.findChildViewById(rootView, id);
            if (seekbarTime == null) {
                break missingId;
            }

            id = R.id.textView46;
            TextView textView46 = ViewBindings.findChildViewById(rootView, id);
            if (textView46 == null) {
                break missingId;
            }

            id = R.id.textView47;
            TextView textView47 = ViewBindings.findChildViewById(rootView, id);
            if (textView47 == null) {
                break missingId;
            }

            id = R.id.tv_activity_desc;
            TextView tvActivityDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvActivityDesc == null) {
                break missingId;
            }

            id = R.id.tv_address_detail;
            TextView tvAddressDetail = ViewBindings.findChildViewById(rootView, id);
            if (tvAddressDetail == null) {
                break missingId;
            }

            id = R.id.tv_time;
            SettingBar tvTime = ViewBindings.findChildViewById(rootView, id);
            if (tvTime == null) {
                break missingId;
            }

            id = R.id.tv_time_show;
            TextView tvTimeShow = ViewBindings.findChildViewById(rootView, id);
            if (tvTimeShow == null) {
                break missingId;
            }

            // The root must be a LinearLayout or this cast throws ClassCastException. The check
            // happens only after all sixteen children resolve.
            return new ActivitySendFindDaBinding((LinearLayout) rootView, activityDesc, activityType,
                    btnSend, chooseAddress, chooseDate, constraintLayout, inputActivityDesc,
                    inputAddressDetail, roundedImage, seekbarTime, textView46, textView47,
                    tvActivityDesc, tvAddressDetail, tvTime, tvTimeShow);
        }
        // Turns the numeric id into its full resource name for the message, such as
        // "com.torvovex.mobile:id/btn_send".
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view is reported as NullPointerException with the resource name, so a layout
        // out of step with this class fails as soon as it is bound.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
