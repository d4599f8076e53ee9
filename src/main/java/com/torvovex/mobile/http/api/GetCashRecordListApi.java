/*
 * Requests the cash income list from the wallet/cashRecordList path. The request carries no
 * fields, and each item of the answer maps onto CashRecordDto.
 */
package com.torvovex.mobile.http.api;

import com.hjq.http.config.IRequestApi;

/**
 * The logged-in user's cash income records, newest first.
 */
public final class GetCashRecordListApi implements IRequestApi {

    @Override
    public String getApi() {
        return "wallet/cashRecordList";
    }

    public static final class CashRecordDto {

        private String title;
        /**
         * Kept as text, so an amount such as "0.30" keeps both decimals and goes through no
         * floating-point rounding.
         */
        private String cash;
        private long createTime;

        public String getTitle() {
            return title;
        }

        /** The amount in yuan, e.g. "0.30". */
        public String getCash() {
            return cash;
        }

        public long getCreateTime() {
            return createTime;
        }
    }
}
