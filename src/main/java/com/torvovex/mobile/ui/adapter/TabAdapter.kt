package com.torvovex.mobile.ui.adapter

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Placeholder until h4's TabAdapter is on main (same member names): tab titles in a row, the
 * selected one bold; a tap selects it and tells the listener.
 */
class TabAdapter(private val context: Context, type: Int = 1, fixed: Boolean = true, unused: Boolean = false) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    interface OnTabSelectListener {
        fun onTabSelected(recyclerView: RecyclerView?, position: Int): Boolean
    }

    var listener: OnTabSelectListener? = null
    private val titles = ArrayList<String>()
    private var selected = 0
    private var recyclerView: RecyclerView? = null

    fun add(title: String) {
        titles.add(title)
        (recyclerView?.layoutManager as? GridLayoutManager)?.spanCount = titles.size
        notifyDataSetChanged()
    }

    fun setSelectedPosition(position: Int) {
        selected = position
        notifyDataSetChanged()
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        this.recyclerView = recyclerView
        recyclerView.layoutManager = GridLayoutManager(context, titles.size.coerceAtLeast(1))
    }

    override fun getItemCount() = titles.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        object : RecyclerView.ViewHolder(TextView(context).apply {
            gravity = Gravity.CENTER
            setPadding(0, 24, 0, 24)
            setTextColor(Color.BLACK)
        }) {}

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val view = holder.itemView as TextView
        view.text = titles[position]
        view.paint.isFakeBoldText = position == selected
        view.setOnClickListener {
            if (listener?.onTabSelected(recyclerView, position) == true) setSelectedPosition(position)
        }
    }
}
