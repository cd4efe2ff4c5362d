/*
 * Groups a RoomInfoModel and a StreamParamsModel so they can be passed together. Each has a getter
 * and setter, and either may be null.
 */
package com.ixdevex.uplive.model.json;

import com.ixdevex.pplive.stream.StreamParamsModel;
import com.ixdevex.uplive.live.model.RoomInfoModel;

public class ShowParams {

    private RoomInfoModel roomInfoModel;
    private StreamParamsModel streamParamsModel;

    public RoomInfoModel getRoomInfoModel() {
        return roomInfoModel;
    }

    public void setRoomInfoModel(RoomInfoModel roomInfoModel) {
        this.roomInfoModel = roomInfoModel;
    }

    public StreamParamsModel getStreamParamsModel() {
        return streamParamsModel;
    }

    public void setStreamParamsModel(StreamParamsModel streamParamsModel) {
        this.streamParamsModel = streamParamsModel;
    }

    @Override
    public String toString() {
        // Relies on each model's own toString, and a null model prints as null.
        return "ShowParams{" +
                "roomInfoModel=" + roomInfoModel +
                ", streamParamsModel=" + streamParamsModel +
                '}';
    }
}
