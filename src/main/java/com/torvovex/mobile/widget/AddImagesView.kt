package com.torvovex.mobile.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import com.torvovex.mobile.R
import com.torvovex.mobile.databinding.LayoutAddImagesBinding

/** The grid of picked images of a post form: column_nums columns (AddImagesStyle) in layout_add_images. */
class AddImagesView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding: LayoutAddImagesBinding =
        DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_add_images, this, true)

    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.AddImagesStyle)
        val columns = a.getInt(R.styleable.AddImagesStyle_column_nums, 3)
        a.recycle()
        binding.recyclerView.layoutManager = GridLayoutManager(context, columns)
    }
}
