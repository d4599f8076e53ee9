/*
 * Builds a chat screen's input bar from its layout and keeps its parts exclusive. Each toggle
 * reads its own state, then calls closeConversationInputPanel to shut the emotion area, extension
 * area, channel menu and keyboard, then opens at most one. The host fragment must call
 * setupConversation first, since the toggles use its root layout and sendMessage uses the
 * conversation.
 */
package cn.brimetec.chat.kit.conversation;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import cn.brimetec.chat.kit.ChatManagerHolder;
import cn.brimetec.chat.kit.R;
import cn.brimetec.chat.kit.widget.KeyboardHeightFrameLayout;
import cn.brimetec.chat.kit.widget.ViewPagerFixed;
import cn.wildfirechat.message.Message;
import cn.wildfirechat.message.TextMessageContent;
import cn.wildfirechat.model.Conversation;
import cn.wildfirechat.remote.SendMessageCallback;

import com.lqr.emoji.EmotionLayout;

/**
 * The conversation's input: the text field with its send button, the voice-record button that
 * takes the text field's place, the emotion and extension areas that take the keyboard's place,
 * and the quoted message that goes with the next text.
 */
public class ConversationInputPanel extends FrameLayout {

    LinearLayout inputContainerLinearLayout;
    TextView disableInputTipTextView;
    ImageView menuImageView;
    ImageView audioImageView;
    ImageView pttImageView;
    Button audioButton;
    EditText editText;
    ImageView emotionImageView;
    ImageView extImageView;
    Button sendButton;
    LinearLayout channelMenuContainerLinearLayout;
    KeyboardHeightFrameLayout emotionContainerFrameLayout;
    EmotionLayout emotionLayout;
    KeyboardHeightFrameLayout extContainerFrameLayout;
    ViewPagerFixed extViewPager;
    RelativeLayout refRelativeLayout;
    EditText refEditText;

    /**
     * Null until setupConversation is called; every toggle dereferences it through
     * closeConversationInputPanel.
     */
    private ConversationFragment fragment;
    private Conversation conversation;
    /**
     * Only text messages are ever stored here, because quoteMessage returns early for any other
     * content. It is cleared after a successful send.
     */
    private Message quotedMessage;

    public ConversationInputPanel(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflate(context, R.layout.conversation_input_panel, this);
        new ConversationInputPanel_ViewBinding(this);
        // The key goes in at the cursor. getSelectionStart is -1 when there is no cursor, so
        // Math.max turns that into the start of the text.
        emotionLayout.setEmotionSelectedListener(key -> editText.getText().insert(Math.max(0, editText.getSelectionStart()), key));
    }

    void setupConversation(ConversationFragment fragment, Conversation conversation) {
        this.fragment = fragment;
        this.conversation = conversation;
        menuImageView.setVisibility(conversation.type == Conversation.ConversationType.Channel ? VISIBLE : GONE);
        // An empty target swaps the input row for the tip text, and nothing in this class shows
        // the row again.
        if (TextUtils.isEmpty(conversation.target)) {
            inputContainerLinearLayout.setVisibility(GONE);
            disableInputTipTextView.setVisibility(VISIBLE);
        }
    }

    void showChannelMenu() {
        // The state is read before closing, since closing hides the menu: an open menu ends closed
        // and a closed one ends open.
        boolean show = channelMenuContainerLinearLayout.getVisibility() != VISIBLE;
        closeConversationInputPanel();
        channelMenuContainerLinearLayout.setVisibility(show ? VISIBLE : GONE);
    }

    void showRecordPanel(View view) {
        // If the record button was showing, the text field returns with the keyboard. Otherwise
        // the keyboard closes and the record button takes the field's place.
        boolean recording = audioButton.getVisibility() == VISIBLE;
        closeConversationInputPanel();
        audioButton.setVisibility(recording ? GONE : VISIBLE);
        editText.setVisibility(recording ? VISIBLE : GONE);
        if (recording) fragment.rootLinearLayout.showSoftkey(editText);
    }

    void onInputTextChanged(CharSequence text, int start, int before, int count) {
        // nothing to do per keystroke: the buttons follow the whole text in afterInputTextChanged
    }

    void afterInputTextChanged(Editable editable) {
        // Whitespace alone counts as empty: "  " shows the extension button, while " a " shows the
        // send button.
        boolean hasText = !TextUtils.isEmpty(editable.toString().trim());
        sendButton.setVisibility(hasText ? VISIBLE : GONE);
        extImageView.setVisibility(hasText ? GONE : VISIBLE);
    }

    void onEmotionImageViewClick() {
        showArea(emotionContainerFrameLayout);
    }

    void onExtImageViewClick() {
        showArea(extContainerFrameLayout);
    }

    void sendMessage() {
        String text = editText.getText().toString();
        // Blank text sends nothing, but sent text keeps its surrounding spaces, since only this
        // check trims.
        if (TextUtils.isEmpty(text.trim())) return;
        TextMessageContent content = new TextMessageContent(text);
        // Only the quoted text goes along, not the sender name shown in the preview.
        if (quotedMessage != null && quotedMessage.content instanceof TextMessageContent) {
            content.quoteText = ((TextMessageContent) quotedMessage.content).getText();
        }
        Message message = new Message(conversation, content);
        ChatManagerHolder.gChatManager.sendMessage(message, new SendMessageCallback() {
            @Override
            public void onSuccess(long messageUid, long timestamp) {
                // The input and the quote are cleared before the fragment hears of the message. On
                // failure both stay as they were and only a toast shows.
                editText.setText("");
                onClearRefImageButtonClick();
                fragment.onMessageSent(message);
            }

            @Override
            public void onFail(int errorCode) {
                Toast.makeText(getContext(), R.string.conversation_send_failed, Toast.LENGTH_SHORT).show();
            }
        });
    }

    void onClearRefImageButtonClick() {
        // Also runs after each successful send, so a quote applies to one message only.
        quotedMessage = null;
        refEditText.setText("");
        refRelativeLayout.setVisibility(GONE);
    }

    /** The next text goes out quoting this message. */
    void quoteMessage(Message message) {
        // Any other content is ignored and leaves an earlier quote in place.
        if (!(message.content instanceof TextMessageContent)) return;
        quotedMessage = message;
        refEditText.setText(ChatManagerHolder.gChatManager.getUserDisplayName(message.sender) + ": "
                + ((TextMessageContent) message.content).getText());
        refRelativeLayout.setVisibility(VISIBLE);
    }

    /** Hides the emotion, extension and channel-menu areas and the keyboard. */
    void closeConversationInputPanel() {
        emotionContainerFrameLayout.setVisibility(GONE);
        extContainerFrameLayout.setVisibility(GONE);
        channelMenuContainerLinearLayout.setVisibility(GONE);
        // Needs fragment to be set. Every toggle calls this first, which keeps at most one area or
        // the keyboard open.
        fragment.rootLinearLayout.hideSoftkey(editText);
    }

    /** Shows the area in the keyboard's place, or the keyboard again if the area was showing. */
    private void showArea(View area) {
        // Read before closing, because closing hides the area; a second tap on the area's button
        // brings the keyboard back.
        boolean shown = area.getVisibility() == VISIBLE;
        closeConversationInputPanel();
        if (shown) {
            fragment.rootLinearLayout.showSoftkey(editText);
            return;
        }
        // Opening an area leaves record mode, putting the text field back in the record button's
        // place.
        audioButton.setVisibility(GONE);
        editText.setVisibility(VISIBLE);
        area.setVisibility(VISIBLE);
    }
}
