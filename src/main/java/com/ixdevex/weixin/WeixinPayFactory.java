/*
 * Single shared payment factory. It stores the request and callback in inherited fields, then
 * hands the request's payData to the WeixinPayAction singleton and pays only when init returns
 * true.
 */
package com.ixdevex.weixin;

import com.ixdevex.weixin.action.WeixinPayAction;

import unnamed.PayCallback;
import unnamed.PayFactory;
import unnamed.RequestPayModel;

public class WeixinPayFactory extends PayFactory {
    private static WeixinPayFactory payUtils = new WeixinPayFactory();

    private WeixinPayFactory() {
    }

    public static WeixinPayFactory getInstance() {
        if (payUtils == null) {
            payUtils = new WeixinPayFactory();
        }
        return payUtils;
    }

    /**
     * Exceptions are caught and dropped, so if the action's clear throws, callback and
     * requestPayModel stay set.
     */
    public void clear() {
        try {
            WeixinPayAction.getInstance().clear();
            callback = null;
            requestPayModel = null;
        } catch (Exception e) {
        }
    }

    @Override
    public void pay(RequestPayModel requestPayModel, PayCallback callback) {
        try {
            this.callback = callback;
            this.requestPayModel = requestPayModel;
            if (WeixinPayAction.getInstance().init(requestPayModel.payData)) {
                WeixinPayAction.getInstance().pay();
            }
        } catch (Exception e) {
        }
    }
}
