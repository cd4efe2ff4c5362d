/*
 * Event payload made only of public fields: direction and eventMethod take values from the two
 * enums, and response and subConfig carry product data. Nothing here fills in or checks any field.
 */
package com.ixdevex.uplive.model.event;

import com.ixdevex.uplive.proto.MallSubConfig;

/**
 * @description: 购买vip的model类
 */
public class MVPMemberBuyModel {

    public enum EventMethod {
        setMemberConfig,   //设置产品信息
        changeConfigButton,  //更改配置按钮
        addSuccess,      //添加vip成功
    }


    public enum PostDirection {
        IN_TO_OUT,               //从内部到外部的操作
        OUT_TO_IN,               //从外部到内部的操作
    }

    public PostDirection direction;
    public MallSubConfig.Response response;  //产品对象
    public MallSubConfig.SubConfig subConfig;   //选择的vip产品
    public EventMethod eventMethod;  // 操作方法
}
