package unnamed;

/**
 * An expression picked in the chat's expression panel: the fields of an expression message, and the
 * url of its icon.
 */
public class EmojiModel {
    private int emojiId;
    private int emojiType;
    private String emojiName;
    private String showPic;
    private String resultPic;
    private String url;

    public EmojiModel(int emojiId, int emojiType, String emojiName, String showPic, String resultPic, String url) {
        this.emojiId = emojiId;
        this.emojiType = emojiType;
        this.emojiName = emojiName;
        this.showPic = showPic;
        this.resultPic = resultPic;
        this.url = url;
    }

    public int getEmojiId() {
        return emojiId;
    }

    public int getEmojiType() {
        return emojiType;
    }

    public String getEmojiName() {
        return emojiName;
    }

    public String getShowPic() {
        return showPic;
    }

    public String getResultPic() {
        return resultPic;
    }

    public String getUrl() {
        return url;
    }
}
