/*
 * Immutable event object posted on the event bus: a Type and, for operations on one family, that
 * family's id.
 */
package com.ixdevex.uplive.family.model;

/**
 * A family operation for the open family screens: created, creation cancelled, edited, dissolve or
 * leave requested (familyId), and joined directly.
 */
public class FamilyOptEvent {

    public enum Type {
        SUCCESS_CREATE, CREATE_CANCEL, SUCCESS_MODIFY, TO_DESTROY, TO_EXIT, TO_FINISH_WHEN_JOIN
    }

    private final Type type;
    private long familyId;

    /**
     * With this constructor familyId stays at its default 0.
     */
    public FamilyOptEvent(Type type) {
        this.type = type;
    }

    public FamilyOptEvent(Type type, long familyId) {
        this.type = type;
        this.familyId = familyId;
    }

    public Type getType() {
        return type;
    }

    public long getFamilyId() {
        return familyId;
    }
}
