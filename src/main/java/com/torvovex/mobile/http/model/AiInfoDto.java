/*
 * The no-argument constructor lets a JSON parser build it and the two-argument one lets code build
 * it directly; both fields are read-only afterwards.
 */
package com.torvovex.mobile.http.model;

/** The AI double of a user: whose double it is and what it says of itself. */
public class AiInfoDto {

    private String name;
    private String desc;

    public AiInfoDto() {
    }

    public AiInfoDto(String name, String desc) {
        this.name = name;
        this.desc = desc;
    }

    public String getName() {
        return name;
    }

    public String getDesc() {
        return desc;
    }
}
