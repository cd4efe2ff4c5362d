/*
 * Shows the cash-profits screen through a CashProfitsManager and keeps it current from event bus
 * messages received on the main thread between onActivityCreated and onDestroy. WeChat binding
 * status and WithdrawStatusModel events are handed to the manager to update its display. An
 * UpdateWithdrawEvent, or a WithdrawSuccessEvent of type 1, sends message 102 to the presenter.
 */
package com.ixdevex.uplive.profile.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.ixdevex.uplive.base.BaseUpFragment;
import com.ixdevex.uplive.model.mall.WithdrawStatusModel;

import org.greenrobot.eventbus.ThreadMode;

import unnamed.EventBusHelper;
import unnamed.CashProfitsManager;
import unnamed.BindWeChatStatusEvent;
import unnamed.WithdrawSuccessEvent;
import unnamed.UpdateWithdrawEvent;
import org.greenrobot.eventbus.Subscribe;

public class CashProfitsFragment extends BaseUpFragment {

    public static CashProfitsFragment newInstance() {
        return new CashProfitsFragment();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Registration follows onCreateView, where the presenter is assigned, so the handlers
        // below use it without a null check.
        EventBusHelper.register(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        presenter = new CashProfitsManager(this, inflater, container);
        return presenter.getDelegate().getContentView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBusHelper.unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainBindWeChatStatus(BindWeChatStatusEvent event) {
        ((CashProfitsManager) presenter).updateBindWeChatStatus(event);
    }

    /**
     * The WithdrawStatusModel itself is posted as the event object.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainWithdrawStatusModel(WithdrawStatusModel event) {
        ((CashProfitsManager) presenter).updateWithdrawStatus(event);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainWithdrawSuccess(WithdrawSuccessEvent event) {
        // Success events of any other type are ignored; for example, type 2 triggers nothing.
        if (event.getType() == 1) {
            presenter.sendEmptyMessage(102);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventUpdateWithDraw(UpdateWithdrawEvent event) {
        presenter.sendEmptyMessage(102);
    }

}
