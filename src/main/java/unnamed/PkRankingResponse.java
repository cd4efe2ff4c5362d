/*
 * A plain holder filled by setters; several getters are aliases of the same field, so a change
 * through one setter shows under every alias. Setter names follow the fields, not the getters.
 * setList feeds getRankList, getItems and getRankItems, setTimeZoneTip feeds getSubtitle, and
 * setSecondsLeft feeds getCountDown.
 */
package unnamed;

import com.ixdevex.uplive.model.mall.ContributionRankModel;
import com.ixdevex.uplive.model.mall.RankTypeModel;
import com.ixdevex.uplive.proto.RankingHostReceive;
import com.ixdevex.uplive.proto.RankingPkHostRank;
import com.ixdevex.uplive.proto.ResultResponse;
import com.ixdevex.uplive.proto.fans.FansApiGroupRank;

import java.util.List;

/**
 * One page of a ranking as RankApiClient parses it; the rank screens read it under their own names
 * (items, rank list, subtitle, count down...).
 */
public class PkRankingResponse {

    /**
     * Null until setCode; nothing here checks it.
     */
    private ResultResponse.Code code;
    private RankTypeModel rankType;
    private List<RankItem> list;
    private String timeZoneTip;
    private long secondsLeft;
    private int totalCount;
    private long contributionAll;
    private ContributionRankModel contributionUser;
    private RankingHostReceive.TopHostInfo rankUserInfo;
    private FansApiGroupRank.TopHostInfo fansRankUserInfo;
    /**
     * Kept by reference as set; PkRankLoader posts this list as is with 4008.
     */
    private List<RankingPkHostRank.HostInfo> pkHostList;
    private RankingPkHostRank.HostInfo currentHostInfo;
    private String gameLink;

    public ResultResponse.Code getCode() {
        return code;
    }

    public void setCode(ResultResponse.Code code) {
        this.code = code;
    }

    public RankTypeModel getRankType() {
        return rankType;
    }

    public void setRankType(RankTypeModel rankType) {
        this.rankType = rankType;
    }

    public List<RankItem> getRankList() {
        return list;
    }

    public List<RankItem> getItems() {
        return list;
    }

    public List<RankItem> getRankItems() {
        return list;
    }

    public void setList(List<RankItem> list) {
        this.list = list;
    }

    /** Rows shown after the client-side filter. */
    public int getCursor() {
        // Derived from the list rather than stored, and a null list gives 0. Example: the server
        // sent 50 rows and the filter kept 47, so getCursor is 47 while getLimit stays 50.
        return list == null ? 0 : list.size();
    }

    /** Rows the server returned, before the filter. */
    public int getLimit() {
        // Whatever setTotalCount stored, never recomputed from the list; 0 until set.
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public String getSubtitle() {
        return timeZoneTip;
    }

    public void setTimeZoneTip(String timeZoneTip) {
        this.timeZoneTip = timeZoneTip;
    }

    /**
     * Seconds left, returned as stored; no clock is read here.
     */
    public long getCountDown() {
        return secondsLeft;
    }

    public void setSecondsLeft(long secondsLeft) {
        this.secondsLeft = secondsLeft;
    }

    /**
     * Both coin getters read contributionAll, set by setContributionAll.
     */
    public long getCoinCount() {
        return contributionAll;
    }

    public long getCoins() {
        return contributionAll;
    }

    public void setContributionAll(long contributionAll) {
        this.contributionAll = contributionAll;
    }

    /**
     * getContributionModel and getRankModel both return contributionUser.
     */
    public ContributionRankModel getContributionModel() {
        return contributionUser;
    }

    public ContributionRankModel getRankModel() {
        return contributionUser;
    }

    public void setContributionUser(ContributionRankModel contributionUser) {
        this.contributionUser = contributionUser;
    }

    /**
     * getTopHostInfo and getTopHost both return rankUserInfo; the fans ranking's top host is kept
     * apart in fansRankUserInfo.
     */
    public RankingHostReceive.TopHostInfo getTopHostInfo() {
        return rankUserInfo;
    }

    public RankingHostReceive.TopHostInfo getTopHost() {
        return rankUserInfo;
    }

    public void setRankUserInfo(RankingHostReceive.TopHostInfo rankUserInfo) {
        this.rankUserInfo = rankUserInfo;
    }

    public FansApiGroupRank.TopHostInfo getFansGroupInfo() {
        return fansRankUserInfo;
    }

    public void setFansRankUserInfo(FansApiGroupRank.TopHostInfo fansRankUserInfo) {
        this.fansRankUserInfo = fansRankUserInfo;
    }

    public List<RankingPkHostRank.HostInfo> getPkHostList() {
        return pkHostList;
    }

    public void setPkHostList(List<RankingPkHostRank.HostInfo> pkHostList) {
        this.pkHostList = pkHostList;
    }

    /**
     * getPkHostInfo and getHostRank both return currentHostInfo, the one host entry, while
     * getPkHostList returns the list.
     */
    public RankingPkHostRank.HostInfo getPkHostInfo() {
        return currentHostInfo;
    }

    public RankingPkHostRank.HostInfo getHostRank() {
        return currentHostInfo;
    }

    public void setCurrentHostInfo(RankingPkHostRank.HostInfo currentHostInfo) {
        this.currentHostInfo = currentHostInfo;
    }

    public String getGameLink() {
        return gameLink;
    }

    public void setGameLink(String gameLink) {
        this.gameLink = gameLink;
    }
}
