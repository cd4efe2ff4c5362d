/*
 * Builds the live-list screen's top controls on top of BaseLiveFragment2: search, ranking, guest
 * login, back-to-top and a message center entry. Each control routes to onClick, which opens a
 * screen or login and reports analytics. initView finds the views and attaches listeners.
 * refreshViewState then sets guest and rank visibility from UserConfigs and calls refreshBadge.
 * refreshBadge computes the badge text on a new thread and posts the view update back through
 * AppContext.
 */
package unnamed;

import android.os.Build;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.ixdevex.uplive.main.search.SearchActivity;
import com.ixdevex.uplive.main.upload.ClientReporter;
import com.ixdevex.uplive.main.upload.PPMobConstant;
import com.ixdevex.uplive.profile.ui.RankActivity;
import com.live.uparty.R;

public class MainLiveListFragment extends BaseLiveFragment2 implements View.OnClickListener {
    private ImageView ivInformation;
    private ImageView rankView;
    private ImageView backTopView;
    private View loginView;
    private View guestLayout;
    private ImageView imView;
    private LoginFlowUtils guestDialog;
    private TextView badgeView;

    public MainLiveListFragment(@NonNull BaseDialogView fragment, @NonNull LayoutInflater inflater, ViewGroup root) {
        super(fragment, inflater, root);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_main_live_list_new;
    }

    /**
     * Opens guest login directly via LoginFlowHelper, whereas showLoginDialog goes through a
     * reused LoginFlowUtils instance.
     */
    private void onLoginClick() {
        LoginFlowHelper.openGuestLogin(AppContext.getBaseActivity());
    }

    public boolean isRtl() {
        // getLayoutDirection exists only from API 17 (JELLY_BEAN_MR1), so older devices always
        // report false.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1
                && dialogFactory.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }

    public void showLoginDialog() {
        // Created lazily on first use and reused on later calls, so repeated calls restart the
        // same flow.
        if (guestDialog == null) {
            guestDialog = new LoginFlowUtils(AppContext, false, true);
        }
        guestDialog.startLoginFlow();
    }

    @Override
    public void refreshBadge() {
        // Returns early until initView has found txtBadge, or when the layout has no such view.
        if (badgeView == null) {
            return;
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Computed on the background thread so the lookup does not block the UI.
                final String text = BadgeCounter.getBadgeText(AppContext.getBaseActivity());
                // Checked before posting, so no UI update is queued for a finishing or missing
                // activity.
                if (AppContext != null && AppContext.getBaseActivity() != null && badgeView != null && !AppContext.getBaseActivity().isFinishing()) {
                    AppContext.post(new Runnable() {
                        @Override
                        public void run() {
                            // TextUtils.isEmpty treats null as empty, so null or "" hides the
                            // badge and any other text shows it.
                            badgeView.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
                            badgeView.setText(text);
                        }
                    });
                }

            }
        }).start();
    }

    @Override
    public void initView() {
        super.initView();
        // Any of these views may be absent from the layout, which is why each listener below is
        // attached only when its view was found.
        badgeView = (TextView) rootView.findViewById(R.id.txtBadge);
        ivInformation = rootView.findViewById(R.id.ivMainInformation);
        rankView = rootView.findViewById(R.id.ivRank);
        backTopView = rootView.findViewById(R.id.ivBackTop);
        guestLayout = rootView.findViewById(R.id.layoutGuest);
        loginView = rootView.findViewById(R.id.txtLogin);
        imView = rootView.findViewById(R.id.ivIM);
        if (ivInformation != null) {
            ivInformation.setOnClickListener(this);
        }
        if (loginView != null) {
            loginView.setOnClickListener(this);
        }
        if (rankView != null) {
            rankView.setOnClickListener(this);
            // Users who have not signed up never see the rank entry at init; refreshViewState
            // re-evaluates this on later refreshes.
            if(UserConfigs.isNotSignedUp()){
                rankView.setVisibility(View.GONE);
            }
        }
        if (backTopView != null) {
            backTopView.setOnClickListener(this);
        }
        if (imView != null) {
            imView.setOnClickListener(this);
        }
    }


    @Override
    public void refreshViewState() {
        super.refreshViewState();
        // The guest banner is shown only in guest mode.
        if (UserConfigs.isGuestMode()) {
            guestLayout.setVisibility(View.VISIBLE);
        } else {
            guestLayout.setVisibility(View.GONE);
        }
        if (rankView != null) {
            // Unlike initView, this branch also restores the rank entry once the user has signed
            // up.
            if (UserConfigs.isNotSignedUp()) {
                rankView.setVisibility(View.GONE);
            } else {
                rankView.setVisibility(View.VISIBLE);
            }
        }
        // The badge is recomputed on every state refresh.
        refreshBadge();

    }

    public void onVisible() {

    }

    @Override
    public void onScrolledToTop() {
        // Reaching the top reveals the top bar and removes the back-to-top button, which is now
        // pointless.
        setTopBarVisible(true);
        backTopView.setVisibility(View.GONE);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Search, rank and message taps each log an event and report a client action after
            // starting their screen.
            case R.id.ivMainInformation: {
                AnalyticsTracker.onEvent("e_explore_search_click");
                ActivityNavigator.startActivityFromContext(this.dialogFactory, SearchActivity.class);
                ClientReporter.INSTANCE.reportEvent(PPMobConstant.INSTANCE.getActionTabSearch());
                break;
            }

            case R.id.ivRank: {
                AnalyticsTracker.onEvent("explore_rank");
                ActivityNavigator.startActivityFromContext(this.dialogFactory, RankActivity.class);
                ClientReporter.INSTANCE.reportEvent(PPMobConstant.INSTANCE.getActionTabList());
                break;
            }
            case R.id.txtLogin: {
                onLoginClick();
                break;
            }
            case R.id.ivBackTop: {
                // Back to the top without reloading; a tap on the home button shown reloads too.
                setTopBarVisible(false);
                // The button stays hidden until something makes it visible again.
                backTopView.setVisibility(View.GONE);
                break;
            }
            case R.id.ivIM: {
                AppNavigator.openNotificationCenter(dialogFactory);
                ClientReporter.INSTANCE.reportEvent(PPMobConstant.INSTANCE.getActionTabMessage());
                break;
            }
        }
    }

}
