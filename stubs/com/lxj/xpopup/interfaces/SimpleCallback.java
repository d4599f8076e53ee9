// Stand-in for XPopup's SimpleCallback (XPopup is not served): told when a popup is created and dismissed.
package com.lxj.xpopup.interfaces;

import com.lxj.xpopup.core.BasePopupView;

public class SimpleCallback {
    public void onCreated(BasePopupView popupView) {}

    public void onDismiss(BasePopupView popupView) {}
}
