/*
 * An immutable event object: the room id and its info are fixed at construction, and roomInfoModel
 * is held by reference, so later changes to that model show through.
 */
package com.ixdevex.uplive.model.json;

import com.ixdevex.uplive.live.model.RoomInfoModel;

/**
 * Asks the broadcast screen to show its start page again for a room: the room's id and info.
 */
public class ShowStartFragment {
    private final long roomId;
    private final RoomInfoModel roomInfoModel;

    public ShowStartFragment(long roomId, RoomInfoModel roomInfoModel) {
        this.roomId = roomId;
        this.roomInfoModel = roomInfoModel;
    }

    public long getRoomId() {
        return roomId;
    }

    public RoomInfoModel getRoomInfoModel() {
        return roomInfoModel;
    }
}
