/*
 * Concrete data binding for newapp_pop_picture. A static table maps three view ids to slots of the
 * array that mapBindings fills. The private constructor passes those slots to the parent's fields
 * and then marks the binding dirty. No variables or observable fields are handled, so each rebind
 * only clears the dirty flag and updates no view.
 */
package com.torvovex.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torvovex.mobile.R;

public class NewappPopPictureBindingImpl extends NewappPopPictureBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers, not field order, decide placement. Slot 3 (linear_cancle) becomes
        // cancelLayout, slot 1 becomes deletePicLayout, slot 2 becomes editorLayout, and slot 0 is
        // read as the RelativeLayout root, so mapBindings is asked for 4 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linear_delete_pic, 1);
        sViewsWithIds.put(R.id.linear_editor, 2);
        sViewsWithIds.put(R.id.linear_cancle, 3);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout rootLayout;

    public NewappPopPictureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private NewappPopPictureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
        );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears the root layout's tag. setRootTag then stores this binding on root so it can
        // later be found from that view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 1, so hasPendingBindings reports true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
