/*
 * Controller for the main home screen with bottom tabs. It builds the tab button list and the view
 * pager adapter, then picks the starting tab from a user config switch or a country check. It also
 * shows two timed tips: a bubble with streamer avatars pointing at the focus button once the live
 * list loads, and a hot tip in the bottom layout the first time the page is entered. Taps on the
 * live-list and focus tabs either refresh the current page or switch tabs and report an analytics
 * event. All other clicks go to the base class.
 */
package unnamed;

import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.ixdevex.uplive.main.home.HomePageAdapter;
import com.ixdevex.uplive.main.home.MainBaseDC;
import com.ixdevex.uplive.main.upload.ClientReporter;
import com.ixdevex.uplive.main.upload.PPMobConstant;
import com.ixdevex.uplive.model.db.LiveListModel;
import com.ixdevex.uplive.utils.ClipBoardHandler;
import com.ixdevex.uplive.widget.MainButtonView;
import com.ixdevex.uplive.widget.bubbleview.BubbleLinearLayout;
import com.ixdevex.uplive.widget.bubbleview.BubblePopupWindow;
import com.ixdevex.uplive.widget.bubbleview.BubbleStyle;
import com.facebook.drawee.view.SimpleDraweeView;
import com.live.uparty.R;

import java.util.ArrayList;
import java.util.List;

public class MainHomeDC extends MainBaseDC implements View.OnClickListener {

    private MainButtonView liveListButton;
    private MainButtonView focusButton;
    private TextView hotTipText;
    private View hotTipView;
    /**
     * Shared by onLiveListLoaded, its tap handler and its delayed dismiss, and by the focus-tab
     * click, which dismisses the bubble if it exists.
     */
    private BubblePopupWindow liveListTipPopup;
    /**
     * The avatar numbers run opposite to list order: avatar3View shows entry 0, avatar2View entry
     * 1 and avatar1View entry 2.
     */
    private SimpleDraweeView avatar3View;
    private SimpleDraweeView avatar2View;
    private SimpleDraweeView avatar1View;

    public MainHomeDC(@NonNull BaseDialogView view, @NonNull LayoutInflater inflater, ViewGroup container, boolean isChildDialog, boolean isStartDialog) {
        super(view, inflater, container, isChildDialog, isStartDialog);
    }

    @Override
    public void refreshAllTabs() {
        // The tab list is built only on the first call and reused afterwards, in the order social,
        // live list, focus, profile.
        if (tabButtons == null) {
            tabButtons = new ArrayList<>();
            tabButtons.add(socialButton);
            tabButtons.add(liveListButton);
            tabButtons.add(focusButton);
            tabButtons.add(profileButton);
        }
        super.refreshAllTabs();
    }

    @Override
    public void initPages() {
        liveListButton.checked(true);
    }

    @Override
    public void addPageListener() {
        // The social-show switch decides the start. A value of 1 sets pendingRefresh to true and
        // any other positive value sets it to false; for zero or below it follows
        // CountryHelper.isFeatureDisabled. For example, a switch of 2 gives pendingTab 2 and
        // pendingRefresh false.
        int splashShow = UserConfigs.getSocialShowSwitch();
        pendingTab = splashShow;
        if (splashShow > 0) {
            pendingRefresh = splashShow == 1;
        } else {
            pendingRefresh = CountryHelper.isFeatureDisabled();
        }
        // The pager pages are ordered 1, 0, 2, 3, and the adapter is attached before the base
        // listener setup runs.
        List<Integer> pageList = new ArrayList<>();
        pageList.add(1);
        pageList.add(0);
        pageList.add(2);
        pageList.add(3);
        pageAdapter = new HomePageAdapter(AppContext.getActivity(), AppContext.getActivity().getSupportFragmentManager(), pageList);
        viewPager.setAdapter(pageAdapter);
        super.addPageListener();

        // Once paging is set up, startup dialogs are checked, and the clipboard handler is reset
        // before it checks the clipboard again.
        checkStartupDialogs();
        ClipBoardHandler.INSTANCE.reset();
        ClipBoardHandler.INSTANCE.checkClipboard(AppContext.getActivity());
    }

    @Override
    public void selectFirstTab() {
        // startMode is 1 when pendingRefresh is set and 0 otherwise. The same index is selected,
        // the tabs are refreshed, and then the adapter refreshes the fragment at that index.
        startMode = pendingRefresh ? 1 : 0;

        selectTab(startMode);
        refreshAllTabs();
        pageAdapter.refreshFragmentAt(startMode);
    }

    @Override
    public void bindViews() {
        // The buttons are looked up before super.bindViews, but the click listeners go on the
        // surrounding layouts, so onClick switches on the layout IDs.
        liveListButton = (MainButtonView) rootView.findViewById(R.id.btnLiveList);
        focusButton = (MainButtonView) rootView.findViewById(R.id.btnFocus);

        rootView.findViewById(R.id.layoutLiveList).setOnClickListener(this);
        rootView.findViewById(R.id.layoutFocus).setOnClickListener(this);
        super.bindViews();
    }


    @Override
    public void onLiveListLoaded(List<LiveListModel> liveList) {
        try {
            View tipView = LayoutInflater.from(AppContext.getActivity()).inflate(R.layout.fragment_main_live_list_tips, null);
            BubbleLinearLayout ipTipsLayout = (BubbleLinearLayout) tipView.findViewById(R.id.layoutTipDetail);
            ipTipsLayout.setFillColor(new int[]{AppContext.getColor(R.color.color_primary_gradient_start), AppContext.getColor(R.color.color_primary_gradient_end)});
            ipTipsLayout.setCornerRadius(getDimensionSize(R.dimen.fourteen_dp));

            liveListTipPopup = new BubblePopupWindow(tipView, ipTipsLayout);
            liveListTipPopup.setCancelOnTouch(true);
            liveListTipPopup.setCancelOnTouchOutside(true);

            avatar3View = (SimpleDraweeView) tipView.findViewById(R.id.ivPhoto3);
            avatar2View = (SimpleDraweeView) tipView.findViewById(R.id.ivPhoto2);
            avatar1View = (SimpleDraweeView) tipView.findViewById(R.id.ivPhoto1);

            // Avatars are filled from the end of the list backwards. With two entries, avatar2View
            // gets entry 1 and avatar3View gets entry 0, while avatar1View is left untouched.
            // avatar3View's visibility is never changed here.
            if (liveList.size() >= 3) {
                avatar1View.setImageURI(ImageUrlUtils.withSize(liveList.get(2).getAvatar(), "_50_50"));
                avatar1View.setVisibility(View.VISIBLE);
            }

            if (liveList.size() >= 2) {
                avatar2View.setImageURI(ImageUrlUtils.withSize(liveList.get(1).getAvatar(), "_50_50"));
                avatar2View.setVisibility(View.VISIBLE);
            }

            if (liveList.size() >= 1) {
                avatar3View.setImageURI(ImageUrlUtils.withSize(liveList.get(0).getAvatar(), "_50_50"));
            }

            liveListTipPopup.showArrowTo(focusButton, BubbleStyle.ArrowDirection.Down);
            tipView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        selectTab(2);
                        if (liveListTipPopup != null) {
                            liveListTipPopup.dismiss();
                        }
                    } catch (Exception e) {
                        Logger5.logError(e);
                    }

                }
            });

            // The delayed dismiss checks for null and catches errors because the bubble may
            // already have been dismissed by a tap or a focus-tab click.
            AppContext.postDelayed(new Runnable() {
                @Override
                public void run() {
                    try {
                        if (liveListTipPopup != null) {
                            liveListTipPopup.dismiss();
                        }
                    } catch (Exception e) {
                        Logger5.logError(e);
                    }
                }
            }, 5000);
        } catch (Exception e) {
            Logger5.logError(e);
        }
    }

    @Override
    public void onEnterPage() {
        // A non-null hotTipView means the hot tip was already added, so it is inflated into
        // bottomLayout at most once per controller. Hiding its parts later leaves the field set,
        // so the guard keeps working.
        try {
            if (hotTipView != null) {
                return;
            }
            refreshNeeded = false;

            hotTipView = LayoutInflater.from(AppContext.getActivity()).inflate(R.layout.fragment_main_live_list_hot_tips, bottomLayout, true);

            hotTipText = (TextView) rootView.findViewById(R.id.txtHotTip);
            hotTipText.setText(Html.fromHtml(getStringOrEmpty(R.string.main_hot_tips_text)));

            // The stored hot-tip flag is cleared as soon as the tip is shown. After 5000 ms the
            // tip's detail and triangle are hidden, but the inflated view stays in the layout.
            UserConfigs.clearHotDialogTips();
            AppContext.postDelayed(new Runnable() {
                @Override
                public void run() {
                    try {
                        hotTipView.findViewById(R.id.layoutHotTipsDetail).setVisibility(View.GONE);
                        hotTipView.findViewById(R.id.ivHotTriangle).setVisibility(View.GONE);
                    } catch (Exception e) {
                        Logger5.logError(e);
                    }

                }
            }, 5000);
        } catch (Exception e) {
            Logger5.logError(e);
        }
    }

    @Override
    public void selectHomeTab(int tabId) {
        selectTab(0);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.layoutLiveList:
                // Tapping the live-list tab while tab 0 is already current first asks the adapter
                // to refresh page 0. If that reports true, the method returns without reselecting
                // the tab or reporting the event.
                if (currentTab == 0) {
                    if (pageAdapter.refreshPage(0, true)) {
                        return;
                    }
                }
                selectTab(0);
                ClientReporter.INSTANCE.reportEvent(PPMobConstant.INSTANCE.getActionBottomtabHome());
                break;
            case R.id.layoutFocus:
                // The focus tab works the same way for tab 2, and it also dismisses the avatar
                // bubble before switching.
                if (currentTab == 2) {
                    if (pageAdapter.refreshPage(2, true)) {
                        return;
                    }
                }
                try {
                    if (liveListTipPopup != null) {
                        liveListTipPopup.dismiss();
                    }
                } catch (Exception e) {
                    Logger5.logError(e);
                }
                selectTab(2);
                ClientReporter.INSTANCE.reportEvent(PPMobConstant.INSTANCE.getActionBottomtabFollow());
                break;
            default:
                super.onClick(v);
                break;
        }
    }

    @Override
    public void clearRefreshNeeded() {
        // Instead of just clearing the flag, this sets refreshNeeded to whether hot-dialog tips
        // should still show.
        refreshNeeded = UserConfigs.isHotDialogTipsShow();
    }
}
