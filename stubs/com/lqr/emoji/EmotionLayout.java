// Stand-in for LQREmojiLibrary's emotion picker (com.lqr.emoji.EmotionLayout; the library is not
// served by Maven Central): a row of emoji characters; tapping one hands it to the listener.
package com.lqr.emoji;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

public class EmotionLayout extends LinearLayout {

    private static final int[] EMOJI = {0x1F600, 0x1F602, 0x1F60A, 0x1F60D, 0x1F622, 0x1F621, 0x1F44D, 0x2764};

    private IEmotionSelectedListener listener;

    public EmotionLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        for (int codePoint : EMOJI) {
            final String key = new String(Character.toChars(codePoint));
            TextView item = new TextView(context);
            item.setText(key);
            item.setTextSize(24);
            item.setGravity(Gravity.CENTER);
            item.setOnClickListener(v -> {
                if (listener != null) listener.onEmojiSelected(key);
            });
            addView(item, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
    }

    public void setEmotionSelectedListener(IEmotionSelectedListener listener) {
        this.listener = listener;
    }
}
