/*
 * Sends both the vote id and the chosen option id to the select path; both fields have a getter
 * and a setter and stay null until set.
 */
package com.torvovex.mobile.http.api;

import com.hjq.http.config.IRequestApi;

/**
 * Votes for an option.
 */
public final class SelectOptionApi implements IRequestApi {

    @Override
    public String getApi() {
        return "vote/select";
    }

    private String voteId;
    private String optionId;

    public String getVoteId() {
        return voteId;
    }

    public void setVoteId(String voteId) {
        this.voteId = voteId;
    }

    public String getOptionId() {
        return optionId;
    }

    public void setOptionId(String optionId) {
        this.optionId = optionId;
    }
}
