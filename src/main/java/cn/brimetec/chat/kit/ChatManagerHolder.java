/*
 * One static ChatManager, fetched from its singleton when the class is first loaded.
 */
package cn.brimetec.chat.kit;

import cn.wildfirechat.remote.ChatManager;

/**
 * The chat client the kit and the app talk to.
 */
public class ChatManagerHolder {
    public static ChatManager gChatManager = ChatManager.getInstance();
}
