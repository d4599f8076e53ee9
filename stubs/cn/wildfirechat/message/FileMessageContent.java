// Stand-in for the chat SDK's file content (cn.wildfirechat.message.FileMessageContent), type 5.
package cn.wildfirechat.message;

public class FileMessageContent extends MediaMessageContent {
    public String name;
    public int size;

    public String getName() {
        return name;
    }

    public int getSize() {
        return size;
    }

    @Override
    public int getType() {
        return 5;
    }
}
