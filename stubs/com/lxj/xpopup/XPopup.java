// Stand-in for XPopup's builder (XPopup is not served): it only carries the PopupInfo that callers
// fill in and hand to a popup before show().
package com.lxj.xpopup;

import android.content.Context;

import com.lxj.xpopup.core.PopupInfo;

public final class XPopup {

    private XPopup() {}

    public static class Builder {
        public final PopupInfo popupInfo = new PopupInfo();

        /**
         * The context is dropped in this stub; XPopup's Builder keeps it for the popups it builds.
         */
        public Builder(Context context) {}
    }
}
