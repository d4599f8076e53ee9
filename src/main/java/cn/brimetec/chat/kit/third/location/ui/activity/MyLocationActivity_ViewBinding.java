/*
 * Looks up the location-picking screen's send button, map container, map view, show-location
 * button, POI list and progress bar in a view tree and stores them in the activity's fields, then
 * clears them again on unbind. The base class binds the shared toolbar views first. This class
 * adds its six on top and hands back to the base class after clearing its own.
 */
package cn.brimetec.chat.kit.third.location.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.UiThread;

import cn.brimetec.chat.kit.R;
import cn.brimetec.chat.kit.third.location.ui.base.BaseActivity_ViewBinding;

import com.tencent.tencentmap.mapsdk.map.MapView;

import butterknife.internal.Utils;

public class MyLocationActivity_ViewBinding extends BaseActivity_ViewBinding {
    private MyLocationActivity target;

    @UiThread
    public MyLocationActivity_ViewBinding(MyLocationActivity myLocationActivity) {
        // Searches the window's decor view, so the activity's content view must already be set or
        // the required lookups below fail.
        this(myLocationActivity, myLocationActivity.getWindow().getDecorView());
    }

    @Override
    public void unbind() {
        MyLocationActivity myLocationActivity = this.target;
        if (myLocationActivity != null) {
            this.target = null;
            myLocationActivity.mBtnToolbarSend = null;
            myLocationActivity.mRlMap = null;
            myLocationActivity.mMap = null;
            myLocationActivity.mIbShowLocation = null;
            myLocationActivity.mRvPOI = null;
            myLocationActivity.mPb = null;
            super.unbind();
            return;
        }
        // Reached when target was already nulled by an earlier unbind, so each binding can be
        // released only once.
        throw new IllegalStateException("Bindings already cleared.");
    }

    @UiThread
    public MyLocationActivity_ViewBinding(MyLocationActivity myLocationActivity, View view) {
        super(myLocationActivity, view);
        this.target = myLocationActivity;
        // Each lookup throws if the id is absent or the view has another type, and the quoted text
        // names the field in that error.
        myLocationActivity.mBtnToolbarSend = Utils.findRequiredViewAsType(view, R.id.confirmButton, "field 'mBtnToolbarSend'", Button.class);
        myLocationActivity.mRlMap = Utils.findRequiredViewAsType(view, R.id.rlMap, "field 'mRlMap'", RelativeLayout.class);
        myLocationActivity.mMap = Utils.findRequiredViewAsType(view, R.id.map, "field 'mMap'", MapView.class);
        myLocationActivity.mIbShowLocation = Utils.findRequiredViewAsType(view, R.id.ibShowLocation, "field 'mIbShowLocation'", ImageButton.class);
        myLocationActivity.mRvPOI = Utils.findRequiredViewAsType(view, R.id.rvPOI, "field 'mRvPOI'", RecyclerView.class);
        myLocationActivity.mPb = Utils.findRequiredViewAsType(view, R.id.pb, "field 'mPb'", ProgressBar.class);
    }
}
