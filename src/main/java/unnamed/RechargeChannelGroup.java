/*
 * Holds one recharge tab. The channel list, the name map and the config map are all keyed by
 * channel strings, but nothing here keeps them consistent, so readers look up each channel in both
 * maps themselves. Every field stays null until its setter runs.
 */
package unnamed;

import com.ixdevex.uplive.model.json.RechargeConfigModel;

import java.util.List;
import java.util.Map;

/**
 * A tab of the recharge page: its pay channels, their shown names, and the recharge configs of
 * each channel. The group code is the channel whose configs show first.
 */
public class RechargeChannelGroup {
    private String groupCode;
    private String groupName;
    private List<String> channels;
    /**
     * Maps a channel to the name shown for it.
     */
    private Map<String, String> channelNameMap;
    /**
     * A channel missing from this map yields null from get, so readers check before listing its
     * configs.
     */
    private Map<String, List<RechargeConfigModel>> rechargeConfigMap;

    public String getGroupCode() {
        return groupCode;
    }

    public void setGroupCode(String groupCode) {
        this.groupCode = groupCode;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public List<String> getChannels() {
        return channels;
    }

    public void setChannels(List<String> channels) {
        this.channels = channels;
    }

    public Map<String, String> getChannelNameMap() {
        return channelNameMap;
    }

    public void setChannelNameMap(Map<String, String> channelNameMap) {
        this.channelNameMap = channelNameMap;
    }

    public Map<String, List<RechargeConfigModel>> getRechargeConfigMap() {
        return rechargeConfigMap;
    }

    public void setRechargeConfigMap(Map<String, List<RechargeConfigModel>> rechargeConfigMap) {
        this.rechargeConfigMap = rechargeConfigMap;
    }
}
