/*
 * Runs a step-by-step profile completion flow in which a pager that cannot be swiped holds five
 * editing fragments. The start method passes a step index, and that index picks the page shown
 * first. After that, only "changeNext" messages on MessageBus move the flow forward, one page each
 * time. A message on the last page closes the activity. The jump button opens a dialog whose
 * cancel action skips to the home screen, and the system back key is ignored, so those are the
 * only two ways out.
 */
package com.torvovex.mobile.ui.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.View
import bus.MessageBus
import com.hjq.base.BaseDialog
import com.hjq.base.FragmentPagerAdapter
import com.torvovex.mobile.R
import com.torvovex.mobile.aop.Log
import com.torvovex.mobile.aop.SingleClick
import com.torvovex.mobile.app.AppActivity
import com.torvovex.mobile.app.AppFragment
import com.torvovex.mobile.ui.dialog.MessageDialog
import com.torvovex.mobile.ui.fragment.EditCityFragment
import com.torvovex.mobile.ui.fragment.EditIntroduceInfoFragment
import com.torvovex.mobile.ui.fragment.EditNickNameFragment
import com.torvovex.mobile.ui.fragment.EditSexFragment
import com.torvovex.mobile.ui.fragment.EditUserLabelsFragment
import com.torvovex.mobile.ui.fragment.HomeFragment
import com.torvovex.mobile.widget.ScrollViewPager

class ImproveUserInfoActivity : AppActivity() {

    private val contentPager: ScrollViewPager? by lazy { findViewById(R.id.vp_content) }

    private var pagerAdapter: FragmentPagerAdapter<AppFragment<*>>? = null

    override fun getLayoutId(): Int = R.layout.activity_improve_user_info

    override fun initView() {
    }

    override fun initData() {
        setOnClickListener(R.id.btn_jump)
        // Swiping is turned off, so pages change only through the initial step or through
        // onChangeNext.
        contentPager?.setScroll(false)
        pagerAdapter = FragmentPagerAdapter<AppFragment<*>>(this).apply {
            addFragment(EditNickNameFragment(), "")
            addFragment(EditSexFragment(), "")
            addFragment(EditCityFragment(), "")
            addFragment(EditIntroduceInfoFragment(), "")
            addFragment(EditUserLabelsFragment(), "")
        }
        contentPager?.adapter = pagerAdapter
        // When the extra is absent the step is 0, so the flow starts at the nickname page.
        val step = intent.getIntExtra(EXTRA_STEP_CODE, 0)
        contentPager?.setCurrentItem(step, false)

        // Every "changeNext" message advances the pager, whoever sends it, and its payload is
        // ignored.
        MessageBus.observe("changeNext", this) { onChangeNext(it) }
    }

    /**
     * 切换下一个界面
     */
    private fun onChangeNext(any: Any?){
        // With five pages, a message on index 4 finishes the activity, while a message on index 2
        // animates to index 3. The non-null assertions depend on initData having already created
        // the adapter.
        val index = contentPager!!.currentItem
        if (index == pagerAdapter!!.count - 1) {
            finish()
        }
        else {
            contentPager?.setCurrentItem(index + 1, true)
        }
    }

    private fun back(){
        // Opens the home screen on HomeFragment, then finishes this screen so the flow is not left
        // in the back stack.
        HomeActivity.start(this, HomeFragment::class.java, true)
        finish()
    }

    @SingleClick
    override fun onClick(view: View) {
        super.onClick(view)
        when(view.id){
            R.id.btn_jump -> {
                val builder = MessageDialog.Builder(this)
                    .setTitle("温馨提示")
                    .setMessage("完善信息，可以获得更多关注哦~\n是否继续编辑？")
                    .setConfirm("继续")
                    .setCancel("跳过")
                // Confirm ("继续") only dismisses the dialog and stays on the current page. Cancel
                // ("跳过") leaves for the home screen and closes this flow.
                builder.listener = object : MessageDialog.ConfirmListener {
                    override fun onConfirm(dialog: BaseDialog?) {
                        dialog?.dismiss()
                    }
                    override fun onCancel(dialog: BaseDialog?) {
                        back()
                    }
                }
                builder.show()
            }
            else -> {}
        }
    }

    /**
     * The empty override swallows the system back key.
     */
    override fun onBackPressed() {}

    companion object {

        //步骤代码
        private const val EXTRA_STEP_CODE = "STEP_CODE"

        @Log
        fun start(context: Context, stepCode : Int = 0) {
            val intent = Intent(context, ImproveUserInfoActivity::class.java)
            intent.putExtra(EXTRA_STEP_CODE, stepCode)
            // A context that is not an Activity has no task to start into, so the new-task flag is
            // required there.
            if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }


}
