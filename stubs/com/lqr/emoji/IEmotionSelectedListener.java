// Stand-in for LQREmojiLibrary's selection callback (com.lqr.emoji.IEmotionSelectedListener; the
// library is not served by Maven Central).
package com.lqr.emoji;

public interface IEmotionSelectedListener {
    void onEmojiSelected(String key);
}
