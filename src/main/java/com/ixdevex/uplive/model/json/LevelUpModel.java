/*
 * A read-only grade with three long experience values, filled by deserialization; a missing field
 * reads as 0.
 */
package com.ixdevex.uplive.model.json;

/**
 * A level-up of the user: the new grade and the experience of the user and of the grade's bounds.
 */
public class LevelUpModel {
    private int grade;
    private long exp;
    private long currentExp;
    private long nextExp;

    public int getGrade() {
        return grade;
    }

    public long getExp() {
        return exp;
    }

    public long getCurrentExp() {
        return currentExp;
    }

    public long getNextExp() {
        return nextExp;
    }
}
