/*
 * Shows the user's products for one category in a two-column grid, with paging through
 * pull-to-refresh and load-more. loadPackageList posts the category and pageNum, then replaces or
 * appends the adapter data and switches the status layout between empty and content. Tapping an
 * item opens a confirm dialog. On confirm, the item is marked in use locally and useProduct posts
 * its id. pageNum is shared by the refresh listeners and the request callback, and is rolled back
 * when a later page fails.
 */
package com.torvovex.mobile.ui.fragment

import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.hjq.base.BaseDialog
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.torvovex.mobile.R
import com.torvovex.mobile.app.AppActivity
import com.torvovex.mobile.app.AppFragment
import com.torvovex.mobile.http.api.GetMyPackageListApi
import com.torvovex.mobile.http.api.GetProductListApi
import com.torvovex.mobile.http.api.UseProductApi
import com.torvovex.mobile.http.model.HttpData
import com.torvovex.mobile.ui.adapter.PackageListAdapter
import com.torvovex.mobile.ui.dialog.MessageDialog
import com.torvovex.mobile.widget.StatusLayout
import com.hjq.http.EasyHttp
import com.hjq.http.listener.HttpCallback
import com.hjq.toast.ToastUtils
import com.torvovex.mobile.action.StatusAction

class PackageListFragment : AppFragment<AppActivity>(),StatusAction {

    companion object {
        /** The category travels in the arguments, which Android keeps when it recreates the page. */
        fun newInstance(categoryId: String) = PackageListFragment().apply {
            arguments = Bundle().apply { putString("categoryId", categoryId) }
        }
    }

    /**
     * Read from the arguments set by newInstance. It falls back to an empty string when the
     * argument is absent, so the request is still sent.
     */
    val categoryId: String get() = getString("categoryId") ?: ""

    private val refresh: SmartRefreshLayout? by lazy { findViewById<SmartRefreshLayout>(R.id.refresh) }
    private val packageList: RecyclerView? by lazy { findViewById<RecyclerView>(R.id.recyclerView) }

    private val status_layout: StatusLayout? by lazy { findViewById<StatusLayout>(R.id.status_layout) }
    /**
     * StatusAction uses this layout for showEmpty and showComplete, so a missing status_layout
     * view leaves those calls with nothing to act on.
     */
    override fun getStatusLayout(): StatusLayout? {
        return status_layout
    }


    override fun getLayoutId(): Int {
        return R.layout.fragment_package_list
    }

    override fun initView() {
        packageList?.apply {
            layoutManager = GridLayoutManager(requireContext(), 2)
            // packageListAdapter is only assigned here, inside packageList?.apply. If the
            // recyclerView view is not found, the lateinit stays unset, and the first load
            // callback that touches it throws.
            packageListAdapter = PackageListAdapter(requireContext()).also {
                it.setPackageSelectListener(object : PackageListAdapter.PackageSelectListener {
                    override fun onItemSelected(productId: String, position: Int) {
                        val builder = MessageDialog.Builder(requireContext())
                            .setTitle("佩戴商品")
                            .setMessage("是否佩戴？")
                        builder.listener = object : MessageDialog.ConfirmListener {
                            override fun onCancel(dialog: BaseDialog?) {

                            }
                            override fun onConfirm(dialog: BaseDialog?) {
                                // Clear every item first so that at most one item has isUse
                                // 1 once the chosen position is set.
                                packageListAdapter.data.forEachIndexed { index, productDto ->
                                    productDto.isUse=0
                                    packageListAdapter.notifyItemChanged(index)
                                }
                                // The local flag changes before useProduct is sent. The request's
                                // success only shows a toast and never reloads the list.
                                packageListAdapter.getItem(position).isUse=1
                                packageListAdapter.notifyItemChanged(position)
                                useProduct(productId)
                            }
                        }
                        builder.show()
                    }
                })
            }
            adapter = packageListAdapter // 设置适配器
        }
        refresh?.setOnRefreshListener {
            // Pull-to-refresh restarts from page 1, so onSucceed replaces the data instead of
            // appending.
            pageNum = 1
            loadPackageList()
        }
        refresh?.setOnLoadMoreListener {
            // The page is advanced before the request, and onFail undoes this if the request
            // fails.
            pageNum += 1
            loadPackageList()
        }
    }

    override fun initData() {
        loadPackageList()
    }

    private var pageNum = 1
    private lateinit var packageListAdapter: PackageListAdapter


    /**
     * 加载我的包列表
     */
    private fun loadPackageList() {

        EasyHttp.post(this).api(GetMyPackageListApi().also {
            it.categoryId = categoryId
            it.pageNum = pageNum
        })
            .request(object : HttpCallback<HttpData<ArrayList<GetProductListApi.ProductDto>>>(this) {
                override fun onFail(e: Exception?) {
                    // A failure ends the pull and load-more spinners too, then the host toasts it.
                    refresh?.finishRefresh()
                    refresh?.finishLoadMore()
                    // A failed load-more steps back so the same page is retried. For example, if
                    // page 3 fails, pageNum returns to 2, and the next load-more asks for 3 again.
                    // Page 1 is never decremented.
                    if (pageNum > 1) pageNum--
                    super.onFail(e)
                }

                override fun onSucceed(data: HttpData<ArrayList<GetProductListApi.ProductDto>>?) {
                    // A null body or null data leaves the adapter unchanged. The spinners still
                    // stop, and the empty check below uses whatever is already loaded.
                    data?.data?.let {
                        // On page 1 the data is replaced, which clears results from an earlier
                        // category load or refresh. Later pages are appended in order.
                        if (pageNum == 1) packageListAdapter.data = it
                        else packageListAdapter.addData(it)
                    }
                    refresh?.finishRefresh()
                    refresh?.finishLoadMore()
                    // 列表为空时显示空状态
                    if (packageListAdapter.getCount()==0) {
                        showEmpty()
                    } else {
                        showComplete()
                    }
                }
            })
    }

    /**
     * 使用商品
     */
    private fun useProduct(productId: String) {
        // Sends only the product id. The server decides which item is in use, and the list is not
        // refetched here.
        EasyHttp.post(this)
            .api(UseProductApi().also {
                it.productId = productId
            })
            .request(object : HttpCallback<HttpData<Any?>>(this){

                override fun onSucceed(data: HttpData<Any?>?) {
                    ToastUtils.show("佩戴成功")
                }
            })
    }


}
