// Stand-in for XPopup's PopupInfo (XPopup is not served): the options a popup is shown with.
package com.lxj.xpopup.core;

import android.view.View;

import com.lxj.xpopup.enums.PopupPosition;
import com.lxj.xpopup.interfaces.SimpleCallback;

public class PopupInfo {
    public Boolean isDismissOnTouchOutside = true;
    public Boolean autoOpenSoftInput = false;
    public Boolean isMoveUpToKeyboard = true;
    public boolean isDestroyOnDismiss = false;
    public boolean enableDrag = true;
    public SimpleCallback xPopupCallback;
    /** The view an attached popup shows beside, on the side of popupPosition. */
    public View atView;
    public PopupPosition popupPosition;
    public Boolean hasShadowBg = true;
}
