// Stand-in for the chat SDK's composite content (cn.wildfirechat.message.CompositeMessageContent),
// type 11: a titled bundle whose payload data is a JSON object.
package cn.wildfirechat.message;

import org.json.JSONException;
import org.json.JSONObject;

import cn.wildfirechat.message.core.MessagePayload;
import cn.wildfirechat.remote.ChatManager;

public class CompositeMessageContent extends MediaMessageContent {
    public String title;

    public String getTitle() {
        return title;
    }

    public MessagePayload encode() {
        MessagePayload payload = new MessagePayload();
        payload.text = title;
        payload.remoteUrl = remoteUrl;
        try {
            payload.data = new JSONObject().put("title", title).toString().getBytes();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return payload;
    }

    /**
     * This stub ignores payload.data. The SDK's composite content also restores the messages it
     * bundles from that data.
     */
    public void decode(MessagePayload payload, ChatManager chatManager) {
        title = payload.text;
        remoteUrl = payload.remoteUrl;
    }

    @Override
    public int getType() {
        return 11;
    }
}
