/*
 * Shows each vote option as a list row with its name and description, plus its share of votes and
 * a progress bar once the user has voted or the vote has closed. The hosting screen feeds state in
 * through the three setters, and each setter redraws every row. A row's button either sends a vote
 * for that option or opens VoteUserActivity with the option's id. A successful vote raises the
 * counts and records the option as chosen, which switches every row to the results view.
 */
package com.torvovex.mobile.ui.adapter

import android.content.Context
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ProgressBar
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import com.hjq.http.EasyHttp
import com.hjq.http.listener.OnHttpListener
import com.blankj.utilcode.util.ActivityUtils
import com.torvovex.mobile.R
import com.torvovex.mobile.app.AppAdapter
import com.torvovex.mobile.http.api.SelectOptionApi
import com.torvovex.mobile.http.api.SendVoteApi
import com.torvovex.mobile.http.model.HttpData
import com.torvovex.mobile.ui.activity.VoteUserActivity
import com.hjq.toast.ToastUtils
import app.util.NumberFormatter

/** 投票模块适配器 */
@Suppress("SameParameterValue")
class VoteOptionListAdapter(val mContext:Context , val voteId:String? = "") : AppAdapter<SendVoteApi.VoteOptionDto>(mContext),LifecycleOwner {


    /**
     * Only 0 counts as open; any other value takes the closed branches below.
     */
    private var voteStatus = 0                      // 投票是否已经逾期 0 未逾期  1逾期


    /**
     * Any non-null value means the user has already voted, whichever option it names, so rows only
     * test it against null.
     */
    private var checkedOptionId:String? = null      // 当前投票 ，已经投票了id

    /**
     * Used as the divisor for every row's percentage and as the progress bar maximum.
     */
    private var totalUserNum = 1                    // 总投票人数



    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int):  AppViewHolder {
        return ViewHolder()
    }

    fun setCheckedOptionId(  checkedOptionId:String? ) {
        this.checkedOptionId = checkedOptionId
        notifyDataSetChanged()
    }

    fun setTotalUserNum ( totalUserNum:Int ) {
        this.totalUserNum = totalUserNum
        notifyDataSetChanged()
    }

    fun setVoteStatus(voteStatus: Int ) {
        this.voteStatus = voteStatus
        notifyDataSetChanged()
    }

    inner class ViewHolder : AppViewHolder(R.layout.item_vote_option) {


        private val progressVote: ProgressBar? by lazy { findViewById(R.id.progress_vote) }    // 投票进度条
        private val voteUser: Button? by lazy { findViewById(R.id.vote_user)  }                // 投票用户
        private val optionName: TextView? by lazy {findViewById(R.id.option_name) }            // 选项名字
        private val optionDesc: TextView? by lazy {findViewById(R.id.option_desc) }            // 描述
        private val optionBili: TextView? by lazy {findViewById(R.id.option_bili) }            // 投票比例

        override fun onBindView(position: Int) {

            val item = getItem(position)

            optionName?.text = item.optionName
            optionDesc?.text = item.optionDesc

            // The results view is shown if the user has voted or if voteStatus is not 0; only an
            // open vote with no recorded choice shows the plain "投票" button.
            if (  checkedOptionId != null  ) {

                optionBili?.visibility = View.VISIBLE

                // For example, voteNum 3 and totalUserNum 8 give 3 / 8 * 100 = 37.5, and the
                // string "37.5" is passed to formatDecimal with 2; a zero total shows "0%" instead
                // of dividing.
                optionBili?.text = if ( totalUserNum != 0 ) "${NumberFormatter.formatDecimal( ( item.voteNum.toFloat() / totalUserNum * 100 ).toString() , 2)}%" else "0%"
                progressVote?.setMax( totalUserNum )
                progressVote?.setProgress( item.voteNum )

                voteUser?.text = "投票人员"

            } else {

                if ( voteStatus == 0 ) {

                    optionBili?.visibility = View.INVISIBLE
                    voteUser?.text = "投票"

                } else {

                    optionBili?.visibility = View.VISIBLE

                    optionBili?.text = if ( totalUserNum != 0 ) "${NumberFormatter.formatDecimal( ( item.voteNum.toFloat() / totalUserNum * 100 ).toString() , 2)}%" else "0%"
                    progressVote?.setMax( totalUserNum )
                    progressVote?.setProgress( item.voteNum )

                    voteUser?.text = "投票人员"

                }

            }

            // The listener reads checkedOptionId and voteStatus when it is clicked, not when the
            // row was bound.
            voteUser?.setOnClickListener {

                if ( checkedOptionId != null  ) {

                    val intent = Intent(mContext, VoteUserActivity::class.java)
                    intent.putExtra("optionId", item.optionId )
                    ActivityUtils.startActivity(intent)

                } else {


                    if ( voteStatus == 0 ) {

                        selectOption( item )

                    } else {

                        val intent = Intent(mContext, VoteUserActivity::class.java)
                        intent.putExtra("optionId", item.optionId )
                        ActivityUtils.startActivity(intent)

                    }

                }

            }

        }

    }

    /** 进行投票触发*/
    private fun selectOption(  item:SendVoteApi.VoteOptionDto ) {
        // The adapter itself is passed as the LifecycleOwner for the request.
        EasyHttp.post(this)
                .api(SelectOptionApi().also {
                    it.voteId = voteId
                    it.optionId = item.optionId
                })
                .request(object : OnHttpListener<HttpData<Any?>?> {
                    override fun onSucceed(result: HttpData<Any?>? ) {
                        // Both counts are raised before setCheckedOptionId, because its
                        // notifyDataSetChanged is what redraws the rows with the new numbers;
                        // totalUserNum++ on its own does not refresh anything.
                        item.voteNum = item.voteNum + 1
                        ToastUtils.show("投票成功")
                        totalUserNum++
                        setCheckedOptionId( item.optionId  )

                    }
                    override fun onFail(e: Exception?) {
                        // The message may be null when the exception or its message is missing.
                        ToastUtils.show( e?.message )
                    }
                })
    }

    /**
     * This getter is what the EasyHttp.post(this) call receives through the LifecycleOwner
     * interface.
     */
    override val lifecycle: Lifecycle
        get() = LifecycleRegistry(this)

}
