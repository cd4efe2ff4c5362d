/*
 * Robolectric tests drive the app's user API, account repository and profile page against a local
 * back end set up once in a class-wide setup. Users come from signIn, which registers a guest
 * device and saves its profile to UserConfigs; the tests re-save a profile before calls meant to
 * run as that user, so the order of these saves decides who acts. SignInTest.await turns each
 * callback-style call into a return value by passing a setter as the success callback. The page
 * tests open the profile screen from a bare activity by replaying the intent it starts, then poll
 * views until the name, photo and follow state appear.
 */
package unnamed;

import static com.ixdevex.uplive.TestSupport.find;
import static com.ixdevex.uplive.TestSupport.signUp;
import static com.ixdevex.uplive.TestSupport.string;
import static com.ixdevex.uplive.TestSupport.waitFor;
import static com.ixdevex.uplive.TestSupport.waitForValue;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.SignInTest.await;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ixdevex.uplive.StartApp;
import com.ixdevex.uplive.TestSupport;
import com.ixdevex.uplive.model.ResponseBaseModel;
import com.ixdevex.uplive.model.db.ProfileModel;
import com.ixdevex.uplive.model.user.FollowUserModel;
import com.ixdevex.uplive.proto.FollowFansList;
import com.ixdevex.uplive.proto.FollowUserAdd;
import com.ixdevex.uplive.proto.FollowUserList;
import com.ixdevex.uplive.proto.FollowUserUnfollow;
import com.ixdevex.uplive.proto.ProfileGet;
import com.ixdevex.uplive.proto.ProfileInfoOuterClass;
import com.ixdevex.uplive.proto.ProfileSet;
import com.ixdevex.uplive.proto.ResultResponse.Code;
import com.ixdevex.uplive.proto.VisitorRegister;
import com.live.uparty.R;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.util.List;
import java.util.function.Consumer;

import backend.BackendServer;

/**
 * Profiles and follows through the app's UserApiImpl against the back end's stand-in: a user renames
 * itself and others see the new name; a follow shows in the follower's list and the followed user's
 * fans, with the follow type both ways, until it is undone. The profile page, on a 360 x 640 dp phone, shows
 * whose it is (photo, name, follow) on its first screen.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileAndFollowTest {
    /**
     * Replaced before every test with the current Robolectric application, which the API and
     * repository objects are built on.
     */
    private Application app;

    @BeforeClass
    public static void startBackend() throws Exception {
        StartApp.backend();
    }

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // App code that reads AppConfig4.appContext then sees this test's application rather than
        // one from an earlier test.
        AppConfig4.appContext = app;
    }

    @Test
    public void aNewNameIsWhatOthersSee() {
        ProfileModel anna = signIn("device-anna");
        // Anna renames herself while she is still the signed-in user; Ben's sign-in then replaces
        // her, so the lookup below is made as another user.
        await(done -> new UserApiImpl(app).setProfile(ProfileSet.Request.newBuilder().setUsername("Anna").build(), done::set, null));
        signIn("device-ben");

        ProfileModel seen = await(done -> new UserApiImpl(app).getProfile(
                ProfileGet.Request.newBuilder().setVuid(anna.getUidLong()).build(), done::set, null));

        assertEquals("Anna", seen.getUsername());
    }

    @Test
    public void aFollowShowsOnBothSidesUntilItIsUndone() {
        ProfileModel anchor = signIn("device-anchor");
        // The fan signs in last, so the follow below is made by the fan toward the anchor.
        ProfileModel fan = signIn("device-fan");
        UserApiImpl api = new UserApiImpl(app);

        FollowUserModel followed = await(done -> api.addFollow(FollowUserAdd.Request.newBuilder().setFuid(anchor.getUidLong()).build(), done::set, null));
        assertEquals(Code.SC_SUCCESS, followed.getCode());
        // The follower's side reports follow type 1; the fans list below must report 2 for the
        // same link.
        assertEquals(1, followed.getFollowType());
        List<FollowUserModel> following = await(done -> api.getFollowList(
                FollowUserList.Request.newBuilder().setPage(1).setPageSize(20).setVuid(fan.getUidLong()).build(), done::set, null));
        // Only one follow exists, so it is the first entry on page 1.
        assertEquals(anchor.getUidLong(), following.get(0).getUid());

        // Switching to the anchor makes the fans list a request by the followed user.
        UserConfigs.saveProfileModel(anchor);
        List<FollowUserModel> fans = await(done -> api.getFansList(
                FollowFansList.Request.newBuilder().setPage(1).setPageSize(20).setVuid(anchor.getUidLong()).build(), done::set, null));
        assertEquals(fan.getUidLong(), fans.get(0).getUid());
        assertEquals(2, fans.get(0).getFollowType());

        // Back to the fan, so the unfollow is made by the follower.
        UserConfigs.saveProfileModel(fan);
        ResponseBaseModel undone = await(done -> api.unfollow(FollowUserUnfollow.Request.newBuilder().setFuid(anchor.getUidLong()).build(), done::set, null));
        assertEquals(Code.SC_SUCCESS, undone.getCode());
        ProfileModel seen = await(done -> api.getProfile(ProfileGet.Request.newBuilder().setVuid(anchor.getUidLong()).build(), done::set, null));
        // Once undone, both the follow type the fan sees and the anchor's fan count return to 0.
        assertEquals(0, seen.getFollowType());
        assertEquals(0, seen.getFanTotal());
    }

    @Test
    public void theOwnBalanceIsKeptOverARestart() throws Exception {
        ProfileModel me = signIn("device-purse");
        // The 250 is credited on the server directly, so it reaches the app only through the
        // profile fetched next.
        BackendServer.startLocal().creditBill(me.getUidLong(), 250);
        ProfileModel own = await(done -> new UserApiImpl(app).getProfile(
                ProfileGet.Request.newBuilder().setVuid(me.getUidLong()).build(), done::set, null));
        // Stores the fetched profile, balance included, so that it outlives the reset below.
        UserConfigs.updateProfile(own);

        UserConfigs.resetAll(); // a restart keeps only what is stored
        // Only the stored value can give 250 here, because the reset cleared everything else.
        assertEquals(250, UserConfigs.getBill());
    }

    @Test
    @Config(application = StartApp.class, qualifiers = "w360dp-h640dp")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void anotherUsersProfileShowsWhoItIsAndFollowsFromItsFirstScreen() throws Exception {
        // The other user's picture is set while that user is still signed in; signing up "me"
        // afterwards makes "me" the viewer.
        ProfileModel other = signUp("5554301");
        setPicture();
        ProfileModel me = signUp("5554302");

        Activity page = openProfile(from -> AppNavigator.openProfile(from, other.getUidLong(), 0, null));
        View name = waitForValue(() -> find(page.getWindow().getDecorView(), other.getUsername()));
        assertTrue(TestSupport.onScreen(name));
        showsPhotoOnFirstScreen(page);
        // Tapping the follow area must both record the follow on the server and change the page's
        // text.
        TestSupport.touch(page.findViewById(R.id.layoutProfileFocus));

        BackendServer server = BackendServer.startLocal();
        // Polls the server until the follow from "me" to the other user appears.
        waitFor(() -> server.follows(me.getUidLong(), other.getUidLong()));
        waitFor(() -> find(page.getWindow().getDecorView(), string(R.string.live_have_attention)) != null);
    }

    @Test
    @Config(application = StartApp.class, qualifiers = "w360dp-h640dp")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void ownProfileShowsWhoItIsOnItsFirstScreen() throws Exception {
        ProfileModel me = signUp("5554303");
        setPicture();

        Activity page = openProfile(from -> AppNavigator.openProfileWithFrom(from, me.getUidLong(), 3));
        View name = waitForValue(() -> find(page.getWindow().getDecorView(), me.getUsername()));
        assertTrue(TestSupport.onScreen(name));
        showsPhotoOnFirstScreen(page);
    }

    /** The signed-in user's picture, an upload, as the avatar page sets it. */
    private void setPicture() throws Exception {
        String picture = BackendServer.startLocal().upload(TestSupport.picturePng());
        await(done -> new UserApiImpl(app).setProfile(ProfileSet.Request.newBuilder()
                .addAvatars(ProfileInfoOuterClass.UserAvatarInfo.newBuilder().setUrl(picture)).build(), done::set, null));
    }

    /** The profile page as the app opens it from another page. */
    private static Activity openProfile(Consumer<Activity> opening) throws Exception {
        // A plain activity serves as the page the profile is opened from; Robolectric records the
        // activity it starts instead of launching it.
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        opening.accept(from);
        Intent intent = shadowOf(from).getNextStartedActivity();
        // The recorded intent names the page class and carries its extras, so building the
        // activity with it reproduces how the app opens it. If opening starts nothing, the intent
        // is null and this line fails.
        return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent)
                .setup().get();
    }

    /** Waits until the page's photo is shown, whole on the screen as the page opens. */
    private static void showsPhotoOnFirstScreen(Activity page) throws InterruptedException {
        ViewGroup photos = page.findViewById(R.id.ivUserInfos);
        // The photo area must be within the first screen at once; the picture inside it may load
        // later, so only that part is polled.
        assertTrue(TestSupport.onScreen(photos));
        waitFor(() -> showsPicture(photos));
    }

    /** Whether a picture view in the view shows its fetched picture. */
    private static boolean showsPicture(View view) {
        // A drawee view answers directly from the loaded state of its picture.
        if (view instanceof SimpleDraweeView) {
            return TestSupport.showsPicture((SimpleDraweeView) view);
        }
        // Searches depth first through child views and stops at the first one showing a picture; a
        // leaf that is not a drawee yields false.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (showsPicture(((ViewGroup) view).getChildAt(i))) {
                return true;
            }
        }
        return false;
    }

    /** Registers a guest on the device and makes it the signed-in user, as the start does. */
    private ProfileModel signIn(String deviceId) {
        // The device id decides which guest account the back end returns; the result arrives
        // through the success callback.
        ProfileModel model = await(done -> new AccountRepository(app).registerVisitor(
                VisitorRegister.Request.newBuilder().setDeviceId(deviceId).build(), done::set, null, null));
        // Saving the profile makes this guest the user that later API calls act as.
        UserConfigs.saveProfileModel(model);
        return model;
    }
}
