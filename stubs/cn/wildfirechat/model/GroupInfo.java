// Stand-in for the chat SDK's group model (cn.wildfirechat.model.GroupInfo): a group's name and the
// remark the user gave it.
package cn.wildfirechat.model;

public class GroupInfo {
    public String name;
    public String remark;
}
