/*
 * A request to circle/classList, together with the item type for its results: an id and a name.
 */
package com.torvovex.mobile.http.api;

import com.hjq.http.config.IRequestApi;

/**
 * The classes circles are sorted into.
 */
public final class CircleClassApi implements IRequestApi {

    @Override
    public String getApi() {
        return "circle/classList";
    }

    public static final class CircleClassDto {

        private String id;
        private String name;
        /**
         * A transient field is skipped by Gson and by Java serialization, so an item parsed that
         * way starts with selected false.
         */
        private transient boolean selected;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public boolean isSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }
    }
}
