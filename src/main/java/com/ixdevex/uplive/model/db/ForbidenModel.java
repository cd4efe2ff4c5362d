/*
 * Links a uid to a roomId, with a nullable boxed id. The two-argument constructor leaves id null,
 * while the three-argument one sets all three fields.
 */
package com.ixdevex.uplive.model.db;

public class ForbidenModel {
    public Long id;
    public long uid;
    public long roomId;

    public ForbidenModel() {
    }

    public Long getId() {
        return this.id;
    }

    public long getRoomId() {
        return this.roomId;
    }

    public long getUid() {
        return this.uid;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setRoomId(long roomId) {
        this.roomId = roomId;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }

    /**
     * This form suits an entry whose id is not known yet, because id stays null.
     */
    public ForbidenModel(long uid, long roomId) {
        this.uid = uid;
        this.roomId = roomId;
    }

    public ForbidenModel(Long id, long uid, long roomId) {
        this.id = id;
        this.uid = uid;
        this.roomId = roomId;
    }


}
