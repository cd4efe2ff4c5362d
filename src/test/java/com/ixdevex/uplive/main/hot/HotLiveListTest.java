package com.ixdevex.uplive.main.hot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixdevex.base.BaseActivity;
import androidx.recyclerview.widget.RecyclerView;


import com.ixdevex.uplive.StartApp;
import com.ixdevex.uplive.live.ui.LiveWatchActivity;
import com.ixdevex.uplive.model.db.LiveListModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;

import backend.BackendServer;

/**
 * The hot tab loads the rooms that are live at the back end and shows each anchor; a tap on a room opens the
 * watch page for it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = StartApp.class)
public class HotLiveListTest {

    @Test
    public void showsLiveRoomAndTapOpensIt() throws Exception {
        BackendServer backend = BackendServer.startLocal();
        long roomId = backend.liveRoomOf(backend.startLive("Hot Anchor"));
        BaseActivity activity = Robolectric.buildActivity(BaseActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, HotLiveListFragment.newInstance()).commitNow();

        TextView name = null;
        for (int i = 0; i < 100 && name == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            name = find(activity.getWindow().getDecorView(), "Hot Anchor");
        }
        assertNotNull("the anchor's room is not on the list", name);
        View item = name;
        while (!(item.getParent() instanceof RecyclerView)) {
            item = (View) item.getParent();
        }
        item.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(LiveWatchActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(roomId, ((LiveListModel) started.getParcelableExtra("roominfo")).getRoomIdlongValue());
    }

    private static TextView find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
