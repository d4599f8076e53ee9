/*
 * Asks findDa/typeList for the kinds of buddy activity; each item maps onto FindDaTypeDto.
 */
package com.torvovex.mobile.http.api;

import com.hjq.http.config.IRequestApi;

/**
 * Kinds of buddy activities.
 */
public final class GetFindDaTypeListApi implements IRequestApi {

    @Override
    public String getApi() {
        return "findDa/typeList";
    }

    /** A kind of activity and whether it is picked. */
    public static final class FindDaTypeDto {

        private String name;
        /**
         * checked has a setter, so it can be flipped on the local object without a request. It
         * starts as the answer gives it, and false when the answer leaves it out.
         */
        private boolean checked;

        public String getName() {
            return name;
        }

        public boolean isChecked() {
            return checked;
        }

        public void setChecked(boolean checked) {
            this.checked = checked;
        }
    }
}
