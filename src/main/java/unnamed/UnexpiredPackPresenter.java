/*
 * Builds the pack page inside this dialog view and registers the page as the view's callback. The
 * constructor then starts one request, and the page binds its response; a network failure shows a
 * toast instead. The protected constructor lets a subclass pass the expired flag on to the page,
 * while the public one always passes false. loadPack runs inside the constructor, so an override
 * of it runs before the subclass's own fields are assigned.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixdevex.base.BaseFragment;
import com.live.uparty.R;

/**
 * The pack screen of the items still in use: loads the valid pack (getValidPackGiftList) into the
 * MyPackPage page.
 */
public class UnexpiredPackPresenter extends BaseDialogView {
    private final MyPackPage page;
    protected final GiftRepository repository;

    public UnexpiredPackPresenter(BaseFragment fragment, LayoutInflater inflater, ViewGroup container) {
        this(fragment, inflater, container, false);
    }

    protected UnexpiredPackPresenter(BaseFragment fragment, LayoutInflater inflater, ViewGroup container, boolean expired) {
        super(fragment, inflater, container);
        // The page must exist before setCallback and before the load below, whose response
        // callback binds into it.
        page = new MyPackPage(this, inflater, container, expired);
        setCallback(page);
        // Created before loadPack is called, since loadPack reads this field.
        repository = new MallRequestService(getBaseActivity());
        loadPack(response -> page.bind(response));
    }

    public void loadPack(ResponseCallbacks.ResponseCallback<PackListResponse> callback) {
        repository.getValidPackGiftList(callback, error -> showToast(R.string.net_error));
    }
}
