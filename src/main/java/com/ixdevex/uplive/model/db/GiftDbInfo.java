/*
 * Holds a primitive long id with a pbInfo string, an auxiliary str1 string and two reserved
 * numbers, all exposed through getters, setters and a full constructor; the no-argument
 * constructor leaves the strings null and the numbers at 0.
 */
package com.ixdevex.uplive.model.db;

public class GiftDbInfo {
    private long id;
    private String pbInfo;//这个是对应的PB字符串
    private String str1;//用来保存礼物一些辅助信息
    private long l1;//保留字段
    private int back1;//保留字段

    /**
     * Arguments follow field declaration order; id, l1 and back1 are primitives, so none of them
     * can be null.
     */
    public GiftDbInfo(long id, String pbInfo, String str1, long l1, int back1) {
        this.id = id;
        this.pbInfo = pbInfo;
        this.str1 = str1;
        this.l1 = l1;
        this.back1 = back1;
    }

    public int getBack1() {
        return this.back1;
    }

    public long getId() {
        return this.id;
    }

    public long getL1() {
        return this.l1;
    }

    public String getPbInfo() {
        return this.pbInfo;
    }

    public String getStr1() {
        return this.str1;
    }

    public void setBack1(int back1) {
        this.back1 = back1;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setL1(long l1) {
        this.l1 = l1;
    }

    public void setPbInfo(String pbInfo) {
        this.pbInfo = pbInfo;
    }

    public void setStr1(String str1) {
        this.str1 = str1;
    }

    public GiftDbInfo() {
    }
}
