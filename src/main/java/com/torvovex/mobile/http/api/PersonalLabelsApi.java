/*
 * Takes no parameters and asks for every label; each item of the answer becomes a PersonalLabels
 * whose checked flag can be flipped locally.
 */
package com.torvovex.mobile.http.api;

import com.hjq.http.config.IRequestApi;

/**
 * The labels a user can pick, checked where the logged-in user has them.
 */
public final class PersonalLabelsApi implements IRequestApi {

    @Override
    public String getApi() {
        return "user/personalLabels";
    }

    /** A label and whether the user has it. */
    public static final class PersonalLabels {

        private String name;
        private boolean checked;

        public String getName() {
            return name;
        }

        public boolean getChecked() {
            return checked;
        }

        /**
         * Changes only this object; nothing here sends the new state to the server.
         */
        public void setChecked(boolean checked) {
            this.checked = checked;
        }
    }
}
