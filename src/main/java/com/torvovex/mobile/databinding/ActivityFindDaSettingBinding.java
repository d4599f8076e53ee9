/*
 * Binds the activity_find_da_setting layout as final public fields on one object: three lists, a
 * save button, a city label, a description field, nineteen radio buttons and seven radio groups.
 * inflate builds the tree and forwards it to bind, which fetches the 32 children one by one and
 * passes them positionally to the constructor. The lookup order sorts IDs as text, so rb_10 to
 * rb_19 are checked before rb_2. Any absent child stops the chain and raises a
 * NullPointerException naming it, so a partial binding is never returned.
 */
package com.torvovex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.layout.ShapeRadioGroup;
import com.hjq.shape.view.ShapeButton;
import com.hjq.shape.view.ShapeEditText;
import com.hjq.shape.view.ShapeRadioButton;
import com.torvovex.mobile.R;

public final class ActivityFindDaSettingBinding implements ViewBinding {
    /**
     * The top-level LinearLayout; it is the view passed to bind and the one getRoot returns.
     */
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final RecyclerView activityTypeList;

    @NonNull
    public final RecyclerView addressList;

    /**
     * Named saveButton but found under R.id.btn_save. Field names and layout IDs also differ for
     * the radio controls, so trace a view from the layout by its ID.
     */
    @NonNull
    public final ShapeButton saveButton;

    @NonNull
    public final TextView currentCity;

    @NonNull
    public final ShapeEditText findDaDesc;

    @NonNull
    public final RecyclerView freeTimeList;

    /**
     * Holds the view with ID rb_1; the radio button fields map rb_N to radioButtonN for N from 1
     * to 19.
     */
    @NonNull
    public final ShapeRadioButton radioButton1;

    @NonNull
    public final ShapeRadioButton radioButton10;

    @NonNull
    public final ShapeRadioButton radioButton11;

    @NonNull
    public final ShapeRadioButton radioButton12;

    @NonNull
    public final ShapeRadioButton radioButton13;

    @NonNull
    public final ShapeRadioButton radioButton14;

    @NonNull
    public final ShapeRadioButton radioButton15;

    @NonNull
    public final ShapeRadioButton radioButton16;

    @NonNull
    public final ShapeRadioButton radioButton17;

    @NonNull
    public final ShapeRadioButton radioButton18;

    @NonNull
    public final ShapeRadioButton radioButton19;

    @NonNull
    public final ShapeRadioButton radioButton2;

    @NonNull
    public final ShapeRadioButton radioButton3;

    @NonNull
    public final ShapeRadioButton radioButton4;

    @NonNull
    public final ShapeRadioButton radioButton5;

    @NonNull
    public final ShapeRadioButton radioButton6;

    @NonNull
    public final ShapeRadioButton radioButton7;

    @NonNull
    public final ShapeRadioButton radioButton8;

    @NonNull
    public final ShapeRadioButton radioButton9;

    /**
     * The seven groups are resolved after all nineteen buttons. This class does not record which
     * buttons belong to which group.
     */
    @NonNull
    public final ShapeRadioGroup radioGroup1;

    @NonNull
    public final ShapeRadioGroup radioGroup2;

    @NonNull
    public final ShapeRadioGroup radioGroup3;

    @NonNull
    public final ShapeRadioGroup radioGroup4;

    @NonNull
    public final ShapeRadioGroup radioGroup5;

    @NonNull
    public final ShapeRadioGroup radioGroup6;

    @NonNull
    public final ShapeRadioGroup radioGroup7;

    /**
     * Parameters are positional, and their order matches the field declarations, with radio
     * buttons in text order (1, 10 to 19, then 2 to 9). Swapping two arguments of the same type
     * compiles but binds the wrong view.
     */
    public ActivityFindDaSettingBinding(@NonNull LinearLayout rootView,
            @NonNull RecyclerView activityTypeList, @NonNull RecyclerView addressList,
            @NonNull ShapeButton saveButton, @NonNull TextView currentCity,
            @NonNull ShapeEditText findDaDesc, @NonNull RecyclerView freeTimeList,
            @NonNull ShapeRadioButton radioButton1, @NonNull ShapeRadioButton radioButton10,
            @NonNull ShapeRadioButton radioButton11, @NonNull ShapeRadioButton radioButton12,
            @NonNull ShapeRadioButton radioButton13, @NonNull ShapeRadioButton radioButton14,
            @NonNull ShapeRadioButton radioButton15, @NonNull ShapeRadioButton radioButton16,
            @NonNull ShapeRadioButton radioButton17, @NonNull ShapeRadioButton radioButton18,
            @NonNull ShapeRadioButton radioButton19, @NonNull ShapeRadioButton radioButton2,
            @NonNull ShapeRadioButton radioButton3, @NonNull ShapeRadioButton radioButton4,
            @NonNull ShapeRadioButton radioButton5, @NonNull ShapeRadioButton radioButton6,
            @NonNull ShapeRadioButton radioButton7, @NonNull ShapeRadioButton radioButton8,
            @NonNull ShapeRadioButton radioButton9, @NonNull ShapeRadioGroup radioGroup1,
            @NonNull ShapeRadioGroup radioGroup2, @NonNull ShapeRadioGroup radioGroup3,
            @NonNull ShapeRadioGroup radioGroup4, @NonNull ShapeRadioGroup radioGroup5,
            @NonNull ShapeRadioGroup radioGroup6, @NonNull ShapeRadioGroup radioGroup7) {
        // No argument is checked here and the annotations are not enforced at runtime; the
        // non-null views come from bind's checks.
        this.rootLayout = rootView;
        this.activityTypeList = activityTypeList;
        this.addressList = addressList;
        this.saveButton = saveButton;
        this.currentCity = currentCity;
        this.findDaDesc = findDaDesc;
        this.freeTimeList = freeTimeList;
        this.radioButton1 = radioButton1;
        this.radioButton10 = radioButton10;
        this.radioButton11 = radioButton11;
        this.radioButton12 = radioButton12;
        this.radioButton13 = radioButton13;
        this.radioButton14 = radioButton14;
        this.radioButton15 = radioButton15;
        this.radioButton16 = radioButton16;
        this.radioButton17 = radioButton17;
        this.radioButton18 = radioButton18;
        this.radioButton19 = radioButton19;
        this.radioButton2 = radioButton2;
        this.radioButton3 = radioButton3;
        this.radioButton4 = radioButton4;
        this.radioButton5 = radioButton5;
        this.radioButton6 = radioButton6;
        this.radioButton7 = radioButton7;
        this.radioButton8 = radioButton8;
        this.radioButton9 = radioButton9;
        this.radioGroup1 = radioGroup1;
        this.radioGroup2 = radioGroup2;
        this.radioGroup3 = radioGroup3;
        this.radioGroup4 = radioGroup4;
        this.radioGroup5 = radioGroup5;
        this.radioGroup6 = radioGroup6;
        this.radioGroup7 = radioGroup7;
    }

    /**
     * The return type is narrowed to LinearLayout, so callers get the concrete root type without a
     * cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static ActivityFindDaSettingBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root element's layout params are not resolved against any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFindDaSettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false, so the inflater returns the layout's own root rather than
        // the parent; attaching is done on the next lines when asked.
        View root = inflater.inflate(R.layout.activity_find_da_setting, parent, false);
        // A true flag with a null parent fails here with NullPointerException, so callers that
        // attach must pass a parent.
        if (attachToParent) {
            parent.addView(root);
        }
        // Attaching happens before bind, so if a required child is absent, the root stays added to
        // parent when the exception is thrown.
        return bind(root);
    }

    /**
     * Accepts any view tree whose root is a LinearLayout and which contains all 32 IDs; extra
     * views in the tree are ignored.
     */
    @NonNull
    public static ActivityFindDaSettingBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so its last value survives the break and can be
        // reported below.
        int id;
        // A labeled block lets each failed lookup jump straight to the error path with break; the
        // block ends in return, so control reaches the error path only through a break. The local
        // String missingId below shares the label's name, which Java allows because labels have
        // their own namespace.
        missingId: {
            // Lookups run in the order of the constructor parameters, and the first null wins, so
            // only one absent ID is reported even if several are absent.
            id = R.id.activity_type_list;
            RecyclerView activityTypeList = ViewBindings.findChildViewById(rootView, id);
            if (activityTypeList == null) {
                break missingId;
            }

            id = R.id.address_list;
            RecyclerView addressList = ViewBindings.findChildViewById(rootView, id);
            if (addressList == null) {
                break missingId;
            }

            id = R.id.btn_save;
            ShapeButton saveButton = ViewBindings.findChildViewById(rootView, id);
            if (saveButton == null) {
                break missingId;
            }

            // current_city is a plain TextView, while the other single controls here are
            // RecyclerView or ShapeView types.
            id = R.id.current_city;
            TextView currentCity = ViewBindings.findChildViewById(rootView, id);
            if (currentCity == null) {
                break missingId;
            }

            id = R.id.find_da_desc;
            ShapeEditText findDaDesc = ViewBindings.findChildViewById(rootView, id);
            if (findDaDesc == null) {
                break missingId;
            }

            id = R.id.free_time_list;
            RecyclerView freeTimeList = ViewBindings.findChildViewById(rootView, id);
            if (freeTimeList == null) {
                break missingId;
            }

            id = R.id.rb_1;
            ShapeRadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton1 == null) {
                break missingId;
            }

            // rb_10 comes right after rb_1 because IDs are ordered as text. For example, with rb_2
            // and rb_10 both absent, this check fails first and the message names rb_10.
            id = R.id.rb_10;
            ShapeRadioButton radioButton10 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton10 == null) {
                break missingId;
            }

            id = R.id.rb_11;
            ShapeRadioButton radioButton11 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton11 == null) {
                break missingId;
            }

            id = R.id.rb_12;
            ShapeRadioButton radioButton12 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton12 == null) {
                break missingId;
            }

            id = R.id.rb_13;
            ShapeRadioButton radioButton13 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton13 == null) {
                break missingId;
            }

            id = R.id.rb_14;
            ShapeRadioButton radioButton14 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton14 == null) {
                break missingId;
            }

            id = R.id.rb_15;
            ShapeRadioButton radioButton15 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton15 == null) {
                break missingId;
            }

            id = R.id.rb_16;
            ShapeRadioButton radioButton16 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton16 == null) {
                break missingId;
            }

            id = R.id.rb_17;
            ShapeRadioButton radioButton17 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton17 == null) {
                break missingId;
            }

            id = R.id.rb_18;
            ShapeRadioButton radioButton18 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton18 == null) {
                break missingId;
            }

            id = R.id.rb_19;
            ShapeRadioButton radioButton19 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton19 == null) {
                break missingId;
            }

            // After rb_19 the order returns to rb_2 and runs through the single-digit buttons
            // before the groups.
            id = R.id.rb_2;
            ShapeRadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton2 == null) {
                break missingId;
            }

            id = R.id.rb_3;
            ShapeRadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton3 == null) {
                break missingId;
            }

            id = R.id.rb_4;
            ShapeRadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton4 == null) {
                break missingId;
            }

            id = R.id.rb_5;
            ShapeRadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton5 == null) {
                break missingId;
            }

            id = R.id.rb_6;
            ShapeRadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton6 == null) {
                break missingId;
            }

            id = R.id.rb_7;
            ShapeRadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton7 == null) {
                break missingId;
            }

            id = R.id.rb_8;
            ShapeRadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton8 == null) {
                break missingId;
            }

            id = R.id.rb_9;
            ShapeRadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton9 == null) {
                break missingId;
            }

            // Groups follow the buttons, so all nineteen buttons must be present before any group
            // is looked up.
            id = R.id.rg_1;
            ShapeRadioGroup radioGroup1 = ViewBindings.findChildViewById(rootView, id);
            if (radioGroup1 == null) {
                break missingId;
            }

            id = R.id.rg_2;
            ShapeRadioGroup radioGroup2 = ViewBindings.findChildViewById(rootView, id);
            if (radioGroup2 == null) {
                break missingId;
            }

            id = R.id.rg_3;
            ShapeRadioGroup radioGroup3 = ViewBindings.findChildViewById(rootView, id);
            if (radioGroup3 == null) {
                break missingId;
            }

            id = R.id.rg_4;
            ShapeRadioGroup radioGroup4 = ViewBindings.findChildViewById(rootView, id);
            if (radioGroup4 == null) {
                break missingId;
            }

            id = R.id.rg_5;
            ShapeRadioGroup radioGroup5 = ViewBindings.findChildViewById(rootView, id);
            if (radioGroup5 == null) {
                break missingId;
            }

            id = R.id.rg_6;
            ShapeRadioGroup radioGroup6 = ViewBindings.findChildViewById(rootView, id);
            if (radioGroup6 == null) {
                break missingId;
            }

            id = R.id.rg_7;
            ShapeRadioGroup radioGroup7 = ViewBindings.findChildViewById(rootView, id);
            if (radioGroup7 == null) {
                break missingId;
            }

            // The cast assumes a LinearLayout root; a root of another type fails with
            // ClassCastException even after every child was found.
            return new ActivityFindDaSettingBinding((LinearLayout) rootView, activityTypeList,
                    addressList, saveButton, currentCity, findDaDesc, freeTimeList, radioButton1,
                    radioButton10, radioButton11, radioButton12, radioButton13, radioButton14,
                    radioButton15, radioButton16, radioButton17, radioButton18, radioButton19,
                    radioButton2, radioButton3, radioButton4, radioButton5, radioButton6,
                    radioButton7, radioButton8, radioButton9, radioGroup1, radioGroup2, radioGroup3,
                    radioGroup4, radioGroup5, radioGroup6, radioGroup7);
        }
        // getResourceName turns the numeric ID into a package:type/entry string, such as
        // package:id/rb_10, so the message names the layout ID rather than a number.
        String missingId = rootView.getResources().getResourceName(id);
        // NullPointerException signals a required view that the layout lacks; the cause lies in
        // the inflated tree, not in a null argument.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
