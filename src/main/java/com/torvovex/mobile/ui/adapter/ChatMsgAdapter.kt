/*
 * Shows a chat transcript in which each MessageDto row picks one of three layouts from its role: a
 * user bubble, an assistant reply with copy, share, speech and re-create buttons, or a description
 * card for any other role. getItemViewType maps the role to a view-type int, and
 * onCreateViewHolder maps that int back to a holder class. Each holder fetches its message again
 * with getItem when it binds. Button taps go to the one optional MessageActionListener given to
 * setListener; if none is set, taps do nothing.
 */
package com.torvovex.mobile.ui.adapter

import android.content.Context
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.torvovex.mobile.R
import com.torvovex.mobile.app.AppAdapter
import com.torvovex.mobile.http.model.AiInfoDto
import com.torvovex.mobile.http.model.MessageDto
import com.torvovex.mobile.http.model.ROLE_TYPE

class ChatMsgAdapter(val mContext: Context) : AppAdapter<MessageDto>(mContext) {

    interface MessageActionListener {
        fun onCopy(content: String?, position: Int)
        fun onSpeech(content: String?, position: Int)
        fun onShare(content: String?, position: Int)
        fun onReCreate(position: Int)
    }

    /**
     * These three codes must stay distinct, because getItemViewType produces them and
     * onCreateViewHolder decodes them.
     */
    private var typeUser: Int = 0
    private var typeAssistant: Int = 1
    private var typeAiInfo: Int = 2
    private var listener: MessageActionListener? = null

    fun setListener(listener: MessageActionListener) {
        this.listener = listener
    }

    /**
     * A role equal to the USER value gives 0, the ASSISTANT value gives 1, and any other role,
     * including an unknown one, gives 2.
     */
    override fun getItemViewType(position: Int): Int {
        val roleType = getItem(position).role
        return when {
            roleType == ROLE_TYPE.USER.getValue() -> typeUser
            roleType == ROLE_TYPE.ASSISTANT.getValue() -> typeAssistant
            else -> typeAiInfo
        }
    }

    /**
     * Any viewType other than the user and assistant codes falls through to AiDescViewHolder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AppViewHolder {
        return when (viewType) {
            typeUser -> UserViewHolder()
            else -> if (viewType == typeAssistant) {
                AssistantViewHolder()
            } else {
                AiDescViewHolder()
            }
        }
    }

    inner class UserViewHolder : AppViewHolder(R.layout.item_chat_msg_user) {

        /**
         * The view is looked up once per holder on first use, and the safe call skips binding if
         * the layout lacks it.
         */
        private val messageContent by lazy { findViewById<TextView>(R.id.message_content) }
        override fun onBindView(position: Int) {
            val data = getItem(position)
            messageContent?.text = data.content
        }
    }

    inner class AssistantViewHolder : AppViewHolder(R.layout.item_chat_msg_ai) {

        private val messageContent by lazy { findViewById<TextView>(R.id.message_content) }
        private val btnCopy by lazy { findViewById<ImageView>(R.id.btn_copy) }
        private val btnShare by lazy { findViewById<ImageView>(R.id.btn_share) }
        private val btnSpeech by lazy { findViewById<ImageView>(R.id.btn_speech) }
        private val btnReCreate by lazy { findViewById<TextView>(R.id.btn_re_create) }

        /**
         * The click handlers are replaced on every bind and capture this bind's data and position,
         * so a recycled holder reports the row it is showing now.
         */
        override fun onBindView(position: Int) {
            val data = getItem(position)
            messageContent?.text = data.content

            btnCopy?.setOnClickListener {
                listener?.onCopy(data.content, position)
            }

            btnShare?.setOnClickListener {
                listener?.onShare(data.content, position)
            }
            btnReCreate?.setOnClickListener {
                listener?.onReCreate(position)
            }

            btnSpeech?.setOnClickListener {
                listener?.onSpeech(data.content, position)
            }


        }
    }

    inner class AiDescViewHolder : AppViewHolder(R.layout.item_chat_msg_ai_desc) {
        private val tvDesc by lazy { findViewById<TextView>(R.id.tv_desc) }
        override fun onBindView(position: Int) {
            // Throws ClassCastException unless this row's aiInfo is an AiInfoDto, which
            // getItemViewType assumes for every non-user, non-assistant role.
            val data = getItem(position).aiInfo as AiInfoDto
            // String concatenation turns a null name or desc into the literal text null.
            tvDesc?.text = "我是" + data.name + "的AI分身，" + data.desc

        }

    }
}
