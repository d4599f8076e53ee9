/*
 * The two constructors fill the same Object field, one by boxing an int and one by storing a
 * string, so readers must check the runtime type returned by getImage before using it.
 */
package com.torvovex.mobile.http.model;

/**
 * One cell of the add-images grid: type "1" is the add slot, "2" a picked image; the image is a
 * path or url, or a drawable id.
 */
public class AddImagesInfo {

    private Object image;
    private String type;

    public AddImagesInfo(String image, String type) {
        this.image = image;
        this.type = type;
    }

    public AddImagesInfo(int image, String type) {
        this.image = image;
        this.type = type;
    }

    public Object getImage() {
        return image;
    }

    public String getType() {
        return type;
    }
}
