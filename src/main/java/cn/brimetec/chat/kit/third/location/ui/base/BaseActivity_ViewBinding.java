/*
 * Fills the toolbar fields shared by the location activities (app bar, toolbar container, back
 * image, divider, title layout, title and subtitle), finding each by id in a view tree. Subclasses
 * call this constructor first and end their own unbind with this one, which is annotated CallSuper
 * so overriding unbind methods are expected to call it. After unbind the fields and target are
 * null, so a repeated unbind throws.
 */
package cn.brimetec.chat.kit.third.location.ui.base;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import androidx.annotation.UiThread;
import androidx.annotation.CallSuper;

import cn.brimetec.chat.kit.R;

import com.google.android.material.appbar.AppBarLayout;

import butterknife.internal.Utils;

public class BaseActivity_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and nulled in unbind, and its null state is the only record here of
     * whether the bindings were released.
     */
    private BaseActivity target;

    @UiThread
    public BaseActivity_ViewBinding(BaseActivity baseActivity) {
        this(baseActivity, baseActivity.getWindow().getDecorView());
    }

    @Override
    @CallSuper
    public void unbind() {
        BaseActivity baseActivity = this.target;
        if (baseActivity != null) {
            this.target = null;
            baseActivity.mAppBar = null;
            baseActivity.mToolbar = null;
            baseActivity.mToolbarNavigation = null;
            baseActivity.mToolbarDivision = null;
            baseActivity.mLlToolbarTitle = null;
            baseActivity.mToolbarTitle = null;
            baseActivity.mToolbarSubTitle = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }

    @UiThread
    public BaseActivity_ViewBinding(BaseActivity baseActivity, View view) {
        this.target = baseActivity;
        baseActivity.mAppBar = Utils.findRequiredViewAsType(view, R.id.appBarLayout, "field 'mAppBar'", AppBarLayout.class);
        baseActivity.mToolbar = Utils.findRequiredViewAsType(view, R.id.toolbarContainerFrameLayout, "field 'mToolbar'", FrameLayout.class);
        baseActivity.mToolbarNavigation = Utils.findRequiredViewAsType(view, R.id.backImageView, "field 'mToolbarNavigation'", ImageView.class);
        // The divider is stored as a plain View, so no type check is done for it, unlike the other
        // lookups, which also verify the class.
        baseActivity.mToolbarDivision = Utils.findRequiredView(view, R.id.backDividerView, "field 'mToolbarDivision'");
        baseActivity.mLlToolbarTitle = Utils.findRequiredViewAsType(view, R.id.titleLinearLayout, "field 'mLlToolbarTitle'", LinearLayout.class);
        baseActivity.mToolbarTitle = Utils.findRequiredViewAsType(view, R.id.titleTextView, "field 'mToolbarTitle'", TextView.class);
        baseActivity.mToolbarSubTitle = Utils.findRequiredViewAsType(view, R.id.subTitleTextView, "field 'mToolbarSubTitle'", TextView.class);
    }
}
