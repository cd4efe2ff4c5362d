/*
 * Wraps a single image URL string, giftBigPicUrl, set at construction and replaceable through its
 * setter.
 */
package com.ixdevex.uplive.model.json;

public class ChatGTOBizBody {

    public String giftBigPicUrl;

    public ChatGTOBizBody(String giftBigPicUrl) {
        this.giftBigPicUrl = giftBigPicUrl;
    }


    public String getGiftBigPicUrl() {
        return giftBigPicUrl;
    }

    public void setGiftBigPicUrl(String giftBigPicUrl) {
        this.giftBigPicUrl = giftBigPicUrl;
    }
}
