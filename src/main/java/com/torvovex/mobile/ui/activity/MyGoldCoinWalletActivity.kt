/*
 * Shows a wallet screen for gold-coin and cash earnings, using a tab strip and a two-page pager
 * that are kept in step. Selecting a tab moves the pager, and selecting a page highlights its tab
 * and swaps the header title and figure. The wallet figures are fetched once when the view is set
 * up and are cached in two fields. Both onPageSelected and the response callback read those fields
 * to fill the header. The withdraw button opens GoldCoinTxActivity, and the title bar's right
 * action opens a help article in the in-app browser.
 */
package com.torvovex.mobile.ui.activity

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.hjq.base.FragmentPagerAdapter
import com.hjq.http.EasyHttp
import com.hjq.http.listener.HttpCallback
import com.torvovex.mobile.R
import com.torvovex.mobile.aop.SingleClick
import com.torvovex.mobile.app.AppActivity
import com.torvovex.mobile.app.AppFragment
import com.torvovex.mobile.http.api.GetUserGoldCoinWalletInfoApi
import com.torvovex.mobile.http.model.HttpData
import com.torvovex.mobile.ui.adapter.TabAdapter
import com.torvovex.mobile.ui.fragment.CashLogFragment
import com.torvovex.mobile.ui.fragment.GoldCoinLogFragment

class MyGoldCoinWalletActivity :
    AppActivity(),
    ViewPager.OnPageChangeListener,
    TabAdapter.OnTabSelectListener
{

    private var pagerAdapter: FragmentPagerAdapter<AppFragment<*>>? = null

    private val tabLayout: RecyclerView? by lazy { findViewById(R.id.tab_layout) }

    private val viewPager: ViewPager? by lazy { findViewById(R.id.vp_home_pager) }

    private val titleText: TextView? by lazy { findViewById(R.id.textView56) }

    private val valueText: TextView? by lazy { findViewById(R.id.textView57) }

    private var tabAdapter: TabAdapter? = null

    // This cached figure is shown for page 0. It stays 0 until the wallet request succeeds.
    private var goldCoinNum : Long = 0

    // This cached string is shown for any page other than 0. It is displayed exactly as the server
    // returns it.
    private var cashAmount : String = "0.00"

    override fun getLayoutId(): Int = R.layout.activity_my_gold_coin_wallet

    override fun initView() {
        tabAdapter = TabAdapter(this, TabAdapter.TAB_MODE_SLIDING, false)
        tabLayout?.setAdapter(tabAdapter)
        tabAdapter?.add("金币收益")
        tabAdapter?.add("现金收益")
        tabAdapter?.listener = this
        // The request goes out before initData attaches the pager adapter. That is why the
        // callback reads the current page only when the response arrives.
        loadWalletInfo()
    }

    override fun initData() {
        setOnClickListener(R.id.btn_tx)
        pagerAdapter = FragmentPagerAdapter<AppFragment<*>>(this).apply {
            addFragment(GoldCoinLogFragment(), "金币收益")
            addFragment(CashLogFragment(), "现金收益")
        }
        viewPager?.setAdapter(pagerAdapter)
        viewPager?.addOnPageChangeListener(this)
    }

    @SingleClick
    override fun onClick(view: View) {
        when(view.id){
            R.id.btn_tx -> {
                startActivity(GoldCoinTxActivity::class.java)
            }
            else -> {}
        }
    }

    override fun onDestroy() {
        // The adapter and both listeners are detached so that the pager and the tabs stop calling
        // back into this activity once it is destroyed.
        viewPager?.setAdapter(null)
        viewPager?.removeOnPageChangeListener(this)
        tabAdapter?.listener = null
        super.onDestroy()
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

    }

    // Position 0 is the gold-coin page, and every other position falls to the cash branch; with
    // two pages, that branch is only position 1.
    override fun onPageSelected(position: Int) {
        tabAdapter?.setSelectedPosition(position)
        when(position) {
            0 -> {
                titleText?.text = "金币收益（个）"
                valueText?.text = goldCoinNum.toString()
            }
            else -> {
                titleText?.text = "现金收益（元）"
                valueText?.text = cashAmount
            }
        }
    }

    override fun onPageScrollStateChanged(state: Int) {

    }

    override fun onRightClick(view: View) {
        // Opens the help article in the in-app browser.
        BrowserActivity.start(this, "https://docs.example/articleDetail/17")
    }

    override fun onTabSelected(view: RecyclerView?, position: Int): Boolean {
        // The tab highlight is not set here; it follows from onPageSelected once the pager moves.
        viewPager?.setCurrentItem(position)
        return true
    }

    /**
     * 加载钱包信息
     */
    private fun loadWalletInfo(){
        EasyHttp.post(this)
            .api(GetUserGoldCoinWalletInfoApi())
            .request(object : HttpCallback<HttpData<GetUserGoldCoinWalletInfoApi.UserGoldCoinWalletInfoDto?>?>(this) {
                override fun onSucceed(data: HttpData<GetUserGoldCoinWalletInfoApi.UserGoldCoinWalletInfoDto?>?) {
                    // A missing body leaves the cached values and the displayed text unchanged.
                    // On arrival the figure matching the currently selected page is displayed.
                    data?.data ?.let {
                        goldCoinNum = it.goldCoinNum
                        cashAmount = it.cash
                        // If the pager is missing, page 0 is assumed. For example, a response of
                        // 120 coins arriving while the cash tab is selected changes only the
                        // cached coin count, and the cash string is shown.
                        valueText?.text = if ((viewPager?.currentItem ?: 0) == 0) goldCoinNum.toString() else cashAmount
                    }
                }
            })
    }
}
