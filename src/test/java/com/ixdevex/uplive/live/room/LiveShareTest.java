package com.ixdevex.uplive.live.room;

import static com.ixdevex.uplive.TestSupport.waitForValue;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.ixdevex.base.BaseActivity;
import com.ixdevex.uplive.StartApp;
import com.ixdevex.uplive.live.ui.LiveWatchActivity;
import com.ixdevex.uplive.live.ui.fragment.LiveWatchItemFragment;
import com.ixdevex.uplive.model.db.LiveListModel;
import com.live.uparty.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import java.util.List;

import backend.BackendServer;
import unnamed.AppNavigator;
import unnamed.UserConfigs;

/**
 * A viewer in a live room opens the room's share panel from the room's bar and picks "More": the system's chooser
 * opens with the room's share text from the back end.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = StartApp.class)
public class LiveShareTest {

    @Test
    public void moreSharesTheRoomsLinkThroughTheChooser() throws Exception {
        BackendServer backend = StartApp.backend();
        UserConfigs.resetAll();
        long anchor = backend.startLive("Shared Anchor");
        String[] me = backend.newAccount();
        UserConfigs.setUserId(Long.parseLong(me[0]));
        UserConfigs.setUserToken(me[1]);
        UserConfigs.setUserPassword(me[2]);
        LiveListModel model = new LiveListModel();
        model.setUid(anchor);
        model.setRoomId(backend.liveRoomOf(anchor));
        BaseActivity list = Robolectric.buildActivity(BaseActivity.class).setup().get();
        AppNavigator.openLiveWatch(list, model);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        ActivityController<LiveWatchActivity> controller = Robolectric.buildActivity(LiveWatchActivity.class, intent).setup();
        FragmentActivity page = controller.get();
        waitForValue(() -> backend.inRoom(model.getRoomIdlongValue(), UserConfigs.getUserId()) ? page : null);
        View room = waitForValue(() -> find(page.getSupportFragmentManager()) != null ? page.findViewById(R.id.clContainer) : null);

        room.findViewById(R.id.tvShareEntry).performClick();
        View more = waitForValue(() -> {
            List<View> windows = ((ShadowWindowManagerImpl) Shadow.extract(page.getSystemService(Context.WINDOW_SERVICE))).getViews();
            return find(windows.get(windows.size() - 1), page.getString(R.string.live_more));
        });
        while (!more.hasOnClickListeners()) {
            more = (View) more.getParent();
        }
        more.performClick();

        Intent chooser = waitForValue(() -> shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        String text = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text, text.startsWith("Shared Anchor ") && text.endsWith("roomId=" + model.getRoomIdlongValue()));
        controller.pause().stop().destroy();
    }

    private static LiveWatchItemFragment find(FragmentManager manager) {
        for (Fragment fragment : manager.getFragments()) {
            if (fragment instanceof LiveWatchItemFragment && ((LiveWatchItemFragment) fragment).watchController != null) {
                return (LiveWatchItemFragment) fragment;
            }
            LiveWatchItemFragment child = fragment.isAdded() ? find(fragment.getChildFragmentManager()) : null;
            if (child != null) {
                return child;
            }
        }
        return null;
    }

    private static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
