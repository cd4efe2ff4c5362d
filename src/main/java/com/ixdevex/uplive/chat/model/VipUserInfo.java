/*
 * Pairs a user uid with an id and m1 to m5 strings. It declares its own uid and m1, m2, m3 and m5,
 * which hide the UserInfo fields, and its getters and setters work on these copies. UserInfo code
 * that reads the fields directly, such as equals, hashCode, writeToParcel and getAvatarFrame, sees
 * the parent copies, which these constructors leave null. getFamilyId does go through getM5, so it
 * parses this class's m5.
 */
package com.ixdevex.uplive.chat.model;

public class VipUserInfo extends UserInfo{
    public Long uid;
    public Long id;
    //头像框
    public String m1;
    public String m2;
    public String m3;

    public String m4;
    //公会id
    public String m5;

    /**
     * Writes only the subclass fields; the inherited uid and m fields stay null.
     */
    public VipUserInfo(Long id, Long uid, String m1, String m2, String m3, String m4, String m5) {
        this.id = id;
        this.uid = uid;
        this.m1 = m1;
        this.m2 = m2;
        this.m3 = m3;
        this.m4 = m4;
        this.m5 = m5;
    }

    public VipUserInfo() {
    }

    @Override
    public Long getUid() {
        return uid;
    }

    public Long getId() {
        return id;
    }

    @Override
    public String getM1() {
        return m1;
    }

    @Override
    public String getM2() {
        return m2;
    }

    @Override
    public String getM3() {
        return m3;
    }

    public String getM4() {
        return m4;
    }

    @Override
    public String getM5() {
        return m5;
    }

    @Override
    public void setUid(Long uid) {
        this.uid = uid;
    }

    public void setId(Long id) {
        this.id = id;
    }

    @Override
    public void setM1(String m1) {
        this.m1 = m1;
    }

    @Override
    public void setM2(String m2) {
        this.m2 = m2;
    }

    @Override
    public void setM3(String m3) {
        this.m3 = m3;
    }

    public void setM4(String m4) {
        this.m4 = m4;
    }

    @Override
    public void setM5(String m5) {
        this.m5 = m5;
    }

}
