// Stand-in for the chat SDK's client (cn.wildfirechat.remote.ChatManager; the SDK and its server
// can't be had). One client per process: it has a client id of its own and speaks as the user
// that connect names (as its own client id until then).
package cn.wildfirechat.remote;

import java.util.UUID;

public class ChatManager {

    private static ChatManager instance;

    private final String clientId = UUID.randomUUID().toString();
    private String userId;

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

    public void connect(String userId, String token) {
        this.userId = userId;
    }
}
