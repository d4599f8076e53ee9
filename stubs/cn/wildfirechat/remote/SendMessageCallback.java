// Stand-in for the chat SDK's send callback (cn.wildfirechat.remote.SendMessageCallback).
package cn.wildfirechat.remote;

public interface SendMessageCallback {
    void onSuccess(long messageUid, long timestamp);

    void onFail(int errorCode);
}
