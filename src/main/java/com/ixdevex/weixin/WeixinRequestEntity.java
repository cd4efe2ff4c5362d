/*
 * Payment request payload made only of public string fields, from appid through sign and app_data.
 */
package com.ixdevex.weixin;

import unnamed.PayEntity;

public class WeixinRequestEntity<T> implements PayEntity<T> {
    public String appid;
    public String partnerid;
    public String packageName;
    public String prepayid;
    public String noncestr;
    public String timestamp;
    public String sign;
    public String app_data;
}
