/*
 * Each constant keeps the lowercase string written into MessageDto's role, e.g. ASSISTANT gives
 * "assistant".
 */
package com.torvovex.mobile.http.model;

/** The speaker of a chat message, as MessageDto's role holds it. */
public enum ROLE_TYPE {
    USER("user"),
    ASSISTANT("assistant");

    private final String value;

    ROLE_TYPE(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
