/*
 * Reuses the unexpired pack screen with its constructor flag set to true and swaps only the data
 * source for the expired list.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixdevex.base.BaseFragment;
import com.live.uparty.R;

/**
 * The pack screen of the expired items: loads the expired pack (getPackExpireList) into the
 * MyPackPage page, its expiries drawn gray.
 */
public class ExpiredPackPresenter extends UnexpiredPackPresenter {

    public ExpiredPackPresenter(BaseFragment fragment, LayoutInflater inflater, ViewGroup container) {
        super(fragment, inflater, container, true);
    }

    @Override
    public void loadPack(ResponseCallbacks.ResponseCallback<PackListResponse> callback) {
        // Failures go to the second lambda, which shows the network-error toast on this screen.
        repository.getPackExpireList(callback, error -> showToast(R.string.net_error));
    }
}
