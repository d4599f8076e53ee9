/*
 * Lists one user's circle messages in a two-column staggered grid with pull-to-refresh and
 * load-more paging, and inserts feed ads among them. initView sets up the list and the refresh
 * callbacks, and initData fetches the first page. Each fetch sends the user id and the shared
 * pageNum. On success it clears the list for page 1, wraps the results as DATE items and requests
 * one ad. When an express ad renders, it is inserted at a slot worked out from pageNum, and
 * choosing dislike removes it again. Lifecycle hooks are forwarded to the video manager, and a
 * failed fetch shows an error layout with retry.
 */
package com.torvovex.mobile.ui.fragment

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View
import androidx.annotation.DrawableRes
import androidx.annotation.RawRes
import androidx.annotation.StringRes
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdDislike
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTFeedAd
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener
import com.hjq.http.EasyHttp
import com.hjq.http.listener.OnHttpListener
import com.hjq.toast.ToastUtils
import com.orhanobut.logger.Logger
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.torvovex.mobile.R
import com.torvovex.mobile.action.StatusAction
import com.torvovex.mobile.app.AppFragment
import com.torvovex.mobile.http.api.GetAllCircleMsgListApi
import com.torvovex.mobile.http.api.GetCircleMsgByUserIdApi
import com.torvovex.mobile.http.model.AdDto
import com.torvovex.mobile.http.model.DataType
import com.torvovex.mobile.http.model.HttpData
import com.torvovex.mobile.other.GridSpaceDecoration
import com.torvovex.mobile.ui.activity.UserHomePageActivity
import com.torvovex.mobile.ui.adapter.CardMsgAdAdapter
import com.torvovex.mobile.widget.StatusLayout
import com.torvovex.mobile.widget.StatusLayout.OnRetryListener

class UserCircleMessageFragment : AppFragment<UserHomePageActivity>(), StatusAction {

    companion object {
        private const val EXTRA_USER_ID = "userId"

        /**
         * Stores the id in the arguments bundle, which is where userId reads it from.
         */
        fun newInstance(userId: String): UserCircleMessageFragment =
            UserCircleMessageFragment().apply { arguments = Bundle().apply { putString(EXTRA_USER_ID, userId) } }
    }

    /**
     * Never null: a missing argument becomes an empty string through orEmpty.
     */
    val userId: String get() = getString(EXTRA_USER_ID).orEmpty()

    /**
     * The lazy delegate caches its first lookup, including a null one, so it must first be read
     * after the layout exists.
     */
    private val listView: RecyclerView? by lazy { findViewById(R.id.recyclerView) }
    private val refresh: SmartRefreshLayout? by lazy { findViewById(R.id.refresh) }
    private val status_layout: StatusLayout? by lazy { findViewById(R.id.status_layout) }
    /**
     * This is shared paging state. Refresh resets it to 1, load-more increments it, loadMessages
     * sends it, and the ad render callback reads it when it computes the insert position.
     */
    private var pageNum: Int = 1
    /**
     * Assigned only when the recycler view is found. The response handlers and ad callbacks all
     * use it, so initView must have set it before any of them run.
     */
    private lateinit var cardMsgAdapter: CardMsgAdAdapter
    /**
     * Rebuilt by each loadAd call and cleared in onDestroy.
     */
    private var mFeedAdListener: TTAdNative.FeedAdListener? = null

    override fun getStatusLayout(): StatusLayout? = status_layout

    override fun getLayoutId(): Int = R.layout.fragment_user_circle_msg

    /**
     * Loads page 1, because pageNum starts at 1.
     */
    override fun initData() {
        loadMessages()
    }

    override fun initView() {
        listView?.let { rv ->
            rv.layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
            cardMsgAdapter = CardMsgAdAdapter(requireContext())
            rv.adapter = cardMsgAdapter
            rv.addItemDecoration(GridSpaceDecoration(10))
        }

        refresh?.setOnRefreshListener {
            // Resetting before the request makes the success handler clear the old items.
            pageNum = 1
            loadMessages()
        }
        refresh?.setOnLoadMoreListener {
            // Advanced before the request, so the handler sees a page other than 1 and appends
            // instead of clearing.
            pageNum++
            loadMessages()
        }
    }

    private fun loadMessages() {
        // The request carries the current userId and pageNum, both set on the api object before it
        // is posted.
        EasyHttp.post(this).api(
            GetCircleMsgByUserIdApi().also {
                it.setUserId(userId)
                it.setPageNum(pageNum)
            },
        ).request(object : OnHttpListener<HttpData<ArrayList<GetAllCircleMsgListApi.CircleMsgDto>>> {
            override fun onSucceed(httpData: HttpData<ArrayList<GetAllCircleMsgListApi.CircleMsgDto>>?) {
                // Both outcomes finish refresh and load-more, so the pull and load-more states end
                // either way.
                refresh?.finishRefresh()
                refresh?.finishLoadMore()
                // A null body or null data leaves the list and the status layout unchanged. The
                // refresh indicators have already been finished above.
                httpData?.data?.let { data ->
                    if (pageNum == 1) {
                        cardMsgAdapter.clearData()
                    }
                    if (data.isNotEmpty()) {
                        // Each message is tagged DATE so the adapter can tell it apart from the AD
                        // entries added later.
                        val dataList = data.map { ad ->
                            AdDto(DataType.DATE, ad)
                        }
                        cardMsgAdapter.addData(dataList)
                        // One ad is requested for each non-empty page. An empty page requests
                        // none.
                        loadAd()
                    }
                    // Checked after adding, so a user without messages gets the empty state.
                    if (cardMsgAdapter.getCount() == 0) {
                        showEmpty()
                    } else {
                        showComplete()
                    }
                }
            }

            // The toast shows the exception message, and Retry reloads with the same pageNum.
            override fun onFail(e: Exception?) {
                ToastUtils.show(e?.message)
                showError(object : OnRetryListener {
                    override fun onRetry(layout: StatusLayout) {
                        loadMessages()
                    }
                });
                refresh?.finishRefresh();
                refresh?.finishLoadMore();
            }
        })
    }

    /**
     * Returns whatever GSYVideoManager.backFromWindowFull reports for the host activity.
     */
    fun isPlayerActive(): Boolean = GSYVideoManager.backFromWindowFull(activity)

    private fun initAdListener() {
        mFeedAdListener = object : TTAdNative.FeedAdListener {
            // Errors are only logged, so the list keeps the messages it has and shows no ad.
            override fun onError(code: Int, message: String) {
                Logger.d("onError: $code, $message");
            }

            override fun onFeedAdLoad(ads: List<TTFeedAd>) {
                if (ads.isEmpty()) {
                    Logger.d("on FeedAdLoaded: ad is null!");
                    return;
                }

                // Results that arrive after the fragment has left its activity are dropped, so
                // requireActivity below cannot throw for this batch.
                if (!isAdded || activity == null) {
                    Logger.d("Fragment not attached to activity, skipping ad setup");
                    return;
                }

                for (ad in ads) {
                    // Checked again for each ad, because requireActivity throws once the fragment
                    // is detached.
                    if (isAdded && activity != null) {
                        ad.setDislikeCallback(requireActivity(), object : TTAdDislike.DislikeInteractionCallback {
                            override fun onShow() {}

                            override fun onSelected(position: Int, value: String?, isNotShowFilter: Boolean) {
                                if (!isAdded || activity == null) {
                                    Logger.d("Fragment not attached to activity, skipping dislike action");
                                    return;
                                }
                                Logger.d("onSelected: $position, $value, $isNotShowFilter")
                                // Removes only the AD entries that hold this ad object, so message
                                // items and other ads stay. Then it redraws the whole list.
                                cardMsgAdapter.data.removeIf {
                                    it.type == DataType.AD && it.data == ad
                                }
                                cardMsgAdapter.notifyDataSetChanged()
                            }

                            override fun onCancel() {
                                if (!isAdded || activity == null) {
                                    Logger.d("Fragment not attached to activity, skipping cancel action");
                                    return;
                                }
                            }

                        })

                    }
                    // Only express-mediated ads get a render listener and a render call. Any other
                    // ad is never added to the list.
                    if (ad.mediationManager?.isExpress == true) {
                        ad.setExpressRenderListener(object : MediationExpressRenderListener {
                            override fun onAdClick() {
                                Logger.d("feed express click");
                            }

                            override fun onAdShow() {
                                Logger.d("feed express show");
                            }

                            override fun onRenderSuccess(
                                view: View?,
                                width: Float,
                                height: Float,
                                adViewRender: Boolean
                            ) {
                                // Rendering finishes asynchronously, so attachment is checked
                                // again before the adapter is touched.
                                if (!isAdded || activity == null) {
                                    Logger.d("Fragment not attached to activity, skipping ad addition");
                                    return;
                                }
                                Logger.d("onRenderSuccess: $width $height $adViewRender}");
                                // 按页码计算广告插入位置
                                val pos = (pageNum - 1) * 11 + 5
                                // The slot is (pageNum - 1) * 11 + 5: page 1 gives 5, page 2 gives
                                // 16, page 3 gives 27. It uses pageNum as it stands when rendering
                                // ends, not when the page was requested.
                                cardMsgAdapter.addItem(pos, AdDto(DataType.AD, ad))
                            }

                            override fun onRenderFail(view: View, msg: String, code: Int) {
                                Logger.d("feed express render fail, errCode: $code, errMsg: $msg");
                            }
                        })
                        ad.render(); // 调用render开始渲染广告
                    }

                }

            }
        }
    }


    private fun loadAd() {
        // Width is half of (screen width in dp - 40). A value of 400 gives 180. Height 0 leaves it to the
        // ad.
        val adSlot = AdSlot.Builder()
            .setCodeId("YOUR_FEED_AD_CODE_ID")
            .setExpressViewAcceptedSize(
                ((SizeUtils.px2dp(ScreenUtils.getScreenWidth().toFloat()) - 40) / 2).toFloat(), 0f // 期望模板广告view的size,单位dp
            ).setAdCount(1) // 请求广告数量为1条
            .build()
        // A new native loader is created on every call.
        val mTTAdNative = TTAdSdk.getAdManager().createAdNative(requireContext())
        // Must run before loadFeedAd, so that mFeedAdListener is non-null when passed.
        initAdListener()
        mTTAdNative.loadFeedAd(adSlot, mFeedAdListener)
    }


    override fun onResume() {
        super.onResume()
        // Resumes video playback together with the fragment.
        GSYVideoManager.onResume()
    }

    override fun onPause() {
        super.onPause()
        // Pauses video playback whenever the fragment is paused.
        GSYVideoManager.onPause()
    }

    /**
     * This and the following status overrides only delegate to the StatusAction defaults.
     */
    override fun showEmpty() {
        super.showEmpty()
    }

    override fun showComplete() {
        super.showComplete()
    }

    override fun showLayout(@DrawableRes resId: Int, @StringRes stringRes: Int, listener: OnRetryListener?) {
        super.showLayout(resId, stringRes, listener)
    }

    override fun showLoading(@RawRes id: Int) {
        super.showLoading(id)
    }

    override fun showError(listener: OnRetryListener?) {
        super.showError(listener)
    }

    override fun showLayout(bgId: Drawable?, content: CharSequence?, listener: OnRetryListener?) {
        super.showLayout(bgId, content, listener)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Dropping the listener means a loadAd call after this one passes a freshly built listener
        // instead of a stale one. All videos are then released.
        mFeedAdListener = null
        GSYVideoManager.releaseAllVideos()
    }
}
