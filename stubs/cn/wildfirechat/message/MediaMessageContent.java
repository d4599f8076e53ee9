// Stand-in for the chat SDK's base of contents that carry a file (cn.wildfirechat.message.MediaMessageContent).
package cn.wildfirechat.message;

public abstract class MediaMessageContent extends MessageContent {
    public String remoteUrl;
}
