/*
 * The same mutable label and checked pair as FindDaAddressDto, kept as a separate type; checked
 * changes in place.
 */
package com.torvovex.mobile.http.model;

/**
 * A free time a buddy post can name, and whether it is picked.
 */
public final class FindDaFreeTimeDto {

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
