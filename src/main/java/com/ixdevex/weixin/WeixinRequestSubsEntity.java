/*
 * Adds a url string to the inherited request fields.
 */
package com.ixdevex.weixin;

public class WeixinRequestSubsEntity extends WeixinRequestEntity {
    public String url;
}
