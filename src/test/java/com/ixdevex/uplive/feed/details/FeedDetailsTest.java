/*
 * Exercises a post's details page, reached from the feed list, against the back end the app
 * starts. The @Before method signs in a fresh user, has a second account author one post, and
 * opens that post's details through the list's comment button. It leaves server, author, rid and
 * details for the tests. Every screen is reached through a started intent: start builds whatever
 * activity an intent names, and waitForText/find poll the window for shown text, advancing the
 * main looper 100 ms per try. tap and first walk the view tree up and down to reach controls
 * inside one post's row.
 */
package com.ixdevex.uplive.feed.details;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ixdevex.uplive.StartApp;
import com.ixdevex.uplive.TestSupport;
import com.ixdevex.uplive.feed.list.FeedListActivity;
import com.ixdevex.uplive.feed.model.FeedConfig;
import com.live.uparty.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;


import backend.BackendServer;
import unnamed.AppNavigator;
import unnamed.DoubleClickListener;
import unnamed.UserConfigs;

/**
 * A post's details, opened from the feed list's comment button: the post shows, a comment sent there
 * is recorded at the back end and shown under it, its likers' avatars show beside the like count, which counts a like
 * given there by a double tap on the post, the comments' title row reads with its count, and the user's own comment
 * goes from its menu. A post's media opens by the post's kind, from the list and from the details.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = StartApp.class, qualifiers = "w360dp-h1600dp-xhdpi")
public class FeedDetailsTest {

    /**
     * Back end shared by setup and the tests; comment and post records are read back from it.
     */
    private BackendServer server;
    /**
     * Id of the second account, which owns the post; used to read that account's post texts.
     */
    private long author;
    /**
     * Post id returned by addPost; the key for the post's comments and likes.
     */
    private long rid;
    /**
     * Details page opened in setup; tests that need data added before opening build their own page
     * instead.
     */
    private Activity details;

    @Before
    public void openPostDetailsFromTheFeedList() throws Exception {
        // Clears stored user settings from earlier tests before the new account's id, token and
        // password are written.
        UserConfigs.resetAll();
        server = StartApp.backend();
        String[] me = server.newAccount();
        UserConfigs.setUserId(Long.parseLong(me[0]));
        UserConfigs.setUserToken(me[1]);
        UserConfigs.setUserPassword(me[2]);
        author = Long.parseLong(server.newAccount()[0]);
        // The post's text is the handle every later lookup uses to find its row, both on the list
        // and on the details page.
        rid = server.addPost(author, "Fog on the lighthouse");
        details = openDetailsFromTheFeedList();
    }

    private static Activity openDetailsFromTheFeedList() throws Exception {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        // The list is started by AppNavigator from a bare host, and the intent it leaves on the
        // host is built into the list activity.
        AppNavigator.openFeedList(home, new FeedConfig(0L, true));
        Activity list = start(shadowOf(home).getNextStartedActivity());

        // The found text view sits somewhere inside the post's row. Climbing parents until one
        // contains llComment reaches that row, so the click hits this post's comment button.
        View item = waitForText(list, "Fog on the lighthouse");
        while (item.findViewById(R.id.llComment) == null) {
            item = (View) item.getParent();
        }
        item.findViewById(R.id.llComment).performClick();
        // The details start is read from the application's shadow, which records activity starts
        // made from any context.
        Activity page = start(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        // Waiting for the post's text makes sure the details have loaded before a test acts on
        // them.
        waitForText(page, "Fog on the lighthouse");
        return page;
    }

    @Test
    public void likersAvatarsAndCountShowSideBySideInTheirRow() throws Exception {
        // Two extra accounts like the post before a new details page is opened, so the page loads
        // with two likers. The page from setup was opened before these likes.
        server.likePost(Long.parseLong(server.newAccount()[0]), rid);
        server.likePost(Long.parseLong(server.newAccount()[0]), rid);
        Activity page = openDetailsFromTheFeedList();

        // The like count's parent is taken as the row, and the avatar list must be found inside
        // that same row.
        View count = waitForText(page, "2 likes");
        ViewGroup row = (ViewGroup) count.getParent();
        ViewGroup avatars = row.findViewById(R.id.feedLikeList);
        assertEquals(2, avatars.getChildCount());
        // Each of the count and the two avatars must have a nonzero size and lie wholly inside the
        // row's window rectangle. For example, for a row spanning x 0..720, each view needs left ≥
        // 0 and left + width ≤ 720.
        for (View view : new View[]{count, avatars.getChildAt(0), avatars.getChildAt(1)}) {
            int[] at = new int[2];
            int[] rowAt = new int[2];
            view.getLocationInWindow(at);
            row.getLocationInWindow(rowAt);
            assertTrue(view.getWidth() > 0 && view.getHeight() > 0);
            assertTrue(at[0] >= rowAt[0] && at[1] >= rowAt[1]
                    && at[0] + view.getWidth() <= rowAt[0] + row.getWidth() && at[1] + view.getHeight() <= rowAt[1] + row.getHeight());
        }
        // The second avatar must start at or after the first one's right edge, so they sit side by
        // side without overlap.
        assertTrue(avatars.getChildAt(1).getLeft() >= avatars.getChildAt(0).getRight());

        tap(page, "Fog on the lighthouse", R.id.flParent).performClick(); // a double tap likes the post
        // The two seeded likes plus the user's own make the 3 that must appear.
        waitForText(page, "3 likes");
    }

    @Test
    public void commentIsRecordedAndShown() throws Exception {
        ((EditText) details.findViewById(R.id.editComment)).setText("The horn sounds twice");
        // The comment must both show on the page and be the post's only comment recorded at the
        // back end.
        details.findViewById(R.id.btnSendComment).performClick();

        waitForText(details, "The horn sounds twice");
        assertEquals(Collections.singletonList("The horn sounds twice"), server.commentTexts(rid));
    }

    @Test
    public void commentTitleRowReadsAsATitleWithItsCount() throws Exception {
        TextView count = details.findViewById(R.id.commentCount);
        // A new post has no comments, so the count reads "0". The comment title must be a shown
        // text under the count's own parent.
        assertEquals("0", count.getText().toString());
        assertTrue(count.isShown());
        assertTrue(find((View) count.getParent(), details.getString(R.string.comment)) != null);
    }

    @Test
    public void ownCommentDeletedFromItsMenuLeavesThePost() throws Exception {
        ((EditText) details.findViewById(R.id.editComment)).setText("Wrong harbour, sorry");
        details.findViewById(R.id.btnSendComment).performClick();
        // Waiting for the sent text ensures the comment is listed before its menu is opened.
        View comment = waitForText(details, "Wrong harbour, sorry");
        // Climbing until the parent is the RecyclerView reaches the comment's item view, which
        // handles the long click.
        while (!(comment.getParent() instanceof RecyclerView)) {
            comment = (View) comment.getParent();
        }

        comment.performLongClick();
        // The long click shows an AlertDialog list. The delete item is located by its label, not
        // by a fixed position.
        ListView menu = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        int delete = 0;
        while (!details.getString(R.string.chat_action_delete).contentEquals((CharSequence) menu.getAdapter().getItem(delete))) {
            delete++;
        }
        // The item click passes no view and uses the found index as both position and id.
        menu.performItemClick(null, delete, delete);
        // Once the comment has left the page, the back end must hold no comments for the post
        // while the post itself remains.
        waitFor(() -> find(details.getWindow().getDecorView(), "Wrong harbour, sorry") == null);

        assertEquals(Collections.emptyList(), server.commentTexts(rid));
        assertEquals(Collections.singletonList("Fog on the lighthouse"), server.postTexts(author));
    }

    /**
     * Native graphics draw the pictures, and the 4000dp-tall screen lets both posts' rows be laid
     * out at once.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w360dp-h4000dp-xhdpi")
    public void videoPostOpensThePlayerAndPicturePostThePicturesFromTheListAndTheDetails() throws Exception {
        // The two posts differ in kind and media fields: one has an empty field and an uploaded
        // PNG, the other a .jpg and an .mp4 url under the server's files path.
        String files = server.baseUrl() + "/files/";
        server.addPost(author, 1, "Gulls on the pier", "", server.upload(TestSupport.picturePng()));
        server.addPost(author, 2, "Surf at the reef", files + "surf.jpg", files + "surf.mp4");
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        AppNavigator.openFeedList(home, new FeedConfig(0L, true));
        Activity list = start(shadowOf(home).getNextStartedActivity());

        // From the list, the video post must open the player on its mp4, and the picture post the
        // pager.
        assertMediaOpens(list, "Surf at the reef", files + "surf.mp4");
        assertMediaOpens(list, "Gulls on the pier", null);
        for (String post : new String[]{"Surf at the reef", "Gulls on the pier"}) {
            // An id of 0 makes tap click the post's text, which opens its details; the same media
            // checks then run there. Only the post named "Surf…" expects a video.
            tap(list, post, 0);
            Activity postDetails = start(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
            assertMediaOpens(postDetails, post, post.startsWith("Surf") ? files + "surf.mp4" : null);
        }
    }

    /** A tap on the post's media opens the player on the video, or (for no video) the pager with the picture drawn; a picture fills its square. */
    private static void assertMediaOpens(Activity page, String post, String video) throws Exception {
        // The tap on flParent is a first tap only. For a picture post, the picture view must match
        // the square's size exactly, for example "720x720" on both sides.
        View square = tap(page, post, R.id.flParent);
        if (video == null) {
            View picture = square.findViewById(R.id.sdPic);
            assertEquals(square.getWidth() + "x" + square.getHeight(), picture.getWidth() + "x" + picture.getHeight());
        }
        // Advancing the looper past DOUBLE_TAP_TIME lets the lone tap count as a single tap, so
        // the media page starts rather than a like.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(DoubleClickListener.DOUBLE_TAP_TIME));
        View media = start(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).getWindow().getDecorView();
        // first returns only shown views, so a hidden player or pager counts as absent (null) in
        // the checks below.
        VideoView player = first(media, VideoView.class);
        ViewPager pager = first(media, ViewPager.class);
        if (video != null) {
            assertTrue(player.isShown() && pager == null);
            // The player must hold exactly the post's mp4 url.
            assertEquals(video, shadowOf(player).getVideoURIString());
        } else {
            assertTrue(pager.isShown() && player == null);
            // One pager page for the one picture. The wait lasts until the first child's picture
            // has actually been drawn after loading.
            assertEquals(1, pager.getAdapter().getCount());
            waitFor(() -> TestSupport.showsPicture((SimpleDraweeView) pager.getChildAt(0)));
        }
    }

    /** Taps the view with the id in the post's row (its text for 0), shown with a size as the user sees it. */
    private static View tap(Activity page, String post, int id) throws InterruptedException {
        // Starting from the post's text, the walk climbs until an ancestor holds the id, then
        // takes that descendant. The check below rejects a hidden or zero-sized target, so a click
        // on a collapsed view cannot pass.
        View target = waitForText(page, post);
        if (id != 0) {
            while (target.findViewById(id) == null) {
                target = (View) target.getParent();
            }
            target = target.findViewById(id);
        }
        assertTrue(target.isShown() && target.getWidth() > 0 && target.getHeight() > 0);
        target.performClick();
        return target;
    }

    /**
     * Depth-first in child order. A shown view of the type is returned before its own children are
     * searched, and hidden views never match.
     */
    private static <T extends View> T first(View view, Class<T> type) {
        if (type.isInstance(view) && view.isShown()) {
            return type.cast(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T found = first(((ViewGroup) view).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Builds the activity class named by the intent's component. An intent without a component
     * fails here at getComponent().
     */
    private static Activity start(Intent intent) throws ClassNotFoundException {
        return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent)
                .setup().get();
    }

    /**
     * Polls until find gives a shown TextView whose whole text equals the string; the
     * AtomicReference carries the match out of the lambda.
     */
    private static TextView waitForText(Activity activity, String text) throws InterruptedException {
        AtomicReference<TextView> found = new AtomicReference<>();
        waitFor(() -> {
            found.set(find(activity.getWindow().getDecorView(), text));
            return found.get() != null;
        });
        return found.get();
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // 300 rounds, each advancing the looper 100 ms and sleeping 30 ms, give about 30 s of
        // looper time and 9 s of real time before "timed out". The condition is checked only after
        // idling, so even a condition that is already true costs one round.
        for (int i = 0; i < 300; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(30);
        }
        throw new AssertionError("timed out");
    }

    private static TextView find(View view, String text) {
        // Depth-first search for a shown TextView (EditText and Button included) whose entire text
        // equals the string; partial matches do not count.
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
