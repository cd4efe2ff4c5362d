/*
 * Maps a count of lit layers to one of four image URLs. It also carries a round number, an
 * animation string and an md5 string, which have setters only. All fields start null or 0 until
 * the setters fill them.
 */
package com.ixdevex.uplive.model.json;

/**
 * The images of one round of the stacked cake: before it starts, then with one, two and three
 * layers lit, plus the round's animation and its checksum.
 */
public class CakeIcon {
    private int roundNum;
    private String notStartImage;
    private String firstLevelImage;
    private String secondLevelImage;
    private String thirdLevelImage;
    private String animation;
    private String md5;

    /** The image with the given number of layers lit; none lit shows the not-started image. */
    public String getCurCakeImageUrl(int plies) {
        // Every value outside 1 to 3 reaches the default branch, so counts are never out of range
        // here.
        switch (plies) {
            case 1:
                return firstLevelImage;
            case 2:
                return secondLevelImage;
            case 3:
                return thirdLevelImage;
            default:
                return notStartImage;
        }
    }

    public String getNotStartImage() {
        return notStartImage;
    }

    public String getThirdLevelImage() {
        return thirdLevelImage;
    }

    public void setRoundNum(int roundNum) {
        this.roundNum = roundNum;
    }

    public void setNotStartImage(String notStartImage) {
        this.notStartImage = notStartImage;
    }

    public void setFirstLevelImage(String firstLevelImage) {
        this.firstLevelImage = firstLevelImage;
    }

    public void setSecondLevelImage(String secondLevelImage) {
        this.secondLevelImage = secondLevelImage;
    }

    public void setThirdLevelImage(String thirdLevelImage) {
        this.thirdLevelImage = thirdLevelImage;
    }

    public void setAnimation(String animation) {
        this.animation = animation;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }
}
