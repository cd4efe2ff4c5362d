package com.ixdevex.uplive.chat.greet;

import android.view.View;

import com.ixdevex.uplive.base.BaseSimpleActivity;
import com.ixdevex.uplive.init.splash.SplashActivity;

import java.util.HashMap;

import unnamed.AppNavigator;
import unnamed.KeyboardUtils;
import androidx.annotation.NonNull;
import kotlin.Metadata;

@Metadata(bv = {1, 0, 3}, d1 = "\0\u0018\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0004\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\u0007\u00a2\u0006\u0004\b\b\u0010\u0007J\u000f\u0010\u0003\u001a\u00020\u0002H\u0014\u00a2\u0006\u0004\b\u0003\u0010\u0004J\u000f\u0010\u0006\u001a\u00020\u0005H\u0016\u00a2\u0006\u0004\b\u0006\u0010\u0007\u00a8\u0006\t", d2 = {"Lcom/ixdevex/uplive/chat/greet/GreetingListActivity;", "Lcom/ixdevex/uplive/base/BaseSimpleActivity;", "Lcom/ixdevex/uplive/chat/greet/GreetingListFragment;", "z0", "()Lcom/ixdevex/uplive/chat/greet/GreetingListFragment;", "Ld26;", "finish", "()V", "<init>", "uplive_upartyV1UpDomesticQqRelease"}, k = 1, mv = {1, 4, 2})
public final class GreetingListActivity extends BaseSimpleActivity<GreetingListFragment> {
    private HashMap viewCache;

    @Override
    @NonNull
    public GreetingListFragment createFragment() {
        return new GreetingListFragment();
    }

    public void finish() {
        if (KeyboardUtils.hasBackStack(this)) {
            super.finish();
        } else {
            AppNavigator.startActivityClearTop(this, SplashActivity.class, null);
        }
    }

    public void clearViewCache() {
        HashMap hashMap = this.viewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    public View findCachedViewById(int id) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        View view = (View) this.viewCache.get(Integer.valueOf(id));
        if (view != null) {
            return view;
        }
        View found = findViewById(id);
        this.viewCache.put(Integer.valueOf(id), found);
        return found;
    }
}
