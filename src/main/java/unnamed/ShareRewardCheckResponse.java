/*
 * Holder whose getters use other names: isLotteryDrawn reads rewarded and getRewardInfo returns
 * turntableUrl.
 */
package unnamed;

import com.ixdevex.uplive.model.ResponseBaseModel;

/**
 * The share turntable state (ActivityShareTurntable): whether the user already drew the lottery and
 * the turntable page; showTurntable is the flag the share reward check was asked with.
 */
public class ShareRewardCheckResponse extends ResponseBaseModel {

    /**
     * Written by setNoWatchGuide, so that setter and this field are one value under two names.
     */
    public boolean showTurntable;
    private boolean rewarded;
    private String turntableUrl;

    /**
     * False until setRewarded is called.
     */
    public boolean isLotteryDrawn() {
        return rewarded;
    }

    public void setRewarded(boolean rewarded) {
        this.rewarded = rewarded;
    }

    /**
     * The turntable page, opened in a web dialog when the reward entry is tapped.
     */
    public String getRewardInfo() {
        return turntableUrl;
    }

    public void setTurntableUrl(String turntableUrl) {
        this.turntableUrl = turntableUrl;
    }

    public void setNoWatchGuide(boolean noWatchGuide) {
        this.showTurntable = noWatchGuide;
    }

    @Override
    public String toString() {
        // Appends the base model's own toString after the closing brace.
        return "ShareRewardCheckResponse{showTurntable=" + showTurntable + ", rewarded=" + rewarded
                + ", turntableUrl=" + turntableUrl + "}" + super.toString();
    }
}
