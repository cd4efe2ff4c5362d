/*
 * Builds the game tab's list from a CountryLabelPresenter set to the discover game label and
 * forwards the tab's lifecycle to it. GameManager creates it and calls load and onShow; the list
 * view it shows comes from the presenter. needRefresh is a one-shot flag: setNeedRefresh marks it,
 * and the next onShow clears it and refreshes the list.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixdevex.uplive.live.model.LanguageLabelModel;

/**
 * The game home tab's page: the live list under the game discover label, which its own
 * CountryLabelPresenter loads. A list marked for refresh reloads the next time it shows; a game
 * download event redraws the rows.
 */
public class GameDC extends BaseFragment3 {
    private final CountryLabelPresenter listPresenter;
    private final HotCountryLiveListFragment2 list;
    private boolean needRefresh;

    public GameDC(BaseDialogView host, LayoutInflater inflater, ViewGroup parent) {
        super(host, inflater, parent);
        LanguageLabelModel label = new LanguageLabelModel();
        label.setPrimaryType(LanguageLabelModel.LabelType.DISCOVER_GAME);
        label.setWeight(1);
        listPresenter = new CountryLabelPresenter(host.fragment, inflater, parent, label);
        // The cast holds only while the presenter's view is a HotCountryLiveListFragment2; any
        // other view makes the constructor throw ClassCastException.
        list = (HotCountryLiveListFragment2) listPresenter.getView();
        setRootView(list.getContentView());
    }

    @Override
    public void initViews() {
        list.initViews();
    }

    // the first page, unless the list loaded within the presenter's interval
    public void load() {
        listPresenter.refreshIfStale();
    }

    public void onGameEvent(GameDownloadItem item) {
        list.refreshData();
    }

    public void setNeedRefresh(boolean needRefresh) {
        this.needRefresh = needRefresh;
    }

    @Override
    public void onShow() {
        listPresenter.dispatchResume();
        // The flag is cleared before refreshing, so a later onShow without a new setNeedRefresh
        // does not reload again.
        if (needRefresh) {
            needRefresh = false;
            list.refresh();
        }
    }

    @Override
    public void onPause() {
        listPresenter.dispatchPause();
    }

    @Override
    public void releaseResources() {
        listPresenter.releaseResources();
    }
}
