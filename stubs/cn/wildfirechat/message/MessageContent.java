// Stand-in for the chat SDK's message content base (cn.wildfirechat.message.MessageContent): each
// kind of content has a type number.
package cn.wildfirechat.message;

public abstract class MessageContent {
    public abstract int getType();
}
