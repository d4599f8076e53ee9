/*
 * Composes and publishes a circle message: text whose length is shown against MAX_LENGTH, images
 * picked into a four-column grid, and optional circle, topic and column (lanmu) ids. initView
 * wires the lists and reads a preset circle from the "circleId" and "circleName" extras. initData
 * fills the recommended-circle and topic lists from two requests. Choosing a circle or topic
 * stores its id in a chosen* field and hides its list. Choosing a circle also clears the column,
 * and the column dialog opens only once a circle is set. The title bar's right button sends
 * everything in one SendCircleMsgApi request and closes the screen on success.
 */
package com.torvovex.mobile.ui.activity

import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.util.ImageLoader
import com.bumptech.glide.Glide
import com.hjq.bar.TitleBar
import com.hjq.base.BaseDialog
import com.hjq.http.EasyHttp
import com.hjq.http.listener.HttpCallback
import com.hjq.widget.layout.SettingBar
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.engine.ImageEngine
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.torvovex.mobile.R
import com.torvovex.mobile.aop.SingleClick
import com.torvovex.mobile.app.AppActivity
import com.torvovex.mobile.http.api.GetCircleLanmuApi
import com.torvovex.mobile.http.api.MyCircleListApi
import com.torvovex.mobile.http.api.RecommendCircleListApi
import com.torvovex.mobile.http.api.SearchTopicApi
import com.torvovex.mobile.http.api.SendCircleMsgApi
import com.torvovex.mobile.http.model.HttpData
import com.torvovex.mobile.ui.adapter.ChooseQuanziListAdapter
import com.torvovex.mobile.ui.adapter.GridImageAdapter
import com.torvovex.mobile.ui.adapter.RecommendTopicAdapter
import com.torvovex.mobile.ui.dialog.ChooseLanmuDialog
import java.io.File

/**
 *    desc   : 发布动态：输入内容，选图片、圈子、栏目和话题，标题栏右侧“发布”；
 *             圈子页打开时带着 "circleId"、"circleName"，圈子已选好
 */
class SendCircleMsgActivity : AppActivity(), TitleBar.OnTitleBarListener {

    companion object {
        /**
         * Used only in the counter text; this class does not cut input at this length.
         */
        private const val MAX_LENGTH = 500

        /**
         * FLAG_ACTIVITY_NEW_TASK is added for non-Activity contexts such as the application
         * context, because starting an activity from one without it throws.
         */
        fun start(context: Context) {
            val intent = Intent(context, SendCircleMsgActivity::class.java)
            if (context !is android.app.Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
        }
    }

    private val contentView: EditText? by lazy { findViewById(R.id.input_msg_content) }
    private val numView: TextView? by lazy { findViewById(R.id.input_num) }
    private val circleNameView: TextView? by lazy { findViewById(R.id.circle_name) }
    private val circleLayout: View? by lazy { findViewById(R.id.recommend_circle_layout) }
    private val topicBar: SettingBar? by lazy { findViewById(R.id.choose_topic) }
    private val lanmuBar: SettingBar? by lazy { findViewById(R.id.choose_lanmu) }
    private val topicList: RecyclerView? by lazy { findViewById(R.id.recommend_topic) }
    /**
     * Starts empty. Its data list is what pickImages appends to and what onRightClick uploads, so
     * it is the only record of the chosen images.
     */
    private val imageAdapter by lazy { GridImageAdapter(this, emptyList()) }
    private val circleAdapter by lazy { ChooseQuanziListAdapter(this) }
    private val topicAdapter by lazy { RecommendTopicAdapter(this) }
    /**
     * Each id stays null until something is chosen, and a null id is passed as is to
     * SendCircleMsgApi.
     */
    private var chosenCircleId: String? = null
    private var chosenTopicId: String? = null
    private var chosenLanmuId: String? = null

    override fun getLayoutId(): Int = R.layout.activity_send_circle_msg

    override fun initView() {
        findViewById<TitleBar>(R.id.titleBar)?.setOnTitleBarListener(this)
        contentView?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // Recomputed after every edit; for example, 12 typed characters show "12/500".
                numView?.text = "${s?.length ?: 0}/$MAX_LENGTH"
            }
        })
        findViewById<RecyclerView>(R.id.recycler)?.run {
            // Four spans, so picked images are laid out four per row.
            layoutManager = GridLayoutManager(context, 4)
            adapter = imageAdapter
        }
        imageAdapter.setItemClickListener(object : GridImageAdapter.OnItemClickListener {
            override fun onItemClick(view: View, position: Int) {}
            // Only the add tile does anything; taps on an already picked image are ignored.
            override fun onAddClick() = pickImages()
        })
        findViewById<RecyclerView>(R.id.recommend_circle)?.adapter = circleAdapter
        topicList?.adapter = topicAdapter
        circleAdapter.setOnItemClickListener { _, _, position ->
            val circle = circleAdapter.getItem(position)
            chosenCircleId = circle.circleId
            circleNameView?.text = circle.name
            circleLayout?.visibility = View.GONE
            // a column belongs to its circle
            chosenLanmuId = null
            lanmuBar?.setRightText(null)
        }
        topicAdapter.setOnItemClickListener { _, _, position ->
            val topic = topicAdapter.getItem(position)
            chosenTopicId = topic.id
            topicBar?.setRightText("#${topic.name}")
            topicList?.visibility = View.GONE
        }
        setOnClickListener(R.id.choose_circle, R.id.choose_topic, R.id.choose_lanmu)
        // This runs after the listeners are set. Without the extra, chosenCircleId is null;
        // without "circleName", the name view keeps its layout text.
        chosenCircleId = getString("circleId")
        getString("circleName")?.let { circleNameView?.text = it }
    }

    override fun initData() {
        numView?.text = "0/$MAX_LENGTH"
        // The two requests run independently and fill separate adapters, so the order in which
        // they answer does not matter.
        EasyHttp.post(this)
            .api(RecommendCircleListApi().setSize(10))
            .request(object : HttpCallback<HttpData<ArrayList<MyCircleListApi.CircleDto>>>(this) {
                override fun onSucceed(result: HttpData<ArrayList<MyCircleListApi.CircleDto>>?) {
                    // A null result or null list leaves the adapter as it was.
                    result?.getData()?.let { circleAdapter.setData(it) }
                }
            })
        EasyHttp.post(this)
            .api(SearchTopicApi())
            .request(object : HttpCallback<HttpData<ArrayList<SearchTopicApi.TopicDto>>>(this) {
                override fun onSucceed(result: HttpData<ArrayList<SearchTopicApi.TopicDto>>?) {
                    result?.getData()?.let { topicAdapter.setData(it) }
                }
            })
    }

    @SingleClick
    override fun onClick(view: View) {
        if (view.id == R.id.choose_lanmu) {
            chooseLanmu()
            return
        }
        // The circle and topic rows share one path: the clicked id picks the list, and each tap
        // flips that list between VISIBLE and GONE.
        val list = if (view.id == R.id.choose_circle) circleLayout else topicList
        list?.visibility = if (list?.visibility == View.VISIBLE) View.GONE else View.VISIBLE
    }

    /** The picked circle's columns; the dialog itself tells when no circle is picked. */
    private fun chooseLanmu() {
        val dialog = ChooseLanmuDialog.Builder(this)
            .setCircleId(chosenCircleId.orEmpty())
            .setListener(object : ChooseLanmuDialog.SelectListener<GetCircleLanmuApi.LanMuDto> {
                override fun onSelected(dialog: BaseDialog?, data: HashMap<Int, GetCircleLanmuApi.LanMuDto>) {
                    // Takes exactly one column. first() needs a non-empty map, and with several
                    // entries the HashMap's iteration order decides which one is taken.
                    val lanmu = data.values.first()
                    chosenLanmuId = lanmu.id
                    lanmuBar?.setRightText(lanmu.name)
                }
            })
        // The dialog is built on every tap but shown only for a non-blank circle id; otherwise the
        // tap has no visible effect.
        if (!chosenCircleId.isNullOrBlank()) {
            dialog.show()
        }
    }

    private fun pickImages() {
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage())
            .setImageEngine(PickerImages)
            .setMaxSelectNum(imageAdapter.maxSelectNum - imageAdapter.data.size)
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: ArrayList<LocalMedia>) {
                    // Results are appended without checking for duplicates, so picking the same
                    // image again adds a second copy.
                    imageAdapter.data.addAll(result)
                    imageAdapter.notifyDataSetChanged()
                }

                override fun onCancel() {}
            })
    }

    /** Lets the picker show its thumbnails through the app's image loading. */
    private object PickerImages : ImageEngine {
        /**
         * All four load overloads ignore the context and any size limits and go through
         * ImageLoader.loadImage.
         */
        override fun loadImage(context: Context, url: String, imageView: ImageView) = ImageLoader.loadImage(url, imageView)
        override fun loadImage(context: Context, imageView: ImageView, url: String, maxWidth: Int, maxHeight: Int) =
            ImageLoader.loadImage(url, imageView)
        override fun loadAlbumCover(context: Context, url: String, imageView: ImageView) = ImageLoader.loadImage(url, imageView)
        override fun loadGridImage(context: Context, url: String, imageView: ImageView) = ImageLoader.loadImage(url, imageView)
        /**
         * Pause and resume act directly on Glide's requests for the given context.
         */
        override fun pauseRequests(context: Context) = Glide.with(context).pauseRequests()
        override fun resumeRequests(context: Context) = Glide.with(context).resumeRequests()
    }

    override fun onLeftClick(view: View) {
        finish()
    }

    override fun onRightClick(view: View) {
        // Input is trimmed, so whitespace-only text is rejected with a toast, and the trimmed text
        // is what gets sent.
        val content = contentView?.text?.toString()?.trim()
        if (content.isNullOrEmpty()) {
            toast("请输入内容")
            return
        }
        showDialog()
        EasyHttp.post(this)
            .api(SendCircleMsgApi().apply {
                setContent(content)
                setCircleId(chosenCircleId)
                setTopicId(chosenTopicId)
                setLanmuId(chosenLanmuId)
                // Each picked LocalMedia becomes a File from its realPath; an empty grid sends an
                // empty list.
                setImages(imageAdapter.data.map { File(it.realPath) })
            })
            .request(object : HttpCallback<HttpData<Any?>>(this) {
                override fun onSucceed(result: HttpData<Any?>?) {
                    hideDialog()
                    // Success closes the screen; the dialog is hidden on both success and failure.
                    toast("发布成功，等待审核")
                    finish()
                }

                override fun onFail(e: Exception?) {
                    hideDialog()
                    super.onFail(e)
                }
            })
    }
}
