package unnamed;

import static org.junit.Assert.assertEquals;
import static unnamed.SignInTest.await;

import android.app.Application;

import com.ixdevex.uplive.StartApp;
import com.ixdevex.uplive.model.ResponseBaseModel;
import com.ixdevex.uplive.model.db.ProfileModel;
import com.ixdevex.uplive.model.user.FollowUserModel;
import com.ixdevex.uplive.proto.FollowFansList;
import com.ixdevex.uplive.proto.FollowUserAdd;
import com.ixdevex.uplive.proto.FollowUserList;
import com.ixdevex.uplive.proto.FollowUserUnfollow;
import com.ixdevex.uplive.proto.ProfileGet;
import com.ixdevex.uplive.proto.ProfileSet;
import com.ixdevex.uplive.proto.ResultResponse.Code;
import com.ixdevex.uplive.proto.VisitorRegister;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/**
 * Profiles and follows through the app's UserApiImpl against the back end's stand-in: a user renames
 * itself and others see the new name; a follow shows in the follower's list and the followed user's
 * fans, with the follow type both ways, until it is undone.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileAndFollowTest {
    private Application app;

    @BeforeClass
    public static void startBackend() throws Exception {
        StartApp.backend();
    }

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        AppConfig4.appContext = app;
    }

    @Test
    public void aNewNameIsWhatOthersSee() {
        ProfileModel anna = signIn("device-anna");
        await(done -> new UserApiImpl(app).setProfile(ProfileSet.Request.newBuilder().setUsername("Anna").build(), done::set, null));
        signIn("device-ben");

        ProfileModel seen = await(done -> new UserApiImpl(app).getProfile(
                ProfileGet.Request.newBuilder().setVuid(anna.getUidLong()).build(), done::set, null));

        assertEquals("Anna", seen.getUsername());
    }

    @Test
    public void aFollowShowsOnBothSidesUntilItIsUndone() {
        ProfileModel anchor = signIn("device-anchor");
        ProfileModel fan = signIn("device-fan");
        UserApiImpl api = new UserApiImpl(app);

        FollowUserModel followed = await(done -> api.addFollow(FollowUserAdd.Request.newBuilder().setFuid(anchor.getUidLong()).build(), done::set, null));
        assertEquals(Code.SC_SUCCESS, followed.getCode());
        assertEquals(1, followed.getFollowType());
        List<FollowUserModel> following = await(done -> api.getFollowList(
                FollowUserList.Request.newBuilder().setPage(1).setPageSize(20).setVuid(fan.getUidLong()).build(), done::set, null));
        assertEquals(anchor.getUidLong(), following.get(0).getUid());

        UserConfigs.saveProfileModel(anchor);
        List<FollowUserModel> fans = await(done -> api.getFansList(
                FollowFansList.Request.newBuilder().setPage(1).setPageSize(20).setVuid(anchor.getUidLong()).build(), done::set, null));
        assertEquals(fan.getUidLong(), fans.get(0).getUid());
        assertEquals(2, fans.get(0).getFollowType());

        UserConfigs.saveProfileModel(fan);
        ResponseBaseModel undone = await(done -> api.unfollow(FollowUserUnfollow.Request.newBuilder().setFuid(anchor.getUidLong()).build(), done::set, null));
        assertEquals(Code.SC_SUCCESS, undone.getCode());
        ProfileModel seen = await(done -> api.getProfile(ProfileGet.Request.newBuilder().setVuid(anchor.getUidLong()).build(), done::set, null));
        assertEquals(0, seen.getFollowType());
        assertEquals(0, seen.getFanTotal());
    }

    /** Registers a guest on the device and makes it the signed-in user, as the start does. */
    private ProfileModel signIn(String deviceId) {
        ProfileModel model = await(done -> new AccountRepository(app).registerVisitor(
                VisitorRegister.Request.newBuilder().setDeviceId(deviceId).build(), done::set, null, null));
        UserConfigs.saveProfileModel(model);
        return model;
    }
}
