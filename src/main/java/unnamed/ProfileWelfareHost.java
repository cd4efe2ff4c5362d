/*
 * Shows the task centre page in the welfare tab. The constructor builds the url with
 * AppUtils.buildWebUrl from APIConfigs' task index url and a new WebViewModel, then loads it in
 * the page. The page must be a BaseFragment2, or the cast throws.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixdevex.base.BaseFragment;
import com.ixdevex.uplive.common.APIConfigs;
import com.ixdevex.uplive.webview.WebViewModel;

/**
 * The profile's welfare tab (ProfileWelfareFragment): the task centre's web page, where the user
 * earns the rewards, shown in the tab as a web page with the app's page commands.
 */
public class ProfileWelfareHost extends ComWebViewPresenter {

    public ProfileWelfareHost(BaseFragment fragment, LayoutInflater inflater, ViewGroup container) {
        super(fragment, inflater, container);
        ((BaseFragment2) getPage()).loadUrl(AppUtils.buildWebUrl(getBaseActivity(), APIConfigs.getTaskIndexUrl(), new WebViewModel()));
    }
}
