/*
 * The request sends one option id to the vote user-list path. Each voter in the answer fills a
 * VoteOptionUserDto, which carries an option label and content next to the voter's own fields.
 */
package com.torvovex.mobile.http.api;

import com.hjq.http.config.IRequestApi;

/**
 * Who voted for an option.
 */
public final class GetVoteUserApi implements IRequestApi {

    @Override
    public String getApi() {
        return "vote/userList";
    }

    /**
     * The option whose voters are listed; it stays null until setOptionId is called.
     */
    private String optionId;

    public String getOptionId() {
        return optionId;
    }

    public void setOptionId(String optionId) {
        this.optionId = optionId;
    }

    /** A voter. */
    public static final class VoteOptionUserDto {

        private String userId;
        private String avatar;
        private String nickname;
        /**
         * Label and content come with each voter row, so a row can be shown from this object
         * alone.
         */
        private String optionLabel;
        private String optionContent;

        public String getUserId() {
            return userId;
        }

        public String getAvatar() {
            return avatar;
        }

        public String getNickname() {
            return nickname;
        }

        public String getOptionLabel() {
            return optionLabel;
        }

        public String getOptionContent() {
            return optionContent;
        }
    }
}
