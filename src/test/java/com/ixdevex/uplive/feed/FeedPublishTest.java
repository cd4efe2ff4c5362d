/*
 * Drives the feed publish page under Robolectric and checks what the app's back end records. Each
 * test puts a signed-in user in place and has AppNavigator start the page from a bare host
 * activity. The page is then built from the intent the host's shadow captured, and the test acts
 * on its views. The text test polls the server until the user's post text appears. The picture
 * test takes one shot in the picker the album button opens and one with the page's own camera
 * button, each served by shoot, and then reads the newest post's media record.
 */
package com.ixdevex.uplive.feed;

import static android.Manifest.permission.CAMERA;
import static android.Manifest.permission.READ_EXTERNAL_STORAGE;
import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;
import static com.ixdevex.uplive.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.ComponentName;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.ixdevex.ppmediaselector.ui.InsStyleActivity;
import com.ixdevex.uplive.StartApp;
import com.ixdevex.uplive.TestSupport;
import com.ixdevex.uplive.feed.model.db.FeedContentModel;
import com.ixdevex.uplive.feed.publish.FeedPublishActivity;
import com.ixdevex.uplive.model.db.ProfileModel;
import com.ixdevex.uplive.proto.DynamicTypeOuterClass.DynamicType;
import com.live.uparty.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.awt.image.BufferedImage;
import java.io.File;
import java.time.Duration;
import java.util.Collections;

import javax.imageio.ImageIO;

import backend.BackendServer;
import unnamed.AppNavigator;
import unnamed.UserConfigs;

/**
 * Publishing from the publish page: the words entered and sent with its button reach the back end as the user's
 * post; a picture taken in the picker the page opens and one taken with the page's camera are uploaded and published
 * as one post with both.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = StartApp.class, qualifiers = "w360dp-h640dp-xhdpi")
public class FeedPublishTest {

    @Test
    public void textPostReachesTheBackEnd() throws Exception {
        // The new account's fields are used by position: me[0] is the id (also the key for
        // postTexts below), me[1] the token and me[2] the password, so the page's requests go out
        // as this user.
        BackendServer server = StartApp.backend();
        String[] me = server.newAccount();
        UserConfigs.setUserId(Long.parseLong(me[0]));
        UserConfigs.setUserToken(me[1]);
        UserConfigs.setUserPassword(me[2]);

        Application app = RuntimeEnvironment.getApplication();
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        FeedContentModel content = new FeedContentModel();
        // AppNavigator only starts the page through the host, so the intent is taken from the
        // host's shadow and replayed into a real FeedPublishActivity.
        content.setDynamicType(DynamicType.TYPE_DEFAULT.getNumber());
        AppNavigator.openFeedPublish(host, content);
        Intent intent = shadowOf(host).getNextStartedActivity();
        ActivityController<FeedPublishActivity> page = Robolectric.buildActivity(FeedPublishActivity.class, intent).setup();
        View window = page.get().getWindow().getDecorView();
        // Runs the main looper's pending work so the page's views are bound before text is typed
        // into them.
        shadowOf(Looper.getMainLooper()).idle();

        ((EditText) window.findViewById(R.id.editContent)).setText("First post from the harbour");
        window.findViewById(R.id.tv_right).performClick();
        // Publishing is asynchronous. Up to 100 rounds, each giving the looper 100 ms and sleeping
        // 20 ms of real time, wait for the server to list a text for this user; if none arrives
        // the assertion below fails with an empty list.
        for (int i = 0; i < 100 && server.postTexts(Long.parseLong(me[0])).isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        assertEquals(Collections.singletonList("First post from the harbour"), server.postTexts(Long.parseLong(me[0])));
        // A page left open would take the next test's picked pictures for its own too (the event bus outlives a test).
        page.pause().stop().destroy();
    }

    @Test
    public void postWithTwoPicturesIsPublished() throws Exception {
        ProfileModel me = TestSupport.signUp("5550401");
        Application app = RuntimeEnvironment.getApplication();
        // Camera and storage permissions are granted before any click, so neither the picker nor
        // the page stops at a permission request.
        shadowOf(app).grantPermissions(CAMERA, WRITE_EXTERNAL_STORAGE, READ_EXTERNAL_STORAGE);
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        FeedContentModel content = new FeedContentModel();
        content.setDynamicType(DynamicType.TYPE_DEFAULT.getNumber());
        AppNavigator.openFeedPublish(host, content);
        ActivityController<FeedPublishActivity> page = Robolectric.buildActivity(FeedPublishActivity.class, shadowOf(host).getNextStartedActivity()).setup();
        Activity publish = page.get();
        shadowOf(Looper.getMainLooper()).idle();

        // The first picture is taken with the camera of the picker that the page's album button opens.
        ComponentName cameraApp = new ComponentName("test.camera", "test.camera.Capture");
        // A made-up activity with an ACTION_IMAGE_CAPTURE filter in the default category is
        // registered, so a capture intent resolves to an activity in the package manager.
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(cameraApp);
        IntentFilter capture = new IntentFilter(MediaStore.ACTION_IMAGE_CAPTURE);
        capture.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(cameraApp, capture);
        publish.findViewById(R.id.ivLocalPhoto).performClick();
        // The picker's start intent is kept, because the picker's result is handed back to the
        // page against this same intent further down.
        Intent pick = shadowOf(publish).getNextStartedActivity();
        Activity picker = Robolectric.buildActivity(InsStyleActivity.class, pick).setup().get();
        // The take-photo label is a text inside a clickable parent, so the parent gets the click;
        // waitForValue retries until the picker has shown the label.
        View takePhoto = TestSupport.waitForValue(() -> TestSupport.find(picker.getWindow().getDecorView(), picker.getString(R.string.action_take_photo)));
        ((View) takePhoto.getParent()).performClick();
        shoot(shadowOf(picker).getNextStartedActivity(), picker);
        // Once the shot returns, the picker must finish by itself; its result code and intent are
        // then delivered to the page as the picker's answer.
        assertTrue(picker.isFinishing());
        shadowOf(publish).receiveResult(pick, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());

        // The second with the page's own camera button.
        publish.findViewById(R.id.ivTakePhoto).performClick();
        shoot(shadowOf(publish).getNextStartedActivity(), publish);
        ViewGroup grid = publish.findViewById(R.id.gridphoto);
        // Send is pressed only after the grid holds exactly three children and none of them
        // contains a feed_icon_layout view, so the post goes out with the grid in that state.
        TestSupport.waitForValue(() -> grid.getChildCount() == 3 && TestSupport.find(grid, R.id.feed_icon_layout, null) == null ? grid : null);
        publish.findViewById(R.id.tv_right).performClick();

        BackendServer server = StartApp.backend();
        // The media record is parsed as a kind, a colon, then comma-separated items. The part
        // before the first ':' must equal IMAGE_TEXT_VALUE, and the rest must split into exactly
        // two items, one per picture.
        String media = TestSupport.waitForValue(() -> server.newestPostMedia(me.getUidLong()));
        assertEquals(DynamicType.IMAGE_TEXT_VALUE, Integer.parseInt(media.substring(0, media.indexOf(':'))));
        assertEquals(2, media.substring(media.indexOf(':') + 1).split(",").length);
        page.pause().stop().destroy();
    }

    /** The camera app: it writes a picture where the camera intent says and returns. */
    private static void shoot(Intent camera, Activity from) throws Exception {
        // The output is the app's FileProvider uri of a file in its external files ("external_files" in file_paths).
        Uri output = camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // The part of the uri path after "/external_files/" is resolved under the activity's
        // external files dir. For example, a path "/external_files/x/y.jpg" writes to
        // <externalFilesDir>/x/y.jpg.
        File file = new File(from.getExternalFilesDir(null), output.getPath().substring("/external_files/".length()));
        // A 16×16 RGB image (all black, as a new BufferedImage is zero-filled) is enough for
        // ImageIO to write a valid JPEG from the JVM.
        ImageIO.write(new BufferedImage(16, 16, BufferedImage.TYPE_INT_RGB), "jpg", file);
        // The result carries no data, so the picture reaches the app only through the file named
        // in EXTRA_OUTPUT.
        shadowOf(from).receiveResult(camera, Activity.RESULT_OK, null);
    }
}
