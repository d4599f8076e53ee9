// Stand-in for SVGAPlayer's SVGAImageView (not served): SVGA animation is not rebuilt; it is an image
// view that shows the still image loaded into it (the app loads avatar frames into it with Glide).
package com.opensource.svgaplayer;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class SVGAImageView extends AppCompatImageView {
  public SVGAImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
