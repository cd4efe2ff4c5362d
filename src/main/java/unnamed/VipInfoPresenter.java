/*
 * Connects the account repository to the VIP page through messages. loadVipInfo sends an empty
 * request, and both callbacks turn the outcome into a message for the page to handle.
 */
package unnamed;

import com.ixdevex.uplive.proto.UserVipInfo;

/**
 * Loads the user's VIP state for the VIP page: 19001 carries the VipInfo, 19002 tells of a failure.
 */
public class VipInfoPresenter extends BasePresenter {
    private final AccountRepository accountRepository;

    public VipInfoPresenter(BaseDialogView page) {
        super(page);
        this.accountRepository = new AccountRepository(page.getBaseActivity());
    }

    /**
     * Called for each load, retries included. A null body counts as a failure, the same as an
     * error, so the page only ever gets 19001 together with a non-null VipInfo.
     */
    public void loadVipInfo() {
        accountRepository.getVipInfo(UserVipInfo.Request.newBuilder().build(), new ResponseCallbacks.ResponseCallback<VipInfo>() {
            @Override
            public void onResponse(VipInfo info) {
                if (info == null) {
                    sendEmptyMessage(19002);
                } else {
                    sendMessage(19001, info);
                }
            }
        }, new ResponseCallbacks.ErrorCallback() {
            @Override
            public void onErrorResponse(Object error) {
                sendEmptyMessage(19002);
            }
        });
    }
}
