/*
 * A mutable parameter holder with plain getters and setters and no checks. Until its setter runs,
 * userId reads 0 and the other two fields read null. The setters store the objects they are given
 * as they are.
 */
package unnamed;

import com.ixdevex.uplive.proto.MallFansSubConfig;

/**
 * What a join of an anchor's fans group through a paid channel needs: the pay channel, the chosen
 * plan and the anchor.
 */
public class SubConfigJoinParams {
    private String channels;
    private MallFansSubConfig.SubConfig subConfig;
    private long userId;

    public String getChannels() {
        return channels;
    }

    public void setChannels(String channels) {
        this.channels = channels;
    }

    public MallFansSubConfig.SubConfig getSubConfig() {
        return subConfig;
    }

    public void setSubConfig(MallFansSubConfig.SubConfig subConfig) {
        this.subConfig = subConfig;
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }
}
