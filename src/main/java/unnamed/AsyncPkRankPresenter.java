/*
 * Loads only on request: the constructor just wires the page as callback. Each 1002 message fires
 * one request, whose reply is posted back to the page.
 */
package unnamed;

import android.os.Message;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixdevex.base.BaseFragment;
import com.ixdevex.uplive.live.asyncpk.ui.AsyncPkRankDC;

/**
 * The async PK winners' ranking: the AsyncPkRankDC page asks for a page of it (1002, the page
 * number in arg1), 20 rows a page.
 */
public class AsyncPkRankPresenter extends BaseDialogView {
    private final AsyncPkRankDC page;
    private final PkBattleApiImpl pkApi;

    public AsyncPkRankPresenter(BaseFragment fragment, LayoutInflater inflater, ViewGroup container) {
        super(fragment, inflater, container);
        page = new AsyncPkRankDC(this, inflater, container);
        setCallback(page);
        pkApi = new PkBattleApiImpl(getBaseActivity());
    }

    @Override
    public void handleMessage(Message msg) {
        if (msg.what == 1002) {
            // Kept in a final local so the reply handler knows which page it answers, even if a
            // later request started meanwhile.
            final int pageNo = msg.arg1;
            pkApi.getPkBattleWinners(pageNo, 20, ranking -> post(() -> {
                page.setRefreshing(false);
                if (ranking == null) {
                    // On failure the page gets 1 for the first page and 0 for later ones; the
                    // refresh spinner stops in both cases.
                    page.onLoadFinished(pageNo == 1 ? 1 : 0);
                } else {
                    page.onRankListLoaded(pageNo, ranking);
                }
            }));
        }
    }
}
