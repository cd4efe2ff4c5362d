/*
 * Shows a rank list for the current author in a popup anchored to the bottom of the holder's root
 * view. showPopup builds the popup and its RankListPresenter on the first call and reuses them
 * afterwards. On each call it sets the rank type's id to the author's uid and refreshes. Lifecycle
 * hooks dismiss the popup and reset or release the presenter, and item calls go to the presenter
 * and are ignored until it exists.
 */
package unnamed;

import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.ixdevex.uplive.model.mall.RankTypeModel;
import com.ixdevex.uplive.profile.manager.RankListManager;
import com.ixdevex.uplive.widget.PopupWindowUtils;
import com.live.uparty.R;

public class RankListFragment extends BaseLiveHolder {

    /**
     * Default rank type built in the constructor; its id is overwritten with the author's uid on
     * each showPopup.
     */
    private RankTypeModel rankType;

    private PopupWindow popupWindow;

    /**
     * Created together with the popup on the first showPopup and null before that, so each
     * forwarding method checks it.
     */
    private RankListPresenter rankListView;

    /**
     * Anchor for the popup, set by initViews; showPopup relies on it having been called.
     */
    private View rootView10;

    public RankListFragment(BaseDialogView manager) {
        super(manager);
        rankType = createDefaultRankType();
    }

    @Override
    public void resetHolder() {
        super.resetHolder();
        dismissPopup();
    }

    @Override
    public void clearState() {
        super.clearState();
        if (rankListView != null)
            rankListView.reset();
    }


    @Override
    public void setAuthor(AuthorInfo authorInfo) {
        super.setAuthor(authorInfo);
    }

    @Override
    public boolean isContentVisible() {
        // True only while the popup exists and is showing.
        return popupWindow != null && popupWindow.isShowing();
    }

    @Override
    public void initViews(View rootView) {
        this.rootView10 = rootView;
    }

    /**
     * Exceptions from dismissing or releasing are logged, not thrown.
     */
    @Override
    public void onRelease() {
        try {
            dismissPopup();
            if (rankListView != null) {
                rankListView.release();
            }
        } catch (Exception e) {
            Logger5.error(e);
        }
    }

    public void dismissPopup() {
        if (popupWindow != null && popupWindow.isShowing())
            popupWindow.dismiss();
    }

    public RankTypeModel getRankType() {
        return rankType;
    }

    /**
     * Returns the CONTRIBUTION name regardless of state.
     */
    public String getRankTypeName() {
        return RankListManager.RankType.CONTRIBUTION.toString();
    }

    @Override
    public void hideMp4() {
        super.hideMp4();
        dismissPopup();
    }

    /**
     * The new rank type is disabled and visible, with no id until showPopup sets one.
     */
    public RankTypeModel createDefaultRankType() {
        RankTypeModel data = new RankTypeModel();
        data.setName(getRankTypeName());
        data.setEnabled(false);
        data.setVisible(true);
        return data;
    }

    @Override
    public void onFinish() {
        super.onFinish();
        clearState();
        dismissPopup();
    }

    public void bindItem(PkRankingResponse item, int position) {
        if (rankListView != null)
            rankListView.updateItem(item, position);
    }

    /**
     * Returns without doing anything when the manager or its activity is missing or finishing.
     */
    public void showPopup() {
        if (getManager() == null || getManager().getActivity() == null || getManager().getActivity().isFinishing()) {
            return;
        }
        if (popupWindow == null) {
            View rootView = LayoutInflater.from(getManager().getActivity()).inflate(R.layout.fragment_rank_list, null);
            // The popup is full width and 70% of screen height; a 2000 px screen gives (int)(2000
            // * 0.7) = 1400 px.
            popupWindow = PopupWindowUtils.buildPop(rootView, ViewGroup.LayoutParams.MATCH_PARENT, (int) (AppUtils.getScreenHeight(getManager().getActivity()) * 0.7));
            popupWindow.setAnimationStyle(getAnimationStyle());

            rankListView = new RankListPresenter(getManager(), rankType, false);

            rankListView.setOnCloseClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismissPopup();
                }
            });

            rankListView.initViews(rootView);
        }
        // Without an author the popup opens with the previous id and no refresh.
        if (author != null) {
            rankType.setId(author.getUid());
            if (rankListView != null) {
                rankListView.refreshData();
            }
        }
        // The check keeps an already visible popup from being shown again.
        if (!popupWindow.isShowing()) {
            popupWindow.showAtLocation(rootView10, Gravity.BOTTOM, 0, 0);
        }
    }

    public int getAnimationStyle() {
        return R.style.popup_window_animation;
    }

    public void selectItem(PkRankingResponse response) {
        if (rankListView != null) {
            rankListView.onItemAdded(response);
        }
    }

    public void deselectItem(PkRankingResponse response) {
        if (rankListView != null) {
            rankListView.onItemRemoved(response);
        }
    }
}
