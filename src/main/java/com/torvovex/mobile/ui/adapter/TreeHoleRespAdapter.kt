/*
 * Binds tree-hole response items into list rows showing author label, avatar, nickname, agree
 * count, time, address, reply count and a thanks button. Each row reads the shared
 * currentAuthorId, so setCurrentAuthorId should be called once the opened tree hole's author is
 * known. The reply button opens a comment popup, the agree box updates the item locally and then
 * posts it, and the thanks button posts first and updates the row in the callback. Both requests
 * pass the adapter as their lifecycle owner.
 */
package com.torvovex.mobile.ui.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import com.blankj.utilcode.util.TimeUtils
import com.hjq.http.EasyHttp
import com.hjq.http.listener.OnHttpListener
import com.hjq.toast.ToastUtils
import com.lxj.xpopup.XPopup
import com.orhanobut.logger.Logger
import com.hjq.shape.view.ShapeCheckBox
import com.lxj.xpopup.core.BasePopupView
import com.torvovex.mobile.R
import com.torvovex.mobile.app.AppAdapter
import com.torvovex.mobile.http.api.AgreeResplApi
import com.torvovex.mobile.http.api.SendRespApi.TreeHoleRespDto
import com.torvovex.mobile.http.api.ThanksRespApi
import com.torvovex.mobile.http.model.HttpData
import com.torvovex.mobile.manager.UserManager
import com.torvovex.mobile.ui.popup.TreeHoleCommentPopup
import app.util.DateUtils2
import app.util.ImageLoader

/**
 * The adapter implements LifecycleOwner so it can be passed to EasyHttp.post(this) in sendThanks
 * and sendAgree.
 */
class TreeHoleRespAdapter(val mContext: Context) : AppAdapter<TreeHoleRespDto>(mContext), LifecycleOwner {

    /**
     * Compared against item.userId for the author label and against the logged-in user id to
     * decide whether thanks can be given.
     */
    private var currentAuthorId = ""//获取到当前展开的树洞的作者id

    override val lifecycle: Lifecycle
        get() = LifecycleRegistry(this)

    /**
     * Every row is rebound because the author label and the thanks button of each row depend on
     * this value.
     */
    fun setCurrentAuthorId(authorId: String) {
        this.currentAuthorId = authorId
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AppViewHolder {
        return ViewHolder()
    }

    inner class ViewHolder : AppViewHolder(R.layout.item_tree_hole_response) {

        private val userAvatarView: ImageView? by lazy { findViewById(R.id.user_avatar) }
        private val nickNameView: TextView? by lazy { findViewById(R.id.nick_name) }
        private val commentContentView: TextView? by lazy { findViewById(R.id.comment_content) }
        private val replyBtnView: TextView? by lazy { findViewById(R.id.btn_reply) }
        private val sendTimeView: TextView? by lazy { findViewById(R.id.send_time) }
        private val sendAddressView: TextView? by lazy { findViewById(R.id.send_address) }
        private val zanNumView: ShapeCheckBox? by lazy { findViewById(R.id.zan_num) }
        private val authorView: TextView? by lazy { findViewById(R.id.label_zuozhe) }
        private val thanksView: TextView? by lazy { findViewById(R.id.btn_thanks) }

        override fun onBindView(position: Int) {
            val item = getItem(position)
            //作者标签
            if (item.userId == currentAuthorId)
                authorView?.visibility = View.VISIBLE
            else
                authorView?.visibility = View.GONE
            //头像
            userAvatarView?.let { ImageLoader.loadImage(item.avatar, it) }
            //昵称
            nickNameView?.text = item.nickName
            //点赞数
            zanNumView?.text = item.agreeNum.toString()
            //评论内容
            commentContentView?.text = item.content
            // The createTime string is parsed to milliseconds by TimeUtils and then formatted for
            // display by DateUtils2.
            sendTimeView?.text = DateUtils2.formatTime(TimeUtils.string2Millis(item.createTime))
            // A null address is shown as an empty string.
            sendAddressView?.text = item.address ?: ""
            //回复
            replyBtnView?.text = if (item.replyNum != 0) "${item.replyNum}回应" else "回应"
            //感谢
            if (currentAuthorId == UserManager.userInfo?.userId) {
                thanksView?.visibility = View.VISIBLE
                if (item.thanksStatus == 1) {
                    thanksView?.text = "已感谢"
                } else {
                    thanksView?.text = "感谢TA"
                }
            } else {
                thanksView?.visibility = View.GONE
            }
            zanNumView?.isChecked = item.isAgree
            zanNumView?.isClickable = !(item.isAgree)
            Logger.d("zan_num?.isClickable:" + zanNumView?.isClickable)
            replyBtnView?.setOnClickListener { view: View? ->
                //弹出评论框
                val dialog = XPopup.Builder(context)
                // The builder is used only to carry popup settings: tapping outside does not
                // dismiss the popup, dragging is allowed, and its popupInfo is copied onto the
                // TreeHoleCommentPopup before show.
                dialog.popupInfo.isDismissOnTouchOutside = false
                dialog.popupInfo.enableDrag = true
                val commentDialog: BasePopupView = TreeHoleCommentPopup(mContext, item, currentAuthorId)
                commentDialog.popupInfo = dialog.popupInfo
                commentDialog.show()
            }
            // The count changes locally before the request returns. For example, agreeNum 5 with
            // isAgree false becomes 6, status 1 is sent and isAgree flips to true. A failed
            // request only shows a toast, so the local change stays.
            zanNumView?.setOnClickListener { view: View ->
                if (item.isAgree) {
                    item.agreeNum = item.agreeNum - 1
                    sendAgree(item.id, false)
                } else {
                    item.agreeNum = item.agreeNum + 1
                    sendAgree(item.id, true)
                }
                item.isAgree = !item.isAgree
                zanNumView?.text = item.agreeNum.toString()
            }
            // currentAuthorId is read again at click time, so the check uses the value in force
            // when the user taps.
            thanksView?.setOnClickListener { view: View ->
                //只有作者才能使用此操作
                if (currentAuthorId == UserManager.userInfo?.userId) {
                    // An already thanked response shows a toast and sends no request.
                    if (item.thanksStatus == 1) {
                        ToastUtils.show("已感谢对方")
                        return@setOnClickListener
                    }
                    // The text changes only in the callback. On success, thanksStatus becomes 1,
                    // so later taps hit the early return above.
                    sendThanks(item.id, block = { success ->
                        if (success) {
                            item.thanksStatus = 1
                            thanksView?.text = "已感谢"

                        } else {
                            thanksView?.text = "感谢TA"
                        }
                    })
                }
            }
        }
    }

    /**
     * 感谢
     */
    private fun sendThanks(id: String, block: (success: Boolean) -> Unit) {
        // On failure the exception message is shown and the block receives false. On success it
        // receives true, and the response body is ignored.
        EasyHttp.post(this)
            .api(ThanksRespApi().apply { this.id = id })
            .request(object : OnHttpListener<HttpData<Any>> {
                override fun onFail(e: Exception?) {
                    ToastUtils.show(e?.message);
                    block.invoke(false)
                }

                override fun onSucceed(data: HttpData<Any>?) {
                    block.invoke(true)
                }
            })
    }

    /**
     * 点赞
     */
    private fun sendAgree(respId: String, aGree: Boolean) {
        // Status 1 records an agree and 0 withdraws it. Success needs no handling because the row
        // was already updated.
        EasyHttp.post(this)
            .api(AgreeResplApi().apply { this.respId = respId; status = if (aGree) 1 else 0 })
            .request(object : OnHttpListener<HttpData<Any>> {
                override fun onFail(e: Exception?) {
                    ToastUtils.show(e?.message);
                }

                override fun onSucceed(data: HttpData<Any>?) {
                }
            })
    }

}
