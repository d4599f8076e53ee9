package cn.brimetec.chat.kit.third.location.ui.base;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import c.b.f1;
import c.b.i_2;

import cn.brimetec.chat.kit.R;

import com.google.android.material.appbar.AppBarLayout;

import f.c.g_2;

/**
 * Binds the toolbar fields shared by the location activities. Subclasses call this constructor
 * first and this unbind last. These fields are therefore set before theirs and cleared after them.
 */
public class BaseActivity_ViewBinding implements Unbinder {
    private BaseActivity target;

    @f1
    public BaseActivity_ViewBinding(BaseActivity baseActivity) {
        this(baseActivity, baseActivity.getWindow().getDecorView());
    }

    @Override
    @i_2
    public void unbind() {
        BaseActivity baseActivity = this.target;
        // Only the first unbind clears anything; target is nulled here so a repeat call throws.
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

    @f1
    public BaseActivity_ViewBinding(BaseActivity baseActivity, View view) {
        // The target is stored so unbind clears exactly the instance that was bound.
        this.target = baseActivity;
        baseActivity.mAppBar = g_2.f(view, R.id.appBarLayout, "field 'mAppBar'", AppBarLayout.class);
        baseActivity.mToolbar = g_2.f(view, R.id.toolbarContainerFrameLayout, "field 'mToolbar'", FrameLayout.class);
        baseActivity.mToolbarNavigation = g_2.f(view, R.id.backImageView, "field 'mToolbarNavigation'", ImageView.class);
        // Unlike the other fields, mToolbarDivision is looked up without a type argument.
        baseActivity.mToolbarDivision = g_2.e(view, R.id.backDividerView, "field 'mToolbarDivision'");
        baseActivity.mLlToolbarTitle = g_2.f(view, R.id.titleLinearLayout, "field 'mLlToolbarTitle'", LinearLayout.class);
        baseActivity.mToolbarTitle = g_2.f(view, R.id.titleTextView, "field 'mToolbarTitle'", TextView.class);
        baseActivity.mToolbarSubTitle = g_2.f(view, R.id.subTitleTextView, "field 'mToolbarSubTitle'", TextView.class);
    }
}
