package com.ixdevex.uplive.profile.diamond;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixdevex.uplive.base.BaseUpFragment;

import java.util.HashMap;

import org.greenrobot.eventbus.ThreadMode;

import unnamed.BasePage;
import unnamed.EventBusHelper;
import unnamed.WalletDC;
import unnamed.WalletManager;
import unnamed.WalletRefreshEvent;
import unnamed.WalletUpdateEvent;
import kotlin.Metadata;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.greenrobot.eventbus.Subscribe;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Metadata(bv = {1, 0, 3}, d1 = "\0:\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0005\u0018\0 \u00172\u00020\u0001:\u0001\u0018B\u0007\u00a2\u0006\u0004\b\u0016\u0010\u000fJ-\u0010\t\u001a\u0004\u0018\u00010\b2\u0006\u0010\u0003\u001a\u00020\u00022\b\u0010\u0005\u001a\u0004\u0018\u00010\u00042\b\u0010\u0007\u001a\u0004\u0018\u00010\u0006H\u0016\u00a2\u0006\u0004\b\t\u0010\nJ\u0019\u0010\f\u001a\u00020\u000b2\b\u0010\u0007\u001a\u0004\u0018\u00010\u0006H\u0016\u00a2\u0006\u0004\b\f\u0010\rJ\u000f\u0010\u000e\u001a\u00020\u000bH\u0016\u00a2\u0006\u0004\b\u000e\u0010\u000fJ\u0017\u0010\u0012\u001a\u00020\u000b2\u0006\u0010\u0011\u001a\u00020\u0010H\u0007\u00a2\u0006\u0004\b\u0012\u0010\u0013J\u0017\u0010\u0012\u001a\u00020\u000b2\u0006\u0010\u0011\u001a\u00020\u0014H\u0007\u00a2\u0006\u0004\b\u0012\u0010\u0015\u00a8\u0006\u0019", d2 = {"Lcom/ixdevex/uplive/profile/diamond/WalletFragment;", "Lcom/ixdevex/uplive/base/BaseUpFragment;", "Landroid/view/LayoutInflater;", "inflater", "Landroid/view/ViewGroup;", "container", "Landroid/os/Bundle;", "savedInstanceState", "Landroid/view/View;", "onCreateView", "(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;", "Ld26;", "onActivityCreated", "(Landroid/os/Bundle;)V", "onDestroy", "()V", "Lgx1;", "event", "onEvent", "(Lgx1;)V", "Luy1;", "(Luy1;)V", "<init>", "c", "a", "uplive_upartyV1UpDomesticQqRelease"}, k = 1, mv = {1, 4, 2})
public final class WalletFragment extends BaseUpFragment {
    private HashMap viewCache;
    @NotNull
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);

    @Override
    @Nullable
    public View onCreateView(@NotNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        WalletManager manager = new WalletManager(this, inflater, container);
        this.presenter = manager;
        Intrinsics.checkNotNullExpressionValue(manager, "manager");
        return manager.getDC().getContentView();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        EventBusHelper.register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBusHelper.unregister(this);
    }

    @Subscribe(
            threadMode = ThreadMode.MAIN
    )
    public final void onEvent(@NotNull WalletRefreshEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        BasePage manager = this.presenter;
        if (manager != null) {
            Intrinsics.checkNotNullExpressionValue(manager, "manager");
            if (manager.getDC() != null) {
                manager = this.presenter;
                Intrinsics.checkNotNullExpressionValue(manager, "manager");
                WalletDC dc = (WalletDC) manager.getDC();
                if (dc != null) {
                    dc.refresh();
                }
            }
        }

    }

    @Subscribe(
            threadMode = ThreadMode.MAIN
    )
    public final void onEvent(@NotNull WalletUpdateEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        BasePage manager = this.presenter;
        if (manager != null) {
            Intrinsics.checkNotNullExpressionValue(manager, "manager");
            if (manager.getDC() != null) {
                manager = this.presenter;
                Intrinsics.checkNotNullExpressionValue(manager, "manager");
                WalletDC dc = (WalletDC) manager.getDC();
                if (dc != null) {
                    dc.updateData(event.getData());
                }
            }
        }

    }

    public void clearViewCache() {
        if (this.viewCache != null) {
            this.viewCache.clear();
        }

    }

    public View findCachedViewById(int viewId) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }

        View view = (View)this.viewCache.get(viewId);
        if (view == null) {
            View root = this.getView();
            if (root == null) {
                return null;
            }

            view = root.findViewById(viewId);
            this.viewCache.put(viewId, view);
        }

        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this.clearViewCache();
    }

    @Metadata(bv = {1, 0, 3}, d1 = "\0\u000e\n\0\n\u0002\u0010\0\n\u0002\u0018\u0002\n\u0002\b\u0005\b\u0086\u0003\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b\u0005\u0010\u0006J\r\u0010\u0003\u001a\u00020\u0002\u00a2\u0006\u0004\b\u0003\u0010\u0004\u00a8\u0006\u0007", d2 = {"com/ixdevex/uplive/profile/diamond/WalletFragment$a", "", "Lcom/ixdevex/uplive/profile/diamond/WalletFragment;", "a", "()Lcom/ixdevex/uplive/profile/diamond/WalletFragment;", "<init>", "()V", "uplive_upartyV1UpDomesticQqRelease"}, k = 1, mv = {1, 4, 2})
    public static final class Companion {
        @NotNull
        public final WalletFragment newInstance() {
            return new WalletFragment();
        }

        private Companion() {
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }
}
