/*
 * initData runs two requests: the message detail, which fills the header and the picture banner,
 * and a single page of comments. show also stores the message in msg. onClick ignores every click
 * until msg is set, so liking, commenting and opening the author are possible only after the
 * detail has loaded. Likes and new comments change msg's counts on the spot and redraw them
 * through show.
 */
package com.torvovex.mobile.ui.activity

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.util.ImageLoader
import com.hjq.http.EasyHttp
import com.hjq.http.listener.HttpCallback
import com.hjq.shape.view.ShapeCheckBox
import com.lxj.xpopup.XPopup
import com.torvovex.mobile.R
import com.torvovex.mobile.aop.SingleClick
import com.torvovex.mobile.app.AppActivity
import com.torvovex.mobile.app.AppAdapter
import com.torvovex.mobile.http.api.GetAllCircleMsgListApi.CircleMsgDto
import com.torvovex.mobile.http.api.GetCircleMsgDetailApi
import com.torvovex.mobile.http.api.GetCommentListApi
import com.torvovex.mobile.http.api.ZanOrCancelApi
import com.torvovex.mobile.http.model.HttpData
import com.torvovex.mobile.ui.popup.CommentPopup
import com.torvovex.mobile.widget.CommentDialog
import com.youth.banner.Banner
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder

/**
 * A circle message (extra "msgId") with its pictures and its comments: like it, comment on it, and
 * open a comment with its replies.
 */
class CircleMsgDetailActivity : AppActivity() {

    /**
     * Null until the detail request succeeds; the click handlers depend on it.
     */
    private var msg: CircleMsgDto? = null
    private val adapter by lazy { CommentAdapter(this) }
    private val zanButton: ShapeCheckBox? by lazy { findViewById(R.id.btn_zan) }
    private val zanNum: TextView? by lazy { findViewById(R.id.zan_num) }

    override fun getLayoutId(): Int = R.layout.activity_circle_msg_detail

    override fun initView() {
        // The layout must contain comment_list, or this throws.
        val list = findViewById<RecyclerView>(R.id.comment_list)!!
        list.layoutManager = LinearLayoutManager(this)
        list.adapter = adapter
        // Tapping any row opens that comment's replies in a popup.
        adapter.setOnItemClickListener { _, _, position -> showReplies(adapter.getItem(position)) }
        setOnClickListener(R.id.btn_zan, R.id.btn_comment, R.id.user_avatar)
    }

    override fun initData() {
        val msgId = getString("msgId")
        EasyHttp.post(this).api(GetCircleMsgDetailApi().apply { this.msgId = msgId })
            .request(object : HttpCallback<HttpData<CircleMsgDto>>(this) {
                override fun onSucceed(result: HttpData<CircleMsgDto>?) {
                    result?.data?.let {
                        show(it)
                        showImages(it.images)
                    }
                }
            })
        // Fetches one page of up to 200 comments, with type 0, and never loads a second page.
        EasyHttp.post(this).api(GetCommentListApi().apply { this.msgId = msgId; type = 0; page = 1; pageSize = 200 })
            .request(object : HttpCallback<HttpData<List<GetCommentListApi.CommentDto>>>(this) {
                override fun onSucceed(result: HttpData<List<GetCommentListApi.CommentDto>>?) {
                    adapter.setData(result?.data)
                }
            })
    }

    private fun show(dto: CircleMsgDto) {
        msg = dto
        findViewById<ImageView>(R.id.user_avatar)?.let { ImageLoader.loadImage(dto.avatar, it) }
        findViewById<TextView>(R.id.nick_name)?.text = dto.nickName
        findViewById<TextView>(R.id.send_time)?.text = dto.createTime
        findViewById<TextView>(R.id.msg_content)?.text = dto.content
        findViewById<TextView>(R.id.comment_num)?.text = dto.commentNum.toString()
        zanButton?.isChecked = dto.isZan
        zanNum?.text = dto.zanNum.toString()
    }

    /** An image post's pictures (its "images", comma separated) in the banner. */
    private fun showImages(images: String?) {
        // Without the banner view, no pictures are shown.
        val banner = findViewById<Banner<String, BannerImageAdapter<String>>>(R.id.image_list) ?: return
        // "a.jpg,b.jpg," splits into "a.jpg", "b.jpg" and an empty string, and the filter keeps
        // two. A null string gives a single empty entry, which leaves nothing, so the banner is
        // hidden.
        val urls = images.orEmpty().split(",").filter { it.isNotBlank() }
        banner.visibility = if (urls.isEmpty()) View.GONE else View.VISIBLE
        banner.addBannerLifecycleObserver(this).setAdapter(object : BannerImageAdapter<String>(urls) {
            override fun onBindView(holder: BannerImageHolder, data: String, position: Int, size: Int) {
                ImageLoader.loadImage(data, holder.imageView)
            }
        })
    }

    private fun showReplies(comment: GetCommentListApi.CommentDto) {
        // Hands the message author's id to the popup; it is null while the detail has not loaded.
        val popup = CommentPopup(this, comment, msg?.userId)
        popup.popupInfo = XPopup.Builder(this).popupInfo
        popup.show()
    }

    @SingleClick
    override fun onClick(view: View) {
        // Clicks before the detail has arrived do nothing.
        val dto = msg ?: return
        when (view.id) {
            // Opens the message author's home page.
            R.id.user_avatar -> startActivity(android.content.Intent(this, UserHomePageActivity::class.java).putExtra("userId", dto.userId))
            R.id.btn_zan -> {
                // The count is changed before the flag is flipped, because the sign depends on the
                // old flag. A liked message with 5 likes drops to 4 and becomes unliked, and the
                // request then sends zanOrCancel 0.
                dto.zanNum += if (dto.isZan) -1 else 1
                dto.isZan = !dto.isZan
                show(dto)
                // The screen is updated before the request is sent, and the answer goes to a plain
                // HttpCallback that leaves the counts alone here.
                EasyHttp.post(this)
                    .api(ZanOrCancelApi().apply { type = 0; targetId = dto.id; zanOrCancel = if (dto.isZan) 1 else 0 })
                    .request(HttpCallback<HttpData<Any>>(this))
            }
            R.id.btn_comment -> {
                // A posted comment is put at the top of the list, and the message's comment count
                // goes up by one.
                val dialog = CommentDialog(this, dto.id, null) { comment ->
                    adapter.addItem(0, comment)
                    dto.commentNum += 1
                    show(dto)
                }
                // Opens the soft keyboard as soon as the dialog shows.
                dialog.popupInfo = XPopup.Builder(this).popupInfo.apply { autoOpenSoftInput = true }
                dialog.show()
            }
        }
    }

    /** The message's comments; a row opens the comment with its replies. */
    private class CommentAdapter(context: Context) : AppAdapter<GetCommentListApi.CommentDto>(context) {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AppViewHolder = ViewHolder()

        inner class ViewHolder : AppViewHolder(R.layout.item_comment) {
            override fun onBindView(position: Int) {
                val comment = getItem(position)
                findViewById<ImageView>(R.id.user_avatar)?.let { ImageLoader.loadImage(comment.avatar, it) }
                findViewById<TextView>(R.id.nick_name)?.text = comment.nickName
                findViewById<TextView>(R.id.comment_content)?.text = comment.content
                findViewById<TextView>(R.id.send_time)?.text = comment.createTime
                findViewById<TextView>(R.id.send_address)?.text = comment.address
                findViewById<TextView>(R.id.zan_num)?.text = comment.zanNum.toString()
                // With replies, the label shows their count followed by "回复"; with none, it shows
                // only "回复".
                findViewById<TextView>(R.id.btn_reply)?.text = if (comment.replyNum > 0) "${comment.replyNum}回复" else "回复"
            }
        }
    }
}
