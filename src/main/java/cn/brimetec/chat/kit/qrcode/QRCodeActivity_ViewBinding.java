/*
 * Binds the QR code image view of a QRCodeActivity on top of the base activity binding. On unbind
 * it clears that field before the base unbind runs.
 */
package cn.brimetec.chat.kit.qrcode;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import cn.brimetec.chat.kit.R;
import cn.brimetec.chat.kit.WfcBaseActivity_ViewBinding;

public class QRCodeActivity_ViewBinding extends WfcBaseActivity_ViewBinding {
    private QRCodeActivity target;

    /**
     * Looks up from the decor view, so setContentView must come first or the required lookup
     * throws.
     */
    @UiThread
    public QRCodeActivity_ViewBinding(QRCodeActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public QRCodeActivity_ViewBinding(QRCodeActivity target, View source) {
        super(target, source);
        this.target = target;

        target.qrCodeImageView = Utils.findRequiredViewAsType(source, R.id.qrCodeImageView, "field 'qrCodeImageView'", ImageView.class);
    }

    @Override
    public void unbind() {
        QRCodeActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.qrCodeImageView = null;

        super.unbind();
    }
}
