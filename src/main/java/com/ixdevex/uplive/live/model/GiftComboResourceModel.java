/*
 * Holds a gift combo's webp and audio resource strings, each with a companion _md5 string, as a
 * plain bean with no logic or validation. Any field left unset stays null.
 */
package com.ixdevex.uplive.live.model;

public class GiftComboResourceModel {

    private String webp;

    private String webp_md5;

    private String audio;

    private String audio_md5;

    public String getAudio() {
        return audio;
    }

    public String getAudio_md5() {
        return audio_md5;
    }

    public String getWebp() {
        return webp;
    }

    public String getWebp_md5() {
        return webp_md5;
    }

    public void setAudio(String audio) {
        this.audio = audio;
    }

    public void setAudio_md5(String audio_md5) {
        this.audio_md5 = audio_md5;
    }

    public void setWebp(String webp) {
        this.webp = webp;
    }

    public void setWebp_md5(String webp_md5) {
        this.webp_md5 = webp_md5;
    }
}
