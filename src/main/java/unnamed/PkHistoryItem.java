package unnamed;

import com.ixdevex.uplive.proto.RankingPkHostRank;
import com.ixdevex.uplive.proto.pk.PkHistoryInfoOuterClass;
import com.ixdevex.uplive.proto.pk.PkHostBasicInfoOuterClass;

import java.util.List;

/**
 * One row of a host's PK history (PkHistoryResponse). The type is the row's kind and view type:
 * 10 the host's summary (stats, season time, recent results, rank, reward), 11 a title, 12 one PK
 * (data), 13 the empty hint, 14 the footer, 15 the async PK entry.
 */
public class PkHistoryItem {

    private int type;
    private PkHistoryInfoOuterClass.PkHistoryInfo data;
    private PkHostBasicInfoOuterClass.PkHostBasicInfo hostInfo;
    private TimeInfo timeInfo;
    private List<Integer> result;
    private RankingPkHostRank.HostInfo rankInfo;
    private RewardInfo rewardInfo;
    private List<RankingPkHostRank.HostInfo> hostRanks;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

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

    public TimeInfo getTimeInfo() {
        return timeInfo;
    }

    public void setTimeInfo(TimeInfo timeInfo) {
        this.timeInfo = timeInfo;
    }

    /** The latest results, newest first: 0 a win, 1 a loss, anything else a draw. */
    public List<Integer> getResult() {
        return result;
    }

    public void setResult(List<Integer> result) {
        this.result = result;
    }

    public RankingPkHostRank.HostInfo getRankInfo() {
        return rankInfo;
    }

    public void setRankInfo(RankingPkHostRank.HostInfo rankInfo) {
        this.rankInfo = rankInfo;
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

    public void setHostRanks(List<RankingPkHostRank.HostInfo> hostRanks) {
        this.hostRanks = hostRanks;
    }

    /** The running season: its start and end, in milliseconds. */
    public static class TimeInfo {
        private long startTime;
        private long endTime;

        public long getStartTime() {
            return startTime;
        }

        public void setStartTime(long startTime) {
            this.startTime = startTime;
        }

        public long getEndTime() {
            return endTime;
        }

        public void setEndTime(long endTime) {
            this.endTime = endTime;
        }
    }

    /** Whether the host has season rewards not yet taken. */
    public static class RewardInfo {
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
