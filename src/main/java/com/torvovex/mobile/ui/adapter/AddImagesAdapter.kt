/*
 * Feeds a RecyclerView grid of picked images plus an optional "add" tile, and caps how many
 * entries the list may hold. Callers push images through addDataList or addDatas, drop one with
 * removeItem, and read the shared addImages list back through getItems. Edits redraw the grid with
 * notifyDataSetChanged. Entries of type "2" show an image loaded by Glide, with a close button in
 * edit mode, while other entries show the add tile. Taps on the tile or an image go to the
 * registered OnImageClickListener, and each cell is a square a quarter of the screen wide.
 */
package com.torvovex.mobile.ui.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.RelativeLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.torvovex.mobile.R
import com.torvovex.mobile.databinding.ItemAddImagesBinding
import com.torvovex.mobile.http.model.AddImagesInfo

/**
 * addImgs, addCloseImgs and addErrImgs are drawable resource ids, where -1 selects the built-in
 * default. addLimitNums caps the number of entries, and edit_mode controls the trailing
 * placeholder and the close buttons.
 */
class AddImagesAdapter(
    var mContext: Context, var limtNum: Int, var addImgs: Int,
    var addCloseImgs: Int, var addErrImgs: Int, var addLimitNums: Int, var edit_mode: Boolean
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * This is the adapter's only backing list, and getItems hands out this same instance, so a
     * caller's edits show on the next redraw.
     */
    var addImages: ArrayList<AddImagesInfo> = arrayListOf()
    var listener: OnImageClickListener? = null

    @SuppressLint("NotifyDataSetChanged")
    fun addDataList(lists: List<AddImagesInfo>) {
        addDatas(lists)
    }

    @SuppressLint("NotifyDataSetChanged")
    fun addDatas(lists: List<AddImagesInfo>) {
        // removeAddPlaceholders strips the placeholders in place and returns the same list, so
        // items aliases addImages and every add below lands in the adapter's data. The placeholder
        // is already gone even when the early return fires.
        val items = removeAddPlaceholders(addImages)
        if (items.size >= addLimitNums) {
            return
        }
        // With a limit of 9, 3 images held and 4 new, 7 < 9, so all 4 are added, plus a tile in
        // edit mode, giving 8 entries.
        if (items.size + lists.size < addLimitNums) {
            items.addAll(lists)
            if (edit_mode) {
                items.add(AddImagesInfo("", "1"))
            }
        } else {
            // With 3 held and 8 new, needNum is 6, so only the first 6 new images are kept and the
            // list is full at 9 with no add tile.
            val needNum = addLimitNums - items.size
            val sublists = lists.subList(0, needNum)
            items.addAll(sublists)
        }
        notifyDataSetChanged()
    }

    @SuppressLint("NotifyDataSetChanged")
    fun removeItem(item: AddImagesInfo?) {
        addImages.remove(item)
        // A full list has no tile, so removing one of 9 images appends a fresh tile through
        // addImage, which notifies itself. Otherwise the redraw happens here.
        if (!hasAddPlaceholder())  addImage(AddImagesInfo(R.drawable.iv_add_images_add, "1"))
        else notifyDataSetChanged()

    }

    // Entries of type "1" are the "add image" placeholders
    fun removeAddPlaceholders(list: ArrayList<AddImagesInfo>): ArrayList<AddImagesInfo> {
        // iterator.remove avoids the ConcurrentModificationException that removing inside a
        // for-each loop would raise.
        val iterator = list.iterator()
        while (iterator.hasNext()) {
            val item = iterator.next()
            if (item.getType() == "1") {
                iterator.remove()
            }
        }
        return list
    }

    fun registerListener(listener: OnImageClickListener) {
        this.listener = listener
    }

    @SuppressLint("NotifyDataSetChanged")
    fun addImage(info: AddImagesInfo) {
        addImages.add(info)
        notifyDataSetChanged()
    }

    fun getItems(): ArrayList<AddImagesInfo> {
        return addImages
    }

    override fun getItemCount(): Int {
        return addImages.size
    }

    /**
     * Returns null for an index past the end instead of throwing.
     */
    fun getItem(position: Int): AddImagesInfo? {
        return if (position < addImages.size) {
            addImages[position]
        } else null
    }


    fun getScreenWidth(context: Context): Int {
        val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val outMetrics = DisplayMetrics()
        windowManager.defaultDisplay.getMetrics(outMetrics)
        return outMetrics.widthPixels
    }


    fun hasAddPlaceholder(): Boolean {
        for (info in addImages) {
            if (info.getType() == "1") {
                return true
            }
        }
        return false
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val viewHolder = holder as? AddImagesViewHolder
        // onCreateViewHolder always builds an AddImagesViewHolder with an ItemAddImagesBinding
        // already set, so these casts hold.
        val binding = viewHolder!!.viewBinding as ItemAddImagesBinding
        viewHolder.viewBinding?.executePendingBindings()
        if (addImgs != -1) {
            binding.addImage.setBackgroundResource(addImgs)
        } else {
            binding.addImage.setBackgroundResource(R.drawable.iv_add_images_add)
        }
        if (addCloseImgs != -1) {
            binding.closeImage.setBackgroundResource(addCloseImgs)
        } else {
            binding.closeImage.setBackgroundResource(R.drawable.iv_add_img_close)
        }

        // The listeners capture the bind-time position. Every edit redraws all cells, so the index
        // is re-captured against the current list.
        binding.closeLayout.setOnClickListener { removeItem(getItem(position)) }
        binding.addLayout.setOnClickListener { listener?.onItemViewClick(binding.addLayout, getItem(position)) }
        binding.contentImage.setOnClickListener { listener?.onItemViewClick(binding.contentImage, getItem(position)) }

        // Only type "2" counts as a real image. Any other type, including the "1" placeholder,
        // falls to the add-tile branch.
        if (getItem(position)!!.getType() == "2") {
            binding.contentImage.visibility = View.VISIBLE
            if (edit_mode) {
                binding.closeLayout.visibility = View.VISIBLE
            } else {
                binding.closeLayout.visibility = View.GONE
            }
            binding.addLayout.visibility = View.GONE
            // An addErrImgs of -1 falls back to iv_add_err, which Glide shows if the load fails.
            if (addErrImgs != -1) {
                val requestOptions = RequestOptions().error(addErrImgs)
                Glide.with(mContext).load(getItem(position)!!.getImage()).apply(requestOptions).into(binding.contentImage)
            } else {
                val requestOptions = RequestOptions().error(R.drawable.iv_add_err)
                Glide.with(mContext).load(getItem(position)!!.getImage()).apply(requestOptions).into(binding.contentImage)
            }
        } else {
            binding.contentImage.visibility = View.GONE
            binding.addLayout.visibility = View.VISIBLE
            binding.closeLayout.visibility = View.GONE

        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(mContext), R.layout.item_add_images, parent, false)
        val addBinding = binding as ItemAddImagesBinding
        // The cell is a square of a quarter of the display width, so a 1080 px screen gives 270 ×
        // 270 px cells, each with a 1 dp margin on every side.
        val layoutParams = RelativeLayout.LayoutParams(computeItemSize(), computeItemSize())
        layoutParams.setMargins(this@AddImagesAdapter.dpToPx(mContext, 1), this@AddImagesAdapter.dpToPx(mContext, 1), this@AddImagesAdapter
            .dpToPx(mContext, 1), this@AddImagesAdapter.dpToPx(mContext, 1))
        addBinding.root.layoutParams = layoutParams
        val addImagesViewHolder = AddImagesViewHolder(addBinding.root)
        addImagesViewHolder.setBinding(addBinding)
        return addImagesViewHolder
    }

    fun dpToPx(context: Context, dpValue: Int): Int {
        val scale: Float = context.resources.displayMetrics.density
        // Adding 0.5 before truncating rounds to the nearest pixel: with a density of 2.75, 1 dp
        // gives 3.25, which becomes 3 px.
        return (dpValue * scale + 0.5).toInt()
    }

    fun computeItemSize(): Int {
        // Uses the whole display width, not the RecyclerView's width.
        val itemSize = getScreenWidth(mContext) / 4
        return itemSize
    }

    interface OnImageClickListener {
        fun onItemViewClick(v: View?, info: AddImagesInfo?)
    }

    /**
     * viewBinding stays null until onCreateViewHolder calls setBinding right after construction.
     */
    inner class AddImagesViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var viewBinding: ViewDataBinding? = null

        fun getBinding(): ViewDataBinding? {
            return viewBinding
        }

        fun setBinding(viewBinding: ViewDataBinding) {
            this.viewBinding = viewBinding
        }

    }
}
