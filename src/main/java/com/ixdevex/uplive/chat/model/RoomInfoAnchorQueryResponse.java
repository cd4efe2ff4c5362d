/*
 * Holds a protobuf RoomInfoAnchorQuery.Response next to the fields of ResponseBaseModel. The
 * response is written through setResponse and is never read within this class.
 */
package com.ixdevex.uplive.chat.model;

import com.ixdevex.uplive.model.ResponseBaseModel;
import com.ixdevex.uplive.proto.room.RoomInfoAnchorQuery;

/**
 * The anchor's room as a chat partner asks for it.
 */
public class RoomInfoAnchorQueryResponse extends ResponseBaseModel {
    private RoomInfoAnchorQuery.Response response;

    public void setResponse(RoomInfoAnchorQuery.Response response) {
        this.response = response;
    }
}
