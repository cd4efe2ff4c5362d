/*
 * Drives sign-in from end to end. Each test builds AccountRepository or UserApiImpl calls and
 * hands their callbacks to await. It then asserts on the ProfileModel or ResponseBaseModel that
 * comes back from the in-process back end. The back end is started once for the whole class and
 * shared, so users, accounts and SMS codes made by one test stay visible to the later ones. await
 * is the only way results come back: the callback fills an AtomicReference while the test runs the
 * main looper.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.ixdevex.uplive.StartApp;
import com.ixdevex.uplive.model.ResponseBaseModel;
import com.ixdevex.uplive.model.db.ProfileModel;
import com.ixdevex.uplive.proto.ProfileGet;
import com.ixdevex.uplive.proto.ResultResponse.Code;
import com.ixdevex.uplive.proto.SmsSendCode;
import com.ixdevex.uplive.proto.ThirdCheckRegister;
import com.ixdevex.uplive.proto.Type;
import com.ixdevex.uplive.proto.UserLogin;

import backend.BackendServer;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

/**
 * Sign-in through the app's AccountRepository against the back end's stand-in: a guest registers and
 * reads its own profile, a mobile account registers with its SMS code and logs in only with its
 * password, and an expired session logs in again with the saved account.
 */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    /**
     * Static because it is started once in startBackend and kept for every test; the mobile test
     * also reads from it the SMS code it recorded.
     */
    private static BackendServer server;
    private Application app;

    @BeforeClass
    public static void startBackend() throws Exception {
        server = StartApp.backend();
    }

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // The Robolectric application is stored in AppConfig4 before any repository or UserApiImpl
        // is built in the test.
        AppConfig4.appContext = app;
    }

    @Test
    public void aGuestRegistersAndReadsItsOwnProfile() {
        // Set before the auto-login is asked for, since this test expects a guest sign-in from it
        // and then a logged-in state.
        UserConfigs.setGuestMode(true);

        ProfileModel guest = await(done -> new AccountRepository(app).autoLoginWithCallback(done::set));

        assertEquals(Code.SC_SUCCESS, guest.getCode());
        assertTrue(UserConfigs.isLoggedIn());
        // The profile is requested for the guest's own uid, so its uid and username must match
        // what the sign-in returned.
        ProfileModel own = await(done -> new UserApiImpl(app).getProfile(
                ProfileGet.Request.newBuilder().setVuid(guest.getUidLong()).build(), done::set, null));
        assertEquals(Code.SC_SUCCESS, own.getCode());
        assertEquals(guest.getUidLong(), own.getUidLong());
        assertEquals(guest.getUsername(), own.getUsername());
    }

    @Test
    public void aMobileAccountRegistersWithItsSmsCodeAndLogsInOnlyWithItsPassword() {
        AccountRepository repository = new AccountRepository(app);
        ResponseBaseModel sent = await(done -> repository.sendSmsCode(SmsSendCode.Request.newBuilder()
                .setMobilePhone("5550142").setCountryCode("20").setModule("register").build(), done::set, null));
        assertEquals(Code.SC_SUCCESS, sent.getCode());
        Object registered = await(done -> repository.registerThirdParty(ThirdCheckRegister.Request.newBuilder()
                .setBindType(Type.BindType.MOBILE_PHONE).setMobilePhone("5550142")
                .setSmsCode(server.sentSmsCode("register", "5550142")).setPassword("pass-1").build(), done::set, null));
        // The callback's value arrives as Object and is cast here; any other answer type would
        // throw ClassCastException.
        ProfileModel account = (ProfileModel) registered;
        assertEquals(Code.SC_SUCCESS, account.getCode());
        assertTrue(account.isFirstLogin());

        ProfileModel wrong = await(done -> repository.login(mobileLogin("pass-2"), done::set, null));
        assertEquals(Code.SC_ACCOUNT_USER_OR_PASSWORD_ERROR, wrong.getCode());
        ProfileModel right = await(done -> repository.login(mobileLogin("pass-1"), done::set, null));
        assertEquals(Code.SC_SUCCESS, right.getCode());
        assertEquals(account.getUidLong(), right.getUidLong());
    }

    @Test
    public void anExpiredSessionLogsInAgainWithTheSavedAccount() {
        UserConfigs.setGuestMode(true);
        ProfileModel guest = await(done -> new AccountRepository(app).autoLoginWithCallback(done::set));
        // Kept to show that the second sign-in opens a new session rather than reusing this token.
        String firstToken = UserConfigs.getUserToken();
        // With guest mode off, the second auto-login has to sign in again from what the first one
        // saved and land on the same uid.
        UserConfigs.setGuestMode(false);

        ProfileModel again = await(done -> new AccountRepository(app).autoLoginWithCallback(done::set));

        assertEquals(Code.SC_SUCCESS, again.getCode());
        assertEquals(guest.getUidLong(), again.getUidLong());
        assertNotEquals(firstToken, UserConfigs.getUserToken());
    }

    private static UserLogin.Request mobileLogin(String password) {
        return UserLogin.Request.newBuilder().setLoginType(2).setBindType(Type.BindType.MOBILE_PHONE)
                .setThirdId("5550142").setPassword(password).build();
    }

    /** Runs the call and the main looper until its callback answers (or 5 s pass). */
    static <T> T await(Consumer<AtomicReference<T>> call) {
        // Stays null until the callback sets it, which is the loop's only signal that the call has
        // answered.
        AtomicReference<T> result = new AtomicReference<>();
        call.accept(result);
        for (long end = System.currentTimeMillis() + 5000; result.get() == null && System.currentTimeMillis() < end; ) {
            // Runs the callbacks posted to the main looper, which Robolectric holds until the
            // looper is idled.
            shadowOf(Looper.getMainLooper()).idle();
            try {
                // Gives work on other threads time to progress before the next check.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interrupt fails the test at once instead of returning a partial result.
                throw new AssertionError(e);
            }
        }
        // Null if no answer came within 5000 ms, or if the callback itself delivered null, so a
        // caller then fails on its first getter call.
        return result.get();
    }
}
