/*
 * Pairs each message kind with the integer code a holder uses as a Message's what value; the only
 * constant uses code 19021.
 */
package unnamed;

/**
 * Message codes that a holder posts to its manager; getCode() is the Message.what.
 */
public enum MessageCode {
    /** Join the anchor's fans group with a diamond plan (obj: DiamondJoinParams). */
    JOIN_FANS_DIAMOND(19021);

    private final int code;

    /**
     * Each constant keeps its code for its lifetime, so getCode always returns the number given in
     * its declaration.
     */
    MessageCode(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
