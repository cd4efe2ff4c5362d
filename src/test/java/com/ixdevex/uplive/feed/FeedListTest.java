/*
 * Exercises the feed list screen against the backend from StartApp.backend(). Each test creates an
 * account, signs it in through UserConfigs, and seeds posts on the server. It then opens
 * FeedListActivity with the intent AppNavigator.openFeedList fires and polls the view tree until
 * the posts show. Rows are found by climbing from a post's text to the RecyclerView's direct
 * child, and clicks go through tap, which first asserts the view is really on screen. Outcomes are
 * read back from the server (likes, report reasons) or from Robolectric shadows (started intents,
 * the popup, the clipboard, toasts).
 */
package com.ixdevex.uplive.feed;

import static com.ixdevex.uplive.TestSupport.waitFor;
import static com.ixdevex.uplive.TestSupport.pick;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixdevex.uplive.StartApp;
import com.ixdevex.uplive.TestSupport;
import com.ixdevex.uplive.feed.details.FeedDetailsActivity;
import com.ixdevex.uplive.feed.list.FeedListActivity;
import com.ixdevex.uplive.feed.model.FeedConfig;
import com.ixdevex.uplive.feed.model.db.FeedInfoModel;
import com.ixdevex.uplive.proto.DynamicTypeOuterClass.DynamicType;
import com.live.uparty.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

import backend.BackendServer;
import unnamed.AppNavigator;
import unnamed.UserConfigs;

/**
 * The feed list: opened as the app opens it, it shows the posts the back end holds (a picture post with its
 * pictures, a video post with its player), a tap on a post's like records the like there, a post's comment
 * button opens its comment page and its share button shares it through the channel picked in the share popup, and
 * a post reported from its row's menu with a reason is recorded there.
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

        // Polls up to 100 rounds; each advances the main looper's clock 100 ms and sleeps 20 ms of
        // real time so background work can answer. That gives at most about 2 s of real time and
        // 10 s of looper time.
        TextView text = null;
        for (int i = 0; i < 100 && text == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
            text = find(window, "Sunset over the bay");
        }
        assertNotNull("the post's text is not shown", text);

        View item = text;
        // Climbs from the text to the row container that holds the like button.
        while (item.findViewById(R.id.llLike) == null) {
            item = (View) item.getParent();
        }
        tap(item.findViewById(R.id.llLike));
        // The same bounded polling, this time until the server records a like on the post.
        for (int i = 0; i < 100 && server.likesOf(rid).isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        // Exactly one like, by the signed-in user.
        assertEquals(Collections.singletonList(Long.parseLong(me[0])), server.likesOf(rid));
    }

    @Test
    @Config(qualifiers = "w360dp-h4000dp-xhdpi")
    public void picturePostAndVideoPostShowTheirPicturesAndPlayer() throws Exception {
        BackendServer server = signIn();
        // Media URLs point at the server's files path so the views load from the same backend.
        String files = server.baseUrl() + "/files/";
        // A picture-and-text post with two picture URLs.
        server.addPost(Long.parseLong(server.newAccount()[0]), DynamicType.IMAGE_TEXT_VALUE, "Two boats at dawn", "", files + "boat1.jpg", files + "boat2.jpg");
        server.addPost(Long.parseLong(server.newAccount()[0]), DynamicType.VIDEO_TEXT_VALUE, "Waves on the jetty", files + "waves.jpg", files + "waves.mp4");
        // The tall h4000dp screen lets both posts be laid out at once without scrolling.
        View window = openFeedList();

        View pictures = row(waitForText(window, "Two boats at dawn"));
        RecyclerView grid = pictures.findViewById(R.id.sdPicList);
        assertTrue(grid.isShown());
        // The post's two picture URLs give the grid's adapter two items.
        assertEquals(2, grid.getAdapter().getItemCount());
        VideoView player = videoViewIn(row(waitForText(window, "Waves on the jetty")));
        assertTrue(player.isShown());
        // The player's URI is expected to be the post's mp4 URL.
        assertEquals(files + "waves.mp4", shadowOf(player).getVideoURIString());
    }

    @Test
    public void rowsCommentOpensItsCommentPageAndItsShareSharesThroughTheCopyLinkChannel() throws Exception {
        BackendServer server = signIn();
        long rid = server.addPost(Long.parseLong(server.newAccount()[0]), "Lanterns over the quay");
        View window = openFeedList();
        View row = row(waitForText(window, "Lanterns over the quay"));

        tap(row.findViewById(R.id.llComment));
        // The comment page is started through the application context, so its intent is read from
        // the application's shadow.
        Intent details = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(FeedDetailsActivity.class.getName(), details.getComponent().getClassName());
        // The "feedinfo" extra carries the post, and its dynamic id must be the seeded post's id.
        assertEquals(rid, ((FeedInfoModel) details.getParcelableExtra("feedinfo")).getDynamicId());

        tap(row.findViewById(R.id.llShare));
        // Idling lets the share click show its popup before the latest popup is read.
        shadowOf(Looper.getMainLooper()).idle();
        View popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        View copyLink = TestSupport.find(popup, RuntimeEnvironment.getApplication().getString(R.string.live_share_copy));
        // Climbs from the label to the channel cell, the RecyclerView's direct child, which takes
        // the click.
        while (!(copyLink.getParent() instanceof RecyclerView)) {
            copyLink = (View) copyLink.getParent();
        }
        copyLink.performClick();

        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        waitFor(clipboard::hasPrimaryClip);
        // The copied link is the base URL plus "/share/dynamic?rid=" and the post id, so rid 7
        // gives that path ending in rid=7.
        assertEquals(server.baseUrl() + "/share/dynamic?rid=" + rid, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void postsReportedFromTheirRowsMenusAreRecordedWithTheirReasons() throws Exception {
        BackendServer server = signIn();
        long angler = Long.parseLong(server.newAccount()[0]);
        long grocer = Long.parseLong(server.newAccount()[0]);
        server.addPost(angler, "Nets drying on the harbour wall");
        server.addPost(grocer, "Crates of figs at the market");
        View window = openFeedList();
        // The reasons as the report menu lists them; post i is reported with reasons[i].
        String[] reasons = RuntimeEnvironment.getApplication().getResources().getStringArray(R.array.report_reasons);

        String[] posts = {"Nets drying on the harbour wall", "Crates of figs at the market"};
        for (int i = 0; i < posts.length; i++) {
            // Toasts are reset so each round waits for its own success toast, not the previous
            // round's.
            ShadowToast.reset();
            tap(row(waitForText(window, posts[i])).findViewById(R.id.ivMore));
            pick(TestSupport.string(R.string.profile_report));
            // The checks below expect the first reason to be stored as "1" and the second as "2".
            pick(reasons[i]);
            waitFor(() -> ShadowToast.getLatestToast() != null);
            assertEquals(TestSupport.string(R.string.report_success), ShadowToast.getTextOfLatestToast());
        }
        // Each author's list holds only the one reason reported by the signed-in user.
        assertEquals(Collections.singletonList("1"), server.reportReasons(UserConfigs.getUserId(), angler));
        assertEquals(Collections.singletonList("2"), server.reportReasons(UserConfigs.getUserId(), grocer));
    }

    /** Taps the view as a user can: it shows, has a size and lies on the screen. */
    private static void tap(View view) {
        // The click is refused unless the view is shown, has a width and height, and has an
        // on-screen part, so a hidden or zero-size view fails the test instead of being clicked.
        assertTrue(view.isShown() && view.getWidth() > 0 && view.getHeight() > 0 && view.getGlobalVisibleRect(new Rect()));
        view.performClick();
    }

    private static BackendServer signIn() throws Exception {
        // Clears the configs an earlier test left, then signs a fresh account in and returns the
        // server for seeding.
        UserConfigs.resetAll();
        BackendServer server = StartApp.backend();
        String[] me = server.newAccount();
        UserConfigs.setUserId(Long.parseLong(me[0]));
        UserConfigs.setUserToken(me[1]);
        UserConfigs.setUserPassword(me[2]);
        return server;
    }

    /**
     * The host records the intent openFeedList fires, and the list page is built with it so its
     * FeedConfig extras arrive.
     */
    private static View openFeedList() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        AppNavigator.openFeedList(host, new FeedConfig(0L, true));
        Intent intent = shadowOf(host).getNextStartedActivity();
        return Robolectric.buildActivity(FeedListActivity.class, intent).setup().get().getWindow().getDecorView();
    }

    private static TextView waitForText(View window, String text) throws InterruptedException {
        // The reference carries the match out of the lambda that waitFor polls.
        AtomicReference<TextView> found = new AtomicReference<>();
        waitFor(() -> {
            found.set(TestSupport.find(window, text));
            return found.get() != null;
        });
        return found.get();
    }

    /** The feed list's row that holds the view. */
    private static View row(View view) {
        // Climbs until the parent is a RecyclerView; a view outside any RecyclerView would climb
        // past the root and fail.
        while (!(view.getParent() instanceof RecyclerView)) {
            view = (View) view.getParent();
        }
        return view;
    }

    /**
     * Searches depth first and returns the first VideoView found, or null when the subtree holds
     * none.
     */
    private static VideoView videoViewIn(View view) {
        if (view instanceof VideoView) {
            return (VideoView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                VideoView found = videoViewIn(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Matches only a shown TextView whose whole text equals the given text, searching depth first
     * and returning the first match or null.
     */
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
