/*
 * No request lives here: the class only namespaces VoteOptionDto. Its voteNum has a setter, so a
 * shown count can be changed locally, for example from 5 to 6 after a vote.
 */
package com.torvovex.mobile.http.api;

/**
 * Holds VoteOptionDto: an option of a vote.
 */
public final class SendVoteApi {

    /** An option of a vote. */
    public static final class VoteOptionDto {

        private String optionId;
        private String optionName;
        private String optionDesc;
        private int voteNum;

        public String getOptionId() {
            return optionId;
        }

        public String getOptionName() {
            return optionName;
        }

        public String getOptionDesc() {
            return optionDesc;
        }

        public int getVoteNum() {
            return voteNum;
        }

        public void setVoteNum(int voteNum) {
            this.voteNum = voteNum;
        }
    }
}
