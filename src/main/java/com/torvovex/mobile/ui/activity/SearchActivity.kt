/*
 * Shows a search box above two two-column grids, one of recommended users and one of recommended
 * circles, each filled by its own POST request that asks for four items. A keyword entered in the
 * box goes to SearchResultActivity as the "keyWord" extra, whether it is submitted from the
 * keyboard or with the search button; tapping a grid item opens the user or circle home page,
 * passing its id. The request callbacks write into adapters that initView creates, so initView
 * must have assigned them before any response arrives.
 */
package com.torvovex.mobile.ui.activity

import android.content.Intent
import android.view.View
import android.view.inputmethod.EditorInfo

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.hjq.base.BaseAdapter
import com.hjq.shape.view.ShapeEditText
import com.torvovex.mobile.R
import com.torvovex.mobile.aop.SingleClick
import com.torvovex.mobile.app.AppActivity
import com.torvovex.mobile.http.api.MyCircleListApi
import com.torvovex.mobile.http.api.RecommendCircleFriendsApi
import com.torvovex.mobile.http.api.RecommendCircleListApi
import com.torvovex.mobile.http.api.UserInfoApi
import com.torvovex.mobile.http.model.HttpData
import com.torvovex.mobile.other.GridSpaceDecoration
import com.torvovex.mobile.ui.adapter.RecommendCircleAdapter
import com.torvovex.mobile.ui.adapter.RecommendUserAdapter

import java.util.ArrayList

import com.hjq.http.EasyHttp
import com.hjq.http.listener.OnHttpListener
import com.hjq.toast.ToastUtils

class SearchActivity : AppActivity() {

    /**
     * Assigned inside initView's apply block on its RecyclerView; reading it before then throws,
     * because the property is lateinit.
     */
    private lateinit var recommendUserAdapter: RecommendUserAdapter
    private lateinit var recommendCircleAdapter: RecommendCircleAdapter

    private val inputView by lazy { findViewById<ShapeEditText>(R.id.input_view) }
    private val recommendUserView by lazy { findViewById<RecyclerView>(R.id.recommend_user) }
    private val recommendCircleView by lazy { findViewById<RecyclerView>(R.id.recommend_circle) }
    /**
     * Layout that holds input_view, recommend_user, recommend_circle, btn_search and back_page.
     */
    override fun getLayoutId(): Int {
        return R.layout.activity_search
    }

    /**
     * Starts both requests; they run independently, so either grid may fill first.
     */
    override fun initData() {
        requestRecommendUsers()
        requestRecommendCircles()
    }

    override fun initView() {
        setOnClickListener(R.id.btn_search, R.id.back_page)

        recommendUserView?.apply {
            // Two columns, so a four-item response shows as a 2x2 grid.
            layoutManager = GridLayoutManager(this@SearchActivity,2)
            recommendUserAdapter = RecommendUserAdapter(this@SearchActivity)
            recommendUserAdapter.setOnItemClickListener(object : BaseAdapter.OnItemClickListener {
                override fun onItemClick(recyclerView: RecyclerView?, itemView: View?, position: Int) {
                    // Looks up the tapped row by adapter position and passes only its user id
                    // under the "userId" extra.
                    val userInfo = recommendUserAdapter.getItem(position)
                    val intent = Intent(this@SearchActivity, UserHomePageActivity::class.java)
                    intent.putExtra("userId", userInfo.getUserId())
                    startActivity(intent)
                }
            })
            adapter = recommendUserAdapter
        }

        recommendCircleView?.apply {
            layoutManager = GridLayoutManager(this@SearchActivity,2)
            recommendCircleAdapter = RecommendCircleAdapter(this@SearchActivity)
            recommendCircleAdapter.setOnItemClickListener(object : BaseAdapter.OnItemClickListener {
                override fun onItemClick(recyclerView: RecyclerView?, itemView: View?, position: Int) {
                    val intent = Intent(this@SearchActivity, CircleHomePageActivity::class.java)
                    val circle = recommendCircleAdapter.getItem(position)
                    intent.putExtra("circleId", circle.getCircleId())
                    startActivity(intent)
                }
            })
            adapter = recommendCircleAdapter
            // Spacing is added only to the circle grid; the user grid has no decoration.
            addItemDecoration(GridSpaceDecoration(10))
        }

        // Every editor action returns true and is consumed. Only UNSPECIFIED, which is what a
        // plain Enter key can report, and SEARCH start a search; other actions are swallowed
        // without effect.
        inputView?.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_UNSPECIFIED || actionId == EditorInfo.IME_ACTION_SEARCH){
                val keyWord = inputView?.text?.toString()
                // A null or whitespace-only keyword shows a toast and returns before hiding the
                // keyboard, so the user can keep typing.
                if (keyWord.isNullOrBlank()){
                    ToastUtils.show("请输入要搜索的内容")
                    return@setOnEditorActionListener true
                }
                hideKeyboard(v)
                val intent = Intent(this, SearchResultActivity::class.java)
                intent.putExtra("keyWord",keyWord)
                startActivity(intent)
            }
            true
        }
    }

    @SingleClick
    override fun onClick(view: View) {
        super.onClick(view)
        when(view.id){
            R.id.btn_search -> {
                // Repeats the editor listener's checks and extras, so both search paths must be
                // changed together to stay consistent.
                val keyWord = inputView?.text?.toString()
                if (keyWord.isNullOrBlank()){
                    ToastUtils.show("请输入要搜索的内容")
                    return
                }
                hideKeyboard(view)
                val intent = Intent(this, SearchResultActivity::class.java)
                intent.putExtra("keyWord",keyWord)
                startActivity(intent)
            }
            R.id.back_page -> finish()
            else -> {}
        }
    }

    private fun requestRecommendCircles(){

        // The size of 4 sets how many recommended circles are requested.
        EasyHttp.post(this)
            .api(RecommendCircleListApi().apply { setSize(4) })
            .request(object : OnHttpListener<HttpData<ArrayList<MyCircleListApi.CircleDto>>> {
                override fun onSucceed(data: HttpData<ArrayList<MyCircleListApi.CircleDto>>?) {
                    // A null body or null list leaves the adapter as it was, without any toast.
                    data?.getData()?.let {
                        recommendCircleAdapter.setData(it)
                    }
                }

                // On failure the list keeps its previous content and only the exception message is
                // passed to ToastUtils.show.
                override fun onFail(e: Exception?) {
                    ToastUtils.show(e?.message)
                }

            })
    }

    private fun requestRecommendUsers(){

        EasyHttp.post(this)
            .api(RecommendCircleFriendsApi().apply { setSize(4) })
            .request(object : OnHttpListener<HttpData<ArrayList<UserInfoApi.UserInfoDto>>> {
                override fun onSucceed(data: HttpData<ArrayList<UserInfoApi.UserInfoDto>>?) {
                    data?.getData()?.let {
                        recommendUserAdapter.setData(it)
                    }
                }

                // Behaves like the circle request's failure path, so a failed user request leaves
                // that grid unchanged.
                override fun onFail(e: Exception?) {
                    ToastUtils.show(e?.message)
                }

            })
    }
}
