/*
 * Filled by its setters after parsing; the getters return the stored values unchanged.
 */
package unnamed;

import com.ixdevex.uplive.model.ResponseBaseModel;

import java.util.List;

/**
 * A page of the host's PK history (PkHistoryList): the season state (0 running, 1 restarting), whether
 * today is a tiebreaker day (1) and the PKs.
 */
public class PkHistoryResponse extends ResponseBaseModel {

    /**
     * 0 until set, which reads as running.
     */
    private int seasonStatus;
    /**
     * Only 1 marks a tiebreaker day; 0 until set.
     */
    private int tiebreakerDay;
    /**
     * May stay null; PkHistoryController.setData treats null as an empty list.
     */
    private List<PkHistoryItem> modelList;

    public int getSeasonStatus() {
        return seasonStatus;
    }

    public void setSeasonStatus(int seasonStatus) {
        this.seasonStatus = seasonStatus;
    }

    public int getTiebreakerDay() {
        return tiebreakerDay;
    }

    public void setTiebreakerDay(int tiebreakerDay) {
        this.tiebreakerDay = tiebreakerDay;
    }

    public List<PkHistoryItem> getModelList() {
        return modelList;
    }

    public void setModelList(List<PkHistoryItem> modelList) {
        this.modelList = modelList;
    }
}
