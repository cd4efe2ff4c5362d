/*
 * Holds the resources for one guard level: a name, several border image URLs, an animation URL
 * with its voice track, and an animation MD5 string. guardLevel is the only field read through a
 * null guard, because getGuardLevel turns null into 0. Two setGuardLevel overloads accept either a
 * primitive or a boxed value.
 */
package com.ixdevex.uplive.model.db;

public class GuardianResourceConfigs {
    /**
     * May be null after the no-argument constructor or after setGuardLevel with a null Long; only
     * getGuardLevel hides that by returning 0.
     */
    private Long guardLevel;
    private String guardName;
    private String guardBorderUrlStar;
    private String guardBorderUrlBig;
    private String guardBorderMiddle;
    private String guardBorderSmall;
    private String guardBorderMedalSmall;
    private String guardAnimationUrl;//直播间大动画资源地址
    private String guardAnimationVoiceUrl;//直播间大动画配音。
    private String animationMD5;


    public String getAnimationMD5() {
        return this.animationMD5;
    }

    public String getGuardAnimationUrl() {
        return this.guardAnimationUrl;
    }

    public String getGuardAnimationVoiceUrl() {
        return this.guardAnimationVoiceUrl;
    }

    public String getGuardBorderMedalSmall() {
        return this.guardBorderMedalSmall;
    }

    public String getGuardBorderMiddle() {
        return this.guardBorderMiddle;
    }

    public String getGuardBorderSmall() {
        return this.guardBorderSmall;
    }

    public String getGuardBorderUrlBig() {
        return this.guardBorderUrlBig;
    }

    public String getGuardBorderUrlStar() {
        return this.guardBorderUrlStar;
    }

    public Long getGuardLevel() {
        // The conditional mixes an int literal with a Long, so the Long is unboxed to long, the
        // result is a long, and it is boxed back into a Long. null is tested first, so no
        // NullPointerException occurs. Example: a null field returns 0L, and a field holding 3
        // returns 3L.
        return this.guardLevel == null ? 0 : this.guardLevel;
    }

    public String getGuardName() {
        return this.guardName;
    }

    public void setAnimationMD5(String animationMD5) {
        this.animationMD5 = animationMD5;
    }

    public void setGuardAnimationUrl(String guardAnimationUrl) {
        this.guardAnimationUrl = guardAnimationUrl;
    }

    public void setGuardAnimationVoiceUrl(String guardAnimationVoiceUrl) {
        this.guardAnimationVoiceUrl = guardAnimationVoiceUrl;
    }

    public void setGuardBorderMedalSmall(String guardBorderMedalSmall) {
        this.guardBorderMedalSmall = guardBorderMedalSmall;
    }

    public void setGuardBorderMiddle(String guardBorderMiddle) {
        this.guardBorderMiddle = guardBorderMiddle;
    }

    public void setGuardBorderSmall(String guardBorderSmall) {
        this.guardBorderSmall = guardBorderSmall;
    }

    public void setGuardBorderUrlBig(String guardBorderUrlBig) {
        this.guardBorderUrlBig = guardBorderUrlBig;
    }

    public void setGuardBorderUrlStar(String guardBorderUrlStar) {
        this.guardBorderUrlStar = guardBorderUrlStar;
    }

    /**
     * The primitive overload can never store null, and a call such as setGuardLevel(5) picks this
     * method, because widening int to long is preferred over boxing.
     */
    public void setGuardLevel(long level) {
        this.guardLevel = level;
    }

    public void setGuardName(String guardName) {
        this.guardName = guardName;
    }


    public GuardianResourceConfigs(Long guardLevel, String guardName, String guardBorderUrlStar,
            String guardBorderUrlBig, String guardBorderMiddle, String guardBorderSmall,
            String guardBorderMedalSmall, String guardAnimationUrl, String guardAnimationVoiceUrl,
            String animationMD5) {
        this.guardLevel = guardLevel;
        this.guardName = guardName;
        this.guardBorderUrlStar = guardBorderUrlStar;
        this.guardBorderUrlBig = guardBorderUrlBig;
        this.guardBorderMiddle = guardBorderMiddle;
        this.guardBorderSmall = guardBorderSmall;
        this.guardBorderMedalSmall = guardBorderMedalSmall;
        this.guardAnimationUrl = guardAnimationUrl;
        this.guardAnimationVoiceUrl = guardAnimationVoiceUrl;
        this.animationMD5 = animationMD5;
    }
    public GuardianResourceConfigs() {
    }

    /**
     * Only this overload can put null into guardLevel, for example through setGuardLevel(null) or
     * by passing a null Long variable.
     */
    public void setGuardLevel(Long guardLevel) {
        this.guardLevel = guardLevel;
    }
}
