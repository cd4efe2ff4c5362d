/*
 * Wraps one int grade limit with an empty constructor and a full one.
 */
package com.ixdevex.uplive.model.db;

/**
 * The lowest grade that may speak in live rooms (table LiveSpeakLimitDao).
 */
public class LiveSpeakLimit {
    /**
     * A primitive int, so an instance from the empty constructor holds 0 until setMinSpeakGrade is
     * called.
     */
    private int minSpeakGrade;

    public LiveSpeakLimit() {
    }

    public LiveSpeakLimit(int minSpeakGrade) {
        this.minSpeakGrade = minSpeakGrade;
    }

    public int getMinSpeakGrade() {
        return minSpeakGrade;
    }

    public void setMinSpeakGrade(int minSpeakGrade) {
        this.minSpeakGrade = minSpeakGrade;
    }
}
