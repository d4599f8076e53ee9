// Stand-in for the chat SDK's message status (cn.wildfirechat.message.core.MessageStatus): sent ones
// are Sending, Sent or Send_Failure; received ones Unread until their conversation is read, then Readed.
package cn.wildfirechat.message.core;

public enum MessageStatus { Sending, Sent, Send_Failure, Unread, Readed }
