/*
 * Maps between the chat SDK's Message and a flat record of plain fields. fromMessage copies
 * timestamp, conversation, sender and content type, resolves a display title through ChatManager
 * by conversation type, then fills text, mediaUrl, fileName and extra from the concrete content;
 * toMessage goes the other way, building a fresh content object from messageType. The two methods
 * share the format of extra, which is JSON for sound, image, file and video and Base64 of the
 * encoded payload for composite, so a change on one side must be mirrored on the other.
 */
package app.message;

import android.graphics.Bitmap;
import android.text.TextUtils;
import android.util.Base64;

import cn.wildfirechat.model.Conversation;
import cn.wildfirechat.model.GroupInfo;

import com.google.gson.Gson;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;
import java.util.Map;

import cn.wildfirechat.message.CompositeMessageContent;
import cn.wildfirechat.message.FileMessageContent;
import cn.wildfirechat.message.ImageMessageContent;
import cn.wildfirechat.message.Message;
import cn.wildfirechat.message.SoundMessageContent;
import cn.wildfirechat.message.TextMessageContent;
import cn.wildfirechat.message.TypedMessageContent;
import cn.wildfirechat.message.VideoMessageContent;

import cn.wildfirechat.message.core.MessagePayload;

import org.json.JSONException;
import org.json.JSONObject;

import cn.wildfirechat.remote.ChatManager;

public class ConversationMessage {

    public Conversation conversation;
    /**
     * Per-type payload: JSON holding duration, thumb or size, or Base64 of a composite's encoded
     * payload; null when the branch adds nothing, such as text or a video without a thumbnail.
     */
    public String extra;
    /**
     * status and receivedTime are filled only by the full constructor or the setters; fromMessage
     * leaves both at 0.
     */
    public int status;
    public int messageType;
    public long timestamp;
    /**
     * Display title chosen in fromMessage; toMessage never reads it back.
     */
    public String title;
    public String sender;
    /**
     * Set by fromMessage only for typed content (8); toMessage does not read it.
     */
    public String fileName;
    public long receivedTime;
    public String text;
    public String mediaUrl;

    public ConversationMessage() {
    }

    /**
     * Copies the common fields and then the fields of each content type: 1 text, 2 sound, 3 image,
     * 5 file, 6 video, 8 typed, 11 composite. For any other type, text, mediaUrl and extra stay
     * null.
     */
    public static ConversationMessage fromMessage(Message msg) {
        ConversationMessage convMsg = new ConversationMessage();
         convMsg.timestamp = msg.timestamp;
        convMsg.conversation = msg.conversation;

        // Same type code that the content switch below dispatches on and that toMessage switches
        // on to pick the content class.
        convMsg.messageType = msg.content.getType();
        convMsg.sender = msg.sender;

        // Only group, single and channel conversations get a title; any other conversation type
        // leaves title null.
        switch (msg.conversation.type) {
            case Group:
                GroupInfo groupInfo = ChatManager.getInstance().getGroupInfo(msg.conversation.target, false);
                // A non-empty remark takes precedence over the group name.
                if (!TextUtils.isEmpty(groupInfo.remark)) {
                    convMsg.title = groupInfo.remark;
                } else {
                    convMsg.title = groupInfo.name;
                }
                break;
            case Single:
                // Uses the message's sender, not the conversation target, to name a single chat.
                convMsg.title = ChatManager.getInstance().getUserDisplayName(msg.sender);
                break;
            case Channel:
                convMsg.title = ChatManager.getInstance().getChannelInfo(msg.conversation.target, false).name;
                break;
            default:
                break;
        }

        // One map serves every branch; only the branches that put entries serialize it with Gson,
        // so extra stays null elsewhere unless a branch writes it directly.
        Map<String, Object> extraMap = new HashMap<>();
        switch (msg.content.getType()) {
            case 1:
                TextMessageContent textMessageContent = (TextMessageContent) msg.content;
                convMsg.text = textMessageContent.getText();
                break;
            case 2:
                SoundMessageContent soundMessageContent = (SoundMessageContent) msg.content;
                convMsg.mediaUrl = soundMessageContent.remoteUrl;
                // For a duration of 5, extra becomes {"duration":5}, which toMessage reads back
                // with getInt.
                extraMap.put("duration", soundMessageContent.getDuration());
                convMsg.extra = new Gson().toJson(extraMap);
                break;
            case 6:
                VideoMessageContent videoMessageContent = (VideoMessageContent) msg.content;
                convMsg.mediaUrl = videoMessageContent.remoteUrl;
                // Without a thumbnail, extra stays null, so toMessage leaves the rebuilt video
                // without thumbnail data.
                if (videoMessageContent.getThumbnail() != null) {
                    ByteArrayOutputStream stream = new ByteArrayOutputStream();
                    // PNG is lossless, so the quality argument 100 has no effect on the bytes.
                    videoMessageContent.getThumbnail().compress(Bitmap.CompressFormat.PNG, 100, stream);

                    // NO_WRAP keeps the Base64 text on one line inside the JSON string; toMessage
                    // decodes with the same flag.
                    extraMap.put("thumb", Base64.encodeToString(stream.toByteArray(), Base64.NO_WRAP));
                    convMsg.extra = new Gson().toJson(extraMap);
                }
                break;
            case 5:
                FileMessageContent fileMessageContent = (FileMessageContent) msg.content;
                convMsg.mediaUrl = fileMessageContent.remoteUrl;
                // The file name travels in text, and toMessage copies text back into name.
                convMsg.text = fileMessageContent.getName();
                extraMap.put("size", fileMessageContent.getSize());

                convMsg.extra = new Gson().toJson(extraMap);
                break;
            case 3:
                ImageMessageContent imageMessageContent = (ImageMessageContent) msg.content;
                convMsg.mediaUrl = imageMessageContent.remoteUrl;
                if (imageMessageContent.getThumbnail() != null) {
                    ByteArrayOutputStream stream = new ByteArrayOutputStream();
                    imageMessageContent.getThumbnail().compress(Bitmap.CompressFormat.PNG, 100, stream);

                    extraMap.put("thumb", Base64.encodeToString(stream.toByteArray(), Base64.NO_WRAP));
                    // Image extra also carries duration 0, though toMessage reads only thumb for
                    // images.
                    extraMap.put("duration", 0);
                    convMsg.extra = new Gson().toJson(extraMap);
                }
                break;
            case 8:
                // Typed content fills text, fileName and mediaUrl and writes no extra.
                TypedMessageContent typedMessageContent = (TypedMessageContent) msg.content;
                convMsg.text = typedMessageContent.getText();
                convMsg.fileName = typedMessageContent.getFileName();
                convMsg.mediaUrl = typedMessageContent.getUrl();
                break;
            case 11:
                CompositeMessageContent compositeMessageContent = (CompositeMessageContent) msg.content;
                convMsg.text = compositeMessageContent.getTitle();

                // Encodes the composite, then, when it has a remote URL, parses the payload bytes
                // as JSON and adds remote_url so toMessage can restore it; a parse error aborts
                // the whole conversion as a RuntimeException.
                MessagePayload objectContent = compositeMessageContent.encode();
                if (!TextUtils.isEmpty(compositeMessageContent.remoteUrl)) {
                    try {
                        JSONObject contentJsonObject = new JSONObject(new String(objectContent.data));
                        contentJsonObject.put("remote_url", compositeMessageContent.remoteUrl);
                        objectContent.data = contentJsonObject.toString().getBytes();
                    } catch (JSONException e) {
                        throw new RuntimeException(e);
                    }
                }
                // Unlike the other types, composite extra is Base64 of the raw payload bytes
                // rather than a JSON map.
                convMsg.extra = Base64.encodeToString(objectContent.data, Base64.NO_WRAP);
                break;
        }

        return convMsg;
    }

    public Conversation getConversation() {
        return conversation;
    }

    public String getExtra() {
        return extra;
    }

    public int getStatus() {
        return status;
    }

    public int getMessageType() {
        return messageType;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public String getTitle() {
        return title;
    }

    public String getSender() {
        return sender;
    }

    public String getFileName() {
        return fileName;
    }

    public long getReceivedTime() {
        return receivedTime;
    }

    public String getText() {
        return text;
    }

    public String getMediaUrl() {
        return mediaUrl;
    }

    public void setConversation(Conversation conversation) {
        this.conversation = conversation;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setMessageType(int messageType) {
        this.messageType = messageType;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setSender(String sender) {
        this.sender = sender;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public void setReceivedTime(long receivedTime) {
        this.receivedTime = receivedTime;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setMediaUrl(String mediaUrl) {
        this.mediaUrl = mediaUrl;
    }

    /**
     * Rebuilds a Message from timestamp, conversation, sender and the type-specific fields; title,
     * status, receivedTime and fileName are not used. JSON errors in sound, video, file and image
     * extra are printed and leave only that field unset, while composite errors throw. Types
     * without a case, including 8, leave content as new Message() creates it.
     */
    public Message toMessage() {
        Message msg = new Message();
        msg.timestamp = timestamp;
        msg.conversation = conversation;
        msg.sender = sender;
        switch (messageType) {
            case 1:
                msg.content = new TextMessageContent(text);
                break;
            case 2:
                SoundMessageContent soundMessageContent = new SoundMessageContent();
                msg.content = soundMessageContent;
                soundMessageContent.remoteUrl = mediaUrl;
                try {
                    if (!TextUtils.isEmpty(extra)) {
                        // Reads back the duration fromMessage stored, e.g. {"duration":5} gives 5.
                        soundMessageContent.duration = new JSONObject(extra).getInt("duration");
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            case 6:
                VideoMessageContent videoMessageContent = new VideoMessageContent();
                msg.content = videoMessageContent;
                videoMessageContent.remoteUrl = mediaUrl;
                try {
                    if (!TextUtils.isEmpty(extra)) {
                        JSONObject jsonObject = new JSONObject(extra);
                        // A missing thumb key throws JSONException, which is caught, so the video
                        // keeps no thumbnail data.
                        videoMessageContent.thumbnailData = Base64.decode(jsonObject.getString("thumb"), Base64.NO_WRAP);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            case 5:
                FileMessageContent fileMessageContent = new FileMessageContent();
                msg.content = fileMessageContent;
                fileMessageContent.remoteUrl = mediaUrl;
                fileMessageContent.name = text;
                try {
                    if (!TextUtils.isEmpty(extra)) {
                        JSONObject extraJson = new JSONObject(extra);
                        // Size is read as an int; extra without size throws, and after the catch
                        // size stays unset.
                        fileMessageContent.size = extraJson.getInt("size");
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            case 3:
                ImageMessageContent imageMessageContent = new ImageMessageContent();
                msg.content = imageMessageContent;
                imageMessageContent.remoteUrl = mediaUrl;
                try {
                    if (!TextUtils.isEmpty(extra)) {
                        JSONObject extraJson = new JSONObject(extra);
                        // The image thumbnail is restored as raw bytes in thumbnailData, decoded
                        // with the same NO_WRAP flag used to write it.
                        imageMessageContent.thumbnailData = Base64.decode(extraJson.getString("thumb"), Base64.NO_WRAP);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            case 11:
                CompositeMessageContent compositeMessageContent = new CompositeMessageContent();
                msg.content = compositeMessageContent;
                // Title comes from text; with empty extra nothing is decoded and only the title is
                // set.
                compositeMessageContent.title = text;
                if (!TextUtils.isEmpty(extra)) {
                    byte[] data = Base64.decode(extra, Base64.NO_WRAP);
                    MessagePayload objectContent = new MessagePayload();
                    // Rebuilds the payload from text and the decoded bytes; remote_url is taken
                    // with optString, so a payload written without a remote URL still parses.
                    objectContent.text = text;
                    objectContent.data = data;
                    try {
                        JSONObject contentJsonObject = new JSONObject(new String(data));
                        objectContent.remoteUrl = contentJsonObject.optString("remote_url");
                    } catch (JSONException e) {
                        throw new RuntimeException(e);
                    }
                    // decode fills the composite's content from the rebuilt payload, passing the
                    // ChatManager instance.
                    compositeMessageContent.decode(objectContent, ChatManager.getInstance());
                }
        }
        return msg;
    }

    /**
     * Sets every field, including status and receivedTime; several adjacent String parameters
     * share a type, so callers must keep this exact order.
     */
    public ConversationMessage(int status, long timestamp, int messageType, long receivedTime, Conversation conversation,
            String title, String sender, String text, String mediaUrl, String fileName, String extra) {
        this.status = status;
        this.timestamp = timestamp;
        this.messageType = messageType;
        this.receivedTime = receivedTime;
        this.conversation = conversation;
        this.title = title;
        this.sender = sender;
        this.text = text;
        this.mediaUrl = mediaUrl;
        this.fileName = fileName;
        this.extra = extra;
    }
}
