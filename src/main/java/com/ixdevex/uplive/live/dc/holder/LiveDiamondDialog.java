/*
 * Shows a diamond list in a frameless, translucent, full-screen dialog by hosting a
 * DiamondListFragment as a child fragment. The model, selection callback and starting tab can be
 * set before or after the view exists: each setter stores the value and also forwards it to the
 * list fragment once that fragment has been created. onCreateView builds the fragment from the
 * stored values, and onStart styles the window. show and onDismiss bracket the visible period:
 * they log shown/cancel analytics events, set and clear the shown flag, and call the list
 * fragment's onResume and onPause by hand.
 */
package com.ixdevex.uplive.live.dc.holder;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.ixdevex.uplive.live.model.LiveDiamondModel;
import com.ixdevex.uplive.profile.ui.fragment.DiamondListFragment;
import com.live.uparty.R;

import unnamed.AppUtils;
import unnamed.AnalyticsTracker;
import unnamed.BaseDialogView;
import unnamed.DiamondDialogArgs;
import unnamed.EventDispatcher;
import unnamed.Logger5;
import unnamed.NetworkRecoverEvent;

public class LiveDiamondDialog extends DialogFragment {

    public LiveDiamondModel model;
    public DiamondDialogArgs callback;
    private DiamondListFragment listFragment = null;
    private LinearLayout coinsBottomLayout;
    private RelativeLayout coinsLayout;
    private BaseDialogView manager;
    /**
     * Passed to the list fragment's setFilter, either when the fragment is created or later
     * through setPageType.
     */
    private int pageType = 0;//显示第几个tab 开始索引为0
    /**
     * Set only after super.show returns without throwing, and cleared in onDismiss.
     */
    private boolean shown;
    private long userId;

    public static LiveDiamondDialog newInstance(BaseDialogView manager) {
        LiveDiamondDialog dialog = new LiveDiamondDialog();
        dialog.setManager(manager);
        return dialog;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A frameless style on a translucent full-screen theme removes the dialog chrome, so the
        // inflated layout draws its own backdrop.
        setStyle(DialogFragment.STYLE_NO_FRAME, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
        setCancelable(true);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.live_diamond_dialog, container, false);

        coinsLayout = (RelativeLayout)view.findViewById(R.id.rlCoins);
        coinsBottomLayout = (LinearLayout)view.findViewById(R.id.llCoinsBotton);

        // On the first pass listFragment is still null, so this call sizes the two layouts but
        // skips setTabIndex; later refreshLayout calls also pass the width to the fragment.
        updateLayoutWidth();
        // The field outlives the view, so a recreated view reuses the same fragment and keeps its
        // earlier model, filter and callback.
        if (listFragment == null) {
            listFragment = DiamondListFragment.newInstanceWithType(2);
            listFragment.setDiamondModel(model);
            listFragment.setFilter(pageType);
            listFragment.setSelectedDiamond(callback);
        }

        Logger5.d("LiveCoinDialog", "onCreateView");
        try {
            // The fragment is removed, then re-added in a separate transaction, so a reused
            // instance is detached before it is attached to the new llCoinsBotton container.
            // commitAllowingStateLoss avoids the exception a normal commit throws after state has
            // been saved.
            getChildFragmentManager().beginTransaction().remove(listFragment).commitAllowingStateLoss();
            getChildFragmentManager().beginTransaction().add(R.id.llCoinsBotton, listFragment).commitAllowingStateLoss();
        } catch (Exception e) {
            e.printStackTrace();
        }

        setupViews();
        return view;
    }

    public void trackEvent(String key) {
        AnalyticsTracker.onEvent(key);
    }

    public void setupViews() {

    }


    @Override
    public void onDismiss(DialogInterface dialog) {
        // Each dismiss logs the cancel event and posts a NetworkRecoverEvent, whether the dialog
        // was closed by touch outside, back press or code.
        shown = false;
        trackEvent("chatroom_diaimond_buy_cancel");
        EventDispatcher.post(new NetworkRecoverEvent());

        try {
            if (listFragment != null) {
                // Pairs with the manual onResume in show, so the list pauses while the dialog is
                // hidden.
                listFragment.onPause();
            }
        } catch (Exception e) {
            Logger5.error(e);
        }
        super.onDismiss(dialog);
    }

    /**
     * Re-runs both sizing steps on demand; a dialog that has not been created is skipped by the
     * null checks inside each step.
     */
    public void refreshLayout() {
        updateLayoutWidth();

        applyWindowStyle();
    }

    private void updateLayoutWidth() {
        try {
            if (manager != null && manager.getBaseActivity() != null && coinsLayout != null) {
                // Both casts require the two layouts to sit inside LinearLayout parents; any other
                // parent throws ClassCastException, which is caught and logged below.
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) coinsLayout.getLayoutParams();
                layoutParams.width = AppUtils.getActivityWidth(manager.getBaseActivity());
                coinsLayout.setLayoutParams(layoutParams);

                LinearLayout.LayoutParams bottomLayoutParams = (LinearLayout.LayoutParams) coinsBottomLayout.getLayoutParams();
                bottomLayoutParams.width = AppUtils.getActivityWidth(manager.getBaseActivity());
                coinsBottomLayout.setLayoutParams(bottomLayoutParams);

                if (listFragment != null) {
                    // The list receives the width in pixels, the same value just given to both
                    // layouts.
                    listFragment.setTabIndex(layoutParams.width);
                }
            }
        } catch (Exception e) {
            Logger5.error(e);
        }
    }

    private void applyWindowStyle() {
        try {
            // Returns early without a manager or once the host activity is finishing, so the
            // window is not touched while it is being torn down.
            if (manager == null || manager.getBaseActivity().isFinishing()) {
                return;
            }

            Dialog dialog = getDialog();
            if (dialog != null) {
                dialog.setCanceledOnTouchOutside(true);
                Window window = dialog.getWindow();
                // A color of 0 is fully transparent ARGB, which removes the default dialog
                // background behind the layout.
                window.setBackgroundDrawable(new ColorDrawable(0));
                window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                        WindowManager.LayoutParams.FLAG_FULLSCREEN);
                window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            }
        } catch (Exception e) {
            Logger5.error(e);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // The dialog window exists by onStart, so the style is reapplied each time the fragment
        // starts.
        applyWindowStyle();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    public void setCallback(DiamondDialogArgs callback) {
        this.callback = callback;
        if (listFragment != null) {
            listFragment.setSelectedDiamond(callback);
        }
    }


    public void setModel(LiveDiamondModel model) {
        this.model = model;
        // Gives the model a reference back to this dialog; a null model throws here before
        // anything is forwarded.
        model.setDialog(this);
        if (listFragment != null) {
            listFragment.setDiamondModel(model);
        }
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        try {
            // Before the first show the fragment is detached and getActivity is null, so this
            // check passes.
            if (getActivity() != null && getActivity().isFinishing()) {
                return;
            }

            // A second show while the dialog is already visible is ignored, so the shown event is
            // logged only once.
            if (getDialog() != null && getDialog().isShowing()) {
                return;
            }

            trackEvent("chatroom_diaimond_buy_shown");
            super.show(manager, tag);
            shown = true;
            if (listFragment != null) {
                listFragment.onResume();
            }
        } catch (Exception e) {
            Logger5.error(e);
        }
    }

    /**
     * 显示第几个tab 开始索引为0
     */
    public void setPageType(int pageType) {
        this.pageType = pageType;
        if (listFragment != null) {
            listFragment.setFilter(pageType);
        }
    }

    public void setManager(BaseDialogView manager) {
        this.manager = manager;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }
}
