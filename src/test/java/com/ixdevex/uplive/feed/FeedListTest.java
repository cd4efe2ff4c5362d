package com.ixdevex.uplive.feed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixdevex.uplive.StartApp;
import com.ixdevex.uplive.feed.list.FeedListActivity;
import com.ixdevex.uplive.feed.model.FeedConfig;
import com.live.uparty.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.Collections;

import backend.BackendServer;
import unnamed.AppNavigator;
import unnamed.UserConfigs;

/**
 * The feed list: opened as the app opens it, it shows the posts the back end holds, and a tap on a post's
 * like records the like there.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = StartApp.class, qualifiers = "w360dp-h640dp-xhdpi")
public class FeedListTest {

    @Test
    public void showsPostsAndRecordsALike() throws Exception {
        BackendServer server = StartApp.backend();
        String[] me = server.newAccount();
        UserConfigs.setUserId(Long.parseLong(me[0]));
        UserConfigs.setUserToken(me[1]);
        UserConfigs.setUserPassword(me[2]);
        long author = Long.parseLong(server.newAccount()[0]);
        long rid = server.addPost(author, "Sunset over the bay");

        Application app = RuntimeEnvironment.getApplication();
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        AppNavigator.openFeedList(host, new FeedConfig(0L, true));
        Intent intent = shadowOf(host).getNextStartedActivity();
        View window = Robolectric.buildActivity(FeedListActivity.class, intent).setup().get().getWindow().getDecorView();

        TextView text = null;
        for (int i = 0; i < 100 && text == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
            text = find(window, "Sunset over the bay");
        }
        assertNotNull("the post's text is not shown", text);

        View item = text;
        while (item.findViewById(R.id.llLike) == null) {
            item = (View) item.getParent();
        }
        item.findViewById(R.id.llLike).performClick();
        for (int i = 0; i < 100 && server.likesOf(rid).isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        assertEquals(Collections.singletonList(Long.parseLong(me[0])), server.likesOf(rid));
    }

    private static TextView find(View view, String text) {
        if (view instanceof TextView && view.isShown() && text.contentEquals(((TextView) view).getText())) {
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
