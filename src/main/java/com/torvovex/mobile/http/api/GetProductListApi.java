/*
 * Asks product/list for one page of shop products of one type. type, pageNum and pageSize are all
 * reference types and stay null until their setters run. ProductDto serves both this list and the
 * backpack list of GetMyPackageListApi, so some of its fields hold values only in the backpack
 * answer.
 */
package com.torvovex.mobile.http.api;

import com.hjq.http.config.IRequestApi;

/**
 * The shop's products of one type ("1" avatar frames, "2" gifts), paged.
 */
public final class GetProductListApi implements IRequestApi {

    private String type;
    private Integer pageNum;
    private Integer pageSize;

    @Override
    public String getApi() {
        return "product/list";
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Takes an int and boxes it into the Integer field; setPageSize does the same.
     */
    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    /** A product, in the shop or in my backpack (then with its count, expiry and whether it is worn). */
    public static final class ProductDto {

        private String id;
        private String imageUrl;
        private String nickname;
        private String price;
        /**
         * In the backpack, how many of this item are held.
         */
        private int giftNum;
        private String type;
        private String expirationTime;
        /**
         * setIsUse changes only this object, for example setting 1 on a newly worn frame. No
         * request is sent from here.
         */
        private int isUse;
        /**
         * Transient, like PayListItemDto.selected, so it is a device-side pick that serializers
         * honoring the keyword skip. It stays false until setSelected(true).
         */
        private transient boolean selected;

        public String getId() {
            return id;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        public String getNickname() {
            return nickname;
        }

        public String getPrice() {
            return price;
        }

        public int getGiftNum() {
            return giftNum;
        }

        public String getType() {
            return type;
        }

        /** "yyyy-MM-dd". */
        public String getExpirationTime() {
            return expirationTime;
        }

        /** 1 when worn. */
        public int getIsUse() {
            return isUse;
        }

        public void setIsUse(int isUse) {
            this.isUse = isUse;
        }

        public boolean isSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }

    }
}
