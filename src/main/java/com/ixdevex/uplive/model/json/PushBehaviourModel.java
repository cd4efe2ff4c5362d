/*
 * Chooses one target from three optional fields in a fixed order and builds the Intent for it. It
 * then stamps the push's analytics extras on whichever Intent was built and returns it without
 * starting it. The fields are only read here.
 */
package com.ixdevex.uplive.model.json;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.google.gson.JsonObject;
import com.ixdevex.uplive.profile.ui.ProfileActivity;
import com.ixdevex.uplive.webview.ComWebViewActivity;
import com.ixdevex.uplive.webview.WebViewModel;

import unnamed.AppNavigator;

/**
 * What a push button or a tapped operations notification opens: a live room when roomId is set,
 * else a web page, else a user's profile. Nothing, when none is set.
 */
public class PushBehaviourModel {
    private long roomId;
    private long uid;
    private String url;

    /**
     * The opened screen gets the push's type in "t" and its channel data in "Push_Chi", as the
     * click analytics expect.
     */
    public Intent getIntent(Context context, int sourceType, JsonObject pushChi) {
        Intent intent;
        // roomId wins even when url or uid is set, and uid is passed along with it; for example
        // roomId 12, uid 7 and a url open room 12 with uid 7, and the url is ignored.
        if (roomId != 0) {
            intent = AppNavigator.buildJumpLiveWatchIntent(context, uid, roomId);
        } else if (!TextUtils.isEmpty(url)) {
            intent = new Intent(context, ComWebViewActivity.class);
            Bundle bundle = new Bundle();
            bundle.putParcelable("webView", new WebViewModel(url));
            intent.putExtras(bundle);
            // Lets the receiving screen unparcel the WebViewModel from the extras.
            intent.setExtrasClassLoader(WebViewModel.class.getClassLoader());
        } else if (uid != 0) {
            intent = new Intent(context, ProfileActivity.class);
            intent.putExtra("uid", uid);
            // Example: roomId 0, an empty url and uid 7 open the profile of uid 7 with from 0.
            intent.putExtra("from", 0);
        } else {
            return null;
        }
        if (intent != null) {
            intent.putExtra("t", sourceType);
            // A null pushChi is sent as an empty string, so the extra is always present.
            intent.putExtra("Push_Chi", pushChi == null ? "" : pushChi.toString());
        }
        return intent;
    }
}
