// Stand-in for the chat SDK's channel model (cn.wildfirechat.model.ChannelInfo): a channel's name.
package cn.wildfirechat.model;

public class ChannelInfo {
    public String name;
}
