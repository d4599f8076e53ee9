/*
 * Both fields are final and set once in the constructor, so a row never changes kind; callers cast
 * data according to type.
 */
package com.torvovex.mobile.http.model;

/**
 * A row of a list that mixes the server's data with ads: its kind and what it shows.
 */
public final class AdDto {

    private final DataType type;
    private final Object data;

    public AdDto(DataType type, Object data) {
        this.type = type;
        this.data = data;
    }

    public DataType getType() {
        return type;
    }

    public Object getData() {
        return data;
    }
}
