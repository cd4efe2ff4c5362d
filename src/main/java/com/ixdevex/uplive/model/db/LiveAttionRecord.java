/*
 * Per-room, per-user record holding a date key, used to tell whether something was already shown
 * today. hasHintToday compares the stored date against LiveRoomUtils.getTodayDateKey, and
 * recordDate stamps the current key; the boxed id may stay null.
 */
package com.ixdevex.uplive.model.db;

import android.text.TextUtils;

import unnamed.LiveRoomUtils;

public class LiveAttionRecord {


    public LiveAttionRecord(Long id, long roomId, long uid, String date) {
        this.id = id;
        this.roomId = roomId;
        this.uid = uid;
        this.date = date;
    }


    public LiveAttionRecord() {

    }

    public Long id;

    public Long getId() {
        return id;
    }

    public long roomId;

    public long getRoomId() {
        return roomId;

    }

    public long uid;

    public long getUid() {
        return uid;
    }

    public String date;


    public String getDate() {
        return this.date;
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


    public void setDate(String date) {
        this.date = date;
    }

    /**
     * True only when date is non-empty and equals today's key exactly; a null or empty date gives
     * false, and a date stamped on an earlier day gives false once the key changes.
     */
    public boolean hasHintToday() {
        boolean hasHintToday = false;
        if (!TextUtils.isEmpty(date)) {
            String todayDateKey = LiveRoomUtils.getTodayDateKey();
            hasHintToday = todayDateKey.equals(date);
        }

        return hasHintToday;
    }

    /**
     * After this, hasHintToday returns true until getTodayDateKey starts returning a different
     * key.
     */
    public void recordDate() {
        setDate(LiveRoomUtils.getTodayDateKey());
    }
}
