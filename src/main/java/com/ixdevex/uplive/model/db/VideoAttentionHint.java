/*
 * Records a user id with a boxed Id, and both fields are public.
 */
package com.ixdevex.uplive.model.db;

public class VideoAttentionHint {
    public Long Id;
    public long uid;

    public VideoAttentionHint(Long Id, long uid) {
        this.Id = Id;
        this.uid = uid;
    }

    public Long getId() {
        return this.Id;
    }

    public long getUid() {
        return this.uid;
    }

    public void setId(Long id) {
        this.Id = id;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }

    public VideoAttentionHint() {
    }

    /**
     * Sets only uid and leaves Id null.
     */
    public VideoAttentionHint(long uid){
        this.uid = uid;
    }
}
