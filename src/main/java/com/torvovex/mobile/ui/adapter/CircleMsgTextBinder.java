/*
 * Writes the message's getZanNum value as decimal text into the given TextView.
 */
package com.torvovex.mobile.ui.adapter;

import android.widget.TextView;

import com.torvovex.mobile.http.api.GetAllCircleMsgListApi;

public final class CircleMsgTextBinder {


    public static void bindZanNum(GetAllCircleMsgListApi.CircleMsgDto data , TextView tv) {
        tv.setText(String.valueOf(data.getZanNum()));
    }
    
}
