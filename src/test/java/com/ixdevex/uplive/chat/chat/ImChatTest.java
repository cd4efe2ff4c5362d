/*
 * Runs the app's chat screens under Robolectric against a local back end that setUp starts for
 * each test, with the IM service hosted in-process and an Album provider answering MediaStore
 * image queries. Each test signs users up, then switches between them with signIn, which closes
 * every screen in the shared screens list, stores the next user's profile and waits for the IM
 * link to report a successful connect. Screens are built from the intents that AppNavigator
 * records on a throwaway launcher activity, and open adds each one to screens so the next signIn
 * or signOut closes it. Every check polls through until, because sends, uploads and list loads
 * finish asynchronously on the main looper. Rows are checked both by what they draw (laid-out
 * views, rendered pixels) and by the chat adapter's data.
 */
package com.ixdevex.uplive.chat.chat;

import static com.ixdevex.uplive.TestSupport.find;
import static com.ixdevex.uplive.TestSupport.hostImService;
import static com.ixdevex.uplive.TestSupport.signUp;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixdevex.garuda.im.proto.IMConstant;
import com.ixdevex.garuda.im.proto.IMMsgContent;
import com.ixdevex.uplive.StartApp;
import com.ixdevex.uplive.TestSupport;
import com.ixdevex.uplive.base.BaseSimpleActivity;
import com.ixdevex.uplive.chat.chat.adapter.ChatGiftOutHolder;
import com.ixdevex.uplive.chat.chat.adapter.ChatPicHolder;
import com.ixdevex.uplive.chat.chat.adapter.ChatTopicVideoHolder;
import com.ixdevex.uplive.chat.chatlist.MessageListFragment;
import com.ixdevex.uplive.chat.friendrequest.FriendRequestActivity;
import com.ixdevex.uplive.chat.greet.GreetingListActivity;
import com.ixdevex.uplive.chat.model.BaseChatModel;
import com.ixdevex.uplive.chat.model.GroupInfo;
import com.ixdevex.uplive.chat.model.UserInfo;
import com.ixdevex.uplive.common.APIConfigs;
import com.ixdevex.uplive.feed.model.db.FeedInfoModel;
import com.ixdevex.uplive.live.model.LiveShareResponse;
import com.ixdevex.uplive.live.ui.LiveWatchActivity;
import com.ixdevex.uplive.model.db.LiveListModel;
import com.ixdevex.uplive.model.db.ProfileModel;
import com.ixdevex.uplive.model.json.MsgContentJsonModel;
import com.ixdevex.uplive.model.user.PhotoModel;
import com.ixdevex.uplive.profile.ui.GradeActivity;
import com.ixdevex.uplive.profile.ui.PhotoAlbumGridActivity;
import com.ixdevex.uplive.profile.ui.PhotoAlbumListActivity;
import com.ixdevex.uplive.proto.DynamicTopicOuterClass;
import com.ixdevex.uplive.proto.ImGroupCreate;
import com.ixdevex.uplive.proto.ResultResponse;
import com.ixdevex.uplive.video.detail.VideoDetailActivity;
import com.ixdevex.uplive.video.topic.TopicActivity;
import com.ixdevex.uplive.webview.ComWebViewActivity;
import com.ixdevex.uplive.webview.WebViewModel;
import com.ixdevex.uplive.widget.RecyclerAdapter;
import com.facebook.drawee.view.SimpleDraweeView;
import com.google.gson.Gson;
import com.live.uparty.R;
import com.solrilix.ppim.core.IMConnectionStatus;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;
import java.util.stream.IntStream;

import javax.imageio.ImageIO;

import backend.BackendServer;
import unnamed.ApiClient2;
import unnamed.AppInitializer;
import unnamed.AppNavigator;
import unnamed.ChatMessageSender;
import unnamed.DatabaseManager;
import unnamed.GiftTabLabel;
import unnamed.IMCore;
import unnamed.LocalPhotoLoader;
import unnamed.ProfileCache;
import unnamed.UserConfigs;

/**
 * Chat over the IM link between users signed up through the app, one signed in at a time as on one device: each
 * sign-in opens the IM session (IMServiceNative, to the back end's IM stand-in) and pulls what came meanwhile.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = StartApp.class, qualifiers = "w360dp-h640dp-xhdpi")
public class ImChatTest {

    /** The conversation list as a tab of the main screen would hold it. */
    public static class ListHost extends BaseSimpleActivity<MessageListFragment> {
        /**
         * Supplies the conversation list this host shows; every ListHost the tests open asks for
         * it here.
         */
        @Override
        public MessageListFragment createFragment() {
            return MessageListFragment.newInstance(null);
        }
    }

    /** The device's album as MediaStore gives it to the app: the one picture in the camera folder. */
    public static class Album extends ContentProvider {
        /**
         * Shared by putPicture and query: it is null until the first putPicture, and then query
         * returns an empty cursor. Nothing in this class resets it, so it keeps the last picture
         * written.
         */
        static String picture;

        /** Puts the one picture (a 300 x 300 JPEG of noise, over the 20000 bytes the album asks for) in the camera folder. */
        public static void putPicture(String name, long seed) throws IOException {
            // The name comes from the caller, so each openChat writes its own file, named for the
            // peer's uid.
            File file = new File(LocalPhotoLoader.CAMERA_DIR, name);
            // Creates the camera folder if needed, so the write below has a folder to land in.
            file.getParentFile().mkdirs();
            BufferedImage image = new BufferedImage(300, 300, BufferedImage.TYPE_INT_RGB);
            // A fixed seed always gives the same pixels, and two different seeds give two
            // different pictures that distance can tell apart.
            Random random = new Random(seed);
            for (int x = 0; x < 300; x++) {
                for (int y = 0; y < 300; y++) {
                    // Random noise compresses poorly, which keeps the JPEG large. The image type
                    // has no alpha, so the top byte of each int is dropped.
                    image.setRGB(x, y, random.nextInt());
                }
            }
            ImageIO.write(image, "jpg", file);
            // Set only after the file is fully written, so a query never returns a path to a
            // half-written picture.
            picture = file.getAbsolutePath();
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            // Uri, projection, selection and sort order are all ignored: every query gets these
            // three columns and at most the one row.
            MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.Images.ImageColumns._ID,
                    MediaStore.Images.ImageColumns.DATA, MediaStore.Images.ImageColumns.ORIENTATION});
            if (picture != null) {
                // Id 1 and orientation 0 (no rotation). Each putPicture replaces the previous
                // picture instead of adding a second row.
                cursor.addRow(new Object[]{1, picture, 0});
            }
            return cursor;
        }

        @Override
        public boolean onCreate() {
            // Returning true tells the platform the provider loaded.
            return true;
        }

        /**
         * The album is read-only here: type, insert, delete and update change nothing and report
         * that nothing changed.
         */
        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }

    /** The screens opened for the signed-in user: they close when the user goes. */
    private static final List<ActivityController<? extends Activity>> screens = new ArrayList<>();

    /**
     * The current test's back end. Tests use it to set up follows, credits, packs and topics, and
     * to check follows and diamonds.
     */
    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        // The back end starts first, then the IM service, so sign-ins in the test have both to
        // connect to.
        server = BackendServer.startLocal();
        hostImService();
        // Registering under MediaStore.AUTHORITY sends the app's image queries to Album.query.
        Robolectric.setupContentProvider(Album.class, MediaStore.AUTHORITY);
    }

    @After
    public void signOut() {
        for (ActivityController<? extends Activity> screen : screens) {
            // Follows the lifecycle order pause, stop, destroy, so each screen gets its teardown
            // callbacks before it is dropped.
            screen.pause().stop().destroy();
        }
        screens.clear();
        AppInitializer.getInstance().cleanUserInfo(RuntimeEnvironment.getApplication());
        // Releases the database only after the user's info is cleared.
        DatabaseManager.release();
    }

    @Test
    public void strangersTextIsAGreetingAndAFollowAFriendRequest() throws Exception {
        ProfileModel b = signUp("5550700");
        ProfileModel a = signUp("5550701");
        signIn(a);
        Activity chat = openChat(b);
        sendText(chat, "hello from a stranger");

        // A bare activity used only as the launcher for AppNavigator: its shadow records the
        // intent, which open then turns into the real screen.
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        AppNavigator.openProfile(from, b.getUidLong(), 0, null);
        Intent intent = shadowOf(from).getNextStartedActivity();
        // The profile screen's class is read from the intent, so the test follows whatever screen
        // openProfile starts.
        Activity profile = open(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent);
        // Waits until the profile shows B's name before tapping follow, so the tap reaches a
        // loaded profile.
        until(() -> find(profile.getWindow().getDecorView(), b.getUsername()) != null);
        profile.findViewById(R.id.layoutProfileFocus).performClick();
        until(() -> server.follows(a.getUidLong(), b.getUidLong()));

        // Closes A's chat and profile screens before B signs in.
        signIn(b);
        Activity greetings = open(GreetingListActivity.class, new Intent(RuntimeEnvironment.getApplication(), GreetingListActivity.class));
        until(() -> find(greetings.getWindow().getDecorView(), "hello from a stranger") != null);
        Activity requests = open(FriendRequestActivity.class, new Intent(RuntimeEnvironment.getApplication(), FriendRequestActivity.class));
        until(() -> find(requests.getWindow().getDecorView(), a.getUsername()) != null);
        View row = find(requests.getWindow().getDecorView(), a.getUsername());
        // Climbs from A's name to the nearest ancestor that holds the follow button, which is the
        // request's row.
        while (row.findViewById(R.id.txtFocus) == null) {
            row = (View) row.getParent();
        }
        row.findViewById(R.id.txtFocus).performClick();

        // Checks both the server's record and B's own client state: B's app must now allow private
        // messages to A.
        until(() -> server.follows(b.getUidLong(), a.getUidLong()) && UserConfigs.canPrivateMessage(a.getUidLong()));
        until(() -> find(requests.getWindow().getDecorView(), a.getUsername()) == null);
    }

    @Test
    public void friendsSeeEachOthersTextsPictureAndGift() throws Exception {
        ProfileModel a = signUp("5550710");
        ProfileModel b = signUp("5550711");
        server.follow(a.getUidLong(), b.getUidLong());
        server.follow(b.getUidLong(), a.getUidLong());
        server.credit(a.getUidLong(), 50);
        server.credit(b.getUidLong(), 50);

        signIn(a);
        Activity chat = openChat(b);
        // The tag "a" marks A's texts as "first from a" and "second from a", the strings seeAll
        // looks for.
        sendAll(chat, "a");

        signIn(b);
        // Returns B's chat with A after checking what A sent, and B replies from that same screen.
        Activity bChat = seeAll(a, "a");
        sendAll(bChat, "b");

        signIn(a);
        // A's own gift is among the stored rows the reopened chat loads.
        RecyclerView rows = seeAll(b, "b").findViewById(R.id.rvMsg);
        // Exactly one gift, so reloading the chat after the sign-ins did not store A's gift twice.
        until(() -> gifts(rows, a.getUidLong()) == 1);
    }

    @Test
    public void groupMessagesReachTheMembersUnderTheirSendersNames() throws Exception {
        ProfileModel b = signUp("5550720");
        ProfileModel c = signUp("5550721");
        ProfileModel a = signUp("5550722");
        signIn(a);
        AtomicReference<Object> made = new AtomicReference<>();
        // The raw response is passed through unchanged, and both the success and the failure
        // callback store into made, so either one ends the wait below.
        ApiClient2.send(RuntimeEnvironment.getApplication(),
                ImGroupCreate.Request.newBuilder().setName("Hikers").addUids(b.getUidLong()).addUids(c.getUidLong()).build(),
                APIConfigs.getGroupCreateUrl(), raw -> raw, made::set, made::set);
        until(() -> made.get() != null);
        GroupInfo group = new GroupInfo();
        // The group id comes from unpacking the result's data as the create response.
        group.setGid(((ResultResponse.Result) made.get()).getData().unpack(ImGroupCreate.Response.class).getGid());
        group.setName("Hikers");
        // This launcher is not in screens, so it survives the signIns below and seeGroup reuses it
        // for B and C.
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        AppNavigator.openGroupChat(from, group);
        Activity chat = open(ChatActivity.class, shadowOf(from).getNextStartedActivity());
        sendText(chat, "trail at nine");

        signIn(b);
        sendText(seeGroup(from, group, "trail at nine"), "bring water");

        signIn(c);
        // B's reply is the last message, so the list is checked for it. A's earlier text is then
        // awaited in the chat's rows.
        RecyclerView rows = seeGroup(from, group, "bring water").findViewById(R.id.rvMsg);
        until(() -> find(rows, "trail at nine") != null);
        // Each row shows who wrote it.
        until(() -> sender(rows, "trail at nine") != null && sender(rows, "bring water") != null);
        assertEquals(a.getUsername(), sender(rows, "trail at nine"));
        assertEquals(b.getUsername(), sender(rows, "bring water"));
    }

    @Test
    public void packGiftIsSentFromTheChatsBackpack() throws Exception {
        // Nothing is credited to A, so the assertions below show the gift came out of the pack and
        // not from diamonds.
        ProfileModel a = signUp("5550730");
        ProfileModel b = signUp("5550731");
        server.follow(a.getUidLong(), b.getUidLong());
        server.follow(b.getUidLong(), a.getUidLong());
        // Three Hearts in the pack, and no diamonds.
        server.addToPack(a.getUidLong(), 2, 3, -1);

        signIn(a);
        Activity chat = openChat(b);
        // Opens the gift panel on its Backpack side, then waits for the pack cell whose count
        // reads X3.
        chat.findViewById(R.id.llPack).performClick();
        until(() -> find(packPage(chat), "X3") != null);
        View cell = find(packPage(chat), "X3");
        // Climbs from the count label to the item view the list holds, so the tap goes to the
        // whole cell as a user's tap would.
        while (!(cell.getParent() instanceof RecyclerView)) {
            cell = (View) cell.getParent();
        }
        cell.performClick();
        chat.findViewById(R.id.btnSend).performClick();

        RecyclerView list = chat.findViewById(R.id.rvMsg);
        until(() -> gifts(list, a.getUidLong()) == 1);
        // Diamonds stay at 0 because the gift came out of the pack.
        assertEquals(0, server.diamonds(a.getUidLong()));
        chat.findViewById(R.id.llPack).performClick();
        // Reopening the pack shows the count one lower: 3 minus the one sent leaves X2.
        until(() -> find(packPage(chat), "X2") != null);
    }

    @Test
    public void roomSharedWithAFriendIsACardThatOpensTheRoom() throws Exception {
        // The anchor's uid is returned first, then used to look up the live room the card must
        // open.
        long anchor = server.startLive("River Anchor");
        long room = server.liveRoomOf(anchor);
        ProfileModel a = signUp("5550740");
        ProfileModel b = signUp("5550741");
        server.follow(a.getUidLong(), b.getUidLong());
        server.follow(b.getUidLong(), a.getUidLong());

        signIn(a);
        // The room's share to a friend as the share sheet fills it (ShareDialogController.prepareFriendShareData)
        // and LiveShareResponse.shareToFriend sends it.
        MsgContentJsonModel body = new MsgContentJsonModel();
        // The uid and room id travel as the share's JSON biz body. The room id is what the test
        // later finds in the watch screen's intent.
        body.setUid(anchor);
        body.setRoomId(room);
        LiveShareResponse share = new LiveShareResponse();
        share.setTitle("River Anchor is live");
        share.setContent("Come and watch the river");
        share.setMessageType(IMConstant.MsgFormat.BUBBLE_VALUE);
        share.setGotoType(IMConstant.GotoType.LIVEROM_VALUE);
        share.setBizBody(new Gson().toJson(body));
        ChatMessageSender.sendLiveShareMessage(RuntimeEnvironment.getApplication(), share, b.getUidLong(), 0);
        // Waits in A's chat until both of the card's texts are laid out and no row is still marked
        // sending, so the server has the message before B signs in.
        seeSent(b, "River Anchor is live", "Come and watch the river");

        signIn(b);
        Activity chat = openChat(a);
        RecyclerView rows = chat.findViewById(R.id.rvMsg);
        until(() -> shown(rows, "River Anchor is live") && shown(rows, "Come and watch the river"));
        // Taps the card's content area, where the chat handles taps on a row.
        content(rows, "River Anchor is live").performClick();
        Intent watch = started(chat);
        assertEquals(LiveWatchActivity.class.getName(), watch.getComponent().getClassName());
        // The room reaches the watch screen as the LiveListModel extra "roominfo".
        assertEquals(room, ((LiveListModel) watch.getParcelableExtra("roominfo")).getRoomIdlongValue());
    }

    @Test
    public void videoAndTopicInAChatShowTheirWordsAndOpenTheirPages() throws Exception {
        // The topic id returned here goes into the topic message's biz body and is checked again
        // on the topic page.
        long topic = server.addTopic("#riverside", "Walks by the water");
        ProfileModel a = signUp("5550750");
        ProfileModel b = signUp("5550751");
        server.follow(a.getUidLong(), b.getUidLong());
        server.follow(b.getUidLong(), a.getUidLong());

        signIn(a);
        Application app = RuntimeEnvironment.getApplication();
        // The video's biz body carries dynamic id 42, which the detail screen must receive as the
        // feed info's dynamic id.
        ChatMessageSender.sendMessageAndSave(app, IMMsgContent.MsgFeedVideo.newBuilder().setSname(a.getUsername())
                .setVideoDesc("Ducks at dawn").setGotoType(IMConstant.GotoType.FEED_VIDEO_VALUE).setBizBody("{\"dynamicId\":42}").build(),
                IMConstant.MsgFormat.FEED_VIDEO_MSG_VALUE, b.getUidLong(), 0);
        ChatMessageSender.sendMessageAndSave(app, IMMsgContent.MsgFeedTopic.newBuilder().setTopicName("#riverside")
                .setTopicDesc("Walks by the water").setGotoType(IMConstant.GotoType.FEED_TOPIC_VALUE).setBizBody("{\"topicId\":" + topic + "}").build(),
                IMConstant.MsgFormat.FEED_TOPIC_MSG_VALUE, b.getUidLong(), 0);
        seeSent(b, "Ducks at dawn", "Walks by the water");

        signIn(b);
        Activity chat = openChat(a);
        RecyclerView rows = chat.findViewById(R.id.rvMsg);
        until(() -> shown(rows, "Ducks at dawn") && shown(rows, "Walks by the water"));
        // The video's card: who posted it over its words, its cover marked with the play icon.
        View video = content(rows, "Ducks at dawn");
        assertNotNull(find(video, a.getUsername()));
        // The play icon must be laid out with a size, not merely present in the row.
        View play = find(video, R.id.play, null);
        assertTrue(play.getWidth() > 0 && play.getHeight() > 0);
        assertTrue(shown(rows, "#riverside"));

        video.performClick();
        Intent detail = started(chat);
        assertEquals(VideoDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(42, ((FeedInfoModel) detail.getParcelableExtra("feedinfo")).getDynamicId());
        // The topic card opens through its Details text rather than a tap on the whole card.
        find(content(rows, "Walks by the water"), chat.getString(R.string.details)).performClick();
        Intent topicPage = started(chat);
        assertEquals(TopicActivity.class.getName(), topicPage.getComponent().getClassName());
        // The topic arrives as a serializable extra, and its id must equal the one addTopic
        // returned.
        assertEquals(topic, ((DynamicTopicOuterClass.DynamicTopic) topicPage.getSerializableExtra("topic")).getTopicId());
    }

    /** A video shared in a chat shows its post's cover under the play icon, not its stream. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void videoInAChatShowsItsPostsCover() throws Exception {
        // Native graphics makes the pictures decode and draw real pixels. The video's address
        // points at a few uploaded bytes, while the cover is a real uploaded PNG named in the biz
        // body's content.coverUrl.
        ProfileModel a = signUp("5550752");
        ProfileModel b = signUp("5550753");
        server.follow(a.getUidLong(), b.getUidLong());
        server.follow(b.getUidLong(), a.getUidLong());

        signIn(a);
        ChatMessageSender.sendMessageAndSave(RuntimeEnvironment.getApplication(), IMMsgContent.MsgFeedVideo.newBuilder().setSname(a.getUsername())
                .setVideoDesc("Geese at dusk").setVideoUrl(server.upload(new byte[]{0, 0, 0, 24, 'f', 't', 'y', 'p', 'm', 'p', '4', '2'}))
                .setGotoType(IMConstant.GotoType.FEED_VIDEO_VALUE)
                .setBizBody("{\"dynamicId\":43,\"content\":{\"coverUrl\":\"" + server.upload(TestSupport.picturePng()) + "\"}}").build(),
                IMConstant.MsgFormat.FEED_VIDEO_MSG_VALUE, b.getUidLong(), 0);
        seeSent(b, "Geese at dusk");

        signIn(b);
        RecyclerView rows = openChat(a).findViewById(R.id.rvMsg);
        // Scans the visible rows' holders until a video row's cover view shows a picture.
        until(() -> IntStream.range(0, rows.getChildCount()).mapToObj(i -> rows.getChildViewHolder(rows.getChildAt(i)))
                .anyMatch(row -> row instanceof ChatTopicVideoHolder && TestSupport.showsPicture(((ChatTopicVideoHolder) row).coverView)));
    }

    @Test
    public void linksNoticesAndAnUnknownKindShowTheirWords() throws Exception {
        // Four messages go from A to B: a text sent in the link format, a goto text, a goto
        // picture and a text sent in the video format. B's chat must show words for each one.
        ProfileModel a = signUp("5550760");
        ProfileModel b = signUp("5550761");
        server.follow(a.getUidLong(), b.getUidLong());
        server.follow(b.getUidLong(), a.getUidLong());

        signIn(a);
        Application app = RuntimeEnvironment.getApplication();
        // A link is a text, its address tappable.
        ChatMessageSender.sendMessageAndSave(app, IMMsgContent.MsgText.newBuilder().setContent("Rules at http://127.0.0.1/rules").build(),
                IMConstant.MsgFormat.LINK_VALUE, b.getUidLong(), 0);
        ChatMessageSender.sendMessageAndSave(app, IMMsgContent.MsgGotoText.newBuilder().setContent("See your level")
                .setGotoType(IMConstant.GotoType.MY_GRADE_VALUE).build(), IMConstant.MsgFormat.GOTO_TEXT_VALUE, b.getUidLong(), 0);
        ChatMessageSender.sendMessageAndSave(app, IMMsgContent.MsgGotoPic.newBuilder().setContent("Summer party tonight")
                .setUrl("http://127.0.0.1/party.png").setGotoType(IMConstant.GotoType.OUTER_H5_VALUE).setBizBody("{\"url\":\"http://127.0.0.1/party\"}").build(),
                IMConstant.MsgFormat.GOTO_PIC_VALUE, b.getUidLong(), 0);
        // A kind without a row of its own (a video clip).
        ChatMessageSender.sendMessageAndSave(app, IMMsgContent.MsgText.newBuilder().setContent("clip").build(),
                IMConstant.MsgFormat.VIDEO_VALUE, b.getUidLong(), 0);
        // Waits on the two card texts, with no row still sending, before B signs in.
        seeSent(b, "See your level", "Summer party tonight");

        signIn(b);
        Activity chat = openChat(a);
        RecyclerView rows = chat.findViewById(R.id.rvMsg);
        // Also waits for the resource text chat_item_secret, which the test expects one of the
        // rows to show.
        until(() -> shown(rows, "See your level") && shown(rows, "Summer party tonight")
                && shown(rows, chat.getString(R.string.chat_item_secret)));
        assertTrue(shown(rows, chat.getString(R.string.live_msg_sys_format)));

        content(rows, "See your level").performClick();
        assertEquals(GradeActivity.class.getName(), started(chat).getComponent().getClassName());
        content(rows, "Summer party tonight").performClick();
        Intent web = started(chat);
        assertEquals(ComWebViewActivity.class.getName(), web.getComponent().getClassName());
        // Only the start of the address is compared, so anything the app adds after it does not
        // fail the check.
        assertTrue(((WebViewModel) web.getExtras().getParcelable("webView")).getUrl().startsWith("http://127.0.0.1/party"));
        // The link text was sent first, so its row is the earliest and may be off screen until the
        // list scrolls to the top.
        rows.scrollToPosition(0);
        until(() -> shown(rows, "Rules at http://127.0.0.1/rules"));
    }

    /** A picture sent in a chat is fetched from its address and drawn in the other's chat. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void pictureSentInAChatIsDrawnForTheOther() throws Exception {
        // The picture is uploaded first, and its address, width 300 and height 200 go into the
        // message. A's chat must then hold it with send result 1 before B signs in.
        ProfileModel a = signUp("5550770");
        ProfileModel b = signUp("5550771");
        server.follow(a.getUidLong(), b.getUidLong());
        server.follow(b.getUidLong(), a.getUidLong());

        signIn(a);
        ChatMessageSender.sendMessageAndSave(RuntimeEnvironment.getApplication(), IMMsgContent.MsgPic.newBuilder()
                .setOrigUrl(server.upload(TestSupport.picturePng())).setW(300).setH(200).build(), IMConstant.MsgFormat.PIC_VALUE, b.getUidLong(), 0);
        RecyclerView sent = openChat(b).findViewById(R.id.rvMsg);
        until(() -> picture(sent, a.getUidLong(), 1));

        signIn(b);
        RecyclerView rows = openChat(a).findViewById(R.id.rvMsg);
        // B passes only once a picture row's view actually shows the fetched picture.
        until(() -> IntStream.range(0, rows.getChildCount()).mapToObj(i -> rows.getChildViewHolder(rows.getChildAt(i)))
                .anyMatch(row -> row instanceof ChatPicHolder && TestSupport.showsPicture(((ChatPicHolder) row).picView)));
    }

    /** The chat's open album: a tap on the album opens its photos, and the one checked there is sent with Confirm. */
    @Test
    public void pictureCheckedInTheAlbumIsSent() throws Exception {
        // The path goes picture panel, Open album, the list of albums, the Camera album, then the
        // grid. Confirm must send the checked picture and finish both album screens.
        ProfileModel a = signUp("5550780");
        ProfileModel b = signUp("5550781");
        server.follow(a.getUidLong(), b.getUidLong());
        server.follow(b.getUidLong(), a.getUidLong());
        // Storage permissions are granted so the album screens can read the device's pictures.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        signIn(a);
        Activity chat = openChat(b);
        chat.findViewById(R.id.llPic).performClick();
        chat.findViewById(R.id.llOpenAlbum).performClick();
        Activity albums = open(PhotoAlbumListActivity.class, started(chat));
        // The album list is read from the Album provider, whose picture sits in the camera folder.
        until(() -> find(albums.getWindow().getDecorView(), "Camera") != null);
        ((View) find(albums.getWindow().getDecorView(), "Camera").getParent()).performClick();
        Activity grid = open(PhotoAlbumGridActivity.class, started(albums));
        // Checks the first check box in the grid, which belongs to the one picture the provider
        // returns.
        find(grid.getWindow().getDecorView(), R.id.llCheck, null).performClick();
        find(grid.getWindow().getDecorView(), grid.getString(R.string.confirm)).performClick();
        until(() -> picture(chat.findViewById(R.id.rvMsg), a.getUidLong(), 1));
        assertTrue(grid.isFinishing() && albums.isFinishing());
    }

    /** Two pictures sent to one friend from the chat's recent pictures: each row shows its own, in the sender's chat and the friend's. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void twoPicturesSentToAFriendShowAsThemselves() throws Exception {
        // Each picture must show as itself, in order, in both A's chat and B's.
        ProfileModel a = signUp("5550790");
        ProfileModel b = signUp("5550791");
        server.follow(a.getUidLong(), b.getUidLong());
        server.follow(b.getUidLong(), a.getUidLong());
        signIn(a);
        Activity chat = openChat(b);
        // Taken before putPicture below replaces Album.picture: it is the picture openChat wrote
        // for B's uid.
        File first = new File(Album.picture);
        sendPicture(chat, 1);
        // The second picture uses seed 2, so its noise differs from the first picture's.
        Album.putPicture("IMG_second.jpg", 2);
        // Notifies observers of the images content, so the chat's recent pictures list can reload
        // and find the new picture.
        chat.getContentResolver().notifyChange(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null);
        // A second later: the picture's check takes one tap per half second.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Waits until A's chat holds two uploaded pictures of A's.
        sendPicture(chat, 2);
        // Read after the send, when Album.picture is the second picture.
        File second = new File(Album.picture);
        seePictures(chat.findViewById(R.id.rvMsg), first, second);

        signIn(b);
        seePictures(openChat(a).findViewById(R.id.rvMsg), first, second);
    }

    /** The chat's picture rows draw the pictures in order: each nearer its own picture than the other. */
    private static void seePictures(RecyclerView rows, File... pictures) throws Exception {
        // Refilled on every poll from the visible rows only, so it ends up holding the two picture
        // views in row order.
        List<SimpleDraweeView> views = new ArrayList<>();
        until(() -> {
            views.clear();
            for (int i = 0; i < rows.getChildCount(); i++) {
                if (rows.getChildViewHolder(rows.getChildAt(i)) instanceof ChatPicHolder) {
                    views.add(((ChatPicHolder) rows.getChildViewHolder(rows.getChildAt(i))).picView);
                }
            }
            // Exactly two picture rows, both showing a picture, before any pixels are compared.
            return views.size() == 2 && views.stream().allMatch(TestSupport::showsPicture);
        });
        // Row i must be closer to pictures[i] than to the other picture. For i = 0 the other is
        // pictures[1], and for i = 1 it is pictures[0], so exactly two files are expected.
        for (int i = 0; i < 2; i++) {
            View view = views.get(i);
            // Renders the view at its laid-out size into an ARGB bitmap, so the comparison sees
            // what the row draws.
            Bitmap drawn = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
            view.draw(new Canvas(drawn));
            assertTrue(distance(drawn, pictures[i]) < distance(drawn, pictures[1 - i]));
        }
    }

    /** The mean difference of the drawn bitmap's channels from the picture's, scaled to its size. */
    private static long distance(Bitmap drawn, File picture) {
        // The file is decoded and scaled with filtering to the drawn size, so pixels line up one
        // for one.
        Bitmap scaled = Bitmap.createScaledBitmap(BitmapFactory.decodeFile(picture.getPath()), drawn.getWidth(), drawn.getHeight(), true);
        long sum = 0;
        for (int x = 0; x < drawn.getWidth(); x++) {
            for (int y = 0; y < drawn.getHeight(); y++) {
                int p = drawn.getPixel(x, y);
                int q = scaled.getPixel(x, y);
                // The shifts and masks pick red, green and blue and drop alpha. For example,
                // 0xFF102030 against 0xFF0F2232 adds 1 + 2 + 2 = 5.
                sum += Math.abs((p >> 16 & 255) - (q >> 16 & 255)) + Math.abs((p >> 8 & 255) - (q >> 8 & 255)) + Math.abs((p & 255) - (q & 255));
            }
        }
        // An integer mean per pixel over three channels, so it falls between 0 and 765.
        return sum / (drawn.getWidth() * drawn.getHeight());
    }

    /** A member's conversation list shows the group's last text, and so does the group's chat it opens. */
    private static Activity seeGroup(Activity from, GroupInfo group, String last) throws Exception {
        // Each member first checks the conversation list, then the group chat opened through the
        // launcher the test passes in.
        Activity list = open(ListHost.class, new Intent(RuntimeEnvironment.getApplication(), ListHost.class));
        until(() -> find(list.getWindow().getDecorView(), last) != null);
        AppNavigator.openGroupChat(from, group);
        Activity chat = open(ChatActivity.class, shadowOf(from).getNextStartedActivity());
        until(() -> find(chat.findViewById(R.id.rvMsg), last) != null);
        return chat;
    }

    /** The name shown over the text's row, or null while it shows none. */
    private static String sender(RecyclerView rows, String text) {
        View row = find(rows, text);
        // Climbs from the text to the row, the direct child of the list. It stays null when no row
        // shows the text.
        while (row != null && row.getParent() != rows) {
            row = (View) row.getParent();
        }
        TextView name = row == null ? null : (TextView) find(row, R.id.userName, null);
        // A name that is missing, not laid out (zero height) or empty counts as none, which keeps
        // until polling.
        return name == null || name.getHeight() == 0 || name.length() == 0 ? null : name.getText().toString();
    }

    /** The sender's chat with the peer shows the texts, and the server has answered its sends. */
    private static void seeSent(ProfileModel peer, String... texts) throws Exception {
        RecyclerView rows = openChat(peer).findViewById(R.id.rvMsg);
        // No view marked as sending means the server has answered every send in this chat.
        until(() -> Arrays.stream(texts).allMatch(text -> shown(rows, text)) && find(rows, R.id.chatSending, null) == null);
    }

    /** Whether a row shows the text, drawn with a size. */
    private static boolean shown(View rows, String text) {
        TextView view = find(rows, text);
        // Width and height above zero mean the text is laid out, not just present in the view
        // tree.
        return view != null && view.getWidth() > 0 && view.getHeight() > 0;
    }

    /** The tappable content of the row that shows the text. */
    private static View content(RecyclerView rows, String text) {
        View view = find(rows, text);
        // Climbs until it reaches the row's content layout, the part the chat handles taps on.
        while (view.getId() != R.id.contentLayoutChat) {
            view = (View) view.getParent();
        }
        return view;
    }

    /** The next screen the app starts from the chat. */
    private static Intent started(Activity chat) throws InterruptedException {
        // Polls until the shadow records a start. Robolectric removes each intent it returns, so
        // successive calls give successive screens.
        return TestSupport.waitForValue(() -> shadowOf(chat).getNextStartedActivity());
    }

    /** The gift panel's Backpack page (its pager's last). */
    private static View packPage(Activity chat) {
        // Each page carries its tab id as a tag. Comparing through Integer.valueOf also handles
        // untagged pages, whose tag is null.
        ViewGroup pager = chat.findViewById(R.id.storePackViewPager);
        for (int i = 0; i < pager.getChildCount(); i++) {
            if (Integer.valueOf(GiftTabLabel.TYPE_PACK).equals(pager.getChildAt(i).getTag(R.id.tag_tab_id))) {
                return pager.getChildAt(i);
            }
        }
        // When no page is tagged as the pack yet, the whole pager is returned, so callers search
        // every page.
        return pager;
    }

    /** Waits, the main looper's clock running, until the condition holds. */
    private static void until(BooleanSupplier condition) throws InterruptedException {
        // A true result becomes TRUE and a false one becomes null, and null keeps waitForValue
        // polling.
        TestSupport.waitForValue(() -> condition.getAsBoolean() ? Boolean.TRUE : null);
    }

    private static <T extends Activity> T open(Class<T> type, Intent intent) {
        // Setup runs the screen through create, start and resume. Adding it to screens makes the
        // next signIn or signOut close it.
        ActivityController<T> screen = Robolectric.buildActivity(type, intent).setup();
        screens.add(screen);
        return screen.get();
    }

    /** The user goes (the screens close) and the other signs in as the login screen stores it; the main screen then starts the session. */
    private static void signIn(ProfileModel user) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Screens of the previous user close before the user info is cleared, so no open screen
        // outlives its user.
        for (ActivityController<? extends Activity> screen : screens) {
            screen.pause().stop().destroy();
        }
        screens.clear();
        AppInitializer.getInstance().cleanUserInfo(app);
        // The profile is both applied and saved, as the login screen stores it, before onUserLogin
        // starts the session.
        ProfileCache.applyProfile(user);
        ProfileCache.saveProfile(user);
        AppInitializer.getInstance().onUserLogin(app);
        // Returns only once the IM link reports a successful connect, so messages sent meanwhile
        // have been pulled.
        until(() -> IMCore.getConnectionStatus() == IMConnectionStatus.RECONNECT_SUCCESS);
    }

    /** The chat with the user as AppNavigator.openUserChat opens it, with one picture in the device's camera folder. */
    private static Activity openChat(ProfileModel peer) throws Exception {
        // The file is named and seeded by the peer's uid: peer 1234 gives IMG_1234.jpg drawn from
        // seed 1234, so each peer's chat offers its own picture.
        Album.putPicture("IMG_" + peer.getUidLong() + ".jpg", peer.getUidLong());

        UserInfo info = new UserInfo();
        info.setUid(peer.getUidLong());
        info.setUserName(peer.getUsername());
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        AppNavigator.openUserChat(from, info);
        // The chat is built from the intent openUserChat recorded, so it carries the same extras
        // the app passes.
        return open(ChatActivity.class, shadowOf(from).getNextStartedActivity());
    }

    /** Types the text and taps Send; the row shows it, marked sent once the server answered. */
    private static void sendText(Activity chat, String text) throws Exception {
        ((EditText) chat.findViewById(R.id.etInput)).setText(text);
        // Waits for the row with the text, then for the sending marker to go away. With no error
        // marker left, the send succeeded.
        chat.findViewById(R.id.btnSend).performClick();
        RecyclerView list = chat.findViewById(R.id.rvMsg);
        until(() -> find(list, text) != null);
        until(() -> find(list, R.id.chatSending, null) == null);
        assertNull(find(list, R.id.chatSendError, null));
    }

    /** Two texts, the album's picture and a gift of the gift tab (price 10), each through the chat's own buttons. */
    private static void sendAll(Activity chat, String who) throws Exception {
        sendText(chat, "first from " + who);
        sendText(chat, "second from " + who);

        // Passing 1 means the user's chat held no uploaded picture from this user before this
        // send.
        sendPicture(chat, 1);
        RecyclerView list = chat.findViewById(R.id.rvMsg);

        chat.findViewById(R.id.llGift).performClick();
        View pager = chat.findViewById(R.id.storePackViewPager);
        // The gift tab must have loaded all three gifts before one is picked by position.
        until(() -> find(pager, R.id.rvGifts, null) != null && ((RecyclerView) find(pager, R.id.rvGifts, null)).getChildCount() == 3);
        // The tab's gifts in the stand-in's order: Rose (1), Heart (10), Crown (100).
        ((RecyclerView) find(pager, R.id.rvGifts, null)).getChildAt(1).performClick();
        chat.findViewById(R.id.btnSend).performClick();
        BackendServer server = BackendServer.startLocal();
        long me = UserConfigs.getUserId();
        // 50 credited, minus the Heart's price of 10, leaves 40.
        until(() -> server.diamonds(me) == 40);
        // The sender's chat shows the gift it sent, as its last row, and so does the conversation list.
        until(() -> list.findViewHolderForAdapterPosition(list.getAdapter().getItemCount() - 1) instanceof ChatGiftOutHolder);
        View row = list.findViewHolderForAdapterPosition(list.getAdapter().getItemCount() - 1).itemView;
        View gift = find(row, R.id.sdGift, null);
        // The gift's image must be laid out with a size.
        assertTrue(gift.getWidth() > 0 && gift.getHeight() > 0);
        assertEquals(1, gifts(list, me));
        // The list words the gift as the chat's row does.
        String words = ((TextView) find(row, R.id.tvGift, null)).getText().toString();
        // Formatted with count "1" and the gift's name, the same words the conversation list is
        // then expected to show.
        assertEquals(chat.getString(R.string.chat_gift_content, "1", "Heart"), words);
        Activity conversations = open(ListHost.class, new Intent(RuntimeEnvironment.getApplication(), ListHost.class));
        until(() -> find(conversations.getWindow().getDecorView(), words) != null);
    }

    /** Checks the album's picture among the chat's recent pictures and taps Send; the chat then holds that many of the user's uploaded pictures. */
    private static void sendPicture(Activity chat, int count) throws Exception {
        // Opens the recent pictures panel. The wait requires its first entry to be the current
        // Album.picture, so a list still showing an earlier picture is not checked.
        chat.findViewById(R.id.llPic).performClick();
        RecyclerView pics = chat.findViewById(R.id.rvPics);
        until(() -> pics.isShown() && find(pics, R.id.llCheck, null) != null
                && ((PhotoModel) ((RecyclerAdapter<?>) pics.getAdapter()).datas.get(0)).getDescription().equals(Album.picture));
        find(pics, R.id.llCheck, null).performClick();
        chat.findViewById(R.id.btnSend).performClick();
        RecyclerView list = chat.findViewById(R.id.rvMsg);
        // Counts only this user's pictures with send result 1, so the wait ends once the upload is
        // acknowledged.
        until(() -> pictures(list, UserConfigs.getUserId(), 1) == count);
    }

    /** The other's messages are in the conversation list and in the chat with them. */
    private static Activity seeAll(ProfileModel peer, String who) throws Exception {
        // The list must show the peer and the peer's gift in the same words the sender's chat
        // used.
        Activity list = open(ListHost.class, new Intent(RuntimeEnvironment.getApplication(), ListHost.class));
        until(() -> find(list.getWindow().getDecorView(), peer.getUsername()) != null);
        assertNotNull(find(list.getWindow().getDecorView(), list.getString(R.string.chat_gift_content, "1", "Heart")));
        Activity chat = openChat(peer);
        RecyclerView rows = chat.findViewById(R.id.rvMsg);
        // Waits for the later text, then checks the earlier one, the gift image, exactly one gift
        // row and an uploaded picture.
        until(() -> find(rows, "second from " + who) != null);
        assertNotNull(find(rows, "first from " + who));
        assertNotNull(find(rows, R.id.sdGift, null));
        assertEquals(1, gifts(rows, peer.getUidLong()));
        assertTrue(picture(rows, peer.getUidLong(), 1));
        return chat;
    }

    /** The chat's gift rows from the sender. */
    private static long gifts(RecyclerView rows, long sender) {
        // Counts over the adapter's data rather than the visible rows, so rows scrolled off screen
        // still count.
        return ((RecyclerAdapter<?>) rows.getAdapter()).datas.stream().map(BaseChatModel.class::cast)
                .filter(message -> message.getSid() == sender && message.getMessage() instanceof IMMsgContent.MsgGift).count();
    }

    /** Whether the chat's rows hold the user's uploaded picture with that send result. */
    private static boolean picture(RecyclerView rows, long sender, int sendResult) {
        return pictures(rows, sender, sendResult) > 0;
    }

    /** The chat's rows holding the user's uploaded pictures with that send result. */
    private static long pictures(RecyclerView rows, long sender, int sendResult) {
        // Counts only pictures whose original URL starts with http, so a row with any other
        // address, such as a file path, is not counted.
        return ((RecyclerAdapter<?>) rows.getAdapter()).datas.stream().map(BaseChatModel.class::cast)
                .filter(message -> message.getSid() == sender && message.getSendResult() == sendResult && message.getMessage() instanceof IMMsgContent.MsgPic
                        && ((IMMsgContent.MsgPic) message.getMessage()).getOrigUrl().startsWith("http")).count();
    }
}
