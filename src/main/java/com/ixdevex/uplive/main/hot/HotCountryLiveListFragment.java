/*
 * Shows a label-filtered live list through a CountryLabelPresenter and relays event-bus events to
 * it. The optional label model comes from fragment arguments: newInstance passes none and
 * newPkInstance passes a DISCOVER_PK label. Bus registration runs from onActivityCreated to
 * onDestroy. Handlers cast the presenter or its view to the concrete type each event needs, and
 * most wrap this in try blocks that log any exception.
 */
package com.ixdevex.uplive.main.hot;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.ixdevex.uplive.base.BaseUpFragment;
import com.ixdevex.uplive.live.model.LanguageLabelModel;

import org.greenrobot.eventbus.ThreadMode;

import unnamed.HotLiveListFragment2;
import unnamed.BaseFeedFragmentPresenter;
import unnamed.EventBusHelper;
import unnamed.LocationUpdateTask;
import unnamed.UserConfigs;
import unnamed.UserRemovedEvent;
import unnamed.HotCountryLiveListFragment2;
import unnamed.CountryLabelPresenter;
import unnamed.PopupEvent;
import unnamed.BaseLiveFragment3;
import unnamed.LiveListUpdateEvent;
import unnamed.LivePermissionEvent;
import unnamed.Logger5;
import unnamed.BaseFragment3;
import androidx.annotation.NonNull;
import org.greenrobot.eventbus.Subscribe;

public class HotCountryLiveListFragment extends BaseUpFragment {
    public static HotCountryLiveListFragment newInstance() {
        HotCountryLiveListFragment hotCountryFragment = new HotCountryLiveListFragment();
        return hotCountryFragment;
    }


    /**
     * Stores a DISCOVER_PK label with weight 1 under the "labelModel" key, which onCreateView
     * reads back to configure the presenter.
     */
    public static HotCountryLiveListFragment newPkInstance() {
        HotCountryLiveListFragment hotCountryFragment = new HotCountryLiveListFragment();
        Bundle bundle = new Bundle();
        LanguageLabelModel languageLabelModel = new LanguageLabelModel();
        languageLabelModel.setPrimaryType(LanguageLabelModel.LabelType.DISCOVER_PK);
        languageLabelModel.setWeight(1);
        bundle.putParcelable("labelModel", languageLabelModel);
        hotCountryFragment.setArguments(bundle);
        return hotCountryFragment;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        EventBusHelper.register(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // With no arguments, or no "labelModel" entry, the presenter receives a null label model.
        LanguageLabelModel model = null;
        if (getArguments() != null) {
            model = getArguments().getParcelable("labelModel");
        }
        presenter = new CountryLabelPresenter(this, inflater, container, model);
        View view = presenter.getView().getContentView();
        return view;
    }

    @Override
    public void onDestroy() {
        // UserConfigs.liveListNew is static shared state, so this reset also affects any other
        // reader of that field.
        UserConfigs.liveListNew = null;
        super.onDestroy();
        EventBusHelper.unregister(this);
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(LivePermissionEvent event) {
        // A null or empty keyword is ignored; otherwise the presenter filters its list by the
        // keyword.
        if (!TextUtils.isEmpty(event.getKeyword())) {
            if (presenter != null) {
                ((CountryLabelPresenter) presenter).filterByKeyword(event.getKeyword());
            }
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventUpdateFocusLive(LiveListUpdateEvent event) {
        try {
            if (presenter == null) {
                return;
            }

            if (event == null) {
                return;
            }

            if (event.getLive() == null) {
                return;
            }

            // Only the follow-click key updates the list. A null event key throws here and is
            // logged by the catch below, as is a failed cast when the view is not a
            // BaseLiveFragment3.
            if (event.getEventKey().equals("e_explore_follow_click")) {
                ((BaseLiveFragment3) presenter.getView()).updateFollowLive(event.getLive());
            }
        } catch (Exception ex) {
            Logger5.logException(ex);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvxentRefreshAdapter(PopupEvent event) {
        try {
            if (presenter == null) {
                return;
            }

            // Popup type 1 makes the list view redraw; other types are ignored.
            if (1 == event.getType()) {
                ((HotLiveListFragment2) presenter.getView()).notifyListChanged();
            }
        } catch (Exception ex) {
            Logger5.logException(ex);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLocationEvent(LocationUpdateTask event) {
        // An update that carries a location clears the presenter's saved list state. An update
        // without one changes nothing.
        if (event.location != null && presenter != null) {
            ((CountryLabelPresenter) presenter).clearListState();
        }
    }

    /**
     * Reacts only to position 1: it clears the list state, then asks the
     * HotCountryLiveListFragment2 view to reload. Other positions, or a missing presenter, do
     * nothing.
     */
    public void onTabSelected(int pos) {
        if (presenter != null && pos == 1) {
            ((CountryLabelPresenter) presenter).clearListState();

            BaseFragment3 view = presenter.getView();
            if (view != null) {
                ((HotCountryLiveListFragment2) view).refreshData();
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(UserRemovedEvent event) {
        try {
            // Removal events reach only feed presenters, which receive the event through
            // addLiveList. Other presenter types ignore it.
            if (presenter == null || !(presenter instanceof BaseFeedFragmentPresenter)) {
                return;
            }
            ((BaseFeedFragmentPresenter) presenter).addLiveList(event);
        } catch (Exception ex) {
            Logger5.logException(ex);
        }
    }
}
