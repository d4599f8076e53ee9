/*
 * Groups PayListItemDto and sends no request: it implements no IRequestApi and has no path.
 */
package com.torvovex.mobile.http.api;

/**
 * Holds PayListItemDto: a recharge option, an amount of coins for a price.
 */
public final class GetPayListApi {

    public static final class PayListItemDto {

        private long amount;
        private String price;
        /**
         * Transient, so serializers that honor the keyword leave it out. It holds a pick made on
         * the device and is false on a new object.
         */
        private transient boolean selected;

        public long getAmount() {
            return amount;
        }

        public String getPrice() {
            return price;
        }

        public boolean isSelected() {
            return selected;
        }
    }
}
