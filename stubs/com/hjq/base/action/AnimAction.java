// Stand-in for the app template's base module (com.hjq.base, not served): window animations of dialogs.
package com.hjq.base.action;

public interface AnimAction {

    int ANIM_DIALOG = android.R.style.Animation_Dialog;
}
