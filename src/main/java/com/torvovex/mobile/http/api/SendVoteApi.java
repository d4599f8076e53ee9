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

        public void setOptionId(String optionId) {
            this.optionId = optionId;
        }

        public String getOptionName() {
            return optionName;
        }

        public void setOptionName(String optionName) {
            this.optionName = optionName;
        }

        public String getOptionDesc() {
            return optionDesc;
        }

        public void setOptionDesc(String optionDesc) {
            this.optionDesc = optionDesc;
        }

        public int getVoteNum() {
            return voteNum;
        }

        public void setVoteNum(int voteNum) {
            this.voteNum = voteNum;
        }
    }
}
