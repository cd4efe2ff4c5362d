/*
 * Stores only its host and offers no methods; the host is final and set once in the constructor.
 */
package unnamed;

/**
 * The top-rank helper of a live list page; the page's host (a CountryLabelPresenter) takes the
 * ranks it gets as message 13011. The host makes it only on demand and asks it for nothing yet.
 */
public class RankingHelper {
    private final BaseDialogView host;

    public RankingHelper(BaseDialogView host) {
        this.host = host;
    }
}
