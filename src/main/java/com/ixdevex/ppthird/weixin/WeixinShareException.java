/*
 * The checked failure a WeChat share reports to its caller.
 */
package com.ixdevex.ppthird.weixin;

/**
 * A WeChat share that ended with an error code; the message names the code and WeChat's text.
 */
public class WeixinShareException extends Exception {
    public WeixinShareException(String message) {
        super(message);
    }
}
