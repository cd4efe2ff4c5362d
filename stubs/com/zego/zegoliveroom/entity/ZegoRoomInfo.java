// Stand-in for the Zego LiveRoom SDK's room info.
package com.zego.zegoliveroom.entity;

public class ZegoRoomInfo {
    public String roomID;
}
