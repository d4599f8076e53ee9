/*
 * A mutable pair of a label and a checked flag; checked changes in place, so a list of these holds
 * the current picks itself.
 */
package com.torvovex.mobile.http.model;

/**
 * A place a buddy post can name, and whether it is picked.
 */
public final class FindDaAddressDto {

    private String label;
    private boolean checked;

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
