/*
 * Binds the location-display screen's send button, map container, map view and show-location
 * button on top of the toolbar views bound by the base class. On unbind it clears the same four
 * fields before letting the base class clear its own. Unlike the picking screen, it binds no POI
 * list or progress bar.
 */
package cn.brimetec.chat.kit.third.location.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.annotation.UiThread;

import cn.brimetec.chat.kit.R;
import cn.brimetec.chat.kit.third.location.ui.base.BaseActivity_ViewBinding;

import com.tencent.tencentmap.mapsdk.map.MapView;

import butterknife.internal.Utils;

public class ShowLocationActivity_ViewBinding extends BaseActivity_ViewBinding {
    private ShowLocationActivity target;

    @UiThread
    public ShowLocationActivity_ViewBinding(ShowLocationActivity showLocationActivity) {
        // Uses the decor view, so call this only after the content view is set.
        this(showLocationActivity, showLocationActivity.getWindow().getDecorView());
    }

    @Override
    public void unbind() {
        ShowLocationActivity showLocationActivity = this.target;
        if (showLocationActivity != null) {
            this.target = null;
            showLocationActivity.mBtnToolbarSend = null;
            showLocationActivity.mRlMap = null;
            showLocationActivity.mMap = null;
            showLocationActivity.mIbShowLocation = null;
            // Base fields are cleared last, mirroring the constructor, where the base class binds
            // first.
            super.unbind();
            return;
        }
        // Thrown on a second unbind, since target is nulled on the first.
        throw new IllegalStateException("Bindings already cleared.");
    }

    @UiThread
    public ShowLocationActivity_ViewBinding(ShowLocationActivity showLocationActivity, View view) {
        super(showLocationActivity, view);
        this.target = showLocationActivity;
        showLocationActivity.mBtnToolbarSend = Utils.findRequiredViewAsType(view, R.id.confirmButton, "field 'mBtnToolbarSend'", Button.class);
        showLocationActivity.mRlMap = Utils.findRequiredViewAsType(view, R.id.rlMap, "field 'mRlMap'", RelativeLayout.class);
        showLocationActivity.mMap = Utils.findRequiredViewAsType(view, R.id.map, "field 'mMap'", MapView.class);
        showLocationActivity.mIbShowLocation = Utils.findRequiredViewAsType(view, R.id.ibShowLocation, "field 'mIbShowLocation'", ImageButton.class);
    }
}
