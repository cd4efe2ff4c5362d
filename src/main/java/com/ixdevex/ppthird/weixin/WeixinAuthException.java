/*
 * The checked failure a WeChat sign-in reports to its caller.
 */
package com.ixdevex.ppthird.weixin;

/**
 * A WeChat sign-in that ended with an error code; the message names the code and WeChat's text.
 */
public class WeixinAuthException extends Exception {
    public WeixinAuthException(String message) {
        super(message);
    }
}
