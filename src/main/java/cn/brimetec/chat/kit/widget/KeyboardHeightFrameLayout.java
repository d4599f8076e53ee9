/*
 * A FrameLayout that adds nothing beyond the two-argument constructor used when inflating from
 * XML. The input panel holds its emotion and extension areas as this type.
 */
package cn.brimetec.chat.kit.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * An input panel area (emotions, extensions) that takes the place of the soft keyboard; its
 * height is set in the layout.
 */
public class KeyboardHeightFrameLayout extends FrameLayout {

    public KeyboardHeightFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
