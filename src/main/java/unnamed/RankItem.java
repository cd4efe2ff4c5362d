/*
 * Holds one ranking row as plain fields with getters and setters. Nothing here checks which of the
 * host, PK host or fans host fields is set, so readers such as RankItemHolder test the one they
 * need for null. The countdown seconds and the extra list travel alongside for whichever list uses
 * them.
 */
package unnamed;

import com.ixdevex.uplive.model.json.RankHostModel;
import com.ixdevex.uplive.proto.RankingPkHostRank;
import com.ixdevex.uplive.proto.fans.FansApiGroupRank;

import java.util.ArrayList;

/**
 * One row of a ranking: a host model for the common lists, the PK host or the fans group host for theirs.
 */
public class RankItem {

    private RankHostModel hostModel;
    private RankingPkHostRank.HostInfo pkHostInfo;
    private FansApiGroupRank.TopHostInfo fansHostInfo;
    /**
     * Kept as a bare number with no unit conversion; it reads 0 until setSecondsLeft is called.
     */
    private long secondsLeft;
    private ArrayList<RankHostModel> extraList;

    /**
     * RankItemHolder treats a null result from this getter as an empty place and clears it.
     */
    public RankHostModel getHost() {
        return hostModel;
    }

    public void setHostModel(RankHostModel hostModel) {
        this.hostModel = hostModel;
    }

    public RankingPkHostRank.HostInfo getPkHost() {
        return pkHostInfo;
    }

    public void setPkHostInfo(RankingPkHostRank.HostInfo pkHostInfo) {
        this.pkHostInfo = pkHostInfo;
    }

    public FansApiGroupRank.TopHostInfo getFansHostInfo() {
        return fansHostInfo;
    }

    public void setFansHostInfo(FansApiGroupRank.TopHostInfo fansHostInfo) {
        this.fansHostInfo = fansHostInfo;
    }

    public long getSecondsLeft() {
        return secondsLeft;
    }

    public void setSecondsLeft(long secondsLeft) {
        this.secondsLeft = secondsLeft;
    }

    public ArrayList<RankHostModel> getExtraList() {
        return extraList;
    }

    public void setExtraList(ArrayList<RankHostModel> extraList) {
        this.extraList = extraList;
    }
}
