/*
 * A mutable bag of five strings, filled through setters and read back one by one, with toString
 * giving a short summary.
 */
package com.ixdevex.uplive.model.json;

/**
 * The task-manor prompt a room message brings: its title, the reward text and icon, and the
 * button's text and link. BaseUpActivity shows it as a dialog.
 */
public class TaskManor {
    private String titleText;
    private String rewardText;
    private String rewardIcon;
    private String btnText;
    private String btnLink;

    public String getTitleText() {
        return titleText;
    }

    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }

    public String getRewardText() {
        return rewardText;
    }

    public void setRewardText(String rewardText) {
        this.rewardText = rewardText;
    }

    public String getRewardIcon() {
        return rewardIcon;
    }

    public void setRewardIcon(String rewardIcon) {
        this.rewardIcon = rewardIcon;
    }

    public String getBtnText() {
        return btnText;
    }

    public void setBtnText(String btnText) {
        this.btnText = btnText;
    }

    public String getBtnLink() {
        return btnLink;
    }

    public void setBtnLink(String btnLink) {
        this.btnLink = btnLink;
    }

    @Override
    public String toString() {
        // The summary leaves out rewardIcon and btnText; null fields print as "null", so
        // TaskManor{titleText=null, rewardText=null, btnLink=null} means nothing was set.
        return "TaskManor{titleText=" + titleText + ", rewardText=" + rewardText + ", btnLink=" + btnLink + "}";
    }
}
