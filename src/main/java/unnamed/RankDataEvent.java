/*
 * Carries one loaded rank reply from poster to subscriber unchanged; the field is final and may be
 * null.
 */
package unnamed;

/**
 * A rank list page loaded elsewhere for the rank detail pages (RankDetailFragment): the reply whose
 * model names the rank type.
 */
public class RankDataEvent {
    private final PkRankingResponse data;

    public RankDataEvent(PkRankingResponse data) {
        this.data = data;
    }

    public PkRankingResponse getData() {
        return data;
    }
}
