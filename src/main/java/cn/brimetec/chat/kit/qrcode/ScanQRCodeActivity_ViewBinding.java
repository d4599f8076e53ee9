/*
 * Adds the camera preview SurfaceView and the ViewfinderView overlay of a ScanQRCodeActivity to
 * the base activity binding. Both views are required, so a missing or wrongly typed view throws
 * during construction.
 */
package cn.brimetec.chat.kit.qrcode;

import android.view.SurfaceView;
import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import cn.brimetec.chat.kit.R;
import cn.brimetec.chat.kit.WfcBaseActivity_ViewBinding;

import com.king.zxing.ViewfinderView;

public class ScanQRCodeActivity_ViewBinding extends WfcBaseActivity_ViewBinding {
    private ScanQRCodeActivity target;

    @UiThread
    public ScanQRCodeActivity_ViewBinding(ScanQRCodeActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ScanQRCodeActivity_ViewBinding(ScanQRCodeActivity target, View source) {
        super(target, source);
        this.target = target;

        target.surfaceView = Utils.findRequiredViewAsType(source, R.id.surfaceView, "field 'surfaceView'", SurfaceView.class);
        target.viewfinderView = Utils.findRequiredViewAsType(source, R.id.viewfinderView, "field 'viewfinderView'", ViewfinderView.class);
    }

    /**
     * Throws on a second call. Both fields are nulled before the base unbind, so the activity
     * holds no view references afterwards.
     */
    @Override
    public void unbind() {
        ScanQRCodeActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.surfaceView = null;
        target.viewfinderView = null;

        super.unbind();
    }
}
