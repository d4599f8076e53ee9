/*
 * Inflates its layout into itself through data binding, reads the styled attributes once, builds
 * the adapter from them and hands it to the grid. Nothing is reconfigured after construction.
 */
package com.torvovex.mobile.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import com.torvovex.mobile.R
import com.torvovex.mobile.databinding.LayoutAddImagesBinding
import com.torvovex.mobile.http.model.AddImagesInfo
import com.torvovex.mobile.ui.adapter.AddImagesAdapter

/**
 * The grid of picked images of a post form (layout_add_images with an [AddImagesAdapter]), set up
 * from its AddImagesStyle attributes: the add, close and error images (-1: the adapter's own), at
 * most add_limit_nums images, column_nums columns; in mode_edit it starts with the add slot.
 */
class AddImagesView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Declared before init, so the inflated layout, attached to this FrameLayout, already exists
     * when init sets up its list.
     */
    private val binding: LayoutAddImagesBinding =
        DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_add_images, this, true)

    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.AddImagesStyle)
        // Defaults when an attribute is absent: 4 columns, a limit of 9, edit mode on.
        val columns = a.getInt(R.styleable.AddImagesStyle_column_nums, 4)
        val limit = a.getInt(R.styleable.AddImagesStyle_add_limit_nums, 9)
        val editMode = a.getBoolean(R.styleable.AddImagesStyle_mode_edit, true)
        val adapter = AddImagesAdapter(
            context, limit,
            a.getResourceId(R.styleable.AddImagesStyle_add_imgs, -1),
            a.getResourceId(R.styleable.AddImagesStyle_add_close_imgs, -1),
            a.getResourceId(R.styleable.AddImagesStyle_add_err_imgs, -1),
            limit, editMode
        )
        // Recycled only after every attribute has been read, since a TypedArray cannot be read
        // once recycled.
        a.recycle()
        // In edit mode the grid starts with this one add image before any picture is chosen.
        if (editMode) adapter.addImage(AddImagesInfo(R.drawable.iv_add_images_add, "1"))
        binding.recyclerView.layoutManager = GridLayoutManager(context, columns)
        binding.recyclerView.adapter = adapter
    }
}
