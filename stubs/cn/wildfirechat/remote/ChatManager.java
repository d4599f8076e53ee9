// Stand-in for the chat SDK's client (cn.wildfirechat.remote.ChatManager; the SDK and its server
// can't be had). One client per process: it has a client id of its own and speaks as the user
// that connect names (as its own client id until then). It keeps every user's conversations in
// memory; a message sent in a single chat is also delivered, unread, to the other user's
// conversation with the sender. Group and channel members are unknown here, so those messages
// stay in the sender's conversation.
package cn.wildfirechat.remote;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import android.text.TextUtils;

import cn.wildfirechat.message.Message;
import cn.wildfirechat.message.core.MessageDirection;
import cn.wildfirechat.message.core.MessageStatus;
import cn.wildfirechat.model.ChannelInfo;
import cn.wildfirechat.model.Conversation;
import cn.wildfirechat.model.GroupInfo;

public class ChatManager {

    /** The error sendMessage reports for a conversation without a target. */
    public static final int ERROR_INVALID_TARGET = 1;

    private static ChatManager instance;

    private final String clientId = UUID.randomUUID().toString();
    private String userId;
    private long lastMessageId;
    /** user id -> that user's conversations -> their messages, oldest first */
    private final Map<String, Map<Conversation, List<Message>>> conversations = new HashMap<>();

    public static synchronized ChatManager getInstance() {
        if (instance == null) {
            instance = new ChatManager();
        }
        return instance;
    }

    public String getClientId() {
        return clientId;
    }

    public String getUserId() {
        return userId != null ? userId : clientId;
    }

    /**
     * This stub only records the user id. The token is ignored and no server is contacted, whereas
     * the SDK's connect opens a connection authenticated by that token.
     */
    public synchronized void connect(String userId, String token) {
        this.userId = userId;
    }

    /**
     * This stub returns the id itself as the display name. The SDK looks up the user's name.
     */
    public String getUserDisplayName(String userId) {
        return userId;
    }

    /**
     * This stub names the group by its id and ignores refresh. The SDK returns its stored group
     * info and fetches it from the server when asked to refresh.
     */
    public GroupInfo getGroupInfo(String groupId, boolean refresh) {
        GroupInfo info = new GroupInfo();
        info.name = groupId;
        return info;
    }

    /**
     * As with groups, this stub names the channel by its id and ignores refresh, unlike the SDK's
     * lookup.
     */
    public ChannelInfo getChannelInfo(String channelId, boolean refresh) {
        ChannelInfo info = new ChannelInfo();
        info.name = channelId;
        return info;
    }

    /** The current user's messages in the conversation, oldest first. */
    public synchronized List<Message> getMessages(Conversation conversation) {
        return new ArrayList<>(messagesOf(getUserId(), conversation));
    }

    public synchronized int getUnreadCount(Conversation conversation) {
        int count = 0;
        for (Message message : messagesOf(getUserId(), conversation)) {
            if (message.status == MessageStatus.Unread) count++;
        }
        return count;
    }

    public synchronized void clearUnreadStatus(Conversation conversation) {
        for (Message message : messagesOf(getUserId(), conversation)) {
            if (message.status == MessageStatus.Unread) message.status = MessageStatus.Readed;
        }
    }

    /**
     * In this stub the send finishes before the method returns, and the callback runs on the
     * caller's thread. The SDK reports through the callback later, once its server has answered.
     */
    public void sendMessage(Message message, SendMessageCallback callback) {
        synchronized (this) {
            if (message.conversation == null || TextUtils.isEmpty(message.conversation.target)) {
                message.status = MessageStatus.Send_Failure;
            } else {
                String me = getUserId();
                message.messageId = ++lastMessageId;
                message.sender = me;
                message.direction = MessageDirection.Send;
                message.status = MessageStatus.Sent;
                message.timestamp = System.currentTimeMillis();
                messagesOf(me, message.conversation).add(message);
                Conversation peer = message.conversation;
                if (peer.type == Conversation.ConversationType.Single && !peer.target.equals(me)) {
                    Message delivered = new Message(new Conversation(peer.type, me, peer.line), message.content);
                    delivered.messageId = ++lastMessageId;
                    delivered.sender = me;
                    delivered.direction = MessageDirection.Receive;
                    delivered.status = MessageStatus.Unread;
                    delivered.timestamp = message.timestamp;
                    messagesOf(peer.target, delivered.conversation).add(delivered);
                }
            }
        }
        if (callback == null) return;
        if (message.status == MessageStatus.Sent) {
            callback.onSuccess(message.messageId, message.timestamp);
        } else {
            callback.onFail(ERROR_INVALID_TARGET);
        }
    }

    private List<Message> messagesOf(String user, Conversation conversation) {
        Map<Conversation, List<Message>> byConversation = conversations.get(user);
        if (byConversation == null) {
            byConversation = new HashMap<>();
            conversations.put(user, byConversation);
        }
        List<Message> messages = byConversation.get(conversation);
        if (messages == null) {
            messages = new ArrayList<>();
            byConversation.put(conversation, messages);
        }
        return messages;
    }
}
