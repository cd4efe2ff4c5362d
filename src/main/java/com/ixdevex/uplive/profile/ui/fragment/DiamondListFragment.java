/*
 * Hosts a diamond recharge page backed by a DiamondRechargePage presenter and keeps the inputs
 * that callers set on it. The diamond model, filter and selected diamond are stored in fields, so
 * values set before the view exists are applied once onCreateView builds the presenter. The
 * fragment joins the event bus in onCreate, before the view exists. It forwards payment events to
 * the presenter and pauses or resumes its pay view on gift, dialog and avatar events.
 */
package com.ixdevex.uplive.profile.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.ixdevex.uplive.base.BaseUpFragment;
import com.ixdevex.uplive.live.model.LiveDiamondModel;

import org.greenrobot.eventbus.ThreadMode;

import unnamed.ItemState;
import unnamed.EventBusHelper;
import unnamed.DiamondRechargePage;
import unnamed.AvatarEditEvent;
import unnamed.PayEvent;
import unnamed.ShowNewGiftEvent;
import unnamed.Logger5;
import unnamed.DiamondDialogArgs;
import unnamed.DismissMainDialogEvent;
import org.greenrobot.eventbus.Subscribe;

public class DiamondListFragment extends BaseUpFragment {

    /**
     * Public, but setSelectedDiamond is the path that also passes the value on to the presenter.
     */
    public DiamondDialogArgs selectedDiamond;
    public final static int MODE_DEFAULT = 1;
    public final static int MODE_ALTERNATE = 2;

    /**
     * Read only when the view is created and passed to the presenter's constructor, so it must be
     * set before onCreateView, as newInstanceWithType does; it stays MODE_DEFAULT unless changed.
     */
    private int type = MODE_DEFAULT;
    private LiveDiamondModel diamondModel;
    /**
     * Page mode handed to setPageMode; it stays 0 until setFilter is called.
     */
    private int filter = 0;

    public static DiamondListFragment newInstance() {
        return new DiamondListFragment();
    }

    public static DiamondListFragment newInstanceWithType(int type) {
        DiamondListFragment fragment = new DiamondListFragment();
        fragment.type = type;
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBusHelper.register(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        this.presenter = new DiamondRechargePage(this, inflater, container, type);

        // Replays stored state onto the new presenter. For example, setFilter(2) called before the
        // view exists only stores 2, and this call then passes 2 to setPageMode.
        updateDiamondModel();
        applyFilter();
        setSelectedDiamond(this.selectedDiamond);
        return presenter.getDelegate().getContentView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // reloadPayList runs after the base teardown, and only when a presenter was created.
        if (presenter != null) {
            ((DiamondRechargePage) presenter).reloadPayList();
        }
        EventBusHelper.unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(LiveDiamondModel diamondModel) {
        this.diamondModel = diamondModel;
        updateDiamondModel();
    }

    public void setSelectedDiamond(DiamondDialogArgs selectedDiamond) {
        this.selectedDiamond = selectedDiamond;
        try {
            if (presenter != null && presenter instanceof DiamondRechargePage) {
                ((DiamondRechargePage) presenter).setPendingOrder(selectedDiamond);
            }
        } catch (Exception e) {
            Logger5.logException(e);
        }
    }

    public void applyFilter() {
        if (presenter != null && presenter instanceof DiamondRechargePage) {
            ((DiamondRechargePage) presenter).setPageMode(this.filter);
        }
    }

    public void setFilter(int filter) {
        this.filter = filter;
        applyFilter();
    }

    public void updateDiamondModel() {
        if (presenter != null && presenter instanceof DiamondRechargePage) {
            ((DiamondRechargePage) presenter).setLiveDiamond(this.diamondModel);
        }
    }

    public void setDiamondModel(LiveDiamondModel diamondModel) {
        this.diamondModel = diamondModel;
        updateDiamondModel();
    }

    /**
     * Unlike the filter, the tab index is not stored, so a call made before the presenter exists
     * has no effect.
     */
    public void setTabIndex(int tabIndex) {
        if (presenter != null && presenter instanceof DiamondRechargePage) {
            ((DiamondRechargePage) presenter).setPageType(tabIndex);
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ItemState itemState) {
        // Sends message 60001 only for an unselected item at a non-zero index: an unselected item
        // at index 2 sends it, while index 0 or any selected item does not.
        if (itemState.getIndex() != 0 && !itemState.isSelected()) {
            if (presenter != null) {
                presenter.sendEmptyMessage(60001);
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(PayEvent payEvent) {
        if (presenter != null) {
            ((DiamondRechargePage) presenter).onEvent(payEvent);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ShowNewGiftEvent showNewGiftEvent) {
        if (presenter == null) return;
        ((DiamondRechargePage) presenter).pausePayView();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(DismissMainDialogEvent dismissMainDialogEvent) {
        if (presenter == null) return;
        ((DiamondRechargePage) presenter).resumePayView();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(AvatarEditEvent avatarEditEvent) {
        if (presenter == null) return;
        ((DiamondRechargePage) presenter).resumePayView();
    }

}
