/*
 * The constructor chosen decides the payload: the text types pass content, the gift type passes
 * values, and the types without payload use the two-argument form, which leaves both null.
 */
package com.ixdevex.uplive.model.json;

/**
 * A chat highlight of a multi-live room shown on its social list row: the sender's avatar, the
 * message type (1 and 3 text, 2 a gift with amount and money, 4 to 6 no payload) and its text or
 * values.
 */
public class SocialHotMessage {
    private final String avatar;
    private final int type;
    private String content;
    private String[] values;

    public SocialHotMessage(String avatar, int type) {
        this.avatar = avatar;
        this.type = type;
    }

    /**
     * For the text types; values stays null.
     */
    public SocialHotMessage(String avatar, int type, String content) {
        this(avatar, type);
        this.content = content;
    }

    /**
     * For the gift type; the array is kept as given, not copied, and content stays null.
     */
    public SocialHotMessage(String avatar, int type, String[] values) {
        this(avatar, type);
        this.values = values;
    }
}
