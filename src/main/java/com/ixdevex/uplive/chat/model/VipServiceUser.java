/*
 * Mutable bean holding one uid; the no-arg constructor leaves uid null until setUid runs.
 */
package com.ixdevex.uplive.chat.model;

/**
 * A user served by the user's VIP service chat, by uid (table VipServiceUserDao).
 */
public class VipServiceUser {
    private Long uid;

    public VipServiceUser() {
    }

    public Long getUid() {
        return uid;
    }

    public void setUid(Long uid) {
        this.uid = uid;
    }
}
