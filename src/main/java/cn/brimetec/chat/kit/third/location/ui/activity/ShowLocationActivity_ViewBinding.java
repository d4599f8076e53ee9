package cn.brimetec.chat.kit.third.location.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import c.b.f1;

import cn.brimetec.chat.kit.R;
import cn.brimetec.chat.kit.third.location.ui.base.BaseActivity_ViewBinding;

import com.tencent.tencentmap.mapsdk.map.MapView;

import f.c.g_2;

/**
 * Uses the same view ids as the picker binding, but binds no POI list and no progress bar.
 */
public class ShowLocationActivity_ViewBinding extends BaseActivity_ViewBinding {
    private ShowLocationActivity target;

    @f1
    public ShowLocationActivity_ViewBinding(ShowLocationActivity showLocationActivity) {
        // Roots the lookup at the decor view, so the layout must be inflated before this runs.
        this(showLocationActivity, showLocationActivity.getWindow().getDecorView());
    }

    @Override
    public void unbind() {
        ShowLocationActivity showLocationActivity = this.target;
        // A null target marks an earlier unbind, and calling it twice throws.
        if (showLocationActivity != null) {
            this.target = null;
            showLocationActivity.mBtnToolbarSend = null;
            showLocationActivity.mRlMap = null;
            showLocationActivity.mMap = null;
            showLocationActivity.mIbShowLocation = null;
            super.unbind();
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }

    @f1
    public ShowLocationActivity_ViewBinding(ShowLocationActivity showLocationActivity, View view) {
        // The base constructor runs first, so the toolbar fields are set before these four.
        super(showLocationActivity, view);
        this.target = showLocationActivity;
        showLocationActivity.mBtnToolbarSend = g_2.f(view, R.id.confirmButton, "field 'mBtnToolbarSend'", Button.class);
        showLocationActivity.mRlMap = g_2.f(view, R.id.rlMap, "field 'mRlMap'", RelativeLayout.class);
        showLocationActivity.mMap = g_2.f(view, R.id.map, "field 'mMap'", MapView.class);
        showLocationActivity.mIbShowLocation = g_2.f(view, R.id.ibShowLocation, "field 'mIbShowLocation'", ImageButton.class);
    }
}
