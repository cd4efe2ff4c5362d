/*
 * A flat bag of int flags, one field per JSON key. Only the third-party friend switches and the
 * three modify counts have setters, so only they can change after parsing; the privacy, voice,
 * text and message switches are read-only. A key missing from the JSON leaves its field at 0,
 * which for a voice switch means announcing.
 */
package com.ixdevex.uplive.model.json;

/**
 * The user's settings, parsed with Gson from the profile's "setting" JSON; the field names are the
 * JSON keys. Switches are 0 or 1 (the voice switches: 0 announces, 1 stays silent); a modify count
 * above 0 means the field was already changed.
 */
public class ProfileSettingsModel {
    /**
     * The field names must match the keys exactly, including the spelling of
     * thirdFriendShowAdressBook, so renaming a field breaks parsing of that key.
     */
    private int thirdFriendShowFB;
    private int thirdFriendShowAdressBook;
    private int birthDayModify;
    private int positionSwitch;
    private int locationShowSwitch;
    private int sexModify;
    private int highLevelText;
    /**
     * Four separate voice switches, an anchor and a user pair, each pair with a mount switch and a
     * gift switch; each is read on its own, with no combined getter.
     */
    private int anchorMountVoice;
    private int anchorGiftVoice;
    private int userMountVoice;
    private int userGiftVoice;
    private int userInfoModify;
    private int msgChatWithStrangers;
    private int msgChatWithStrangersNotif;
    private int interactMsgChat;

    public int getThirdFriendShowFB() {
        return thirdFriendShowFB;
    }

    public void setThirdFriendShowFB(int thirdFriendShowFB) {
        this.thirdFriendShowFB = thirdFriendShowFB;
    }

    public int getThirdFriendShowAdressBook() {
        return thirdFriendShowAdressBook;
    }

    public void setThirdFriendShowAdressBook(int thirdFriendShowAdressBook) {
        this.thirdFriendShowAdressBook = thirdFriendShowAdressBook;
    }

    public int getBirthDayModify() {
        return birthDayModify;
    }

    public void setBirthDayModify(int birthDayModify) {
        this.birthDayModify = birthDayModify;
    }

    public int getPositionSwitch() {
        return positionSwitch;
    }

    public int getLocationShowSwitch() {
        return locationShowSwitch;
    }

    public int getSexModify() {
        return sexModify;
    }

    public void setSexModify(int sexModify) {
        this.sexModify = sexModify;
    }

    public int getHighLevelText() {
        return highLevelText;
    }

    public int getAnchorMountVoice() {
        return anchorMountVoice;
    }

    public int getAnchorGiftVoice() {
        return anchorGiftVoice;
    }

    public int getUserMountVoice() {
        return userMountVoice;
    }

    public int getUserGiftVoice() {
        return userGiftVoice;
    }

    public int getUserInfoModify() {
        return userInfoModify;
    }

    public void setUserInfoModify(int userInfoModify) {
        this.userInfoModify = userInfoModify;
    }

    public int getMsgChatWithStrangers() {
        return msgChatWithStrangers;
    }

    public int getMsgChatWithStrangersNotif() {
        return msgChatWithStrangersNotif;
    }

    public int getInteractMsgChat() {
        return interactMsgChat;
    }
}
