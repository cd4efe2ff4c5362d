/*
 * Everything but the label comes from CountryLabelPresenter.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixdevex.base.BaseFragment;
import com.ixdevex.uplive.live.model.LanguageLabelModel;

/**
 * The PK tab's live list: the country label list under the PK discover label.
 */
public class PkLiveListPresenter extends CountryLabelPresenter {

    public PkLiveListPresenter(BaseFragment fragment, LayoutInflater inflater, ViewGroup container) {
        super(fragment, inflater, container, pkLabel());
    }

    /**
     * Static because it runs inside the super call, before the instance exists; each presenter
     * gets a fresh label with weight 1.
     */
    private static LanguageLabelModel pkLabel() {
        LanguageLabelModel label = new LanguageLabelModel();
        label.setPrimaryType(LanguageLabelModel.LabelType.DISCOVER_PK);
        label.setWeight(1);
        return label;
    }
}
