package cn.brimetec.chat.kit.conversation;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import app.message.ConversationMessage;
import butterknife.Unbinder;
import cn.brimetec.chat.kit.ChatManagerHolder;
import cn.brimetec.chat.kit.R;
import cn.brimetec.chat.kit.widget.InputAwareLayout;
import cn.wildfirechat.message.Message;
import cn.wildfirechat.message.TextMessageContent;
import cn.wildfirechat.message.core.MessageDirection;
import cn.wildfirechat.model.Conversation;

/**
 * One conversation: its messages, oldest first, and the input panel. Opening it reads the
 * conversation; a badge tells how many messages came unread and jumps to the first of them.
 */
public class ConversationFragment extends Fragment {

    InputAwareLayout rootLinearLayout;
    SwipeRefreshLayout swipeRefreshLayout;
    RecyclerView recyclerView;
    RecyclerView ongoingCallRecyclerView;
    ConversationInputPanel inputPanel;
    LinearLayout multiMessageActionContainerLinearLayout;
    LinearLayout unreadCountLinearLayout;
    TextView unreadCountTextView;
    TextView unreadMentionCountTextView;

    private Conversation conversation;
    private Unbinder unbinder;
    private final List<Message> messages = new ArrayList<>();
    private int firstUnreadPosition;

    public static ConversationFragment newInstance(Conversation conversation) {
        ConversationFragment fragment = new ConversationFragment();
        Bundle args = new Bundle();
        args.putParcelable("conversation", conversation);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.conversation_fragment, container, false);
        unbinder = new ConversationFragment_ViewBinding(this, view);
        conversation = requireArguments().getParcelable("conversation");

        messages.clear();
        messages.addAll(ChatManagerHolder.gChatManager.getMessages(conversation));
        int unread = ChatManagerHolder.gChatManager.getUnreadCount(conversation);
        ChatManagerHolder.gChatManager.clearUnreadStatus(conversation);

        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(new MessageAdapter());
        if (!messages.isEmpty()) recyclerView.scrollToPosition(messages.size() - 1);
        if (unread > 0) {
            firstUnreadPosition = messages.size() - unread;
            unreadCountTextView.setText(getString(R.string.conversation_unread_count, unread));
            unreadCountLinearLayout.setVisibility(View.VISIBLE);
        }
        // the whole conversation is shown at once: there is no older page to pull in
        swipeRefreshLayout.setEnabled(false);
        inputPanel.setupConversation(this, conversation);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    boolean onTouch(View view, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            inputPanel.closeConversationInputPanel();
        }
        return false;
    }

    void onUnreadCountTextViewClick() {
        recyclerView.scrollToPosition(firstUnreadPosition);
        unreadCountLinearLayout.setVisibility(View.GONE);
    }

    void onMessageSent(Message message) {
        messages.add(message);
        recyclerView.getAdapter().notifyItemInserted(messages.size() - 1);
        recyclerView.scrollToPosition(messages.size() - 1);
    }

    private class MessageAdapter extends RecyclerView.Adapter<MessageViewHolder> {

        @NonNull
        @Override
        public MessageViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new MessageViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.conversation_item_message, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull MessageViewHolder holder, int position) {
            Message message = messages.get(position);
            ConversationMessage row = ConversationMessage.fromMessage(message);
            holder.nameTextView.setText(row.getTitle());
            String text = row.getText() != null ? row.getText() : "";
            if (message.content instanceof TextMessageContent && ((TextMessageContent) message.content).quoteText != null) {
                text = "「" + ((TextMessageContent) message.content).quoteText + "」\n" + text;
            }
            holder.contentTextView.setText(text);
            ((LinearLayout) holder.itemView).setGravity(
                    message.direction == MessageDirection.Send ? Gravity.END : Gravity.START);
            holder.itemView.setOnLongClickListener(v -> {
                inputPanel.quoteMessage(message);
                return true;
            });
        }

        @Override
        public int getItemCount() {
            return messages.size();
        }
    }

    private static class MessageViewHolder extends RecyclerView.ViewHolder {
        final TextView nameTextView;
        final TextView contentTextView;

        MessageViewHolder(View itemView) {
            super(itemView);
            nameTextView = itemView.findViewById(R.id.nameTextView);
            contentTextView = itemView.findViewById(R.id.contentTextView);
        }
    }
}
