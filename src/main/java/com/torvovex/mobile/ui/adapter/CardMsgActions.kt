/*
 * Holds what every message card does, so the adapters only look up their views and call in.
 * bindCard fills the common fields and wires the clicks that lead to openDetail, openUser,
 * toggleZan, share and confirmDelete. bindContent and bindStatus fill the message text and the
 * review line. Every view parameter may be null, and a null view is skipped. The like, follow and
 * delete requests are posted under the LifecycleOwner passed in, and their results go to the
 * listeners passed in.
 */
package com.torvovex.mobile.ui.adapter

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.CompoundButton
import android.widget.ImageView
import app.util.ImageLoader
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import com.hjq.http.EasyHttp
import com.hjq.http.listener.OnHttpListener
import com.hjq.umeng.UmengShare
import com.torvovex.mobile.http.api.DelCircleMsgApi
import com.torvovex.mobile.http.api.FocusOrCancelUserApi
import com.torvovex.mobile.http.api.GetAllCircleMsgListApi.CircleMsgDto
import com.torvovex.mobile.http.api.ZanOrCancelApi
import com.torvovex.mobile.http.model.HttpData
import com.torvovex.mobile.ui.activity.CircleMsgDetailActivity
import com.torvovex.mobile.ui.activity.UserHomePageActivity
import com.torvovex.mobile.ui.dialog.MessageDialog
import com.torvovex.mobile.ui.dialog.ShareDialog
import com.hjq.base.BaseDialog
import com.umeng.socialize.media.UMWeb

/** The jobs the card adapters share: open, like, follow, share, delete, and the topic link. */
internal object CardMsgActions {

    /** What every card shows and does; views a card lacks are null. */
    fun bindCard(
        owner: LifecycleOwner, context: Context, dto: CircleMsgDto, itemView: View, userAvatar: ImageView?,
        nickName: TextView?, sendTime: TextView?, cityName: TextView?, circleThumb: ImageView?, circleName: TextView?,
        circleLayout: View?, btnZan: CompoundButton?, zanNum: TextView?, commentNum: TextView?, btnShare: View?,
        zanListener: OnHttpListener<HttpData<Any>>, shareListener: UmengShare.OnShareListener,
        btnDel: View? = null, onDeleted: (() -> Unit)? = null
    ) {
        userAvatar?.let { ImageLoader.loadImage(dto.avatar, it) }
        nickName?.text = dto.nickName
        sendTime?.text = dto.createTime
        cityName?.text = dto.cityName
        circleThumb?.let { ImageLoader.loadImage(dto.circleThumb, it) }
        circleName?.text = dto.circleName
        // The circle chip is hidden when the name is null or empty, so a card never shows an empty
        // chip.
        circleLayout?.visibility = if (dto.circleName.isNullOrEmpty()) View.GONE else View.VISIBLE
        btnZan?.isChecked = dto.isZan
        zanNum?.let { CircleMsgTextBinder.bindZanNum(dto, it) }
        commentNum?.text = dto.commentNum.toString()
        // Each listener captures this dto, so every rebind replaces them and a recycled view never
        // acts on an earlier message.
        itemView.setOnClickListener { openDetail(context, dto) }
        userAvatar?.setOnClickListener { openUser(context, dto.userId) }
        btnZan?.setOnClickListener { toggleZan(owner, dto, btnZan, zanNum, zanListener) }
        btnShare?.setOnClickListener { share(context, dto, shareListener) }
        // Delete is wired only where a card has btnDel. The callback runs only after the server
        // accepts the delete, and a null onDeleted is skipped.
        btnDel?.setOnClickListener { confirmDelete(context, owner, dto) { onDeleted?.invoke() } }
    }

    /** An own message's review state: 待审核 / 仅自己可见 / 已删除, hidden once approved. */
    fun bindStatus(tips: TextView?, dto: CircleMsgDto) {
        // Any status other than 0, 1 or 2 gives null, and the next line hides the view for it.
        val text = when (dto.status) {
            0 -> "待审核"
            1 -> "仅自己可见"
            2 -> "已删除"
            else -> null
        }
        tips?.visibility = if (text == null) View.GONE else View.VISIBLE
        // A non-blank reason is appended: status 0 with reason "x" reads "待审核 原因: x".
        tips?.text = if (dto.reason.isNullOrBlank()) text else "$text 原因: ${dto.reason}"
    }

    fun openDetail(context: Context, dto: CircleMsgDto) {
        context.startActivity(Intent(context, CircleMsgDetailActivity::class.java).putExtra("msgId", dto.id))
    }

    fun openUser(context: Context, userId: String?) {
        context.startActivity(Intent(context, UserHomePageActivity::class.java).putExtra("userId", userId))
    }

    /** "#topic# content", the topic part opening the topic's page through [span]. */
    fun bindContent(view: TextView?, dto: CircleMsgDto, span: ClickableSpan) {
        if (view == null) return
        if (dto.topicId.isNullOrEmpty()) {
            view.text = dto.content
            return
        }
        val text = SpannableStringBuilder("#${dto.topicName ?: ""}#")
        // The span covers only the "#name#" part. A null topic name still gives "##", so the
        // clickable range is never empty.
        text.setSpan(span, 0, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        text.append(' ').append(dto.content ?: "")
        view.text = text
        // LinkMovementMethod is what lets the ClickableSpan receive taps. Without it the topic
        // would show but not react.
        view.movementMethod = LinkMovementMethod.getInstance()
    }

    /** Flips the like locally, shows it, and tells the server. */
    fun toggleZan(owner: LifecycleOwner, dto: CircleMsgDto, button: CompoundButton?, count: TextView?,
                  listener: OnHttpListener<HttpData<Any>>) {
        // The count is adjusted before isZan flips, so it reads the old state. Not liked with 5
        // likes becomes liked with 6, and the request then sends zanOrCancel 1.
        dto.zanNum += if (dto.isZan) -1 else 1
        dto.isZan = !dto.isZan
        button?.isChecked = dto.isZan
        count?.let { CircleMsgTextBinder.bindZanNum(dto, it) }
        // Type 0 and the message id name the target. The outcome goes only to listener.
        EasyHttp.post(owner)
            .api(ZanOrCancelApi().apply { type = 0; targetId = dto.id; zanOrCancel = if (dto.isZan) 1 else 0 })
            .request(listener)
    }

    fun follow(owner: LifecycleOwner, dto: CircleMsgDto, listener: OnHttpListener<HttpData<Any?>>) {
        EasyHttp.post(owner)
            .api(FocusOrCancelUserApi().apply { setUserId(dto.userId); setType(1) })
            .request(listener)
    }

    fun share(context: Context, dto: CircleMsgDto, listener: UmengShare.OnShareListener) {
        // The shared page carries the message id, uses the author's nickname as its title and the
        // message text as its description.
        val web = UMWeb("https://a.app.qq.com/o/simple.jsp?pkgname=com.torvovex.mobile&msgId=${dto.id}")
        web.title = dto.nickName
        web.description = dto.content
        // The context is cast to Activity, so share needs an Activity context or the cast throws.
        ShareDialog.Builder(context as Activity).setShareMedia(web).setShareListener(listener).show()
    }

    /** Asks first; on yes deletes the message on the server, then [onDeleted]. */
    fun confirmDelete(context: Context, owner: LifecycleOwner, dto: CircleMsgDto, onDeleted: () -> Unit) {
        // Only onConfirm is handled, so nothing is sent unless the user confirms.
        MessageDialog.Builder(context)
            .setTitle("删除动态")
            .setMessage("确定删除这条动态吗？")
            .setConfirm("删除")
            .setCancel("取消")
            .setListener(object : MessageDialog.ConfirmListener {
                override fun onConfirm(dialog: BaseDialog?) {
                    EasyHttp.post(owner).api(DelCircleMsgApi().apply { id = dto.id })
                        .request(object : OnHttpListener<HttpData<Any>> {
                            // On success, onDeleted lets the caller drop the card. A failure only
                            // toasts the exception message, and the card stays.
                            override fun onSucceed(result: HttpData<Any>?) = onDeleted()
                            override fun onFail(e: Exception?) = com.hjq.toast.ToastUtils.show(e?.message)
                        })
                }
            })
            .show()
    }
}
