/*
 * Creates a fresh TextPaint on each call, with anti-aliasing already switched on.
 */
package d6;

import android.graphics.Paint;
import android.text.TextPaint;

public class TextPaintFactory {
    public static TextPaint create() {
        return new TextPaint(Paint.ANTI_ALIAS_FLAG);
    }
}
