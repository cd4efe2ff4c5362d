package unnamed;

import android.text.TextUtils;

import com.ixdevex.uplive.proto.ResultResponse;

/**
 * The share turntable of a live (ActivityShareTurntable): whether the user has drawn it already and
 * the page that shows it. showTurntable is set when there is a turntable page to open.
 */
public class ShareRewardCheckResponse {
    public boolean showTurntable;
    private ResultResponse.Code code;
    private boolean rewarded;
    private String turntableUrl;

    public ResultResponse.Code getCode() {
        return code;
    }

    public void setCode(ResultResponse.Code code) {
        this.code = code;
    }

    public boolean isLotteryDrawn() {
        return rewarded;
    }

    public void setRewarded(boolean rewarded) {
        this.rewarded = rewarded;
    }

    public String getRewardInfo() {
        return turntableUrl;
    }

    public void setTurntableUrl(String turntableUrl) {
        this.turntableUrl = turntableUrl;
        this.showTurntable = !TextUtils.isEmpty(turntableUrl);
    }

    @Override
    public String toString() {
        return "ShareRewardCheckResponse{code=" + code + ", rewarded=" + rewarded + ", turntableUrl=" + turntableUrl + "}";
    }
}
