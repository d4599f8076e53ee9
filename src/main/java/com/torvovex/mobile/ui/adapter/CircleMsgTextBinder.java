package com.torvovex.mobile.ui.adapter;

import android.widget.TextView;

import com.torvovex.mobile.http.api.GetAllCircleMsgListApi;

public final class CircleMsgTextBinder {


    public static void bind(GetAllCircleMsgListApi.CircleMsgDto data , TextView tv) {
        // String.valueOf turns whatever getDisplayValue returns into text; a null object is shown
        // as "null".
        tv.setText(String.valueOf(data.getDisplayValue()));
    }
    
}
