package com.ixdevex.uplive.profile.ferrari;

import android.view.View;

import com.ixdevex.uplive.base.BaseSimpleActivity;
import com.ixdevex.uplive.ferrari.FerrariFragment;
import com.ixdevex.uplive.main.upload.PPMobConstant;

import java.util.HashMap;

import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;

@Metadata(bv = {1, 0, 3}, d1 = "\u0000\u0018\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0005\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\u0007\u00a2\u0006\u0004\b\b\u0010\tJ\u000f\u0010\u0003\u001a\u00020\u0002H\u0014\u00a2\u0006\u0004\b\u0003\u0010\u0004J\u000f\u0010\u0006\u001a\u00020\u0005H\u0016\u00a2\u0006\u0004\b\u0006\u0010\u0007\u00a8\u0006\n", d2 = {"Lcom/ixdevex/uplive/profile/ferrari/FerrariActivity;", "Lcom/ixdevex/uplive/base/BaseSimpleActivity;", "Lcom/ixdevex/uplive/profile/ferrari/FerrariFragment;", "z0", "()Lcom/ixdevex/uplive/profile/ferrari/FerrariFragment;", "", "I", "()Ljava/lang/String;", "<init>", "()V", "uplive_upartyV1UpDomesticQqRelease"}, k = 1, mv = {1, 4, 2})
public final class FerrariActivity extends BaseSimpleActivity<FerrariFragment> {
    private HashMap viewCache;

    @Override
    @NotNull
    public String getPageName() {
        return PPMobConstant.INSTANCE.getStopCar();
    }

    @Override
    @NotNull
    public FerrariFragment createFragment() {
        return FerrariFragment.newInstance(false);
    }

    public void clearViewCache() {
        HashMap hashMap = this.viewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    // Looks a view up by id once and keeps it for later calls.
    public View findCachedViewById(int viewId) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        View view = (View) this.viewCache.get(viewId);
        if (view == null) {
            view = findViewById(viewId);
            this.viewCache.put(viewId, view);
        }
        return view;
    }
}
