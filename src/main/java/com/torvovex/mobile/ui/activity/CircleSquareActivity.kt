/*
 * Shows two lists: circle classes and the paged circles of the chosen class. initData fetches the
 * classes and marks one selected, then fetches page 1 of its circles. Tapping a class, pulling to
 * refresh or loading more sets pageNum and calls requestCircles, which reads the shared
 * choosedClassId and pageNum when it is called. Tapping a circle opens its home page, and the
 * status layout shows empty or complete depending on what the responses hold.
 */
package com.torvovex.mobile.ui.activity

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.hjq.base.BaseAdapter
import com.torvovex.mobile.R
import com.torvovex.mobile.aop.SingleClick
import com.torvovex.mobile.app.AppActivity
import com.torvovex.mobile.http.api.CircleClassApi
import com.torvovex.mobile.http.api.GetCircleListByClassIdApi
import com.torvovex.mobile.http.api.MyCircleListApi
import com.torvovex.mobile.http.model.HttpData
import com.torvovex.mobile.ui.adapter.CircleClassListAdapter
import com.torvovex.mobile.ui.adapter.QuanziListAdapter
import com.torvovex.mobile.widget.StatusLayout
import com.torvovex.mobile.action.StatusAction
import com.hjq.toast.ToastUtils
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.hjq.http.listener.OnHttpListener
import com.hjq.http.EasyHttp

class CircleSquareActivity:AppActivity(),StatusAction {
    private val quanziList: RecyclerView? by lazy { findViewById<RecyclerView>(R.id.quanzi_list) }
    private val classList: RecyclerView? by lazy { findViewById<RecyclerView>(R.id.class_list) }
    private val refreshLayout: SmartRefreshLayout? by lazy { findViewById<SmartRefreshLayout>(R.id.refresh) }
    private val statusLayoutView: StatusLayout? by lazy { findViewById<StatusLayout>(R.id.status_layout) }

    /**
     * Supplies the layout that showEmpty() and showComplete() switch.
     */
    override fun getStatusLayout(): StatusLayout? {
        return statusLayoutView
    }
    /**
     * Page sent with the next circle request. Page 1 replaces the list and any higher page is
     * appended; a failed request steps it back.
     */
    private var pageNum:Int = 1
    /**
     * Assigned only inside the let blocks of initView, so both RecyclerViews must exist in the
     * layout before the callbacks use these adapters.
     */
    private lateinit var circleClassListAdapter:CircleClassListAdapter
    private lateinit var quanziListAdapter: QuanziListAdapter
    /**
     * Read by requestCircles each time it builds a request, so it must be set before the circles
     * are fetched.
     */
    private var choosedClassId:String = ""
    override fun getLayoutId(): Int {
        return R.layout.activity_circle_square
    }

    override fun initView() {
        // A missing extra leaves the id blank, so the class callback selects the first class.
        choosedClassId = getString("selectedId") ?: ""
        setOnClickListener(R.id.back_page, R.id.create_circle,R.id.btn_create_circle,R.id.btn_search)
        classList?.let {
            it.layoutManager=LinearLayoutManager(this)
            circleClassListAdapter= CircleClassListAdapter(this)

            circleClassListAdapter.setOnItemClickListener(object :BaseAdapter.OnItemClickListener{
                override fun onItemClick(
                    recyclerView: RecyclerView?,
                    itemView: View?,
                    position: Int
                ) {
                    // Every row is cleared and redrawn first, so only the tapped row stays marked
                    // selected.
                    circleClassListAdapter.data.forEachIndexed { index, data ->
                        data.setSelected(false)
                        circleClassListAdapter.notifyItemChanged(index)
                    }
                    val selectedData=circleClassListAdapter.data[position]
                    selectedData.setSelected(true)
                    circleClassListAdapter.notifyItemChanged(position)
                    // Page 1 makes the response replace the circles of the previous class instead
                    // of being appended to them.
                    pageNum=1
                    choosedClassId=selectedData.getId()
                    requestCircles()

                }
            })
            it.adapter=circleClassListAdapter
        }
        quanziList?.let {
            it.layoutManager=LinearLayoutManager(this)
            quanziListAdapter= QuanziListAdapter(this)
            quanziListAdapter.setOnItemClickListener(object :BaseAdapter.OnItemClickListener{
                override fun onItemClick(
                    recyclerView: RecyclerView?,
                    itemView: View?,
                    position: Int
                ) {
                    val intent = Intent(this@CircleSquareActivity,CircleHomePageActivity::class.java)
                    // The tapped circle is passed to the home page under the "circleId" extra.
                    intent.putExtra("circleId",quanziListAdapter.getItem(position).getCircleId())
                    startActivity(intent)
                }
            })
            it.adapter=quanziListAdapter
        }
        refreshLayout?.let {
            it.setOnRefreshListener{
                pageNum=1
                requestCircles()
            }
            // The page is raised before the request, and onFail lowers it again if the request
            // fails.
            it.setOnLoadMoreListener{
                pageNum+=1
                requestCircles()
            }
        }
    }

    override fun initData() {
        requestCircleClasses()
    }

    @SingleClick
    override fun onClick(view: View) {
        super.onClick(view)
        when(view.id){
            R.id.back_page->{
                finish()
            }
            // This button and btn_create_circle open the same tips screen.
            R.id.create_circle->{
                startActivity(CreateCircleTipsActivity::class.java)
            }
            R.id.btn_create_circle->{
                startActivity(CreateCircleTipsActivity::class.java)
            }
            R.id.btn_search->{
                startActivity(SearchActivity::class.java)
            }
        }
    }
    private fun requestCircleClasses(){
        EasyHttp.post(this)
            .api(CircleClassApi())
            .request(object : OnHttpListener<HttpData<ArrayList<CircleClassApi.CircleClassDto>>>{
                override fun onSucceed(t: HttpData<ArrayList<CircleClassApi.CircleClassDto>>?) {
                    // A null body or null data changes nothing, so the status layout and the
                    // circle list keep their previous state.
                    t?.getData()?.let{
                        if (it.isEmpty()) {
                            showEmpty()
                            return
                        }
                        // Keep the passed-in class selected if it is in the list, else select the first one
                        if (choosedClassId.isBlank()||choosedClassId=="null"){
                            choosedClassId = it[0].getId()
                            it[0].setSelected(true)
                        }else{
                            // The labelled run lets return@foreach stop forEachIndexed at the
                            // first matching id. A bare return would leave onSucceed and skip
                            // setData and requestCircles. If no id matches, no row is marked but
                            // the id is kept, and its circles are still requested.
                            run foreach@{
                                it.forEachIndexed { index, circleClassDto ->
                                    if (circleClassDto.getId()==choosedClassId){
                                        choosedClassId = it[index].getId()
                                        it[index].setSelected(true)
                                        return@foreach
                                    }
                                }
                            }
                        }
                        // The list is given to the adapter after the selected flag is set, so the
                        // chosen row is drawn marked.
                        circleClassListAdapter.setData(it)
                        // Circles are requested only once the classes have loaded, so the first
                        // page uses the resolved class id.
                        requestCircles()
                    }
                }

                override fun onFail(e: Exception?) {
                    ToastUtils.show(e?.message)
                }
            })
    }

    private fun requestCircles(){
        EasyHttp.post(this)
            .api(GetCircleListByClassIdApi().apply {
                this.setClassId(choosedClassId)
                this.setPageNum(pageNum)
            })
            .request(object : OnHttpListener<HttpData<ArrayList<MyCircleListApi.CircleDto>>>{
                override fun onSucceed(t: HttpData<ArrayList<MyCircleListApi.CircleDto>>?) {
                    // Both are finished because the request may have come from a refresh or from a
                    // load more.
                    refreshLayout?.finishRefresh()
                    refreshLayout?.finishLoadMore()
                    t?.getData()?.let {
                        // For example, after a refresh pageNum is 1 and the page replaces the
                        // list. After two load mores it is 3, and the page is appended.
                        if (pageNum==1){
                            quanziListAdapter.setData(it)
                        }else{
                            quanziListAdapter.addData(it)
                        }
                    }
                    // The check covers the whole adapter list, so an empty later page still shows
                    // complete while earlier circles remain.
                    if (quanziListAdapter.data.isEmpty()){
                        showEmpty()
                    }else{
                        showComplete()
                    }
                }

                override fun onFail(e: Exception?) {
                    ToastUtils.show(e?.message)
                    refreshLayout?.finishRefresh()
                    refreshLayout?.finishLoadMore()
                    // For example, a load more raised the page from 2 to 3 and then failed, so it
                    // returns to 2 and the next load more asks for 3 again. Page 1 is never
                    // lowered.
                    if (pageNum > 1) pageNum--
                }
            })
    }
}
