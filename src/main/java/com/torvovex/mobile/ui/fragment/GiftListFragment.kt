/*
 * Shows a paged, horizontally scrolling list of gift products loaded from the server, and tells
 * the host which product is selected. initView sets up the RecyclerView, its paging helper and a
 * scroll listener that slides an indicator line. loadProducts fetches the list, marks the first
 * product selected and reports it. Each item click moves the selection and reports it again. The
 * adapter is assigned only in initView, and only when the list view exists, yet the request
 * callback and the click handler both use it.
 */
package com.torvovex.mobile.ui.fragment

import android.view.View
import android.widget.RelativeLayout
import androidx.recyclerview.widget.RecyclerView
import com.hjq.base.BaseAdapter
import com.hjq.shape.layout.ShapeRecyclerView
import com.torvovex.mobile.R
import com.torvovex.mobile.app.AppActivity
import com.torvovex.mobile.app.AppFragment
import com.torvovex.mobile.http.api.GetProductListApi
import com.torvovex.mobile.http.model.HttpData
import com.torvovex.mobile.manager.HorizontalPageLayoutManager
import com.torvovex.mobile.manager.PagingScrollHelper
import com.torvovex.mobile.ui.adapter.GiftListAdapter
import com.hjq.http.EasyHttp
import com.hjq.http.listener.HttpCallback

class GiftListFragment : AppFragment<AppActivity>(), BaseAdapter.OnItemClickListener {

    /**
     * The host that hears the selection: the parent fragment or else the activity, so a fragment
     * that Android recreates still reaches it.
     */
    val listener: OnProductSelectedListener?
        get() = (parentFragment ?: activity) as? OnProductSelectedListener

    /**
     * Receives the chosen product once after loading and again on every item click.
     */
    interface OnProductSelectedListener {
        fun onProductSelected(product: GetProductListApi.ProductDto)
    }

    private val giftList: ShapeRecyclerView? by lazy { findViewById(R.id.gift_list) }
    private val rlIndicator: RelativeLayout? by lazy { findViewById(R.id.rl_indicator) }
    private val mainLine: View? by lazy { findViewById(R.id.main_line) }
    private lateinit var giftListAdapter: GiftListAdapter

    override fun getLayoutId(): Int {
        return R.layout.fragment_gift_list
    }

    override fun initData() {
        loadProducts()
    }

    override fun initView() {
        giftList?.let { rv ->
            val pagingHlper = PagingScrollHelper()
            val horizontalManager =  HorizontalPageLayoutManager(2, 4)
            pagingHlper.setUpRecyclerView(rv)
            pagingHlper.onPageChangeListener = PagingScrollHelper.OnPageChangeListener { }
            rv.layoutManager = horizontalManager
            // The helper is attached to the view first and then refreshed here, after the layout
            // manager has been assigned.
            pagingHlper.updateLayoutManager()
            pagingHlper.scrollToPosition(0)
            rv.setHorizontalScrollBarEnabled(true)
            giftListAdapter = GiftListAdapter(requireContext())
            giftListAdapter.setOnItemClickListener(this)
            rv.adapter = giftListAdapter

            rv.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)
                }

                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    // Multiplying by 1.0 makes the offset a Double, so the percent division below
                    // is not integer division.
                    val computeHorizontalScrollOffset = rv.computeHorizontalScrollOffset() * 1.0
                    val computeHorizontalScrollExtent = rv.computeHorizontalScrollExtent()
                    val computeHorizontalScrollRange = rv.computeHorizontalScrollRange().coerceAtLeast(0)
                    // Runs from 0 at the start of the list to 1 when scrolled to the end.
                    // A single page (range equal to extent) stays at 0 rather than dividing by zero.
                    val percent: Float =
                        (computeHorizontalScrollOffset / (computeHorizontalScrollRange - computeHorizontalScrollExtent).coerceAtLeast(1)).toFloat()
                    // Slide the indicator line across the free width of its container
                    mainLine!!.setTranslationX((rlIndicator!!.width -mainLine!!.width) * percent)

                }
            })
        }
    }

    private fun loadProducts() {
        EasyHttp.post(this)
            .api(GetProductListApi().apply {
                setType("2")
                setPageNum(1)
                // Page 1 with a size of 1000 fetches the whole list in one request; no further
                // pages are requested.
                setPageSize(1000)
            })
            .request(object : HttpCallback<HttpData<ArrayList<GetProductListApi.ProductDto>>>(this) {
                override fun onSucceed(result: HttpData<ArrayList<GetProductListApi.ProductDto>>?) {
                    result?.let { httpData ->
                        httpData.getData()?.let { data ->
                            if (data.size != 0) {
                                data[0].setSelected(true)
                                giftListAdapter.setData(data)
                                // Reports the default selection so the host has a product before
                                // the user taps anything.
                                listener?.onProductSelected(data[0])
                            }
                        }
                    }
                }
            })
    }

    override fun onItemClick(recyclerView: RecyclerView?, itemView: View?, position: Int) {
        // Clear the previous selection
        for (product in giftListAdapter.getData()) {
            // Stops at the first selected product, which relies on only one product being selected
            // at a time.
            if (product.isSelected()) {
                product.setSelected(false)
                break
            }
        }

        // If the tapped product was already selected, it is cleared above and set again here, and
        // the host is still notified.
        val selectedProduct = giftListAdapter.getItem(position)
        selectedProduct.setSelected(true)
        // A full refresh redraws both the old and the new selected item.
        giftListAdapter.notifyDataSetChanged()
        listener?.onProductSelected(selectedProduct)
    }
}
