package com.torvovex.mobile.http.api;

import com.hjq.http.config.IRequestApi;

/**
 * The recharge options: an amount of coins for a price.
 */
public final class GetPayListApi implements IRequestApi {

    @Override
    public String getApi() {
        return "pay/list";
    }

    public static final class PayListItemDto {

        private long amount;
        private String price;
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

        public void setSelected(boolean selected) {
            this.selected = selected;
        }
    }
}
