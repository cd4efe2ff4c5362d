/*
 * Extends ResponseBaseModel, so it holds the activity values alongside the base reply fields. Each
 * value is written through its own setter, and the class adds no other logic.
 */
package unnamed;

import com.ixdevex.uplive.model.ResponseBaseModel;

/**
 * The lucky-moment activity of the room: the diamond thresholds, the diamonds given so far, its
 * timing, switch and version, and the images and colours of its progress bar.
 */
public class ActivityConfigResponse extends ResponseBaseModel {
    private long thresholdDiamond1;
    private long thresholdDiamond2;
    private long thresholdDiamond3;
    private long currentLuckyDiamond;
    private int luckyTime;
    private long luckyTotalTime;
    private boolean kg;
    private long luckyMomentVersion;
    /**
     * The image addresses are kept as the strings given, with no parsing.
     */
    private String animationUrl;
    private String topUrl;
    private String bottomUrl;
    private String smallUrl;
    private String momentUrl;
    /**
     * The colours also stay strings, as sent; turning them into colour values is left to whoever
     * draws the progress bar.
     */
    private String progressBorderColor;
    private String progressValueColor;

    public void setThresholdDiamond1(long thresholdDiamond1) {
        this.thresholdDiamond1 = thresholdDiamond1;
    }

    public void setThresholdDiamond2(long thresholdDiamond2) {
        this.thresholdDiamond2 = thresholdDiamond2;
    }

    public void setThresholdDiamond3(long thresholdDiamond3) {
        this.thresholdDiamond3 = thresholdDiamond3;
    }

    public void setCurrentLuckyDiamond(long currentLuckyDiamond) {
        this.currentLuckyDiamond = currentLuckyDiamond;
    }

    public void setLuckyTime(int luckyTime) {
        this.luckyTime = luckyTime;
    }

    public void setLuckyTotalTime(long luckyTotalTime) {
        this.luckyTotalTime = luckyTotalTime;
    }

    public void setKg(boolean kg) {
        this.kg = kg;
    }

    public void setLuckyMomentVersion(long luckyMomentVersion) {
        this.luckyMomentVersion = luckyMomentVersion;
    }

    public void setAnimationUrl(String animationUrl) {
        this.animationUrl = animationUrl;
    }

    public void setTopUrl(String topUrl) {
        this.topUrl = topUrl;
    }

    public void setBottomUrl(String bottomUrl) {
        this.bottomUrl = bottomUrl;
    }

    public void setSmallUrl(String smallUrl) {
        this.smallUrl = smallUrl;
    }

    public void setMomentUrl(String momentUrl) {
        this.momentUrl = momentUrl;
    }

    public void setProgressBorderColor(String progressBorderColor) {
        this.progressBorderColor = progressBorderColor;
    }

    public void setProgressValueColor(String progressValueColor) {
        this.progressValueColor = progressValueColor;
    }
}
