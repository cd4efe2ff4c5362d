/*
 * Drives the app's short-video screens under Robolectric against a local back end, one test per
 * job, each starting from an account that signIn creates before it. Each test builds a bare host
 * Activity, lets the app's navigator start the next screen, takes that Intent from the shadow
 * application and builds the screen with start(). Because the back end answers on other threads,
 * tests poll with waitFor and waitForText, which advance the main looper between checks, instead
 * of asserting at once. publish posts content through the app's own repository first, and
 * OneVideoMediaStore serves a one-video album to the picker.
 */
package com.ixdevex.uplive.video;

import static com.ixdevex.uplive.TestSupport.find;
import static android.Manifest.permission.CAMERA;
import static android.Manifest.permission.READ_EXTERNAL_STORAGE;
import static android.Manifest.permission.RECORD_AUDIO;
import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;
import static android.content.pm.PackageManager.PERMISSION_DENIED;
import static android.content.pm.PackageManager.PERMISSION_GRANTED;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ClipboardManager;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.ixdevex.base.BaseActivity;
import com.ixdevex.uplive.StartApp;
import com.ixdevex.uplive.feed.model.db.FeedInfoModel;
import com.ixdevex.uplive.main.home.MainAdapter;
import com.ixdevex.uplive.proto.DynamicAdd;
import com.ixdevex.uplive.proto.DynamicContentOuterClass.DynamicContent;
import com.ixdevex.uplive.proto.DynamicTopicOuterClass.DynamicTopic;
import com.ixdevex.uplive.proto.DynamicTypeOuterClass.DynamicType;
import com.ixdevex.uplive.feed.model.db.FeedContentModel;
import com.ixdevex.uplive.model.db.RecordFileModel;
import com.ixdevex.uplive.record.clip.VideoClipActivity;
import com.ixdevex.uplive.record.record.RecordActivity;
import com.ixdevex.uplive.utils.RxPermissionsFragment;
import com.ixdevex.uplive.video.detail.VideoDetailActivity;
import com.ixdevex.uplive.common.APIConfigs;
import com.ixdevex.uplive.video.topic.SelectTopicActivity;
import com.ixdevex.uplive.video.topic.TopicActivity;
import com.ixdevex.uplive.video.topic.VideoTopicListActivity;
import com.live.uparty.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;
import java.util.stream.Stream;

import backend.BackendServer;
import unnamed.ActivityNavigator;
import unnamed.AppConfig4;
import unnamed.AppNavigator;
import unnamed.DatabaseManager;
import unnamed.DynamicAddResponse;
import unnamed.DynamicRepository;
import unnamed.UserConfigs;

/**
 * The short-video jobs from their screens, against the back end's stand-in: the video tab of the main
 * pager lists the videos and opens one; the topic list opens a topic's page with its videos, whose join row opens the
 * recorder on the topic and whose share copies the topic's link; a topic picked from the publish page goes back to it, and a failed refresh there keeps the
 * topics shown; the recorder opens, or closes when the camera is refused, a video it picks from the album opens the clip
 * screen once, whose export lets go of the video when it ends, and a failed merge of its clips closes the loading dialog; a video saved from its full-screen preview lands in the album folder, downloaded or copied.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = StartApp.class)
public class VideoJobsTest {
    /**
     * The back end every test talks to; StartApp.backend() supplies it, so the tests share it and
     * each only adds its own accounts, topics and posts.
     */
    private BackendServer server;
    /**
     * Shadowed by Robolectric, so it records the activities the screens start, the permissions
     * granted and the latest popup window.
     */
    private Application app;

    /**
     * Runs before each test: the configs are reset first so no uid or token from an earlier test
     * survives, then a fresh account signs in.
     */
    @Before
    public void signIn() throws Exception {
        UserConfigs.resetAll();
        server = StartApp.backend();
        app = RuntimeEnvironment.getApplication();
        // The account comes back as strings: uid at index 0, token at 1, password at 2; the uid is
        // parsed to a long.
        String[] me = server.newAccount();
        UserConfigs.setUserId(Long.parseLong(me[0]));
        UserConfigs.setUserToken(me[1]);
        UserConfigs.setUserPassword(me[2]);
    }

    @Test
    public void videoTabListsTheVideosAndATapOpensOne() throws Exception {
        // The video is posted first, so the tab's first load from the server already includes it.
        long rid = publish(DynamicAdd.Request.newBuilder().setDynamicType(DynamicType.VIDEO_TEXT_VALUE).setDynamicContent(DynamicContent.newBuilder()
                .setText("Gulls over the pier").addResourceUrls(server.baseUrl() + "/files/gulls.mp4")).build());
        BaseActivity host = Robolectric.buildActivity(BaseActivity.class).setup().get();
        // The pager gets a generated id because fragments added through a FragmentManager need a
        // container view id to attach to.
        ViewPager pager = new ViewPager(host);
        pager.setId(View.generateViewId());
        host.setContentView(pager);
        pager.setAdapter(new MainAdapter(host.getSupportFragmentManager(), Collections.singletonList(11)));

        // The tab loads its list over the network, so the caption is polled for; the loop below
        // climbs from the caption up to the list's direct child, the view that holds the click
        // listener.
        View item = waitForText(host, "Gulls over the pier");
        while (!(item.getParent() instanceof RecyclerView)) {
            item = (View) item.getParent();
        }
        item.performClick();
        // Runs the posted work of the click so the detail screen's start is recorded before it is
        // read.
        shadowOf(Looper.getMainLooper()).idle();

        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(VideoDetailActivity.class.getName(), started.getComponent().getClassName());
        // The tapped post travels as a parcelable FeedInfoModel; its rid must equal the one
        // publish returned, proving the right row was opened.
        assertEquals(rid, (long) ((FeedInfoModel) started.getParcelableExtra("feedinfo")).getRid());
        Activity detail = Robolectric.buildActivity(VideoDetailActivity.class, started).setup().get();
        waitForText(detail, "Gulls over the pier");
    }

    @Test
    public void topicListOpensATopicWithItsVideos() throws Exception {
        // Sets a region, language and coordinates for the user, which the topic's hot list relies
        // on to show the join row.
        server.setPlace(UserConfigs.getUserId(), "GB", "en", 51.5, -0.1);
        long topicId = server.addTopic("Harbour Lights", "Night views of the harbour");
        publish(DynamicAdd.Request.newBuilder().setDynamicType(DynamicType.VIDEO_TEXT_VALUE).setTopicId(topicId).setDynamicContent(DynamicContent.newBuilder()
                .setText("Lanterns on the quay").addResourceUrls(server.baseUrl() + "/files/lanterns.mp4")).build());
        Activity topic = openTopicFromTheList("Harbour Lights");
        waitForText(topic, "Lanterns on the quay");

        // The topic's hot list brings the user's region, and with it the join row.
        View join = topic.findViewById(R.id.layoutPartake);
        // The row appears only after that list has loaded, hence the wait instead of an immediate
        // assertion.
        waitFor(join::isShown);
        // Granted before the click so the recorder can start without a permission prompt.
        shadowOf(app).grantPermissions(RECORD_AUDIO, CAMERA, WRITE_EXTERNAL_STORAGE, READ_EXTERNAL_STORAGE);
        join.performClick();
        Intent record = shadowOf(app).getNextStartedActivity();
        assertEquals(RecordActivity.class.getName(), record.getComponent().getClassName());
        // The recorder gets the topic as a serialized DynamicTopic under KEY_TOPIC; its id must be
        // the topic just added.
        assertEquals(topicId, ((DynamicTopic) record.getSerializableExtra("KEY_TOPIC")).getTopicId());
    }

    @Test
    public void topicsShareCopiesItsLinkThroughTheCopyLinkChannel() throws Exception {
        long topicId = server.addTopic("Boats at Rest", "Moored boats at dusk");
        publish(DynamicAdd.Request.newBuilder().setDynamicType(DynamicType.VIDEO_TEXT_VALUE).setTopicId(topicId).setDynamicContent(DynamicContent.newBuilder()
                .setText("Ropes and fenders").addResourceUrls(server.baseUrl() + "/files/ropes.mp4")).build());
        Activity topic = openTopicFromTheList("Boats at Rest");

        View share = topic.findViewById(R.id.ivShare);
        // A zero-sized button could still report isShown, so width and height are checked to show
        // it has been laid out.
        assertTrue(share.isShown() && share.getWidth() > 0 && share.getHeight() > 0);
        share.performClick();
        // Lets the share popup open before its content view is searched.
        shadowOf(Looper.getMainLooper()).idle();
        // The copy-link entry is found by its label in the latest popup; the loop climbs to the
        // list row that takes the click.
        View copyLink = find(shadowOf(app).getLatestPopupWindow().getContentView(), app.getString(R.string.live_share_copy));
        while (!(copyLink.getParent() instanceof RecyclerView)) {
            copyLink = (View) copyLink.getParent();
        }
        copyLink.performClick();

        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        // The copy may finish after the click returns, so the clipboard is polled before its text
        // is read.
        waitFor(clipboard::hasPrimaryClip);
        // The copied link is built from the back end's base URL plus the topic path and id, e.g.
        // topicId 7 gives .../share/topic?topicId=7.
        assertEquals(server.baseUrl() + "/share/topic?topicId=" + topicId, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals(app.getString(R.string.live_share_copy_success), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void topicPickedOnThePublishPageIsShownThere() throws Exception {
        server.addTopic("Morning Tide", "");
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        FeedContentModel content = new FeedContentModel();
        content.setDynamicType(DynamicType.VIDEO_TEXT_VALUE);
        // An empty temporary file is enough here: the test only needs a path for the video and
        // cover to open the publish page.
        File video = File.createTempFile("tide", ".mp4");
        content.setResourceUrls(Collections.singletonList(video.getPath()));
        content.setCoverUrl(video.getPath());
        AppNavigator.openFeedPublish(home, content);
        Activity publish = start(shadowOf(app).getNextStartedActivity());
        // Lets the publish page finish its posted setup before the add-topic row is clicked.
        shadowOf(Looper.getMainLooper()).idle();

        publish.findViewById(R.id.layoutAddTopic).performClick();
        Activity select = start(shadowOf(app).getNextStartedActivity());
        View row = waitForText(select, "Morning Tide");
        // Walks up from the topic's name until the view with the row's own id, which carries the
        // click listener.
        while (row.getId() != R.id.layoutSelectTopic) {
            row = (View) row.getParent();
        }
        row.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // Picking a topic must close the selector and put the name on the publish page's add-topic
        // label.
        assertTrue(select.isFinishing());
        assertEquals("Morning Tide", ((TextView) publish.findViewById(R.id.txtAddTopic)).getText().toString());
    }

    @Test
    public void failedRefreshKeepsTheTopicsToPickFrom() throws Exception {
        server.addTopic("Low Water", "");
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        ActivityNavigator.startActivityFromContext(home, SelectTopicActivity.class);
        Activity select = start(shadowOf(app).getNextStartedActivity());
        waitForText(select, "Low Water");

        String unreachable;
        // Binding port 0 takes a free port; the socket closes on leaving the block, so nothing
        // listens there and requests to it fail.
        try (ServerSocket socket = new ServerSocket(0)) {
            unreachable = "http://127.0.0.1:" + socket.getLocalPort();
        }
        // From here the client points at the dead address, so the next load must fail.
        APIConfigs.changeDomain(unreachable);
        try {
            // A pull sets the layout refreshing; its spinner animation, which Robolectric doesn't run, then calls
            // the listener.
            SwipeRefreshLayout list = select.findViewById(R.id.swipeRefreshLayout);
            list.setRefreshing(true);
            // The listener field is private, so reflection reads it and onRefresh is called
            // directly, as the pull would.
            Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
            listener.setAccessible(true);
            ((SwipeRefreshLayout.OnRefreshListener) listener.get(list)).onRefresh();
            // The network-error toast shows the failed load has been handled before the list is
            // checked again.
            waitFor(() -> select.getString(R.string.net_error).equals(ShadowToast.getTextOfLatestToast()));
        } finally {
            // Runs even if the wait times out, calling StartApp.backend() again so later steps and
            // tests get back the setup it makes.
            StartApp.backend();
        }
        // The topic loaded before the failure must still be on screen after it.
        waitForText(select, "Low Water");
    }

    @Test
    public void twoMinuteVideoToClipGetsAThumbnailForEveryThreeSecondsOfTheStrip() throws Exception {
        File video = File.createTempFile("pier", ".mp4");
        // The duration is 120000 ms, two minutes, registered for the temporary file's path.
        ShadowMediaMetadataRetriever.addMetadata(video.getPath(), MediaMetadataRetriever.METADATA_KEY_DURATION, "120000");
        // One frame per second from 0 to 120 s, 121 in all; s * 1000 * 1000 gives the time in
        // microseconds, the unit MediaMetadataRetriever uses for frame times.
        for (long s = 0; s <= 120; s++) {
            ShadowMediaMetadataRetriever.addFrame(video.getPath(), s * 1000 * 1000, Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888));
        }
        Activity clip = start(new Intent(app, VideoClipActivity.class).putExtra("video_path", video.getPath()));

        // The strip shows five thumbnails per 15 s, so its time math takes each one for 3 s: 41 cover 0 to 120 s.
        RecyclerView frames = clip.findViewById(R.id.recyclerView);
        // Thumbnails are extracted off the main thread, so the count is checked only once the
        // adapter holds something.
        waitFor(() -> frames.getAdapter().getItemCount() > 0);
        // At 3 s per thumbnail over 0 to 120 s the times are 0, 3, 6, ... 120: 120 / 3 + 1 = 41.
        assertEquals(41, frames.getAdapter().getItemCount());
    }

    @Test
    public void clipScreensExportLetsGoOfTheVideoWhenItEnds() throws Exception {
        File video = File.createTempFile("quay", ".mp4");
        // A 10 s video, short enough for the export to finish quickly.
        ShadowMediaMetadataRetriever.addMetadata(video.getPath(), MediaMetadataRetriever.METADATA_KEY_DURATION, "10000");
        Activity clip = start(new Intent(app, VideoClipActivity.class).putExtra("video_path", video.getPath()));
        shadowOf(Looper.getMainLooper()).idle();

        clip.findViewById(R.id.finish).performClick();
        // Export shows a dialog and dismisses it when done; waiting until the latest dialog exists
        // and is hidden marks the end of the export.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && !ShadowDialog.getLatestDialog().isShowing());
        // Every entry of /proc/self/fd is a link to something the process has open; none may point
        // at the video.
        try (Stream<Path> open = Files.list(Paths.get("/proc/self/fd"))) {
            assertFalse(open.anyMatch(fd -> video.toPath().equals(linkOf(fd))));
        }
    }

    /**
     * Resolves one descriptor entry to the file it points at, or null when it cannot be read, for
     * example when the descriptor closed during the listing, so the match skips it.
     */
    private static Path linkOf(Path fd) {
        try {
            return Files.readSymbolicLink(fd);
        } catch (IOException e) {
            return null;
        }
    }

    @Test
    public void recorderOpensWithItsControlsWhenCameraAndMicAreAllowed() throws Exception {
        // All four permissions are granted, so the recorder's permission request passes without a
        // dialog.
        shadowOf(app).grantPermissions(RECORD_AUDIO, CAMERA, WRITE_EXTERNAL_STORAGE, READ_EXTERNAL_STORAGE);
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        ActivityNavigator.startActivityFromContext(home, RecordActivity.class);

        Activity record = start(shadowOf(app).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idle();

        // The recorder must stay open and show its start button.
        assertFalse(record.isFinishing());
        assertTrue(record.findViewById(R.id.btnStart).isShown());
    }

    @Test
    public void recorderClosesWhenCameraIsRefused() throws Exception {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        ActivityNavigator.startActivityFromContext(home, RecordActivity.class);
        Activity record = start(shadowOf(app).getNextStartedActivity());
        // With nothing granted, the recorder asks for permissions; the started request activity
        // carries the names asked for, in order.
        String[] asked = shadowOf(record).getNextStartedActivity().getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES");
        assertEquals(Arrays.asList(RECORD_AUDIO, CAMERA, WRITE_EXTERNAL_STORAGE), Arrays.asList(asked));

        ((RxPermissionsFragment) record.getFragmentManager().findFragmentByTag("RxPermissions"))
                .onRequestPermissionsResult(42, asked, new int[]{PERMISSION_GRANTED, PERMISSION_DENIED, PERMISSION_GRANTED});
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(record.isFinishing());
    }

    @Test
    public void recorderClosedWithoutCameraIsDestroyedWithoutACrash() throws Exception {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        ActivityNavigator.startActivityFromContext(home, RecordActivity.class);
        Intent intent = shadowOf(app).getNextStartedActivity();

        // There is no assertion: the test passes if pause, stop and destroy run without throwing.
        Robolectric.buildActivity(RecordActivity.class, intent).setup().pause().stop().destroy();
    }

    @Test
    public void failedMergeOfTheRecordedClipsClosesTheLoadingDialog() throws Exception {
        shadowOf(app).grantPermissions(RECORD_AUDIO, CAMERA, WRITE_EXTERNAL_STORAGE, READ_EXTERNAL_STORAGE);
        // Stores a recorded clip whose file is never created in the cache dir, so merging it
        // cannot succeed.
        DatabaseManager.getDaoSession().getRecordFileModelDao().insert(
                new RecordFileModel(null, new File(app.getCacheDir(), "gone.mp4").getPath(), null, 5000L));
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        ActivityNavigator.startActivityFromContext(home, RecordActivity.class);
        Activity record = start(shadowOf(app).getNextStartedActivity());
        // The next button is looked up among the start button's siblings, then waited for, since
        // the recorder shows it only once it has loaded the stored clip.
        View next = ((View) record.findViewById(R.id.btnStart).getParent()).findViewById(R.id.btnNext);
        waitFor(next::isShown);

        next.performClick();
        // A hidden latest dialog proves the loading dialog was dismissed after the merge failed
        // instead of staying up.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && !ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void videoPickedFromTheAlbumOpensTheClipScreenOnceAndClosesThePicker() throws Exception {
        File video = File.createTempFile("pier", ".mp4");
        // Gives the file some content, so its length, reported as the album row's size, is above
        // zero.
        Files.write(video.toPath(), new byte[]{0, 0, 0, 24, 'f', 't', 'y', 'p'});
        ShadowMediaMetadataRetriever.addMetadata(video.getPath(), MediaMetadataRetriever.METADATA_KEY_HAS_VIDEO, "yes");
        // Set before the provider is registered, because query reads this static path for every
        // row it builds.
        OneVideoMediaStore.path = video.getPath();
        // The player gets a 5000 ms duration and no preparation delay for the album item's content
        // URI, id 1, which matches the provider's _ID.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, ContentUris.withAppendedId(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, 1)),
                new ShadowMediaPlayer.MediaInfo(5000, 0));
        // Registered under the media store's authority, so the picker's queries for media reach
        // OneVideoMediaStore.
        Robolectric.setupContentProvider(OneVideoMediaStore.class, MediaStore.AUTHORITY);
        shadowOf(app).grantPermissions(RECORD_AUDIO, CAMERA, WRITE_EXTERNAL_STORAGE, READ_EXTERNAL_STORAGE);
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        ActivityNavigator.startActivityFromContext(home, RecordActivity.class);
        Activity record = start(shadowOf(app).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idle();

        record.findViewById(R.id.btnUpload).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent pick = shadowOf(app).getNextStartedActivity();
        Activity picker = start(pick);
        ViewGroup grid = picker.findViewById(R.id.container);
        // The picker fills its grid asynchronously; the first cell of the first child is the only
        // video.
        waitFor(() -> grid.getChildCount() > 0 && ((ViewGroup) grid.getChildAt(0)).getChildCount() > 0);
        ((ViewGroup) grid.getChildAt(0)).getChildAt(0).performClick();
        picker.findViewById(R.id.button_apply).performClick();

        assertTrue(picker.isFinishing());
        // Robolectric does not pass results back on its own, so the picker's result is handed to
        // the recorder by hand.
        shadowOf(record).receiveResult(pick, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        Intent clip = shadowOf(app).getNextStartedActivity();
        assertEquals(VideoClipActivity.class.getName(), clip.getComponent().getClassName());
        assertEquals(video.getPath(), clip.getStringExtra("video_path"));
        // A second started activity here would mean the pick opened the clip screen twice.
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    /** The media store of a device whose album holds one video. */
    public static class OneVideoMediaStore extends ContentProvider {
        /**
         * Static because Robolectric creates the provider instance; the test must set it before
         * queries arrive.
         */
        static String path;

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            Map<String, Object> row = new HashMap<>();
            row.put(MediaStore.MediaColumns._ID, 1L);
            row.put(MediaStore.Files.FileColumns.MEDIA_TYPE, MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO);
            row.put("bucket_id", "1");
            row.put("bucket_display_name", "Camera");
            row.put(MediaStore.MediaColumns.MIME_TYPE, "video/mp4");
            row.put(MediaStore.MediaColumns.SIZE, new File(path).length());
            row.put("duration", 5000L);
            row.put(MediaStore.MediaColumns.WIDTH, 16);
            row.put(MediaStore.MediaColumns.HEIGHT, 16);
            row.put(MediaStore.MediaColumns.DATA, path);
            // projection must not be null: the cursor takes its columns from it, and any requested
            // column missing from the map gets null.
            MatrixCursor cursor = new MatrixCursor(projection);
            MatrixCursor.RowBuilder values = cursor.newRow();
            for (String column : projection) {
                values.add(row.get(column));
            }
            return cursor;
        }

        @Override
        public boolean onCreate() {
            // Reports a successful start; the provider keeps no state of its own to set up.
            return true;
        }

        @Override
        public String getType(Uri uri) {
            return "video/mp4";
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // The picker only reads, so writes are accepted and ignored: insert returns no URI,
            // delete and update report no rows.
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Test
    public void videoSavedFromThePreviewIsDownloadedWhereTheAlbumIsLookedFor() throws Exception {
        // The uploaded bytes are served by the back end, and the returned URL ends in the file
        // name used below.
        String url = server.upload(new byte[]{0, 0, 0, 24, 'f', 't', 'y', 'p'});
        FeedContentModel content = new FeedContentModel();
        content.setDynamicType(DynamicType.VIDEO_TEXT_VALUE);
        content.setResourceUrls(Collections.singletonList(url));
        saveFromThePreview(content, 0);
        waitFor(() -> app.getString(R.string.save_success).equals(ShadowToast.getTextOfLatestToast()));
        // The saved file must be named after the URL's last path segment and must not be empty.
        assertTrue(new File(AppConfig4.SAVE_DIRECTORY, url.substring(url.lastIndexOf('/') + 1)).length() > 0);
    }

    @Test
    public void localVideoWithCapitalsInItsPathIsCopiedToTheAlbum() throws Exception {
        // The prefix gives the temp file capitals in its name, which the save must keep in the
        // copied file's name.
        File video = File.createTempFile("Harbour", ".mp4");
        Files.write(video.toPath(), new byte[]{0, 0, 0, 24, 'f', 't', 'y', 'p'});
        FeedContentModel content = new FeedContentModel();
        content.setResourceUrls(Collections.singletonList(video.getPath()));
        saveFromThePreview(content, -1); // as the publish page previews its video
        waitFor(() -> app.getString(R.string.save_success).equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(new File(AppConfig4.SAVE_DIRECTORY, video.getName()).length() > 0);
    }

    /** Opens the full-screen preview of the content and saves it through the long press's menu. */
    private void saveFromThePreview(FeedContentModel content, int showType) throws Exception {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        // showType is passed through as given; the tests use 0 for a posted video and -1 for the
        // publish page's preview.
        AppNavigator.openFeedMedia(home, content, showType);
        Activity preview = start(shadowOf(app).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idle();
        View page = preview.findViewById(R.id.flVideoParent);
        long now = SystemClock.uptimeMillis();
        page.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 100, 100, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 0, 0);
    }

    /**
     * The intent must name its component; asSubclass throws if that class is not an Activity.
     */
    private static Activity start(Intent intent) throws ClassNotFoundException {
        return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent)
                .setup().get();
    }

    /** Opens the topic's page from its row in the topic list, as the row's more button does. */
    private Activity openTopicFromTheList(String name) throws Exception {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        ActivityNavigator.startActivityFromContext(home, VideoTopicListActivity.class);
        Activity topics = start(shadowOf(app).getNextStartedActivity());
        View row = waitForText(topics, name);
        while (!(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        // The row's more button, not the row itself, opens the topic page.
        row.findViewById(R.id.layoutShowMore).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(TopicActivity.class.getName(), started.getComponent().getClassName());
        return start(started);
    }

    /** Publishes a post as the signed-in user through the app's client; returns its id. */
    private long publish(DynamicAdd.Request request) throws Exception {
        // Both callbacks write to one reference, so success or failure ends the wait; if the
        // failure value arrives, the cast below throws and the test errors.
        AtomicReference<Object> added = new AtomicReference<>();
        new DynamicRepository(app).publishDynamic(null, request, added::set, added::set);
        waitFor(() -> added.get() != null);
        return ((DynamicAddResponse) added.get()).getResult().getRid();
    }

    /**
     * Each of 300 rounds advances the main looper by 100 ms and checks once, then sleeps 30 ms of
     * real time so network threads can post results; after 300 failed checks it throws.
     */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 300; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(30);
        }
        throw new AssertionError("timed out");
    }

    /**
     * Keeps the last lookup's view so the caller gets it back; the lookup repeats each round
     * because the text may only appear after a load.
     */
    private static TextView waitForText(Activity activity, String text) throws InterruptedException {
        AtomicReference<TextView> found = new AtomicReference<>();
        waitFor(() -> {
            found.set(find(activity.getWindow().getDecorView(), text));
            return found.get() != null;
        });
        return found.get();
    }
}
