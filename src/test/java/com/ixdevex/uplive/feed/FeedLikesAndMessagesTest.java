/*
 * Checks two views of likes against the backend from StartApp.backend(). One test seeds a post
 * with two likes, opens the feed list through AppNavigator, and builds each following page from
 * the next started intent. The other seeds a like on the signed-in user's own post and opens
 * FeedMessageActivity directly. Both wait until "User" plus the liker's uid shows.
 */
package com.ixdevex.uplive.feed;

import static com.ixdevex.uplive.TestSupport.find;
import static com.ixdevex.uplive.TestSupport.waitForValue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.ixdevex.uplive.StartApp;
import com.ixdevex.uplive.feed.message.FeedMessageActivity;
import com.ixdevex.uplive.feed.model.FeedConfig;
import com.live.uparty.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import backend.BackendServer;
import unnamed.AppNavigator;
import unnamed.UserConfigs;

/**
 * Who liked a post: the likes row of the post's details opens the list of its likers; and the feed messages page
 * lists the likes that others left on the user's posts, both as the back end holds them.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = StartApp.class, qualifiers = "w360dp-h4000dp-xhdpi")
public class FeedLikesAndMessagesTest {
    /**
     * The shared backend that posts and likes are seeded on directly.
     */
    private BackendServer server;
    /**
     * The signed-in user's uid; the messages test posts as this user.
     */
    private long me;

    @Before
    public void signIn() throws Exception {
        // Clears the configs an earlier test left before this account signs in.
        UserConfigs.resetAll();
        server = StartApp.backend();
        String[] account = server.newAccount();
        me = Long.parseLong(account[0]);
        UserConfigs.setUserId(me);
        UserConfigs.setUserToken(account[1]);
        UserConfigs.setUserPassword(account[2]);
    }

    @Test
    public void likesRowOfAPostOpensItsLikers() throws Exception {
        // The post belongs to a fresh account, not to the signed-in user.
        long rid = server.addPost(Long.parseLong(server.newAccount()[0]), "Nets drying on the pier");
        long first = Long.parseLong(server.newAccount()[0]);
        long second = Long.parseLong(server.newAccount()[0]);
        server.likePost(first, rid);
        server.likePost(second, rid);
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        AppNavigator.openFeedList(home, new FeedConfig(0L, true));
        // The host recorded the intent openFeedList fired, and it is built into the list page.
        Activity list = start(shadowOf(home).getNextStartedActivity());
        View item = waitForValue(() -> find(list.getWindow().getDecorView(), "Nets drying on the pier"));
        // Climbs from the post's text to the row that holds the comment button.
        while (item.findViewById(R.id.llComment) == null) {
            item = (View) item.getParent();
        }
        item.findViewById(R.id.llComment).performClick();
        // The details page is started through the application context, so its intent is read from
        // the application's shadow.
        Activity details = start(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        // The like count is found by its id once the details have loaded.
        View likes = waitForValue(() -> find(details.getWindow().getDecorView(), R.id.feedLikeCount, null));
        ((View) likes.getParent()).performClick();
        Activity likers = start(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        waitForValue(() -> find(likers.getWindow().getDecorView(), "User" + first));
        waitForValue(() -> find(likers.getWindow().getDecorView(), "User" + second));
    }

    @Test
    public void feedMessagesListTheLikesOnMyPosts() throws Exception {
        long rid = server.addPost(me, "Gull on the mast");
        long liker = Long.parseLong(server.newAccount()[0]);
        server.likePost(liker, rid);

        Activity messages = Robolectric.buildActivity(FeedMessageActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), FeedMessageActivity.class)).setup().get();

        waitForValue(() -> find(messages.getWindow().getDecorView(), "User" + liker));
    }

    /**
     * Builds the activity named by the intent's component and passes the intent along so its
     * extras arrive.
     */
    private static Activity start(Intent intent) throws ClassNotFoundException {
        return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent)
                .setup().get();
    }
}
