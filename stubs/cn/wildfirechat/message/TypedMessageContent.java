// Stand-in for the chat SDK's content of type 8 as app/message/ConversationMessage reads it: a text,
// a file name and a url.
package cn.wildfirechat.message;

public class TypedMessageContent extends MessageContent {
    public String text;
    public String fileName;
    public String url;

    public String getText() {
        return text;
    }

    public String getFileName() {
        return fileName;
    }

    public String getUrl() {
        return url;
    }

    @Override
    public int getType() {
        return 8;
    }
}
