// Stand-in for the chat SDK's message direction (cn.wildfirechat.message.core.MessageDirection).
package cn.wildfirechat.message.core;

public enum MessageDirection { Send, Receive }
