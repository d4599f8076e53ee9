/*
 * Asks wallet/goldCoinRecordList for the gold-coin income list. No fields are sent, and each item
 * maps onto UserGoldCoinRecordDto.
 */
package com.torvovex.mobile.http.api;

import com.hjq.http.config.IRequestApi;

/**
 * The logged-in user's gold-coin income records, newest first.
 */
public final class GetGoldCoinRecordListApi implements IRequestApi {

    @Override
    public String getApi() {
        return "wallet/goldCoinRecordList";
    }

    public static final class UserGoldCoinRecordDto {

        private String title;
        /**
         * Whole coins as a long, unlike the text amount in cash records.
         */
        private long goldCoinNum;
        private long createTime;

        public String getTitle() {
            return title;
        }

        public long getGoldCoinNum() {
            return goldCoinNum;
        }

        public long getCreateTime() {
            return createTime;
        }
    }
}
