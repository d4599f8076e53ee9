// Stand-in for the chat SDK's wire form of a message content (cn.wildfirechat.message.core.MessagePayload).
package cn.wildfirechat.message.core;

public class MessagePayload {
    public String text;
    public byte[] data;
    public String remoteUrl;
}
