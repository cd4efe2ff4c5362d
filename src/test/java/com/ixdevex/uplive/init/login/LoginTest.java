/*
 * Drives the login and sign-up screens through real activity starts. mobilePage and emailPage open
 * LoginActivity, click a channel's entry by its title and follow the started intent. next runs the
 * main looper until a given activity starts a screen with a component and checks its class, and
 * open builds that screen. Tests type into fields, press confirm buttons, then check UserConfigs
 * (user id, token, avatars), toasts, and the codes the back end records as sent. enterNumber gives
 * the account id the app sends for a number, which tests pass to the server to seed or look up
 * that account.
 */
package com.ixdevex.uplive.init.login;

import static com.ixdevex.uplive.TestSupport.touch;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.ixdevex.ppthird.PP_SHARE_CHANNEL;
import com.ixdevex.uplive.StartApp;
import com.ixdevex.uplive.TestSupport;
import com.ixdevex.uplive.chat.chat.ImChatTest;
import com.ixdevex.uplive.init.login.ui.LoginActivity;
import com.ixdevex.uplive.init.login.ui.RegisterEmailBackPasswordActivity;
import com.ixdevex.uplive.init.login.ui.RegisterEmailValidateActivity;
import com.ixdevex.uplive.init.login.ui.RegisterMailActivity;
import com.ixdevex.uplive.init.login.ui.RegisterMobileActivity;
import com.ixdevex.uplive.init.login.ui.RegisterMobileEditPasswordActivity;
import com.ixdevex.uplive.init.login.ui.RegisterUpdateInfoActivity;
import com.ixdevex.uplive.main.home.MainActivity;
import com.ixdevex.uplive.model.db.ProfileModel;
import com.ixdevex.uplive.profile.ui.PhotoAlbumGridActivity;
import com.ixdevex.uplive.profile.ui.PhotoAlbumListActivity;
import com.ixdevex.uplive.proto.ProfileGet;
import com.live.uparty.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import backend.BackendServer;
import unnamed.AppUtils;
import unnamed.LoginFlowUtils;
import unnamed.Md5Util;
import unnamed.UserApiImpl;
import unnamed.UserConfigs;

/**
 * Login and sign-up from the login screen against the back end's stand-in. Login with a mobile number
 * and password: the user picks the SMS channel, enters the number of an account that the stand-in
 * holds, then its password; the app keeps the session the stand-in opened and moves on to the
 * account's profile. A wrong password is refused and signs no one in. A new number signs up with its
 * SMS code (a new one asked with the page's Send code) and completes its profile (avatar, nick,
 * gender, country) before the main screen; an e-mail address signs up with its mailed code, and logs
 * in with a password mailed after a reset. Wrong codes and an empty password are refused with their
 * messages. The phone page asks only for the
 * number, and back there asks before it leaves. The login page shows only its release controls.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = StartApp.class)
public class LoginTest {
    @Test
    public void aUserLogsInWithMobileAndPassword() throws Exception {
        UserConfigs.resetAll();
        BackendServer server = StartApp.backend();
        Activity mobile = mobilePage();
        // The account is keyed by the id enterNumber derives for the typed number, and stores the
        // MD5 of "pass-1", the password typed on the next page.
        long uid = server.addMobileAccount(enterNumber(mobile, "5550100"), Md5Util.md5("pass-1"));
        mobile.findViewById(R.id.btnConfirm).performClick();

        Activity password = open(next(mobile, RegisterMobileEditPasswordActivity.class));
        ((TextView) password.findViewById(R.id.textPassword)).setText("pass-1");
        password.findViewById(R.id.btnConfirm).performClick();
        // An account with no avatar yet is asked for its profile next.
        next(password, RegisterUpdateInfoActivity.class);

        // The back end's session must be kept: the stored user id equals the seeded uid, and a
        // token is present.
        assertEquals(uid, UserConfigs.getUserId());
        assertFalse(UserConfigs.getUserToken().isEmpty());
    }

    @Test
    public void aWrongPasswordIsRefusedAndTheUserStaysSignedOut() throws Exception {
        UserConfigs.resetAll();
        // "00205550101" is the id enterNumber gives for 5550101 with country 20. The password page
        // is started directly with these extras (isNewUser false) instead of through the phone
        // page.
        StartApp.backend().addMobileAccount("00205550101", Md5Util.md5("pass-1"));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RegisterMobileEditPasswordActivity.class)
                .putExtra("isNewUser", false).putExtra("mobile", "+20 5550101")
                .putExtra("thirdId", "00205550101").putExtra("countryCode", "EG");
        Activity password = Robolectric.buildActivity(RegisterMobileEditPasswordActivity.class, intent).setup().get();
        TextView passwordEdit = password.findViewById(R.id.textPassword);
        passwordEdit.setText("pass-2");
        password.findViewById(R.id.btnConfirm).performClick();
        // Up to 50 rounds of 100 ms looper time and a 20 ms sleep wait for the page to clear the
        // password field. The toast, the empty token and the absence of a started screen are
        // checked after that.
        for (int i = 0; i < 50 && passwordEdit.length() > 0; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }

        assertEquals(0, passwordEdit.length());
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.mobile_error_account_or_password), ShadowToast.getTextOfLatestToast());
        assertTrue(UserConfigs.getUserToken().isEmpty());
        assertNull(shadowOf(password).getNextStartedActivity());
    }

    @Test
    public void aNewNumberSignsUpWithItsCodeAndCompletesItsProfile() throws Exception {
        UserConfigs.resetAll();
        BackendServer server = StartApp.backend();
        Activity mobile = mobilePage();
        String thirdId = enterNumber(mobile, "5550200");
        mobile.findViewById(R.id.btnConfirm).performClick();

        // A number with no account gets the new-user page, which asks for its code at once; once its
        // countdown is over, the page's Send code asks for a new one (a new string, whatever its digits).
        Activity password = open(next(mobile, RegisterMobileEditPasswordActivity.class));
        // The first SMS code is taken as soon as the back end records one. Then 60 s of looper
        // time runs out the page's countdown, so Send code can be touched.
        String first = TestSupport.waitForValue(() -> server.sentSmsCode("register", thirdId));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        touch(TestSupport.find(password.getWindow().getDecorView(), TestSupport.string(R.string.send_vCode)));
        // waitForValue keeps retrying while the supplier gives null, which happens here as long as
        // the recorded code is still the first one.
        String code = TestSupport.waitForValue(() -> {
            String sent = server.sentSmsCode("register", thirdId);
            return sent != first ? sent : null;
        });
        ((TextView) password.findViewById(R.id.editVerifyCode)).setText(code);
        ((TextView) password.findViewById(R.id.textPassword)).setText("pass-1");
        password.findViewById(R.id.btnConfirm).performClick();

        Activity profile = open(next(password, RegisterUpdateInfoActivity.class));
        // The id is read as soon as the profile page starts, because the code sign-up has already
        // created the account.
        long uid = UserConfigs.getUserId();
        ((TextView) profile.findViewById(R.id.editNick)).setText("Nova");
        // Next with no photo yet asks for one.
        assertEquals("Please add a profile photo", toastOf(profile.findViewById(R.id.txtNext)));
        takeAvatarPhoto(profile);
        // Choosing girl brings up a dialog; its positive button applies the choice, and idling
        // runs the update before the check box is read.
        profile.findViewById(R.id.layoutGenderGirl).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(((CheckBox) profile.findViewById(R.id.checkGirl)).isChecked());
        profile.findViewById(R.id.txtNext).performClick();
        next(profile, MainActivity.class);

        // The profile is fetched from the back end, so these checks cover what was stored rather
        // than what the page shows.
        ProfileModel saved = savedProfile(uid);
        assertEquals("Nova", saved.getUsername());
        assertEquals(2, saved.getGender());
        // The stored country code must equal the one in UserConfigs and must not be empty.
        assertEquals(UserConfigs.getCountryCode(), saved.getCountryCode());
        assertFalse(saved.getCountryCode().isEmpty());
        assertFalse(saved.getAvatar().isEmpty());
    }

    /** A new number back on its code page as the minute since its last code ends is offered Send code again. */
    @Test
    public void theCodePageReopenedAsItsMinuteEndsOffersSendCode() throws Exception {
        UserConfigs.resetAll();
        // The record reads "<id>_<millis>". Setting its time to now − 59500 ms leaves 0.5 s of the
        // minute, and the page must already show Send code.
        UserConfigs.verifyCodeSendRecord = "00205550202_" + (System.currentTimeMillis() - 59500);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RegisterMobileEditPasswordActivity.class)
                .putExtra("isNewUser", true).putExtra("mobile", "+20 5550202")
                .putExtra("thirdId", "00205550202").putExtra("countryCode", "EG");
        Activity password = Robolectric.buildActivity(RegisterMobileEditPasswordActivity.class, intent).setup().get();

        assertTrue(password.findViewById(R.id.txtSendVCode).isShown());
    }

    /** The profile step's Album: its albums listed once each, a tap on one opens its photos, and the photo tapped there is uploaded as the avatar. */
    @Test
    public void aPhotoPickedInTheAlbumIsTheProfilesAvatar() throws Exception {
        UserConfigs.resetAll();
        Activity mobile = mobilePage();
        StartApp.backend().addMobileAccount(enterNumber(mobile, "5550103"), Md5Util.md5("pass-1"));
        mobile.findViewById(R.id.btnConfirm).performClick();
        Activity password = open(next(mobile, RegisterMobileEditPasswordActivity.class));
        ((TextView) password.findViewById(R.id.textPassword)).setText("pass-1");
        password.findViewById(R.id.btnConfirm).performClick();
        Activity profile = open(next(password, RegisterUpdateInfoActivity.class));
        // The device's one photo (in the camera folder) as MediaStore lists it.
        ImChatTest.Album.putPicture("IMG_1.jpg", 1);
        // The album class is registered as the MediaStore provider after its one picture is added,
        // so the album list reads that picture from it.
        Robolectric.setupContentProvider(ImChatTest.Album.class, MediaStore.AUTHORITY);
        // Storage permissions are granted before the photo button is clicked.
        shadowOf(profile.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);

        profile.findViewById(R.id.ivPhoto).performClick();
        // The photo button opens a dialog, and its pick-image entry is found by text and clicked.
        withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), TestSupport.string(R.string.action_pick_image)).performClick();
        Activity albums = open(next(profile, PhotoAlbumListActivity.class));
        RecyclerView rows = albums.findViewById(R.id.recyclerCommon);
        TestSupport.waitFor(() -> TestSupport.find(rows, "Camera") != null);
        TestSupport.idle(500);
        // After 500 ms more to settle, the list must still hold exactly one row, so the Camera
        // album is not listed twice.
        assertEquals(1, rows.getAdapter().getItemCount());
        touch(TestSupport.find(rows, "Camera"));
        Activity grid = open(next(albums, PhotoAlbumGridActivity.class));
        // Touching the first picture picks it. The wait ends when UserConfigs lists an avatar, and
        // both album screens must have finished by then.
        touch(grid.findViewById(R.id.sdPic));
        TestSupport.waitFor(() -> AppUtils.isListNotEmpty(UserConfigs.getUserAvatars()));
        assertTrue(grid.isFinishing() && albums.isFinishing());
        assertEquals(TestSupport.string(R.string.avatar_edit_success), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void thePhonePageAsksOnlyForTheNumberAndBackAsksBeforeItLeaves() throws Exception {
        UserConfigs.resetAll();
        Activity mobile = mobilePage();
        // Page 1 of 2: country code, number, the terms and Confirm, in that order; no code field.
        assertFalse(mobile.findViewById(R.id.editVerifyCode).isShown());
        // Order is checked by window coordinates: country code left of the number, number above
        // the terms, terms above Confirm.
        assertTrue(left(mobile, R.id.txtCountryCode) < left(mobile, R.id.editMobile));
        assertTrue(top(mobile, R.id.editMobile) < top(mobile, R.id.txtLoginMobile));
        assertTrue(top(mobile, R.id.txtLoginMobile) < top(mobile, R.id.btnConfirm));

        // Back offers the other ways to sign in; Cancel keeps the page, Confirm leaves it.
        mobile.onBackPressed();
        // Back must show a dialog offering other channels (the e-mail entry's title is looked for)
        // while the page stays open. Only Confirm in a second dialog finishes the page.
        shadowOf(Looper.getMainLooper()).idle();
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertNotNull(withText(dialog, LoginFlowUtils.createShareItem(mobile, PP_SHARE_CHANNEL.EMAIL, true).getTitle()));
        assertFalse(mobile.isFinishing());
        withText(dialog, TestSupport.string(R.string.cancel)).performClick();
        // After Cancel, the latest dialog must be closed and the page still open.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertFalse(mobile.isFinishing());
        mobile.onBackPressed();
        withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), TestSupport.string(R.string.confirm)).performClick();
        assertTrue(mobile.isFinishing());
    }

    @Test
    public void anEmailAccountSignsUpLogsInAndResetsItsPassword() throws Exception {
        UserConfigs.resetAll();
        BackendServer server = StartApp.backend();
        // The e-mail page's intent is kept so the same page can be opened again after the reset
        // below.
        Intent mailPage = emailPage();
        Activity mail = open(mailPage);
        ((TextView) mail.findViewById(R.id.edtMail)).setText("nova@example.com");
        ((TextView) mail.findViewById(R.id.edtMailSecret)).setText("pass-1");
        mail.findViewById(R.id.btnMailRegister).performClick();

        // The address gets its validation code by mail; the code completes the sign-up.
        Activity validate = open(next(mail, RegisterEmailValidateActivity.class));
        ((TextView) validate.findViewById(R.id.edtMailSecret)).setText(server.sentEmailCode("register", "nova@example.com"));
        // The code typed is the one the back end recorded as mailed to this address under
        // "register".
        validate.findViewById(R.id.btnMailConfirm).performClick();
        next(validate, RegisterUpdateInfoActivity.class);
        // A non-zero user id shows the mailed code completed the sign-up.
        long uid = UserConfigs.getUserId();
        assertNotEquals(0L, uid);

        // A forgotten password: a new one is mailed, and the account logs in with it.
        UserConfigs.resetAll();
        // resetAll signs the user out first, so the later login stands on the mailed password
        // alone.
        mail = open(mailPage);
        ((TextView) mail.findViewById(R.id.edtMail)).setText("nova@example.com");
        mail.findViewById(R.id.btnMailForget).performClick();
        Activity back = open(next(mail, RegisterEmailBackPasswordActivity.class));
        // Confirm on the reset page must finish it, and the toast must say the mail was sent.
        back.findViewById(R.id.btnMailConfirm).performClick();
        TestSupport.waitFor(back::isFinishing);
        assertEquals(TestSupport.string(R.string.email_sent), ShadowToast.getTextOfLatestToast());
        ((TextView) mail.findViewById(R.id.edtMailSecret)).setText(server.sentEmailCode("findPassword", "nova@example.com"));
        // The "findPassword" code is typed as the password on the first mail page, which is still
        // open. The login must give back the sign-up's uid.
        mail.findViewById(R.id.btnMailConfirm).performClick();
        next(mail, RegisterUpdateInfoActivity.class);
        assertEquals(uid, UserConfigs.getUserId());
    }

    @Test
    public void wrongCodesAndEmptyFieldsAreRefusedWithTheirMessages() throws Exception {
        UserConfigs.resetAll();
        BackendServer server = StartApp.backend();
        Activity mobile = mobilePage();
        String thirdId = enterNumber(mobile, "5550201");
        mobile.findViewById(R.id.btnConfirm).performClick();
        Activity password = open(next(mobile, RegisterMobileEditPasswordActivity.class));
        // The sent code is read only to type a different six-digit one: "111111" if it is
        // "000000", otherwise "000000".
        String code = TestSupport.waitForValue(() -> server.sentSmsCode("register", thirdId));
        ((TextView) password.findViewById(R.id.editVerifyCode)).setText(code.equals("000000") ? "111111" : "000000");
        ((TextView) password.findViewById(R.id.textPassword)).setText("pass-1");
        assertEquals(TestSupport.string(R.string.bind_mobile_sms_code_error), toastOf(password.findViewById(R.id.btnConfirm)));
        // A refused code must leave no user id.
        assertEquals(0L, UserConfigs.getUserId());

        Activity mail = open(emailPage());
        ((TextView) mail.findViewById(R.id.edtMail)).setText("vega@example.com");
        // With an address but no password, both the register and the confirm button must give the
        // empty-password toast.
        assertEquals(TestSupport.string(R.string.email_error_password_empty), toastOf(mail.findViewById(R.id.btnMailRegister)));
        assertEquals(TestSupport.string(R.string.email_error_password_empty), toastOf(mail.findViewById(R.id.btnMailConfirm)));

        ((TextView) mail.findViewById(R.id.edtMailSecret)).setText("pass-1");
        mail.findViewById(R.id.btnMailRegister).performClick();
        Activity validate = open(next(mail, RegisterEmailValidateActivity.class));
        // Same trick as with the SMS code: the mailed code is read only so a different one can be
        // typed.
        String mailed = server.sentEmailCode("register", "vega@example.com");
        ((TextView) validate.findViewById(R.id.edtMailSecret)).setText(mailed.equals("000000") ? "111111" : "000000");
        assertEquals(TestSupport.string(R.string.email_validate_failed), toastOf(validate.findViewById(R.id.btnMailConfirm)));
        assertEquals(0L, UserConfigs.getUserId());
    }

    @Test
    public void theLoginPageShowsOnlyItsReleaseControlsOverItsBackgroundPages() throws Exception {
        UserConfigs.resetAll();
        Activity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        View window = login.getWindow().getDecorView();

        // The login page must lack editDeviceId and button2, show the SMS entry and the intro
        // check box, and have a flipping background with more than one page.
        assertNull(TestSupport.find(window, R.id.editDeviceId, null));
        assertNull(TestSupport.find(window, R.id.button2, null));
        assertNotNull(TestSupport.find(window, LoginFlowUtils.createShareItem(login, PP_SHARE_CHANNEL.SMS, false).getTitle()));
        assertNotNull(TestSupport.find(window, R.id.checkLoginIntroduction, null));
        ViewFlipper background = login.findViewById(R.id.anim);
        assertTrue(background.isFlipping());
        assertTrue(background.getChildCount() > 1);
    }

    /** The user leaves the login page (for a channel's page) and comes back: it shows its channels again. */
    @Test
    public void theLoginPageShowsAgainWhenTheUserComesBack() throws Exception {
        UserConfigs.resetAll();
        // Pause, stop, restart, start and resume form the cycle of leaving for another screen and
        // returning.
        ActivityController<LoginActivity> screen = Robolectric.buildActivity(LoginActivity.class).setup();
        screen.pause().stop().restart().start().resume();
        Activity login = screen.get();
        assertNotNull(TestSupport.find(login.getWindow().getDecorView(), LoginFlowUtils.createShareItem(login, PP_SHARE_CHANNEL.SMS, false).getTitle()));
    }

    /** Runs the looper until the activity starts a screen of the app, which must be of the class. */
    private static Intent next(Activity from, Class<? extends Activity> expected) throws InterruptedException {
        // Up to 100 rounds of 100 ms looper time and a 20 ms sleep. Each round drains every start,
        // skipping intents without a component. The first intent with a component must be the
        // expected class, or assertEquals fails at once.
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
            Intent started;
            while ((started = shadowOf(from).getNextStartedActivity()) != null) {
                if (started.getComponent() != null) {
                    assertEquals(expected.getName(), started.getComponent().getClassName());
                    return started;
                }
            }
        }
        throw new AssertionError(from.getClass().getSimpleName() + " started no screen");
    }

    @SuppressWarnings("unchecked")
    private static Activity open(Intent intent) throws ClassNotFoundException {
        // The cast is unchecked because the class comes from the intent's component name at run
        // time.
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    /** The login screen's phone channel: the mobile number page. */
    private static Activity mobilePage() throws Exception {
        Activity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // The SMS entry's title comes from LoginFlowUtils, so the click follows whatever label the
        // login page uses for that channel.
        String sms = LoginFlowUtils.createShareItem(login, PP_SHARE_CHANNEL.SMS, false).getTitle();
        withText(login.getWindow().getDecorView(), sms).performClick();
        return open(next(login, RegisterMobileActivity.class));
    }

    /** The login screen's e-mail channel: the intent of the e-mail page. */
    private static Intent emailPage() throws Exception {
        Activity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        String email = LoginFlowUtils.createShareItem(login, PP_SHARE_CHANNEL.EMAIL, false).getTitle();
        withText(login.getWindow().getDecorView(), email).performClick();
        return next(login, RegisterMailActivity.class);
    }

    /** Taps the button and gives the toast it brings (once the back end has answered). */
    private static String toastOf(View button) throws InterruptedException {
        // Resetting first keeps an earlier toast from being returned; waitForValue then waits for
        // the new one.
        ShadowToast.reset();
        button.performClick();
        return TestSupport.waitForValue(ShadowToast::getTextOfLatestToast);
    }

    /** Types the number with the terms accepted; gives the account id the app sends for it. */
    private static String enterNumber(Activity mobile, String number) {
        // The shown country code loses its "+" and is left-padded with zeros to four digits before
        // the number. For example, "+20" and "5550100" give "00" + "20" + "5550100" =
        // "00205550100". A code longer than four digits makes substring throw.
        String country = ((TextView) mobile.findViewById(R.id.txtCountryCode)).getText().toString().replace("+", "");
        ((TextView) mobile.findViewById(R.id.editMobile)).setText(number);
        ((CheckBox) mobile.findViewById(R.id.checkBoxLoginMobile)).setChecked(true);
        return "0000".substring(country.length()) + country + number;
    }

    /**
     * The avatar from the device's camera: the photo action asks the camera app (registered here, with the
     * permission granted) for a picture, which it writes to the file the app gave it.
     */
    private static void takeAvatarPhoto(Activity profile) throws Exception {
        TestSupport.addCameraApp();

        profile.findViewById(R.id.ivPhoto).performClick();
        withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), TestSupport.string(R.string.action_take_photo)).performClick();
        // Other intents started for a result are skipped until the image-capture one appears.
        Intent capture;
        do {
            capture = shadowOf(profile).getNextStartedActivityForResult().intent;
        } while (!MediaStore.ACTION_IMAGE_CAPTURE.equals(capture.getAction()));
        Uri output = capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // The app's own pictures folder, which its file provider shares under that name.
        File photo = new File(profile.getExternalFilesDir(Environment.DIRECTORY_PICTURES), output.getLastPathSegment());
        // An 8×8 PNG is written to the file, and RESULT_OK is returned without data. The wait ends
        // once UserConfigs holds an avatar.
        try (OutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(profile).receiveResult(capture, Activity.RESULT_OK, null);
        TestSupport.waitFor(() -> AppUtils.isListNotEmpty(UserConfigs.getUserAvatars()));
    }

    /** The profile that the back end's stand-in keeps for the user. */
    private static ProfileModel savedProfile(long uid) throws InterruptedException {
        AtomicReference<ProfileModel> got = new AtomicReference<>();
        // The success callback stores the profile in the reference, with no error callback.
        // waitForValue waits until it is set.
        new UserApiImpl(RuntimeEnvironment.getApplication()).getProfile(ProfileGet.Request.newBuilder().setVuid(uid).build(), got::set, null);
        return TestSupport.waitForValue(got::get);
    }

    /**
     * Window coordinates of the view: top gives y, and left below gives x.
     */
    private static int top(Activity page, int id) {
        int[] at = new int[2];
        page.findViewById(id).getLocationInWindow(at);
        return at[1];
    }

    private static int left(Activity page, int id) {
        int[] at = new int[2];
        page.findViewById(id).getLocationInWindow(at);
        return at[0];
    }

    /**
     * Unlike the details test's find, this search ignores visibility. It returns the first view,
     * depth-first, whose whole text equals the string.
     */
    private static View withText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
