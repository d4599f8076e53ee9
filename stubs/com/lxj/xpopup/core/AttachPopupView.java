// Stand-in for XPopup's AttachPopupView (XPopup is not served): a popup shown beside the view of its
// PopupInfo (atView), below it unless popupPosition says Top, with the screen dimmed when hasShadowBg.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.lxj.xpopup.enums.PopupPosition;

public abstract class AttachPopupView extends BasePopupView {

    public AttachPopupView(Context context) {
        super(context);
    }

    @Override
    protected int getGravity() {
        return Gravity.TOP | Gravity.START;
    }

    @Override
    protected void onShow() {
        View anchor = popupInfo.atView;
        Window window = getDialogWindow();
        if (anchor == null || window == null) {
            return;
        }
        int[] location = new int[2];
        anchor.getLocationOnScreen(location);
        measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        params.x = location[0];
        // A null, Left or Right popupPosition always lands below atView here, with no check of the
        // room left on screen; XPopup's AttachPopupView shows the popup above when it does not fit
        // below.
        params.y = popupInfo.popupPosition == PopupPosition.Top
                ? location[1] - getMeasuredHeight() : location[1] + anchor.getHeight();
        if (Boolean.FALSE.equals(popupInfo.hasShadowBg)) {
            params.flags &= ~WindowManager.LayoutParams.FLAG_DIM_BEHIND;
        } else {
            params.flags |= WindowManager.LayoutParams.FLAG_DIM_BEHIND;
            params.dimAmount = 0.5f;
        }
        window.setAttributes(params);
    }
}
