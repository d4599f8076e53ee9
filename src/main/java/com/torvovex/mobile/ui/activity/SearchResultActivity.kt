/*
 * Shows results for the keyword in the "keyWord" extra on a one-page pager holding
 * SearchCircleResultFragment, and lets the user search again from the same input. A new search
 * never rebuilds the pager. search() only posts the typed text on MessageBus under "search", for
 * whatever listens on that key. The search button and the keyboard's action both end in search().
 */
package com.torvovex.mobile.ui.activity

import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import androidx.viewpager.widget.ViewPager
import bus.MessageBus
import com.hjq.base.FragmentPagerAdapter
import com.hjq.toast.ToastUtils
import com.torvovex.mobile.R
import com.torvovex.mobile.aop.SingleClick
import com.torvovex.mobile.app.AppActivity
import com.torvovex.mobile.app.AppFragment
import com.torvovex.mobile.ui.fragment.SearchCircleResultFragment

/**
 * The results of a search ("keyWord"): the circle results page; a new keyword typed here goes to
 * the results on the "search" bus.
 */
class SearchResultActivity : AppActivity() {

    private val inputView by lazy { findViewById<EditText>(R.id.input_view) }
    private val pager by lazy { findViewById<ViewPager>(R.id.vp_home_pager) }

    override fun getLayoutId(): Int {
        return R.layout.activity_search_result
    }

    override fun initView() {
        setOnClickListener(R.id.btn_search, R.id.back_page)
        // A missing extra becomes an empty keyword, which still builds the fragment and fills the
        // input.
        val keyWord = getString("keyWord") ?: ""
        inputView?.setText(keyWord)
        val pagerAdapter = FragmentPagerAdapter<AppFragment<*>>(this)
        pagerAdapter.addFragment(SearchCircleResultFragment.newInstance(keyWord), "圈子")
        pager?.adapter = pagerAdapter
        // The listener returns true for every action id, so actions other than the two checked are
        // consumed and do nothing.
        inputView?.setOnEditorActionListener { v, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_UNSPECIFIED || actionId == EditorInfo.IME_ACTION_SEARCH) {
                search(v)
            }
            true
        }
    }

    override fun initData() {}

    @SingleClick
    override fun onClick(view: View) {
        when (view.id) {
            R.id.btn_search -> search(view)
            R.id.back_page -> finish()
        }
    }

    private fun search(view: View) {
        val keyWord = inputView?.text?.toString()
        // Text that is empty or only spaces gets a toast and posts nothing. Any other text is
        // posted raw, surrounding spaces included.
        if (keyWord.isNullOrBlank()) {
            ToastUtils.show("请输入要搜索的内容")
            return
        }
        hideKeyboard(view)
        MessageBus.post("search", keyWord)
    }
}
