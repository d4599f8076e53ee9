/*
 * Names the wallet endpoint path and, in the nested DTO, the shape its answer is parsed into; the
 * request itself carries no fields.
 */
package com.torvovex.mobile.http.api;

import com.hjq.http.config.IRequestApi;

/**
 * The logged-in user's wallet: gold coins and cash.
 */
public final class GetUserGoldCoinWalletInfoApi implements IRequestApi {

    @Override
    public String getApi() {
        return "wallet/info";
    }

    public static final class UserGoldCoinWalletInfoDto {

        private long goldCoinNum;
        /**
         * Kept as a string, so the amount stays exactly as the server formats it rather than being
         * parsed as a number.
         */
        private String cash;

        public long getGoldCoinNum() {
            return goldCoinNum;
        }

        /** The cash income in yuan, e.g. "12.50". */
        public String getCash() {
            return cash;
        }
    }
}
