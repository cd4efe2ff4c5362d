/*
 * A plain holder whose setters never check the row kind, so any field can be set on any row; unset
 * ones stay null, 0 or false. The card's fields match PkHistoryHolder's bind methods one for one:
 * hostInfo, rankInfo, timeInfo, result and hostRanks.
 */
package unnamed;

import com.ixdevex.uplive.proto.RankingPkHostRank;
import com.ixdevex.uplive.proto.pk.PkHistoryInfoOuterClass;
import com.ixdevex.uplive.proto.pk.PkHostBasicInfoOuterClass;

import java.util.List;

/**
 * One row of the PK history (PkHistoryResponse.modelList). type is the row kind PkRankHistoryAdapter
 * draws: 10 the host's own card (hostInfo, rankInfo, timeInfo, result, rewardInfo), 11 a title, 12 one
 * PK (data), 13 the empty notice, 14 the footer, 15 the async PK entrance.
 */
public class PkHistoryItem {
    /**
     * 0 until setType runs, which is none of the kinds 10 to 15.
     */
    private int type;
    /**
     * The single PK of a kind 12 row; null on rows of other kinds unless set.
     */
    private PkHistoryInfoOuterClass.PkHistoryInfo data;
    private PkHostBasicInfoOuterClass.PkHostBasicInfo hostInfo;
    /**
     * The host's own ranking entry; PkHistoryHolder.setRankInfo shows its rank 0 as "-" and
     * ignores null.
     */
    private RankingPkHostRank.HostInfo rankInfo;
    /**
     * Kept as the server's text; PkHistoryHolder.bindTimeInfo shows such a string without
     * formatting.
     */
    private String timeInfo;
    /**
     * 0 until set, which reads as a win.
     */
    private int result;
    private RewardInfo rewardInfo;
    /**
     * Same type PkHistoryHolder.setHostRanks takes; null leaves that row of avatars empty there.
     */
    private List<RankingPkHostRank.HostInfo> hostRanks;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * The adapter's view type: the row kind itself.
     */
    public int getItemType() {
        return type;
    }

    public PkHistoryInfoOuterClass.PkHistoryInfo getData() {
        return data;
    }

    public void setData(PkHistoryInfoOuterClass.PkHistoryInfo data) {
        this.data = data;
    }

    public PkHostBasicInfoOuterClass.PkHostBasicInfo getHostInfo() {
        return hostInfo;
    }

    public void setHostInfo(PkHostBasicInfoOuterClass.PkHostBasicInfo hostInfo) {
        this.hostInfo = hostInfo;
    }

    public RankingPkHostRank.HostInfo getRankInfo() {
        return rankInfo;
    }

    public void setRankInfo(RankingPkHostRank.HostInfo rankInfo) {
        this.rankInfo = rankInfo;
    }

    public String getTimeInfo() {
        return timeInfo;
    }

    public void setTimeInfo(String timeInfo) {
        this.timeInfo = timeInfo;
    }

    /**
     * The host's last PK result, coded as PkHistoryInfo.pkResult: 0 won, 1 lost, else a draw.
     */
    public int getResult() {
        return result;
    }

    public void setResult(int result) {
        this.result = result;
    }

    public RewardInfo getRewardInfo() {
        return rewardInfo;
    }

    public void setRewardInfo(RewardInfo rewardInfo) {
        this.rewardInfo = rewardInfo;
    }

    public List<RankingPkHostRank.HostInfo> getHostRanks() {
        return hostRanks;
    }

    /**
     * The PK host ranks shown on the host's card; the list is kept, not copied, so its owner can
     * refill it in place.
     */
    public void setHostRanks(List<RankingPkHostRank.HostInfo> hostRanks) {
        this.hostRanks = hostRanks;
    }

    /**
     * The season rewards of the host's card: whether some are still to be collected.
     */
    public static class RewardInfo {
        /**
         * false until set; toString shows only this flag.
         */
        private boolean hasUnreceivedRewardFlag;

        public boolean getHasUnreceivedRewardFlag() {
            return hasUnreceivedRewardFlag;
        }

        public void setHasUnreceivedRewardFlag(boolean hasUnreceivedRewardFlag) {
            this.hasUnreceivedRewardFlag = hasUnreceivedRewardFlag;
        }

        @Override
        public String toString() {
            return "RewardInfo{hasUnreceivedRewardFlag=" + hasUnreceivedRewardFlag + "}";
        }
    }
}
