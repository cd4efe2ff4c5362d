/*
 * Enumerates payment channel types, each carrying a code string that toString returns and
 * getInstance matches back to a constant.
 */
package com.ixdevex.uplive.model.mall;

public enum CON_TYPE {
    WG("wxpay"), AP("alipay"), GP("IAB"), MYD("mycard"), PAP("paypal"), BCD("bk_card"), BAA("bk_atm"), DE("others"), HY("hwpay"), UNKNOW("unknow");
    private String type;
    private CON_TYPE(String type){
        this.type = type;
    }
    /**
     * Only the WG and AP codes resolve; any other string yields UNKNOW, and a null argument throws
     * NullPointerException.
     */
    public static CON_TYPE getInstance(String type) {
        if (type.equals(WG.toString())) {
            return WG;
        } else if (type.equals(AP.toString())) {
            return AP;
        } else {
            return UNKNOW;
        }
    }

    @Override
    public String toString() {
        return type;
    }
}
