// Stand-in for XPopup's BottomPopupView (XPopup is not served): a popup shown at the bottom of the screen.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;

/**
 * popupInfo.enableDrag is never read here, so this popup cannot be dragged down to close, as
 * XPopup's can.
 */
public abstract class BottomPopupView extends BasePopupView {

    public BottomPopupView(Context context) {
        super(context);
    }

    @Override
    protected int getGravity() {
        return Gravity.BOTTOM;
    }
}
