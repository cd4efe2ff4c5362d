/*
 * Plain holder for a boxed id and three red-packet strings: message, content and best-lucky.
 * Values are stored and returned as given, with no checks or conversion.
 */
package com.ixdevex.uplive.model.db;

public class LiveRedpacInfo {

    /**
     * Assigns each argument unchanged; null strings and a null id are accepted.
     */
    public LiveRedpacInfo(Long id, String redPacketMessage, String redPacketContent, String redPacketBestLucky) {
        this.id = id;
        this.redPacketMessage = redPacketMessage;
        this.redPacketContent = redPacketContent;
        this.redPacketBestLucky = redPacketBestLucky;

    }

    public LiveRedpacInfo() {
    }

    /**
     * Public fields and setters write the same state, so direct assignment skips nothing beyond
     * the setters.
     */
    public Long id;
    public String redPacketMessage;
    public String redPacketContent;
    public String redPacketBestLucky;

    public Long getId() {
        return id;
    }

    public String getRedPacketBestLucky() {
        return redPacketBestLucky;
    }

    public String getRedPacketContent() {
        return redPacketContent;
    }

    public String getRedPacketMessage() {
        return redPacketMessage;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setRedPacketBestLucky(String redPacketBestLucky) {
        this.redPacketBestLucky = redPacketBestLucky;
    }

    public void setRedPacketContent(String redPacketContent) {
        this.redPacketContent = redPacketContent;
    }

    public void setRedPacketMessage(String redPacketMessage) {
        this.redPacketMessage = redPacketMessage;
    }
}
