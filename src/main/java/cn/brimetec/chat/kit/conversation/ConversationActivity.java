/*
 * Reads the Conversation from the intent and titles the screen by its type and target through the
 * shared ChatManager. It then puts a ConversationFragment for that conversation into the
 * container.
 */
package cn.brimetec.chat.kit.conversation;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import cn.brimetec.chat.kit.ChatManagerHolder;
import cn.brimetec.chat.kit.R;
import cn.wildfirechat.model.Conversation;

/**
 * The chat screen of one conversation, handed in as the "conversation" extra: a title with whom
 * it is with, and the conversation fragment.
 */
public class ConversationActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.conversation_activity);
        // The extra must be present: titleOf reads conversation.type with no null check, and the
        // fragment gets the same object.
        Conversation conversation = getIntent().getParcelableExtra("conversation");
        TextView titleTextView = findViewById(R.id.titleTextView);
        titleTextView.setText(titleOf(conversation));
        // After a recreate the fragment manager restores the fragment itself, so adding it only on
        // a fresh start keeps a single copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.containerFrameLayout, ConversationFragment.newInstance(conversation))
                    .commit();
        }
    }

    private static String titleOf(Conversation conversation) {
        // Groups and channels are titled by the name in their info, fetched with false as the
        // second argument. Every other type uses the target user's display name.
        switch (conversation.type) {
            case Group:
                return ChatManagerHolder.gChatManager.getGroupInfo(conversation.target, false).name;
            case Channel:
                return ChatManagerHolder.gChatManager.getChannelInfo(conversation.target, false).name;
            default:
                return ChatManagerHolder.gChatManager.getUserDisplayName(conversation.target);
        }
    }
}
