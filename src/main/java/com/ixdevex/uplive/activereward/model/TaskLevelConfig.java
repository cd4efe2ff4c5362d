/*
 * Holds one bean level exactly as the web page's JSON fills it. With no setters, the fields are
 * filled only by deserialization and then read through the getters.
 */
package com.ixdevex.uplive.activereward.model;

import java.util.List;

/**
 * One bean level as the reward web page sends it (JSON): the level and the user's own level and
 * experience, the goods the level gives (receiveGoods 1: already received) and the privilege that can
 * be bought at it, with its items.
 */
public class TaskLevelConfig {
    private int level;
    private int userLevel;
    private long exp;
    private long userExp;
    private String goodsName;
    private String goodsUrl;
    /**
     * Compared with 1 to tell whether the goods were already received.
     */
    private int receiveGoods;
    private long privilegeGoodsBean;
    private long privilegeGoodsDiamond;
    private long privilegeGoodsOriDiamond;
    /**
     * Its items. Each item's type picks the backpack the item goes to.
     */
    private List<PrivilegeConfigModel> privilegeConfig;

    public int getLevel() {
        return level;
    }

    public int getUserLevel() {
        return userLevel;
    }

    public long getExp() {
        return exp;
    }

    public long getUserExp() {
        return userExp;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public String getGoodsUrl() {
        return goodsUrl;
    }

    public int getReceiveGoods() {
        return receiveGoods;
    }

    public long getPrivilegeGoodsBean() {
        return privilegeGoodsBean;
    }

    public long getPrivilegeGoodsDiamond() {
        return privilegeGoodsDiamond;
    }

    public long getPrivilegeGoodsOriDiamond() {
        return privilegeGoodsOriDiamond;
    }

    public List<PrivilegeConfigModel> getPrivilegeConfig() {
        return privilegeConfig;
    }
}
