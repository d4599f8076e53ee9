/*
 * Binds tree-hole message items into list rows and lets the user hug a message or share the app.
 * Each ViewHolder fills its row from the item at its position, styles the age text, sex icon and a
 * background shape by the item's sex, and wires the hug and share buttons. A hug tap goes through
 * onZanClick to sendBaobao, which posts the request with the adapter as lifecycle owner and
 * reports the outcome through a callback that updates the item and the same holder. Share builds a
 * web card and shows a share dialog on the top activity.
 */
package com.torvovex.mobile.ui.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import com.blankj.utilcode.util.ActivityUtils
import com.bumptech.glide.Glide
import com.hjq.shape.layout.ShapeLinearLayout
import com.hjq.shape.view.ShapeCheckBox
import com.hjq.http.EasyHttp
import com.hjq.http.listener.OnHttpListener
import com.hjq.toast.ToastUtils
import com.hjq.umeng.Platform
import com.hjq.umeng.UmengShare
import com.umeng.socialize.media.UMImage
import com.umeng.socialize.media.UMWeb
import com.torvovex.mobile.R
import com.torvovex.mobile.app.AppAdapter
import com.torvovex.mobile.http.api.GetTreeHoleMsgListApi
import com.torvovex.mobile.http.api.TreeHoleMsgBaobaoApi
import com.torvovex.mobile.http.model.HttpData
import com.torvovex.mobile.ui.dialog.ShareDialog
import com.torvovex.mobile.widget.RoundImageView

/**
 * Implementing LifecycleOwner lets the adapter itself be passed to EasyHttp.post(this) in
 * sendBaobao.
 */
class TreeHoleMsgAdapter(val mContext: Context) : AppAdapter<GetTreeHoleMsgListApi.TreeHoleMsgDto>(mContext), LifecycleOwner{

    // Hands out a fresh registry on every call
    override val lifecycle: Lifecycle
        get() = LifecycleRegistry(this)

     override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AppViewHolder {
        // Every viewType gets the same holder and therefore the same item_tree_hole layout.
        return ViewHolder()
    }

     private fun sendBaobao(msgId:String, callback: (result: Boolean) -> Unit) {
        // Posts the hug for the message and reports whether it went through
        EasyHttp.post(this)
            .api(TreeHoleMsgBaobaoApi().apply { setMsgId(msgId) })
            .request(object : OnHttpListener<HttpData<Any>> {
                // The exception text, which may be null, is toasted, and false goes back so
                // onZanClick can uncheck the box.
                override fun onFail(e: Exception?) {
                    ToastUtils.show(e?.message)
                    callback(false)
                }

                override fun onSucceed(result: HttpData<Any>?) {
                    callback(true)
                    ToastUtils.show("已成功抱抱")
                }
            })
    }

    /**
     * Views are looked up lazily, once per holder, and are nullable, so an id missing from the
     * layout leaves that part unset. sexIcon, zanButton and zanNum are public because onZanClick
     * updates them from outside the holder.
     */
    inner class ViewHolder : AppViewHolder(R.layout.item_tree_hole) {
        private val avatar: RoundImageView? by lazy{findViewById(R.id.user_avatar)}
        private val nickName: TextView? by lazy{findViewById(R.id.tv_nick_name)}
        val sexIcon: ImageView? by lazy { findViewById(R.id.iv_sex) }
        private val age: TextView? by lazy{findViewById(R.id.user_age)}
        private val content: TextView? by lazy{findViewById(R.id.tv_content)}
        private val shareButton: LinearLayout? by lazy{findViewById(R.id.btn_share)}
        val zanButton: ShapeCheckBox? by lazy{findViewById(R.id.btn_zan)}
         val zanNum: TextView? by lazy{findViewById(R.id.tv_zan_num)}
        private val commentNum: TextView? by lazy{findViewById(R.id.tv_comment_num)}

        private val shapeLayout: ShapeLinearLayout? by lazy { findViewById(R.id.shapeLinearLayout) }

        override fun onBindView(position: Int) {
            val item = getItem(position)
            avatar?.let {
                Glide.with(mContext).load(item.avatarUrl).into(it)
            }
            nickName?.setText(item.nickName)
            // Only sex 0 picks the nan colours and icon; every other value, including unexpected
            // codes, falls to the nv set.
            when (item.sex) {
                0 -> {
                    age?.setTextColor(
                        ContextCompat.getColor(mContext, R.color.sex_tv_nan)
                    )
                    sexIcon?.setImageResource(R.drawable.icon_sex_nan)

                    // The solid colour is rebuilt into the background on each bind, so a recycled
                    // holder never keeps the previous item's colour.
                    shapeLayout?.shapeDrawableBuilder?.apply {
                        setSolidColor(ContextCompat.getColor(mContext, R.color.sex_bg_nan))
                    }?.intoBackground()
                }
                else -> {
                    age?.setTextColor(
                        ContextCompat.getColor(mContext, R.color.sex_tv_nv)
                    )
                    sexIcon?.setImageResource(R.drawable.icon_sex_nv)

                    shapeLayout?.shapeDrawableBuilder?.apply {
                        setSolidColor(ContextCompat.getColor(mContext, R.color.sex_bg_nv))
                    }?.intoBackground()
                }
            }
            // An age of 0 shows a placeholder word instead of a number; an age of 23 shows "23".
            if(item.age == 0){
                age?.setText("未知")
            }else{
                age?.setText(item.age.toString())
            }
            content?.setText(item.content)
            // Zero counts show a label instead of a digit: zanNum 0 shows the hug label, while 5
            // shows "5". commentNum follows the same rule with its own label.
            zanNum?.setText(if(item.zanNum == 0) "抱抱" else item.zanNum.toString())
            commentNum?.setText(if(item.commentNum == 0) "回应" else item.commentNum.toString())
            zanButton?.isChecked = item.isZaned()
            // Listeners are reassigned on every bind, so the hug closure captures the item
            // currently bound to this holder.
            shareButton?.setOnClickListener {
                onShareClick(it)
            }
            zanButton?.setOnClickListener {
                onZanClick(item,this)
            }
            // A hugged message stays checked and can't be tapped again, so a hug can't be undone
            // from this view (after setOnClickListener, which makes the box clickable again).
            zanButton?.isClickable = !item.isZaned()
        }


    }
    /**
     * On success the local count is raised, say from 4 to 5, and written straight into the holder
     * without a rebind, and the box stays checked as the tap left it. On failure the box is
     * unchecked, undoing the tap's visual change.
     */
    private fun onZanClick(item: GetTreeHoleMsgListApi.TreeHoleMsgDto,holder:ViewHolder) {
        sendBaobao(item!!.id) { result ->
            if (result) {
                holder?.zanButton?.isClickable = false
                item!!.setZanNum(item!!.zanNum + 1)
                holder?.zanNum?.setText(if(item!!.zanNum == 0) "抱抱" else item!!.zanNum.toString())
            } else {
                holder?.zanButton?.isChecked = false
            }
        }
    }

    /**
     * The card has a fixed link, title, description and thumbnail, and the dialog is attached to
     * whichever activity is on top, not to mContext.
     */
    private fun onShareClick(view: View) {
        val web = UMWeb("https://a.app.qq.com/o/simple.jsp?pkgname=com.torvovex.mobile")
        web.setTitle("友圈-多元化社交圈子")
        web.setThumb(UMImage(mContext, "https://assets.example/1004/logo.png"))
        web.setDescription("多元化社交圈子")
        val shareDialogBuilder = ShareDialog.Builder(ActivityUtils.getTopActivity())
            .setShareMedia(web)

        // Each share outcome is reported with a toast, except onStart, which does nothing.
        shareDialogBuilder.setShareListener(object: UmengShare.OnShareListener{
            override fun onStart(platform: Platform) {
            }
            override fun onSucceed(platform: Platform) {
                ToastUtils.show("分享成功")
            }

            override fun onError(platform: Platform, throwable: Throwable) {
                ToastUtils.show(throwable.message)
            }

            override fun onCancel(platform: Platform) {
                ToastUtils.show("分享取消")
            }

        })
            .show()
    }

}
