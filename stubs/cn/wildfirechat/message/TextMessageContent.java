// Stand-in for the chat SDK's text content (cn.wildfirechat.message.TextMessageContent), type 1.
// quoteText: the text of the message it quotes, if any.
package cn.wildfirechat.message;

public class TextMessageContent extends MessageContent {
    private final String text;
    public String quoteText;

    public TextMessageContent(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }

    @Override
    public int getType() {
        return 1;
    }
}
