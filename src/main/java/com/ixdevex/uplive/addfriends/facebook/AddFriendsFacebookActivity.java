package com.ixdevex.uplive.addfriends.facebook;

import android.content.Intent;
import android.view.View;

import com.ixdevex.uplive.base.BaseSimpleActivity;

import java.util.HashMap;

import unnamed.FacebookShareManager;
import unnamed.Logger5;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import kotlin.Metadata;

@Metadata(bv = {1, 0, 3}, d1 = {"\u0000&\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0006\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\u0007¢\u0006\u0004\b\u000f\u0010\u000eJ\u000f\u0010\u0003\u001a\u00020\u0002H\u0014¢\u0006\u0004\b\u0003\u0010\u0004J)\u0010\u000b\u001a\u00020\n2\u0006\u0010\u0006\u001a\u00020\u00052\u0006\u0010\u0007\u001a\u00020\u00052\b\u0010\t\u001a\u0004\u0018\u00010\bH\u0014¢\u0006\u0004\b\u000b\u0010\fJ\u000f\u0010\r\u001a\u00020\nH\u0014¢\u0006\u0004\b\r\u0010\u000e¨\u0006\u0010"}, d2 = {"Lcom/ixdevex/uplive/addfriends/facebook/AddFriendsFacebookActivity;", "Lcom/ixdevex/uplive/base/BaseSimpleActivity;", "Lcom/ixdevex/uplive/addfriends/facebook/AddFriendsFacebookFragment;", "z0", "()Lcom/ixdevex/uplive/addfriends/facebook/AddFriendsFacebookFragment;", "", "requestCode", "resultCode", "Landroid/content/Intent;", "data", "Ld26;", "onActivityResult", "(IILandroid/content/Intent;)V", "onDestroy", "()V", "<init>", "uplive_upartyV1UpDomesticQqRelease"}, k = 1, mv = {1, 4, 2})
public final class AddFriendsFacebookActivity extends BaseSimpleActivity<AddFriendsFacebookFragment> {
    private HashMap viewCache;

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        try {
            FacebookShareManager.getInstance().onActivityResult(this, requestCode, resultCode, intent);
        } catch (Exception e) {
            Logger5.error(e);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        FacebookShareManager.getInstance().logout(this);
    }

    @Override
    @NonNull
    public AddFriendsFacebookFragment createFragment() {
        return new AddFriendsFacebookFragment();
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
        if (view == null) {
            view = findViewById(id);
            this.viewCache.put(Integer.valueOf(id), view);
        }
        return view;
    }
}
