// Stand-in for the chat SDK's voice content (cn.wildfirechat.message.SoundMessageContent), type 2.
package cn.wildfirechat.message;

public class SoundMessageContent extends MediaMessageContent {
    public int duration;

    public int getDuration() {
        return duration;
    }

    @Override
    public int getType() {
        return 2;
    }
}
