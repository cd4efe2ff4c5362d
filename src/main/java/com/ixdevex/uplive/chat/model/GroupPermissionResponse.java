/*
 * Group permission result with four integer fields. getPermissionString serializes the whole
 * object to JSON with Gson, and setPermissionModel parses such a string back and copies the four
 * values into this instance. Together they let the permission state be stored as text and restored
 * later.
 */
package com.ixdevex.uplive.chat.model;

import android.text.TextUtils;

import com.ixdevex.uplive.model.ResponseBaseModel;
import com.google.gson.Gson;

public class GroupPermissionResponse extends ResponseBaseModel {

    private int permission;
    private int limit;
    private int glnum;
    private int gnum;


    public int getGlnum() {
        return glnum;
    }

    public int getGnum() {
        return gnum;
    }

    public int getLimit() {
        return limit;
    }

    public int getPermission() {
        return permission;
    }

    public String getPermissionString() {
        // A new Gson instance is created on each call and serializes every field Gson can see on
        // this object.
        return new Gson().toJson(this);

    }

    public boolean hadPermission() {
        // Only a value of exactly 1 counts as having permission; 0, 2 or any other number gives
        // false.
        return permission == 1;
    }

    public void setGlnum(int glnum) {
        this.glnum = glnum;
    }

    public void setGnum(int gnum) {
        this.gnum = gnum;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setPermission(int permission) {
        this.permission = permission;
    }

    public void setPermissionModel(String permissionString) {
        // A null or empty string returns early, leaving all four fields unchanged.
        if (TextUtils.isEmpty(permissionString)) {
            return;
        }
        // Parses into a temporary object and copies its fields one by one, so this instance keeps
        // its own identity and its ResponseBaseModel fields.
        GroupPermissionResponse permissionResponse = new Gson().fromJson(permissionString, GroupPermissionResponse.class);
        this.permission = permissionResponse.getPermission();
        this.limit = permissionResponse.getLimit();
        this.glnum = permissionResponse.getGlnum();
        this.gnum = permissionResponse.getGnum();
    }
}
