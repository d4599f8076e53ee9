/*
 * role holds a ROLE_TYPE's string value rather than the enum, so comparisons go through getValue;
 * aiInfo is typed Object, so readers must check and cast it.
 */
package com.torvovex.mobile.http.model;

/**
 * One message of an AI chat: who says it (a ROLE_TYPE value), the text, and for an introduction row
 * the AI's info (an AiInfoDto).
 */
public class MessageDto {

    private String role;
    private String content;
    private Object aiInfo;

    public MessageDto() {
    }

    public MessageDto(String role, String content, Object aiInfo) {
        this.role = role;
        this.content = content;
        this.aiInfo = aiInfo;
    }

    public String getRole() {
        return role;
    }

    public String getContent() {
        return content;
    }

    public Object getAiInfo() {
        return aiInfo;
    }
}
